/*
 * Android screen that reads ten COD calibration AD values from a CODuv6000 device, lets the user
 * edit them, writes the changed ones back and shows the live small- and big-range AD values.
 * initView creates the device link and posts handler message 3 (WiFi) or 2 (USB). Message 3 first
 * writes the READ_ALL_DATA register and then posts 2. Message 2 runs getCodAllAD, which fills the
 * inputs and the ad* cache and then starts the message-1 poll loop, repeating every 3 s. A save
 * stops that loop, writes the password and each changed value on the executor, updates the cache
 * on success and restarts polling; a WiFi or USB disconnect event closes the screen.
 */
package cn.mellatra.tools.app_coduv6000;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
 * The device object, a one-thread executor that runs each device call in this class in turn, and
 * the ad* cache are shared by the handler, the runnables and the save task.
 */
@BindEventBus
public class CodPointSetActivity extends KrdBaseActivity {

    /**
     * Rebuilt on each successful save; its message depends on the link type at that moment.
     */
    private DialogHandle mOKDialog;

    @BindView(R2.id.bt_save_cod_point)
    Button btSaveCodPoint;

    @BindView(R2.id.et_cod_one)
    EditText etCodOne;
    @BindView(R2.id.et_cod_two)
    EditText etCodTwo;
    @BindView(R2.id.et_cod_three)
    EditText etCodThree;
    @BindView(R2.id.et_cod_four)
    EditText etCodFour;
    @BindView(R2.id.et_cod_five_little)
    EditText etCodFiveLittle;
    @BindView(R2.id.et_cod_five_big)
    EditText etCodFiveBig;
    @BindView(R2.id.et_cod_six)
    EditText etCodSix;
    @BindView(R2.id.et_cod_seven)
    EditText etCodSeven;
    @BindView(R2.id.et_cod_eight)
    EditText etCodEight;
    @BindView(R2.id.et_cod_nine)
    EditText etCodNine;

    @BindView(R2.id.tv_real_little_cod)
    TextView tvRealLittleCod;
    @BindView(R2.id.tv_real_big_cod)
    TextView tvRealBigCod;

    /**
     * Created once in initView and used only from tasks on the executor, never from the main
     * thread.
     */
    private CODuv6000 coduv6000;
    /**
     * One core thread, one maximum thread and an unbounded priority queue, so queued reads, polls
     * and saves never overlap on the device link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Text of the ten calibration values as last read from or written to the device. A save writes
     * only the fields whose text differs from this cache, so while these are still empty (first
     * read failed or not yet done) all ten are written.
     */
    private String ad1 = "";
    private String ad2 = "";
    private String ad3 = "";
    private String ad4 = "";
    private String ad5_s = "";
    private String ad5_big = "";
    private String ad6 = "";
    private String ad7 = "";
    private String ad8 = "";
    private String ad9 = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cod_point_set;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored; this screen always shows its own fixed title.
        super.initTitle("COD标定点设置");
    }

    @Override
    protected void initView() {
        super.initView();

        // PriorityBlockingQueue orders tasks by priority, but every task here uses priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());

        // WiFi uses a fixed gateway address and port with slave 1 at 115200 baud. USB takes slave
        // address and baud rate from ConnectConfig; the IP and port are still passed but the USB
        // link is chosen by the LinkType argument.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 1,
                    115200, mContext);
            // WiFi starts with message 3, which asks the device to prepare its data before the
            // read in message 2.
            mHandler.sendEmptyMessageDelayed(3, 200);
        } else {
            //USB
            coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
            mHandler.sendEmptyMessageDelayed(2, 200);
        }
        // Stays visible until getCodAllAD finishes on either its success or its exception path.
        mLoading.show();
    }

    @Override
    protected void initData() {
        super.initData();

        btSaveCodPoint.setOnClickListener(v -> {
            // isFastClick drops a second tap that comes too soon, so one press queues at most one
            // save task.
            if (ButtonClickUtils.isFastClick())
                return;
            saveCodPoint();
        });
    }

    private void saveCodPoint() {
        String et1 = etCodOne.getText().toString();
        String et2 = etCodTwo.getText().toString();
        String et3 = etCodThree.getText().toString();
        String et4 = etCodFour.getText().toString();
        String et5_s = etCodFiveLittle.getText().toString();
        String et5_big = etCodFiveBig.getText().toString();
        String et6 = etCodSix.getText().toString();
        String et7 = etCodSeven.getText().toString();
        String et8 = etCodEight.getText().toString();
        String et9 = etCodNine.getText().toString();

        // All ten fields must be filled; a single empty field cancels the whole save before any
        // device call.
        if (TextUtils.isEmpty(et1) || TextUtils.isEmpty(et2) || TextUtils.isEmpty(et3)
                || TextUtils.isEmpty(et4) || TextUtils.isEmpty(et5_s)
                || TextUtils.isEmpty(et5_big) || TextUtils.isEmpty(et6)
                || TextUtils.isEmpty(et7) || TextUtils.isEmpty(et8)
                || TextUtils.isEmpty(et9)) {
            SmartToast.emotion().info("输入框不能为空");
            return;
        }

        int ad1Num = Utils.parseInt(et1, Integer.MAX_VALUE);
        int ad2Num = Utils.parseInt(et2, Integer.MAX_VALUE);
        int ad3Num = Utils.parseInt(et3, Integer.MAX_VALUE);
        int ad4Num = Utils.parseInt(et4, Integer.MAX_VALUE);
        int ad5sNum = Utils.parseInt(et5_s, Integer.MAX_VALUE);
        int ad5bNum = Utils.parseInt(et5_big, Integer.MAX_VALUE);
        int ad6Num = Utils.parseInt(et6, Integer.MAX_VALUE);
        int ad7Num = Utils.parseInt(et7, Integer.MAX_VALUE);
        int ad8Num = Utils.parseInt(et8, Integer.MAX_VALUE);
        int ad9Num = Utils.parseInt(et9, Integer.MAX_VALUE);

        // Only the upper bound 65535 is checked here. Text that does not fit an int parses as
        // Integer.MAX_VALUE, so it fails this check too.
        if (ad1Num > 65535 || ad2Num > 65535
                || ad3Num > 65535 || ad4Num > 65535
                || ad5sNum > 65535 || ad5bNum > 65535
                || ad6Num > 65535 || ad7Num > 65535
                || ad8Num > 65535 || ad9Num > 65535) {
            SmartToast.emotion().info("AD值设置范围为 0~65535");
            return;
        }

        mLoading.show();
        // Clearing all messages stops the 3 s poll loop so no new realtime read is queued while
        // the writes run; the save task restarts it with message 1 when it ends.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // The task does nothing while this screen is not in the foreground.
                if (!ActivityUtils.isForeground(CodPointSetActivity.this))
                    return;
                try {
                    Thread.sleep(300);
                    // The password register is written first; each later write runs only while
                    // success is still true, so the first failure skips every remaining register.
                    boolean success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.CN_PASSWORD,1234);
                    Thread.sleep(300);
                    // Fields whose text equals the cached value are not written. The check
                    // compares text, so "0100" against a cached "100" counts as a change and is
                    // written.
                    if (success && !et1.equals(ad1)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_1_AD, ad1Num);
                    }
                    if (success && !et2.equals(ad2)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_2_AD, ad2Num);
                    }
                    if (success && !et3.equals(ad3)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_3_AD, ad3Num);
                    }
                    if (success && !et4.equals(ad4)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_4_AD, ad4Num);
                    }
                    if (success && !et5_s.equals(ad5_s)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_5_SMALL_AD, ad5sNum);
                    }
                    if (success && !et5_big.equals(ad5_big)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_5_BIG_AD, ad5bNum);
                    }
                    if (success && !et6.equals(ad6)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_6_AD, ad6Num);
                    }
                    if (success && !et7.equals(ad7)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_7_AD, ad7Num);
                    }
                    if (success && !et8.equals(ad8)) {
                        Thread.sleep(300);
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_8_AD, ad8Num);
                    }
                    if (success && !et9.equals(ad9)) {
                        Thread.sleep(300);
                        // Example: if point 3 fails after points 1 and 2 were written, 4–9 are
                        // skipped and the cache is not updated, so the next save writes 1, 2 and 3
                        // again along with any other changed fields.
                        success = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_BD_9_AD, ad9Num);
                    }

                    Thread.sleep(300);
                    // Copied into an effectively final local so the main-thread lambda can read
                    // it.
                    boolean finalSuccess = success;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (finalSuccess) {
                            // The cache takes the saved text only after the whole chain succeeded,
                            // so later saves skip these unchanged fields.
                            ad1 = et1;
                            ad2 = et2;
                            ad3 = et3;
                            ad4 = et4;
                            ad5_s = et5_s;
                            ad5_big = et5_big;
                            ad6 = et6;
                            ad7 = et7;
                            ad8 = et8;
                            ad9 = et9;

                            // The restart hint depends on the link: over WiFi both the handheld
                            // and the sensor must be powered off, over USB only the device.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                mOKDialog = SmartDialog.ensure().config(chain -> {
                                    chain.title("保存成功");
                                    chain.message("手操器与传感器全部断电重启后生效,请断电重启");
                                    chain.confirmBtnLabel("确定");
                                    chain.confirmBtnLabelStyle(new TextStyle(
                                            getColor(R.color.theme_color)
                                            , 16f, true));
                                    chain.confirmBtnListener(dialogHandle -> {
                                        dialogHandle.dismiss();
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }).create(CodPointSetActivity.this);
                            } else {
                                mOKDialog = SmartDialog.ensure().config(chain -> {
                                    chain.title("保存成功");
                                    chain.message("设备断电重启后生效,请断电重启");
                                    chain.confirmBtnLabel("确定");
                                    chain.confirmBtnLabelStyle(new TextStyle(
                                            getColor(R.color.theme_color)
                                            , 16f, true));
                                    chain.confirmBtnListener(dialogHandle -> {
                                        dialogHandle.dismiss();
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }).create(CodPointSetActivity.this);
                            }
                            // A screen closed during the save shows no dialog.
                            if (!isDestroyed())
                                mOKDialog.show();
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试");
                        }
                        // Restarts the poll loop unless a message 1 is already waiting.
                        if (!mHandler.hasMessages(1))
                            mHandler.sendEmptyMessage(1);
                    });
                } catch (Exception e) {
                    // Reached if a sleep is interrupted or a device call throws; the user sees the
                    // same failure toast and polling restarts as on the normal failure path.
                    e.printStackTrace();
                    CodPointSetActivity.this.runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败，请稍后再试");
                        if (!mHandler.hasMessages(1))
                            mHandler.sendEmptyMessage(1);
                    });
                }
            }
        });
    }

    /**
     * Created on the main thread, so each message is handled there. Message 1 polls live values, 2
     * reads the calibration values, 3 prepares a WiFi device for the read.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 runs one real-time poll and reschedules itself 3 s later. Removing all
            // callbacks first also drops any pending 2 or 3 and any duplicate 1, so only one poll
            // chain stays alive, and none once the screen is destroyed.
            if (msg.what == 1) {
                // getRealtimeData is a single shared instance; each poll queues it again behind
                // any task already waiting.
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                mHandler.removeCallbacksAndMessages(null);
                if (!isDestroyed() && !mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                }
            } else if (msg.what == 2) {
                // getCodAllAD hides the loading view and starts the poll loop when it ends.
                pauseAbleThreadPoolExecutor.execute(getCodAllAD);
            } else if (msg.what ==3){
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(CodPointSetActivity.this))
                            return;
                        try {
                            // Writes 1 to READ_ALL_DATA; a false result gets one retry after 300
                            // ms, and the retry's result is not checked.
                            boolean flag = coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA,1);
                            if (!flag){
                                Thread.sleep(300);
                                coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA,1);
                            }
                            // Message 2 follows 300 ms later whether or not either write
                            // succeeded, so the calibration read is always tried.
                            mHandler.sendEmptyMessageDelayed(2,300);
                        }catch (InterruptedException e) {
                            e.printStackTrace();
                            // An interrupted retry wait still leads on to the read.
                            mHandler.sendEmptyMessageDelayed(2,300);
                        }
                    }
                });
            }
        }
    };

    /**
     * 每3秒更新一次实时数据
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        // Called from message 1 roughly every 3 s.
        @Override
        public void doSth() {
            // Skips the poll while the screen is not in the foreground; the next message 1 tries
            // again.
            if (!ActivityUtils.isForeground(CodPointSetActivity.this))
                return;
            try {
                // Only a result code of 0 updates the labels; any other code or exception leaves
                // the previous text on screen until a later poll succeeds.
                ReData rs = coduv6000.getADRealTimeData();
                if (rs.getCode() == 0) {
                    runOnUiThread(() -> {
                        try {
                            // A key missing from the map gives null, which MessageFormat prints as
                            // "null" in the label.
                            Map<String, Object> map = (Map<String, Object>) rs.getData();
                            //1.COD小量程AD值
                            String cod_little = (String) map.get(CODuv6000Register.COD_SMALL_AD.getName());

                            //2.COD大量程AD值
                            String cod_big = (String) map.get(CODuv6000Register.COD_BIG_AD.getName());

                            tvRealLittleCod.setText(MessageFormat.format(
                                    "COD测量小量程AD值：{0}",
                                    cod_little
                            ));
                            tvRealBigCod.setText(MessageFormat.format(
                                    "COD测量大量程AD值：{0}",
                                    cod_big
                            ));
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
     * Runs once after connecting, through message 2, to load the stored calibration values.
     */
    private final PriorityRunnable getCodAllAD = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodPointSetActivity.this))
                return;
            try {
                // The pauses of 200 ms before and 300 ms after the read space this call from the
                // preceding write and from the next queued task.
                Thread.sleep(200);
                ReData pararm = coduv6000.getCodAllAD();
                Thread.sleep(300);
                // Both the success and failure branches run on the main thread, since they touch
                // views and the cache.
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    try {
                        if (pararm.getCode() == 0) {
                            // The map values are cast to String, so the cache and inputs hold the
                            // device text exactly as the read returns it.
                            Map<String, Object> map = (Map<String, Object>) pararm.getData();
                            //1.标定点1 AD值
                            ad1 = (String) map.get(CODuv6000Register.COD_BD_1_AD.getName());
                            //2.标定点2 AD值
                            ad2 = (String) map.get(CODuv6000Register.COD_BD_2_AD.getName());
                            //3.标定点3 AD值
                            ad3 = (String) map.get(CODuv6000Register.COD_BD_3_AD.getName());
                            //4.标定点4 AD值
                            ad4 = (String) map.get(CODuv6000Register.COD_BD_4_AD.getName());
                            //5.标定点5（小量程）AD值
                            ad5_s = (String) map.get(CODuv6000Register.COD_BD_5_SMALL_AD.getName());
                            //6.标定点5（大量程）AD值
                            ad5_big = (String) map.get(CODuv6000Register.COD_BD_5_BIG_AD.getName());
                            //7.标定点6 AD值
                            ad6 = (String) map.get(CODuv6000Register.COD_BD_6_AD.getName());
                            //8.标定点7 AD值
                            ad7 = (String) map.get(CODuv6000Register.COD_BD_7_AD.getName());
                            //9.标定点8 AD值
                            ad8 = (String) map.get(CODuv6000Register.COD_BD_8_AD.getName());
                            //10.标定点9 AD值
                            ad9 = (String) map.get(CODuv6000Register.COD_BD_9_AD.getName());

                            // Filling the inputs from the same strings as the cache means a save
                            // with no edits writes only the password register.
                            etCodOne.setText(ad1);
                            etCodTwo.setText(ad2);
                            etCodThree.setText(ad3);
                            etCodFour.setText(ad4);
                            etCodFiveLittle.setText(ad5_s);
                            etCodFiveBig.setText(ad5_big);
                            etCodSix.setText(ad6);
                            etCodSeven.setText(ad7);
                            etCodEight.setText(ad8);
                            etCodNine.setText(ad9);
                        } else {
                            // On a non-zero code the cache keeps its old values, which are still
                            // empty after a failed first read.
                            SmartToast.emotion().error("通讯异常，数据读取失败");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The poll loop starts here whatever the result, and only if a message 1 is
                    // not already waiting.
                    if (!mHandler.hasMessages(1))
                        mHandler.sendEmptyMessage(1);
                });
            } catch (Exception e) {
                e.printStackTrace();
                // The exception path also hides the loading view and starts polling, so the screen
                // never stays blocked after a failed read.
                CodPointSetActivity.this.runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (!mHandler.hasMessages(1))
                        mHandler.sendEmptyMessage(1);
                    SmartToast.emotion().error("通讯异常，数据读取失败");
                });
            }
        }
    };


    @Override
    protected void onDestroy() {
        // Pending messages are dropped before the executor shuts down, so no queued message 1, 2
        // or 3 runs after that.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * WiFi断开
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // Only acts while the WiFi link is in use; the screen stays open as long as the phone is
        // still on the network whose name is given here.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            boolean isDuvGatway = WIFIConnectionUtil.getInstance(
                    CodPointSetActivity.this
            ).isConnected("RS485/WIFI");
            if (!isDuvGatway) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    /**
     * USB断开
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Only acts while the USB link is in use; any event that reports the device as
        // disconnected shows a warning and closes the screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
