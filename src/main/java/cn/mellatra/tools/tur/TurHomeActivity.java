/*
 * Shows one device's home page: its stored details, its link state and entry points to
 * calibration, parameter, realtime and senior pages, plus unbinding it from the account. A
 * connection starts when the phone is on the RS485/WIFI network, when the USB icon is tapped, or
 * when a WiFi or resume event arrives. Each of these posts message 1 to mHandler, which queues
 * checkConnect on a one-thread priority executor. checkConnect probes the candidate baud rates in
 * turn, checks the device type, and on a match posts message 2, which queues setReadNotAll to read
 * the firmware version. The isConnect flag is shared by the click handler, the event subscribers
 * and onResume, and it gates every navigation button.
 */
package cn.mellatra.tools.tur;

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
import cn.mellatra.tools.core.device.Tur6314;
import cn.mellatra.tools.core.device.Tur6314Register;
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

import lombok.SneakyThrows;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurHomeActivity extends KrdBaseActivity {

    @BindView(R2.id.tur_common_text_link)
    TextView turCommonTextLink;

    @BindView(R2.id.tur_common_text_mode)
    TextView turCommonTextMode;

    @BindView(R2.id.tur_common_text_name)
    TextView turCommonTextName;

    @BindView(R2.id.tur_common_text_number)
    TextView turCommonTextNumber;

    @BindView(R2.id.tur_common_text_time)
    TextView turCommonTextTime;

    @BindView(R2.id.iv_shui)
    ImageView ivShui;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;

    @BindView(R2.id.tv_mod_type)
    TextView tvModType;

    @BindView(R2.id.tur_usb_link)
    ImageView turUsbLink;

    @BindView(R2.id.tur_wifi_link)
    ImageView turWifiLink;

    @BindView(R2.id.printTextView)
    PrinterTextView printTextView;

    @BindView(R2.id.iv_device)
    ImageView ivDevice;

    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;

    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;

    @BindView(R2.id.con_device_calibration)
    LinearLayout conDeviceCalibration;

    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;

    @BindView(R2.id.con_device_parameter)
    LinearLayout conDeviceParameter;

    @BindView(R2.id.con_device_realtime)
    LinearLayout conDeviceRealtime;

    @BindView(R2.id.layout_6314senior)
    LinearLayout layout6314Senior;

    @BindView(R2.id.image_senior)
    ImageView imageSenior;


    private AiAnimationUtil mAnimationUtil;
    /**
     * Filled from shared preferences only when the delete icon is tapped, then sent as the bearer
     * token in Unbind.
     */
    String token = "";
    /**
     * Built on the first tap of the senior layout and reused after that, so the dialog keeps its
     * setup across taps.
     */
    private AlertInputTextDialog mPasswordDialog;

    /**
     * Comes from the Intent's "data" extra. If a bundle exists but has no bean, an empty bean with
     * serial "123" is made. With no bundle at all the field stays null and Unbind returns at once.
     */
    private HomeCommonListData.DataBean data;

    /**
     * One core thread and one max thread over a PriorityBlockingQueue, so probe and version-read
     * tasks run one after another and never overlap.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;


    /**
     * Replaced on the worker thread on every probe attempt, so it always reflects the link type,
     * slave id and baud rate of the latest attempt.
     */
    private Tur6314 tur6314;

    /**
     * Counts automatic retries after an unanswered device-type read. It is reset only when a
     * matching device is found.
     */
    private int reTryTimes;

    /**
     * Changed only through setUIConnect. The WiFi and USB buttons act only while it is false, and
     * the navigation buttons act only while it is true.
     */
    private boolean isConnect;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_home;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("设备主页");
    }


    @Override
    protected void initView() {
        super.initView();
        //设置wifi
        Utils.setNetWorkWiFiMode(this, true);


        // All of these views are routed to onClick(int), which switches on the view id.
        setMultiOnClickListener(deleteIcon, turUsbLink, turWifiLink, conDeviceCalibration, conDeviceParameter, conDeviceRealtime, layout6314Senior);

        mAnimationUtil = new AiAnimationUtil(this, printTextView, ivShui);
        mAnimationUtil.showTurWelcome();

        reTryTimes = 0;
        isConnect = false;

        // Zero keep-alive with core equal to max, so the single worker thread is kept and tasks
        // are ordered by PriorityRunnable priority.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // Starts with slave 1 at 115200. checkConnect rebuilds this before any real traffic.
        tur6314 = new Tur6314(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, 115200, mContext);

        //获取传递的参数
        Bundle bun = getIntent().getExtras();
        if (bun != null) {
            data = (HomeCommonListData.DataBean) bun.getSerializable("data");
            if (data != null) {
                turCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                turCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                turCommonTextMode.setText("设备型号: " + data.getDeviceType());
                turCommonTextTime.setText("添加时间: " + data.getCreateTime());
                // Glide loads the device-type picture from its URL into the device image view.
                Glide.with(mContext)
                        .load(data.getTypeImgUrl())
                        .into(ivDevice);
            } else {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        }

        WIFIConnectionUtil wifiConnectionUtil = WIFIConnectionUtil.getInstance(mContext);
        // If the phone is already joined to the RS485/WIFI network, the link is set to WiFi and a
        // probe is scheduled one second later.
        if (wifiConnectionUtil.isConnected("RS485/WIFI")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }

    }

    /**
     * Probed in this order by checkConnect. A failed read moves to the next entry.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * Kept across attempts and not reset on success, so a later probe starts at the rate that last
     * answered. It wraps back to 0 only after every rate has failed.
     */
    private int index = 0;

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // The token is read at tap time, so a login made since the page opened is picked up.
        if (viewId == R.id.delete_icon) {
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            SmartDialog.ensure()
                    .config(ensureChain -> {
                        ensureChain.title("解绑设备");
                        ensureChain.message("确定要解绑该设备吗？");
                        ensureChain.confirmBtnLabelStyle(new TextStyle(
                                getColor(R.color.theme_color),
                                16, true
                        ));
                        // The dialog is dismissed before Unbind runs. The Kotlin-typed listener
                        // must return Unit.INSTANCE.
                        ensureChain.confirmBtnListener(dialog -> {
                            dialog.dismiss();
                            Unbind();
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    })
                    .create(TurHomeActivity.this)
                    .show();
        } else if (viewId == R.id.tur_wifi_link) {
            // Picking a network is offered only while disconnected. The link is then picked up by
            // getWiFiChangeStatus when the WiFi event arrives.
            if (!isConnect) {
                // On API 26 and above, the WiFi picker opens only after both location permissions
                // are granted and the GPS provider is on. Otherwise the user is sent to the
                // location settings screen. Below API 26 the picker opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PermissionX.init(this).permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                            .explainReasonBeforeRequest()
                            .request((allGranted, grantedList, deniedList) -> {
                                if (!allGranted) {
                                    SmartToast.emotion().info("位置信息未授权，无法获取WiFi信息，该功能无法正常使用！");
                                } else {
                                    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                    boolean isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                    if (!isOpen) {
                                        DialogToast dialogToast = new DialogToast(TurHomeActivity.this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开",
                                                v -> {
                                                    Intent locationSettings = new Intent();
                                                    locationSettings.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                    startActivityForResult(locationSettings, 22);
                                                });
                                        dialogToast.setDialogCancelable(true);
                                        dialogToast.show();
                                    } else {
                                        Intent wifiPick = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                        startActivityForResult(wifiPick, 2);
                                    }
                                }
                            });
                } else {
                    Intent wifiPick = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                    startActivityForResult(wifiPick, 2);
                }
            }
        } else if (viewId == R.id.tur_usb_link) {
            if (!isConnect) {
                // The check returns a status string. "有权限" selects USB and probes at once, with no
                // delay. "无权限" does nothing. Any other text is shown to the user in a dialog.
                String result = UsbPermissionCheck.checkPermission(getApplicationContext());
                if ("有权限".equals(result)) {
                    ConnectConfig.getInstance().setLinkType(LinkType.USB);
                    mHandler.sendEmptyMessage(1);
                } else if (!"无权限".equals(result)) {
                    new DialogToast(TurHomeActivity.this, result).show();
                }
            }
        } else if (viewId == R.id.con_device_calibration) {
            // The three feature pages open only while a device is connected and verified.
            if (isConnect) {
                mManager.goToActivity("/app_tur/TurBiaoDingActivity");
            }
        } else if (viewId == R.id.con_device_parameter) {
            if (isConnect) {
                mManager.goToActivity("/app_tur/TurParameterActivity");
            }
        } else if (viewId == R.id.con_device_realtime) {
            if (isConnect) {
                mManager.goToActivity("/app_tur/TurRealtimeActivity");
            }
        } else if (viewId == R.id.layout_6314senior) {
            if (isConnect) {
                if (mPasswordDialog == null) {
                    mPasswordDialog = new AlertInputTextDialog(this)
                            .builder()
                            .setTitle("请咨询售后获取相关密码")
                            .setMsgHint("请输入密码")
                            .setPositiveButton("确定", s -> {
                                // Only the exact text "1234" opens the senior page. Any other
                                // input shows an error toast and leaves the dialog flow.
                                if ("1234".equals(s)) {
                                    mManager.goToActivity("/app_tur/Tur6314SeniorActivity");
                                } else {
                                    SmartToast.emotion().error("密码错误");
                                }
                            })
                            .setNegativeButton("取消", (View.OnClickListener) v -> {
                            });
                }
                mPasswordDialog.show();
            }
        }
    }

    /**
     * Touches views, so it must run on the UI thread. Both icons are first set to off, so at most
     * the icon of the active link type is lit afterwards.
     */
    public void setUIConnect(boolean b) {
        isConnect = b;
        turWifiLink.setImageResource(R.mipmap.link_wifi_off);
        turUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (b) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                turWifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                turUsbLink.setImageResource(R.mipmap.link_usb_on);
            }
            turCommonTextLink.setText("已连接");
            conDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_selected_icon);
            imageSenior.setImageResource(R.mipmap.base_blue);
        } else {
            turWifiLink.setImageResource(R.mipmap.link_wifi_off);
            turUsbLink.setImageResource(R.mipmap.link_usb_off);
            turCommonTextLink.setText("未连接");
            conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
            imageSenior.setImageResource(R.mipmap.base);
        }
    }

    /**
     * Runs on the executor after a verified connection and fills the version label from the
     * device's version register.
     */
    PriorityRunnable setReadNotAll = new PriorityRunnable(1) {
        @SneakyThrows
        @Override
        public void doSth() {
            // Does nothing while another page is in front. getWiFiChangeStatus brings this page
            // back for that reason.
            if (!ActivityUtils.isForeground(TurHomeActivity.this)) {
                return;
            }
            try {
                // Over WiFi, the READ_ALL_DATA register is written with 0 first. On a failed check
                // it is written once more after 400 ms, then 400 ms passes before the version
                // read.
                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                    if (!tur6314.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA,  0)) {
                        Thread.sleep(400);
                        tur6314.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA,  0);
                    }
                    Thread.sleep(400);
                }
                int fwVersion = tur6314.readOneRegister(Tur6314Register.VERSION_NAME);
                runOnUiThread(() -> {
                    // A zero or negative register value leaves the label unchanged. The loading
                    // dialog is dismissed either way.
                    if (fwVersion > 0) {
                        String verName = ModbusDataUtils.intToFloat(String.valueOf(fwVersion), 2);
                        tvModType.setText("版本号：V " + verName);
                    }
                    mLoading.dismiss();
                });
            } catch (Exception e) {
                e.printStackTrace();
                // On any exception the loading dialog is still dismissed, so the page does not
                // stay blocked.
                runOnUiThread(() -> mLoading.dismiss());
            }
        }
    };

    /**
     * Makes one probe per run at BaudRates[index], then either verifies the device, schedules the
     * next rate, or gives up.
     */
    PriorityRunnable checkConnect = new PriorityRunnable(1) {
        @SneakyThrows
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurHomeActivity.this)) {
                return;
            }
            // A new device object is built with the candidate rate before the address read, so
            // each attempt talks at the rate being tested.
            tur6314 = new Tur6314(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, BaudRates[index], mContext);
            try {
                //读取设备地址
                ReData readListCustomAddress = tur6314.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + readListCustomAddress.toString());
                Thread.sleep(400);
                // Code 0 means the device answered, and its data holds the slave address. That
                // address and the rate are saved in ConnectConfig for the other pages.
                if (readListCustomAddress.getCode() == 0) {
                    int slaveId = (int) readListCustomAddress.getData();
                    ConnectConfig.getInstance().setSlaveDeviceAddress(slaveId);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    // wifi默认设置115200
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        tur6314 = new Tur6314(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, 115200, mContext);
                    } else {
                        tur6314 = new Tur6314(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, slaveId, BaudRates[index], mContext);
                    }
                    // The type read runs on the worker thread, and only the evaluation and the UI
                    // changes happen on the UI thread.
                    ReData deviceType = tur6314.getDeviceType();
                    runOnUiThread(() -> {
                        try {
                            if (deviceType.getCode() == 0) {
                                Map json = (Map) deviceType.getData();
                                String deviceTypeStr = (String) json.get(Tur6314Register.DEVICE_TYPE.getName());
                                String deviceNumStr = (String) json.get(Tur6314Register.DEVICE_NUM.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + deviceTypeStr);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceNumStr);
                                boolean checkSupported = false;
                                // A device is accepted only when its type is "9" and its number is
                                // "6000" or "6314".
                                if ("6000".equals(deviceNumStr) || "6314".equals(deviceNumStr)) {
                                    checkSupported = true;
                                }
                                if ("9".equals(deviceTypeStr) && checkSupported) {
                                    reTryTimes = 0;
                                    // 声效
                                    if (!isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    } else if (!isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                    }
                                    // Schedules the version read 500 ms later unless one is
                                    // already pending, which avoids a double read after repeated
                                    // checks.
                                    if (!mHandler.hasMessages(2)) {
                                        mHandler.sendEmptyMessageDelayed(2, 500);
                                    }
                                    setUIConnect(true);
                                } else {
                                    mLoading.dismiss();
                                    setUIConnect(false);
                                    // A real mismatch needs both strings non-empty and neither
                                    // equal to "-1" or "0". For example, type "9" with number
                                    // "5000" gives the mismatch toast and no retry. Type "0" is
                                    // treated as no answer and retried.
                                    if (!TextUtils.isEmpty(deviceTypeStr) && !TextUtils.isEmpty(deviceNumStr)
                                            && !"-1".equals(deviceTypeStr) && !"-1".equals(deviceNumStr)
                                            && !"0".equals(deviceTypeStr) && !"0".equals(deviceNumStr)) {
                                        // 设备型号不匹配
                                        SmartToast.emotion().error("连接设备不匹配,请检查设备型号!");
                                    } else {
                                        // 自动重连
                                        if (reTryTimes < 4) {
                                            reTryTimes++;
                                            if (!mHandler.hasMessages(1)) {
                                                mHandler.sendEmptyMessageDelayed(1, 800);
                                            }
                                        } else {
                                            SmartToast.emotion().error("请检查设备连接是否正常！");
                                        }
                                    }
                                }
                            } else {
                                // A failed type read marks the page disconnected without retrying.
                                mLoading.dismiss();
                                setUIConnect(false);
                                SmartToast.emotion().error("请检查设备连接是否正常！");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            runOnUiThread(() -> {
                                mLoading.dismiss();
                                SmartToast.emotion().error("通讯异常，请检查设备连接！");
                            });
                        }
                    });
                } else {
                    // For example, if 9600 fails, index becomes 1 and 4800 is tried 300 ms later.
                    // If 1200 fails, index becomes 4, wraps to 0, and probing stops with a toast.
                    index++;
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            SmartToast.emotion().error("未检测到设备波特率!");
                        });
                    } else {
                        mHandler.sendEmptyMessageDelayed(1, 300);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("通讯异常，请检查设备连接！");
                });
            }
        }
    };


    /**
     * Created during activity construction on the main thread. Message 1 queues a probe and
     * message 2 queues a version read. The hasMessages checks around this class keep at most one
     * of each pending.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Shown before each probe, so the dialog stays up through chained baud-rate
                // attempts until a branch dismisses it.
                runOnUiThread(() -> mLoading.show());
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (msg.what == 2) {
                // 连接后读取版本号
                if (!mLoading.isShowing()) {
                    runOnUiThread(() -> mLoading.show());
                }
                pauseAbleThreadPoolExecutor.execute(setReadNotAll);
            }
        }
    };


    /**
     * Runs on the main thread, so it may call setUIConnect and the handler directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent changeEvent) {
        if (changeEvent.isConnect()) {
            // 检测到wifi是连接
            if (!isConnect) {
                WIFIConnectionUtil wifiConnectionUtil = WIFIConnectionUtil.getInstance(TurHomeActivity.this);
                // Only the RS485/WIFI network starts a probe. Other networks are ignored.
                if (wifiConnectionUtil.isConnected("RS485/WIFI")) {
                    // 当前页面不在前台时跳转回来
                    if (!ActivityUtils.isForeground(this)) {
                        // The page is brought back to the front because both executor tasks skip
                        // their work while it is in the background.
                        mManager.goToActivity("/app_tur/TurHomeActivity");
                    }
                    ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                    // 当前页面，直接弹出连接
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                }
            }
        } else {
            // A WiFi drop matters only when the current link is WiFi and a device is connected. A
            // USB link is not affected.
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                if (isConnect) {
                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
                    setUIConnect(false);
                    // 当前页面，直接弹出断连
                    if (ActivityUtils.isForeground(this)) {
                        SmartToast.emotion().info("设备连接已断开！");
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Only a detach event during an active USB connection marks the page disconnected.
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                setUIConnect(false);
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // On return to the page while on the RS485/WIFI network, a connected device gets a fresh
        // version read 500 ms later. If the page is not connected and no probe is pending, a probe
        // starts 800 ms later.
        WIFIConnectionUtil wifiConnectionUtil = WIFIConnectionUtil.getInstance(mContext);
        if (wifiConnectionUtil.isConnected("RS485/WIFI")) {
            if (isConnect || mHandler.hasMessages(1)) {
                if (isConnect) {
                    if (!mHandler.hasMessages(2)) {
                        mHandler.sendEmptyMessageDelayed(2, 500);
                    }
                }
            } else {
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 800);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed before the executor shuts down, so no later message hands
        // it a task.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Sends the unbind request and closes the page when the server accepts it.
     */
    private void Unbind() {
        if (data == null) {
            return;
        }
        // Reverses the network mode that initView set to true before the HTTP call is made.
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, Object> map = new HashMap<>();
        // The body is JSON with the device serial and the saved user name. The serial is
        // concatenated to an empty string, so a null serial is sent as the text "null".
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
                        Log.d("dev", "解绑设备网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("dev", "解绑设备网络请求成功:" + response);
                        Log.d("dev", "---------------->>>>" + data.getDeviceSn());
                        UnbindDeviceBean unbind = new Gson().fromJson(response, UnbindDeviceBean.class);
                        // Only code 200 counts as success. Any other code shows the server's
                        // message and keeps the page open.
                        if (unbind.getCode() == 200) {
                            Toast.makeText(mContext, "" + unbind.getMsg(), Toast.LENGTH_SHORT).show();
                            turCommonTextLink.setText("已断开");
                            // The plain string "设备解绑" is posted to EventBus so that other
                            // subscribers can react to the removal before this page closes.
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + unbind.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

}
