/*
 * Shows a bound device's details, connects to the device over WiFi or USB, opens its feature pages
 * once connected, and can unbind it through an HTTP request. Connecting is a chain driven by
 * mHandler: message 1 queues checkConnect on a one-worker executor, which probes one rate from
 * BaudRates per run and re-posts message 1 after each miss. On a match it reads the device type,
 * and if type and model pass, it posts message 2 to read the firmware version and calls
 * setUIConnect(true). The isConnect flag set there gates every feature click and decides how the
 * EventBus WiFi/USB handlers and onResume react. tur6100 and index are written on the worker
 * thread and carry over between runs.
 */
package cn.mellatra.tools.turone;

import android.Manifest;
import android.content.Context;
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
import cn.mellatra.tools.core.device.Tur6100;
import cn.mellatra.tools.core.device.Tur6100Register;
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
public class TurHomeActivity extends KrdBaseActivity {
    @BindView(R2.id.iv_device)
    ImageView ivDevice;
    @BindView(R2.id.iv_shui)
    ImageView ivShui;
    @BindView(R2.id.printTextView)
    PrinterTextView printTextView;
    @BindView(R2.id.tv_mod_type)
    TextView tvModType;
    @BindView(R2.id.turCommonTextName)
    TextView turCommonTextName;
    @BindView(R2.id.turCommonTextNumber)
    TextView turCommonTextNumber;
    @BindView(R2.id.turCommonTextMode)
    TextView turCommonTextMode;
    @BindView(R2.id.turCommonTextTime)
    TextView turCommonTextTime;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;
    @BindView(R2.id.con_device_realtime)
    LinearLayout conDeviceRealtime;
    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;
    @BindView(R2.id.con_device_parameter)
    LinearLayout conDeviceParameter;
    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;
    @BindView(R2.id.con_device_calibration)
    LinearLayout conDeviceCalibration;
    @BindView(R2.id.turCommonTextLink)
    TextView turCommonTextLink;
    @BindView(R2.id.turWifiLink)
    ImageView turWifiLink;
    @BindView(R2.id.turUsbLink)
    ImageView turUsbLink;
    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;
    @BindView(R2.id.iv_senior)
    ImageView ivSenior;
    @BindView(R2.id.layout_senior)
    LinearLayout layoutSenior;

    /**
     * Becomes true only after a device passes the type/model check in checkConnect, and is changed
     * only through setUIConnect. The link buttons act only while it is false, and the feature
     * pages open only while it is true.
     */
    private boolean isConnect;
    private AlertInputTextDialog mPasswordDialog;
    private AiAnimationUtil mAnimationUtil;
    /**
     * Rebuilt by every checkConnect run. The message 2 task uses whatever instance the latest
     * probe left, so that task must run only after checkConnect has built one.
     */
    private Tur6100 tur6100;
    // 线程池
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Read from preferences when the delete dialog opens and sent as the bearer value in Unbind.
     * It stays empty until the delete icon has been tapped.
     */
    String token = "";

    /**
     * Taken from the "data" extra. If the bundle exists but the extra is missing, a placeholder
     * bean is used. If there is no bundle at all it stays null, and Unbind then returns early.
     */
    private HomeCommonListData.DataBean data;  //传输过来的设备信息

    @Override
    protected int getLayoutId() {
        return R.layout.tur_home;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the incoming title and always passes a fixed one to the base class.
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();
        // Matched by the false call at the start of Unbind, which runs just before the HTTP
        // request is sent.
        Utils.setNetWorkWiFiMode(this, true);

        setMultiOnClickListener(layoutSenior, deleteIcon, conDeviceCalibration, conDeviceParameter, conDeviceRealtime, turWifiLink, turUsbLink);
        mAnimationUtil = new AiAnimationUtil(this, printTextView, ivShui);
        mAnimationUtil.showTur6100Welcome();
        isConnect = false;
        //获取传输的数据
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                turCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                turCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                turCommonTextMode.setText("设备型号: " + data.getDeviceType());
                turCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(ivDevice);
            } else {
                // Placeholder so that Unbind still has a serial to send when no device bean was
                // passed.
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        }
        // One core and one maximum thread, so probes and version reads run strictly one at a time
        // and never touch tur6100 concurrently. The PriorityBlockingQueue orders waiting
        // PriorityRunnable tasks by priority.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // When the phone is already on the device's own WiFi, probing starts after 500 ms. The
        // hasMessages guard stops a second probe being queued if one is already pending. Otherwise
        // the USB side is checked instead.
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
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == R.id.delete_icon) {
            // Unbinding needs a real internet route, so it is refused while the phone is joined to
            // the device's WiFi.
            if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "请连接外部有效网络后操作", Toast.LENGTH_SHORT).show();
            } else {
                token = SharedPreferencesUtil.getString(mContext, "token", "");
                // The Kotlin-facing dialog lambdas must return Unit, hence Unit.INSTANCE. Unbind
                // runs only after the user confirms.
                SmartDialog.ensure().config(chain -> {
                    chain.title("解绑设备");
                    chain.message("确定要解绑该设备吗？");
                    chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                    chain.confirmBtnListener(smartDialog -> {
                        smartDialog.dismiss();
                        Unbind();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }).create(this).show();
            }
        } else if (viewId == R.id.tur_wifi_link) {
            if (!isConnect) {
                // On API 26 and up, reading WiFi info needs location permission and an enabled GPS
                // provider. The flow is permission request, then location settings (request code
                // 22) if GPS is off, otherwise the system WiFi picker (request code 2).
                if (Build.VERSION.SDK_INT >= 26) {
                    PermissionX.init(this).permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).explainReasonBeforeRequest().request((allGranted, grantedList, deniedList) -> {
                        if (!allGranted) {
                            Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                        } else {
                            LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
                            boolean gpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                            if (!gpsProviderEnabled) {
                                new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                    Intent intent = new Intent();
                                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 22);
                                }).setDialogCancelable(true).show();
                            } else {
                                startActivityForResult(new Intent("android.net.wifi.PICK_WIFI_NETWORK"), 2);
                            }
                        }
                    });
                } else {
                    startActivityForResult(new Intent("android.net.wifi.PICK_WIFI_NETWORK"), 2);
                }
            }
        } else if (viewId == R.id.tur_usb_link) {
            if (!isConnect) {
                // The check returns a status string. Only the granted string starts a USB probe,
                // and it posts message 1 at once without the hasMessages guard. The denied string
                // is silent, and any other text is shown to the user in a dialog.
                String s = UsbPermissionCheck.checkPermission(getApplicationContext());
                if ("有权限".equals(s)) {
                    ConnectConfig.getInstance().setLinkType(LinkType.USB);
                    mHandler.sendEmptyMessage(1);
                } else if (!"无权限".equals(s)) {
                    new DialogToast(this, s).show();
                }
            }
        } else if (viewId == R.id.layout_senior) {
            if (isConnect) {
                // Built on first use and reused, so later taps only show it again.
                if (mPasswordDialog == null) {
                    mPasswordDialog = new AlertInputTextDialog(this).builder()
                            .setTitle("请咨询售后获取相关密码")
                            .setMsgHint("请输入密码")
                            .setPositiveButton("确定", input -> {
                                if ("1234".equals(input)) {
                                    mManager.goToActivity("/app_turone/TurSeniorActivity");
                                } else {
                                    SmartToast.emotion().error("密码错误");
                                }
                            })
                            .setNegativeButton("取消", view -> {
                            });
                }
                mPasswordDialog.show();
            }
        } else if (viewId == R.id.con_device_calibration) {
            // Each feature page opens only while a verified device is connected. Taps are ignored
            // otherwise.
            if (isConnect) {
                mManager.goToActivity("/app_turone/TurBiaoDingActivity");
            }
        } else if (viewId == R.id.con_device_parameter) {
            if (isConnect) {
                mManager.goToActivity("/app_turone/TurParameterActivity");
            }
        } else if (viewId == R.id.con_device_realtime) {
            if (isConnect) {
                mManager.goToActivity("/app_turone/TurRealtimeActivity");
            }
        }
    }

    /**
     * Both link icons are reset to off first, then only the icon for the current link type is lit.
     * At most one icon is therefore on, and the connected/disconnected texts and images are chosen
     * in one place.
     */
    public void setUIConnect(boolean isConnect) {
        this.isConnect = isConnect;
        turWifiLink.setImageResource(R.mipmap.link_wifi_off);
        turUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (isConnect) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                turWifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                turUsbLink.setImageResource(R.mipmap.link_usb_on);
            }
            turCommonTextLink.setText("已连接");
            conDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_selected_icon);
            ivSenior.setImageResource(R.mipmap.base_blue);
        } else {
            turWifiLink.setImageResource(R.mipmap.link_wifi_off);
            turCommonTextLink.setText("未连接");
            conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
            ivSenior.setImageResource(R.mipmap.base);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed before shutdown so no further probe or version read is
        // queued onto a stopped executor. Tasks already queued may still run, and they return
        // early once the activity is no longer in the foreground.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                setUIConnect(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (!isConnect && event.isConnect()) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                if (!ActivityUtils.isForeground(this)) {
                    mManager.goToActivity("/app_turone/TurHomeActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 600);
                }
            } else {
                setUIConnect(false);
            }
        } else if (!event.isConnect()) {
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                return;
            }
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            setUIConnect(false);
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Rates are tried in this order. index points at the rate the next probe uses, moves one step
     * on each miss, and returns to 0 once all four have failed.
     */
    private final int[] BaudRates = new int[]{9600, 4800, 2400, 1200};
    private int index = 0;
    /**
     * Created without a Looper, so it runs on the thread that builds the activity, the main
     * thread. Message 1 starts a probe and message 2 starts a version read, both executed on the
     * worker.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                runOnUiThread(() -> mLoading.show());
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (msg.what == 2) {
                if (!mLoading.isShowing()) {
                    runOnUiThread(() -> mLoading.show());
                }
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // Work is skipped while this screen is not in the foreground.
                        if (!ActivityUtils.isForeground(TurHomeActivity.this)) {
                            return;
                        }
                        try {
                            // Over WiFi, the read-all-data write is sent first and retried once
                            // after 400 ms if the check fails. The second result is not checked,
                            // and the version read follows 400 ms later either way.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                boolean b = tur6100.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0);
                                if (!b) {
                                    Thread.sleep(400);
                                    b = tur6100.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0);
                                }
                                Thread.sleep(400);
                            }
                            //读取软件版本
                            int version = tur6100.readOneRegister(Tur6100Register.DEVICE_VERSION);
                            // A version of 0 or below leaves the label unchanged. Positive values
                            // are formatted by ModbusDataUtils.intToFloat with 2 as its second
                            // argument.
                            if (version > 0) {
                                String versionText = ModbusDataUtils.intToFloat(String.valueOf(version), 2);
                                runOnUiThread(() -> tvModType.setText("版本号：V " + versionText));
                            }
                            // The loading view is dismissed on both the success and the exception
                            // path, so it never stays up after a read.
                            runOnUiThread(mLoading::dismiss);
                        } catch (Exception e) {
                            e.printStackTrace();
                            runOnUiThread(mLoading::dismiss);
                        }
                    }
                });
            }
        }
    };

    /**
     * Runs one probe per run at BaudRates[index]. For example, index 0 (9600) misses, index
     * becomes 1 and message 1 is posted after 400 ms to try 4800. After 1200 also misses, index
     * becomes 4, which is above 3, so it resets to 0, shows a toast and the chain stops. On a hit,
     * index keeps the found rate for later probes.
     */
    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurHomeActivity.this)) {
                return;
            }
            // The probe instance always uses slave address 1 together with the rate under test.
            tur6100 = new Tur6100(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, BaudRates[index], mContext);
            try {
                ReData data = tur6100.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + data.toString());
                // Code 0 means a device answered, and its data is the slave address that was
                // found.
                if (data.getCode() == 0) {
                    // 代表连接OK， 记录相关数据
                    int address = (int) data.getData();
                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    // 实际连接
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        tur6100 = new Tur6100(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, 9600, mContext);
                    } else {
                        tur6100 = new Tur6100(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, address, BaudRates[index], mContext);
                    }
                    Thread.sleep(500);
                    ReData finalData = tur6100.getDeviceType();
                    // The result is evaluated on the UI thread because it shows toasts and dialogs
                    // and updates views.
                    runOnUiThread(() -> {
                        try {
                            if (finalData.getCode() == 0) {
                                String deviceType = ((Map<String, String>) finalData.getData()).get(Tur6100Register.DEVICE_TYPE.getName());
                                String deviceModType = ((Map<String, String>) finalData.getData()).get(Tur6100Register.DEVICE_NUM.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + deviceType);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceModType);
                                boolean checkSuccess = false; //是否检测成功
                                // The model must start with "610" or equal "2200", and the type
                                // must be "9". Type "9" with model "6100" passes, while model
                                // "6200" fails. A null model makes startsWith throw, and the catch
                                // below then only dismisses the loading view.
                                boolean modelMatch = deviceModType.startsWith("610") || "2200".equals(deviceModType);
                                if ("9".equals(deviceType) && modelMatch) {
                                    checkSuccess = true;
                                }
                                if (checkSuccess) {
                                    Toast.makeText(mContext, "连接成功", Toast.LENGTH_SHORT).show();
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                    }
                                    // The version read starts 400 ms after a successful match, and
                                    // the guard avoids queuing it twice.
                                    if (!mHandler.hasMessages(2)) {
                                        mHandler.sendEmptyMessageDelayed(2, 400);
                                    }
                                    setUIConnect(true);
                                } else {
                                    // 连接失败
                                    mLoading.dismiss();
                                    // An empty or "-1" type or model is reported as a
                                    // communication problem. Any other mismatch means a different
                                    // device answered.
                                    if (TextUtils.isEmpty(deviceType) || TextUtils.isEmpty(deviceModType) || "-1".equals(deviceType) || "-1".equals(deviceModType)) {
                                        Toast.makeText(mContext, "设备通讯异常，请检查设备连接", Toast.LENGTH_SHORT).show();
                                    } else {
                                        new DialogToast(TurHomeActivity.this, "设备连接不匹配,请确认连接设备为TUR-6100").show();
                                    }
                                }
                            } else {
                                // 读取设备类型失败，提示用户稍后重试
                                mLoading.dismiss();
                                Toast.makeText(mContext, "设备连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Already on the UI thread here, so this dismiss runs immediately.
                            runOnUiThread(mLoading::dismiss);
                        }
                    });
                } else {
                    // 当前波特率未检测到设备，尝试下一个波特率
                    index++;
                    // The rate at index 3 (1200) was the last one in the array.
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            Toast.makeText(TurHomeActivity.this, "未检测到设备波特率！", Toast.LENGTH_SHORT).show();
                        });
                    } else {
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 400);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A thrown probe only dismisses loading. index is not advanced, so the next probe
                // retries the same rate.
                runOnUiThread(mLoading::dismiss);
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            Log.e(TAG, "onResume: 检查连接");
            if (isConnect || mHandler.hasMessages(1)) {
                if (isConnect) {
                    if (!mHandler.hasMessages(2)) {
                        mHandler.sendEmptyMessageDelayed(2, 500);
                    }
                }
            } else {
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 1000);
                }
            }
        }
    }

    // 解绑设备
    private void Unbind() {
        // Sends the serial and stored user name as JSON with the bearer token. A code of 200 posts
        // a plain String event and closes this screen, and any other code just shows the server
        // message.
        if (data == null) {
            return;
        }
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> map = new HashMap<>();
        // String concatenation turns a null serial into the text "null" rather than throwing.
        map.put("deviceSn", data.getDeviceSn() + "");
        String userName = SharedPreferencesUtil.getString(mContext, "name", "");
        map.put("userName", userName);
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
                        Toast.makeText(mContext, "网络请求失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);
                        UnbindDeviceBean bean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        if (bean.getCode() == 200) {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                            turCommonTextLink.setText("已断开");
                            // Posted as a bare String, so only subscribers that accept String
                            // events receive it.
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
