/*
 * Handles the film-cap replacement step. The user confirms with a checkbox, which turns on the
 * next button, and can open a video tutorial. Pressing next while the box is checked moves to the
 * pre-zero step with a flag saying the cap was changed. Two event-bus handlers send the user home
 * when the device link drops, one for USB and one for Wi-Fi.
 */
package cn.mellatra.tools.app_dof;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DofHatVideoActivity extends KrdBaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_hat_video;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("更换膜帽");
    }

    @BindView(R2.id.dof_cb_over)
    CheckBox dofCbOver;

    @BindView(R2.id.dof_bt_next0)
    Button dofBtNext0;

    @BindView(R2.id.layout_bofang)
    LinearLayout layoutBofang;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(dofCbOver, dofBtNext0, layoutBofang);

        // Keeps the next button's enabled state and background in step with the checkbox. Before
        // the first toggle, the button keeps the state it was inflated with.
        dofCbOver.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                dofBtNext0.setEnabled(true);
                dofBtNext0.setBackgroundResource(R.drawable.btn_selected);
            }else{
                dofBtNext0.setEnabled(false);
                dofBtNext0.setBackgroundResource(R.drawable.btn_selected_gray);
            }
        });
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.dof_bt_next0) {
            // Checks the box again even though the listener disables the button when it is
            // unchecked; the toast shows only if a click arrives while the box is unchecked.
            if(dofCbOver.isChecked()){
                Bundle bundle = new Bundle();
                // The next step gets isChangeFilmCap = true under this key; DofFullscaleActivity3
                // reads the same key from its extras.
                bundle.putBoolean("isChangeFilmCap", true);
                mManager.goToActivity("/app_dof/DofBeforeZeroActivity", bundle);
            }else{
                Toast.makeText(mContext, "请确认是否已完成膜帽更换", Toast.LENGTH_SHORT).show();
            }
        }else if(id == R.id.layout_bofang){
            // The video screen gets the clip address under the "videoUrl" key.
            Bundle bundle = new Bundle();
            bundle.putString("videoUrl", "http://203.0.113.10:8080/img/tools-app/video/dof6310-1.mp4");
            mManager.goToActivity("/app_dof/VideoStartHatActivity", bundle);
        }
    }

    /**
     * Acts on a USB disconnect whatever the current link type is.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus){
        if(!evenbus.isConnected()){
            mManager.showShort("设备断开连接");
            mManager.goToActivity("/app_dof/DofHomeActivity");
        }
    }

    @Subscribe(threadMode=ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent evenbus){
        // Wi-Fi events count only when the active link type is WIFI, so a Wi-Fi drop during a USB
        // session leaves this screen open.
        if(ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
            if(!evenbus.isConnect()){
                Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
                mManager.goToActivity("/app_dof/DofHomeActivity");
            }
        }
    }


}
