/*
 * Home screen for one turbidity / suspended-solids device: it shows the device record passed in
 * the intent, opens a WiFi or USB link, and unlocks the calibration, realtime, parameter and
 * senior screens once the link works. Connecting starts with a probe of baud rates, then a
 * device-type check, then a read of the measuring mode. Each step is posted as a Handler message
 * and run on a single-worker executor. The isConnect flag is shared by the probe, the UI refresh,
 * the click handling and the EventBus handlers for WiFi and USB changes. Unbinding posts the
 * device serial to the server and closes the screen when the server accepts it.
 */
package cn.mellatra.tools.turtss;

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
import cn.mellatra.tools.core.device.TurTss;
import cn.mellatra.tools.core.device.TurTssRegister;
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
public class TurTssHomeActivity extends KrdBaseActivity {


    @BindView(R2.id.tur_wifi_link)
    ImageView turWifiLink;
    @BindView(R2.id.tur_usb_link)
    ImageView turUsbLink;


    @BindView(R2.id.con_device_calibration)
    LinearLayout conDeviceCalibration;
    @BindView(R2.id.con_device_realtime)
    LinearLayout conDeviceRealtime;
    @BindView(R2.id.con_device_parameter)
    LinearLayout conDeviceParameter;


    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;
    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;

    @BindView(R2.id.printTextView)
    PrinterTextView printTextView;

    @BindView(R2.id.iv_shui)
    ImageView ivShui;


    @BindView(R2.id.tur_common_text_name)
    TextView turCommonTextName;
    @BindView(R2.id.tur_common_text_number)
    TextView turCommonTextNumber;
    @BindView(R2.id.tur_common_text_mode)
    TextView turCommonTextMode;
    @BindView(R2.id.tur_common_text_time)
    TextView turCommonTextTime;
    @BindView(R2.id.tur_common_text_link)
    TextView turCommonTextLink;

    @BindView(R2.id.iv_device)
    ImageView ivDevice;
    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;//解绑按钮


    @BindView(R2.id.layout_senior)
    LinearLayout layoutSenior;
    @BindView(R2.id.image_senior)
    ImageView image_senior;


    /**
     * Device record read from the intent extras; Unbind needs it for the serial. It stays null
     * when the intent has no extras, and then Unbind does nothing.
     */
    private HomeCommonListData.DataBean data;

    private AiAnimationUtil mAnimationUtil;

    /**
     * Protocol object for the current link. Each probe run replaces it, and getDeviceTestType
     * reuses whatever the last successful probe left here.
     */
    private TurTss mTurTss;

    /**
     * Created in initView with one core thread and one max thread, so probe and mode-read tasks
     * run one at a time, ordered by the PriorityBlockingQueue.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * True only after a probe read a matching device type. Click handling, sounds and the UI state
     * all check it, and the WiFi and USB disconnect events clear it.
     */
    private boolean isConnect = false;

    /**
     * Filled from preferences when the delete icon is tapped, before the confirm dialog opens, and
     * then sent as the bearer header by Unbind.
     */
    String token = "";

    @BindView(R2.id.tv_modType)
    TextView tvModType;

    /**
     * Set when the device number starts with "62". It is passed to the realtime and calibration
     * screens and cleared whenever the UI falls back to disconnected.
     */
    private boolean is6200Device = false;

    /**
     * 自动检测时依次尝试的波特率
     */
    private final int[] BaudRates = new int[]{9600, 4800, 2400, 1200};
    /**
     * Position in BaudRates of the next probe. A successful probe does not reset it, so the next
     * probe starts at the rate that last worked.
     */
    private int index = 0;

    private final Handler mHandler = new Handler() {
        // Message 1 queues a connection probe and message 2 queues a mode read. Callers check
        // hasMessages first so the same step is not queued twice.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getDeviceTestType);
            }
        }
    };


    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {
        // Builds a link at BaudRates[index] and asks the device for its address. On success it
        // rebuilds the link and reads the device type. WiFi uses address 1 at 115200, while USB
        // uses the found address and rate. On failure it moves to the next rate 400 ms later.
        // Example: when no rate answers, it tries 9600, 4800, 2400 and 1200, then index returns to
        // 0 and a "baud rate not detected" toast is shown.
        @Override
        public void doSth() {
            // Probes start only while this screen is in the foreground, so a message left over
            // from the background does no serial or socket work.
            if (!ActivityUtils.isForeground(TurTssHomeActivity.this)) {
                return;
            }
            mTurTss = new TurTss(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, BaudRates[index], mContext);
            try {
                ReData data = mTurTss.autoCheckBaudRate(BaudRates[index]);
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + data.toString());
                if (data.getCode() == 0) {
                    int adress = (int) data.getData();
                    ConnectConfig.getInstance().setSlaveDeviceAddress(adress);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        mTurTss = new TurTss(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, 115200, mContext);
                    } else {
                        mTurTss = new TurTss(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, adress, BaudRates[index], mContext);
                    }
                    // Waits 500 ms between the address probe and the device-type read.
                    Thread.sleep(500);
                    ReData deviceType = mTurTss.getDeviceType();
                    runOnUiThread(() -> {
                        try {
                            mLoading.dismiss();
                            if (deviceType.getCode() == 0) {
                                Map<String, String> typeMap = (Map<String, String>) deviceType.getData();
                                String name = typeMap.get(TurTssRegister.DEVICE_TYPE.getName());
                                // A device type of "10" or "9" passes only together with a device
                                // number that is either prefixed "62" (the 6200 variant) or
                                // exactly "2000". Any other combination, including a missing
                                // number, counts as not connected and shows a mismatch error.
                                if ("10".equals(name) || "9".equals(name)) {
                                    String deviceNum = typeMap.get(TurTssRegister.DEVICE_NUM.getName());
                                    if (deviceNum != null) {
                                        if (deviceNum.startsWith("62")) {
                                            // The connect sound plays only on the change from
                                            // disconnected to connected, not when an already
                                            // connected device is probed again.
                                            if (!isConnect) {
                                                if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                                } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                                }
                                            }

                                            isConnect = true;
                                            is6200Device = true;
                                            // setUIConnect schedules message 2, so a successful
                                            // probe always leads to a mode read.
                                            setUIConnect();
                                        } else if ("2000".equals(deviceNum)) {
                                            if (!isConnect) {
                                                if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                                } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                                }
                                            }
                                            isConnect = true;
                                            setUIConnect();
                                        } else {
                                            isConnect = false;
                                            SmartToast.emotion().error("连接设备不匹配,请检查设备型号!");
                                        }
                                    } else {
                                        isConnect = false;
                                        SmartToast.emotion().error("连接设备不匹配,请检查设备型号!");
                                    }
                                } else {
                                    isConnect = false;
                                    SmartToast.emotion().error("连接设备不匹配,请检查设备型号!");
                                }

                            } else {
                                isConnect = false;
                                Toast.makeText(mContext, deviceType.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            runOnUiThread(() -> {
                                mLoading.dismiss();
                                SmartToast.emotion().error("连接失败，通讯异常");
                            });
                        }
                    });
                } else {
                    index++;
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            Toast.makeText(TurTssHomeActivity.this, "未检测到设备波特率！", Toast.LENGTH_SHORT).show();
                        });
                    } else {
                        // Schedules the next rate unless a probe is already pending, for example
                        // one queued by a WiFi event.
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 400);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                });
            }
        }
    };

    PriorityRunnable getDeviceTestType = new PriorityRunnable(1) {
        // Reads the MSB register to learn the measuring mode and writes the mode label: 1 means
        // turbidity, 2 means suspended solids, and anything else clears it. On WiFi it also writes
        // 0 to READ_ALL_DATA and tries once more if the write check fails. A result of -1 only
        // dismisses the loading dialog and leaves the label unchanged.
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurTssHomeActivity.this)) {
                return;
            }

            if (!isConnect) {
                return;
            }

            try {
                Thread.sleep(400);
                int i = mTurTss.readOneRegister(TurTssRegister.MSB);
                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                    Thread.sleep(400);
                    boolean b = mTurTss.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0);
                    if (!b) {
                        Thread.sleep(400);
                        mTurTss.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0);
                    }
                }
                if (i == -1) {
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                    });
                    return;
                }

                runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (i == 1) {
                        tvModType.setText("当前模式：浊度");
                    } else if (i == 2) {
                        tvModType.setText("当前模式：悬浮固体");
                    } else {
                        tvModType.setText("");
                    }

                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                });
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_tss_home;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed device-home title.
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();
        // Clicks on these views reach onClick(int) by view id.
        setMultiOnClickListener(deleteIcon, layoutSenior, turWifiLink, turUsbLink, conDeviceCalibration, conDeviceRealtime, conDeviceParameter);

        mAnimationUtil = new AiAnimationUtil(this, printTextView, ivShui);
        mAnimationUtil.showTurTssWelcome();

        // Called with true here; Unbind calls it with false before it sends the request.
        Utils.setNetWorkWiFiMode(getApplicationContext(), true);

        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());

        // When the extras hold no "data" entry, a blank record with a placeholder serial is made,
        // so Unbind still has a serial to send.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                turCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                turCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                turCommonTextMode.setText("设备型号: " + data.getDeviceType());
                turCommonTextTime.setText("添加时间: " + data.getCreateTime());

                Glide.with(mContext)
                        .load(data.getTypeImgUrl())
                        .into(ivDevice);
            } else {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        }

        // Every newly created screen starts as a non-6200 device until a probe says otherwise.
        is6200Device = false;

        //自动连接USB
        if (!WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
            // Only when the phone is not on the device's WiFi network does it check for a USB
            // connection here.
            UsbPermissionCheck.getConnectType(AppApplication.getContext());
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the device network and not yet connected, the link goes over WIFI and probing starts
        // after 1 s. Otherwise the link icons are refreshed.
        if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            Log.e(TAG, "onResume: 检查连接");
            if (!isConnect) {
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                mLoading.show();
                mHandler.sendEmptyMessageDelayed(1, 1000);
            }
        } else {
            setUIConnect();
        }

        if (isConnect) {
            if (!mHandler.hasMessages(2)) {
                mLoading.show();
                mHandler.sendEmptyMessageDelayed(2, 300);
            }
        }
    }

    /**
     * Most actions need isConnect. The WiFi and USB link buttons react only while disconnected,
     * and unbinding works in either state.
     */
    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);

        if (viewId == R.id.con_device_parameter && isConnect) {
            mManager.goToActivity("/app_tur_tss/TurTssParameterActivity");

        } else if (viewId == R.id.tur_wifi_link && !isConnect) {//wifi连接
            //适配Android 8以上版本获取wifi权限，需要动态申请位置权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android 8 on, both location permissions and an enabled GPS provider are
                // needed before the WiFi picker opens. Otherwise a dialog leads to the location
                // settings.
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                //判断位置服务是否开启
                                LocationManager lm
                                        = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                boolean isGpsProvider = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                //位置服务未打开时获取不了wifi信息，需要先提示打开
                                if (isGpsProvider) {
                                    Intent WIFI_Intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                    startActivityForResult(WIFI_Intent, 2);
                                } else {
                                    new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                        // 手动非强制打开 gps
                                        Intent open = new Intent();
                                        open.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivityForResult(open, 22);
                                    }).setDialogCancelable(true).show();
                                }
                            } else {
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                            }


                        });
            } else {
                Intent WIFI_Intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                startActivityForResult(WIFI_Intent, 2);
            }
        } else if (viewId == R.id.tur_usb_link && !isConnect) {//usb连接
            // checkPermission returns a status string. "Has permission" starts a USB probe at
            // once, "no permission" does nothing here, and any other text is shown as-is in a
            // dialog.
            String connectType = UsbPermissionCheck.checkPermission(getApplicationContext()); //检测是否连接好USB
            if ("有权限".equals(connectType)) {                                   //已获取USB权限

                ConnectConfig.getInstance().setLinkType(LinkType.USB);
                // Sent without a delay and without a hasMessages check, unlike the WiFi paths.
                mHandler.sendEmptyMessage(1);
            } else if ("无权限".equals(connectType)) {
            } else {
                DialogToast dialogToast = new DialogToast(this, connectType);
                dialogToast.show();
            }
        } else if (viewId == R.id.con_device_realtime && isConnect) {
            Bundle bundle = new Bundle();

            // The mode label text is the only record of the current mode, so an exact string
            // compare decides whether realtime opens in suspended-solids form.
            bundle.putBoolean("isGuTi", "当前模式：悬浮固体".equals(tvModType.getText().toString()));
            bundle.putBoolean("is6200Device", is6200Device);

            mManager.goToActivity("/app_tur_tss/TurTssRealtimeActivity", bundle);
        } else if (viewId == R.id.con_device_calibration && isConnect) {
            // Calibration goes to the suspended-solids screen when that mode label is shown, and
            // to the turbidity screen otherwise, for example after a failed mode read.
            if ("当前模式：悬浮固体".equals(tvModType.getText().toString())) {
                mManager.goToActivity("/app_tur_tss/BdGuTiActivity");
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("is6200", is6200Device);
                mManager.goToActivity("/app_tur_tss/BdZhuoDuActivity", bundle);
            }
        } else if (viewId == R.id.layout_senior && isConnect) {
            // The password dialog is built once and kept in mPasswordDialog, so later taps show
            // the same instance.
            if (mPasswordDialog == null) {
                mPasswordDialog = new AlertInputTextDialog(this).builder()
                        .setTitle("请咨询售后获取相关密码")
                        .setMsgHint("请输入密码")
                        .setPositiveButton("确定", password -> {
                            // Only an exact match with the fixed string opens the senior screen;
                            // anything else shows a wrong-password error.
                            if ("1234".equals(password)) {
                                mManager.goToActivity("/app_tur_tss/TurSeniorActivity");
                            } else {
                                SmartToast.emotion().error("密码错误");
                            }
                        }).setNegativeButton("取消", view -> {
                        });
            }
            mPasswordDialog.show();
        } else if (viewId == R.id.delete_icon) {
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            SmartDialog.ensure().config(chain -> {
                chain.title("解绑设备");
                chain.message("确定要解绑该设备吗？");
                chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16f, true));
                // The confirm button closes the dialog and then starts Unbind; the dialog lambdas
                // return Unit because the dialog library is Kotlin-based.
                chain.confirmBtnListener(dialog1 -> {
                    dialog1.dismiss();
                    Unbind();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this).show();
        }
    }

    /**
     * Posts deviceSn and the stored user name as JSON to the unbind endpoint with the bearer
     * token. A response code of 200 marks the link text as disconnected, posts the unbind string
     * event and closes the screen. Any other code, or a network error, only shows a toast.
     */
    private void Unbind() {
        if (data == null) {
            return;
        }
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> params = new HashMap<>();
        // Prefixing "" turns a null serial into the text "null" rather than skipping the field.
        params.put("deviceSn", "" + data.getDeviceSn());
        params.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));

        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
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
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        if (unbindDeviceBean.getCode() == 200) {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                            turCommonTextLink.setText("已断开");
                            // Broadcast as a plain String event; getMsg on this screen also
                            // receives it but ignores every string except the two mode options.
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Created lazily by the senior-settings click and kept for reuse.
     */
    private AlertInputTextDialog mPasswordDialog;

    /**
     * Redraws the screen from isConnect and the link type. Both link icons are first set to off,
     * so only the active link shows as on. Connected state also schedules a mode read 400 ms
     * later; disconnected state clears the 6200 flag and hides the mode label.
     */
    public void setUIConnect() {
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
            image_senior.setImageResource(R.mipmap.base_blue);

            tvModType.setVisibility(View.VISIBLE);

            if (!mHandler.hasMessages(2)) {
                mHandler.sendEmptyMessageDelayed(2, 400);
            }
        } else {
            // Clearing the flag here means any path that drops the connection also drops the 6200
            // variant.
            is6200Device = false;
            turCommonTextLink.setText("未连接");
            conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
            conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
            image_senior.setImageResource(R.mipmap.base);

            tvModType.setText("");
            tvModType.setVisibility(View.GONE);
        }
    }

    /**
     * wifi状态变化
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Joining the device WiFi while disconnected brings this screen back to the front if
        // needed and probes 600 ms later. Losing WiFi matters only when the current link is WiFi:
        // it plays the disconnect sound if a link was up, resets the UI, and shows a toast only
        // when in the foreground.
        if (event.isConnect()) {
            if (isConnect) {
                return;
            }
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {  //判断是否连接上RS485/WIFI
                if (!ActivityUtils.isForeground(this)) {
                    // Navigation is needed because checkConnect returns at once when the screen is
                    // not in the foreground.
                    mManager.goToActivity("/app_tur_tss/TurTssHomeActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                //延时连接
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 600);
                }
            }
        } else {
            //wifi断开
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                return;
            }
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            isConnect = false;
            setUIConnect();
            if (!ActivityUtils.isForeground(this)) {
                return;
            }
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Only a USB disconnect during a USB link counts; USB events during a WiFi link, or while
        // disconnected, are ignored.
        if (isConnect) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !evenbus.isConnected()) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                isConnect = false;
                setUIConnect();
            }
        }
    }

    /**
     * Other screens post these two strings when the measuring parameter changes, so the mode
     * label, and with it the calibration and realtime choices, follows without a new register
     * read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(String event) {
        if ("测量参数选项1".equals(event)) {
            tvModType.setText("当前模式：浊度");
        } else if ("测量参数选项2".equals(event)) {
            tvModType.setText("当前模式：悬浮固体");
        }
    }


    @Override
    protected void onDestroy() {
        // Pending messages are removed first so that no delayed message hands a task to the
        // executor after it is shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
