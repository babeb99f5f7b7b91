/*
 * Shows one bound device's details and connects to a DOF-6310 over USB or a specific Wi-Fi
 * network. The feature buttons only open their screens once the device is connected. Connection
 * requests come from initView, the link icons and Wi-Fi events, and each one posts message 1 to
 * mHandler. The handler queues getAddressTask on a single-worker executor. That task tries baud
 * rates in turn, stores the found address and rate in ConnectConfig, reads the device type, and on
 * a match sets isConnect and refreshes the screen through setConnectUI. Over Wi-Fi it also posts
 * message 2, which runs getJcqNumber to check the register mapping count. EventBus subscribers
 * clear isConnect when the link drops, and the delete icon unbinds the device through an HTTP
 * POST.
 */
package cn.mellatra.tools.app_dof;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import cn.mellatra.tools.core.device.CEM6100;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.DOF6310;
import cn.mellatra.tools.core.device.DOF6310Register;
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
public class DofHomeActivity extends KrdBaseActivity {

    /**
     * This view and the others down to the printer text view are injected by ButterKnife from R2
     * ids.
     */
    @BindView(R2.id.dof_common_image_icon)
    ImageView dofCommonImageIcon;
    @BindView(R2.id.dof_delete_icon)
    ImageView dofDeleteIcon;
    @BindView(R2.id.dof_common_text_name)
    TextView dofCommonTextName;
    @BindView(R2.id.dof_common_text_number)
    TextView dofCommonTextNumber;
    @BindView(R2.id.dof_common_text_mode)
    TextView dofCommonTextMode;
    @BindView(R2.id.dof_common_text_time)
    TextView dofCommonTextTime;
    @BindView(R2.id.dof_common_text_link)
    TextView dofCommonTextLink;
    @BindView(R2.id.dof_iv_bluetooth)
    ImageView dofIvBluetooth;
    @BindView(R2.id.dof_iv_usb)
    ImageView dofIvUsb;
    @BindView(R2.id.shui_ImageView)
    ImageView shuiImageView;
    @BindView(R2.id.dof_iv_wifi)
    ImageView dofIvWifi;
    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;
    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;
    @BindView(R2.id.con_image_failure)
    ImageView conImageFailure;
    @BindView(R2.id.con_device_image_medical)
    ImageView conDeviceImageMedical;
    @BindView(R2.id.con_device_image_cv)
    ImageView conDeviceImageCv;
    @BindView(R2.id.con_device_image_change)
    ImageView conDeviceImageChange;
    @BindView(R2.id.con_device_btn_parameter)
    LinearLayout conDeviceBtnParameter;
    @BindView(R2.id.con_device_btn_realtime)
    LinearLayout conDeviceBtnRealtime;
    @BindView(R2.id.con_device_btn_calibration)
    LinearLayout conDeviceBtnCalibration;
    @BindView(R2.id.con_history)
    LinearLayout conHistory;
    @BindView(R2.id.con_device_checkup)
    LinearLayout conDeviceCheckup;
    @BindView(R2.id.con_device_resume)
    LinearLayout conDeviceResume;
    @BindView(R2.id.con_change_film_cap)
    LinearLayout conChangeFilmCap;
    /**
     * Together with shuiImageView, this is handed to AiAnimationUtil, which plays the welcome
     * animation.
     */
    @BindView(R2.id.printer_text_view)
    PrinterTextView mPrinterTextView;

    /**
     * Read from shared preferences in initView and sent as the Bearer header of the unbind
     * request.
     */
    String token = "";
    /**
     * Set to true only on the UI thread after getAddressTask reads a matching device type, and
     * cleared by the USB and Wi-Fi disconnect handlers. It decides which icons setConnectUI shows
     * and whether the feature buttons and link icons respond.
     */
    private boolean isConnect = false;
    /**
     * Candidate serial rates, tried in this order by getAddressTask.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * Position in BaudRates of the rate to try next. It survives between retries, moves up by one
     * after each failed probe, and goes back to 0 after the fourth failure.
     */
    private int index = 0;
    /**
     * The device bean passed in the intent. After initView it is never null, because a fallback
     * bean is created when none is passed.
     */
    private HomeCommonListData.DataBean data;

    /**
     * One worker thread, so the baud probe and the register check never run at the same time on
     * the link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Replaced with a new instance on every probe attempt and again once the address is known.
     */
    private DOF6310 dof6310;
    private AiAnimationUtil mAnimationUtil;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_home;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed home-page title.
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();
        //WiFi设备模式
        Utils.setNetWorkWiFiMode(this, true);

        // Defaults to an empty string, so the header becomes just "Bearer " when no token is
        // stored.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        // onClick dispatches on the view id. The link icons and the feature buttons share that
        // single handler.
        setMultiOnClickListener(dofIvUsb,
                dofIvWifi,
                dofDeleteIcon,
                conDeviceBtnParameter,
                conDeviceBtnRealtime,
                conDeviceBtnCalibration,
                conHistory,
                conDeviceCheckup,
                conDeviceResume,
                conChangeFilmCap);

        mAnimationUtil = new AiAnimationUtil(this, mPrinterTextView, shuiImageView);
        mAnimationUtil.showDof6141Welcome();

        // A missing bundle and a bundle without the "data" entry are handled the same way. Both
        // get a bean with a fixed serial, so Unbind can always read a serial from data.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = (HomeCommonListData.DataBean) extras.getSerializable("data");
            if (null != data) {
                dofCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                dofCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                dofCommonTextMode.setText("设备型号: " + data.getDeviceType());
                dofCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(dofCommonImageIcon);
            } else {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }

        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }

        // Core and maximum size are both 1 and keep-alive is 0. Both tasks use priority 1, so the
        // PriorityBlockingQueue does not reorder them against each other.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>()
        );

        // If the phone is already on the named Wi-Fi network, the Wi-Fi link is chosen and a probe
        // is scheduled after 500 ms. The hasMessages check stops a second probe from being queued
        // while one is still pending.
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else {
            // The return value is not used here. A USB connection from this screen is started by
            // tapping the USB icon.
            UsbPermissionCheck.getConnectType(AppApplication.getContext());
        }
        // isConnect is still false at this point, so the screen starts with both link icons off
        // and the unselected feature icons.
        setConnectUI();
    }

    /**
     * Resets both link icons to off first, so at most one shows as on. Any link type other than
     * WIFI lights the USB icon. The feature icons switch between the selected and unselected sets.
     */
    private void setConnectUI() {

        dofIvUsb.setImageResource(R.mipmap.link_usb_off);
        dofIvWifi.setImageResource(R.mipmap.link_wifi_off);
        if (isConnect) {
            dofCommonTextLink.setText("已连接");
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                dofIvWifi.setImageResource(R.mipmap.link_wifi_on);
            } else {
                dofIvUsb.setImageResource(R.mipmap.link_usb_on);
            }

            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
            conDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_selected_icon);
            conImageFailure.setImageResource(R.mipmap.fault_selected_icon);
            conDeviceImageMedical.setImageResource(R.mipmap.medical_selected_icon);
            conDeviceImageCv.setImageResource(R.mipmap.cv_selected_icon);
            conDeviceImageChange.setImageResource(R.mipmap.change_selected_icon);
        } else {
            dofCommonTextLink.setText("未连接");
            conDeviceImageParameter.setImageResource(R.mipmap.config_un_selected_icon);
            conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
            conImageFailure.setImageResource(R.mipmap.fault_un_selected_icon);
            conDeviceImageMedical.setImageResource(R.mipmap.medical_un_selected_icon);
            conDeviceImageCv.setImageResource(R.mipmap.cv_un_selected_icon);
            conDeviceImageChange.setImageResource(R.mipmap.change_un_selected_icon);
        }
    }

    /**
     * Reacts only when the device is connected, the current link is USB, and the event reports a
     * disconnect. USB events during a Wi-Fi session or before connecting are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (isConnect) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                if (!evenbus.isConnected()) {
                    isConnect = false;
                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                    setConnectUI();
                }
            }
        }
    }

    /**
     * Handles two cases. A new Wi-Fi connection while disconnected triggers a probe. A Wi-Fi drop
     * while the link type is WIFI marks the device as disconnected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (!isConnect && event.isConnect()) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                // getAddressTask returns at once when this activity is not in the foreground, so
                // the screen is brought back before the probe is scheduled.
                if (!ActivityUtils.isForeground(this)) {
                    mManager.goToActivity("/app_dof/DofHomeActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 600);
                }
            } else {
                // The phone joined some other network, so the screen stays disconnected.
                isConnect = false;
                setConnectUI();
            }
        } else if (!event.isConnect() && ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // The disconnect sound plays only if a device had been connected, while the state and
            // icons are reset in either case.
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            isConnect = false;
            setConnectUI();
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.dof_delete_icon) {
            DeleteDevice();
        } else if (id == R.id.dof_iv_usb) {
            if (!isConnect) {
                // The returned string is compared with two fixed values. The granted value selects
                // USB and posts message 1 with no delay. The denied value does nothing. Any other
                // string is shown as a dialog message.
                String permission = UsbPermissionCheck.checkPermission(getApplicationContext());
                if ("有权限".equals(permission)) {
                    ConnectConfig.getInstance().setLinkType(LinkType.USB);
                    mHandler.sendEmptyMessage(1);
                } else if (!"无权限".equals(permission)) {
                    new DialogToast(this, permission).show();
                }
            }
        } else if (id == R.id.dof_iv_wifi) {
            if (!isConnect) {
                // From Android 8, the Wi-Fi picker (request code 2) opens only after both location
                // permissions are granted and the GPS provider is enabled. Otherwise a dialog
                // offers the location settings screen (request code 22).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PermissionX.init(this)
                            .permissions(
                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION)
                            .explainReasonBeforeRequest()
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                    if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                        startActivityForResult(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK), 2);
                                    } else {
                                        new DialogToast(this,
                                                "Android 8以上系统获取wifi信息需要打开位置服务开关",
                                                "去打开",
                                                v -> {
                                                    Intent intent = new Intent();
                                                    intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                    startActivityForResult(intent, 22);
                                                })
                                                .setDialogCancelable(true)
                                                .show();
                                    }
                                } else {
                                    Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                                }
                            });
                } else {
                    startActivityForResult(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK), 2);
                }
            }
        } else {
            // Every other button needs a live connection and shows a prompt instead when there is
            // none.
            if (!isConnect) {
                new DialogToast(this, "请先连接设备！").show();
                return;
            }
            if (id == R.id.con_device_btn_parameter) {
                mManager.goToActivity("/app_dof/DofParameterActivity");
            } else if (id == R.id.con_device_btn_realtime) {
                mManager.goToActivity("/app_dof/DofRealtimeActivity");
            } else if (id == R.id.con_device_btn_calibration) {
                // Opens the zero-point screen with isChangeFilmCap set to false.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isChangeFilmCap", false);
                mManager.goToActivity("/app_dof/DofBeforeZeroActivity", bundle);
            } else if (id == R.id.con_device_btn_change) {
                mManager.goToActivity("/app_dof/DofHatVideoActivity");
            } else if (id == R.id.con_history) {
                mManager.goToActivity("/app_dof/DofHistoryActivity");
            } else if (id == R.id.con_device_checkup) {
                mManager.goToActivity("/app_dof/DofCheckupActivity");
            } else if (id == R.id.con_device_resume) {
                // Passes this screen's own extras on, so the resume screen gets the same device
                // bean.
                Bundle bundle = getIntent().getExtras();
                mManager.goToActivity("/app_dof/DofResumeActivity", bundle);
            }
        }
    }

    /**
     * Opens a confirmation dialog and calls Unbind only when the confirm button is pressed. The
     * lambdas return Unit.INSTANCE because the dialog builder takes Kotlin functions.
     */
    private void DeleteDevice() {
        SmartDialog.ensure().config(chain -> {
            chain.title("解绑设备");
            chain.message("确定要解绑该设备吗？");

            chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
            chain.confirmBtnListener(dialog -> {
                dialog.dismiss();
                Unbind();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).create(this).show();
    }

    /**
     * Sends a JSON body holding deviceSn and userName, with the token as a Bearer header.
     * Appending "" turns a null serial into the text "null".
     */
    private void Unbind() {
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> map = new HashMap<>();
        map.put("deviceSn", data.getDeviceSn() + "");
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils
                .postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    // A network failure only shows a toast, and the screen stays open.
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);

                        Log.d("fan", "---------------->>>>" + data.getDeviceSn());
                        // Only the response code is checked. On 200 the link text changes, a
                        // String event is posted on the default EventBus, and the activity
                        // finishes. Any other code shows the server message and leaves the screen
                        // as it is.
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        if (unbindDeviceBean.getCode() == 200) {
                            Toast.makeText(mContext, unbindDeviceBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                            dofCommonTextLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, unbindDeviceBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Created without a Looper, so it runs on the thread that builds the activity, which is the
     * main thread. Message 1 queues the address probe and message 2 the register check, and both
     * go to the same single-worker executor.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getAddressTask);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getJcqNumber);
            }
        }
    };
    /**
     * Runs on the executor thread. It probes one baud rate per run and schedules the next rate
     * through mHandler, so a full failed scan is four separate runs.
     */
    private final PriorityRunnable getAddressTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Stops the probe and any retry chain while another screen is in front.
            if (!ActivityUtils.isForeground(DofHomeActivity.this)) {
                return;
            }
            // The first probe always uses slave address 1 and the current candidate rate.
            dof6310 =
                    new DOF6310(ConnectConfig.getInstance().getLinkType(),
                            "192.168.1.1",
                            8899,
                            1,
                            BaudRates[index],
                            mContext);
            try {
                // A code of 0 means the device answered at this rate, and its data holds the slave
                // address as an integer.
                ReData check = dof6310.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + check.toString());
                if (check.getCode() == 0) {
                    int address = (int) check.getData();
                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    // Over Wi-Fi the device is rebuilt with address 1 and 9600 whatever was
                    // detected. Over USB it uses the detected values, for example address 5 found
                    // at 4800 gives a DOF6310 with 5 and 4800.
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        dof6310 = new DOF6310(
                                ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1",
                                8899,
                                1,
                                9600,
                                mContext);
                    } else {
                        dof6310 = new DOF6310(
                                ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1",
                                8899,
                                address,
                                BaudRates[index],
                                mContext);
                    }
                    // Waits 500 ms on the worker thread before the device-type read.
                    Thread.sleep(500);

                    ReData deviceType = dof6310.getDeviceType();
                    // The result handling shows toasts and dialogs and updates views, so it is
                    // moved to the UI thread.
                    runOnUiThread(() -> {
                        try {
                            if (deviceType.getCode() == 0) {
                                // The data is a map keyed by register names, and its values are
                                // cast to String before comparison.
                                String deviceIdentifier =
                                        (String) ((Map) deviceType.getData()).get(DOF6310Register.DEVICE_TYPE_NAME.getName());
                                String deviceTypeNumber =
                                        (String) ((Map) deviceType.getData()).get(DOF6310Register.DEVICE_TYPE_NUMBER.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + deviceIdentifier);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceTypeNumber);
                                // Counts as connected only when both the identifier and the model
                                // number equal the expected values.
                                if ("20".equals(deviceIdentifier) && "6310".equals(deviceTypeNumber)) {
                                    Toast.makeText(mContext, "连接成功", Toast.LENGTH_SHORT).show();
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                        // Only a Wi-Fi connection goes on to the register mapping
                                        // check, 400 ms later.
                                        mHandler.sendEmptyMessageDelayed(2, 400);
                                    }
                                    isConnect = true;
                                    setConnectUI();
                                } else if (TextUtils.isEmpty(deviceIdentifier) || TextUtils.isEmpty(deviceTypeNumber) || "-1".equals(deviceIdentifier) || "-1".equals(deviceTypeNumber)) {
                                    Toast.makeText(mContext, "设备通讯异常，请检查设备连接", Toast.LENGTH_SHORT).show();
                                } else {
                                    // 设备类型不匹配
                                    new DialogToast(DofHomeActivity.this, "设备连接不匹配,请确认连接设备为DOF-6310").show();
                                }
                            } else {
                                Toast.makeText(mContext, "设备连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                } else {
                    // 没有匹配到波特率
                    index++;
                    // Rates are tried in order. After 9600, 4800, 2400 and 1200 all fail, index
                    // reaches 4, is reset to 0, a toast is shown, and probing stops. Before that,
                    // the next rate is tried after 300 ms.
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> Toast.makeText(DofHomeActivity.this, "未检测到设备波特率！", Toast.LENGTH_SHORT).show());
                        return;
                    }
                    mHandler.sendEmptyMessageDelayed(1, 300);
                }
            } catch (Exception e) {
                // An exception from the probe is printed, and no retry is scheduled. index keeps
                // its value for the next connect request.
                e.printStackTrace();
            }

        }
    };

    /**
     * Wi-Fi only: reads the register mapping count through a CEM6100 built from the stored IP and
     * port, with address 1 and 9600.
     */
    PriorityRunnable getJcqNumber = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // The 400 ms pauses before and after the read keep the single worker busy, which
                // spaces this traffic from any following task.
                Thread.sleep(400);
                CEM6100 cem6100 = new CEM6100(LinkType.WIFI, ConnectConfig.getInstance().getIP(),
                        ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
                int jcqNumber = cem6100.readOneRegister(CEM6100Register.JCQ_READ_NUMBER);
                Log.e(TAG, "doSth: 寄存器映射：" + jcqNumber);
                runOnUiThread(() -> {
                    // -1 is taken as a failed read and ignored. A count below 206 shows a dialog
                    // that opens the Wi-Fi settings screen and closes this one.
                    if (jcqNumber != -1 && jcqNumber < 206) {
                        new DialogToast(DofHomeActivity.this,
                                "该设备寄存器映射数量需大于206",
                                "去设置",
                                v -> {
                                    mManager.goToActivity("/app_cem/WifiRsActivity");
                                    finish();
                                }).show();
                    }
                });
                Thread.sleep(400);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shuts down the single-worker executor when the screen is destroyed.
        pauseAbleThreadPoolExecutor.shutdown();
    }

}
