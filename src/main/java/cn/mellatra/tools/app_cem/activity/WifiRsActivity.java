/*
 * Shows one device's home page and controls the device over a Wi-Fi link. The page counts as
 * connected only when the current Wi-Fi name starts with "RS485/WIFI"; the "刷新页面" EventBus string
 * then enables the controls and starts a 3-second read loop driven by mHandler. Every device read
 * or write runs as a PriorityRunnable on a single-thread pausable executor, so requests reach the
 * device one at a time. Each task builds a fresh CEM6100 from ConnectConfig's IP and port and
 * posts its result back with runOnUiThread. Wi-Fi change events disable or re-enable the controls,
 * onPause stops the read loop, and onDestroy clears the handler, stops the executor and cancels
 * animations; unbinding posts JSON to the server and closes the page.
 */
package cn.mellatra.tools.app_cem.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import cn.mellatra.tools.app_cem.R;
import cn.mellatra.tools.app_cem.R2;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.AndroidBug5497Workaround;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.device.CEM6100;
import cn.mellatra.tools.core.device.CEM6100Register;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.google.gson.Gson;
import com.permissionx.guolindev.PermissionX;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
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
public class WifiRsActivity extends KrdBaseActivity {

    /**
     * Bearer token, loaded from shared preferences only when the unbind icon is tapped and then
     * read by Unbind for the Authorization header.
     */
    String token = "";

    @BindView(R2.id.rs_common_image_icon)
    ImageView rsCommonImageIcon;
    @BindView(R2.id.rs_common_text_name)
    TextView rsCommonTextName;
    @BindView(R2.id.rs_delete_icon)
    ImageView rsDeleteIcon;
    @BindView(R2.id.rs_common_text_number)
    TextView rsCommonTextNumber;
    @BindView(R2.id.rs_common_text_mode)
    TextView rsCommonTextMode;
    @BindView(R2.id.rs_common_text_time)
    TextView rsCommonTextTime;
    @BindView(R2.id.rs_common_text_link)
    TextView rsCommonTextLink;
    @BindView(R2.id.rs_iv_bluetooth)
    ImageView rsIvBluetooth;
    @BindView(R2.id.shuiImageView)
    ImageView shuiImageView;
    @BindView(R2.id.rs_iv_wifi)
    ImageView rsIvWifi;
    @BindView(R2.id.rs_iv_usb)
    ImageView rsIvUsb;
    @BindView(R2.id.rs_tv_input)
    TextView rsTvInput;
    @BindView(R2.id.rs_tv_output)
    TextView rsTvOutput;
    @BindView(R2.id.rs_tv_state)
    TextView rsTvState;
    @BindView(R2.id.rs_iv_status)
    ImageView rsIvStatus;
    @BindView(R2.id.rs_bt_close_now)
    Button rsBtCloseNow;
    @BindView(R2.id.cem_open_status)
    SchemeSelectorView openCloseDevice;

    /**
     * 1 or 0 as chosen on the 24V switch; set on the main thread and read later by openCloseTask
     * on the worker thread.
     */
    private int openType24v;
    @BindView(R2.id.rs_scrollView)
    NestedScrollView rsScrollView;
    @BindView(R2.id.bsBarTest)
    BezierSeekBar bsBarTest;
    @BindView(R2.id.rs_btn_saveNumber)
    Button rsBtnSaveNumber;
    @BindView(R2.id.et_jcQ_number)
    EditText etJcQNumber;
    @BindView(R2.id.mPrinterTextView)
    PrinterTextView mPrinterTextView;
    /**
     * Has one core and one maximum thread over a priority queue, so queued tasks run one after
     * another and never overlap on the device link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Device details passed in the "data" extra; Unbind reads its serial number.
     */
    private HomeCommonListData.DataBean data;    //列表bean

    /**
     * Plays the text and image animations shown in mPrinterTextView and shuiImageView.
     */
    private AiAnimationUtil mAnimationUtil;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_rs;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored and the fixed page title is always used.
        super.initTitle("设备主页");
    }

    /**
     * Time in milliseconds of the last refresh that getMsg accepted; it drives the 7-second
     * debounce.
     */
    private long beforeRefreshTime;

    @Override
    protected void initView() {
        // Scroll Mode 下软键盘处理
        AndroidBug5497Workaround.assistActivity(this);

        // Unbind turns this mode off before its server call, and onResume turns it on again.
        Utils.setNetWorkWiFiMode(this, true);

        //初始化线程池
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // Starting at 0 makes the first refresh always pass the debounce, because the current time
        // minus 0 is far above 7000.
        beforeRefreshTime = 0;

        mAnimationUtil = new AiAnimationUtil(this, mPrinterTextView, shuiImageView);

        // Silent check with no dialogs; its result seeds isConnect, which onResume and the
        // disconnect handler depend on.
        isConnect = checkWifiConnect(false);
        // When already on the device network, the refresh string is posted so getMsg enables the
        // controls and starts polling; otherwise everything stays disabled and a welcome animation
        // plays after 2 seconds.
        if (isConnect) {
            //主动发送一个连接通知
            EventBus.getDefault().post("刷新页面");
        } else {
            mHandler.sendEmptyMessageDelayed(CEM_WELCOME, 2000);
            rsBtCloseNow.setEnabled(false);
            rsBtCloseNow.setBackgroundResource(R.drawable.btn_selected_gray);
            rsBtnSaveNumber.setEnabled(false);
            rsBtnSaveNumber.setBackgroundResource(R.drawable.btn_selected_gray);
            openCloseDevice.setEnabled(false);
            rsCommonTextLink.setText("未连接");
            rsTvState.setText("未连接");
            rsIvWifi.setImageResource(R.mipmap.link_wifi_off);
        }

        // Tapping any of these four views is routed through the base class to onClick(int).
        setMultiOnClickListener(rsDeleteIcon, rsIvWifi, rsBtCloseNow, rsBtnSaveNumber);

        //延迟修改滑动其时间设备
        bsBarTest.setOnTouchListener((v, event) -> {
            // On release, the scroll view may intercept again and the chosen value is confirmed.
            // isUse stays true until the dialog is answered, so tcpTask doesn't move the slider
            // back in the meantime.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                rsScrollView.requestDisallowInterceptTouchEvent(false);

                if (checkWifiConnect(false)) {
                    new DialogToast(WifiRsActivity.this, "确定要修改延迟关机时长为" + bsBarTest.getValueSelected() + "分钟吗？",
                            "确定", view -> {
                        // Writes the slider value to the device; setCloseTimeTask reads the slider
                        // again when it runs.
                        pauseAbleThreadPoolExecutor.execute(setCloseTimeTask);
                        isUse = false;
                    }, "取消", view -> {
                        // Cancel restores the slider to the last value read from or written to the
                        // device.
                        bsBarTest.setValueSelected(closeTime);
                        isUse = false;
                    }).setDialogReturnCancelable(false).show();
                } else {
                    isUse = false;
                    new DialogToast(WifiRsActivity.this, "连接手持模组才能修改各项参数").show();
                }
            } else {
                // While the finger is down or moving, the parent scroll view is told not to steal
                // the gesture, and isUse stops polling from resetting the slider.
                isUse = true;
                rsScrollView.requestDisallowInterceptTouchEvent(true);
            }
            // Returning false lets the seek bar still handle the touch itself.
            return false;
        });


        // Device details are filled in only when the extras bundle exists; with no extras at all,
        // data stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = (HomeCommonListData.DataBean) extras.getSerializable("data");
            if (data != null) {
                rsCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                rsCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                rsCommonTextMode.setText("设备型号: " + data.getDeviceType());
                rsCommonTextTime.setText("添加时间: " + data.getCreateTime());

                Glide.with(mContext).load(data.getTypeImgUrl()).into(rsCommonImageIcon);

            } else {
                // With a bundle but no "data" entry, a bean with serial "123" is created so Unbind
                // still has a serial to send.
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        }

        // Each toggle queues a write of the new 24V state; openType24v is set first because the
        // task reads it when it runs.
        openCloseDevice.setOnCheckedChangeListener(checked -> {
            openType24v = checked ? 1 : 0;
            pauseAbleThreadPoolExecutor.execute(openCloseTask);
        });
    }

    /**
     * Returns true only when fine location is granted, location service is on (checked on Android
     * 8 and later), and the Wi-Fi name starts with "RS485/WIFI". When isAlert is true, each
     * failing step after the permission check shows a dialog leading to the matching settings
     * screen.
     */
    private boolean checkWifiConnect(boolean isAlert) {
        //检查位置权限
        if (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        {
            // Without fine location permission, no dialog is shown even when isAlert is true.
            return false;
        } else {
            //位置权限已经授权，android 8.0以后要判断定位服务是否开启了， 需要用户手动开，因此这里我们只做跳转，
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                // On Android 8 and later the Wi-Fi name can only be read with the GPS provider on.
                // Request code 22 lets onActivityResult check it again on return.
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    if (isAlert) {
                        new DialogToast(this, "获取wifi信息需要打开位置服务", "去打开", view -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, 22);
                        }).setDialogCancelable(true).show();
                    }
                    return false;
                }
            }

            // Double quotes are removed, so a name returned as "RS485/WIFI-01" in quotes still
            // passes the prefix test below.
            String wifiName = WIFIConnectionUtil.getWIFIName(this.getApplicationContext()).replace("\"", "");
            Log.e(TAG, "onClick: " + "连接WiFi名称 : " + wifiName);
            // Only the prefix is compared; any network whose name begins with it counts as the
            // device.
            if (wifiName.startsWith("RS485/WIFI")) {
                return true;
            } else {
                if (isAlert) {
                    new DialogToast(this, "请连接指定WiFi: RS485/WIFI......", "打开WiFi列表",
                            (view -> startActivityForResult(new Intent("android.settings.WIFI_SETTINGS"),
                                    2))).setDialogCancelable(true).show();
                }

                if (isAlert) {
                    new DialogToast(this, "请先连接WiFi", "打开WiFi列表",
                            (view -> startActivityForResult(new Intent("android.settings.WIFI_SETTINGS"),
                                    2))).setDialogCancelable(true).show();
                }
                return false;
            }
        }
    }

    /**
     * Request code 1 is the location permission request. On grant, polling starts only if the
     * device network is already joined and no refresh message is pending, so the read loop is not
     * doubled.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            //申请位置权限
            case 1: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //申请通过后检测wifi连接状态
                    if (checkWifiConnect(false) && !mHandler.hasMessages(RS_INFO_REFRESH)) {
                        mHandler.sendEmptyMessageDelayed(RS_INFO_REFRESH, 500);
                    }
                } else {
                    mManager.showShort("wifi信息权限需要位置服务授权");
                }
            }
        }
    }

    /**
     * Runs after returning from the Wi-Fi list (code 2) or location settings (code 22). A
     * connection found here triggers a refresh 3 seconds later, giving the new link time to
     * settle.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Checked silently for every request code, not only for the two used by this page.
        boolean connected = checkWifiConnect(false);
        if (connected) {
            mHandler.postDelayed(() -> EventBus.getDefault().post("刷新页面"), 3000);
        }

        //申请gps权限的话，要判断他有没有开启gps开关
        if (requestCode == 22) {
            //判断gps状态,这个权限是要手动打开的
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // For code 22, a toast appears if the user came back without turning GPS on.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Toast.makeText(this, "获取系统wifi列表需要打开GPS开关", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The message codes handled by mHandler: a repeating device read, a one-shot read of the Jcq
     * number, and the delayed welcome animation.
     */
    private static final int RS_INFO_REFRESH = 1;
    private static final int GET_JCQ_NUMBER = 2;
    private static final int CEM_WELCOME = 5;

    /**
     * Shutdown delay in minutes, from the last device read or the last write from the slider; the
     * slider cancel path restores it.
     */
    private int closeTime;
    /**
     * True while the user drags the slider or a confirm dialog is open; tcpTask then leaves the
     * slider alone.
     */
    private boolean isUse = false;
    /**
     * Whether the phone is on the device network, kept by initView and getWiFiChangeStatus and
     * read by onResume, getMsg and the disconnect sound logic.
     */
    private boolean isConnect = false;
    /**
     * Runs on the main thread. Tasks are only queued from here; the device I/O itself runs on the
     * executor.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // Queues a read and posts itself again after 3000 ms, so the read repeats every 3
                // seconds until onPause, a Wi-Fi drop or onDestroy removes the message.
                case RS_INFO_REFRESH:
                    pauseAbleThreadPoolExecutor.execute(tcpTask);
                    // 递归调用发送消息
                    mHandler.sendEmptyMessageDelayed(RS_INFO_REFRESH, 3000);
                    break;
                case GET_JCQ_NUMBER:
                    pauseAbleThreadPoolExecutor.execute(getJcqNumber);
                    break;
                case CEM_WELCOME:
                    mAnimationUtil.showCemWelcome();
                    break;
                default:
            }
        }
    };

    /**
     * Reads all registers in one call, waiting 300 ms first, then updates voltages, shutdown
     * delay, link state and the 24V switch on the UI thread.
     */
    PriorityRunnable tcpTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // 读取前稍作延迟
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }

            CEM6100 cem6100 =
                    new CEM6100(LinkType.WIFI,
                            ConnectConfig.getInstance().getIP(),
                            ConnectConfig.getInstance().getPort(),
                            1,
                            9600,
                            mContext);
            // A null or empty map is treated as a read failure and only a toast is shown.
            Map<String, String> registers = cem6100.readAll();

            runOnUiThread(() -> {
                if (registers != null && !registers.isEmpty()) {

                    rsTvInput.setText(MessageFormat.format("{0} V", registers.get(CEM6100Register.INPUT_VOLTAGE.getName())));

                    // 输出电压低于6V时按0显示
                    double output = Double.parseDouble(registers.get(CEM6100Register.OUTPUT_VOLTAGE.getName()));
                    // Output below 6 V is shown as zero, for example 5.8 shows "0 V" while 12.3
                    // shows "12.3 V".
                    if (output < 6) {
                        rsTvOutput.setText("0 V");
                    } else {
                        rsTvOutput.setText(output + " V");
                    }

                    // The register holds seconds; integer division gives whole minutes, for
                    // example 1800 becomes 30 and 90 becomes 1.
                    int timeMinute = Integer.parseInt(registers.get(CEM6100Register.TIMED_SHUTDOWN.getName())) / 60;
                    closeTime = timeMinute;
                    if (!isUse) {//滑动条滑动过程中和设置包之前一定不要刷新状态，否则点击设置之后滑动条会回到原位
                        bsBarTest.setValueSelected(closeTime);
                    }
                    // A link status of "0" means normal; any other value, including a missing one,
                    // shows not connected with the error icon.
                    if ("0".equals(registers.get(CEM6100Register.LINK_STATUS.getName()))) {
                        rsTvState.setText("正常");
                        rsIvStatus.setImageResource(R.mipmap.zhengchang);
                    } else {
                        rsTvState.setText("未连接");
                        rsIvStatus.setImageResource(R.mipmap.error);
                    }
                    rsCommonTextLink.setText("已连接");

                    //开关状态刷新
                    String c24VPower = registers.get(CEM6100Register.POWER_24V.getName());
                    // Only "1" turns the switch on. Setting it here can fire the change listener,
                    // which queues openCloseTask again.
                    boolean checked = "1".equals(c24VPower);
                    openCloseDevice.setChecked(checked);
                } else {
                    Toast.makeText(mContext, "数据读取失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    };

    /**
     * Writes openType24v to the 24V power register and reports the result. The switch stays
     * enabled on success and is disabled on failure.
     */
    PriorityRunnable openCloseTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            CEM6100 cem6100 =
                    new CEM6100(LinkType.WIFI,
                            ConnectConfig.getInstance().getIP(),
                            ConnectConfig.getInstance().getPort(),
                            1,
                            9600,
                            mContext);
            boolean isSuccess = cem6100.writeParam(CEM6100Register.POWER_24V, openType24v);

            runOnUiThread(() -> {
                // The switch is enabled only after a successful write; on failure it stays
                // disabled until the next refresh message enables it.
                if (isSuccess) {
                    openCloseDevice.setEnabled(true);
                    Toast.makeText(mContext, "操作成功", Toast.LENGTH_SHORT).show();
                } else {
                    openCloseDevice.setEnabled(false);
                    Toast.makeText(mContext, "操作失败", Toast.LENGTH_SHORT).show();
                }
                // For a switch-off request the switch ends checked only if the write failed, so it
                // matches the device; for switch-on no state is reset.
                if (openType24v == 0) {
                    openCloseDevice.setChecked(!isSuccess);
                    mAnimationUtil.showCem24ShutDown();
                } else {
                    mAnimationUtil.showCem24Open();
                }
            });
        }
    };

    /**
     * Writes 0 to the power register. On success the page shows "---" readings and disables every
     * control, the same state as a Wi-Fi drop.
     */
    PriorityRunnable closeDeviceTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            CEM6100 cem6100 =
                    new CEM6100(LinkType.WIFI,
                            ConnectConfig.getInstance().getIP(),
                            ConnectConfig.getInstance().getPort(),
                            1,
                            9600,
                            mContext);
            // Polling is not stopped here; later reads that fail only show a read-failure toast.
            boolean isSuccess = cem6100.writeParam(CEM6100Register.POWER, 0);

            runOnUiThread(() -> {
                if (isSuccess) {
                    Toast.makeText(mContext, "已关机", Toast.LENGTH_SHORT).show();
                    // 读取不到数据
                    rsTvInput.setText("---");
                    rsTvOutput.setText("---");

                    rsBtCloseNow.setEnabled(false);
                    rsBtCloseNow.setBackgroundResource(R.drawable.btn_selected_gray);
                    rsBtnSaveNumber.setEnabled(false);
                    rsBtnSaveNumber.setBackgroundResource(R.drawable.btn_selected_gray);
                    openCloseDevice.setChecked(false);
                    openCloseDevice.setEnabled(false);
                    // 状态设置成未连接
                    rsIvStatus.setImageResource(R.mipmap.no_link);
                    rsTvState.setText("未连接");
                    rsCommonTextLink.setText("未连接");
                    rsIvWifi.setImageResource(R.mipmap.link_wifi_off);

                    mAnimationUtil.showCommonShutDown();

                } else {
                    Toast.makeText(mContext, "关机失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    };

    /**
     * Converts the slider's minutes to the seconds the register expects, for example 15 minutes
     * becomes 900.
     */
    PriorityRunnable setCloseTimeTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            CEM6100 cem6100 =
                    new CEM6100(LinkType.WIFI,
                            ConnectConfig.getInstance().getIP(),
                            ConnectConfig.getInstance().getPort(),
                            1,
                            9600,
                            mContext);
            boolean isSuccess = cem6100.writeParam(CEM6100Register.TIMED_SHUTDOWN, bsBarTest.getValueSelected() * 60);

            runOnUiThread(() -> {
                // closeTime takes the slider value even when the write failed, so a later cancel
                // restores this value.
                closeTime = bsBarTest.getValueSelected();
                if (isSuccess) {
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    // Nothing in this class reads this flag.
                    closeTimeChanged = true;
                    mAnimationUtil.showCommonSetDelayCloseTime();
                } else {
                    Toast.makeText(mContext, "修改时长失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    };

    // 延迟关机时长已修改
    boolean closeTimeChanged;

    /**
     * Reads the Jcq number register once, with 400 ms pauses before and after to space it from
     * other device traffic on the shared worker. A result of -1 is treated as failure and leaves
     * the field unchanged.
     */
    PriorityRunnable getJcqNumber = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                Thread.sleep(400);

                CEM6100 cem6100 =
                        new CEM6100(LinkType.WIFI,
                                ConnectConfig.getInstance().getIP(),
                                ConnectConfig.getInstance().getPort(),
                                1,
                                9600,
                                mContext);
                int jcqNumber = cem6100.readOneRegister(CEM6100Register.JCQ_READ_NUMBER);
                Log.e(TAG, "doSth: 寄存器映射：" + jcqNumber);
                runOnUiThread(() -> {
                    if (jcqNumber != -1) {
                        etJcQNumber.setText(String.valueOf(jcqNumber));
                    }
                });

                Thread.sleep(400);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Parses the number from the text field and writes it to the same register. onClick has
     * already checked that it lies in 180 to 300; any exception is only printed.
     */
    PriorityRunnable setJcqNumber = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // The same 400 ms spacing before and after device access as the read task.
                Thread.sleep(400);

                int jcqNumber = Integer.parseInt(etJcQNumber.getText().toString());
                CEM6100 cem6100 =
                        new CEM6100(LinkType.WIFI,
                                ConnectConfig.getInstance().getIP(),
                                ConnectConfig.getInstance().getPort(),
                                1,
                                9600,
                                mContext);
                boolean success = cem6100.writeOneRegister(CEM6100Register.JCQ_READ_NUMBER, jcqNumber);
                runOnUiThread(() -> {
                    if (success) {
                        Toast.makeText(mContext, "保存成功，重启设备后生效", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "设置失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });

                Thread.sleep(400);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Handles the four views registered in initView: unbind, shut down now, save number, and open
     * the Wi-Fi picker.
     */
    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == R.id.rs_delete_icon) {
            // The token is read here, before the dialog, because Unbind uses the field and does
            // not load it itself.
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            SmartDialog.ensure()
                    .config(chain -> {
                        chain.title("解绑设备");
                        chain.message("确定要解绑该设备吗？");
                        chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                        chain.confirmBtnListener(v -> {
                            v.dismiss();
                            Unbind();
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    })
                    .create(this)
                    .show();
        } else if (viewId == R.id.rs_bt_close_now) {
            new DialogToast(WifiRsActivity.this, "确定要立即关闭手持模组吗？",
                    "确定", view -> {
                pauseAbleThreadPoolExecutor.execute(closeDeviceTask);
            }, "取消", view -> {

            }).show();
        } else if (viewId == R.id.rs_btn_saveNumber) {

            // Input is checked in order: not empty, then a valid integer, then in range.
            boolean emptyNumber = TextUtils.isEmpty(etJcQNumber.getText().toString());
            if (emptyNumber) {
                Toast.makeText(mContext, "数量不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            int number;
            try {
                // Text that isn't an integer becomes -1 so it fails the range check, for example
                // "abc" gives -1 and is rejected.
                number = Integer.parseInt(etJcQNumber.getText().toString());
            } catch (NumberFormatException e) {
                number = -1;
            }
            // Accepts 180 to 300 inclusive: 250 passes while 179 and 301 are rejected.
            if (number < 180 || number > 300) {
                Toast.makeText(mContext, "映射数量范围180~300", Toast.LENGTH_SHORT).show();
                return;
            }
            pauseAbleThreadPoolExecutor.execute(setJcqNumber);

        } else if (viewId == R.id.rs_iv_wifi) {
            // On Android 8 and later, both location permissions and the GPS provider are needed
            // before the Wi-Fi picker is opened; older versions open it directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {

                                LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                // Location service off: the dialog sends the user to location
                                // settings with code 22, and onActivityResult checks GPS again on
                                // return.
                                if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                    //位置服务开关没开，需要手动打开
                                    new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivityForResult(intent, 22);
                                    }).setDialogCancelable(true).show();
                                } else {
                                    //同意了就是直接跳转
                                    startActivityForResult(new Intent("android.net.wifi.PICK_WIFI_NETWORK"), 2);
                                }

                            } else {
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                            }
                        });
            } else {
                // Request code 2 makes onActivityResult check the connection after the picker
                // closes.
                startActivityForResult(new Intent("android.net.wifi.PICK_WIFI_NETWORK"), 2);
            }
        }
    }

    /**
     * Sends the serial number and stored user name as JSON to the unbind endpoint with the bearer
     * token. The network mode is switched off first, and onResume turns it on again.
     */
    private void Unbind() {
        Utils.setNetWorkWiFiMode(this, false);
        //以map的方式存入接口的参数，数据最终为json的形式
        Map<String, String> map = new HashMap<>();
        // Appending "" converts the serial to a string for the JSON map.
        map.put("deviceSn", (data != null ? data.getDeviceSn() : null) + "");
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        // Gson serialises the map into one JSON object with the two keys.
        String json = new Gson().toJson(map);
        // 解绑设备
        OkHttpUtils.postString().addHeader("Authorization", "Bearer " + token).url(AppApplication.url + "api/v1/device/unbind").content(json).mediaType(MediaType.parse("application/json; charset=utf-8")).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.d("dev", "解绑设备网络请求失败:" + e);
                Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                // OkHttpUtils delivers the callback on the main thread here, so toasts and views
                // are updated directly.
                Log.d("dev", "解绑设备网络请求成功:" + response);
                Log.d("dev", "---------------->>>>" + (data != null ? data.getDeviceSn() : null));
                UnbindDeviceBean result = new Gson().fromJson(response, UnbindDeviceBean.class);
                // Only code 200 counts as success; it notifies other pages with the "设备解绑" string
                // and closes this one, while any other code just shows the server message.
                if (result.getCode() == 200) {
                    Toast.makeText(mContext, "" + result.getMsg(), Toast.LENGTH_SHORT).show();
                    rsCommonTextLink.setText("已断开");
                    //解绑成功后通知并关闭页面
                    EventBus.getDefault().post("设备解绑");
                    finish();
                } else {
                    Toast.makeText(mContext, "" + result.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * When connected, restarts the read loop after 500 ms and reads the Jcq number after 1200 ms.
     * Pending messages are skipped so messages from getMsg are not duplicated.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Utils.setNetWorkWiFiMode(this, true);
        if (isConnect) {
            if (!mHandler.hasMessages(RS_INFO_REFRESH)) {
                mHandler.sendEmptyMessageDelayed(RS_INFO_REFRESH, 500);
            }

            if (!mHandler.hasMessages(GET_JCQ_NUMBER)) {
                mHandler.sendEmptyMessageDelayed(GET_JCQ_NUMBER, 1200);
            }
        }
    }


    /**
     * Only the repeating read is removed. The one-shot Jcq read or the welcome animation can still
     * fire while paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mHandler.removeMessages(RS_INFO_REFRESH);
    }

    /**
     * Clears every pending message first so nothing queues work on the executor after shutdownNow,
     * then cancels running animations.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
        mAnimationUtil.cancel();
    }

    /**
     * Joining a network whose name starts with "RS485/WIFI" marks the page connected and triggers
     * a refresh. Any disconnect stops polling and disables every control, whatever network was
     * lost.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (event.isConnect()) {
            if (event.getWifiName().startsWith("RS485/WIFI")) {
                isConnect = true;

                // In the background, the page is brought forward and refreshed at once; in the
                // foreground, the refresh waits 3 seconds, and getMsg's 7-second debounce drops a
                // repeat.
                if (!ActivityUtils.isForeground(this)) {
                    mManager.goToActivity("/app_cem/WifiRsActivity");
                    //已经跳过来了,再刷新一次数据
                    EventBus.getDefault().post("刷新页面");
                } else {
                    //当前就在页面中主动刷新
                    //延迟3秒刷新
                    mHandler.postDelayed(() -> EventBus.getDefault().post("刷新页面"), 3000);
                }
                // The connect sound plays on every matching connect event, even when the refresh
                // itself is debounced.
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
            }
        } else {
            // Stopping the read loop first keeps a queued read from overwriting the "---" readings
            // set below.
            mHandler.removeMessages(RS_INFO_REFRESH);
            rsBtCloseNow.setEnabled(false);
            rsBtCloseNow.setBackgroundResource(R.drawable.btn_selected_gray);
            rsBtnSaveNumber.setEnabled(false);
            rsBtnSaveNumber.setBackgroundResource(R.drawable.btn_selected_gray);
            openCloseDevice.setEnabled(false);
            rsIvStatus.setImageResource(R.mipmap.no_link);
            rsTvState.setText("未连接");
            rsTvInput.setText("---");
            rsTvOutput.setText("---");
            openCloseDevice.setChecked(false);
            openCloseDevice.setEnabled(false);
            rsCommonTextLink.setText("未连接");
            rsIvWifi.setImageResource(R.mipmap.link_wifi_off);
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);//如果之前isConnect=true,则表示此过程为连接wifi后断开，播放断开声音
                mAnimationUtil.showCommonWiFiUnConnect();
            }
            // Cleared last so the check above still sees the state from before this event.
            isConnect = false;
        }
    }

    /**
     * Sticky delivery means the last posted string is also delivered when this page registers.
     * getMsg reacts to two strings: a refresh request and a permission-granted notice.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getMsg(String msg) {
        if ("刷新页面".equals(msg)) {
            long newTimeStamp = System.currentTimeMillis();
            Log.e(TAG, "getMsg: " + msg);
            // Example: a second refresh 4000 ms after the last accepted one is ignored, while one
            // 8000 ms after it proceeds and resets the timestamp.
            if (newTimeStamp - beforeRefreshTime <= 7000) {//7秒内避免重复刷新
                return;
            }
            beforeRefreshTime = newTimeStamp;
            mAnimationUtil.showCommonWiFiConnect();
            rsBtCloseNow.setEnabled(true);
            rsBtCloseNow.setBackgroundResource(R.drawable.btn_selected);
            rsBtnSaveNumber.setEnabled(true);
            rsBtnSaveNumber.setBackgroundResource(R.drawable.btn_selected);
            rsCommonTextLink.setText("已连接");
            openCloseDevice.setEnabled(true);
            rsIvWifi.setImageResource(R.mipmap.link_wifi_on);

            // Pending checks keep repeated refreshes from starting a second read loop or a second
            // Jcq read.
            if (!mHandler.hasMessages(RS_INFO_REFRESH)) {
                mHandler.sendEmptyMessageDelayed(RS_INFO_REFRESH, 500);
            }

            if (!mHandler.hasMessages(GET_JCQ_NUMBER)) {
                mHandler.sendEmptyMessageDelayed(GET_JCQ_NUMBER, 1200);
            }
        } else if ("权限申请通过".equals(msg)) {
            // Already connected means polling is already set up by a refresh, so the permission
            // notice is ignored.
            if (isConnect) {
                return;
            }
            // Polling starts only if the silent Wi-Fi check passes, so a grant while on another
            // network does nothing.
            if (checkWifiConnect(false) && !mHandler.hasMessages(RS_INFO_REFRESH)) {
                mHandler.sendEmptyMessageDelayed(RS_INFO_REFRESH, 500);
            }
        }
    }
}
