/*
 * Lets the user edit the nine stored calibration-point AD values of a Tur6103 device while
 * watching its live small-range and large-range AD readings. initView builds a one-thread executor
 * and a Tur6103 over WiFi or USB, then posts a message to mHandler. Message 3 queues a
 * READ_ALL_DATA write, message 2 a one-off read of the stored values into the edit fields, and
 * message 1 the repeating live read. The nine String fields hold the last values read from or
 * saved to the device, and savePoint compares against them so that it writes only registers whose
 * text changed. Event bus handlers close the screen when the active link reports a disconnect.
 */
package cn.mellatra.tools.tur6103;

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
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.Tur6103;
import cn.mellatra.tools.core.device.Tur6103Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class SeniorBiaodingActivity extends KrdBaseActivity {

    @BindView(R2.id.bt_save_point)
    Button btSavePoint;
    @BindView(R2.id.et_senior_a_n)
    EditText etSeniorAn;
    @BindView(R2.id.et_senior_zero)
    EditText etSeniorZero;
    @BindView(R2.id.et_senior_one)
    EditText etSeniorOne;
    @BindView(R2.id.et_senior_two_small)
    EditText etSeniorTwoSmall;
    @BindView(R2.id.et_senior_two_big)
    EditText etSeniorTwoBig;
    @BindView(R2.id.et_senior_three)
    EditText etSeniorThree;
    @BindView(R2.id.et_senior_four)
    EditText etSeniorFour;
    @BindView(R2.id.et_senior_five)
    EditText etSeniorFive;
    @BindView(R2.id.et_senior_six)
    EditText etSeniorSix;
    @BindView(R2.id.tv_ad_little)
    TextView tvAdLittle;
    @BindView(R2.id.tv_ad_big)
    TextView tvAdBig;
    private Tur6103 tur6103;
    /**
     * All device traffic is submitted here, and with a single worker thread no two reads or writes
     * on tur6103 run at the same time.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Checked before and after each live read, so a reading that is already in flight does not
     * reach the screen while this is true.
     */
    private boolean isSaving = false; /*是否正在保存*/
    /**
     * Last values read from or written to the device, one per calibration register. They stay
     * empty until a read succeeds, and a key missing from the read result leaves null. Either way
     * any non-empty entry counts as changed in savePoint.
     */
    private String adL = "", ad0 = "", ad1 = "", ad2s = "", ad2b = "", ad3 = "", ad4 = "", ad5 = "", ad6 = "";
    /**
     * Success dialog from the most recent save; each successful save replaces it.
     */
    private DialogHandle mOKDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_senior_biaoding;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored, so the screen always shows this fixed title.
        super.initTitle("标定点标定");

    }

    @Override
    protected void initView() {
        super.initView();
        // One core and one maximum thread with an unbounded priority queue: extra tasks wait in
        // the queue rather than run in parallel.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());
        // WiFi uses slave address 1 and a fixed baud rate, and starts with message 3 so the device
        // is told to collect data before it is read. USB takes the address and baud rate from
        // ConnectConfig and goes straight to message 2.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6103 = new Tur6103(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
            mHandler.sendEmptyMessageDelayed(3, 200); /* 通知从机进行数据采集 */
        } else {
            tur6103 = new Tur6103(LinkType.USB,
                    "192.168.1.1",
                    8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
            mHandler.sendEmptyMessageDelayed(2, 200); /* 获取初始AD数据 */
        }
        isSaving = false;
        // Stays visible until getAllAD finishes, or until a live reading arrives while it is still
        // showing.
        mLoading.show();
    }

    @Override
    protected void initData() {
        super.initData();
        btSavePoint.setOnClickListener(v -> {  /* 保存设置 */
            // Repeated taps within the fast-click window are dropped, so one tap queues at most
            // one save task.
            if (ButtonClickUtils.isFastClick()) return;
            savePoint();
        });
    }


    /**
     * Runs on the main thread, so each branch only hands a task to the executor and never does
     * device I/O itself. Codes: 1 is a live read, 2 is the stored-value read, 3 is the collection
     * trigger.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
            }
            if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getAllAD);
            }
            if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(SeniorBiaodingActivity.this)) {
                            sendAgainInFront(mHandler, 3);
                            return;
                        }
                        try {
                            // If the checked write reports failure, the code waits 300 ms and
                            // sends the same write once more without a check. It moves on to
                            // message 2 whatever the outcome, and also after an exception.
                            if (!tur6103.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 1)) {
                                Thread.sleep(300);
                                tur6103.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1);
                            }
                            mHandler.sendEmptyMessageDelayed(2, 300); /* 读取AD值 */
                        } catch (Exception e) {
                            e.printStackTrace();
                            mHandler.sendEmptyMessageDelayed(2, 300); /* 读取AD值 */
                        }
                    }
                });
            }
        }
    };

    /**
     * Reads every stored calibration value in one request, padded by sleeps on both sides. It then
     * fills the edit fields on the UI thread and starts the live polling chain whether or not the
     * read worked.
     */
    private final PriorityRunnable getAllAD = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(SeniorBiaodingActivity.this)) {
                sendAgainInFront(mHandler, 2);
                return;
            }
            try {
                Thread.sleep(200);
                ReData turADData = tur6103.getTurADData();
                Thread.sleep(300);
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    try {
                        if (turADData.getCode() == 0) {
                            // Keys are the register names, so each field below takes the value
                            // reported for its own register.
                            Map<String, String> adData = (Map<String, String>) turADData.getData();
                            adL = adData.get(Tur6103Register.BD_AD_ADL.getName());
                            ad0 = adData.get(Tur6103Register.BD_AD_0.getName());
                            ad1 = adData.get(Tur6103Register.BD_AD_1.getName());
                            ad2s = adData.get(Tur6103Register.BD_AD_2_S.getName());
                            ad2b = adData.get(Tur6103Register.BD_AD_2_B.getName());
                            ad3 = adData.get(Tur6103Register.BD_AD_3.getName());
                            ad4 = adData.get(Tur6103Register.BD_AD_4.getName());
                            ad5 = adData.get(Tur6103Register.BD_AD_5.getName());
                            ad6 = adData.get(Tur6103Register.BD_AD_6.getName());

                            etSeniorAn.setText(adL);
                            etSeniorZero.setText(ad0);
                            etSeniorOne.setText(ad1);
                            etSeniorTwoSmall.setText(ad2s);
                            etSeniorTwoBig.setText(ad2b);
                            etSeniorThree.setText(ad3);
                            etSeniorFour.setText(ad4);
                            etSeniorFive.setText(ad5);
                            etSeniorSix.setText(ad6);
                        } else
                            SmartToast.emotion().error("通讯异常，数据读取失败");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The hasMessages guard keeps a single polling chain. Live polling starts only
                    // after the stored values have been handled, on success and on failure alike.
                    if (!mHandler.hasMessages(1))
                        mHandler.sendEmptyMessage(1);
                });
            } catch (Exception e) {
                e.printStackTrace();
                // An exception still dismisses the loading dialog and starts polling, so the
                // screen does not stay blocked.
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (!mHandler.hasMessages(1))
                        mHandler.sendEmptyMessage(1);
                    SmartToast.emotion().error("通讯异常，数据读取失败");
                });
            }

        }
    };

    /**
     * Self-rescheduling live read: each run waits 400 ms, reads both real-time AD registers, and
     * then posts message 1 again with a 1500 ms delay. The next reading therefore starts about 1.9
     * s after the previous one ends, plus the time the device takes to answer.
     */
    PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Off screen the polling chain stops here and starts again once the screen is in
            // front.
            if (!ActivityUtils.isForeground(SeniorBiaodingActivity.this) || isSaving) {
                sendAgainInFront(mHandler, 1);
                return;
            }
            try {
                Thread.sleep(400);
                // A return here ends the chain without posting message 1; savePoint posts message
                // 1 itself when it finishes.
                if (isSaving) return;
                ReData<Map<String, String>> bigSmallAD = tur6103.getBigSmallAD();
                if (isSaving) return;
                // A non-zero code skips the screen update but still schedules the next read below.
                if (bigSmallAD.getCode() == 0) {
                    Map<String, String> data = bigSmallAD.getData();
                    String adSmall = data.get(Tur6103Register.SMALL_REAL_AD.getName());
                    String adBig = data.get(Tur6103Register.BIG_REAL_AD.getName());
                    runOnUiThread(() -> {
                        if (isSaving) return;
                        // getAllAD may already have dismissed it, so dismiss is called only while
                        // it is showing.
                        if (mLoading.isShowing())
                            mLoading.dismiss();
                        tvAdLittle.setText("小量程实时AD值：" + adSmall);
                        tvAdBig.setText("大量程实时AD值：" + adBig);
                    });
                }
                // The guard avoids stacking a second message 1 when getAllAD or savePoint has
                // already posted one.
                if (!mHandler.hasMessages(1))
                    mHandler.sendEmptyMessageDelayed(1, 1500);
            } catch (Exception e) {
                e.printStackTrace();
                if (!mHandler.hasMessages(1))
                    mHandler.sendEmptyMessageDelayed(1, 1500);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending messages are cleared before shutdown so no handler message submits work to the
        // executor after it has stopped.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Validates in this order: every field non-empty, every field an integer, none above 20475, at
     * least one text different from the stored value. Only then does it queue the writes. Example:
     * "abc" fails the parse and "20476" fails the bound, and both show the same range message.
     * Comparison is on text, so "0100" against a stored "100" counts as a change even though the
     * numbers match.
     */
    private void savePoint() {
        String etAdl = etSeniorAn.getText().toString();
        String et0 = etSeniorZero.getText().toString();
        String et1 = etSeniorOne.getText().toString();
        String et2s = etSeniorTwoSmall.getText().toString();
        String et2b = etSeniorTwoBig.getText().toString();
        String et3Text = etSeniorThree.getText().toString();
        String et4Text = etSeniorFour.getText().toString();
        String et5Text = etSeniorFive.getText().toString();
        String et6Text = etSeniorSix.getText().toString();
        if (TextUtils.isEmpty(etAdl) ||
                TextUtils.isEmpty(et0) ||
                TextUtils.isEmpty(et1) ||
                TextUtils.isEmpty(et2s) ||
                TextUtils.isEmpty(et2b) ||
                TextUtils.isEmpty(et3Text) ||
                TextUtils.isEmpty(et4Text) ||
                TextUtils.isEmpty(et5Text) ||
                TextUtils.isEmpty(et6Text)
        ) {
            SmartToast.emotion().info("输入框不能为空");
            return;
        }
        // Declared outside the try because the catch returns, which leaves each one definitely
        // assigned once and effectively final, so the save task below can capture them.
        int adlNum, ad0Num, ad1Num, ad2sNum, ad2bNum, ad3Num, ad4Num, ad5Num, ad6Num;
        try {
            adlNum = Integer.parseInt(etAdl);
            ad0Num = Integer.parseInt(et0);
            ad1Num = Integer.parseInt(et1);
            ad2sNum = Integer.parseInt(et2s);
            ad2bNum = Integer.parseInt(et2b);
            ad3Num = Integer.parseInt(et3Text);
            ad4Num = Integer.parseInt(et4Text);
            ad5Num = Integer.parseInt(et5Text);
            ad6Num = Integer.parseInt(et6Text);
        } catch (NumberFormatException e) {
            SmartToast.emotion().info("AD值设置范围为 0~20475");
            return;
        }

        if (adlNum > 20475 ||
                ad0Num > 20475 ||
                ad1Num > 20475 ||
                ad2sNum > 20475 ||
                ad2bNum > 20475 ||
                ad3Num > 20475 ||
                ad4Num > 20475 ||
                ad5Num > 20475 ||
                ad6Num > 20475) {
            SmartToast.emotion().info("AD值设置范围为 0~20475");
            return;

        }
        // If all nine texts equal the stored strings, no request is sent.
        if (etAdl.equals(adL) && et0.equals(ad0) && et1.equals(ad1) && et2s.equals(ad2s) && et2b.equals(ad2b) && et3Text.equals(ad3) && et4Text.equals(ad4) && et5Text.equals(ad5) && et6Text.equals(ad6)) {
            SmartToast.emotion().info("设置值未发生变化，请修改后保存");
            return;
        }
        mLoading.show();
        // Clears pending polls so no new live read is queued while the writes run. A task already
        // waiting in the executor can still run before this one.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(SeniorBiaodingActivity.this)) return;
                try {
                    Thread.sleep(400);
                    // The password write goes first and its result gates every later write. Each
                    // register is written only if everything before it succeeded and its text
                    // changed. Example: password accepted, ADL unchanged and skipped, BD_AD_0
                    // write fails; the flag becomes false, so BD_AD_1 through BD_AD_6 are skipped
                    // and the failure toast is shown.
                    boolean writeOneRegisterWithCheck = tur6103.writeOneRegisterWithCheck(Tur6103Register.PASSWORD, 1234);
                    Thread.sleep(400);
                    if (writeOneRegisterWithCheck && !etAdl.equals(adL)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_ADL, adlNum);
                    }
                    if (writeOneRegisterWithCheck && !et0.equals(ad0)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_0, ad0Num);
                    }

                    if (writeOneRegisterWithCheck && !et1.equals(ad1)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_1, ad1Num);
                    }
                    if (writeOneRegisterWithCheck && !et2s.equals(ad2s)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_2_S, ad2sNum);
                    }
                    if (writeOneRegisterWithCheck && !et2b.equals(ad2b)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_2_B, ad2bNum);
                    }
                    if (writeOneRegisterWithCheck && !et3Text.equals(ad3)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_3, ad3Num);
                    }
                    if (writeOneRegisterWithCheck && !et4Text.equals(ad4)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_4, ad4Num);
                    }
                    if (writeOneRegisterWithCheck && !et5Text.equals(ad5)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_5, ad5Num);
                    }
                    if (writeOneRegisterWithCheck && !et6Text.equals(ad6)) {
                        Thread.sleep(400);
                        writeOneRegisterWithCheck = tur6103.setValue32DataWithCheck(Tur6103Register.BD_AD_6, ad6Num);
                    }
                    Thread.sleep(300);
                    // Copied into an effectively final local so the UI lambda can read it.
                    boolean success = writeOneRegisterWithCheck;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (success) {
                            // Only a fully successful save updates the stored strings. After a
                            // partial failure they keep the old values, so the next save sends
                            // again any register that did get written.
                            adL = etAdl;
                            ad0 = et0;
                            ad1 = et1;
                            ad2s = et2s;
                            ad2b = et2b;
                            ad3 = et3Text;
                            ad4 = et4Text;
                            ad5 = et5Text;
                            ad6 = et6Text;
                            // The restart message depends on the link: over WiFi it asks to
                            // power-cycle both the handset and the sensor.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                mOKDialog = SmartDialog.ensure().config(config -> {
                                    config.title("保存成功");
                                    config.message("手操器与传感器全部断电重启后生效,请断电重启");
                                    config.confirmBtnLabel("确定");
                                    config.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16.0f, true));
                                    config.confirmBtnListener(dialog -> {
                                        dialog.dismiss();
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }).create(SeniorBiaodingActivity.this);
                            } else {
                                mOKDialog = SmartDialog.ensure().config(config -> {
                                    config.title("保存成功");
                                    config.message("设备断电重启后生效,请断电重启");
                                    config.confirmBtnLabel("确定");
                                    config.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16.0f, true));
                                    config.confirmBtnListener(dialog -> {
                                        dialog.dismiss();
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }).create(SeniorBiaodingActivity.this);
                            }
                            mOKDialog.show();
                        } else
                            SmartToast.emotion().error("保存失败，请稍后再试");
                        // The handler was cleared before saving, so polling has to be restarted
                        // here on success and on failure.
                        if (!mHandler.hasMessages(1))
                            mHandler.sendEmptyMessage(1);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败，请稍后再试");
                        if (!mHandler.hasMessages(1))
                            mHandler.sendEmptyMessage(1);
                    });
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
