/*
 * Shows the device checkup screen with a fixed title and a layout that needs no bound views. It
 * listens for USB events and closes itself when the device disconnects.
 */
package cn.mellatra.tools.app_dof;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备体检
 */
@BindEventBus
public class DofCheckupActivity extends KrdBaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_checkup;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("设备体检");
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * On a disconnect this screen just closes itself, rather than routing to the DOF home screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus action){
        if(!action.isConnected()){
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }
}
