/*
 * Shows the home screen for one Tur6103 device record taken from the launching intent, connects to
 * the device over WiFi or USB, and opens the realtime, parameter, calibration and password-gated
 * senior screens once connected. All device I/O runs on a single-thread priority executor that the
 * Handler feeds. Message 1 runs the baud-rate probe and device check, message 2 sends a
 * read-all-data register write on WiFi links, and message 3 reads and shows the firmware version.
 * The isConnect flag, written only through setUIConnect, gates navigation and the connect buttons,
 * and the EventBus WiFi and USB handlers clear it when the link drops. The delete icon unbinds the
 * device on the server and closes the screen.
 */
package cn.mellatra.tools.tur6103;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import cn.mellatra.tools.common.view.AlertInputTextDialog;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.Tur6103;
import cn.mellatra.tools.core.device.Tur6103Register;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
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
public class Tur6103HomeActivity extends KrdBaseActivity {


    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;
    @BindView(R2.id.home_tv_name)
    TextView homeTvName;
    @BindView(R2.id.home_tv_mode)
    TextView homeTvMode;
    @BindView(R2.id.home_tv_sn)
    TextView homeTvSn;
    @BindView(3216)
    SchemeSelectorView ssvModeType;
    @BindView(R2.id.image_shi_shi)
    ImageView imageShiShi;
    @BindView(R2.id.image_can_shu)
    ImageView imageCanShu;
    @BindView(R2.id.image_biao_ding)
    ImageView imageBiaoDing;
    @BindView(R2.id.image_senior)
    ImageView imageSenior;
    @BindView(R2.id.layout_shi_shi)
    LinearLayout layoutShiShi;
    @BindView(R2.id.layout_can_shu)
    LinearLayout layoutCanShu;
    @BindView(R2.id.layout_biao_ding)
    LinearLayout layoutBiaoDing;
    @BindView(R2.id.layout_senior)
    LinearLayout layoutSenior;
    @BindView(R2.id.ll_mode_type)
    LinearLayout llModeType;
    @BindView(R2.id.home_tv_add_time)
    TextView homeTvAddTime;
    @BindView(R2.id.home_tv_link)
    TextView homeTvLink;
    @BindView(R2.id.image_device)
    ImageView imageDevice;

    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.home_iv_wifi_link)
    ImageView homeIvWifiLink;
    @BindView(R2.id.home_iv_usb_link)
    ImageView homeIvUsbLink;

    /**
     * deleteDevice reloads this from shared preferences each time it runs, and Unbind sends it as
     * the bearer header. It stays empty until then.
     */
    String token = "";

    /**
     * This is the device record from the intent extras. When no record arrives, it is a
     * placeholder whose serial is "123". Unbind sends its serial to the server.
     */
    private HomeCommonListData.DataBean data;
    /**
     * checkConnect replaces this on every probe. The message 2 and 3 tasks use it without a null
     * check, so they are queued only after a probe has built it: message 3 after a successful
     * check, and message 2 after that or once isConnect is true.
     */
    private Tur6103 tur6103;
    private AlertInputTextDialog mPasswordDialog;
    private DialogHandle mDeleteDialog;

    /**
     * With one core thread, one maximum thread and a PriorityBlockingQueue, queued tasks run one
     * at a time, so probe, register write and version read never overlap on the link. Every task
     * in this class is created with priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Baud rates the probe tries, in this order, indexed by index.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * This is the position in BaudRates for the next probe. A failed probe moves it up by one, and
     * a failure at 1200 wraps it back to 0 and ends the search. Example: 9600 fails, index becomes
     * 1, and 4800 is tried 300 ms later.
     */
    private int index = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread. Each message only hands work to the executor, so the main thread never waits on
     * device I/O.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // Register traffic is skipped when this screen is not in front.
                        if (!ActivityUtils.isForeground(Tur6103HomeActivity.this))
                            return;
                        // The read-all-data write is sent only for links other than USB.
                        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB)
                            return;
                        try {
                            // A failed write is retried once after 300 ms. The retry's result is
                            // not checked.
                            if (!tur6103.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0)) {
                                Thread.sleep(300);
                                tur6103.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(Tur6103HomeActivity.this))
                            return;
                        try {
                            // A version of zero or below counts as not read, and the label keeps
                            // its old text.
                            int code = tur6103.readOneRegister(Tur6103Register.VERSION_CODE);
                            if (code > 0) {
                                String codeStr = ModbusDataUtils.intToFloat(String.valueOf(code), 2);
                                // The label is set on the UI thread because this task runs on the
                                // executor thread.
                                runOnUiThread(() -> tvCode.setText("v " + codeStr));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur6103_home;
    }

    @Override
    protected void initTitle(String title) {
        // The title is fixed; the argument passed in is ignored.
        super.initTitle("设备主页");
    }

    private boolean isConnect;

    @Override
    protected void initView() {
        super.initView();
        // Clicks on these views arrive in onClick(int) with the view id.
        setMultiOnClickListener(deleteIcon, homeIvUsbLink, homeIvWifiLink,
                layoutCanShu, layoutSenior, layoutShiShi, layoutBiaoDing);
        // Unbind calls the same utility with false before it contacts the server.
        Utils.setNetWorkWiFiMode(this, true);
        // The executor is created here and shut down in onDestroy. Every handler branch uses it,
        // so no message may be handled before initView has run.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                homeTvName.setText("设备别名: " + data.getDeviceNickName());
                homeTvMode.setText("设备序号: " + data.getDeviceSn());
                homeTvSn.setText("设备型号: " + data.getDeviceType());
                homeTvAddTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(imageDevice);
            } else {
                // Without a record, the placeholder serial keeps data non-null for Unbind. The
                // info labels keep their layout text.
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
    }


    @Override
    protected void initData() {
        super.initData();

    }


    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        /*
         * 双击处理
         * */
        if (Utils.isFastDoubleClick()) {
            // The second tap of a fast double tap is dropped, so dialogs and screens are not
            // opened twice.
            return;
        }
        if (viewId == R.id.delete_icon) {
            // When the phone is on the device's "RS485/WIFI" network, unbinding is refused,
            // because the server request needs a network with outside access.
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")){
                SmartToast.emotion().info("当前WiFi无法访问外部服务器，请切换网络后再试");
                return;
            }
            deleteDevice();
        } else if (viewId == R.id.home_iv_wifi_link) {
            // Connect buttons do nothing while connected, and the feature entries below do nothing
            // while disconnected.
            if (!isConnect)
                toWiFiConnect();
        } else if (viewId == R.id.home_iv_usb_link) {
            if (!isConnect)
                toUsbConnect();
        } else if (viewId == R.id.layout_can_shu) {
            if (isConnect)
                mManager.goToActivity("/app_tur6103/Tur6103ParameterActivity");
        } else if (viewId == R.id.layout_shi_shi) {
            if (isConnect)
                mManager.goToActivity("/app_tur6103/Tur6103RealtimeActivity");
        } else if (viewId == R.id.layout_biao_ding) {
            if (isConnect)
                mManager.goToActivity("/app_tur6103/Tur6103BiaodingActivity");
        } else if (viewId == R.id.layout_senior) {
            if (isConnect) {
                // The dialog is built once and reused. The positive button compares the typed text
                // with a fixed string and opens the senior screen only on a match.
                if (mPasswordDialog == null) {
                    mPasswordDialog = new AlertInputTextDialog(this).builder()
                            .setTitle("请咨询售后获取相关密码")
                            .setMsgHint("请输入密码")
                            .setPositiveButton("确定", result -> {
                                if ("1234".equals(result)) {
                                    mManager.goToActivity("/app_tur6103/TurSeniorActivity");
                                } else {
                                    SmartToast.emotion().error("密码错误");
                                }
                            })
                            .setNegativeButton("取消", v -> {
                            });
                }
                mPasswordDialog.show();
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // When not connected, or connected over a link other than WiFi, a phone already on the
        // device network switches the link to WIFI and starts a probe. Otherwise USB state is
        // checked. When already connected over WiFi, only the read-all-data write is queued after
        // 300 ms.
        if (!isConnect || ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
            if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                // The hasMessages guard keeps repeated onResume calls from queuing a second probe
                // while one is pending.
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessage(1);
                }
            } else {
                UsbPermissionCheck.getConnectType(AppApplication.getContext());
            }
        } else if (!mHandler.hasMessages(2)) {
            mHandler.sendEmptyMessageDelayed(2, 300);
        }
    }

    /**
     * usb连接
     */
    private void toUsbConnect() {
        String s = UsbPermissionCheck.checkPermission(getApplicationContext());
        // checkPermission reports its result as text. The granted text selects USB and starts a
        // probe, the denied text does nothing, and any other text is shown to the user in a
        // dialog.
        if ("有权限".equals(s)) {
            ConnectConfig.getInstance().setLinkType(LinkType.USB);
            mHandler.sendEmptyMessage(1);
        } else if (!"无权限".equals(s)) {
            new DialogToast(this, s).show();
        }
    }

    /**
     * WiFi连接
     */
    private void toWiFiConnect() {
        // On API 26 and up, location permission is requested before the system WiFi picker opens.
        // If the GPS provider is off, the user is sent to location settings with request 22, which
        // onActivityResult rechecks. Returning from the picker (request 2) triggers onResume,
        // which starts the probe if the phone is now on the device network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PermissionX.init(this)
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .explainReasonBeforeRequest()
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                            boolean isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                            if (!isOpen) {
                                new DialogToast(this, "获取wifi信息需要打开位置服务开关", "去打开", (View.OnClickListener) v -> {
                                    //没获取打开GPS
                                    Intent intent = new Intent();
                                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 22);
                                }).setDialogCancelable(true).show();
                            } else {
                                Intent wifiPick = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                startActivityForResult(wifiPick, 2);
                            }
                        } else {
                            SmartToast.emotion().error("位置信息未授权，无法获取WiFi信息，该功能无法正常使用");
                        }
                    });
        } else {
            Intent wifiPick = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
            startActivityForResult(wifiPick, 2);
        }
    }

    /**
     * This is the only writer of isConnect and must run on the main thread because it touches
     * views. Both link icons are reset to off first, then the icon for the current link type is
     * lit: WIFI lights the WiFi icon and any other type lights the USB icon. The feature icons
     * switch between their connected and disconnected images.
     */
    public void setUIConnect(boolean isConn) {
        isConnect = isConn;
        homeIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
        homeIvUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (isConn) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                homeIvWifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                homeIvUsbLink.setImageResource(R.mipmap.link_usb_on);
            }
            homeTvLink.setText("已连接");
            imageShiShi.setImageResource(R.mipmap.data_selected_icon);
            imageBiaoDing.setImageResource(R.mipmap.calibration_selected_icon);
            imageCanShu.setImageResource(R.mipmap.rcp_canshu);
            imageSenior.setImageResource(R.mipmap.base_blue);
        } else {
            homeIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
            homeIvUsbLink.setImageResource(R.mipmap.link_usb_off);
            homeTvLink.setText("未连接");
            imageShiShi.setImageResource(R.mipmap.data_un_selected_icon);
            imageBiaoDing.setImageResource(R.mipmap.calibration_un_selected_icon);
            imageCanShu.setImageResource(R.mipmap.rcp_canshu_no_link);
            imageSenior.setImageResource(R.mipmap.base);
        }
    }

    /**
     * Message 1 queues this same instance every time. It builds a Tur6103 for the current link
     * type with slave address 1 and the current baud rate. autoCheckBaudRate returns code 0 with
     * the found slave address in its data, or a nonzero code on failure.
     */
    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Tur6103HomeActivity.this))
                return;
            runOnUiThread(() -> mLoading.show());
            tur6103 = new Tur6103(ConnectConfig.getInstance().getLinkType(),
                    "192.168.1.1", 8899, 1, BaudRates[index], mContext);
            ReData data;
            try {
                data = tur6103.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + data.toString());
                if (data.getCode() == 0) {
                    int targetAddr = (int) data.getData();
                    // The found address and the rate that worked are stored in ConnectConfig. The
                    // device is then rebuilt: WiFi links use address 1 at 9600, and USB links use
                    // the found address and rate.
                    ConnectConfig.getInstance().setSlaveDeviceAddress(targetAddr);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI)
                        tur6103 = new Tur6103(ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1", 8899, 1, 9600, mContext);
                    else
                        tur6103 = new Tur6103(ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1", 8899, targetAddr, BaudRates[index], mContext);
                } else {
                    index++;
                    // Trace: index 3 (1200) fails, index becomes 4, which is above 3, so it resets
                    // to 0, loading closes and an error toast appears with no retry queued. One
                    // full failed round is four probes spaced 300 ms apart.
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            SmartToast.emotion().error("未检测到设备波特率");
                        });
                    } else
                        mHandler.sendEmptyMessageDelayed(1, 300);
                    return;
                }
                Thread.sleep(500);
                data = tur6103.getDeviceType();
                ReData finalData = data;
                // The check result is handled on the UI thread. Type and number are read from the
                // result map under the register names. A null, empty or "-1" value shows the
                // communication-error toast.
                runOnUiThread(() -> {
                    runOnUiThread(() -> mLoading.dismiss());
                    try {
                        if (finalData.getCode() == 0) {
                            String deviceTypeValue = (String) ((Map<String, Object>) finalData.getData()).get(Tur6103Register.DEVICE_TYPE.getName());
                            String deviceNumValue = (String) ((Map<String, Object>) finalData.getData()).get(Tur6103Register.DEVICE_NUM.getName());
                            Log.e(TAG, "doSth:外接设备类型： " + deviceTypeValue);
                            Log.e(TAG, "doSth:外接设备型号： " + deviceNumValue);
                            if (deviceTypeValue == null || deviceNumValue == null || TextUtils.isEmpty(deviceTypeValue) || TextUtils.isEmpty(deviceNumValue) || "-1".equals(deviceTypeValue) || "-1".equals(deviceNumValue)) {
                                SmartToast.emotion().error("设备通讯异常，请检查设备连接");
                            } else {
                                // A match needs the type to parse as 9 and the number to be "6103"
                                // or "3200". Example: type "9" with number "3200" connects, while
                                // type "5" with number "6103" shows the mismatch toast. A
                                // non-numeric type throws NumberFormatException, which the catch
                                // below only prints, so no toast appears.
                                boolean isC = deviceNumValue.equals("6103") || deviceNumValue.equals("3200");
                                if (Integer.parseInt(deviceTypeValue) == 9 && isC) { //  连接正确
                                    SmartToast.emotion().success("连接成功");
                                    // After a match, the version read is queued for 200 ms later.
                                    // On WiFi, the read-all-data write is also queued for 600 ms
                                    // later unless one is already pending.
                                    mHandler.sendEmptyMessageDelayed(3, 200);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB)
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                        if (!mHandler.hasMessages(2)) {
                                            mHandler.sendEmptyMessageDelayed(2, 600);
                                        }
                                    }
                                    setUIConnect(true);
                                }else if (!TextUtils.isEmpty(deviceTypeValue) && !TextUtils.isEmpty(deviceNumValue) && !"-1".equals(deviceTypeValue) && !"-1".equals(deviceNumValue)){
                                    SmartToast.emotion().error("设备连接不匹配,请确认连接设备为Tur-6103红外散射浊度");
                                }else {
                                    SmartToast.emotion().error("设备通讯异常，请检查设备连接");
                                }
                            }
                        } else {
                            SmartToast.emotion().error("设备连接失败，请稍后重试");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } catch (Exception e) {
                // A probe exception closes the loading dialog without a retry, and index keeps its
                // value for the next probe.
                e.printStackTrace();
                runOnUiThread(() -> mLoading.dismiss());
            }
        }
    };

    /**
     * 处理USB连接状态变化：已连接时USB断开则更新为未连接
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus eventbus) {
        // This acts only on a live USB connection and only when the event reports USB as
        // disconnected.
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB
                && !eventbus.isConnected()) {
            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
            setUIConnect(false);
        }
    }

    /**
     * 处理WiFi状态变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // When WiFi comes back while not connected and the phone is on the device network, the
        // home screen is brought back if another screen is in front, and the link type is set to
        // WIFI. This method starts no probe; onResume does.
        if (!isConnect && event.isConnect()) {  // 未连接设备
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) { // WiFi已经自动重连
                if (!ActivityUtils.isForeground(this))
                    mManager.goToActivity("/app_tur6103/Tur6103HomeActivity");
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            } else {
                setUIConnect(false);
            }
        } else if (!event.isConnect()) {
            // A WiFi drop matters only for a WiFi link. The sound and toast are given only when a
            // live connection is lost; the UI is reset either way.
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI)
                return;
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
                if (ActivityUtils.isForeground(this)) {
                    SmartToast.emotion().warning("设备连接已断开");
                }
            }
            setUIConnect(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the location-settings request is handled. The GPS provider is checked again, and
        // the user is told if it is still off.
        if (requestCode == 22) {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!isOpen) {
                SmartToast.emotion().info("获取系统wifi列表需要打开GPS开关");
            }
        }
    }

    private void deleteDevice() {
        // The token is reread each time, so a value saved since the last attempt is picked up.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        if (mDeleteDialog == null) {
            // The dialog is built once and reused. The Kotlin-style callbacks return
            // Unit.INSTANCE, and the confirm button closes the dialog before Unbind starts.
            mDeleteDialog = SmartDialog
                    .ensure()
                    .config(chain -> {
                        chain.title("解绑设备");
                        chain.message("确定要解绑该设备吗？");
                        chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16f, true));
                        chain.confirmBtnListener(dialog -> {
                            dialog.dismiss();

                            Unbind();
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    })
                    .create(this);
        }
        mDeleteDialog.show();
    }

    private void Unbind() {
        // The network mode is switched with false before the request is posted.
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, Object> map = new HashMap<>();
        // String concatenation turns a null serial into the text "null" instead of failing.
        map.put("deviceSn", "" + data.getDeviceSn());
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        SmartToast.emotion().error("请检查网络");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        UnbindDeviceBean bean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        // Only code 200 counts as success. It shows the server message, posts the
                        // "设备解绑" string on EventBus for subscribers elsewhere, and closes this
                        // screen. Any other code shows the server message and stays open.
                        if (bean.getCode() == 200) {
                            SmartToast.emotion().success(bean.getMsg());
                            homeTvLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            SmartToast.emotion().error(bean.getMsg());
                        }
                    }
                });
    }


    @Override
    protected void onDestroy() {
        // All pending handler messages are dropped before the executor shuts down, so a delayed
        // message cannot hand a task to a shut-down executor after this screen is gone.
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }


}
