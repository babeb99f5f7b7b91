/*
 * Shows six calibration buttons and opens a separate calibration screen for each through the
 * routing manager, using route paths under /app_dop_four. initView registers all six buttons with
 * one shared click listener, and onClick maps the clicked view id to its route. Two EventBus
 * handlers close the screen when the device link drops.
 */
package cn.mellatra.tools.dop.four;

import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DopHighCalibrationActivity extends KrdBaseActivity {
    @BindView(R2.id.bt_high_zero)
    Button btHighZero;
    @BindView(R2.id.bt_high_t05)
    Button btHighT05;
    @BindView(R2.id.bt_high_t20)
    Button btHighT20;
    @BindView(R2.id.bt_high_xie_lv)
    Button btHighXieLv;
    @BindView(R2.id.bt_high_t40)
    Button btHighT40;
    @BindView(R2.id.bt_high_o2)
    Button btHighO2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_high_calibration;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("专业标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // Sends clicks on all six buttons to onClick, which tells them apart by view id.
        setMultiOnClickListener(btHighZero, btHighO2,btHighT05,btHighT20,btHighT40,btHighXieLv);
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // Ids are compared against R.id while the fields are bound with R2.id; an id with no
        // matching branch does nothing beyond the base handler.
        if (viewId == R.id.bt_high_zero){
            mManager.goToActivity("/app_dop_four/DopZeroBdActivity");
        }else if (viewId == R.id.bt_high_xie_lv){
            mManager.goToActivity("/app_dop_four/DopXieLvBdActivity");
        }else if (viewId == R.id.bt_high_t05){
            mManager.goToActivity("/app_dop_four/DopT05BdActivity");
        }else if (viewId == R.id.bt_high_t20){
            mManager.goToActivity("/app_dop_four/DopT20BdActivity");
        }else if (viewId ==R.id.bt_high_t40){
            mManager.goToActivity("/app_dop_four/DopT40BdActivity");
        } else if (viewId == R.id.bt_high_o2){
            mManager.goToActivity("/app_dop_four/DopO2BdActivity");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Any link type other than USB is treated as WiFi here, and the screen closes only when
        // the "RS485/WIFI" network is not connected and the screen is in the foreground.
        if (ConnectConfig.getInstance().getLinkType() != LinkType.USB
                && !WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus action) {
        // A USB disconnect closes the screen even in the background; WiFi changes are handled by
        // the method above.
        if (ConnectConfig.getInstance().getLinkType()==LinkType.USB && !action.isConnected()){
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
