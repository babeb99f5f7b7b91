/*
 * Drives one pH device's home screen. It fills the header from the Intent's "data" extra, detects
 * the device over USB or the "RS485/WIFI" network, unlocks the feature entries on a match, and
 * unbinds the device over HTTP. Every detection request is a delayed message 1 on mHandler. The
 * handler passes checkEEDDCC to a single-thread executor, which tries baud rates in turn, reads
 * the device type and calls setBtnState. setBtnState owns the shared isConnect and isHeadConnect
 * flags, which gate navigation, link clicks and the back-press prompt. EventBus USB and WiFi
 * events can reset that state, and onDestroy clears pending messages before stopping the executor.
 */
package cn.mellatra.tools.phdd.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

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
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.litepal.PhNowBdData;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.device.PHD2X32Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.google.gson.Gson;
import com.permissionx.guolindev.PermissionX;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class Ph_DetailsActivity extends KrdBaseActivity {
    @BindView(R.id.con_device_layout_parameter)
    LinearLayout parameterBtn;//参数
    @BindView(R.id.con_device_layout_calibration)
    LinearLayout calibrationBtn;//校准
    @BindView(R.id.con_device_layout_realtime)
    LinearLayout realtimeBtn;//系统监测
    @BindView(R.id.con_device_layout_cv)
    LinearLayout deviceBtn;
    @BindView(R.id.con_failure_analysis)
    LinearLayout conFailureAnalysis;//故障分析
    @BindView(R.id.layout_om_list)
    LinearLayout layoutOmList;//om
    @BindView(R.id.result_layout)
    LinearLayout resultLayout;//结果

    @BindView(R.id.con_device_iv_parameter)
    ImageView parameterImage;
    @BindView(R.id.con_device_iv_calibration)
    ImageView calibrationImage;
    @BindView(R.id.con_device_iv_cv)
    ImageView cvImage;
    @BindView(R.id.con_device_iv_realtime)
    ImageView realtimeImage;

    @BindView(R.id.con_image_failure_analysis)
    ImageView conImageFailure;
    @BindView(R.id.phdd_iv_om)
    ImageView phddOmImage;//om
    @BindView(R.id.image_result)
    ImageView imageResult;//结果

    /**
     * Created only when failure analysis is opened offline and no local calibration records exist
     * for this serial.
     */
    private DialogToast dialogToast;
    @BindView(R.id.rs485_usb_link)
    ImageView usbLink;
    @BindView(R.id.phd_iv_wifi_link)
    ImageView wifiLink;
    @BindView(R.id.rs485_text_link)
    TextView homeCommonTextLink;
    @BindView(R.id.con_rs485_icon)
    ImageView phdOrpCommonImageIcon;//设备icon
    @BindView(R.id.rs485_text_name)
    TextView homeCommonTextName;
    @BindView(R.id.rs485_text_number)
    TextView homeCommonTextNumber;
    @BindView(R.id.rs485_text_mode)
    TextView homeCommonTextMode;
    @BindView(R.id.rs485_text_time)
    TextView homeCommonTextTime;
    @BindView(R.id.shui_image_view)
    ImageView shuiImageView;

    @BindView(R.id.printerTextView)
    PrinterTextView mPrinterTextView;

    private LoadingDialog mLoading;
    /**
     * Device record from the launching Intent; replaced by a placeholder with serial "123" when
     * absent, so later code can call getDeviceSn() without a null check.
     */
    private HomeCommonListData.DataBean data;
    private AiAnimationUtil mAnimationUtil;
    /**
     * Has one core thread and one max thread, so at most one detection pass runs at a time;
     * further tasks wait in the priority queue.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Device handle, rebuilt on the worker thread for every detection attempt.
     */
    private PHD2X32 phc6110;
    /**
     * Written by setBtnState and the WiFi-disconnect path; gates parameter, calibration, realtime,
     * OM and result navigation, plus the back-press confirmation.
     */
    private boolean isConnect = false;
    /**
     * Read when the unbind dialog opens and sent as the Bearer value in Unbind.
     */
    String token = "";
    /**
     * Tried in array order by index; only the USB handle is built with the current rate, but
     * autoCheckBaudRate always receives it.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * Position in BaudRates for the next attempt: advanced after each failed check and reset to 0
     * once it passes 3, so four rates are tried per scan.
     */
    private int index = 0;

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed device home title.
        super.initTitle("设备主页");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_activity_details;
    }

    @BindView(R.id.scrollView)
    NestedScrollView rsScrollView;

    @Override
    protected void initView() {
        mAnimationUtil = new AiAnimationUtil(mContext, mPrinterTextView, shuiImageView);
        // Called with true here; Unbind calls it with false before its HTTP request.
        Utils.setNetWorkWiFiMode(this, true);
        // 点击监听
        setMultiOnClickListener(usbLink, wifiLink, parameterBtn, calibrationBtn, realtimeBtn, deviceBtn,
                conFailureAnalysis, layoutOmList,resultLayout);
        mAnimationUtil.showpHD2x32Welcome();
        // Queued tasks wait in a PriorityBlockingQueue; checkEEDDCC is created with priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0,
                TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        mLoading = new LoadingDialog(this);
        mLoading.setCanceledOnTouchOutside(false);
        isConnect = false;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The extra is expected to be a serialized HomeCommonListData.DataBean; its fields
            // fill the four header lines and the icon.
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                homeCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                homeCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                homeCommonTextMode.setText("设备型号: " + data.getDeviceType());
                homeCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(phdOrpCommonImageIcon);
            } else {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
            // Resets the UI to disconnected, which also sets the link type to NONE when the screen
            // is in the foreground. It must run before the WiFi check below, which sets the link
            // type again.
            setBtnState(false, 1);
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        // If the phone is already on the device's network, select WIFI and queue detection after
        // 500 ms. The hasMessages guard keeps a pending scan from being queued twice.
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else {
            // Not on device WiFi: clear the link type unless the USB check reports a connection.
            if (!UsbPermissionCheck.getConnectType(AppApplication.getContext())) {
                ConnectConfig.getInstance().setLinkType(LinkType.NONE);
            }
        }
    }

    @Override
    protected void onClick(int id) {
        // Every branch that navigates passes the serial and the current connection flag to the
        // target screen.
        Bundle bundle = new Bundle();
        if (null == data) {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        bundle.putString("device_sn", data.getDeviceSn());
        bundle.putBoolean("isConnect", isConnect);
        if (id == R.id.con_device_btn_cv) {
            mManager.goToActivity("/phdd/Ph_CvActivity", bundle);
        } else if (id == R.id.con_failure_analysis) {//故障诊断

            // When disconnected, failure analysis works only from stored data. If both the history
            // and the current calibration queries return nothing for this serial, a dialog is
            // shown and navigation stops.
            if (!isConnect) {
                // History rows come sorted by bdCount, highest first.
                List<PhHistoryBean> phHistoryBeans = LitePal.order("bdCount desc")
                        .where("device_sn=?", data.getDeviceSn())
                        .find(PhHistoryBean.class);
                List<PhNowBdData> phNowBdData = LitePal.where("device_sn=?", data.getDeviceSn()).find(PhNowBdData.class);
                if (Utils.listIsNullOrEmpty(phHistoryBeans) && Utils.listIsNullOrEmpty(phNowBdData)) {
                    dialogToast = new DialogToast(this);
                    dialogToast.show();
                    return;
                }
            }
            mManager.goToActivity("/phdd/Ph_FailureAnalysisActivity", bundle);
        } else if (id == R.id.phd_iv_wifi_link) {
            // isHeadConnect is true after a successful detection, so link icon clicks are ignored
            // while connected.
            if (isHeadConnect) {
                return;
            }
            // On API 26 and above, reading WiFi info needs location permission and the location
            // service switched on. Request code 2 opens the WiFi picker and 22 opens location
            // settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request((allGranted, grantedList, deniedList) -> {
                            if (!allGranted) {
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                            } else {
                                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                // With permission granted but GPS off, a dialog offers to open the
                                // location settings instead of the WiFi picker.
                                boolean gpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                if (gpsProviderEnabled) {
                                    Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                    startActivityForResult(intent, 2);
                                } else {
                                    new DialogToast(Ph_DetailsActivity.this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivityForResult(intent, 22);
                                    }).setDialogCancelable(true).show();
                                }
                            }
                        });
            } else {
                Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                startActivityForResult(intent, 2);
            }
        } else if (id == R.id.phc_orp_iv_usb_link) {
            if (isHeadConnect) {
                return;
            }
            // The check returns a status string. "有权限" selects USB and queues detection after 300
            // ms, "无权限" is ignored, and any other text is shown as a dialog message.
            String permission = UsbPermissionCheck.checkPermission(getApplicationContext());
            if ("有权限".equals(permission)) {
                ConnectConfig.getInstance().setLinkType(LinkType.USB);
                mHandler.sendEmptyMessageDelayed(1, 300);
            } else if (!"无权限".equals(permission)) {
                new DialogToast(this, permission).show();
            }
        } else if (id == R.id.con_device_btn_parameter) {
            // When disconnected, this and the following navigation branches do nothing.
            if (isConnect) {
                mManager.goToActivity("/phdd/Ph_ParameterActivity", bundle);
            }

        } else if (id == R.id.con_device_btn_calibration) {
            if (isConnect) {
                mManager.goToActivity("/phdd/WaterSelectActivity", bundle);

            }
        } else if (id == R.id.con_device_btn_realtime) {
            if (isConnect) {
                mManager.goToActivity("/phdd/Ph_RealtimeActivity", bundle);
            }
        } else if (id == R.id.layout_om_list) {
            if (isConnect) {
                mManager.goToActivity("/phdd/Phd_OmListActivity", bundle);
            }
        }else if (id == R.id.result_layout) {
            if (isConnect) {
                mManager.goToActivity("/phdd/ResultActivity", bundle);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Acts only when connected over USB and the event reports a disconnect; WiFi sessions are
        // unaffected.
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                if (isHeadConnect) {
                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                    // Reset so the next successful USB detection plays the connect sound again.
                    isPlayedUsb = false;
                }
                // The type argument matters only when connecting; passing false clears both flags
                // and the link icons.
                setBtnState(false, 1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // Handles a WiFi connect while disconnected. If the network is the device's, it brings
        // this screen forward when in the background, selects WIFI and queues detection after 600
        // ms. Any other network marks the screen disconnected.
        if (!isConnect && wiFiStatusChangeEvent.isConnect()) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                if (!ActivityUtils.isForeground(this)) {
                    mManager.goToActivity("/phdd/Ph_DetailsActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 600);
                }
            } else {
                setBtnState(false, 2);
            }
        } else if (!wiFiStatusChangeEvent.isConnect()) {
            // Reached for disconnect events. Ignored unless the current link is WiFi.
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                return;
            }
            // The disconnect sound plays only if a detected session was lost, not for a drop
            // during detection.
            if (isConnect) {//连接成功状态下断开连接
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            isConnect = false;
            setBtnState(false, 2);
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 is the only message used. Every delayed trigger funnels here so detection
            // always runs on the executor, never on the main thread.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(checkEEDDCC);
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen while still disconnected on the device's network queues
        // detection again after 700 ms.
        if (!isConnect && WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 700);
            }
        }
    }

    /**
     * Keeps the USB connect sound to once per connection; cleared on USB disconnect.
     */
    private boolean isPlayedUsb = false;
    /**
     * Mirrors isConnect through setBtnState; used to block link clicks and to decide whether to
     * play the USB disconnect sound.
     */
    private boolean isHeadConnect = false;

    // 逐个尝试波特率检测设备，成功后读取设备类型
    PriorityRunnable checkEEDDCC = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // A background screen stops the scan without resetting index, so the next trigger
            // resumes at the same rate.
            if (!ActivityUtils.isForeground(Ph_DetailsActivity.this)) {
                return;
            }
            try {
                // All four rates have failed (index 4). Reset, report, and schedule nothing, so
                // scanning waits for a new trigger.
                if (index > 3) {
                    index = 0;
                    runOnUiThread(() -> Toast.makeText(mContext, "未检测到设备波特率！", Toast.LENGTH_SHORT).show());
                    return;
                }
                // A 400 ms pause precedes every attempt.
                Thread.sleep(400);
                // USB uses the configured IP, port, slave address 1 and the current rate. WiFi
                // always uses the fixed address, port 8899 and 115200.
                if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                    phc6110 = new PHD2X32(LinkType.USB, ConnectConfig.getInstance().getIP(),
                            ConnectConfig.getInstance().getPort(), 1, BaudRates[index], mContext);
                } else {
                    phc6110 = new PHD2X32(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                }
                ReData<Integer> slaveAddressReData = phc6110.autoCheckBaudRate(BaudRates[index]);
                // Code 0 means the device answered; the data carries the slave address it
                // reported.
                if (slaveAddressReData.getCode() == 0) { //检测成功
                    // Stored in the shared ConnectConfig so other screens reuse the detected rate
                    // and address.
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    ConnectConfig.getInstance().setSlaveDeviceAddress(slaveAddressReData.getData());
                    // The USB handle is rebuilt with the discovered slave address; the WiFi handle
                    // keeps address 1.
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                        phc6110 = new PHD2X32(LinkType.USB, ConnectConfig.getInstance().getIP(),
                                ConnectConfig.getInstance().getPort(), slaveAddressReData.getData(), BaudRates[index], mContext);
                    } else {
                        phc6110 = new PHD2X32(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                    }
                    Thread.sleep(500);
                    ReData deviceTypeDate = phc6110.getDeviceType();
                    // The result is evaluated on the UI thread; any exception in there is only
                    // printed, leaving the screen disconnected.
                    runOnUiThread(() -> {
                        try {
                            if (deviceTypeDate.getCode() == 0) {
                                String deviceType = (String) ((Map) deviceTypeDate.getData()).get(PHD2X32Register.DEVICE_TYPE.getName());
                                String deviceNum = (String) ((Map) deviceTypeDate.getData()).get(PHD2X32Register.DEVICE_NUM.getName()); //设备型号
                                Log.e(TAG, "doSth:外接设备类型： " + deviceType);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceNum);
                                // Accepts only type "2" with a model number that starts with "2"
                                // and ends with "32". For example, "2032" passes and "2031" falls
                                // through to the mismatch check.
                                if ("2".equals(deviceType) && deviceNum.startsWith("2") && deviceNum.endsWith("32")) {
                                    Toast.makeText(mContext, "连接成功", Toast.LENGTH_SHORT).show();
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        if (!isPlayedUsb) {
                                            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                            isPlayedUsb = true;
                                        }
                                        setBtnState(true, 1);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        setBtnState(true, 2);
                                    }
                                } else if (!TextUtils.isEmpty(deviceType) && !TextUtils.isEmpty(deviceNum)
                                        && !"-1".equals(deviceType) && !"-1".equals(deviceNum) && !"0".equals(deviceType)
                                        && !"0".equals(deviceNum)) {
                                    new DialogToast(Ph_DetailsActivity.this, "设备连接不匹配,请确认连接设备为pHD-2X32").show();
                                } else {
                                    Toast.makeText(mContext, "请检查设备通讯是否正常！", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // The type read failed even though the baud check succeeded.
                                Toast.makeText(mContext, "设备连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                } else {
                    // On failure, try the next rate after 600 ms plus the 400 ms pause. For
                    // example, if 9600 fails at index 0, 4800 is tried next at index 1.
                    index++;
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 600);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private void setBtnState(boolean isConnect, int type) {
        // Both flags are written before the foreground check, so connection state stays correct
        // even when the views are not updated.
        this.isConnect = isConnect;
        this.isHeadConnect = isConnect;
        if (!ActivityUtils.isForeground(this)) {
            return;
        }
        // Both link icons are reset first, so at most one shows as on. Type 1 marks USB and type 2
        // marks WiFi.
        usbLink.setImageResource(R.mipmap.link_usb_off);
        wifiLink.setImageResource(R.mipmap.link_wifi_off);
        if (isConnect) {
            if (type == 1) {
                usbLink.setImageResource(R.mipmap.link_usb_on);
            } else if (type == 2) {
                wifiLink.setImageResource(R.mipmap.link_wifi_on);
                // Only the WiFi connect sound plays here; the USB sound is handled by the caller
                // through isPlayedUsb.
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
            }
            homeCommonTextLink.setText("已连接");
            mManager.setImgSrc(parameterImage, R.mipmap.config_selected_icon);
            mManager.setImgSrc(calibrationImage, R.mipmap.calibration_selected_icon);
            mManager.setImgSrc(realtimeImage, R.mipmap.data_selected_icon);
            mManager.setImgSrc(cvImage, R.mipmap.cv_selected_icon);
            mManager.setImgSrc(conImageFailure, R.mipmap.fault_selected_icon);
            mManager.setImgSrc(phddOmImage, R.mipmap.rcp_om_blue);
            mManager.setImgSrc(imageResult, R.mipmap.jieguo_ok);

        } else {
            homeCommonTextLink.setText("未连接");
            mManager.setImgSrc(parameterImage, R.mipmap.config_un_selected_icon);
            mManager.setImgSrc(calibrationImage, R.mipmap.calibration_un_selected_icon);
            mManager.setImgSrc(realtimeImage, R.mipmap.data_un_selected_icon);

            // The CV and failure icons stay in their selected state while disconnected, because
            // those entries are not gated by isConnect alone.
            mManager.setImgSrc(cvImage, R.mipmap.cv_selected_icon);
            mManager.setImgSrc(conImageFailure, R.mipmap.fault_selected_icon);
            mManager.setImgSrc(phddOmImage, R.mipmap.om_gray);
            mManager.setImgSrc(imageResult, R.mipmap.jieguo_no);
            // Only reached in the foreground, so a disconnect while in the background leaves the
            // link type unchanged.
            ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        }
    }

    @OnClick(R.id.btn_jb)
    public void onViewClicked() {
        // Reloaded each time, so the unbind request uses the latest saved token.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        // The builder callbacks return Unit.INSTANCE because the dialog library expects Kotlin
        // function types.
        SmartDialog.ensure().config(chain -> {
            chain.title("解绑设备");
            chain.message("确定要解绑该设备吗？");
            chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
            chain.confirmBtnListener(dialog -> {
                dialog.dismiss();
                //设备解绑
                Unbind();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).create(Ph_DetailsActivity.this).show();
    }

    @Override
    public void onBackPressed() {
        // When connected, leaving requires confirmation: "确定" finishes the activity and "取消" only
        // closes the dialog.
        if (isConnect) {
            new AlertDialog.Builder(Ph_DetailsActivity.this)
                    .setTitle("退出连接")//标题
                    .setMessage("退出设备页面会断开连接，确定要退出吗")//内容
                    .setIcon(R.mipmap.ic_launcher)//图标
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    }).create().show();
        } else {
            super.onBackPressed();
        }

    }

    //解绑设备
    private void Unbind() {
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> params = new HashMap<>();
        // Concatenating with "" sends the text "null" if the serial is missing.
        params.put("deviceSn", data.getDeviceSn() + "");
        params.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        // POSTs a JSON body with deviceSn and userName, authorised with the Bearer token.
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url +
                        "api/v1/device/unbind")
                .content(new Gson().toJson(params))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onResponse(String s, int i) {
                        Log.d("fan", "解绑设备网络请求成功:" + s);
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(s, UnbindDeviceBean.class);
                        // Only code 200 counts as success. It shows the server message, posts the
                        // plain string event "设备解绑" for other listeners, and closes this screen.
                        // Any other code only shows the message.
                        if (unbindDeviceBean.getCode() == 200) {
                            Toast.makeText(mContext, unbindDeviceBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                            homeCommonTextLink.setText("已断开");
                            //activity通知解绑
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, unbindDeviceBean.getMsg() + "", Toast.LENGTH_SHORT).show();

                        }
                    }
                });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are removed first, so no queued message 1 can hand checkEEDDCC to the
        // executor after it is shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }
}
