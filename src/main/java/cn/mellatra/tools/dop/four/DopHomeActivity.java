/*
 * Runs the home screen for one bound DOP6141 device. It connects to the device over USB or Wi-Fi,
 * finds its baud rate and slave address, checks its type, polls its communication status and can
 * unbind it through an HTTP call. UI events and EventBus link events post what-codes 1 to 4 to
 * mHandler. The handler hands the matching PriorityRunnable to a single-thread executor, and the
 * runnable talks to the device and posts its results back with runOnUiThread. The runnables
 * rebuild the shared dop6141 field and share link settings through the ConnectConfig singleton.
 * isConnect is written only by setUIConnect, and it decides which buttons respond.
 */
package cn.mellatra.tools.dop.four;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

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
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.DOP6141;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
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
public class DopHomeActivity extends KrdBaseActivity {
    /**
     * ButterKnife injects these views from the layout returned by getLayoutId. The five
     * LinearLayout buttons open device screens only while isConnect is true.
     */
    @BindView(R2.id.con_device_btn_parameter)
    LinearLayout conDeviceBtnParameter;
    @BindView(R2.id.con_device_btn_realtime)
    LinearLayout conDeviceBtnRealtime;
    @BindView(R2.id.con_device_resume)
    LinearLayout conDeviceResume;
    @BindView(R2.id.con_ca_history)
    LinearLayout conCaHistory;
    @BindView(R2.id.con_device_btn_calibration)
    LinearLayout conDeviceBtnCalibration;
    @BindView(R2.id.nested_scroll)
    NestedScrollView nestedScroll;
    @BindView(R2.id.dop_common_image_icon)
    ImageView dopCommonImageIcon;
    @BindView(R2.id.dop_common_text_number)
    TextView dopCommonTextNumber;
    @BindView(R2.id.dop_common_text_mode)
    TextView dopCommonTextMode;
    @BindView(R2.id.dop_common_text_link)
    TextView dopCommonTextLink;
    @BindView(R2.id.dop_common_text_name)
    TextView dopCommonTextName;
    @BindView(R2.id.dop_common_text_time)
    TextView dopCommonTextTime;
    /**
     * The USB and Wi-Fi icons act as connect buttons while disconnected, and setUIConnect switches
     * them between their on and off images.
     */
    @BindView(R2.id.dop_iv_usb_link)
    ImageView dopIvUsbLink;
    @BindView(R2.id.dop_iv_wifi_link)
    ImageView dopIvWifiLink;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;
    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;
    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;
    @BindView(R2.id.con_image_failure)
    ImageView conImageFailure;
    @BindView(R2.id.con_device_image_cv)
    ImageView conDeviceImageCv;
    @BindView(R2.id.dop_print_textView)
    PrinterTextView dopPrintTextView;
    @BindView(R2.id.dop_iv_shui)
    ImageView dopIvShui;
    @BindView(R2.id.dop_tv_state)
    TextView dopTvState;
    @BindView(R2.id.dop_iv_status)
    ImageView dopIvStatus;
    /**
     * This button stays hidden while the status poll reads 1 and shows for any other status.
     * Tapping it asks the device to reconnect.
     */
    @BindView(R2.id.dop_auto_get_address)
    Button dopAutoGetAddress;
    @BindView(R2.id.dop_delete_icon)
    ImageView dopDeleteIcon;

    private AiAnimationUtil mAnimationUtil;
    /**
     * The device record from the intent extras. Its serial is sent in the unbind request. When the
     * extras or the record are missing, a blank record with a fixed serial is used instead.
     */
    private HomeCommonListData.DataBean data;

    /**
     * Read by onClick, onResume and the event handlers, all on the main thread. Only setUIConnect
     * assigns it.
     */
    private boolean isConnect;

    /**
     * Rebuilt by each connection runnable before it uses it. The handler's what-4 task and the
     * auto-address click reuse whatever instance the last runnable built; if none exists yet, the
     * call throws and the catch only prints the trace.
     */
    private DOP6141 dop6141;

    /**
     * One core thread and one maximum thread, so device reads and writes never overlap. Every task
     * here uses priority 1, so the priority queue gives no task precedence over another.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Filled from SharedPreferences when the delete icon is tapped, just before Unbind puts it in
     * the Authorization header.
     */
    String token = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_home;
    }

    @Override
    protected void initTitle(final String title) {
        // Ignores the title passed in and always shows the fixed device-home title.
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();
        // Routes clicks on these views to onClick(int).
        setMultiOnClickListener(dopIvUsbLink, dopIvWifiLink, conDeviceBtnParameter, conDeviceBtnCalibration, conDeviceResume
                , conDeviceBtnRealtime, conCaHistory, dopDeleteIcon, dopAutoGetAddress);
        mAnimationUtil = new AiAnimationUtil(this, dopPrintTextView, dopIvShui);
        mAnimationUtil.showDop6141Welcome();

        // The device record arrives as a Serializable under the key "data". When it is present,
        // its alias, serial, model and creation time fill the header.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                dopCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                dopCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                dopCommonTextMode.setText("设备型号: " + data.getDeviceType());
                dopCommonTextTime.setText("添加时间: " + data.getCreateTime());
                // Glide loads the device-type image from its URL into the header icon.
                Glide.with(mContext).load(data.getTypeImgUrl()).into(dopCommonImageIcon);
            } else {
                // Gives Unbind a serial to send even when no record was passed in.
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }

        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        // Core and maximum size 1 with a keep-alive of 0. Runnables queue on the
        // PriorityBlockingQueue and run strictly one after another.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // If the phone is already on the network with that name, the link is treated as Wi-Fi and
        // a probe starts after 500 ms. The hasMessages check keeps a second probe from being
        // queued. Otherwise UsbPermissionCheck.getConnectType is called with the application
        // context.
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else {
            UsbPermissionCheck.getConnectType(AppApplication.getContext());
        }
    }

    @Override
    protected void onClick(final int id) {
        // The else-if chain lets each click reach at most one branch. Navigation needs an existing
        // connection, and the link icons work only while disconnected.
        super.onClick(id);
        if (id == R.id.dop_delete_icon) {// 删除设备按钮
            // Reading the token at click time picks up the value stored most recently.
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            // Unbind runs only from the confirm button, after the dialog is dismissed. Each Kotlin
            // lambda returns Unit.INSTANCE to satisfy its function type.
            SmartDialog.ensure()
                    .config(chain -> {
                        chain.title("解绑设备");
                        chain.message("确定要解绑该设备吗？");
                        chain.confirmBtnLabelStyle(new TextStyle(
                                getColor(R.color.theme_color), 16f, true));
                        chain.confirmBtnListener(smartDialog -> {
                            smartDialog.dismiss();
                            Unbind();
                            return Unit.INSTANCE;
                        });

                        return Unit.INSTANCE;
                    })
                    .create(DopHomeActivity.this)
                    .show();
        } else if (id == R.id.con_device_btn_parameter && isConnect) {
            // The route strings are passed to mManager.goToActivity; the other connected-only
            // buttons below work the same way.
            mManager.goToActivity("/app_dop_four/DopParameterActivity");
        } else if (id == R.id.con_device_btn_realtime && isConnect) {
            mManager.goToActivity("/app_dop_four/DopRealtimeActivity");
        } else if (id == R.id.con_device_btn_calibration && isConnect) {
            mManager.goToActivity("/app_dop_four/DopCalibrationBeforeActivity");
        } else if (id == R.id.con_ca_history && isConnect) {
            mManager.goToActivity("/app_dop_four/DopCalibrationHistoryActivity");
        } else if (id == R.id.con_device_resume && isConnect) {
            mManager.goToActivity("/app_dop_four/DeviceResumeActivity");
        } else if (id == R.id.dop_iv_usb_link && !isConnect) {
            // checkPermission answers with a string. On "有权限" the link is set to USB and a probe
            // is posted with no delay. On "无权限" nothing is shown. Any other string is shown in a
            // dialog.
            String result = UsbPermissionCheck.checkPermission(getApplicationContext());
            if ("有权限".equals(result)) {
                ConnectConfig.getInstance().setLinkType(LinkType.USB);
                mHandler.sendEmptyMessage(1);
            } else if (!"无权限".equals(result)) {
                new DialogToast(this, result).show();
            }
        } else if (id == R.id.dop_iv_wifi_link && !isConnect) {
            // On API 26 and above, the coarse and fine location permissions are requested first.
            // If they are granted but the GPS provider is off, a dialog offers the location
            // settings (request code 22). Otherwise the system Wi-Fi picker opens (request code
            // 2).
            if (Build.VERSION.SDK_INT >= 26) {
                PermissionX.init(this).
                        permissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION).
                        explainReasonBeforeRequest().
                        request((allGranted, grantedList, deniedList) -> {
                            if (!allGranted) {
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                            } else {
                                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                boolean isGPSProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                if (!isGPSProviderEnabled) {
                                    new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        this.startActivityForResult(intent, 22);
                                    }).setDialogCancelable(true).show();
                                } else {
                                    this.startActivityForResult(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK), 2);
                                }
                            }
                        });
            } else {
                // Below API 26 the Wi-Fi picker opens directly, with no permission check.
                startActivityForResult(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK), 2);
            }
        } else if (id == R.id.dop_auto_get_address && isConnect) {
            // Runs on the executor so it waits behind any device task already running. The 300 ms
            // sleeps on both sides space this write from other device traffic. The toast appears
            // only when writing 1 to DEVICE_CONNECT succeeds.
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    try {
                        Thread.sleep(300);
                        // 自动识别的流程
                        boolean writeResult = dop6141.writeOneRegister(DOP6141Register.DEVICE_CONNECT, 1);
                        if (writeResult) {
                            runOnUiThread(() -> Toast.makeText(DopHomeActivity.this, "重新连接中...", Toast.LENGTH_SHORT).show());
                        }
                        Thread.sleep(300);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    private void Unbind() {
        // The JSON body is {"deviceSn": serial, "userName": stored name}. The name defaults to an
        // empty string when none is stored.
        Map<String, String> map = new HashMap<>();
        map.put("deviceSn", "" + data.getDeviceSn());
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        // POSTs the JSON body to AppApplication.url plus the unbind path, with the token as a
        // Bearer credential.
        OkHttpUtils
                .postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // A transport failure only logs and shows a toast; the screen stays open.
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(String response, int i) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);
                        // Only a response code of 200 counts as success. In that case the server
                        // message is shown, a "设备解绑" string event is posted so other EventBus
                        // subscribers can react, and the activity finishes. Any other code shows
                        // the server message and keeps the screen.
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        if (unbindDeviceBean.getCode() == 200) {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                            dopCommonTextLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // removeCallbacksAndMessages(null) clears every pending what-code, including the two
        // removed just above. Shutting down the executor stops it from accepting new device tasks.
        super.onDestroy();
        mHandler.removeMessages(1);
        mHandler.removeMessages(2);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the 3-second status poll while the screen is not visible; onResume starts it
        // again.
        mHandler.removeMessages(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the status poll again 500 ms after returning, but only if a connection was
        // already made. The hasMessages guard keeps a single poll chain running.
        if (isConnect) {
            if (!mHandler.hasMessages(2)) {
                mHandler.sendEmptyMessageDelayed(2, 500);
            }
        }
    }

    /**
     * Both link icons are reset to off first, so only the active link's icon lights up; any link
     * type other than WIFI is drawn as USB. The disconnected branch also resets the status text
     * and icon, while the connected branch leaves those to the status poll.
     */
    public void setUIConnect(boolean isConnect) {
        this.isConnect = isConnect;
        dopIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
        dopIvUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (isConnect) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                dopIvWifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                dopIvUsbLink.setImageResource(R.mipmap.link_usb_on);
            }
            dopCommonTextLink.setText("已连接");
            conDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_selected_icon);
            conImageFailure.setImageResource(R.mipmap.fault_selected_icon);
            conDeviceImageCv.setImageResource(R.mipmap.cv_selected_icon);
        } else {
            dopIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
            dopCommonTextLink.setText("未连接");
            conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
            conImageFailure.setImageResource(R.mipmap.fault_un_selected_icon);
            conDeviceImageCv.setImageResource(R.mipmap.cv_un_selected_icon);
            dopTvState.setText("未连接");
            dopIvStatus.setImageResource(R.mipmap.no_link);
        }
    }

    /**
     * checkConnect tries one rate per run, and index carries over between runs. Failed tries go
     * 9600, 4800, 2400, 1200. After 1200 fails, index goes back to 0 and probing stops.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    private int index = 0;
    /**
     * Created with the no-argument Handler constructor, so it handles messages on the thread that
     * builds the activity (the main thread). Each what-code only hands a runnable to the executor,
     * which keeps device I/O off this thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                // what 1: baud-rate and device-type probe.
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (message.what == 2) {
                // what 2: status poll. It posts itself again every 3000 ms while none is pending,
                // so only one chain runs; onStop and onDestroy break the chain by removing what 2.
                pauseAbleThreadPoolExecutor.execute(checkConnectType);
                if (!mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 3000);
                }
            } else if (message.what == 3) {
                // what 3: asks a Wi-Fi-linked device to send all its data. It is posted after a
                // successful Wi-Fi connection.
                pauseAbleThreadPoolExecutor.execute(writeReadAll);
            } else if (message.what == 4) {
                // what 4: writes 1 to DEVICE_CONNECT. It is posted when the probe reads type "0"
                // and number "0".
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        try {
                            // 自动识别的流程
                            dop6141.writeOneRegister(DOP6141Register.DEVICE_CONNECT, 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    };

    /**
     * Runs on the executor thread and does nothing unless this activity is in the foreground; in
     * that case no retry is scheduled. It builds a device handle for the current link with address
     * 1 and the current candidate rate. A ReData code of 0 from autoCheckBaudRate means the device
     * answered, and its data then holds the slave address.
     */
    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopHomeActivity.this)) {
                return;
            }
            dop6141 = new DOP6141(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                    1, BaudRates[index], mContext);
            try {
                ReData reData = dop6141.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + reData.toString());
                // The detected address and rate are stored in ConnectConfig so that
                // checkConnectType can rebuild the USB handle later. Over Wi-Fi the handle is
                // rebuilt with address 1 and 9600 whatever was detected.
                if (reData.getCode() == 0) {
                    int slaveAddress = (int) reData.getData();
                    ConnectConfig.getInstance().setSlaveDeviceAddress(slaveAddress);// 从机地址
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);// 设备地址波特率
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        dop6141 = new DOP6141(ConnectConfig.getInstance().getLinkType(), "192.168.1.1",
                                8899, 1, 9600, mContext);
                    } else {
                        dop6141 = new DOP6141(ConnectConfig.getInstance().getLinkType(), "192.168.1.1",
                                8899, slaveAddress, BaudRates[index], mContext);
                    }
                    // Waits 500 ms before reading the device type.
                    Thread.sleep(500);
                    ReData reDataType = dop6141.getDeviceType();
                    // The result is judged on the UI thread because it shows toasts and dialogs
                    // and changes views. type and num come from the result map, keyed by the
                    // register names. A match needs type "6" and a number starting with "6141".
                    runOnUiThread(() -> {
                        try {
                            if (reDataType.getCode() == 0) {
                                String type = (String) ((Map<?, ?>) reDataType.getData()).get(DOP6141Register.DEVICE_TYPE.getName());
                                String num = (String) ((Map<?, ?>) reDataType.getData()).get(DOP6141Register.DEVICE_NUM.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + type);
                                Log.e(TAG, "doSth:外接设备型号： " + num);
                                // A null num throws here, and the catch below only prints the
                                // trace, so no message is shown.
                                boolean isDop6141 = num.startsWith("6141");
                                if ("6".equals(type) && isDop6141) {
                                    Toast.makeText(mContext, "连接成功", Toast.LENGTH_SHORT).show();

                                    // On a match, a sound plays for the link type. Wi-Fi also
                                    // posts what 3 after 200 ms. The status poll starts after 500
                                    // ms and the UI switches to connected.
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                        mHandler.sendEmptyMessageDelayed(3, 200);
                                    }
                                    mHandler.sendEmptyMessageDelayed(2, 500);
                                    setUIConnect(true);
                                } else if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(num) && !"-1".equals(type) && !"-1".equals(num)) {
                                    new DialogToast(DopHomeActivity.this, "设备连接不匹配,请确认连接设备为DOP-6141").show();
                                    if ("0".equals(type) && "0".equals(num)) {
                                        mHandler.sendEmptyMessageDelayed(4, 300);
                                    }
                                } else {
                                    Toast.makeText(mContext, "设备通讯异常，请检查设备连接", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(mContext, "设备连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                    // Runs on the executor thread whenever the baud probe succeeded, whatever the
                    // type check on the UI thread decides. It waits 200 ms, then writes a fixed
                    // value to CN_PASSWORD.
                    Thread.sleep(200);
                    dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                } else {
                    // Worked case: index 0 (9600) fails, index becomes 1 and what 1 is posted
                    // again after 300 ms to try 4800. When index 3 (1200) fails, index reaches 4,
                    // goes back to 0, and the toast ends probing.
                    index = index + 1;
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> Toast.makeText(DopHomeActivity.this, "未检测到设备波特率！", Toast.LENGTH_SHORT).show());
                        return;
                    }
                    mHandler.sendEmptyMessageDelayed(1, 300);
                }
            } catch (Exception e) {
                // An exception during probing is only printed. Neither index nor the retry
                // schedule changes, so probing stops until another connect is triggered.
                e.printStackTrace();
            }
        }
    };

    /**
     * The status poll runs on the executor thread and only while this activity is in the
     * foreground. Wi-Fi uses address 1 at 115200, and USB uses the slave address and baud rate
     * that checkConnect stored. The sleeps before and after keep this traffic apart from other
     * device tasks.
     */
    private final PriorityRunnable checkConnectType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                if (!ActivityUtils.isForeground(DopHomeActivity.this)) {
                    return;
                }
                Thread.sleep(150);
                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                    dop6141 = new DOP6141(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                            1, 115200, mContext);
                } else {
                    dop6141 = new DOP6141(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                            ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                }
                Thread.sleep(300);
                // A status of 1 means communication is normal and hides the auto-address button.
                // Any other value shows the error state and the button.
                int status = dop6141.readOneRegister(DOP6141Register.SLAVE_DEVICE_STATUS);
                runOnUiThread(() -> {
                    if (status == 1) {
                        dopTvState.setText("通讯正常");
                        dopIvStatus.setImageResource(R.mipmap.zhengchang);
                        dopAutoGetAddress.setVisibility(View.GONE);
                    } else {
                        dopTvState.setText("通讯异常");
                        dopIvStatus.setImageResource(R.mipmap.error);
                        dopAutoGetAddress.setVisibility(View.VISIBLE);
                    }
                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Acts only on a Wi-Fi link; on USB it returns before building a handle. It writes 1 to
     * CEM6100Register.READ_ALL_DATA through the DOP6141 handle, tries up to three times 300 ms
     * apart, and ignores the third result.
     */
    private final PriorityRunnable writeReadAll = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                if (!ActivityUtils.isForeground(DopHomeActivity.this)) {
                    return;
                }
                Thread.sleep(150);
                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                    dop6141 = new DOP6141(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                            1, 115200, mContext);
                } else {
                    return;
                }
                Thread.sleep(300);
                boolean writeRegister = dop6141.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1);
                if (!writeRegister) {
                    Thread.sleep(300);
                    writeRegister = dop6141.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1);
                    if (!writeRegister) {
                        Thread.sleep(300);
                        dop6141.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1);
                    }
                } else {
                    Log.d(TAG, "doSth: 寄存器读取全部 ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(final WiFiStatusChangeEvent event) {
        // This branch handles a connect event while disconnected. If the phone is on the network
        // with that name, the screen is brought forward when it is not in the foreground, and a
        // Wi-Fi probe is posted after 600 ms unless one is pending. If it is on some other
        // network, the UI is only marked disconnected.
        if (!isConnect && event.isConnect()) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                if (!ActivityUtils.isForeground(this)) {
                    mManager.goToActivity("/app_dop_four/DopHomeActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 600);
                }
            } else {
                setUIConnect(false);
            }
        } else {
            // Every other case lands here. A connect event while already connected is ignored. It
            // only acts on a disconnect while the current link is Wi-Fi, and it marks the link disconnected.
            if (event.isConnect() || ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                return;
            }

            // The sound plays only when a connection existed. setUIConnect(false) clears
            // isConnect, so a repeated disconnect event stays silent.
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            setUIConnect(false);
            // Shows the toast only when this screen is visible.
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(final UsbActionEvenbus evenbus) {
        // Acts only when connected over USB and the event reports a disconnect. USB events are
        // ignored on a Wi-Fi link, and a USB connect event does not start a probe here.
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                setUIConnect(false);
            }
        }
    }
}
