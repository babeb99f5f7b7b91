/*
 * Runs a flow-meter calibration screen. It shows live flow readings, saves a K coefficient, and
 * runs automatic (timed) or manual calibration by writing device registers and then polling for
 * the result. All device I/O runs as tasks on a one-thread executor, so register reads and writes
 * never overlap. A main-thread Handler sequences the work by message code: 3 loads stored
 * calibration data once, 1 polls live data every three seconds, 2 checks the calibration result,
 * and 4 refreshes the coefficient and date after success. The start button's text doubles as the
 * calibration state, and isFinishing pauses live polling while a result is awaited.
 */
package cn.mellatra.tools.fl;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.FL1700LD;
import cn.mellatra.tools.core.device.FL1700LDRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.core.util.StringUtil;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class BiaoDActivity extends KrdBaseActivity {

    /**
     * Chooses between automatic and manual calibration; BdChoose reads which button is checked,
     * and the manual paths toggle the group's enabled flag.
     */
    @BindView(R2.id.rg_biaoding)
    RadioGroup rgBiaoding;
    @BindView(R2.id.rb_auto_bd)
    RadioButton rbAutoBd;
    @BindView(R2.id.rb_hand_bd)
    RadioButton rbHandBd;

    @BindView(R2.id.pa_bt_k_save)
    Button paBtKSave;
    @BindView(R2.id.real_line_chart)
    MvLineChart realLineLineChart;
    @BindView(R2.id.real_tv_num_shun)
    TextView realTvNumShun;
    @BindView(R2.id.real_tv_danwei_shun)
    TextView realTvDanweiShun;
    @BindView(R2.id.real_tv_num_speed)
    TextView realTvNumSpeed;
    @BindView(R2.id.real_tv_danwei_speed)
    TextView realTvDanweiSpeed;
    @BindView(R2.id.btn_start)
    Button btnStart;
    @BindView(R2.id.et_k_value)
    EditText etKValue;
    @BindView(R2.id.et_kl)
    EditText etKl;
    @BindView(R2.id.tv_bd_time)
    TextView tvBdTime;

    /**
     * Sixty-second countdown with one-second ticks, started only after an automatic calibration
     * has been written to the device successfully; its onFinish hands over to the result check.
     */
    TimeCount time = new TimeCount(60000, 1000);

    /**
     * Created in initView and used only inside executor tasks, so every device call runs on the
     * single worker thread, one at a time.
     */
    private FL1700LD fl1700;
    /**
     * Non-cancelable on outside touch; shown while a calibration is being finished and hidden by
     * whichever path reports the outcome.
     */
    private LoadingDialog loadingDialog;
    // 是否处于停止标定中
    private boolean isFinishing = false;
    // 重试次数
    private int retryTime = 0;
    // 后台时跳过的标定结果检测，回到前台后重新检测
    private boolean resultCheckPending = false;

    /**
     * One core and one maximum thread, so tasks run strictly one after another; every task this
     * class submits uses priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_biao_dactivity;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("标定页面");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btnStart, paBtKSave);
        // A WiFi link always uses slave address 1 and a fixed baud rate, while a USB link takes
        // the slave address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI)
            //WIFI对设备地址不管，写1
            fl1700 = new FL1700LD(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        else
            fl1700 = new FL1700LD(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);

        // Resets the result-retry counter and the finishing flag so a recreated page never
        // inherits a half-finished check.
        retryTime = 0;
        isFinishing = false;
        //获取标定数据，之后开始定时获取实时数据
        if (!mHandler.hasMessages(3)) {
            mHandler.sendEmptyMessageDelayed(3, 1000);
        }
    }

    @Override
    public void onBackPressed() {
        // Any text other than the idle label means an auto countdown, an auto start in progress,
        // or a running manual calibration, so leaving is refused.
        if (!"开始标定".equals(btnStart.getText().toString())) {
            SmartToast.emotion().warning("正在进行标定,请标定结束后再退出页面");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.btn_start) {
            // Button text selects the action: the idle label starts a calibration and the manual
            // "end" label finishes one; during the auto countdown neither matches, so a click does
            // nothing.
            if ("开始标定".equals(btnStart.getText().toString())) {
                if (TextUtils.isEmpty(etKl.getText().toString())) {
                    SmartToast.emotion().error("K体积不能为空");
                    return;
                } else {
                    if (Integer.parseInt(etKl.getText().toString()) < 1) {
                        SmartToast.emotion().error("K体积不能小于1");
                        return;
                    }
                }
                BdChoose();
            } else if ("结束标定".equals(btnStart.getText().toString())) {
                // Setting isFinishing before BdFinish stops message 1 from queuing more live-data
                // reads while the device wraps up the calibration.
                loadingDialog.showDialog("手动标定结束中...");
                isFinishing = true;
                BdFinish();
            }
        } else if (id == R.id.pa_bt_k_save) {
            setKValue();
        }
    }

    private void setKValue() {
        if (TextUtils.isEmpty(etKValue.getText().toString())) {
            SmartToast.emotion().warning("K系数不能为空");
            return;
        }
        int num = Integer.parseInt(etKValue.getText().toString());
        // Bounds are inclusive: 1 and 999999 are accepted, 0 or 1000000 are rejected before
        // anything is sent.
        if (num < 1 || num > 999999) {
            SmartToast.emotion().warning("K系数范围为1~999999");
            return;
        }
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // Skipped silently when the page is in the background, so no write happens and no
                // toast is shown.
                if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
                try {
                    // The short pause before each command spaces consecutive device requests; the
                    // same pattern appears in every task below.
                    Thread.sleep(300);
                    // The coefficient is written as a 32-bit value, high part first, big-endian.
                    boolean written = fl1700.setValue32Data(FL1700LDRegister.K_XI_SHU_SET, num, ModbusByteOrderType.HighFirstBigEndian);
                    runOnUiThread(() -> {
                        if (written) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后重试");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> SmartToast.emotion().error("通讯异常，请稍后重试"));
                }
            }
        });
    }

    private void BdFinish() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
                try {
                    Thread.sleep(300);
                    // Writing 2 to the start register ends the calibration; a failed write is
                    // retried exactly once before the UI is reset.
                    boolean written = fl1700.writeOneRegister(FL1700LDRegister.BD_START_TYPE, 2);
                    if (!written) {
                        written = fl1700.writeOneRegister(FL1700LDRegister.BD_START_TYPE, 2);
                    }

                    if (!written) {
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            SmartToast.emotion().error("标定失败，请稍后再试");
                            // 控制rgBiaoding为可用状态，按钮为可用状态
                            Log.e(TAG, "doSth:标定失败1 ");
                            rgBiaoding.setEnabled(true);
                            btnStart.setText("开始标定");
                            isFinishing = false;
                        });
                        return;
                    }

                    // 结束标定后延时去读取BD_TYPE，BD_START_TYPE 的数据
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        toReadAll(true);
                        mHandler.sendEmptyMessageDelayed(2, 5000);
                    } else {
                        mHandler.sendEmptyMessageDelayed(2, 1500);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("标定失败，请稍后再试");
                        // 控制rgBiaoding为可用状态，按钮为可用状态
                        Log.e(TAG, "doSth:标定失败2 ");
                        rgBiaoding.setEnabled(true);
                        btnStart.setText("开始标定");
                        isFinishing = false;
                    });
                }
            }
        });
    }

    //控制设备是否上传全部的数据，仅WIFI连接时
    private void toReadAll(boolean typeAll) {
        // A no-op on USB. On WiFi, true writes 1 and false writes 0 to the upload-all register,
        // with one retry after 500 ms whose result is not checked.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
                    try {
                        Thread.sleep(300);
                        int value = typeAll ? 1 : 0;
                        boolean written = fl1700.writeOneRegister(CEM6100Register.READ_ALL_DATA, value);
                        if (!written) {
                            Thread.sleep(500);
                            fl1700.writeOneRegister(CEM6100Register.READ_ALL_DATA, value);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the live-data loop while hidden; onResume restarts it, and any queued result check
        // (message 2) stays scheduled.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //定时获取实时数据
        if (!mHandler.hasMessages(1)) {
            // The guard stops a resume from adding a second message-1 loop next to one already
            // scheduled by message 3.
            mHandler.sendEmptyMessageDelayed(1, 1500);
        }
        // A result check skipped while the page was hidden is rescheduled here, 1.5 s after
        // returning to the foreground.
        if (resultCheckPending) {
            resultCheckPending = false;
            if (!mHandler.hasMessages(2)) {
                mHandler.sendEmptyMessageDelayed(2, 1500);
            }
        }
    }

    private void BdChoose() {
        if (TextUtils.isEmpty(etKl.getText().toString())) {
            SmartToast.emotion().warning("输入框不能为空");
        } else {
            // Auto mode greys out and disables the button until the countdown ends; manual mode
            // turns it into the "end" button and locks the mode selection.
            if (rbAutoBd.isChecked()) {
                btnStart.setBackgroundResource(R.drawable.btn_selected_gray);
                btnStart.setClickable(false);
                btnStart.setText("自动标定中");
                autoBD();
            } else if (rbHandBd.isChecked()) {
                btnStart.setText("结束标定");
                rgBiaoding.setEnabled(false);
                handBD();
            }
        }
    }

    /**
     * Writes, in order, the K volume, the calibration type (1 = automatic) and the start command
     * (1), pausing 300 ms between them; each step runs only if the one before it was written, and
     * any failure restores the start button.
     */
    private void autoBD() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
                try {
                    Thread.sleep(300);
                    // K volume was checked on the UI thread to be at least 1 before this task was
                    // queued.
                    int kv = Integer.parseInt(etKl.getText().toString());

                    boolean volumeWritten = fl1700.setValue32Data(FL1700LDRegister.K_TI_JI, kv, ModbusByteOrderType.HighFirstBigEndian);
                    Thread.sleep(300);
                    if (volumeWritten) {
                        boolean typeWritten = fl1700.writeOneRegister(FL1700LDRegister.BD_TYPE, 1);
                        Thread.sleep(300);
                        if (typeWritten) {
                            boolean startWritten = fl1700.writeOneRegister(FL1700LDRegister.BD_START_TYPE, 1);
                            runOnUiThread(() -> {
                                if (startWritten) {
                                    SmartToast.emotion().info("开始标定");
                                    try {
                                        // The countdown starts only after all three writes
                                        // succeed; until then the button shows the "auto
                                        // calibrating" label.
                                        time.start();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        time.cancel();
                                        SmartToast.emotion().error("标定失败，请稍后再试");
                                    }
                                } else {
                                    SmartToast.emotion().error("标定失败，请稍后再试");
                                    resetStartButton();
                                }
                            });
                        } else {
                            runOnUiThread(() -> {
                                SmartToast.emotion().error("标定失败，请稍后再试");
                                resetStartButton();
                            });
                        }
                    } else {
                        runOnUiThread(() -> {
                            SmartToast.emotion().error("标定失败，请稍后再试");
                            resetStartButton();
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        SmartToast.emotion().error("标定失败，请稍后再试");
                        // Same reset as resetStartButton, applied when an exception interrupts the
                        // write sequence.
                        btnStart.setBackgroundResource(R.drawable.btn_selected);
                        btnStart.setClickable(true);
                        btnStart.setText("开始标定");
                    });
                }
            }
        });
    }

    // 自动标定启动失败时恢复开始按钮
    private void resetStartButton() {
        btnStart.setBackgroundResource(R.drawable.btn_selected);
        btnStart.setClickable(true);
        btnStart.setText("开始标定");
    }

    /**
     * Same write sequence as autoBD but with calibration type 2; no timer runs, and the
     * calibration lasts until the user presses the end button, which calls BdFinish.
     */
    private void handBD() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
                try {

                    Thread.sleep(300);

                    int kv = Integer.parseInt(etKl.getText().toString());
                    boolean volumeWritten = fl1700.setValue32Data(FL1700LDRegister.K_TI_JI, kv, ModbusByteOrderType.HighFirstBigEndian);
                    Thread.sleep(300);
                    if (volumeWritten) {
                        boolean typeWritten = fl1700.writeOneRegister(FL1700LDRegister.BD_TYPE, 2);
                        Thread.sleep(300);
                        if (typeWritten) {
                            boolean startWritten = fl1700.writeOneRegister(FL1700LDRegister.BD_START_TYPE, 1);
                            runOnUiThread(() -> {
                                if (startWritten) {
                                    SmartToast.emotion().success("开始手动标定");
                                    // 控制rgBiaoding为不可用状态 按钮状态  标定中
                                    rgBiaoding.setEnabled(false);
                                } else {
                                    SmartToast.emotion().error("标定失败，请稍后再试");
                                    // 控制rgBiaoding为可用状态，按钮为可用状态
                                    rgBiaoding.setEnabled(true);
                                    // BdChoose already switched the button to the "end" label, so
                                    // each failure path puts back the idle label and re-enables
                                    // the mode group.
                                    btnStart.setText("开始标定");
                                }
                            });
                        } else {
                            runOnUiThread(() -> {
                                SmartToast.emotion().error("标定失败，请稍后再试");
                                // 控制rgBiaoding为可用状态，按钮为可用状态
                                rgBiaoding.setEnabled(true);
                                btnStart.setText("开始标定");
                            });
                        }
                    } else {
                        runOnUiThread(() -> {
                            SmartToast.emotion().error("标定失败，请稍后再试");
                            // 控制rgBiaoding为可用状态，按钮为可用状态
                            rgBiaoding.setEnabled(true);
                            btnStart.setText("开始标定");
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        SmartToast.emotion().error("标定失败，请稍后再试");
                        // 控制rgBiaoding为可用状态，按钮为可用状态
                        rgBiaoding.setEnabled(true);
                        btnStart.setText("开始标定");
                    });
                }
            }
        });
    }

    /**
     * Reads the calibration type and start registers; both reading 0 counts as success, any other
     * value as still running or failed.
     */
    private void bdResultCheck() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // When backgrounded, the foreground state is checked again on the UI thread: if
                // the page came back meanwhile, the check is requeued at once, otherwise
                // resultCheckPending makes onResume requeue it.
                if (!ActivityUtils.isForeground(BiaoDActivity.this)) {
                    runOnUiThread(() -> {
                        if (ActivityUtils.isForeground(BiaoDActivity.this)) {
                            if (!mHandler.hasMessages(2)) {
                                mHandler.sendEmptyMessageDelayed(2, 1500);
                            }
                        } else {
                            resultCheckPending = true;
                        }
                    });
                    return;
                }
                try {
                    Thread.sleep(300);
                    int type = fl1700.readOneRegister(FL1700LDRegister.BD_TYPE);
                    Thread.sleep(400);
                    int status = fl1700.readOneRegister(FL1700LDRegister.BD_START_TYPE);

                    //status : 0 标定成功 1:标定中
                    Log.e(TAG, "doSth: type :" + type);
                    Log.e(TAG, "doSth: status :" + status);
                    // For example, type 0 with status 1 means the device is still calibrating, so
                    // this check counts as a retry.
                    if (type != 0 || status != 0) {
                        // Trace: retryTime goes 0→1 on the first failed read and reaches 7 on the
                        // seventh; the eighth failed read takes the else branch. That is eight
                        // reads, 5 s apart after the first, before giving up.
                        if (retryTime < 7) {
                            retryTime++;
                            Log.e(TAG, "doSth:标定失败 轮询检测次数：" + retryTime);

                            // 5秒后再次检测
                            if (!mHandler.hasMessages(2)) {
                                mHandler.sendEmptyMessageDelayed(2, 5000);
                            }
                        } else {
                            // Giving up resets the counter, stops the WiFi full-data upload, and
                            // returns the screen to idle with isFinishing cleared so live polling
                            // resumes.
                            retryTime = 0;
                            runOnUiThread(() -> {
                                // 停止上传设备全部的数据
                                toReadAll(false);
                                loadingDialog.hideDialog();
                                SmartToast.emotion().error("标定失败，请稍后再试");
                                // 控制rgBiaoding为可用状态，按钮为可用状态
                                rgBiaoding.setEnabled(true);
                                btnStart.setText("开始标定");
                                isFinishing = false;
                                Log.e(TAG, "doSth:标定失败3 ");
                            });
                        }
                    } else {
                        // On success the dialog closes before the calibration date is written;
                        // isFinishing stays set until message 4 runs.
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            SmartToast.emotion().success("标定成功");
                            btnStart.setText("开始标定");
                        });
                        // 更新标定时间
                        Thread.sleep(300);
                        // One retry. The result of the second attempt only ends up in written and does
                        // not change what the user sees.
                        boolean written = fl1700.setBdTime();
                        if (!written) {
                            Log.e(TAG, "doSth: 标定日期更新失败");
                            written = fl1700.setBdTime();
                        } else {
                            Log.e(TAG, "doSth: 标定日期更新成功");
                        }

                        // Message 4 refreshes the coefficient and date and clears isFinishing. It
                        // is delayed 1.3 s so the device has produced its last calibration values.
                        retryTime = 0;
                        //成功的延迟1.3秒发送，为了获取到最后的标定数据
                        mHandler.sendEmptyMessageDelayed(4, 1300);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        // 停止上传设备全部的数据
                        toReadAll(false);
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("标定失败，请稍后再试");
                        // 控制rgBiaoding为可用状态，按钮为可用状态
                        rgBiaoding.setEnabled(true);
                        btnStart.setText("开始标定");
                        isFinishing = false;
                    });
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown, clears every pending Handler message, and shuts the executor so
        // no queued device task runs against a destroyed page.
        time.cancel();
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * 获取网络状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // On a WiFi link, closes the page whenever "RS485/WIFI" is reported as not connected.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            SmartToast.emotion().warning("设备连接已断开");
            finish();
        }
    }

    /**
     * 接受usb广播消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus uae) {
        // USB events are ignored on a WiFi link; on a USB link a disconnect closes the page.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!uae.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    /**
     * Inner class, so its callbacks run on the main thread and reach the activity's views and
     * Handler directly.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // When the countdown ends, the button is made usable again at once, while the loading
            // dialog and isFinishing block interaction and live polling until the result check
            // finishes.
            btnStart.setBackgroundResource(R.drawable.btn_selected);
            btnStart.setClickable(true);
            btnStart.setText("开始标定");
            loadingDialog.showDialog("自动标定结束中...");
            isFinishing = true;
            // Same timing as BdFinish: WiFi enables the full upload and checks after 5 s, USB
            // checks after 1.5 s.
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                toReadAll(true);
                mHandler.sendEmptyMessageDelayed(2, 5000);
            } else {
                mHandler.sendEmptyMessageDelayed(2, 1500);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Integer division truncates, for example 59 850 ms remaining shows 59 and 1 200 ms
            // shows 1.
            btnStart.setText("自动标定倒计时(" + millisUntilFinished / 1000 + ") 秒");
        }
    }

    /**
     * Created when the activity is constructed, so it runs on the main thread; worker tasks post
     * to it and their messages are handled here rather than on the worker.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                //定时获取设备实时数据
                if (!isFinishing) {
                    // While a calibration is finishing, no live-data read is queued, but the loop
                    // keeps rescheduling itself so polling resumes once isFinishing is cleared.
                    pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                }

                // 循环发送 等待下次结束
                if (!mHandler.hasMessages(1)) {
                    // Rescheduling only when no message 1 is pending keeps exactly one 3 s polling
                    // loop alive, even if onResume has already queued one.
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                }
            } else if (msg.what == 2) {
                // 检测标定是否成功
                bdResultCheck();
            } else if (msg.what == 3) {
                //进入页面，只需要执行一次 ,获取以前用的标定系数和体积，标定时间
                pauseAbleThreadPoolExecutor.execute(getBdData);
                // The live-data loop starts 700 ms after the one-time load is queued; both run on
                // the same single worker, so the load finishes first.
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 700);
                }
            } else if (msg.what == 4) {
                // 标定成功后，只需要执行一次 ,获取最新的标定系数和标定时间
                pauseAbleThreadPoolExecutor.execute(updateBdData);
                // 标定完成，恢复状态
                isFinishing = false;
            }
        }
    };

    /**
     * One shared instance is reused for every poll; it reads flow, velocity and their units and
     * updates the number views and the chart.
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
            try {
                Thread.sleep(400);
                ReData<Map<String, String>> realtimeData = fl1700.getRealtimeData();
                // A code of 0 means the read succeeded; any other code leaves the display as it
                // was.
                if (0 == realtimeData.getCode()) {
                    Map<String, String> map = realtimeData.getData();
                    String sslv = map.get(FL1700LDRegister.SS_LIU_LIANG.getName());
                    String dw = map.get(FL1700LDRegister.SS_LL_UNIT_DOT.getName());
                    String ls = map.get(FL1700LDRegister.LIU_SU.getName());
                    String dwls = map.get(FL1700LDRegister.LIU_SU_UNIT.getName());
                    // The flow text is parsed off the UI thread. If the value is missing or not a
                    // number, the exception is logged and that tick changes nothing on screen.
                    float v = Float.parseFloat(sslv);
                    runOnUiThread(() -> {
                        realTvNumShun.setText(sslv);
                        realTvDanweiShun.setText(dw);
                        realTvNumSpeed.setText(ls);
                        realTvDanweiSpeed.setText(dwls);
                        realLineLineChart.setItemValue(v);
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    // 获取以前用的标定系数和体积，标定时间
    private final PriorityRunnable getBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
            try {
                Thread.sleep(300);
                // Loads the stored K coefficient and K volume into both inputs, so the start and
                // save checks later see the device's current values.
                ReData<Map<String, String>> KXiShuData = fl1700.getKXiShuData();
                Thread.sleep(300);
                if (0 == KXiShuData.getCode()) {
                    Map<String, String> map = KXiShuData.getData();
                    String k_value = map.get(FL1700LDRegister.K_XI_SHU_SET.getName());
                    String kl = map.get(FL1700LDRegister.K_TI_JI.getName());
                    runOnUiThread(() -> {
                        etKValue.setText(k_value);
                        etKl.setText(kl);
                    });
                }

                // 获取标定时间
                ReData lvLiData = fl1700.getLvLiData();
                if (0 == lvLiData.getCode()) {
                    Map<String, String> map = (Map<String, String>) lvLiData.getData();
                    // The stored date gets a "20" prefix so it matches the yyyyMMdd pattern, and
                    // is then shown as year, month and day in Chinese form.
                    String date = StringUtil.strDateTimeToYear("yyyyMMdd", "yyyy年MM月dd日", "20" + map.get(FL1700LDRegister.K_BD_TIME.getName()));
                    runOnUiThread(() -> tvBdTime.setText(date));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    // 更新标定system_k  和标定时间 用于标定后结果刷新
    private final PriorityRunnable updateBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(BiaoDActivity.this)) return;
            try {
                Thread.sleep(300);
                // After a calibration only the coefficient is refreshed; the K volume the user
                // entered is left in its field.
                ReData<Map<String, String>> KXiShuData = fl1700.getKXiShuData();
                Thread.sleep(300);
                if (0 == KXiShuData.getCode()) {
                    Map<String, String> map = KXiShuData.getData();
                    String k_value = map.get(FL1700LDRegister.K_XI_SHU_SET.getName());
                    runOnUiThread(() -> etKValue.setText(k_value));
                }

                // 获取标定时间
                ReData lvLiData = fl1700.getLvLiData();
                if (0 == lvLiData.getCode()) {
                    Map<String, String> map = (Map<String, String>) lvLiData.getData();
                    String date = StringUtil.strDateTimeToYear("yyyyMMdd", "yyyy年MM月dd日", "20" + map.get(FL1700LDRegister.K_BD_TIME.getName()));
                    runOnUiThread(() -> tvBdTime.setText(date));
                }

                // 停止上传设备全部的数据
                toReadAll(false);
            } catch (Exception e) {
                // The full-data upload is turned off on the exception path too, so a failed
                // refresh does not leave a WiFi device uploading everything.
                e.printStackTrace();
                // 停止上传设备全部的数据
                toReadAll(false);
            }
        }
    };
}
