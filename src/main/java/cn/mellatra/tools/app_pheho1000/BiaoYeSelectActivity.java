/*
 * Lets the user pick standard solutions from three radio groups, each offering two choices or
 * none, and stores each choice as the checked button's text. The Next button requires a choice in
 * at least two groups, then opens the calibration route with the three strings in a bundle. Clear
 * resets everything. Like the calibration screen, it closes when the active USB or WiFi link
 * reports a disconnect.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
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

import com.coder.vincent.smart_toast.SmartToast;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class BiaoYeSelectActivity extends KrdBaseActivity {
    @BindView(R2.id.ph_point_iv_date)
    ImageView phPointIvDate;

    @BindView(R2.id.rb_918)
    RadioButton rb918;
    @BindView(R2.id.rb_100)
    RadioButton rb100;
    @BindView(R2.id.rg_jian)
    RadioGroup rgJian;
    @BindView(R2.id.rb_686)
    RadioButton rb686;
    @BindView(R2.id.rb_700)
    RadioButton rb700;
    @BindView(R2.id.rg_zhong)
    RadioGroup rgZhong;
    @BindView(R2.id.rb_400)
    RadioButton rb400;
    @BindView(R2.id.rb_401)
    RadioButton rb401;
    @BindView(R2.id.rg_suan)
    RadioGroup rgSuan;
    @BindView(R2.id.water_bt_next)
    Button waterBtNext;
    @BindView(R2.id.water_bt_clear)
    Button waterBtClear;

    /**
     * Each string is null until its group is first touched, and "" after the group is cleared. The
     * TextUtils.isEmpty checks in BiaoDingStartActivity skip both cases.
     */
    String selectZhong;
    String selectSuan;
    String selectJian;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_biaoye_select;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("标液选择");
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers both buttons so that their ids reach onClick below.
        setMultiOnClickListener(waterBtNext, waterBtClear);
        rgJian.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_918) {
                    selectJian = rb918.getText().toString();
                } else if (checkedId == R.id.rb_100) {
                    selectJian = rb100.getText().toString();
                } else {
                    // Reached when clearCheck reports no checked button (id -1), which keeps the
                    // string in step with the group.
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
        // The strings are reset here explicitly; clearCheck then fires the listeners, which set
        // them to "" again.
        if (id == R.id.water_bt_clear) {
            selectZhong = "";
            selectSuan = "";
            selectJian = "";
            rgSuan.clearCheck();
            rgZhong.clearCheck();
            rgJian.clearCheck();
        } else if (id == R.id.water_bt_next) {
            // Each of the three checks rejects one pair of empty groups: jian and zhong, then suan
            // and zhong, then suan and jian. Passing therefore needs any two groups chosen. With
            // only rb918 checked, the first check passes but the second fails, since neither a
            // suan button nor a zhong button is checked.
            if (!(rb918.isChecked() || rb100.isChecked() || rb686.isChecked() || rb700.isChecked())) {
                Toast.makeText(mContext, "请至少选择两种不同标液", Toast.LENGTH_SHORT).show();
                return;
            } else if (!(rb400.isChecked() || rb401.isChecked() || rb686.isChecked() || rb700.isChecked())) {
                Toast.makeText(mContext, "请至少选择两种不同标液", Toast.LENGTH_SHORT).show();
                return;
            } else if (!(rb400.isChecked() || rb401.isChecked() || rb918.isChecked() || rb100.isChecked())) {
                Toast.makeText(mContext, "请至少选择两种不同标液", Toast.LENGTH_SHORT).show();
                return;
            }

            Bundle bundle = new Bundle();
            // These keys match the ones read by BiaoDingStartActivity; a null string is stored as
            // null.
            bundle.putString("jian", selectJian);
            bundle.putString("suan", selectSuan);
            bundle.putString("zhong", selectZhong);

            mManager.goToActivity("/app_pheho/BiaoDingStartActivity", bundle);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // A WiFi drop matters only while the link type is WiFi.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!wiFiStatusChangeEvent.isConnect()) {
                SmartToast.emotion().error("设备断开连接");
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbAction) {
        // USB events are ignored under a WiFi link; otherwise any USB disconnect finishes the
        // screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        if (!usbAction.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }
}
