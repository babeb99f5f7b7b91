/*
 * Connection-choice screen with USB, WiFi and Bluetooth buttons. USB goes to the USB port page
 * once the permission check passes. WiFi opens the system WiFi picker, but on Android 8 and later
 * it first needs location permission and an enabled GPS provider. When any launched activity
 * returns, the page checks whether the "RS485/WIFI" network is connected and, if so, records WIFI
 * as the link type and closes. A successful USB result arriving over EventBus turns the USB button
 * green and leaves the page.
 */
package cn.mellatra.tools.app_ph.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbConnectionMessage;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.view.DialogToast;

import com.permissionx.guolindev.PermissionX;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备连接页面
 */

@BindEventBus
public class DeviceActivity extends KrdBaseActivity {
    /**
     * These three buttons are filled in by the ButterKnife binding class when the layout is bound,
     * so they are null before binding and after unbinding.
     */
    @BindView(R2.id.device_btn_usb)
    Button usbBtn;
    @BindView(R2.id.device_btn_wifi)
    Button wifiBtn;
    @BindView(R2.id.device_btn_bluetooth)
    Button bluetoothBtn;

    @Override
    protected void initTitle(String centerStr) {
        // The incoming title is ignored and a fixed title is always used.
        super.initTitle("连接选择");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device;
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(usbBtn, wifiBtn, bluetoothBtn);
        // Starts the USB button in its default, unconnected style.
        isConnect(false);
    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.device_btn_usb) {
            // The checker returns a status string, and the branches below compare it against two
            // literal results, "has permission" and "no permission".
            String result = UsbPermissionCheck.checkPermission(this.getApplicationContext());
            if ("有权限".equals(result)) {
                mManager.goToActivity("/app/UsbPortActivity");
            } else if (!"无权限".equals(result)) {
                new DialogToast(DeviceActivity.this, result)
                        .show();
            }
        } else if (id == R.id.device_btn_wifi) {
            // From API 26 the WiFi path needs location permission. Below that version the picker
            // opens directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request((allGranted, grantedList, deniedList) -> {
                            if(!allGranted){
                                // If either location permission is denied, a toast explains that
                                // WiFi information cannot be read, and the picker is not opened.
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                            }else {
                                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                // Only the GPS provider is checked, so location enabled through
                                // the network provider alone still counts as off here.
                                boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                if (!gps) {
                                    new DialogToast(DeviceActivity.this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                            // Returning from the location settings screen also
                                            // reaches onActivityResult below, which performs the
                                            // WiFi connection check.
                                            startActivityForResult(intent, 22);
                                        }
                                    })
                                            .setDialogCancelable(true)
                                            .show();
                                } else {
                                    Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                    // Whatever the picker returns, onActivityResult decides the
                                    // outcome by checking the live connection, not by reading
                                    // resultCode or data.
                                    startActivityForResult(intent, 2);
                                }
                            }
                        });
            } else {
                Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                startActivityForResult(intent, 2);
            }
        } else if (id == R.id.device_btn_bluetooth) {
            mManager.showShort("蓝牙点击");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            // The link type is saved in the shared ConnectConfig singleton, which other pages read
            // to decide how to talk to the device.
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            //连接上wifi，关闭页面
            closeActivity();
        }
    }

    /**
     * Delivered on the main thread, which the view update in isConnect requires. A message with a
     * false result is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivationResults(UsbConnectionMessage usbConnectionMessage) {
        if (usbConnectionMessage.isResults()) {
            isConnect(true);
        }
    }

    /**
     * Passing true marks the USB button as connected and then backs out of this page. Passing
     * false only restores the default style.
     */
    private void isConnect(boolean isConnect) {
        if (isConnect) {
            usbBtn.setBackgroundResource(R.drawable.button_green_custom_style);
            onBackPressed();
        } else {
            usbBtn.setBackgroundResource(R.drawable.button_custom_style);
        }
    }
}
