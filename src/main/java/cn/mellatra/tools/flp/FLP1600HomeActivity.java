/*
 * Home screen for one device: it shows the device details passed in the intent, connects to the
 * device over WiFi or USB, opens the feature screens once connected, and can unbind the device
 * through a web request. Connecting is asynchronous. Handler message 1 queues the checkConnect
 * task on a one-thread executor. That task probes baud rates using the shared index, reads the
 * device type and status, and calls setUIConnect on the main thread. The isConnect flag, set only
 * by setUIConnect, is the state shared by the click handling, the EventBus subscribers and
 * onResume.
 */
package cn.mellatra.tools.flp;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.device.FLP1600LD;
import cn.mellatra.tools.core.device.FLP1600LDRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;
import com.google.gson.Gson;
import com.permissionx.guolindev.PermissionX;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class FLP1600HomeActivity extends KrdBaseActivity {
    @BindView(R2.id.con_device_calibration)
    LinearLayout conDeviceCalibration;
    @BindView(R2.id.con_device_parameter)
    LinearLayout conDeviceParameter;
    @BindView(R2.id.con_device_realtime)
    LinearLayout conDeviceRealtime;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;
    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;
    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;
    @BindView(R2.id.common_text_name)
    TextView commonTextName;
    @BindView(R2.id.common_text_number)
    TextView commonTextNumber;
    @BindView(R2.id.common_text_mode)
    TextView commonTextMode;
    @BindView(R2.id.common_text_time)
    TextView commonTextTime;
    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;
    @BindView(R2.id.usb_link)
    ImageView usbLink;
    @BindView(R2.id.wifi_link)
    ImageView wifiLink;
    @BindView(R2.id.common_text_link)
    TextView commonTextLink;
    @BindView(R2.id.con_lv_li)
    LinearLayout conLvLi;
    @BindView(R2.id.image_lv_li)
    ImageView imageLvLi;
    @BindView(R2.id.iv_device)
    ImageView ivDevice;
    @BindView(R2.id.iv_shui)
    ImageView ivShui;
    @BindView(R2.id.print_text_view)
    PrinterTextView printTextView;
    /**
     * Plays the welcome animation in printTextView and ivShui; it is created and started once in
     * initView.
     */
    private AiAnimationUtil mAnimationUtil;

    /**
     * Core and maximum pool size are both 1, so the connection probe and the resume-time register
     * read never run at the same time. Extra tasks wait in the PriorityBlockingQueue.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;// 线程池
    /**
     * Null until checkConnect first runs and replaced on every probe attempt. onResume only uses
     * it while isConnect is true, and isConnect only becomes true after checkConnect has assigned
     * it.
     */
    private FLP1600LD flp1600LD;
    /**
     * Stays null if the intent carries no "data" extra; Unbind reads getDeviceSn from it without a
     * check.
     */
    private HomeCommonListData.DataBean data;
    private Bundle bundle;
    /**
     * Gates onClick: the USB and WiFi link buttons act only while this is false, and the four
     * feature tiles open only while it is true.
     */
    private boolean isConnect = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flp1600_home;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.txt_device_home));
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(conDeviceCalibration, conDeviceParameter, conDeviceRealtime, conLvLi,
                usbLink, wifiLink, deleteIcon);

        mAnimationUtil = new AiAnimationUtil(this, printTextView, ivShui);
        mAnimationUtil.showFlp1600Welcome();
        // Passes true here; Unbind passes false to the same call before its request.
        Utils.setNetWorkWiFiMode(this,true);
        // Must be created before any message 1 is handled, because handleMessage submits to it;
        // the delayed message posted just below depends on this order.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue());

        bundle = getIntent().getExtras();
        if (null != bundle) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (null != data) {
                commonTextName.setText(this.getString(R.string.txt_device_name) + data.getDeviceNickName());
                commonTextNumber.setText(this.getString(R.string.txt_device_sn) + data.getDeviceSn());
                commonTextMode.setText(this.getString(R.string.txt_device_type) + data.getDeviceType());
                commonTextTime.setText(this.getString(R.string.txt_device_add_time) + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(ivDevice);
            }
        }

        // If the phone is already on the "RS485/WIFI" network, the link type becomes WIFI and a
        // probe is scheduled after 500 ms. The hasMessages check stops a second probe being queued
        // if one is already pending.
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else {
            // No matching WiFi, so USB detection is handed to UsbPermissionCheck with the
            // application context.
            UsbPermissionCheck.getConnectType(AppApplication.getContext());
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.delete_icon) {
            showDeleteDevice();
        }
        else if (id == R.id.usb_link && !isConnect) {
            // If checkPermission returns the first literal, USB becomes the link type and a probe
            // is queued at once. The second literal does nothing here, and any other result shows
            // the device-not-inserted dialog.
            String permission = UsbPermissionCheck.checkPermission(getApplicationContext());
            if ("有权限".equals(permission)) {
                ConnectConfig.getInstance().setLinkType(LinkType.USB);
                mHandler.sendEmptyMessage(1);    //连接设备
            } else if (!"无权限".equals(permission)) {
                new DialogToast(this, getString(R.string.txt_device_no_in)).show();
            }
        }

        else if (id == R.id.wifi_link && !isConnect) {
            // From Android O onward, the WiFi picker opens only after both location permissions
            // are granted and the GPS provider is enabled. If GPS is off, a dialog offers the
            // location settings screen with request code 22. Older versions go straight to the
            // picker with request code 2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request((allGranted, grantedList, deniedList) -> {
                            if (!allGranted) {
                                // The method stops here on a denied permission, so neither the GPS
                                // check nor the picker runs.
                                SmartToast.emotion().error(R.string.txt_location_cannot_use);
                                return;
                            }
                            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                            boolean gpsOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                            if (!gpsOpen) {
                                SmartDialog.ensure()
                                        .config(chain -> {
                                            chain.title(getString(R.string.txt_notice));
                                            chain.message(getString(R.string.txt_need_to_open_gps));
                                            chain.confirmBtnLabel(getString(R.string.txt_to_open));
                                            chain.cancelBtnLabel(getString(R.string.txt_cancel));
                                            chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                                            chain.confirmBtnListener(dialog -> {
                                                Intent intent = new Intent();
                                                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                // Dismissing after starting the settings activity
                                                // leaves the user to press the WiFi button again
                                                // once GPS is on.
                                                startActivityForResult(intent, 22);
                                                dialog.dismiss();
                                                return Unit.INSTANCE;
                                            });
                                            return Unit.INSTANCE;
                                        })
                                        .create(this)
                                        .show();
                            } else {
                                Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                startActivityForResult(intent, 2);
                            }
                        });
            }else {
                Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                startActivityForResult(intent, 2);
            }
        }

        else if (id == R.id.con_device_calibration & isConnect) {
            mManager.goToActivity("/app_flp1600/BiaoD1600Activity");
        }
        else if (id == R.id.con_device_parameter & isConnect) {
            mManager.goToActivity("/app_flp1600_ld/Parameter1600Activity");
        }
        else if (id == R.id.con_device_realtime & isConnect) {
            mManager.goToActivity("/app_flp1600_ld/RealData1600Activity");
        }
        else if (id == R.id.con_lv_li & isConnect) {
            mManager.goToActivity("/app_flp1600/LvLi1600Activity");
        }
    }

    private void showDeleteDevice() {
        // The token is read when the dialog opens, and Unbind later sends this captured value in
        // its Authorization header.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        SmartDialog.ensure()
                .config(chain -> {
                    chain.title(getString(R.string.txt_unbind_device));
                    chain.message(getString(R.string.txt_unbind_device_sure_msg));
                    chain.confirmBtnLabel(getString(R.string.txt_ok));
                    chain.cancelBtnLabel(getString(R.string.txt_cancel));
                    chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                    chain.confirmBtnListener(dialog -> {
                        dialog.dismiss();
                        // The dialog is dismissed before the request starts, so the request
                        // callbacks run with no dialog showing.
                        Unbind();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                })
                .create(this)
                .show();
    }

    /**
     * Resets both link icons to off first and then lights only the icon for the current link type.
     * For example, after a USB session ends and WiFi connects, the USB icon is not left on.
     */
    public void setUIConnect(boolean isConnect) {
        this.isConnect = isConnect;
        wifiLink.setImageResource(R.mipmap.link_wifi_off);
        usbLink.setImageResource(R.mipmap.link_usb_off);

        if (isConnect) {
            // Any link type other than WIFI lights the USB icon.
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                wifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                usbLink.setImageResource(R.mipmap.link_usb_on);
            }
            commonTextLink.setText(R.string.txt_connected);
            conDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
            imageLvLi.setImageResource(R.mipmap.cv_selected_icon);
        } else {
            wifiLink.setImageResource(R.mipmap.link_wifi_off);
            commonTextLink.setText(R.string.txt_unconnected);
            conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            imageLvLi.setImageResource(R.mipmap.cv_un_selected_icon);
        }
    }


    /**
     * Empty until showDeleteDevice fills it from SharedPreferences key "token".
     */
    String token = "";

    /**
     * 解除绑定
     */
    private void Unbind() {
        Utils.setNetWorkWiFiMode(this,false);
        Map<String, String> map = new HashMap<>();
        // The JSON body holds only deviceSn and the stored "name" preference as userName, built
        // through a map and Gson.
        map.put("deviceSn", "" + data.getDeviceSn());
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(map))  //json形式
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    // Every network failure shows the same request-timeout toast, and the screen
                    // stays open.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                        Toast.makeText(mContext, R.string.request_time_out, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);

                        // The response is parsed with Gson into UnbindDeviceBean, and only its
                        // code decides the outcome.
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);

                        int code = unbindDeviceBean.getCode();
                        // On code 200, the server message is shown and the string event is posted
                        // on the default EventBus before the activity finishes. Any other code
                        // only shows the server message.
                        if (code == 200) {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                            commonTextLink.setText(R.string.txt_disconnect_type);
                            EventBus.getDefault().post("设备解绑");
                            FLP1600HomeActivity.this.finish();
                        } else {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Reacts only to a disconnect event while a USB link is active and connected. Connect events
     * and disconnects during a WiFi session are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB && !event.isConnected()) {
            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
            setUIConnect(false);
        }
    }

    /**
     * A WiFi connect while disconnected restarts this screen with the same bundle if the network
     * is "RS485/WIFI", so the new initView schedules a fresh probe. Any other network just marks
     * the screen disconnected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (!isConnect && event.isConnect()) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                mManager.goToActivity("/app_flp1600_ld/FLP1600HomeActivity", bundle);
                finish();
            } else {
                setUIConnect(false);
            }
        } else if (!event.isConnect() && ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            setUIConnect(false);
            if (ActivityUtils.isForeground(this)) {
                SmartToast.emotion().warning(R.string.txt_disconnect);
            }
        }
    }

    /**
     * Rates are tried in this order by checkConnect. The index field points at the next rate to
     * try and keeps its value across retries until a full pass fails.
     */
    private final int[] BaudRates = new int[]{9600, 4800, 2400, 1200};
    private int index = 0;

    /**
     * The no-argument Handler binds to the looper of the thread creating the activity, so message
     * 1 is handled there and then hands the probe to the executor.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    // Skips the write when the screen is no longer in the foreground by the time
                    // the worker runs the task.
                    if (!ActivityUtils.isForeground(FLP1600HomeActivity.this)) {
                        return;
                    }
                    try {
                        Thread.sleep(300);
                        if (!flp1600LD.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0)) {
                            Thread.sleep(1000);
                            flp1600LD.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * One probe attempt at BaudRates[index]. Success stores the address and baud rate, rebuilds
     * the device, reads its type and COM_STATUS, and judges them on the UI thread. Failure moves
     * to the next rate and reschedules itself through message 1.
     */
    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(FLP1600HomeActivity.this)) {
                return;
            }
            // Each attempt builds a fresh device object for the current link type with address 1
            // and the candidate baud rate.
            flp1600LD = new FLP1600LD(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, BaudRates[index], mContext);
            try {
                ReData readData = flp1600LD.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + readData.toString());
                // A code of 0 means the probe answered, and its data is taken as the slave
                // address.
                if (readData.getCode() == 0) {
                    int address = (int) readData.getData();
                    // Both values go into the shared ConnectConfig singleton before the device
                    // object is rebuilt.
                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);

                    // Over WiFi the rebuilt device keeps address 1 and 9600 whatever the probe
                    // found. Over USB it uses the detected address and baud rate.
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        flp1600LD = new FLP1600LD(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, 9600, mContext);
                    } else {
                        flp1600LD = new FLP1600LD(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, address, BaudRates[index], mContext);
                    }
                    // Waits 500 ms before reading the device type and the COM_STATUS register.
                    Thread.sleep(500);
                    ReData deviceType = flp1600LD.getDeviceType();
                    int connState = flp1600LD.readOneRegister(FLP1600LDRegister.COM_STATUS);  //com_status
                    runOnUiThread(() -> {
                        try {
                            // Success needs four things together: device type code 0, COM_STATUS
                            // 0, a type string of "15", and a number starting with "2400". For
                            // example, type "15" with number "2400…" connects. Type "15" with
                            // number "1200…" shows the wrong-device error naming FLP-1600-LD. An
                            // empty or "-1" type or number shows the check-connection error.
                            if (deviceType.getCode() == 0 && connState == 0) {
                                String deviceTypeStr = (String) ((Map<?, ?>) deviceType.getData()).get(DOP6141Register.DEVICE_TYPE.getName());
                                String number = (String) ((Map<?, ?>) deviceType.getData()).get(DOP6141Register.DEVICE_NUM.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + deviceTypeStr);
                                Log.e(TAG, "doSth:外接设备型号： " + number);
                                boolean isLD = number.startsWith("2400");
                                if ("15".equals(deviceTypeStr) && isLD) {
                                    SmartToast.emotion().success(R.string.txt_connect_success);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                    }
                                    // This is the only call that sets isConnect to true, which
                                    // unlocks the tiles and onResume's register read.
                                    setUIConnect(true);
                                } else {
                                    if (TextUtils.isEmpty(deviceTypeStr) || TextUtils.isEmpty(number) || "-1".equals(deviceTypeStr)
                                            || "-1".equals(number)) {
                                        SmartToast.emotion().error(R.string.txt_connect_fail_pls_check);
                                    } else {
                                        SmartToast.emotion().error(getString(R.string.txt_conn_device_error) + "FLP-1600-LD");
                                    }
                                }
                            } else {
                                SmartToast.emotion().error(R.string.txt_connect_fail_pls_retry);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });

                    /**
                     * 密码更新  -------->
                     */
                    Thread.sleep(200);
                    // Runs on the worker thread 200 ms after the UI check is posted and does not
                    // wait for its result. It writes 1234 to CN_PASSWORD whether or not the device
                    // type matched.
                    flp1600LD.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                } else {
                    // After a failed probe the index moves to the next rate. For example, 9600
                    // fails, so index becomes 1 and 4800 is tried after 300 ms.
                    index++;
                    // When 1200 also fails, index would be 4, past the last slot at 3. It wraps to
                    // 0, the baud-rate-not-found toast is shown, and no further retry is
                    // scheduled.
                    if (index > BaudRates.length - 1) {
                        index = 0;
                        runOnUiThread(() -> SmartToast.emotion().error(R.string.txt_not_find_baud_rate));
                        return;
                    }
                    mHandler.sendEmptyMessageDelayed(1, 300);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending probe messages are cleared before the executor shuts down, so no queued message
        // later submits to a stopped executor. A task already running is not interrupted.
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }
}
