/*
 * Offers three connection buttons: USB routes to a port screen, while Wi-Fi and Bluetooth show
 * only a short message. The fragment takes MainViewModel from its host activity, so the navigation
 * switch made after a dialog choice is seen by the activity's other screens.
 */
package cn.mellatra.tools.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.model.MainViewModel;
import cn.mellatra.tools.view.ConnectionDialog;

public class DeviceFragment extends KrdBaseFragment {

    @BindView(R.id.device_btn_usb)
    Button usbBtn;

    @BindView(R.id.device_btn_wifi)
    Button wifiBtn;

    @BindView(R.id.device_btn_bluetooth)
    Button bluetoothBtn;

    private MainViewModel mainViewModel;

    @Override
    protected void initView(View view) {
        setMultiOnClickListener(usbBtn, wifiBtn, bluetoothBtn);
        // Scoping the provider to the host activity shares one MainViewModel instance with other
        // fragments; the cast throws if mContext is not a ViewModelStoreOwner.
        mainViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(MainViewModel.class);
    }


    @Override
    protected void onClick(int viewId) {
        switch (viewId) {
            case R.id.device_btn_usb:
                mManager.goToActivity("/app/UsbPortActivity");
                break;

            case R.id.device_btn_wifi:
                // Only a short message is shown; no connection is started here.
                mManager.showShort("wifi点击");
                break;
            case R.id.device_btn_bluetooth:
                mManager.showShort("蓝牙点击");
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device;
    }


    /**
     * Shows a connection dialog for one entry; its button routes to the details screen with the
     * entry under key "data", then switches the home navigation to the home item.
     */
    private void setDialogShow(HomeCommonListData.DataBean dataBean) {

        ConnectionDialog connectionDialog = new ConnectionDialog(mContext, dataBean);
        connectionDialog.show();
        connectionDialog.setBtnClickListener((view, data) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            mManager.goToActivity("/app_ph/Ph_DetailsActivity", bundle);
            mainViewModel.setHomeSwitch(R.id.navigation_home);
        });
    }

}
