/*
 * Shows one bound device's details, connects to it over Wi-Fi or USB, and opens the real-time,
 * parameter and senior screens only after a successful connection. Control passes through mHandler
 * messages: message 1 queues the checkConnect probe and message 2 queues a version read. Both
 * tasks run on an executor configured with a single thread, and both share the crd6000 field.
 * checkConnect steps index through BaudRates across retries and stores the detected slave address
 * and baud rate in ConnectConfig. EventBus subscribers react to USB and Wi-Fi changes, and
 * unbinding posts to the server and then closes the screen.
 */
package cn.mellatra.tools.crd;

import android.Manifest;
import android.content.Intent;
import android.location.LocationManager;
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
import cn.mellatra.tools.common.view.AlertInputTextDialog;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.CRD6000;
import cn.mellatra.tools.core.device.CRD6000Register;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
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
public class CrdHomeActivity extends KrdBaseActivity {
    @BindView(R2.id.crd_common_image_icon)
    ImageView crdCommonImageIcon;
    @BindView(R2.id.crd_common_text_name)
    TextView crdCommonTextName;
    @BindView(R2.id.crd_common_text_number)
    TextView crdCommonTextNumber;
    @BindView(R2.id.crd_common_text_mode)
    TextView crdCommonTextMode;
    @BindView(R2.id.crd_common_text_time)
    TextView crdCommonTextTime;
    @BindView(R2.id.crd_common_text_link)
    TextView crdCommonTextLink;
    @BindView(R2.id.crd_delete_icon)
    ImageView crdDeleteIcon;
    @BindView(R2.id.crd_iv_wifi_link)
    ImageView crdIvWifiLink;
    @BindView(R2.id.crd_iv_usb_link)
    ImageView crdIvUsbLink;
    @BindView(R2.id.crd_device_image_realtime)
    ImageView crdDeviceImageRealtime;
    @BindView(R2.id.crd_device_btn_realtime)
    LinearLayout crdDeviceBtnRealtime;
    @BindView(R2.id.crd_device_image_parameter)
    ImageView crdDeviceImageParameter;
    @BindView(R2.id.crd_device_btn_parameter)
    LinearLayout crdDeviceBtnParameter;
    @BindView(R2.id.layout_crd_senior)
    LinearLayout crdSeniorLayout;
    @BindView(R2.id.crd_iv_shui)
    ImageView crdIvShui;
    @BindView(R2.id.crd_print_text_view)
    PrinterTextView crdPrintTextView;
    @BindView(R2.id.iv_senior)
    ImageView ivSenior;
    @BindView(R2.id.tv_mod_type)
    TextView tvModType;

    /**
     * Device record taken from the "data" intent extra. When the extras or that entry are missing,
     * it is a placeholder holding only a serial, so Unbind can still build its request.
     */
    private HomeCommonListData.DataBean data;
    /**
     * Filled from preferences when the delete icon is tapped, before the confirm dialog opens, so
     * Unbind sends the value read at that moment.
     */
    String token = "";
    private AiAnimationUtil mAnimationUtil;
    private AlertInputTextDialog mPasswordDialog;
    /**
     * Created in initView and shut down in onDestroy. Every handler message hands its work to this
     * executor rather than running it on the main thread.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Replaced by checkConnect on the worker thread and read by the version task. It is null until
     * a probe runs; a version read before then throws inside its try block and only dismisses the
     * loading view.
     */
    private CRD6000 crd6000;
    // 波特率
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * Position in BaudRates for the next probe. It advances after each failed probe and returns to
     * 0 after the fourth failure.
     */
    private int index = 0;
    /**
     * Mirrors the last value given to setUIConnect. The link icons act only while it is false, and
     * the navigation buttons act only while it is true.
     */
    private boolean isConnect;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_crd_home;
    }


    @Override
    protected void initTitle(String title) {
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();
        // Wi-Fi mode is switched on here and switched off again in Unbind before the server
        // request.
        Utils.setNetWorkWiFiMode(this, true);
        // One listener serves all six views, and every tap is routed to onClick(int).
        setMultiOnClickListener(crdDeviceBtnParameter, crdDeviceBtnRealtime, crdIvWifiLink, crdIvUsbLink,
                crdDeleteIcon, crdSeniorLayout);

        mAnimationUtil = new AiAnimationUtil(this, crdPrintTextView, crdIvShui);
        mAnimationUtil.showCrd6000Welcome();
        // Only a record that is actually present fills the header texts and icon. Both fallback
        // branches build the same placeholder.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data == null) {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            } else {
                crdCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                crdCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                crdCommonTextMode.setText("设备型号: " + data.getDeviceType());
                crdCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext)
                        .load(data.getTypeImgUrl())
                        .into(crdCommonImageIcon);
            }
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        // One core thread and one maximum thread with zero keep-alive. Tasks wait in a
        // PriorityBlockingQueue, and both tasks in this class use priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());
        //检查是否已经连接WIFI
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            // Already on the device network, so Wi-Fi is chosen and a probe is scheduled 500 ms
            // later. The hasMessages(1) guard stops a second probe when onResume or the Wi-Fi
            // event has already queued one.
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            if (!mHandler.hasMessages(1)) {
                mLoading.show();
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else {
            // 检测USB连接
            UsbPermissionCheck.getConnectType(AppApplication.getContext());
        }
    }

    /**
     * 设置链接状态UI
     */
    public void setUIConnect(boolean isConnect) {
        // The state is stored first so that events and clicks see it. Both link icons are reset
        // before the one matching LinkType is lit, so a switch from Wi-Fi to USB never leaves both
        // lit.
        this.isConnect = isConnect;
        crdIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
        crdIvUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (isConnect) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                crdIvWifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                crdIvUsbLink.setImageResource(R.mipmap.link_usb_on);
            }
            // Connected uses the active icons and label; the else branch restores the greyed
            // icons.
            crdCommonTextLink.setText("已连接");
            crdDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
            crdDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
            ivSenior.setImageResource(R.mipmap.base_blue);
        } else {
            crdIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
            crdCommonTextLink.setText("未连接");
            crdDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            crdDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            ivSenior.setImageResource(R.mipmap.base);
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // The token is read before the confirm dialog, and Unbind runs only from the confirm
        // button. The lambdas return Unit.INSTANCE because the dialog library takes Kotlin
        // function types.
        if (id == R.id.crd_delete_icon) {
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            SmartDialog.ensure().config(chain -> {
                        chain.title("解绑设备");
                        chain.message("确定要解绑该设备吗？");
                        chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color),
                                16f, true));
                        chain.confirmBtnListener(dialog -> {
                            dialog.dismiss();
                            Unbind();
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }).create(this)
                    .show();
        } else if (id == R.id.crd_iv_usb_link) {
            // checkPermission returns a message string. "有权限" selects USB and probes at once with
            // no delay, "无权限" shows nothing here, and any other text is shown in a dialog.
            if (!isConnect) {
                // 检测权限
                String result = UsbPermissionCheck.checkPermission(getApplicationContext());
                if ("有权限".equals(result)) {
                    ConnectConfig.getInstance().setLinkType(LinkType.USB);
                    mLoading.show();
                    mHandler.sendEmptyMessage(1);

                } else if (!"无权限".equals(result)) {
                    new DialogToast(this, result).show();
                }
            }
        } else if (id == R.id.crd_iv_wifi_link) {
            if (!isConnect) {
                // On Android 8 and later, location permission and an enabled GPS provider are both
                // required before the Wi-Fi picker opens. With the provider off, a dialog offers
                // the location settings and the method returns without opening the picker. Older
                // versions open the picker directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PermissionX.init(this)
                            .permissions(
                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION
                            )
                            .explainReasonBeforeRequest()
                            .request(((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    if (!((LocationManager) getSystemService(LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                        new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", v -> {
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                            startActivityForResult(intent, 22);
                                        }).setDialogCancelable(true).show();
                                        return;
                                    }
                                    startActivityForResult(new Intent("android.net.wifi.PICK_WIFI_NETWORK"), 2);
                                } else {
                                    Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                                }
                            }));
                } else {
                    startActivityForResult(new Intent("android.net.wifi.PICK_WIFI_NETWORK"), 2);
                }
            }
        } else if (id == R.id.crd_device_btn_parameter) {
            // The parameter and real-time buttons do nothing until a connection has succeeded.
            if (isConnect) {
                mManager.goToActivity("/app_crd/CrdParameterActivity");
            }
        } else if (id == R.id.crd_device_btn_realtime) {
            if (isConnect) {
                mManager.goToActivity("/app_crd/CrdRealtimeActivity");
            }
        } else if (id == R.id.layout_crd_senior) {
            // The password dialog is built once and reused on later taps. Entered text equal to
            // the fixed code opens the senior screen; anything else shows an error toast.
            if (isConnect) {

                if (mPasswordDialog == null) {
                    mPasswordDialog = new AlertInputTextDialog(this).builder()
                            .setTitle("请咨询售后获取相关密码")
                            .setMsgHint("请输入密码")
                            .setPositiveButton("确定", (text) -> {
                                //进入高级设置界面
                                if ("1234".equals(text)) {
                                    mManager.goToActivity("/app_crd/CrdSeniorActivity");
                                } else {
                                    SmartToast.emotion().error("密码错误");
                                }
                            })
                            .setNegativeButton("取消", (v) -> {
                            });
                }
                mPasswordDialog.show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Reacts only to a USB detach while connected over USB: it plays the disconnect sound and
        // greys the UI. Attach events are ignored here, so reconnecting needs a tap on the USB
        // icon.
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB
                && !usbActionEvenbus.isConnected()) {
            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
            setUIConnect(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // A connect event to the device network brings this screen to the front if it is in the
        // background, selects Wi-Fi, and schedules a probe after 600 ms unless one is pending.
        // Joining any other network while the link type is Wi-Fi marks the device disconnected.
        if (wiFiStatusChangeEvent.isConnect()) {
            //检查是否已经连接WIFI
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                if (!ActivityUtils.isForeground(this)) {
                    mManager.goToActivity("/app_crd/CrdHomeActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 600);
                }
            } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                setUIConnect(false);
            }
        } else {
            // A disconnect event matters only for a Wi-Fi link. The sound plays only if the device
            // was connected, and the toast shows only while in the foreground.
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) return;
            if (isConnect)
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            setUIConnect(false);
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 解绑设备
     */
    private void Unbind() {
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> map = new HashMap<>();
        // String concatenation turns a null serial into the text "null" instead of failing. The
        // map is sent as a JSON body with the bearer token.
        map.put("deviceSn", "" + data.getDeviceSn());
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));

        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("dev", "解绑设备网络请求失败:" + e);
                        // A network failure only shows a toast, and the screen stays open.
                        Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("dev", "解绑设备网络请求成功:" + response);
                        // A code of 200 shows the server message, posts the string "设备解绑" on the
                        // default EventBus and finishes the activity. Any other code shows the
                        // message and leaves the screen as it is.
                        UnbindDeviceBean bean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        if (bean.getCode() == 200) {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                            crdCommonTextLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only while on the device network. If connected, it re-reads the version (message
        // 2); otherwise it runs a full probe (message 1), and each is guarded against duplicates.
        if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            Log.e(TAG, "onResume: 检查连接");
            if (isConnect && !mHandler.hasMessages(2)) {
                mLoading.show();
                mHandler.sendEmptyMessageDelayed(2, 500);
            } else if (!isConnect && !mHandler.hasMessages(1)) {
                mLoading.show();
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity. Its
     * messages therefore run on the main thread and only hand work to the executor.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Every message 1 resubmits the same checkConnect instance.
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (msg.what == 2) {
                //读取版本信息
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // Skipped while the activity is in the background.
                        if (!ActivityUtils.isForeground(CrdHomeActivity.this)) return;
                        try {
                            // Over Wi-Fi, READ_ALL_DATA is written first; if the checked write
                            // returns false, it is retried once after 400 ms. The read then waits
                            // a further 400 ms.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                if (!crd6000.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0)) {
                                    Thread.sleep(400);
                                    crd6000.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0);
                                }
                                Thread.sleep(400);
                            }
                            // Only a positive version is displayed, after formatting by
                            // ModbusDataUtils.intToFloat with 2. The loading view is dismissed on
                            // every path, including the catch.
                            int version = crd6000.readOneRegister(CRD6000Register.DEVICE_VERSION);
                            runOnUiThread(() -> {
                                if (version > 0) {
                                    String versionStr = ModbusDataUtils.intToFloat(String.valueOf(version), 2);
                                    tvModType.setText("版本号：V " + versionStr);
                                }
                                mLoading.dismiss();
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            runOnUiThread(() -> mLoading.dismiss());
                        }
                    }
                });
            }
        }
    };
    /**
     * 检查连接
     */
    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // The probe is skipped while the activity is in the background.
            if (!ActivityUtils.isForeground(CrdHomeActivity.this)) return;
            //连接 CRD6000
            crd6000 = new CRD6000(
                    ConnectConfig.getInstance().getLinkType(),
                    "192.168.1.1",
                    8899,
                    1,
                    BaudRates[index],
                    mContext);
            try {
                // Probes at the current rate. A code of 0 means the device answered, and its data
                // is the slave address, cast to int. For example, a failure at 9600 moves index to
                // 1, and the retry 400 ms later uses 4800.
                ReData reData = crd6000.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + reData.toString());
                if (reData.getCode() == 0) {
                    int slaveDeviceAddress = (int) reData.getData();
                    // The detected address and baud rate are stored in ConnectConfig for any later
                    // code that reads it.
                    ConnectConfig.getInstance().setSlaveDeviceAddress(slaveDeviceAddress);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    // After detection, the Wi-Fi client is rebuilt at 115200 with address 1. The
                    // USB client is rebuilt with the detected address and baud rate.
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        crd6000 = new CRD6000(
                                ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1",
                                8899,
                                1,
                                115200,
                                mContext);
                    } else {
                        crd6000 = new CRD6000(
                                ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1",
                                8899,
                                slaveDeviceAddress,
                                BaudRates[index],
                                mContext);
                    }
                    Thread.sleep(500);
                    ReData deviceType = crd6000.getDeviceType();
                    // Accepted only when the type text is "1" and the number starts with "6000".
                    // Non-empty values other than "-1" mean a different device and show the
                    // mismatch dialog. A null number throws and ends in the communication toast.
                    runOnUiThread(() -> {
                        try {
                            if (deviceType.getCode() == 0) {
                                String deviceTypeStr = (String) ((Map<?, ?>) deviceType.getData()).get(DOP6141Register.DEVICE_TYPE.getName());
                                String deviceNum = (String) ((Map<?, ?>) deviceType.getData()).get(DOP6141Register.DEVICE_NUM.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + deviceTypeStr);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceNum);
                                boolean isCrd6000dt = false;
                                if (deviceNum.startsWith("6000")) {
                                    isCrd6000dt = true;
                                }
                                mLoading.dismiss();
                                if ("1".equals(deviceTypeStr) && isCrd6000dt) {
                                    Toast.makeText(mContext, "连接成功", Toast.LENGTH_SHORT).show();
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                    }
                                    // On success, the version read is scheduled 500 ms later and
                                    // then the connected UI is shown.
                                    mHandler.sendEmptyMessageDelayed(2, 500);
                                    setUIConnect(true);
                                } else if (!TextUtils.isEmpty(deviceTypeStr) && !TextUtils.isEmpty(deviceNum) && !"-1".equals(deviceTypeStr) && !"-1".equals(deviceNum)) {
                                    new DialogToast(CrdHomeActivity.this, "设备连接不匹配,请确认连接设备为CRD-6000").show();
                                } else {
                                    Toast.makeText(mContext, "设备通讯异常，请检查设备连接", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                mLoading.dismiss();
                                Toast.makeText(mContext, "设备连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            runOnUiThread(() -> {
                                Toast.makeText(mContext, "设备通讯异常，请检查设备连接", Toast.LENGTH_SHORT).show();
                                mLoading.dismiss();
                            });
                        }
                    });
                    // Runs on the worker right after posting the UI check, so the CN_PASSWORD
                    // register is written whatever that check later decides.
                    Thread.sleep(200);
                    //设置密码
                    crd6000.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                } else {
                    // After a failure at 1200, index becomes 4, which exceeds 3. It is reset to 0
                    // and probing stops with a toast, so one cycle makes at most four attempts.
                    index++;
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            Toast.makeText(CrdHomeActivity.this, "未检测到设备波特率！", Toast.LENGTH_SHORT).show();
                        });
                        return;
                    }
                    // The retry goes back through the handler, so it is queued again as a fresh
                    // task 400 ms later.
                    mHandler.sendEmptyMessageDelayed(1, 400);
                }
            } catch (Exception e) {
                // An exception leaves index unchanged, so the next probe reuses the same rate.
                e.printStackTrace();
                runOnUiThread(() -> {
                    Toast.makeText(mContext, "设备通讯异常，请检查设备连接", Toast.LENGTH_SHORT).show();
                    mLoading.dismiss();
                });
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are removed before shutdown so that no handler message submits to a
        // shut-down executor.
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }
}
