/*
 * Menu screen with three buttons, each opening a different calibration screen through mManager by
 * route path. initView registers the buttons with the base activity's click dispatch, and onClick
 * maps the clicked view ID to a route. The two event-bus handlers close the screen when the WiFi
 * or USB link to the device is lost.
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
public class DopBaseCalibrationActivity extends KrdBaseActivity {

    @BindView(R2.id.bt_zero)
    Button btZero;
    @BindView(R2.id.bt_xie_lv)
    Button btXieLv;
    @BindView(R2.id.bt_o2)
    Button btO2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_base_calibration;
    }

    @Override
    protected void initTitle(String name) {
        super.initTitle("基础标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // Routes clicks on these buttons to onClick(int) below.
        setMultiOnClickListener(btZero,btXieLv,btO2);
    }


    @Override
    protected void onClick(int afterRId) {
        // IDs other than the three buttons fall through without navigating.
        super.onClick(afterRId);
        if (afterRId == R.id.bt_zero) {
            // Zero calibration, leak-rate calibration and O2 calibration screens each have their
            // own route under /app_dop_four.
            mManager.goToActivity("/app_dop_four/DopZeroBdActivity");
        } else if (afterRId == R.id.bt_xie_lv) {
            mManager.goToActivity("/app_dop_four/DopXieLvBdActivity");
        } else if (afterRId == R.id.bt_o2) {
            mManager.goToActivity("/app_dop_four/DopO2BdActivity");
        }
    }
    /**
     * Closes the screen only when the link is WiFi, the "RS485/WIFI" network is gone and this screen
     * is in front.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Only acts when the configured link is USB. Unlike the WiFi handler, it finishes on
        // disconnect even when the screen is in the background.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            // 处理 USB 设备的断开事件
            if (!usbActionEvenbus.isConnected()) {

                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

}
