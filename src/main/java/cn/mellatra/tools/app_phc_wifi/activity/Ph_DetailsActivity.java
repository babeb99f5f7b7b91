/*
 * Shows a registered pH/ORP device's details, connects to it over WiFi or USB, and keeps its
 * sensor status, battery and mode on screen. Every device read or write goes through a PHC6110
 * object on a one-thread executor, and mHandler schedules that work by message code: 1 reads power
 * data, 2 checks sensor status, 3 reads the mode, 4 retries USB matching. Messages 1 and 2 post
 * each other about every 1.5 seconds, which forms the polling loop, and setBtnState turns each
 * result into the isConnect/isHeadConnect flags and the icon and button states. USB and WiFi
 * events stop the loop, reset the link type in ConnectConfig or restart the page, and the unbind
 * action posts to the server and then closes the page.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbConnectionMessage;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;
import cn.mellatra.tools.core.device.PHC6110Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_dialog.ensure.EnsureDialogConfigChain;
import com.coder.vincent.smart_dialog.loading.LoadingDialogConfigChain;
import com.google.gson.Gson;
import com.lijiankun24.shadowlayout.ShadowLayout;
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
public class Ph_DetailsActivity extends KrdBaseActivity {

    /**
     * The view fields below are bound from the layout by ButterKnife, so they are only usable
     * after the base class has set the layout and run the binding.
     */
    @BindView(R2.id.shui_image_View)
    ImageView shuiImageView;
    @BindView(R2.id.phc_mcl_llMod_type)
    LinearLayout llModType;
    @BindView(R2.id.phc_sl_ll_ph_parameter)
    ShadowLayout llPhParameter;
    @BindView(R2.id.phc_seekBar)
    BezierSeekBar mSeekBar;

    @BindView(R2.id.phc_orp_common_text_name)
    TextView homeCommonTextName;    // 设备名称
    @BindView(R2.id.phc_orp_common_text_number)
    TextView homeCommonTextNumber;  // 设备序号
    @BindView(R2.id.phc_orp_common_text_mode)
    TextView homeCommonTextMode;    // 设备型号
    @BindView(R2.id.phc_orp_common_text_time)
    TextView homeCommonTextTime;    // 添加时间
    @BindView(R2.id.phc_orp_common_text_link)
    TextView homeCommonTextLink;    // 连接状态
    @BindView(R2.id.printer_text_view)
    PrinterTextView mPrinterTextView;
    @BindView(R2.id.phc_rs_sv_scrollview)
    NestedScrollView rsScrollView;  // 嵌套滑动父容器
    @BindView(R2.id.phc_btn_mod_type)
    Button ssvModeType;        // pH\ORP 行为模式
    @BindView(R2.id.phc_orp_common_image_icon)
    ImageView phcOrpCommonImageIcon;
    @BindView(R2.id.phc_orp_autoget_address)
    Button phcAutogetAddress;
    @BindView(R2.id.phc_orp_iv_usb_link)
    ImageView usbLink;
    @BindView(R2.id.phc_orp_iv_wifi_link)
    ImageView wifiLink;
    @BindView(R2.id.phc_orp_bt_close_now)
    Button btnCloseNow;             // 立即关机
    @BindView(R2.id.con_failure_analysis_img)
    ImageView conImageFailure;      // 图标
    @BindView(R2.id.con_failure_analysis)
    LinearLayout conFailureAnalysis;

    @BindView(R2.id.con_device_btn_parameter)
    LinearLayout parameterBtn;
    @BindView(R2.id.image_parameter)
    ImageView parameterImage;
    @BindView(R2.id.con_device_btn_calibration)
    LinearLayout calibrationBtn;
    @BindView(R2.id.image_calibration)
    ImageView calibrationImage;
    @BindView(R2.id.con_device_btn_realtime)
    LinearLayout realtimeBtn;
    @BindView(R2.id.image_realtime)
    ImageView realtimeImage;
    @BindView(R2.id.con_device_btn_device)
    LinearLayout deviceBtn;
    @BindView(R2.id.con_device_btn_medical)
    LinearLayout medicalBtn;
    @BindView(R2.id.con_device_image_medical)
    ImageView medicalImage;
    @BindView(R2.id.con_device_image_cv)
    ImageView cvImage;

    /**
     * Filled by the power poll (message 1): the raw voltage reading and the percentage that
     * showBatteryLevel derives from it.
     */
    @BindView(R2.id.tv_dian_ya)
    TextView tvDianYa;
    @BindView(R2.id.tv_dian_liang)
    TextView tvDianLiang;

    @BindView(R2.id.tv_bd_msg)
    TextView tvBdMsg;
    @BindView(R2.id.ll_ph_bd_tj)
    LinearLayout llPhBdTj;
    @BindView(R2.id.tv_real_msg)
    TextView tvRealMsg;

    /**
     * Sensor status line and icon, written by checkConnectTask on each check and reset to the
     * disconnected look by setBtnState.
     */
    @BindView(R2.id.tv_sensor_status)
    TextView tvSensorStatus;
    @BindView(R2.id.iv_sensor_status)
    ImageView ivSensorStatus;

    private AiAnimationUtil mAnimationUtil;
    /**
     * Modal dialog shared by sensor matching, shutdown and USB matching. initView turns off
     * outside-touch cancel, so only the code can close it.
     */
    private LoadingDialog mLoading;
    /**
     * One core thread, one maximum thread and a priority queue, so device commands run one at a
     * time and never overlap on the shared link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Rebuilt from ConnectConfig on each poll and on each USB match. Shutdown, address matching
     * and the delay write reuse the last instance built, so one of those must have run before
     * those actions are used.
     */
    private PHC6110 phc6110;
    /**
     * Extras this page was opened with. When a WiFi change makes the page reopen itself, it passes
     * them on again with isActivityResult added.
     */
    private Bundle bundle;
    /**
     * Device record from the previous page. When none was passed, a new record with serial "123"
     * is created, so onClick and Unbind always have a serial to send.
     */
    private HomeCommonListData.DataBean data;
    private DialogToast dialogToast;
    /**
     * True while the sensor answers; it gates the parameter, calibration, realtime and
     * failure-analysis pages and the seek-bar write.
     */
    private boolean isConnect = false;
    private DialogHandle sLoading;
    /**
     * Bearer token for the unbind request. It is read from preferences when the unbind dialog
     * opens, so Unbind must only run after onViewClicked.
     */
    String token = "";
    /**
     * Set only after a successful sensor check on a WiFi link. It decides whether the
     * WiFi-disconnect sound plays and lets back navigation skip the exit confirmation.
     */
    private boolean isWiFiConnect = false;
    /**
     * Makes the first failed sensor check start automatic address matching instead of showing a
     * fault. Any check result clears it.
     */
    private boolean isFirstConnect = true;


    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed device-home title.
        super.initTitle("设备主页");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_details;
    }

    @Override
    protected void initView() {
        // Drives the welcome text and image animation, which only runs when the page was not
        // reopened by a WiFi change.
        mAnimationUtil = new AiAnimationUtil(mContext, mPrinterTextView, shuiImageView);

        // Network mode is switched on for this page; Unbind switches it off again before its HTTP
        // request.
        Utils.setNetWorkWiFiMode(this, true);

        setMultiOnClickListener(usbLink, wifiLink, parameterBtn, phcAutogetAddress, btnCloseNow, calibrationBtn,
                realtimeBtn, deviceBtn, medicalBtn, conFailureAnalysis, wifiLink);

        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        sLoading = SmartDialog.loading().config((LoadingDialogConfigChain chain) -> {
            chain.boxSize(1);
            chain.message("");
            return Unit.INSTANCE;
        }).create(this);

        mLoading = new LoadingDialog(this);
        mLoading.setCanceledOnTouchOutside(false);

        // Every visit starts with no session, the first-check path armed and no retries counted.
        isFirstConnect = true;
        isConnect = false;
        isWiFiConnect = false;
        isRetryConnectTimes = 0;

        // 读取上个页面传入的设备信息
        bundle = getIntent().getExtras();
        if (bundle != null) {
            // isActivityResult is true only when this page reopened itself after a WiFi change,
            // and in that case the welcome animation is skipped.
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            boolean isActivityResult = bundle.getBoolean("isActivityResult", false);
            if (data != null) {
                homeCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                homeCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                homeCommonTextMode.setText("设备型号: " + data.getDeviceType());
                homeCommonTextTime.setText("添加时间: " + data.getCreateTime());
                // 图片加载
                Glide.with(mContext).load(data.getTypeImgUrl()).into(phcOrpCommonImageIcon);
            } else {
                // Keeps the header texts unset but still gives onClick and Unbind a serial to work
                // with.
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }

            if (!isActivityResult)
                mAnimationUtil.showpHCMsgWelcome();

            // Draws the disconnected look until the first sensor check reports otherwise.
            setBtnState(false, 1);
        } else {
            bundle = new Bundle();
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
            mAnimationUtil.showpHCMsgWelcome();
        }

        // If the phone is already on the device's WiFi network, the link becomes WIFI and message
        // 1 starts the polling loop 500 ms later. Otherwise the stored link type becomes NONE,
        // unless UsbPermissionCheck.getConnectType returns true, in which case the stored type is
        // kept for the USB path.
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("SWT-6110")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            mHandler.sendEmptyMessageDelayed(1, 500);
        } else {
            if (!UsbPermissionCheck.getConnectType(AppApplication.getContext())) {
                ConnectConfig.getInstance().setLinkType(LinkType.NONE);
            }
        }

        // While the finger is down, the scroll view is told not to steal the drag. On release, the
        // chosen minutes are saved and confirmed before anything is written to the device.
        mSeekBar.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP) {
                rsScrollView.requestDisallowInterceptTouchEvent(false);

                // The pending value is held in setTimeNum because setNoLinkCloseTime runs later on
                // the executor and reads it there.
                setTimeNum = mSeekBar.getValueSelected();
                if (isConnect || isHeadConnect) {
                    DialogToast dialogToast = new DialogToast(this, "确定要修改延迟关机时长为" + (mSeekBar.getValueSelected()) + "分钟吗？", "确定",
                            v1 -> {
                                // The pending power read is dropped. setNoLinkCloseTime posts
                                // message 1 again after the write, so the seek bar then shows the
                                // value the device reports back.
                                mHandler.removeMessages(1);
                                pauseAbleThreadPoolExecutor.execute(setNoLinkCloseTime);
                            }, "取消", v1 -> mSeekBar.setValueSelected(closeTime));
                    dialogToast.show();
                } else {
                    DialogToast dialogToast = new DialogToast(this, "未连接设备，无法更改");
                    dialogToast.show();
                }


            } else {
                rsScrollView.requestDisallowInterceptTouchEvent(true);
            }
            // Returning false lets the seek bar itself still handle the touch.
            return false;
        });

    }


    /**
     * Maps a cell voltage string to a coarse percentage by fixed bands. For example, "3.60" falls
     * in [3.55, 3.65) and shows 50%, and "3.38" falls in [3.35, 3.41), shows 10% and raises the
     * low-battery toast. An empty or null string leaves the text unchanged, and a non-numeric one
     * throws NumberFormatException from parseDouble.
     */
    private void showBatteryLevel(String voltage) {
        if (TextUtils.isEmpty(voltage)) {
            return;
        }
        if (Double.parseDouble(voltage) >= 3.95) {
            tvDianLiang.setText("100%");
        } else if (Double.parseDouble(voltage) >= 3.85 && Double.parseDouble(voltage) < 3.95) {
            tvDianLiang.setText("80%");
        } else if (Double.parseDouble(voltage) >= 3.75 && Double.parseDouble(voltage) < 3.85) {
            tvDianLiang.setText("70%");
        } else if (Double.parseDouble(voltage) >= 3.65 && Double.parseDouble(voltage) < 3.75) {
            tvDianLiang.setText("60%");
        } else if (Double.parseDouble(voltage) >= 3.55 && Double.parseDouble(voltage) < 3.65) {
            tvDianLiang.setText("50%");
        } else if (Double.parseDouble(voltage) >= 3.48 && Double.parseDouble(voltage) < 3.55) {
            tvDianLiang.setText("40%");
        } else if (Double.parseDouble(voltage) >= 3.41 && Double.parseDouble(voltage) < 3.48) {
            tvDianLiang.setText("20%");
        } else if (Double.parseDouble(voltage) >= 3.35 && Double.parseDouble(voltage) < 3.41) {
            tvDianLiang.setText("10%");
            // The low-battery toast is raised only in the 10% band, not below it.
            Toast.makeText(mContext, "低电量警告", Toast.LENGTH_SHORT).show();
        } else if (Double.parseDouble(voltage) < 3.35) {
            tvDianLiang.setText("5%");
        }
    }

    @Override
    protected void onClick(int v) {
        // This local bundle is separate from the field. It carries the serial, connection flag and
        // mode to whichever page opens.
        Bundle bundle = new Bundle();
        if (data == null) {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        bundle.putString("device_sn", data.getDeviceSn());
        bundle.putBoolean("isConnect", isConnect);
        bundle.putBoolean("isORP", isORP);
        // The CV and medical pages open whether or not a device is connected.
        if (v == R.id.con_device_btn_cv) {
            mManager.goToActivity("/app_phc_wifi/Ph_CvActivity", bundle);
        } else if (v == R.id.con_device_btn_medical) {
            mManager.goToActivity("/app_phc_wifi/Ph_MedicalActivity", bundle);
        } else if (v == R.id.con_failure_analysis) {
            // Failure analysis needs a live sensor; otherwise the user is asked to connect first.
            if (isConnect) {
                mManager.goToActivity("/app_phc_wifi/Ph_FailureAnalysisActivity2", bundle);
            } else {
                Toast.makeText(this, "请先连接设备", Toast.LENGTH_SHORT).show();
            }
        } else if (v == R.id.phc_orp_iv_wifi_link && !isHeadConnect) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request((allGranted, grantedList, deniedList) -> {
                            if (!allGranted) {
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                LocationManager mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                boolean isGps = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                //是否为GPS位置控制器
                                if (!isGps) {
                                    DialogToast dialogToast = new DialogToast(this,
                                            "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开",
                                            v1 -> {
                                                Intent intent = new Intent();
                                                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                // Request code 22 returns from location settings.
                                                // onActivityResult ignores the code and only checks
                                                // whether the phone is now on the device network.
                                                startActivityForResult(intent, 22);
                                            });
                                    dialogToast.setDialogCancelable(true);
                                    dialogToast.show();
                                } else {
                                    Intent wifiIntent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                    startActivityForResult(wifiIntent, 2);
                                }
                            }
                        });
            } else {
                Intent wifiIntent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                startActivityForResult(wifiIntent, 2);
            }
            //连接USB
        } else if (v == R.id.phc_orp_iv_usb_link && !isHeadConnect) {
            // Clicks within 1000 ms of the previous one are ignored, so one tap cannot queue two
            // connection attempts.
            if (Utils.isFastDoubleClick(1000)) {
                return;
            }
            String result = UsbPermissionCheck.checkPermission(getApplicationContext());
            // "有权限" (has permission) sets up a USB link at 115200 baud with slave address 1 and
            // starts a sensor check 500 ms later. "无权限" (no permission) does nothing here, and any
            // other string is shown to the user as a dialog.
            if ("有权限".equals(result)) {
                isFirstConnect = true;
                ConnectConfig.getInstance().setDeviceAddressBaudRate(115200);
                ConnectConfig.getInstance().setSlaveDeviceAddress(1);
                ConnectConfig.getInstance().setLinkType(LinkType.USB);
                setBtnState(true, 1);
                mHandler.sendEmptyMessageDelayed(2, 500);
            } else if (!"无权限".equals(result)) {
                DialogToast dialogToast = new DialogToast(this, result);
                dialogToast.show();
            }
        } else if (v == R.id.con_device_btn_parameter && isConnect) {
            mManager.goToActivity("/app_phc_wifi/Ph_ParameterActivity", bundle);
        } else if (v == R.id.con_device_btn_calibration && isConnect) {
            // ORP calibration opens without the bundle, so that page gets no serial or flags.
            if (isORP)
                mManager.goToActivity("/app_phc_wifi/Orp_BiaodingActivity");
            else
                mManager.goToActivity("/app_phc_wifi/Ph_CalibrationDetailsActivity", bundle);
        } else if (v == R.id.con_device_btn_realtime && isConnect) {
            mManager.goToActivity("/app_phc_wifi/Ph_RealtimeActivity", bundle);
        } else if (v == R.id.phc_orp_autoget_address) {
            // The dialog stays open until checkSensorAddress or checkConnectTask closes it.
            mLoading.showDialog("正在匹配传感器...");
            checkSensorAddress();
        } else if (v == R.id.phc_orp_bt_close_now) {
            mLoading.showDialog("正在关机...");
            shutDownNow();
        }
    }

    /**
     * On the executor, waits 300 ms, asks the device to find the sensor address, then waits 200
     * ms. On success isRetryConnect is set and the loading dialog stays open, so the following
     * sensor checks either close it when status reads 0 or give up after more than 10 failures. On
     * failure the dialog closes at once. Exceptions are only logged, which leaves the dialog open.
     */
    private void checkSensorAddress() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(300);
                    boolean autoGetSensorAddress = phc6110.setAutoGetSensorAddress();
                    Thread.sleep(200);
                    Log.e(TAG, "checkSensorAddress: " + autoGetSensorAddress);
                    runOnUiThread(() -> {
                        if (autoGetSensorAddress) {
                            isRetryConnect = true;
                        } else {
                            isRetryConnect = false;
                            mLoading.hideDialog();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends power-off on the executor. On success, messages 1 and 2 are dropped so no new poll is
     * scheduled, and 500 ms later the UI is reset with the WiFi layout if the link is WIFI and the
     * USB layout otherwise. On failure only the dialog closes.
     */
    private void shutDownNow() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                boolean result = phc6110.setPowerOff();
                runOnUiThread(() -> {
                    if (result) {
                        mHandler.removeMessages(1);
                        mHandler.removeMessages(2);
                        mHandler.postDelayed(() -> {
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                setBtnState(false, 2);
                            } else {
                                setBtnState(false, 1);
                            }
                            mLoading.hideDialog();
                        }, 500);
                    } else {
                        mLoading.hideDialog();
                    }
                });
            }
        });
    }

    /**
     * Runs for both the WiFi picker (code 2) and location settings (code 22). If the phone is now
     * on the device network, the page reopens itself with isActivityResult set and this instance
     * finishes, so initView redoes the connection setup from scratch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (WIFIConnectionUtil.getInstance(mContext).isConnected("SWT-6110")) {
            ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            bundle.putBoolean("isActivityResult", true);
            mManager.goToActivity("/app_phc_wifi/Ph_DetailsActivity", bundle);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Events are ignored unless the current link is USB, so a USB detach cannot tear down a
        // WiFi session.
        if (ConnectConfig.getInstance().getLinkType() != LinkType.USB) return;
        if (!usbActionEvenbus.isConnected()) {
            // The disconnect sound plays only if a session was up. Clearing isPlayedUsb lets the
            // next successful USB match play the connect sound again.
            if (isHeadConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                isPlayedUsb = false;
            }
            // Polling stops before the UI is reset so no new check redraws a connected state.
            mHandler.removeMessages(1);
            mHandler.removeMessages(2);
            setBtnState(false, 1);
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            ActivityUtils.clearActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivationResults(UsbConnectionMessage message) {
        // A successful activation marks the link as USB and builds a PHC6110 with fixed address
        // values, but does not post message 2, so polling starts elsewhere.
        if (message.isResults()) {
            ConnectConfig.getInstance().setLinkType(LinkType.USB);
            setBtnState(true, 1);
            phc6110 = new PHC6110(LinkType.USB, "192.168.1.1",
                    8899, 1, 115200, this);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Coming back with a live session re-reads the mode (message 3), which then restarts the
        // power and status loop. That restart is needed because checkConnectTask stops
        // rescheduling while the page is in the background. If no message 3 is pending, only one
        // is posted.
        if (isConnect) {
            if (!mHandler.hasMessages(3))
                mHandler.sendEmptyMessageDelayed(3, 500);
        }
        if (!isConnect) {
            // Without a session, the disconnected look is redrawn with the WiFi layout.
            setBtnState(false, 2);
        }
    }

    /**
     * model 1 draws USB icons and model 2 draws WiFi icons. Any other model shows a communication
     * fault, lights the icon of the current link, clears isConnect and shows the auto-address
     * button. A second step then chooses between the model-3 layout and the connected/disconnected
     * layout from flags. Trace for (false, 3): both flags become false, the fault branch sets
     * "通讯故障" (communication fault), then the model-3 branch turns both link icons off and sets the
     * link text to "未连接" (not connected). Any exception is swallowed.
     */
    private void setBtnState(boolean flags, int model) {
        try {
            // Both flags are written before the foreground check, so connection state stays
            // current even when the views are not redrawn.
            isConnect = flags;
            isHeadConnect = flags;
            if (!ActivityUtils.isForeground(this))
                return;
            if (model == 1) {
                if (flags) {
                    usbLink.setImageResource(R.mipmap.link_usb_on);
                    wifiLink.setImageResource(R.mipmap.link_wifi_off);
                } else {
                    wifiLink.setImageResource(R.mipmap.link_wifi_off);
                    usbLink.setImageResource(R.mipmap.link_usb_off);
                    tvSensorStatus.setText("未连接");
                }
            } else if (model == 2) {
                if (flags) {
                    wifiLink.setImageResource(R.mipmap.link_wifi_on);
                    usbLink.setImageResource(R.mipmap.link_usb_off);
                } else {
                    wifiLink.setImageResource(R.mipmap.link_wifi_off);
                    usbLink.setImageResource(R.mipmap.link_usb_off);
                    tvSensorStatus.setText("未连接");
                }

            } else {
                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                    wifiLink.setImageResource(R.mipmap.link_wifi_on);
                    usbLink.setImageResource(R.mipmap.link_usb_off);
                } else if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                    usbLink.setImageResource(R.mipmap.link_usb_on);
                    wifiLink.setImageResource(R.mipmap.link_wifi_off);
                }
                // The fault path forces isConnect false even when flags is true, but isHeadConnect
                // keeps the passed flag.
                isConnect = false;
                tvSensorStatus.setText("通讯故障");
                ivSensorStatus.setImageResource(R.mipmap.error);
                phcAutogetAddress.setVisibility(View.VISIBLE);
            }
            // model 3 greys only the parameter, calibration and realtime icons, leaves shutdown
            // enabled, and keeps the auto-address button that the fault branch just showed.
            if (model == 3) {
                if (flags) {
                    homeCommonTextLink.setText("已连接");
                } else {
                    usbLink.setImageResource(R.mipmap.link_usb_off);
                    wifiLink.setImageResource(R.mipmap.link_wifi_off);
                    homeCommonTextLink.setText("未连接");
                }
                mManager.setImgSrc(parameterImage, R.mipmap.config_un_selected_icon);
                mManager.setImgSrc(calibrationImage, R.mipmap.calibration_un_selected_icon);
                mManager.setImgSrc(realtimeImage, R.mipmap.data_un_selected_icon);

                mManager.setImgSrc(medicalImage, R.mipmap.medical_selected_icon);
                mManager.setImgSrc(cvImage, R.mipmap.cv_selected_icon);

                mManager.setImgSrc(conImageFailure, R.mipmap.fault_selected_icon);

                llModType.setVisibility(View.INVISIBLE);

                btnCloseNow.setEnabled(true);
                btnCloseNow.setBackgroundResource(R.drawable.btn_selected);

            } else {
                // In the connected layout the auto-address button is hidden and shutdown is
                // enabled. The disconnected layout also disables shutdown, shows the no-link icon
                // and clears the voltage and battery texts to "---".
                if (flags) {
                    llModType.setVisibility(View.VISIBLE);
                    homeCommonTextLink.setText("已连接");
                    mManager.setImgSrc(parameterImage, R.mipmap.config_selected_icon);
                    mManager.setImgSrc(calibrationImage, R.mipmap.calibration_selected_icon);
                    mManager.setImgSrc(realtimeImage, R.mipmap.data_selected_icon);
                    mManager.setImgSrc(medicalImage, R.mipmap.medical_selected_icon);
                    mManager.setImgSrc(cvImage, R.mipmap.cv_selected_icon);
                    mManager.setImgSrc(conImageFailure, R.mipmap.fault_selected_icon);

                    phcAutogetAddress.setVisibility(View.GONE);

                    btnCloseNow.setEnabled(true);
                    btnCloseNow.setBackgroundResource(R.drawable.btn_selected);
                } else {
                    homeCommonTextLink.setText("未连接");
                    mManager.setImgSrc(parameterImage, R.mipmap.config_un_selected_icon);
                    mManager.setImgSrc(calibrationImage, R.mipmap.calibration_un_selected_icon);
                    mManager.setImgSrc(realtimeImage, R.mipmap.data_un_selected_icon);
                    mManager.setImgSrc(medicalImage, R.mipmap.medical_selected_icon);
                    mManager.setImgSrc(cvImage, R.mipmap.cv_selected_icon);
                    mManager.setImgSrc(conImageFailure, R.mipmap.fault_selected_icon);
                    llModType.setVisibility(View.INVISIBLE);

                    btnCloseNow.setEnabled(false);
                    btnCloseNow.setBackgroundResource(R.drawable.btn_selected_gray);

                    phcAutogetAddress.setVisibility(View.GONE);
                    wifiLink.setImageResource(R.mipmap.link_wifi_off);
                    usbLink.setImageResource(R.mipmap.link_usb_off);
                    tvSensorStatus.setText("未连接");
                    ivSensorStatus.setImageResource(R.mipmap.no_link);

                    tvDianYa.setText("---");
                    tvDianLiang.setText("---");
                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * The handler is bound by a raw view id. It reads the token first, because Unbind sends it in
     * the Authorization header, then asks for confirmation before calling Unbind.
     */
    @OnClick(3170)
    public void onViewClicked() {
        token = SharedPreferencesUtil.getString(mContext, "token", "");

        SmartDialog.ensure().config((EnsureDialogConfigChain chain) -> {
            chain.title("解绑设备");
            chain.message("确定要解绑该设备吗？");
            chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
            chain.confirmBtnListener((dialog) -> {
                dialog.dismiss();
                Unbind();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).create(this).show();
    }


    @Override
    public void onBackPressed() {
        // Leaving asks for confirmation only when a non-WiFi session is active, and confirming
        // plays the USB-disconnect sound. WiFi sessions and disconnected pages go back without
        // asking.
        if (!isWiFiConnect && isConnect) {
            new AlertDialog.Builder(this)
                    .setTitle("退出连接")
                    .setMessage("退出设备页面会断开连接，确定要退出吗")
                    .setIcon(R.mipmap.ic_launcher)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                            finish();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).create().show();
        } else {
            super.onBackPressed();
        }

    }


    /**
     * Switches the network mode off, then posts the serial and stored user name as JSON with the
     * bearer token. On code 200, the server message is shown, the page posts a plain "设备解绑"
     * (device unbound) string event on EventBus and finishes. Any other code only shows the
     * message, and a network error shows a check-network toast.
     */
    private void Unbind() {

        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> params = new HashMap<String, String>();
        params.put("deviceSn", data.getDeviceSn() + "");
        params.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));

        // AppApplication.url is expected to end with a slash, since the path is appended to it
        // directly.
        String basePath = AppApplication.url;
        OkHttpUtils
                .postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(basePath + "api/v1/device/unbind")
                .content(new Gson().toJson(params))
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
                        Log.d("fan", "---------------->>>>" + data.getDeviceSn());
                        // The response body is parsed with Gson into UnbindDeviceBean, and its
                        // code decides success or failure.
                        UnbindDeviceBean mUnbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        if (mUnbindDeviceBean.getCode() == 200) {
                            Toast.makeText(mContext, "" + mUnbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                            homeCommonTextLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + mUnbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }

                    }
                });

    }


    /**
     * closeTime holds the last auto-shutdown delay read from the device, in minutes, and restores
     * the seek bar when a change is cancelled. setTimeNum holds the value waiting to be written.
     */
    private int closeTime = 30;
    private int setTimeNum = 30;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all messages stops the polling loop from posting new work. Shutting down the
        // executor then stops further device commands.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * Message codes: 1 reads power data and then posts 2; 2 runs checkConnectTask, which posts 1;
     * 3 reads the mode and then posts 1; 4 runs USBConnectTask. The hasMessages checks keep at
     * most one pending message per code, so the loop never forks.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        try {
                            // Returning here still runs the finally block, so a background page
                            // keeps posting message 2. checkConnectTask is where the loop actually
                            // halts.
                            if (!ActivityUtils.isForeground(Ph_DetailsActivity.this))
                                return;
                            // A new PHC6110 is built on every poll from the current ConnectConfig,
                            // so link type, address or port changes take effect on the next cycle.
                            phc6110 = new PHC6110(ConnectConfig.getInstance().getLinkType(), ConnectConfig.getInstance().getIP(),
                                    ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), 115200, mContext);
                            ReData reData = phc6110.getPowerInfo();
                            runOnUiThread(() -> {
                                // Code 0 means the read succeeded, and the data is a map keyed by
                                // register name.
                                if (reData.getCode() == 0) {
                                    Map<String, String> data = (Map<String, String>) reData.getData();
                                    String dianya = data.get(PHC6110Register.POWER_VOLTAGE.getName());
                                    if (!TextUtils.isEmpty(dianya))
                                        tvDianYa.setText(dianya + " V");
                                    Log.e(TAG, "doSth:电压 ：" + dianya);
                                    showBatteryLevel(dianya);
                                    // The auto-shutdown delay register drives the seek bar, and a
                                    // null or empty value leaves both closeTime and the bar as
                                    // they were.
                                    String siftTime = data.get(PHC6110Register.NO_WIFI_SHUTDOWN.getName());
                                    if (siftTime != null && !siftTime.isEmpty()) {
                                        closeTime = Integer.parseInt(siftTime);
                                        mSeekBar.setValueSelected(closeTime);
                                    }
                                } else {
                                    Log.d(TAG, "doSth: 电源管理实时数据读取失败");
                                }
                            });

                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Message 2 is posted 1.5 s later whether the read succeeded, failed
                            // or threw, so one bad read does not stop the loop.
                            if (!mHandler.hasMessages(2)) {
                                mHandler.sendEmptyMessageDelayed(2, 1500);
                            }
                        }
                    }
                });
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(checkConnectTask);
            } else if (msg.what == 4) {
                pauseAbleThreadPoolExecutor.execute(USBConnectTask);
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(Ph_DetailsActivity.this))
                            return;
                        try {
                            int mMode = phc6110.readOneRegister(PHC6110Register.MODE_TYPE);
                            runOnUiThread(() -> {
                                // Mode 0 shows the pH layout and 1 the ORP layout. Any other value
                                // leaves the layout and isORP as they were, but the power poll is
                                // still scheduled.
                                if (mMode == 0) {
                                    isORP = false;
                                    tvRealMsg.setText("( 温度，pH )");
                                    tvBdMsg.setText("( 传感器标定 )");
                                    llPhBdTj.setVisibility(View.VISIBLE);
                                    llPhParameter.setVisibility(View.VISIBLE);
                                    ssvModeType.setText("pH");
                                } else if (mMode == 1) {
                                    isORP = true;
                                    tvRealMsg.setText("( 实时mV值 )");
                                    tvBdMsg.setText("( ORP差值标定 )");
                                    llPhBdTj.setVisibility(View.GONE);
                                    llPhParameter.setVisibility(View.GONE);
                                    ssvModeType.setText("ORP");
                                }
                                if (!mHandler.hasMessages(1)) {
                                    mHandler.sendEmptyMessageDelayed(1, 500);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The power poll is scheduled even when the mode read throws, so the
                            // loop still restarts after onResume.
                            if (!mHandler.hasMessages(1)) {
                                mHandler.sendEmptyMessageDelayed(1, 500);
                            }
                        }
                    }
                });
            }
        }
    };

    /**
     * Writes setTimeNum as the auto-shutdown delay. On success it re-reads power data after 500 ms
     * so closeTime and the seek bar follow the device. On failure the bar keeps the unsaved value.
     */
    PriorityRunnable setNoLinkCloseTime = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            boolean result = phc6110.setNoWifiShutdownTime(setTimeNum);
            runOnUiThread(() -> {
                if (result) {
                    Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 500);
                } else {
                    Toast.makeText(mContext, "设置失败", Toast.LENGTH_SHORT).show();
                }
            });

        }
    };
    /**
     * Set from the mode register (1 means ORP). It picks the calibration page and is passed to the
     * other pages.
     */
    private boolean isORP;
    /**
     * Reads the sensor status register and updates the UI. When the page is not in the foreground
     * it returns without posting message 1, which pauses the loop until onResume.
     */
    PriorityRunnable checkConnectTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Ph_DetailsActivity.this))
                return;
            try {
                phc6110 = new PHC6110(ConnectConfig.getInstance().getLinkType(), ConnectConfig.getInstance().getIP(),
                        ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), 115200, mContext);
                //连接检测    //传感器状态
                int sensorStatue = phc6110.readOneRegister(PHC6110Register.SENSOR_STATUS);
                runOnUiThread(() -> {
                    // Status 0 means the sensor answers. A pending address match then counts as
                    // done: the retry count resets and the dialog closes.
                    if (sensorStatue == 0) {
                        tvSensorStatus.setText("已连接");
                        ivSensorStatus.setImageResource(R.mipmap.zhengchang);
                        isFirstConnect = false;
                        if (isRetryConnect) {
                            isRetryConnectTimes = 0;
                            isRetryConnect = false;
                            mLoading.hideDialog();
                        }
                        // The session is marked as WiFi only here, which is what later decides the
                        // disconnect sound and the back-button behaviour.
                        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                            isWiFiConnect = true;
                            setBtnState(true, 2);
                        } else if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                            setBtnState(true, 1);
                        } else {
                            setBtnState(false, 1);
                            setBtnState(false, 2);
                        }
                    } else {
                        // The first failure after connecting tries automatic address matching once
                        // instead of showing a fault.
                        if (isFirstConnect) {
                            isFirstConnect = false;
                            mLoading.showDialog("正在匹配传感器...");
                            checkSensorAddress();
                        } else {
                            // Later failures show the fault state. While a match is pending, each
                            // failure is counted, and the 11th one (count above 10) gives up with
                            // a timeout toast and closes the dialog.
                            setBtnState(false, 3);
                            if (isRetryConnect) {
                                isRetryConnectTimes++;
                                Log.e(TAG, "doSth: 重新匹配失败 次数：" + isRetryConnectTimes);
                                if (isRetryConnectTimes > 10) {
                                    isRetryConnectTimes = 0;
                                    isRetryConnect = false;
                                    Toast.makeText(Ph_DetailsActivity.this, "传感器匹配超时，请稍后再试", Toast.LENGTH_SHORT).show();
                                    mLoading.hideDialog();
                                }
                            }
                        }
                    }

                    // The next power read follows 1.5 s later on every result path. An exception
                    // from the status read skips this, and the loop then waits for another message
                    // 1 or 2 to be posted.
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 1500);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * isRetryConnect stays set from a successful address-match request until a later check
     * succeeds or gives up, and isRetryConnectTimes counts the failed checks in between.
     */
    private boolean isRetryConnect = false;
    private int isRetryConnectTimes = 0;
    /**
     * Set together with isConnect by setBtnState. It blocks the WiFi and USB link icons during a
     * session and allows the seek-bar write.
     */
    private boolean isHeadConnect = false;

    /**
     * Handles message 4: builds a USB PHC6110 at slave address 1, then asks for the sensor address
     * and reads the device type and number. These device calls run inside runOnUiThread, so they
     * execute on the main thread.
     */
    PriorityRunnable USBConnectTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Ph_DetailsActivity.this))
                return;
            try {
                phc6110 = new PHC6110(ConnectConfig.getInstance().getLinkType(), "192.168.1.1",
                        8899, 0x01, 115200, mContext);
                runOnUiThread(() -> {
                    boolean addressFound = phc6110.setAutoGetSensorAddress();
                    ReData<Map<String, String>> deviceInfo = phc6110.getDeviceType();
                    if (addressFound && deviceInfo.getCode() == 0) {
                        Map<String, String> map = deviceInfo.getData();
                        String deviceType = map.get(PHC6110Register.DEVICE_TYPE.getName());
                        String deviceNum = map.get(PHC6110Register.DEVICE_NUM.getName());
                        Log.e(TAG, "doSth:外接设备类型： " + deviceType);
                        Log.e(TAG, "doSth:外接设备型号： " + deviceNum);
                        // Only type "2" with number "6000" is accepted. That match stores the USB
                        // settings, lights the USB state and starts the status loop with message
                        // 2.
                        if ("2".equals(deviceType) && "6000".equals(deviceNum)) {
                            mLoading.dismiss();
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(115200);
                            ConnectConfig.getInstance().setSlaveDeviceAddress((byte) 0x01);
                            Toast.makeText(mContext, "连接成功", Toast.LENGTH_SHORT).show();
                            ConnectConfig.getInstance().setLinkType(LinkType.USB);
                            setBtnState(true, 1);
                            mHandler.sendEmptyMessageDelayed(2, 500);

                            // isPlayedUsb keeps the connect sound to once per connection;
                            // getUsbAction clears it on disconnect.
                            if (!isPlayedUsb) {
                                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                isPlayedUsb = true;
                            }
                        } else {
                            // Non-empty values other than "-1" and "0" mean another device
                            // answered, so the user is told. Empty, "-1" or "0" values are treated
                            // as no answer yet, and message 4 tries again 500 ms later with no
                            // retry limit.
                            if (!TextUtils.isEmpty(deviceType) && !TextUtils.isEmpty(deviceNum) && !"-1".equals(deviceType) && !"-1".equals(deviceNum) && !"0".equals(deviceType) && !"0".equals(deviceNum)) {
                                DialogToast dialogToast = new DialogToast(Ph_DetailsActivity.this, "设备连接不匹配,请确认连接设备类型");
                                dialogToast.show();
                            } else {
                                mHandler.sendEmptyMessageDelayed(4, 500);
                            }
                        }
                    } else {
                        // If address matching fails or the type read returns a non-zero code,
                        // there is no retry; only a toast is shown.
                        Toast.makeText(mContext, "请检查设备通讯状态", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    // USB连接提示音是否已播放
    private boolean isPlayedUsb = false;

    /**
     * A connect event only restarts the activity when the network is SWT-6110. A disconnect on a
     * WiFi link stops polling, plays the sound only if a WiFi session was up, and resets the link
     * type to NONE.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (event.isConnect()) {
            if (WIFIConnectionUtil.getInstance(Ph_DetailsActivity.this).isConnected("SWT-6110")) {
                // The reopened page has a fresh instance, but the flag and the WIFI link type are
                // set before leaving so any code running in between sees the new connection.
                isFirstConnect = true;
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                bundle.putBoolean("isActivityResult", true);
                mManager.goToActivity("/app_phc_wifi/Ph_DetailsActivity", bundle);
                finish();
            }
        } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mHandler.removeMessages(1);
            mHandler.removeMessages(2);
            // Closes a loading dialog left open by matching or shutdown, since no further check
            // will close it.
            if (mLoading.isShowing()) {
                mLoading.hideDialog();
            }
            if (isWiFiConnect)
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            isWiFiConnect = false;
            ConnectConfig.getInstance().setLinkType(LinkType.NONE);
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            // clearActivity runs before setBtnState, which redraws this page only if it is still
            // in the foreground.
            ActivityUtils.clearActivity();
            setBtnState(false, 2);
        }
    }
}
