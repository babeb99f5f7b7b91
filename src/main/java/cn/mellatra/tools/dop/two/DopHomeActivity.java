/*
 * Runs the home screen for one bound device. It shows the device details passed in the launching
 * intent, connects to the device over USB or the "RS485/WIFI" network, opens the parameter,
 * realtime and calibration screens only while connected, and unbinds the device through an HTTP
 * call. Connection work starts as main-thread Handler messages, which hand PriorityRunnables to a
 * one-thread executor. There the runnables probe baud rates and the device type, then return
 * results to the UI thread, where setUIConnect records them. EventBus USB and WiFi events change
 * the same isConnect flag and schedule new checks.
 */
package cn.mellatra.tools.dop.two;

import android.Manifest;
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
import cn.mellatra.tools.core.device.DOP6121;
import cn.mellatra.tools.core.device.DOP6121Register;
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
    @BindView(R2.id.dop_iv_wifi_link)
    ImageView dopIvWifiLink;
    @BindView(R2.id.dop_iv_usb_link)
    ImageView dopIvUsbLink;
    @BindView(R2.id.dop_common_image_icon)
    ImageView dopCommonImageIcon;
    @BindView(R2.id.dop_common_text_name)
    TextView dopCommonTextName;
    @BindView(R2.id.dop_common_text_number)
    TextView dopCommonTextNumber;
    @BindView(R2.id.dop_common_text_mode)
    TextView dopCommonTextMode;
    @BindView(R2.id.dop_common_text_time)
    TextView dopCommonTextTime;
    @BindView(R2.id.con_device_btn_parameter)
    LinearLayout conDeviceBtnParameter;
    @BindView(R2.id.con_device_btn_calibration)
    LinearLayout conDeviceBtnCalibration;
    @BindView(R2.id.con_device_btn_realtime)
    LinearLayout conDeviceBtnRealtime;
    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;
    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;
    @BindView(R2.id.dop_delete_icon)
    ImageView dopDeleteIcon;
    @BindView(R2.id.dop_common_text_link)
    TextView dopCommonTextLink;
    /**
     * Holds the bean from the "data" intent extra. When that extra is missing, it holds a
     * placeholder whose serial is "123". Unbind sends this serial, so the placeholder's value is
     * what reaches the server in that case.
     */
    private HomeCommonListData.DataBean data;

    /**
     * Stays empty until the delete icon is clicked. That click reads it from shared preferences,
     * and Unbind then sends it as the bearer token.
     */
    String token = "";

    /**
     * Candidate rates, tried in this order by checkConnect, each at the position given by index.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * Advanced only after a failed probe and reset to 0 after the last rate. A successful probe
     * leaves it unchanged, so a later check, such as one from onResume, starts at the rate that
     * worked.
     */
    private int index = 0;
    /**
     * Written only by setUIConnect. It gates the navigation buttons and the link buttons, and it
     * decides how the USB and WiFi events react.
     */
    private boolean isConnect;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private AiAnimationUtil mAnimationUtil;

    /**
     * Replaced on every run of checkConnect and writeReadAll, so it always refers to the link most
     * recently built by either task.
     */
    private DOP6121 dop6121;

    @BindView(R2.id.dop_iv_shui)
    ImageView dopIvShui;
    @BindView(R2.id.dop_print_textView)
    PrinterTextView dopPrintTextView;

    /**
     * Created as a field while the activity is built on the main thread, so messages are handled
     * there. Message 1 queues checkConnect and message 3 queues writeReadAll. Both run on the
     * executor, which keeps device I/O and its sleeps off the UI thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(writeReadAll);
            }
        }
    };

    /**
     * Queued by message 3, which the WiFi branch of a successful checkConnect schedules. It
     * returns early if the screen is no longer in front or the link is not WiFi. Otherwise it
     * opens a fresh link at slave address 1 and baud 115200, on the same host and port as the
     * probe.
     */
    private final PriorityRunnable writeReadAll = new PriorityRunnable(1) {

        @Override
        public void doSth() {
            try {
                if (!ActivityUtils.isForeground(DopHomeActivity.this)) {
                    return;
                }
                Thread.sleep(150);
                if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                    return;
                }
                dop6121 = new DOP6121(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                        1, 115200, mContext);
                Thread.sleep(300);
                // Up to three write attempts, 300 ms apart. Only a success on the first attempt is
                // logged, and the result of the third attempt is not checked.
                if (!dop6121.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1)) {
                    Thread.sleep(300);
                    if (!dop6121.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1)) {
                        Thread.sleep(300);
                        dop6121.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1);
                    }
                } else {
                    Log.d(TAG, "doSth: 寄存器读取全部 ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Probes the rate at BaudRates[index] on the current link type, using the fixed host and port
     * and slave address 1. It then reads the device type and hands the verdict to the UI thread.
     */
    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {

        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopHomeActivity.this)) {
                return;
            }
            dop6121 = new DOP6121(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                    1, BaudRates[index], mContext);
            try {
                ReData data = dop6121.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + data.toString());
                // A code of 0 means the probe was answered and the data holds the slave address.
                // Both the address and the working rate are stored in ConnectConfig before the
                // link is rebuilt.
                if (data.getCode() == 0) {
                    int address = (int) data.getData();
                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);

                    // Over WiFi the rebuilt link keeps address 1 and baud 9600, whatever was
                    // detected. Over USB it uses the detected address and rate.
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        dop6121 = new DOP6121(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                                1, 9600, mContext);
                    } else {
                        dop6121 = new DOP6121(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899,
                                address, BaudRates[index], mContext);
                    }

                    Thread.sleep(500);

                    // The device type is read on the worker thread after a 500 ms pause. Only the
                    // evaluation below moves to the UI thread, because it shows toasts and dialogs
                    // and changes views.
                    ReData deviceType = dop6121.getDeviceType();
                    runOnUiThread(() -> {
                        try {
                            if (deviceType.getCode() == 0) {
                                String deviceTypeName = (String) ((Map) deviceType.getData()).get(DOP6121Register.DEVICE_TYPE.getName());
                                String deviceTypeNum = (String) ((Map) deviceType.getData()).get(DOP6121Register.DEVICE_NUM.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + deviceTypeName);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceTypeNum);

                                boolean isRight = false;
                                // Accepts model numbers that begin with "6121" or "6300". For
                                // example, "6121-01" passes but "6100" does not, and the type name
                                // must also equal "6".
                                if (deviceTypeNum.startsWith("6121") || deviceTypeNum.startsWith("6300")) {
                                    isRight = true;
                                }
                                if ("6".equals(deviceTypeName) && isRight) {
                                    Toast.makeText(mContext, "连接成功", Toast.LENGTH_SHORT).show();
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                        mHandler.sendEmptyMessageDelayed(3, 200);
                                    }
                                    mHandler.sendEmptyMessageDelayed(2, 500);
                                    setUIConnect(true);
                                } else if (!TextUtils.isEmpty(deviceTypeName) && !TextUtils.isEmpty(deviceTypeNum) &&
                                        !"-1".equals(deviceTypeName) && !"-1".equals(deviceTypeNum)) {
                                    new DialogToast(DopHomeActivity.this, "设备连接不匹配,请确认连接设备为DOP-6121").show();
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

                    // Runs on the worker thread after the UI block is posted, so the CN_PASSWORD
                    // write happens whether or not the device passed the type check.
                    Thread.sleep(200);
                    dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                } else {
                    // On a failed probe the next rate is tried 300 ms later. Trace: index 0 fails
                    // at 9600, then 1 at 4800, 2 at 2400 and 3 at 1200. Index then becomes 4, is
                    // reset to 0, the "no baud rate" toast shows, and no further retry is
                    // scheduled.
                    index++;
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() ->
                                Toast.makeText(DopHomeActivity.this, "未检测到设备波特率！", Toast.LENGTH_SHORT).show());
                    } else {
                        mHandler.sendEmptyMessageDelayed(1, 300);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_home;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the argument, so the title is always the fixed device home text.
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();
        // Clicks on these six views arrive in onClick(int) with the view id.
        setMultiOnClickListener(dopIvUsbLink, dopIvWifiLink, conDeviceBtnParameter, conDeviceBtnCalibration, conDeviceBtnRealtime, dopDeleteIcon);

        mAnimationUtil = new AiAnimationUtil(this, dopPrintTextView, dopIvShui);
        mAnimationUtil.showDop6121Welcome();

        // With no extras, or no "data" bean, the header views keep their layout defaults and only
        // the placeholder serial is set.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                dopCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                dopCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                dopCommonTextMode.setText("设备型号: " + data.getDeviceType());
                dopCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(dopCommonImageIcon);
            } else {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        // Must exist before any message 1 or 3 is handled, because handleMessage calls execute on
        // it. That is why it is built before the WiFi branch below schedules a check. It asks for
        // core and maximum sizes of one, with a priority queue.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // Already on the device network: mark the link as WiFi and queue a check in 500 ms, unless
        // one is already pending.
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else {
            // Off that network, no check is scheduled here. A USB connection starts from the USB
            // link button.
            UsbPermissionCheck.getConnectType(AppApplication.getContext());
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.dop_delete_icon) {
            // Loaded at click time so Unbind sends the current stored token.
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            SmartDialog.ensure()
                    .config(builder -> {
                        builder.title("解绑设备");
                        builder.message("确定要解绑该设备吗？");
                        builder.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color),
                                16f, true));
                        // The dialog builder lambdas are Kotlin functions, hence the Unit.INSTANCE
                        // returns. The dialog is dismissed before the unbind request starts.
                        builder.confirmBtnListener(dialog -> {
                            dialog.dismiss();
                            Unbind();
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    })
                    .create(DopHomeActivity.this)
                    .show();
        } else if (id == R.id.con_device_btn_parameter) {
            // The three feature buttons do nothing until setUIConnect(true) has run.
            if (isConnect) {
                mManager.goToActivity("/app_dop_two/DopParameterActivity");
            }
        } else if (id == R.id.con_device_btn_realtime) {
            //实时数据
            if (isConnect) {
                mManager.goToActivity("/app_dop_two/DopRealtimeActivity");
            }
        } else if (id == R.id.con_device_btn_calibration) {
            //传感器校准
            if (isConnect) {
                mManager.goToActivity("/app_dop_two/DopCalibrationBeforeActivity");
            }
        } else if (id == R.id.dop_iv_usb_link) {
            if (!isConnect) {
                // Only the exact permission-granted string starts a USB check. The
                // permission-denied string is ignored silently, and any other returned text is
                // shown in a dialog.
                String s = UsbPermissionCheck.checkPermission(getApplicationContext());
                if ("有权限".equals(s)) {
                    ConnectConfig.getInstance().setLinkType(LinkType.USB);
                    // Sent with no delay, unlike the WiFi paths, which wait 500 or 600 ms.
                    mHandler.sendEmptyMessage(1);
                } else if (!"无权限".equals(s)) {
                    new DialogToast(this, s).show();
                }
            }
        } else if (id == R.id.dop_iv_wifi_link) {
            if (!isConnect) {
                // On Android 8 and above, both location permissions and an enabled GPS provider
                // are required before the WiFi picker opens. Below that, the picker opens
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PermissionX.init(this).permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                            .explainReasonBeforeRequest()
                            .request((allGranted, deniedList, grantedList) -> {
                                if (!allGranted) {
                                    Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                                } else {
                                    LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                                    boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                    if (gps) {
                                        // Request code 2 opens the system WiFi picker. Code 22 in
                                        // the dialog opens the location settings. The connection
                                        // check itself then follows from the WiFi status event.
                                        startActivityForResult(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK), 2);
                                    } else {
                                        new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS); // 系统定位设置页面
                                            startActivityForResult(intent, 22);
                                        }).setDialogCancelable(true).show();
                                    }
                                }
                            });
                } else {
                    startActivityForResult(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK), 2);
                }
            }
        }
    }

    //解绑设备
    private void Unbind() {
        Utils.setNetWorkWiFiMode(this, false);
        String deviceSn = data.getDeviceSn();
        String userName = SharedPreferencesUtil.getString(mContext, "name", "");
        Map<String, String> map = new HashMap<>();
        // The string concatenation turns a null serial into the text "null" rather than failing.
        map.put("deviceSn", "" + deviceSn);
        map.put("userName", userName);
        // Posts a JSON body holding deviceSn and userName, with the stored bearer token, to the
        // unbind endpoint. The callback reports network errors and the server message.
        OkHttpUtils
                .postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);
                        UnbindDeviceBean bean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        // Only code 200 counts as success. It marks the link as disconnected,
                        // posts the plain-string "device unbound" event on EventBus, and closes
                        // this screen. Any other code just shows the server message.
                        if (bean.getCode() == 200) {
                            Toast.makeText(mContext, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                            dopCommonTextLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Stores the connection flag and redraws the link icons, the status text and the three feature
     * icons to match it.
     */
    public void setUIConnect(boolean connect) {
        isConnect = connect;
        // Both link icons are reset first, so at most one of them is lit afterwards.
        dopIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
        dopIvUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (connect) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                dopIvWifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                dopIvUsbLink.setImageResource(R.mipmap.link_usb_on);
            }

            dopCommonTextLink.setText("已连接");

            conDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_selected_icon);
        } else {
            dopIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
            dopCommonTextLink.setText("未连接");

            conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
        }
    }
    /**
     * Called on the main thread. It acts only when a USB connection is currently marked up and the
     * event reports a disconnect. It plays the disconnect sound and clears the UI state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB && !event.isConnected()) {
            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
            setUIConnect(false);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (!isConnect && event.isConnect()) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                if (!ActivityUtils.isForeground(this)) {
                    // When the screen is in the background, the device network joining routes back
                    // to this screen before the check is queued.
                    mManager.goToActivity("/app_dop_two/DopHomeActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                // The hasMessages guard stops repeated WiFi events from stacking several delayed
                // checks. The 600 ms delay is used here, and 500 ms is used elsewhere.
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 600);
                }
            } else {
                setUIConnect(false);
            }
        } else if (!event.isConnect()) {
            // Reached on disconnect events. It is ignored unless the current link is WiFi. The
            // disconnect sound plays only if a connection was actually up.
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                return;
            }
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            setUIConnect(false);
            if (ActivityUtils.isForeground(this))
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are removed before the executor shuts down, so no message tries to
        // queue a task on a stopped executor. Tasks already queued still run, but they return
        // early once the activity is no longer in front.
        mHandler.removeMessages(1);
        mHandler.removeMessages(3);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // After returning from another screen with a connection marked up, a check is re-run in
        // 500 ms to confirm the device still answers. The probe starts at the last working rate.
        if (isConnect) {
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        }
    }
}
