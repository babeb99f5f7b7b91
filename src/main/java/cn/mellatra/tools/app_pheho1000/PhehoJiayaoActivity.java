/*
 * Shows the screen titled 加药控制 from layout activity_pheho_jiayao and closes it when the device
 * connection drops. Two EventBus subscribers run on the main thread, one for WiFi status and one
 * for USB events. Each acts only when ConnectConfig's current link type matches its own transport.
 */
package cn.mellatra.tools.app_pheho1000;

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
public class PhehoJiayaoActivity extends KrdBaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pheho_jiayao;
    }

    @Override
    protected void initTitle(String s) {
        // The argument s is ignored, so the title is always this fixed string.
        super.initTitle("加药控制");

    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
    }


    //设备状态变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // Under a non-WiFi link, WiFi status events are ignored, so a WiFi drop does not close a
        // USB session.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!wiFiStatusChangeEvent.isConnect()) {
                SmartToast.emotion().error("设备断开连接");
                finish();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // This mirrors the WiFi handler: with a WiFi link, USB events are skipped, and every other
        // link type falls through.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) return;
        // A disconnect shows an error toast and then finishes the activity. A connect event does
        // nothing.
        if (!usbActionEvenbus.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }

}
