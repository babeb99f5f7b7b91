/*
 * Lets the user pick calibration standards in three radio groups and passes the picks to the
 * calibration details route. Each group's listener copies the checked button's text into its
 * select field, or an empty string for any other id, including the -1 from clearCheck. Next checks
 * that at least two of the three groups have a pick before building the bundle, and Clear empties
 * the fields and all groups. Two main-thread handlers close the screen when the current link type
 * in ConnectConfig reports a disconnect.
 */
package cn.mellatra.tools.phdd.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述： 标液选择
 */
@BindEventBus
public class WaterSelectActivity extends KrdBaseActivity {

    @BindView(R2.id.water_bt_next)
    Button waterBtNext;
    @BindView(R2.id.rb_918)
    RadioButton rb918;
    @BindView(R2.id.rb_100)
    RadioButton rb100;
    @BindView(R2.id.rb_686)
    RadioButton rb686;
    @BindView(R2.id.rb_700)
    RadioButton rb700;
    @BindView(R2.id.rb_400)
    RadioButton rb400;
    @BindView(R2.id.rb_401)
    RadioButton rb401;
    @BindView(R2.id.rg_jian)
    RadioGroup rgJian;
    @BindView(R2.id.rg_zhong)
    RadioGroup rgZhong;
    @BindView(R2.id.rg_suan)
    RadioGroup rgSuan;
    @BindView(R2.id.water_bt_clear)
    Button waterBtClear;


    /**
     * Each holds the text of the checked button in one group. Each stays null until that group's
     * listener first fires, so an untouched group puts null into the bundle.
     */
    String selectJian, selectZhong, selectSuan;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_water_select;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("标液选择");
    }

    @Override
    protected void initView() {
        super.initView();
        // Both buttons are handled in onClick below.
        setMultiOnClickListener(waterBtNext, waterBtClear);
        rgJian.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The stored value is the button's label text, not its id, so the next screen
                // receives whatever the layout shows.
                if (checkedId == R.id.rb_918) {
                    selectJian = rb918.getText().toString();
                } else if (checkedId == R.id.rb_100) {
                    selectJian = rb100.getText().toString();
                } else {
                    selectJian = "";
                }
            }
        });
        rgZhong.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_686) {
                    selectZhong = rb686.getText().toString();
                } else if (checkedId == R.id.rb_700) {
                    selectZhong = rb700.getText().toString();
                } else {
                    selectZhong = "";
                }
            }
        });
        rgSuan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_400) {
                    selectSuan = rb400.getText().toString();
                } else if (checkedId == R.id.rb_401) {
                    selectSuan = rb401.getText().toString();
                } else {
                    selectSuan = "";
                }
            }
        });

    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.water_bt_clear) {
            // The fields are reset directly. clearCheck then fires the listeners with -1 for
            // groups that had a check, which also yields an empty string.
            selectJian = "";
            selectZhong = "";
            selectSuan = "";
            rgSuan.clearCheck();
            rgZhong.clearCheck();
            rgJian.clearCheck();
        } else if (id == R.id.water_bt_next) {
            // Each of the three checks needs one of two groups to have a pick: rgJian or rgZhong,
            // rgSuan or rgZhong, rgSuan or rgJian. Together they pass only when at least two
            // groups have a pick. With only rgZhong set, the third check fails; with rgZhong and
            // rgJian set, all three pass.
            if (!rb918.isChecked() && !rb100.isChecked() && !rb686.isChecked() && !rb700.isChecked()) {
                Toast.makeText(mContext, "请至少选择两种不同标液", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!rb400.isChecked() && !rb401.isChecked() && !rb686.isChecked() && !rb700.isChecked()) {
                Toast.makeText(mContext, "请至少选择两种不同标液", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!rb400.isChecked() && !rb401.isChecked() && !rb918.isChecked() && !rb100.isChecked()) {
                Toast.makeText(mContext, "请至少选择两种不同标液", Toast.LENGTH_SHORT).show();
                return;
            }
            // The keys jian, suan and zhong carry the selected texts. A group that was never
            // picked gives null, and a cleared group gives an empty string.
            Bundle bundle = new Bundle();
            bundle.putString("jian", selectJian);
            bundle.putString("suan", selectSuan);
            bundle.putString("zhong", selectZhong);
            mManager.goToActivity("/phdd/Ph_CalibrationDetailsActivity", bundle);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Unlike ResultActivity, this reads the link type from ConnectConfig at each event.
        if (!evenbus.isConnected() && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !event.isConnect()) {
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

}
