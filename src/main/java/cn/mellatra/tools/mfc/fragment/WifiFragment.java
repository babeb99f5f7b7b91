/*
 * Shows and edits a device's Wi-Fi mode and its access-point and station credentials, and displays
 * its LAN address and mask. getMsg is an EventBus subscriber on the main thread. It stores the
 * received ATDataBean and fills the radio buttons, text views and text fields from its WMODE,
 * LANN, WAP and WSTA values. The mode radio group keeps isAp in step with the checked button. On
 * save, the click handler builds the mode, AP and station values, compares each with mDataBean and
 * posts a map holding only the changed ones, updating mDataBean to match.
 */
package cn.mellatra.tools.mfc.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.mfc.R;
import cn.mellatra.tools.mfc.R2;
import cn.mellatra.tools.mfc.bean.ATDataBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class WifiFragment extends KrdBaseFragment {
    @BindView(R2.id.rb_ap)
    RadioButton rbAp;
    @BindView(R2.id.rb_sta)
    RadioButton rbSta;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;

    @BindView(R2.id.ap_et_name)
    EditText apEtName;
    @BindView(R2.id.ap_et_pwd)
    EditText apEtPwd;

    @BindView(R2.id.sta_et_name)
    EditText staEtName;
    @BindView(R2.id.sta_et_pwd)
    EditText staEtPwd;

    @BindView(R2.id.net_et_relay_address)
    EditText netEtRelayAddress;

    @BindView(R2.id.card_ap)
    CardView cardAp;
    @BindView(R2.id.card_sta)
    CardView cardSta;

    @BindView(R2.id.tv_ip)
    TextView tvIP;
    @BindView(R2.id.tv_zwym)
    TextView tvZwym;
    @BindView(R2.id.btn_wifi_save)
    Button addBtnSave;
    private ATDataBean mDataBean;
    /**
     * Mode to save, "AP" or "STA"; it starts as "AP" and follows the radio group, including checks
     * made by getMsg.
     */
    private String isAp = "AP";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ids other than the two buttons, such as -1 when the group is cleared, leave isAp
                // unchanged.
                if (checkedId == R.id.rb_ap) {
                    isAp = "AP";
                } else if (checkedId == R.id.rb_sta) {
                    isAp = "STA";
                }
            }
        });

        Utils.setEditTextInhibitInputSpeChat(apEtName);
        Utils.setEditTextInhibitInputSpeChat(apEtPwd);
        Utils.setEditTextInhibitInputSpeChat(staEtName);
        Utils.setEditTextInhibitInputSpeChat(staEtPwd);

        //保存
        addBtnSave.setOnClickListener(view1 -> {
            // Saving does nothing until getMsg has set mDataBean. The map gets only the changed
            // keys among "mod", "wap" and "wsta".
            if (mDataBean == null) {
                return;
            }
            Map<String, String> map = new HashMap<>();
            int changeCount = 0;

            // The mode is compared before the name checks, but an empty name below still ends the
            // save with nothing posted.
            if (!isAp.equals(mDataBean.getWMODE())) {//改变AP/STA
                changeCount = changeCount + 1;
                map.put("mod", isAp);
            }

            String apWMsg;
            if (TextUtils.isEmpty(apEtName.getText().toString())) {
                Toast.makeText(mContext, "输入框内容不能为空!", Toast.LENGTH_SHORT).show();
                return;
            }
            // An empty password is stored as the word None, e.g. name Office with no password
            // gives "Office;None". getMsg later puts that word back into the password field, and
            // saving it unchanged rebuilds the same string.
            if (TextUtils.isEmpty(apEtPwd.getText().toString())) {
                apWMsg = apEtName.getText().toString() + ";" + "None";
            } else {
                apWMsg = apEtName.getText().toString() + ";" + apEtPwd.getText().toString();
            }
            if (!apWMsg.equals(mDataBean.getWAP())) {
                changeCount = changeCount + 1;
                map.put("wap", apWMsg);
            }

            String staWMag;
            if (TextUtils.isEmpty(staEtName.getText().toString())) {
                Toast.makeText(mContext, "输入框内容不能为空!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(staEtPwd.getText().toString())) {
                staWMag = staEtName.getText().toString() + ";" + "None";
            } else {
                staWMag = staEtName.getText().toString() + ";" + staEtPwd.getText().toString();
            }
            if (!staWMag.equals(mDataBean.getWSTA())) {
                changeCount = changeCount + 1;
                map.put("wsta", staWMag);
                mDataBean.setWSTA(staWMag);
            }

            // Mode and AP values are copied into mDataBean only when the map is posted; the
            // station value was already copied when its change was found.
            if (changeCount < 1) {
                Toast.makeText(mContext, "数据未更改，无需保存！", Toast.LENGTH_SHORT).show();
            } else {
                if (map.containsKey("mod")) {
                    mDataBean.setWMODE(isAp);
                }
                if (map.containsKey("wap")) {
                    mDataBean.setWAP(apWMsg);
                }
                EventBus.getDefault().post(map);
            }
        });
    }

    /**
     * 接受eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(ATDataBean atDataBean) {
        try {
            mDataBean = atDataBean;

            //AP/STA
            String wMode = atDataBean.getWMODE();
            // Checking a button fires the rgType listener, which sets isAp; any other mode leaves
            // the radios and isAp as they were.
            if ("AP".equals(wMode)) {
                rbAp.setChecked(true);
            } else if ("STA".equals(wMode)) {
                rbSta.setChecked(true);
            }

            // LANN is read as address then mask, shown only in the two text views and never saved.
            String lanNet = atDataBean.getLANN();
            String wap = atDataBean.getWAP();
            // A value with fewer than two fields throws here or below; the catch prints it, and
            // the mode and mDataBean set earlier stay updated.
            String[] lan_a = lanNet.split(";");
            String[] wap_a = wap.split(";");

            tvIP.setText(lan_a[0]);
            tvZwym.setText(lan_a[1]);

            apEtName.setText(wap_a[0]);
            apEtPwd.setText(wap_a[1]);

            String wsta = atDataBean.getWSTA();
            String[] wsta_a = wsta.split(";");

            staEtName.setText(wsta_a[0]);
            staEtPwd.setText(wsta_a[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
