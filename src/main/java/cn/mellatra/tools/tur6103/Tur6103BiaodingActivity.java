/*
 * Runs an instrument calibration screen for a Tur6103 device over Wi-Fi or USB, with all device
 * reads and writes done on one priority executor. At start a handler chain runs step 2, a
 * READ_ALL_DATA write on Wi-Fi only. Step 3 then reads ZD_BD_DATA into the input box, and step 1
 * repeats every 2.5 s to show the live reading. Pressing save validates the typed value and queues
 * setBdData, which writes the value, a mode and a start flag, then polls the result register. The
 * isSaving flag is shared between the main thread and the executor and holds off live readings
 * while a save runs.
 */
package cn.mellatra.tools.tur6103;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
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
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.Tur6103;
import cn.mellatra.tools.core.device.Tur6103Register;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Tur6103BiaodingActivity extends KrdBaseActivity {

    @BindView(R2.id.tv_real_value)
    TextView tvRealValue;
    /**
     * Serves both as the user's input and as the display for the ZD_BD_DATA value read at start.
     * setBdData reads its text back when it runs.
     */
    @BindView(R2.id.et_bd_water_value)
    EditText etBdWaterValue;
    @BindView(R2.id.type_unit)
    TextView typeUnit;
    @BindView(R2.id.bt_save_cod)
    Button btSaveCod;

    /**
     * Device client chosen by link type in initView. Every read and write on it in this class
     * happens inside a task submitted to pauseAbleThreadPoolExecutor.
     */
    private Tur6103 tur6103;
    /**
     * Built in initView with one core and one maximum thread over a PriorityBlockingQueue. All
     * device tasks here are created with priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Set true on the main thread when a save is queued, and set false on the UI thread on every
     * exit path of setBdData. getRealtimeData checks it three times so that a live reading does
     * not overwrite the screen during a save.
     */
    private boolean isSaving = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur6103_biaoding;
    }

    @Override
    protected void initTitle(String subTitle) {
        // Ignores the passed subtitle and always shows the fixed title string.
        super.initTitle("仪器标定");
    }

    @Override
    protected void initView() {
        super.initView();
        //构造线程池
        BlockingQueue<Runnable> PriorityBlockingQueue = new PriorityBlockingQueue<>();
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L,
                TimeUnit.SECONDS, PriorityBlockingQueue);

        // On Wi-Fi, slave address 1 and 115200 baud are fixed. On USB, both come from
        // ConnectConfig. The host and port 8899 are passed in either case.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6103 = new Tur6103(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            tur6103 = new Tur6103(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        isSaving = false;
        // The dialog stays up until the first live reading with code 0 dismisses it in
        // getRealtimeData.
        mLoading.show();
        // Starts the chain 2 → 3 → 1 after 100 ms; see handleMessage.
        mHandler.sendEmptyMessageDelayed(2, 100);
    }

    @Override
    protected void initData() {
        super.initData();
        // Fast repeat taps are dropped before any validation or device work starts.
        btSaveCod.setOnClickListener(view -> {
            if (Utils.isFastDoubleClick()) {
                return;
            }
            dataLimit();
        });
    }

    /**
     * Checks run in this order: empty, trailing dot, leading dot, more than two decimals, then the
     * 0.01–200 range. Each failure shows a toast and returns without touching the device, and a
     * parse exception is only printed.
     */
    public void dataLimit() {
        try {
            String stByNum = etBdWaterValue.getText().toString();
            if (TextUtils.isEmpty(stByNum)) {
                SmartToast.emotion().info("标液数值不能为空");
                return;
            }
            if (stByNum.endsWith(".")) {
                SmartToast.emotion().info("数据格式不对");
                return;
            }
            if (stByNum.startsWith(".")) {
                SmartToast.emotion().info("数据格式不对");
                return;
            }
            if (stByNum.contains(".")) {
                // Applied only when the text has a dot. "12.34" and "0.5" match, while "12.345"
                // and "01.5" do not. Text without a dot, such as "12", skips this check and goes
                // straight to parsing.
                String regex = "(^-?[1-9](\\d+)?(\\.\\d{1,2})?$)|(^-?0$)|(^-?\\d\\.\\d{1,2}$)";
                if (!Pattern.compile(regex).matcher(stByNum).matches()) {
                    SmartToast.emotion().info("最多请保留两位小数");
                    return;
                }
            }
            float byNum = Float.parseFloat(stByNum);
            Log.d(TAG, "dataLimit: byNum:" + byNum);

            // Negative values can pass the regex but fail here. After the ×100 scaling in
            // setBdData, this range gives register values 1 to 20000.
            if (byNum > 200.0f || byNum < 0.01f) {
                SmartToast.emotion().info("标液数值范围为： 0.01 ~ 200");
                return;
            }
            // The flag is raised before the save is queued, so a live-reading task already waiting
            // on the executor sees it and returns early.
            mLoading.show();
            isSaving = true;
            pauseAbleThreadPoolExecutor.execute(setBdData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

   /**
    * Acts only when Wi-Fi is the active link and the "RS485/WIFI" network is no longer connected;
    * it then warns the user and closes the screen.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    /**
     * The USB counterpart closes the screen when an event reports disconnection while USB is the
     * active link.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    /**
     * Message codes: 2 prepares the device at start, 3 loads the stored value into the input, and
     * 1 submits one live reading and re-posts itself. Each step only submits work to the executor,
     * so no device call runs on the main thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                // Re-posted every time, so polling stops only when onDestroy removes the handler's
                // messages. While saving, the queued tasks simply return.
                Tur6103BiaodingActivity.this.mHandler.sendEmptyMessageDelayed(1, 2500);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // Skipped off screen, the step runs again once the screen is back.
                        if (!ActivityUtils.isForeground(Tur6103BiaodingActivity.this)) {
                            sendAgainInFront(mHandler, 2);
                            return;
                        }
                        // On USB the READ_ALL_DATA write is skipped and the chain goes straight to
                        // step 3.
                        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB)
                            mHandler.sendEmptyMessageDelayed(3, 300);
                        else {
                            try {
                                // If the checked write fails, one unchecked retry is sent after
                                // 300 ms. Its result is not checked, and the chain continues
                                // either way.
                                if (!tur6103.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0)) {
                                    Thread.sleep(300);
                                    tur6103.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                                }
                                // The hasMessages guard stops a second step 3 from being queued
                                // while one is pending. The same guard is used in the error path.
                                if (!mHandler.hasMessages(3))
                                    mHandler.sendEmptyMessageDelayed(3, 300);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (!mHandler.hasMessages(3))
                                    mHandler.sendEmptyMessageDelayed(3, 300);
                            }

                        }
                    }
                });
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(Tur6103BiaodingActivity.this)) {
                            sendAgainInFront(mHandler, 3);
                            return;
                        }
                        try {
                            // Reads the stored ZD_BD_DATA register, converts it with
                            // ModbusDataUtils.intToFloat, and writes the text into the input box
                            // on the UI thread.
                            int bdData = tur6103.readOneRegister(Tur6103Register.ZD_BD_DATA);
                            String convert = ModbusDataUtils.intToFloat(String.valueOf(bdData), 2);
                            runOnUiThread(() -> etBdWaterValue.setText(convert));
                            // Whether the read succeeds or throws, step 1 starts after 300 ms.
                            if (!mHandler.hasMessages(1))
                                mHandler.sendEmptyMessageDelayed(1, 300);
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (!mHandler.hasMessages(1))
                                mHandler.sendEmptyMessageDelayed(1, 300);
                        }
                    }
                });
            }
        }
    };

    /**
     * One live reading. It is skipped in the background or while saving. Only a ReData code of 0
     * updates the view, so other codes and exceptions leave the last text in place.
     */
    PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Tur6103BiaodingActivity.this) || isSaving)
                return;
            try {
                // After the 400 ms pause the flag is checked again, since a save may have been
                // queued in the meantime.
                Thread.sleep(400);
                if (isSaving)
                    return;
                ReData<Map<String, String>> realTime = tur6103.getRealTimeData();
                if (realTime.getCode() == 0) {
                    Map<String, String> data = realTime.getData();
                    String value = data.get("value");
                    String unit = data.get("unit");
                    // Checks isSaving once more because this block runs later on the main thread,
                    // after a save may have started.
                    runOnUiThread(() -> {
                        if (isSaving)
                            return;
                        if (mLoading.isShowing())
                            mLoading.dismiss();
                        tvRealValue.setText("实时主测量值：" + value + "  " + unit);
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Save sequence, each step 500 ms after the last: write the scaled value to ZD_BD_DATA, set
     * BD_MOD to 4, then set ZD_BD_START to 1, all with checked writes. Any failed write or
     * exception dismisses the dialog, shows a failure toast and clears isSaving, so the user can
     * try again.
     */
    PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // In the background the save is dropped rather than deferred, and clearing the flag
            // lets live polling resume.
            if (!ActivityUtils.isForeground(Tur6103BiaodingActivity.this)) {
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    isSaving = false;
                });
                return;
            }
            try {
                Thread.sleep(500);
                // Scales to hundredths: "12.34" becomes 1234.0, which is sent as 1234. Rounding
                // rather than truncating keeps a product like 1233.9999 from becoming 1233.
                float fBdData = Float.parseFloat(etBdWaterValue.getText().toString()) * 100;
                boolean isSuccess = tur6103.writeOneRegisterWithCheck(Tur6103Register.ZD_BD_DATA, Math.round(fBdData));
                if (isSuccess) {
                    Thread.sleep(500);
                    isSuccess = tur6103.writeOneRegisterWithCheck(Tur6103Register.BD_MOD, 4);
                    if (isSuccess) {
                        Thread.sleep(500);
                        isSuccess = tur6103.writeOneRegisterWithCheck(Tur6103Register.ZD_BD_START, 1);
                        if (!isSuccess) {
                            runOnUiThread(() -> {
                                mLoading.dismiss();
                                SmartToast.emotion().error("标定失败，请稍后再试！");
                                isSaving = false;
                            });
                            return;
                        }
                        // Waits 5 s, then reads ZD_BD_RESULT up to three times, 1.5 s apart. Only
                        // 0x01 counts as success, so the longest wait after the start flag is 8 s.
                        Thread.sleep(5000);
                        int bdResult = tur6103.readOneRegister(Tur6103Register.ZD_BD_RESULT);
                        Log.e(TAG, "doSth1: 标定结果 " + bdResult);
                        if (bdResult != 0x01) {
                            Thread.sleep(1500);
                            bdResult = tur6103.readOneRegister(Tur6103Register.ZD_BD_RESULT);
                            Log.e(TAG, "doSth2: 标定结果 " + bdResult);
                        }
                        if (bdResult != 0x01) {
                            Thread.sleep(1500);
                            bdResult = tur6103.readOneRegister(Tur6103Register.ZD_BD_RESULT);
                            Log.e(TAG, "doSth3: 标定结果 " + bdResult);
                        }
                        // Copied into a separate local because bdResult is reassigned, and the
                        // lambda needs an effectively final value.
                        int BdResult = bdResult;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            if (BdResult == 0x01) {
                                SmartToast.emotion().success("标定校准成功！");
                            } else {
                                SmartToast.emotion().error("标定校准失败，请稍后再试！");
                            }
                            isSaving = false;
                        });
                    } else {
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            SmartToast.emotion().error("标定失败，请稍后再试！");
                            isSaving = false;
                        });
                    }
                } else {
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("标定失败，请稍后再试！");
                        isSaving = false;
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("标定失败，请稍后再试！");
                    isSaving = false;
                });
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Handler messages are removed before shutdown so that no step 1, 2 or 3 submits work to
        // an executor that is already shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
