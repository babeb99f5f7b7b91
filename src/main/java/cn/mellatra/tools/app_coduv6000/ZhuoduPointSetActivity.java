/*
 * Lets the user read, edit and save nine calibration-point AD values on a CODuv6000 device while a
 * live AD reading refreshes on screen. Startup schedules a handler message. On WiFi that message
 * first sends a wake write; on both links it then reads all nine values into the fields and into
 * the ad1..ad9 cache, and after that starts a 3-second poll of the live value. Saving stops the
 * poll, sends a password write, writes only the points whose text differs from the cache, stops at
 * the first failure, and then restarts the poll. All device traffic runs on one single-thread
 * executor, while handler messages and UI updates run on the main thread.
 */
package cn.mellatra.tools.app_coduv6000;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.ButtonClickUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.CODuv6000;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 浑 浊 度 标 定 点 设 置
 */

@BindEventBus
public class ZhuoduPointSetActivity extends KrdBaseActivity {
    /**
     * Input boxes for calibration points one to nine. saveCodPoint reads them as text and
     * getCodAllAD fills them.
     */
    @BindView(R.id.et_zhuo_du_one)
    EditText etZhuoDuOne;
    @BindView(R.id.et_zhuo_du_two)
    EditText etZhuoDuTwo;
    @BindView(R.id.et_zhuo_du_three)
    EditText etZhuoDuThree;
    @BindView(R.id.et_zhuo_du_four)
    EditText etZhuoDuFour;
    @BindView(R.id.et_zhuo_du_five)
    EditText etZhuoDuFive;
    @BindView(R.id.et_zhuo_du_six)
    EditText etZhuoDuSix;
    @BindView(R.id.et_zhuo_du_seven)
    EditText etZhuoDuSeven;
    @BindView(R.id.et_zhuo_du_eight)
    EditText etZhuoDuEight;
    @BindView(R.id.et_zhuo_du_nine)
    EditText etZhuoDuNine;
    /**
     * Shows the live AD reading that getRealtimeData writes on each poll.
     */
    @BindView(R.id.tv_real_zhuo_du_value)
    TextView tvRealZhuoDuValue;
    @BindView(R.id.bt_save_cod_point)
    Button btSaveCodPoint;
    /**
     * Core and maximum size are both 1, so device reads and writes run one after another and never
     * overlap on the link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created once in initView, and every task uses this one instance.
     */
    private CODuv6000 coduv6000;
    /**
     * Last values known to be on the device, kept as text. The full read sets them, and a fully
     * successful save replaces them with the field texts. A point is rewritten only when its field
     * text differs from this string, so if the full read failed, every non-empty field counts as
     * changed.
     */
    private String ad1 = "", ad2 = "", ad3 = "", ad4 = "", ad5 = "", ad6 = "", ad7 = "", ad8 = "", ad9 = "";
    /**
     * Rebuilt on each successful save and shown only while the screen is not destroyed.
     */
    private DialogHandle mOKDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhuodu_point_set;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored, and this screen always shows its fixed title.
        super.initTitle("浊度标定点设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // One thread with no idle keep-alive, and waiting tasks are ordered by a priority queue.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // The link type chosen elsewhere decides both the device settings and the first handler
        // message.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // WiFi uses a fixed address and port, slave address 1 and baud 115200. Message 3 then
            // sends the wake write before the full read.
            coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
            mHandler.sendEmptyMessageDelayed(3, 200);
        } else {
            // USB takes the slave address and baud rate from ConnectConfig and goes straight to
            // message 2, the full read, with no wake write.
            coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
            mHandler.sendEmptyMessageDelayed(2, 200);
        }

        // Stays shown until getCodAllAD finishes, whether the read works or fails.
        mLoading.show();
    }

    @Override
    protected void initData() {
        super.initData();
        btSaveCodPoint.setOnClickListener(view -> {
            // Repeated taps inside the ButtonClickUtils window are dropped, so one save is not
            // queued twice.
            if (ButtonClickUtils.isFastClick())
                return;
            saveCodPoint();
        });
    }

    /**
     * Validates the nine fields on the main thread, then queues one task that writes to the device
     * and reports back through runOnUiThread.
     */
    private void saveCodPoint() {
        final String et1 = etZhuoDuOne.getText().toString();
        final String et2 = etZhuoDuTwo.getText().toString();
        final String et3 = etZhuoDuThree.getText().toString();
        final String et4 = etZhuoDuFour.getText().toString();
        final String et5 = etZhuoDuFive.getText().toString();
        final String et6 = etZhuoDuSix.getText().toString();
        final String et7 = etZhuoDuSeven.getText().toString();
        final String et8 = etZhuoDuEight.getText().toString();
        final String et9 = etZhuoDuNine.getText().toString();

        // Any empty field blocks the whole save.
        if (TextUtils.isEmpty(et1) || TextUtils.isEmpty(et2) || TextUtils.isEmpty(et3) || TextUtils.isEmpty(et4) ||
                TextUtils.isEmpty(et5) || TextUtils.isEmpty(et6) || TextUtils.isEmpty(et7) || TextUtils.isEmpty(et8) || TextUtils.isEmpty(et9)) {
            SmartToast.emotion().info("输入框不能为空");
            return;
        }

        // Only an upper bound is checked below. 65535 is the largest unsigned 16-bit value a
        // single register write can carry. Text that does not fit an int parses as
        // Integer.MAX_VALUE, so it fails the check too.
        final int ad1Num = Utils.parseInt(et1, Integer.MAX_VALUE);
        final int ad2Num = Utils.parseInt(et2, Integer.MAX_VALUE);
        final int ad3Num = Utils.parseInt(et3, Integer.MAX_VALUE);
        final int ad4Num = Utils.parseInt(et4, Integer.MAX_VALUE);
        final int ad5Num = Utils.parseInt(et5, Integer.MAX_VALUE);
        final int ad6Num = Utils.parseInt(et6, Integer.MAX_VALUE);
        final int ad7Num = Utils.parseInt(et7, Integer.MAX_VALUE);
        final int ad8Num = Utils.parseInt(et8, Integer.MAX_VALUE);
        final int ad9Num = Utils.parseInt(et9, Integer.MAX_VALUE);
        // Example: "70000" parses to 70000 and is rejected, while "65535" passes.
        if (ad1Num > 65535 || ad2Num > 65535 || ad3Num > 65535 || ad4Num > 65535 || ad5Num > 65535 || ad6Num > 65535
                || ad7Num > 65535 || ad8Num > 65535 || ad9Num > 65535) {
            SmartToast.emotion().info("AD值设置范围为 0~65535");
            return;
        }
        // Loading stays up until the queued task's UI callback dismisses it.
        mLoading.show();
        // Clears the pending poll so no live read is queued behind the writes. The task restarts
        // polling when it ends.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // If the screen is not in front, the task returns without doing anything.
                if (!ActivityUtils.isForeground(ZhuoduPointSetActivity.this)) {
                    return;
                }
                try {
                    // Each 300 ms pause spaces out requests on the link. With all nine points
                    // changed, the pauses alone add up to 3.6 s: 300 before and 300 after the
                    // password, nine times 300, and 300 at the end.
                    Thread.sleep(300);
                    // The password write must succeed first. If it fails, writeResp is false and
                    // every point write below is skipped.
                    boolean writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.CN_PASSWORD, 1234);//先发送写保护唤醒含密码
                    Thread.sleep(300);
                    // Each step runs only if all earlier writes succeeded and the field text
                    // differs from the cache. Example: with ad1 "500", a field of "500" is
                    // skipped, but "0500" parses to 500 yet differs as text, so it is written. A
                    // failure at point 4 leaves points 5 to 9 unwritten.
                    if (writeResp && !et1.equals(ad1)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_1_AD, ad1Num);
                    }
                    if (writeResp && !et2.equals(ad2)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_2_AD, ad2Num);
                    }
                    if (writeResp && !et3.equals(ad3)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_3_AD, ad3Num);
                    }
                    if (writeResp && !et4.equals(ad4)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_4_AD, ad4Num);
                    }
                    if (writeResp && !et5.equals(ad5)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_5_AD, ad5Num);
                    }
                    if (writeResp && !et6.equals(ad6)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_6_AD, ad6Num);
                    }
                    if (writeResp && !et7.equals(ad7)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_7_AD, ad7Num);
                    }
                    if (writeResp && !et8.equals(ad8)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_8_AD, ad8Num);
                    }

                    if (writeResp && !et9.equals(ad9)) {
                        Thread.sleep(300);
                        writeResp = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.ZD_BD_9_AD, ad9Num);
                    }
                    Thread.sleep(300);

                    // Copied into a final local so the lambda can read it.
                    final boolean writeOk = writeResp;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        // On success the cache takes the field texts, so a later save with no
                        // edits writes only the password.
                        if (writeOk) {//写入成功
                            ad1 = et1;
                            ad2 = et2;
                            ad3 = et3;
                            ad4 = et4;
                            ad5 = et5;
                            ad6 = et6;
                            ad7 = et7;
                            ad8 = et8;
                            ad9 = et9;
                            // The success dialog differs between the links only in its restart
                            // message. On WiFi it asks for both the handheld unit and the sensor
                            // to be power-cycled.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                mOKDialog = SmartDialog.ensure().config(chain -> {
                                    chain.title("保存成功");
                                    chain.message("手操器与传感器全部断电重启后生效,请断电重启");
                                    chain.confirmBtnLabel("确定");
                                    chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                                    chain.confirmBtnListener(dialog -> {
                                        dialog.dismiss();
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }).create(ZhuoduPointSetActivity.this);
                            } else {
                                mOKDialog = SmartDialog.ensure().config(chain -> {
                                    chain.title("保存成功");
                                    chain.message("设备断电重启后生效,请断电重启");
                                    chain.confirmBtnLabel("确定");
                                    chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                                    chain.confirmBtnListener(dialog -> {
                                        dialog.dismiss();
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }).create(ZhuoduPointSetActivity.this);
                            }


                            // A screen closed during the save shows no dialog.
                            if (!isDestroyed())
                                mOKDialog.show();
                        } else {
                            // On failure the cache keeps its old values, so points already written
                            // are written again on the next save.
                            SmartToast.emotion().error("保存失败，请稍后再试");
                        }

                        // Restarts the 3-second poll that was stopped before the save, after
                        // success and failure alike.
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });

                } catch (Exception e) {
                    // Catches an interrupted sleep or an exception from the device calls, and
                    // still restores the UI and restarts polling.
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        ZhuoduPointSetActivity.this.mLoading.dismiss();
                        SmartToast.emotion().error("保存失败，请稍后再试");
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                }
            }
        });

    }

    /**
     * Created on the thread that builds the activity, so its messages and the UI work they trigger
     * run there. Message 1 polls, message 2 reads all points, and message 3 sends the wake write
     * and then posts message 2.
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // When the screen is not in front, the message returns without reposting itself, so
            // polling stops.
            if (msg.what == 1) {//获取数据
                if (!ActivityUtils.isForeground(ZhuoduPointSetActivity.this)) {
                    return;
                }
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                // Clears every pending message, so the check below always finds no message 1 and
                // posts the next poll 3000 ms out. A live read therefore runs about every 3 s.
                mHandler.removeCallbacksAndMessages(null);
                if (!mHandler.hasMessages(1))
                    mHandler.sendEmptyMessageDelayed(1, 3000);

            } else if (msg.what == 2) {
                // Runs the full read, whose UI callback starts polling.
                pauseAbleThreadPoolExecutor.execute(getCodAllAD);
            } else if (msg.what == 3) {//读取AD之前发送写保护唤醒指令
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(ZhuoduPointSetActivity.this)) {
                            return;
                        }
                        try {
                            // Writes 0x01 to a register from the CEM6100Register set. On a false
                            // result one retry follows 300 ms later, and the retry's result is not
                            // checked.
                            boolean writeResp = coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0x01);//先发送写保护唤醒
                            if (!writeResp) {
                                Thread.sleep(300);
                                coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0x01);//先发送写保护唤醒
                            }
                            // The full read follows 300 ms later whether or not the wake write
                            // worked.
                            mHandler.sendEmptyMessageDelayed(2, 300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            // An interrupted retry pause still moves on to the full read.
                            mHandler.sendEmptyMessageDelayed(2, 300);
                        }
                    }
                });

            }
        }
    };

    /**
     * 获取AD实时数据
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        // Reads the live values and, on result code 0, shows the ZD_AD entry on screen. Any other
        // code or exception leaves the old text, and the exception is only printed.
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(ZhuoduPointSetActivity.this)) {
                return;
            }
            try {
                ReData reData = coduv6000.getADRealTimeData();
                if (reData.getCode() == 0) {
                    runOnUiThread(() -> {
                        try {
                            // The data is cast to a map from register name to text value.
                            final String adValue = ((Map<String, String>) reData.getData()).get(CODuv6000Register.ZD_AD.getName());
                            tvRealZhuoDuValue.setText(MessageFormat.format("浊度测量AD值：{0}", adValue));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Reads all nine calibration values once, fills both the cache and the fields, dismisses
     * loading and starts the poll. A failed read leaves the cache unchanged and shows an error
     * toast.
     */
    private final PriorityRunnable getCodAllAD = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(ZhuoduPointSetActivity.this)) {
                return;
            }
            try {
                // A 200 ms pause before the read and 300 ms after it space out traffic on the
                // link.
                Thread.sleep(200);
                ReData reData = coduv6000.getZDAllAD();
                Thread.sleep(300);
                runOnUiThread(() -> {
                    mLoading.dismiss();

                    try {
                        // A nonzero code means the device read failed, and the fields keep
                        // whatever they held.
                        if (reData.getCode() == 0) {
                            final Map<String, String> resp = (Map<String, String>) reData.getData();
                            // Values are looked up by each register's name. The cache and the
                            // fields get the same strings, so a save with no edits finds no
                            // change.
                            ad1 = resp.get(CODuv6000Register.ZD_BD_1_AD.getName());
                            ad2 = resp.get(CODuv6000Register.ZD_BD_2_AD.getName());
                            ad3 = resp.get(CODuv6000Register.ZD_BD_3_AD.getName());
                            ad4 = resp.get(CODuv6000Register.ZD_BD_4_AD.getName());
                            ad5 = resp.get(CODuv6000Register.ZD_BD_5_AD.getName());
                            ad6 = resp.get(CODuv6000Register.ZD_BD_6_AD.getName());
                            ad7 = resp.get(CODuv6000Register.ZD_BD_7_AD.getName());
                            ad8 = resp.get(CODuv6000Register.ZD_BD_8_AD.getName());
                            ad9 = resp.get(CODuv6000Register.ZD_BD_9_AD.getName());

                            etZhuoDuOne.setText(ad1);
                            etZhuoDuTwo.setText(ad2);
                            etZhuoDuThree.setText(ad3);
                            etZhuoDuFour.setText(ad4);
                            etZhuoDuFive.setText(ad5);
                            etZhuoDuSix.setText(ad6);
                            etZhuoDuSeven.setText(ad7);
                            etZhuoDuEight.setText(ad8);
                            etZhuoDuNine.setText(ad9);

                        } else {
                            SmartToast.emotion().error("通讯异常，数据读取失败");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Polling starts only after the first full read, whatever its outcome.
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessage(1);
                    }
                });
            } catch (Exception e) {
                // On an exception, loading is dismissed and the poll started just as for a failed
                // code.
                e.printStackTrace();
                ZhuoduPointSetActivity.this.runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessage(1);
                    }
                    SmartToast.emotion().error("通讯异常，数据读取失败");
                });
            }
        }
    };


    @Override
    protected void onDestroy() {
        // Pending poll and read messages are removed before the executor shuts down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * EventBus delivers this on the main thread. On a WiFi link it closes the screen when the
     * phone is no longer on the network named in the check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            WIFIConnectionUtil wifiConnectionUtil = WIFIConnectionUtil.getInstance(this);
            if (!wifiConnectionUtil.isConnected("RS485/WIFI")) {//判断当前wifi
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    /**
     * On a USB link it closes the screen when the event reports the device disconnected. On a WiFi
     * link USB events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {//设备断开连接
                SmartToast.emotion().warning("设备连接已断开");
                this.finish();
            }
        }
    }
}
