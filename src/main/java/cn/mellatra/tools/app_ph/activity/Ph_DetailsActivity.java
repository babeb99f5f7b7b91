/*
 * Drives a device home screen for a pH/ORP-6000 transmitter: it shows the device's stored details,
 * detects a USB-485 or RS485/WIFI link, and enables the feature menu once the link is confirmed.
 * Link discovery is event-driven: onResume, USB permission results and Wi-Fi change events post
 * what=1 (connection check) or what=2 (measurement-mode read) messages to mHandler. The handler
 * hands each job to a one-thread executor, so device register traffic never overlaps. Results
 * return to the UI thread, where they update isConnect, isWiFiConnect and isORP and switch between
 * the pH and ORP layouts. Menu clicks pass the serial, connection state and mode to the target
 * screens, and a confirmation dialog leads to a backend unbind request.
 */
package cn.mellatra.tools.app_ph.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.mellatra.tools.app_ph.R;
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
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.litepal.PhNowBdData;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110Register;
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.device.PHD6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;
import com.google.gson.Gson;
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


    /**
     * Views are injected by ButterKnife from R.layout.ph_activity_details, which getLayoutId
     * supplies, so they are usable from initView onward.
     */
    @BindView(R.id.ll_ph_detail_menu)
    LinearLayout ll_ph_detail_menu;
    @BindView(R.id.home_common_text_name)
    TextView homeCommonTextName;
    @BindView(R.id.home_common_text_number)
    TextView homeCommonTextNumber;
    @BindView(R.id.home_common_text_mode)
    TextView homeCommonTextMode;
    @BindView(R.id.home_common_text_link)
    TextView homeCommonTextLink;
    @BindView(R.id.home_common_text_time)
    TextView homeCommonTextTime;
    @BindView(R.id.con_device_btn_state)
    Button stateBtn;
    @BindView(R.id.con_device_btn_calibration)
    LinearLayout calibrationBtn;
    @BindView(R.id.con_device_btn_realtime)
    LinearLayout realtimeBtn;
    @BindView(R.id.con_device_btn_cv)
    LinearLayout deviceBtn;
    @BindView(R.id.con_device_btn_parameter)
    LinearLayout parameterBtn;
    @BindView(R.id.parameter_image)
    ImageView parameterImage;
    @BindView(R.id.calibration_image)
    ImageView calibrationImage;
    @BindView(R.id.realtime_image)
    ImageView realtimeImage;
    @BindView(R.id.medical_image)
    ImageView medicalImage;
    @BindView(R.id.con_device_btn_medical)
    LinearLayout medicalBtn;
    @BindView(R.id.cv_image)
    ImageView cvImage;
    @BindView(R.id.home_common_image_icon)
    ImageView homeCommonImageIcon;
    @BindView(R.id.con_image_failure)
    ImageView conImageFailure;
    @BindView(R.id.con_failure_analysis)
    LinearLayout conFailureAnalysis;
    @BindView(R.id.home_bd_iconORP)
    ImageView homeBdIconORP;
    @BindView(R.id.cv_image_orp)
    ImageView cvImageOrp;
    @BindView(R.id.con_device_btn_calibration_orp)
    LinearLayout llORPBd;
    @BindView(R.id.con_device_btn_cv_orp)
    LinearLayout llORPLvLi;
    /**
     * Two-state switch for measurement mode: checked means ORP (register value 1), unchecked means
     * pH (value 0), as changeMode and the what=2 read both apply it.
     */
    @BindView(R.id.schemeSelectorViewModeType)
    SchemeSelectorView ssvModeType;
    @BindView(R.id.ll_ORP_layout)
    LinearLayout llORPLayout;
    @BindView(R.id.ll_PH_layout1)
    LinearLayout llPhLayout1;
    @BindView(R.id.ll_PH_layout2)
    LinearLayout llPhLayout2;
    @BindView(R.id.ll_ModType)
    LinearLayout llModType;
    /**
     * Rebuilt on each click that is refused because the device is not connected or has no stored
     * history.
     */
    private DialogToast dialogToast;
    /**
     * True once a link is confirmed by either USB permission or the Wi-Fi device-type check; most
     * menu buttons and the mode switch are gated on it.
     */
    private boolean isConnect = false;
    private boolean isNetAvailable = false;
    /**
     * Bearer token read from preferences just before the unbind dialog opens, so Unbind always
     * sends the value current at that click.
     */
    String token = "";

    /**
     * Device record passed in from the list screen; replaced by a placeholder with a fixed serial
     * when the extra is absent, so later getDeviceSn calls never hit null.
     */
    private HomeCommonListData.DataBean data;
    /**
     * Set only when checkConnect matched the Wi-Fi device type; while true, USB detach events are
     * ignored and back navigation skips the disconnect prompt.
     */
    private boolean isWiFiConnect = false;

    private boolean isRegister = false;
    /**
     * Current measurement mode as last read or written; forwarded to child screens in the click
     * bundle.
     */
    private boolean isORP = false;

    @Override
    protected void initTitle(String title) {
        // The title argument is ignored and the fixed device-home title is always shown.
        super.initTitle("设备主页");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_details;
    }

    @Override
    protected void initView() {
        // Passes true here; Unbind later calls the same utility with false before its network
        // request.
        Utils.setNetWorkWiFiMode(this, true);
        setMultiOnClickListener(ll_ph_detail_menu, stateBtn, parameterBtn, calibrationBtn,
                realtimeBtn, deviceBtn, medicalBtn, conFailureAnalysis, llORPBd, llORPLvLi);

        // Resets the connection flags and retry counter so a recreated instance starts from the
        // disconnected state regardless of earlier values.
        isConnect = false;
        isRegister = false;
        isWiFiConnect = false;
        retry = 0;

        Bundle bundle = getIntent().getExtras();
        // One core and one maximum thread with a priority queue: the check, mode-read and
        // mode-write jobs run strictly one after another, so two PHD6000 instances never talk to
        // the device at once.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1,
                1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());

        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                homeCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                homeCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                homeCommonTextMode.setText("设备型号: " + data.getDeviceType());
                homeCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(homeCommonImageIcon);
            } else {
                // Placeholder record so the click bundle and history queries still have a serial
                // to use.
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }

            setBtnState(false);
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }

        // When the phone is not on the RS485/WIFI network, the link type falls back to USB if a
        // USB connection is reported, otherwise NONE; when that network is connected the stored
        // link type is left as it is.
        if (!WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            if (UsbPermissionCheck.getConnectType(AppApplication.getContext())) {
                ConnectConfig.getInstance().setLinkType(LinkType.USB);
            } else {
                ConnectConfig.getInstance().setLinkType(LinkType.NONE);
            }
        }

        // Fired when the user flips the mode switch; the write itself runs on the executor, not on
        // the UI thread.
        ssvModeType.setOnCheckedChangeListener(isChecked -> {
            Log.d(TAG, "ssvModeTypeChange: " + isChecked);
            // Without a link the switch is flipped back to its previous state and no write is
            // attempted.
            if (!isConnect) {
                SmartToast.emotion().info("连接后才能操作");
                ssvModeType.setChecked(!isChecked, false);
                return;
            }
            // The loading dialog is dismissed by changeMode on both its success and failure paths.
            mLoading.show();
            pauseAbleThreadPoolExecutor.execute(changeMode);
        });
    }

    /**
     * Created in initView and shut down in onDestroy; the handler and runnables below assume it
     * exists.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Message 1 queues checkConnect; message 2 queues a fresh mode-read job. Callers check
     * hasMessages first, so at most one pending message of each kind exists.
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
                        // Skips the device read when the screen is in the background, so no
                        // register traffic runs while another screen may be using the link.
                        if (!ActivityUtils.isForeground(Ph_DetailsActivity.this)) {
                            runOnUiThread(() -> mLoading.dismiss());
                            return;
                        }
                        try {
                            int type;
                            PHD6000 phd6000;
                            // Wi-Fi uses fixed slave address 1 at 115200 baud, while USB takes the
                            // slave address and baud rate from ConnectConfig; with no link the job
                            // just clears the loading dialog.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                phd6000 = new PHD6000(LinkType.WIFI, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1,
                                        115200, mContext);
                            } else if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                phd6000 = new PHD6000(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                                        ConnectConfig.getInstance().getSlaveDeviceAddress(),
                                        ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                            } else {
                                runOnUiThread(() -> mLoading.dismiss());
                                return;
                            }

                            // Mode 0 selects the pH layouts and mode 1 the ORP layout; any other
                            // value leaves the layouts unchanged but still dismisses the loading
                            // dialog.
                            type = phd6000.readOneRegister(PHD6000Register.MODE_TYPE);
                            runOnUiThread(() -> {
                                if (type == 0) {
                                    isORP = false;
                                    llPhLayout1.setVisibility(View.VISIBLE);
                                    llPhLayout2.setVisibility(View.VISIBLE);
                                    llORPLayout.setVisibility(View.GONE);
                                    ssvModeType.setChecked(false, false);
                                    llModType.setVisibility(View.VISIBLE);
                                } else if (type == 1) {
                                    isORP = true;
                                    llPhLayout1.setVisibility(View.GONE);
                                    llPhLayout2.setVisibility(View.GONE);
                                    llORPLayout.setVisibility(View.VISIBLE);
                                    ssvModeType.setChecked(true, false);
                                    llModType.setVisibility(View.VISIBLE);
                                }
                                mLoading.dismiss();
                            });

                            // A successful read clears the counter so a later failure gets its
                            // full retry again.
                            retry = 0;
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            runOnUiThread(() -> {
                                mLoading.dismiss();
                                // Allows one automatic retry: first failure gives retry 1, below
                                // 2, so the read is re-posted after 1000 ms; a second failure
                                // gives retry 2, so the counter resets and no more attempts
                                // follow.
                                retry++;
                                if (retry < 2) {
                                    if (!mHandler.hasMessages(2)) {
                                        mHandler.sendEmptyMessageDelayed(2, 1000);
                                    }
                                } else {
                                    retry = 0;
                                }
                            });
                            return;
                        }
                    }
                });
            }
        }
    };

    /**
     * Counts consecutive mode-read failures for the what=2 job; incremented on the UI thread
     * inside its catch block.
     */
    private int retry = 0;

    /**
     * Writes the switch's current state to the device's mode register and then makes the layouts
     * match whatever state the switch ends in.
     */
    PriorityRunnable changeMode = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // In the background the job returns without dismissing the loading dialog shown by the
            // switch listener.
            if (!ActivityUtils.isForeground(Ph_DetailsActivity.this)) {
                return;
            }
            try {
                boolean retData;
                PHD6000 phd6000;
                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                    phd6000 = new PHD6000(LinkType.WIFI, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1,
                            115200, mContext);
                } else {
                    // Any link type other than WIFI, including NONE, is treated as USB here.
                    phd6000 = new PHD6000(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                            ConnectConfig.getInstance().getSlaveDeviceAddress(),
                            ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                }

                // Reads the switch on the worker thread: checked writes 1 (ORP), unchecked writes
                // 0 (pH).
                if (ssvModeType.isChecked()) {
                    retData = phd6000.writeOneRegisterWithCheck(PHC6110Register.MODE_TYPE, 1);
                } else {
                    retData = phd6000.writeOneRegisterWithCheck(PHC6110Register.MODE_TYPE, 0);
                }

                runOnUiThread(() -> {
                    mLoading.dismiss();
                    // On a rejected write the switch is flipped back before the layouts are
                    // chosen. Example: the user checks ORP, the write returns false, so the switch
                    // returns to unchecked and the pH layouts stay visible.
                    if (!retData) {
                        SmartToast.emotion().error("修改测量类型失败！");
                        ssvModeType.setChecked(!ssvModeType.isChecked(), false);
                    }
                    if (ssvModeType.isChecked()) {
                        isORP = true;
                        llPhLayout1.setVisibility(View.GONE);
                        llPhLayout2.setVisibility(View.GONE);
                        llORPLayout.setVisibility(View.VISIBLE);
                    } else {
                        isORP = false;
                        llPhLayout1.setVisibility(View.VISIBLE);
                        llPhLayout2.setVisibility(View.VISIBLE);
                        llORPLayout.setVisibility(View.GONE);
                    }
                });
            } catch (Exception exception) {
                // A communication exception only shows an error; the switch keeps its new state
                // and the layouts are not changed.
                exception.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("通讯异常！");
                });
            }
        }
    };

    /**
     * Probes a device over Wi-Fi: reads its status register, and only when the status is 0 reads
     * its type and model to confirm it is a 6000-series unit before marking the link as connected.
     */
    PriorityRunnable checkConnect = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Ph_DetailsActivity.this)) {
                runOnUiThread(() -> mLoading.dismiss());
                return;
            }
            try {
                // Always built for Wi-Fi with slave address 1 at 115200 baud, since this check is
                // queued only from Wi-Fi paths.
                PHD6000 phd6000 = new PHD6000(LinkType.WIFI, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1,
                        115200, mContext);
                // Each register access is preceded by a short pause; removing these sleeps changes
                // the timing between the socket setup and the requests.
                Thread.sleep(300);
                int status = phd6000.readOneRegister(PHD6000Register.DEVICE_STATUS);
                // Status 2 and any unlisted non-zero status write 1 to DEVICE_CONNECT before
                // reporting; status 1 only reports a sensor problem, and in none of these cases
                // does the link become connected.
                if (status == 2) {
                    Thread.sleep(300);
                    phd6000.writeOneRegister(PHD6000Register.DEVICE_CONNECT, 1);
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().info("通讯故障，请检查设备连接");
                    });
                } else if (status == 1) {
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().info("玻璃泡损坏,请检查传感器状态");
                    });
                } else if (status != 0) {
                    Thread.sleep(400);
                    phd6000.writeOneRegister(PHD6000Register.DEVICE_CONNECT, 1);
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().info("请检查设备通讯状态！");
                    });
                } else {
                    // Status 0 is the only path that can set isConnect.
                    Thread.sleep(300);
                    ReData retData = phd6000.getDeviceType();
                    runOnUiThread(() -> {
                        // Code 0 means the read succeeded and getData holds a map keyed by the
                        // register names.
                        if (retData.getCode() == 0) {
                            Map data = (Map) retData.getData();
                            String deviceType = (String) data.get(PHD6000Register.DEVICE_TYPE.getName());
                            String deviceNum = (String) data.get(PHD6000Register.DEVICE_NUM.getName());
                            Log.e(TAG, "doSth:外接设备类型： " + deviceType);
                            Log.e(TAG, "doSth:外接设备型号： " + deviceNum);

                            // Type "2" with model "6000" confirms the device. The loading dialog
                            // stays up here because the what=2 mode read queued 1000 ms later
                            // dismisses it.
                            if ("2".equals(deviceType) && "6000".equals(deviceNum)) {
                                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                                isWiFiConnect = true;
                                isConnect = true;
                                setBtnState(true);
                                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                if (!mHandler.hasMessages(2)) {
                                    mHandler.sendEmptyMessageDelayed(2, 1000);
                                }
                            } else {
                                mLoading.dismiss();

                                // Empty, "-1" or "0" values are treated as a failed read and get
                                // the check-communication message; any other pair is a different
                                // device and gets the mismatch error.
                                if (TextUtils.isEmpty(deviceType) || TextUtils.isEmpty(deviceNum) ||
                                        "-1".equals(deviceType) || "-1".equals(deviceNum) ||
                                        "0".equals(deviceType) || "0".equals(deviceNum)) {
                                    SmartToast.emotion().info("请检查设备通讯是否正常！");
                                } else {
                                    SmartToast.emotion().error("设备连接不匹配,请确认连接设备为pHD/ORPD-6000");
                                }
                            }
                        } else {
                            mLoading.dismiss();
                            SmartToast.emotion().info("请检查设备通讯状态！");
                        }
                    });
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().info("请检查设备通讯状态！");
                });
            }
        }
    };

    /**
     * Every target screen receives the same bundle of serial, isConnect and isORP; the state page
     * and ORP calibration page are opened without it.
     */
    @Override
    protected void onClick(int id) {
        Bundle bundle = new Bundle();
        if (data == null) {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        bundle.putString("device_sn", data.getDeviceSn());
        bundle.putBoolean("isConnect", isConnect);
        bundle.putBoolean("isORP", isORP);

        // The curve and medical pages open whether or not the device is connected.
        if (id == R.id.con_device_btn_cv) {
            mManager.goToActivity("/app_ph/Ph_CvActivity", bundle);
        } else if (id == R.id.con_device_btn_medical) {
            mManager.goToActivity("/app_ph/Ph_MedicalActivity", bundle);
        } else if (id == R.id.con_failure_analysis) {
            // Offline failure analysis is allowed only when LitePal holds either calibration
            // history or current calibration rows for this serial; when both lists are empty the
            // not-connected dialog is shown instead.
            if (!isConnect) {
                List<PhHistoryBean> phHistoryBeans = LitePal.order("bdCount desc").where("device_sn=?", data.getDeviceSn()).find(PhHistoryBean.class);
                List<PhNowBdData> phNowBdData = LitePal.where("device_sn=?", data.getDeviceSn()).find(PhNowBdData.class);
                if (Utils.listIsNullOrEmpty(phHistoryBeans) && Utils.listIsNullOrEmpty(phNowBdData)) {
                    dialogToast = new DialogToast(this);
                    dialogToast.show();
                    return;
                }
            }
            mManager.goToActivity("/app_ph/Ph_FailureAnalysisActivity", bundle);
        } else {
            // Apart from the state button, which leads to the connection screen, every remaining
            // button needs a live link.
            if (id != R.id.con_device_btn_state && !isConnect) {
                dialogToast = new DialogToast(this);
                dialogToast.show();
                return;
            }
            if (id == R.id.con_device_btn_calibration_orp) {
                mManager.goToActivity("/app_ph/OrpBiaoDingActivity");
            } else if (id == R.id.con_device_btn_cv_orp) {
                mManager.goToActivity("/app_ph/Ph_CvActivity", bundle);
            } else if (id == R.id.con_device_btn_state) {
                mManager.goToActivity("/app_ph/DeviceActivity");
            } else if (id == R.id.con_device_btn_parameter) {
                mManager.goToActivity("/app_ph/Ph_ParameterActivity", bundle);
            } else if (id == R.id.con_device_btn_calibration) {
                mManager.goToActivity("/app_ph/Ph_CalibrationDetailsActivity", bundle);
            } else if (id == R.id.con_device_btn_realtime) {
                mManager.goToActivity("/app_ph/Ph_RealtimeActivity", bundle);
            }
        }
    }

    /**
     * Handles USB attach/detach broadcasts; only a detach is acted on here, while attach is
     * handled through getActivationResults.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // A confirmed Wi-Fi link owns the connection, so USB events cannot reset it.
        if (isWiFiConnect) return;
        if (!evenbus.isConnected()) {
            if (isConnect) {
                // The disconnect sound plays only if a link was actually up, but the buttons are
                // reset in every case.
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
            }
            setBtnState(false);
            isConnect = false;
        }
    }

    /**
     * Re-runs discovery each time the screen returns to the front, using a 500 ms delay before the
     * job is queued.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Not connected but on the RS485/WIFI network: schedule the Wi-Fi check. Already
        // connected: schedule a mode re-read so changes made on child screens show up.
        if (!isConnect && WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            if (!mHandler.hasMessages(1)) {
                mLoading.show();
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else if (isConnect) {
            if (!mHandler.hasMessages(2)) {
                mHandler.sendEmptyMessageDelayed(2, 500);
            }
        }
    }

    /**
     * Receives the USB permission result; a positive result marks the USB link connected without a
     * device-type check, then reads the mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivationResults(UsbConnectionMessage message) {
        if (message.isResults()) {
            // The loading dialog is dismissed by the what=2 job queued below.
            mLoading.show();
            ConnectConfig.getInstance().setLinkType(LinkType.USB);
            isConnect = true;
            setBtnState(true);
            if (!mHandler.hasMessages(2)) {
                mHandler.sendEmptyMessageDelayed(2, 500);
            }
            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
        }
    }

    /**
     * Switches the status button and menu icons between connected and disconnected looks; the
     * button is disabled while connected so it cannot start a second connection.
     */
    private void setBtnState(boolean connect) {
        if (connect) {
            stateBtn.setEnabled(false);
            // The label shows Wi-Fi only for a WIFI link type; every other type is labelled
            // USB-485.
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                stateBtn.setText(" WIFI已连接 ");
            } else {
                stateBtn.setText(" USB-485已连接 ");
            }
            stateBtn.setBackgroundResource(R.drawable.tv_selected_green);
            homeCommonTextLink.setText("已连接");
            mManager.setImgSrc(parameterImage, R.mipmap.config_selected_icon);
            mManager.setImgSrc(calibrationImage, R.mipmap.calibration_selected_icon);
            mManager.setImgSrc(realtimeImage, R.mipmap.data_selected_icon);
            mManager.setImgSrc(medicalImage, R.mipmap.medical_selected_icon);
            mManager.setImgSrc(cvImage, R.mipmap.cv_selected_icon);
            mManager.setImgSrc(conImageFailure, R.mipmap.fault_selected_icon);
            mManager.setImgSrc(homeBdIconORP, R.mipmap.calibration_selected_icon);
            mManager.setImgSrc(cvImageOrp, R.mipmap.cv_selected_icon);

        } else {
            stateBtn.setEnabled(true);
            stateBtn.setText("连接到设备");
            homeCommonTextLink.setText("未连接");
            stateBtn.setBackgroundResource(R.drawable.theme_rounded_corners);
            mManager.setImgSrc(parameterImage, R.mipmap.config_un_selected_icon);
            mManager.setImgSrc(calibrationImage, R.mipmap.calibration_un_selected_icon);
            mManager.setImgSrc(realtimeImage, R.mipmap.data_un_selected_icon);
            mManager.setImgSrc(medicalImage, R.mipmap.medical_selected_icon);
            mManager.setImgSrc(cvImage, R.mipmap.cv_selected_icon);
            mManager.setImgSrc(conImageFailure, R.mipmap.fault_selected_icon);
            mManager.setImgSrc(homeBdIconORP, R.mipmap.calibration_un_selected_icon);
            mManager.setImgSrc(cvImageOrp, R.mipmap.cv_selected_icon);
            // INVISIBLE keeps the mode row's space in the layout; the what=2 read makes it visible
            // again.
            llModType.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Bound to a raw view id rather than an R.id constant; opens the unbind confirmation.
     */
    @OnClick(2892)
    public void onViewClicked() {
        // The token is stored in the field so the later Unbind call can attach it.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        SmartDialog.ensure().config(chain -> {
            chain.title("解绑设备");
            chain.message("确定要解绑该设备吗？");
            chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
            // Unbind runs only after the user confirms, and the dialog closes first.
            chain.confirmBtnListener(dialog -> {
                dialog.dismiss();
                Unbind();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).create(this).show();

    }

    /**
     * An active USB link makes back navigation ask for confirmation before finish; with a
     * confirmed Wi-Fi link or no link the default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (!isWiFiConnect && isConnect) {
            SmartDialog.ensure().config(chain -> {
                chain.title("退出");
                chain.message("退出页面将断开设备连接");
                chain.confirmBtnLabel("确定");
                chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                chain.confirmBtnListener(dialog -> {
                    dialog.dismiss();
                    finish();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this).show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Posts the device serial and stored user name as JSON to the unbind endpoint with the bearer
     * token; on code 200 it marks the screen disconnected, posts an unbind string event and
     * closes.
     */
    private void Unbind() {
        // Called with false, the counterpart of the true passed in initView, before the request
        // goes out.
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, Object> publicinfo = new HashMap<>();
        // The empty-string prefix turns the serial into a String, so a null serial is sent as the
        // text "null".
        publicinfo.put("deviceSn", "" + data.getDeviceSn());
        publicinfo.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(publicinfo))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                        SmartToast.emotion().error("解绑失败，请检查网络");
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);
                        Log.d("fan", "---------------->>>>" + data.getDeviceSn());
                        UnbindDeviceBean bean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        // Any code other than 200 only shows the server message and keeps the
                        // screen open.
                        if (bean.getCode() == 200) {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                            homeCommonTextLink.setText("已断开");
                            stateBtn.setEnabled(false);
                            stateBtn.setBackgroundColor(Color.GRAY);
                            // A plain String event; subscribers that take String receive it and
                            // can react to the unbind.
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Shutting down the executor stops new jobs from being accepted after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * Reacts to Wi-Fi changes: joining an RS485/WIFI network starts a connection check, and losing
     * it while on a Wi-Fi link clears the link.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (event.isConnect()) {
            // Prefix match, so any SSID that begins with RS485/WIFI counts as the device network.
            if (event.getWifiName().startsWith("RS485/WIFI")) {
                // If the screen is in the background it is brought back to the front before the
                // check is queued.
                if (!ActivityUtils.isForeground(Ph_DetailsActivity.this)) {
                    mManager.goToActivity("/app_ph/Ph_DetailsActivity");
                }
                // The link type is set before the check, so the check and the status button both
                // treat this as a Wi-Fi link.
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                if (!mHandler.hasMessages(1)) {
                    mLoading.show();
                    mHandler.sendEmptyMessageDelayed(1, 500);
                }
            }
        } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // The disconnect sound and button reset apply only when the Wi-Fi link had been
            // confirmed; on a Wi-Fi link the link type is reset to NONE in every case.
            if (isWiFiConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
                isConnect = false;
                setBtnState(false);
            }
            isWiFiConnect = false;
            ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        }
    }
}
