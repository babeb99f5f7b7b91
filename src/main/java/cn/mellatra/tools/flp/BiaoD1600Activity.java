/*
 * Runs a calibration screen for an FLP1600LD device that is reached over WiFi or USB through
 * register reads and writes. A pausable executor with one thread runs every device access one at a
 * time. A Handler picks the next step by message code. Starting calibration writes the volume, the
 * mode (1 automatic, 2 manual) and a start command. Automatic mode then counts down 60 s, while
 * manual mode waits for the user to press finish; both then check the result by polling until it
 * succeeds, fails or runs out of retries. The isFinishing flag is shared by the UI thread and the
 * worker, and it pauses realtime polling while a result is awaited.
 */
package cn.mellatra.tools.flp;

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
import cn.mellatra.tools.core.device.FLP1600LD;
import cn.mellatra.tools.core.device.FLP1600LDRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.core.util.StringUtil;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Marked with BindEventBus so that the two Subscribe methods near the end receive link events and
 * can close the screen when the active WiFi or USB link drops.
 */
@BindEventBus
public class BiaoD1600Activity extends KrdBaseActivity {
    @BindView(R2.id.real_tv_num_shun)
    TextView realTvNumShun;
    @BindView(R2.id.real_tv_danwei_shun)
    TextView realTvDanweiShun;
    @BindView(R2.id.real_tv_danwei_shun2)
    TextView realTvDanweiShun2;
    @BindView(R2.id.real_tv_num_speed)
    TextView realTvNumSpeed;
    @BindView(R2.id.real_tv_danwei_speed)
    TextView realTvDanweiSpeed;
    @BindView(R2.id.real_line_line_chart)
    MvLineChart realLineLineChart;
    @BindView(R2.id.tv_bd_time)
    TextView tvBdTime;
    @BindView(R2.id.et_k_value)
    EditText etKValue;
    @BindView(R2.id.pa_bt_k_save)
    Button paBtKSave;
    @BindView(R2.id.rb_auto_bd)
    RadioButton rbAutoBd;
    @BindView(R2.id.rb_hand_bd)
    RadioButton rbHandBd;
    @BindView(R2.id.et_kl)
    EditText etKl;
    @BindView(R2.id.btn_start)
    Button btnStart;
    @BindView(R2.id.rg_biaoding)
    RadioGroup rgBiaoding;

    /**
     * Built with one core thread and at most one thread over a priority queue, so queued device
     * tasks never overlap; every task here is created with priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created in initView, where its link type, slave address and baud rate are fixed for the life
     * of the screen.
     */
    private FLP1600LD flp1600LD;
    private LoadingDialog loadingDialog;
    /**
     * Counts down 60 000 ms in 1000 ms ticks, so about 60 onTick calls. This is how long an
     * automatic calibration runs before the result is checked.
     */
    TimeCount time = new TimeCount(1000 * 60, 1000);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_biao_d1600;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.txt_calibrate_set));
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btnStart, paBtKSave);
        // On a WiFi link the slave address is fixed at 1 and the baud rate at 115200. The USB
        // branch takes both from ConnectConfig, and the host and port arguments are the same in
        // both branches.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            flp1600LD = new FLP1600LD(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            flp1600LD = new FLP1600LD(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
        }
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0,
                TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Resets the result-poll counter and clears isFinishing, so realtime polling is not paused
        // when the screen opens.
        retryTime = 0;
        isFinishing = false;
        // Message 3 loads the stored K values and calibration date after 1 s, then starts the
        // realtime poll. The hasMessages check keeps a second copy from being queued.
        if (!mHandler.hasMessages(3)) {
            mHandler.sendEmptyMessageDelayed(3, 1000);
        }
    }

    @Override
    public void onBackPressed() {

        // The start button's text doubles as the calibration state. Any label other than the start
        // label (in progress, countdown or finish) means a run is active. Back then asks for
        // confirmation, and confirming only closes the screen.
        if (!getString(R.string.txt_start_bd).equals(btnStart.getText().toString())) {
            SmartDialog.ensure().config(ensureDialogConfigChain -> {
                ensureDialogConfigChain.title(getString(R.string.exit_bd));
                ensureDialogConfigChain.message(getString(R.string.txt_flp_is_bd_wait_exit));
                ensureDialogConfigChain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16f, true));
                ensureDialogConfigChain.confirmBtnListener((dialog) -> {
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

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // The current button label chooses the action. The start label validates the volume and
        // begins. The finish label, shown only in manual mode, sends the stop command. A countdown
        // label matches neither branch, so clicks do nothing.
        if (viewId == R.id.btn_start) {
            if (getString(R.string.txt_start_bd).equals(btnStart.getText().toString())) {
                if (TextUtils.isEmpty(etKl.getText().toString())) {
                    SmartToast.emotion().error(R.string.txt_flp_k_tj_empty);
                    return;
                }
                // The volume must be at least 1: "0" is rejected here, while "5" goes on to
                // BdChoose.
                if (Integer.parseInt(etKl.getText().toString()) < 1) {
                    SmartToast.emotion().error(R.string.txt_flp_k_1);
                    return;
                }
                BdChoose();
            } else if (getString(R.string.txt_flp_finish_bd).equals(btnStart.getText().toString())) {
                loadingDialog.showDialog(getString(R.string.txt_flp_sd_bd_finishing));
                isFinishing = true;
                BdFinish();
            }
        } else if (viewId == R.id.pa_bt_k_save) {
            setKValue();
        }
    }

    /**
     * Saves the K value the user typed. It checks that it is in 1..999999, then queues a 32-bit
     * write with the high word first. The loading dialog is closed with the write's success flag.
     */
    private void setKValue() {
        if (TextUtils.isEmpty(etKValue.getText().toString())) {
            SmartToast.emotion().warning(R.string.txt_flp_k_xs_empty);
            return;
        }
        int num = Integer.parseInt(etKValue.getText().toString());
        // Both ends are inclusive: "999999" is accepted and "1000000" is refused before anything
        // is sent.
        if (num < 1 || num > 999999) {
            SmartToast.emotion().warning(R.string.txt_flp_k_range);
            return;
        }
        loadingDialog.showDialog(getString(R.string.txt_saving));
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // Every queued task starts with this check and returns at once when the screen is
                // not in the foreground, so no device traffic happens from the background.
                if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                    return;
                }
                try {
                    // Waits 300 ms on the worker thread before using the link, which spaces this
                    // request from whatever the executor ran just before.
                    Thread.sleep(300);
                    boolean written = flp1600LD.setValue32Data(FLP1600LDRegister.K_XI_SHU_SET, num, ModbusByteOrderType.HighFirstBigEndian);
                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog(false);
                        SmartToast.emotion().error(R.string.txt_save_fail);
                    });
                }
            }
        });
    }

    /**
     * Stops a manual calibration by writing 2 to the start register, trying at most twice. After a
     * successful write, a WiFi link also queues the read-all switch, and the result check follows
     * after 5 s; USB waits 1.5 s. If both writes fail, the UI returns to the start state and
     * isFinishing is cleared so polling resumes.
     */
    private void BdFinish() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.BD_START_TYPE, 2);
                    if (written) {
                        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                            toReadAll(true);
                            mHandler.sendEmptyMessageDelayed(2, 5000);
                        } else {
                            mHandler.sendEmptyMessageDelayed(2, 1500);
                        }
                    } else {
                        boolean again = flp1600LD.writeOneRegister(FLP1600LDRegister.BD_START_TYPE, 2);
                        if (again) {
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                toReadAll(true);
                                mHandler.sendEmptyMessageDelayed(2, 5000);
                            } else {
                                mHandler.sendEmptyMessageDelayed(2, 1500);
                            }
                        } else {
                            runOnUiThread(() -> {
                                loadingDialog.hideDialog();
                                SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                                rgBiaoding.setEnabled(true);
                                btnStart.setText(R.string.txt_start_bd);
                                isFinishing = false;
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                        Log.e(TAG, "doSth:标定失败2 ");
                        rgBiaoding.setEnabled(true);
                        btnStart.setText(R.string.txt_start_bd);
                        isFinishing = false;
                    });

                }
            }
        });
    }

    /**
     * Acts only on a WiFi link. It queues a write of 1 (readAll true) or 0 to the read-all
     * register and repeats it once after 500 ms if the first write fails; the repeat's result is
     * not checked. Because it is queued, it runs after any task already waiting on the executor.
     */
    private void toReadAll(boolean readAll) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                        return;
                    }
                    try {
                        Thread.sleep(300);
                        int flag = readAll ? 1 : 0;
                        // The register comes from CEM6100Register even though the device object is
                        // an FLP1600LD.
                        boolean written = flp1600LD.writeOneRegister(CEM6100Register.READ_ALL_DATA, flag);
                        if (!written) {
                            Thread.sleep(500);
                            flp1600LD.writeOneRegister(CEM6100Register.READ_ALL_DATA, flag);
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
        // Removes only the realtime poll while the screen is hidden. onResume starts it again 1.5
        // s after returning, and the hasMessages check there avoids a duplicate loop.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1500);
        }
    }

    /**
     * Sets up the UI for the selected mode before queuing the device writes. Automatic mode greys
     * out the button and makes it unclickable until the countdown ends. Manual mode relabels it as
     * finish and locks the mode group. If neither radio button is checked, nothing happens.
     */
    private void BdChoose() {
        if (TextUtils.isEmpty(etKl.getText().toString())) {
            SmartToast.emotion().warning(R.string.txt_input_value_empty);
            return;
        }
        if (rbAutoBd.isChecked()) {
            btnStart.setBackgroundResource(R.drawable.btn_selected_gray);
            btnStart.setClickable(false);
            btnStart.setText(R.string.txt_flp_zd_bd_ing);
            autoBD();
        } else if (rbHandBd.isChecked()) {
            btnStart.setText(R.string.txt_flp_finish_bd);
            rgBiaoding.setEnabled(false);
            handBD();
        }

    }

    /**
     * Writes the volume, calibration type 1 and start command 1 in that order, 300 ms apart. Each
     * write is sent only if the previous one succeeded. A successful start begins the 60 s
     * countdown on the UI thread. Any failed write or exception restores the clickable start
     * button.
     */
    private void autoBD() {

        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    int num = Integer.parseInt(etKl.getText().toString());
                    // The volume goes out as 32 bits with the low word first, unlike the K value
                    // in setKValue, which is sent high word first.
                    boolean volumeWritten = flp1600LD.setValue32Data(FLP1600LDRegister.K_TI_JI, num, ModbusByteOrderType.LowFirstBigEndian);
                    Thread.sleep(300);
                    if (volumeWritten) {
                        boolean bsWayR = flp1600LD.writeOneRegister(FLP1600LDRegister.BD_TYPE, 1);
                        Thread.sleep(300);
                        if (bsWayR) {
                            boolean startR =
                                    flp1600LD.writeOneRegister(FLP1600LDRegister.BD_START_TYPE, 1);
                            runOnUiThread(() -> {
                                if (startR) {
                                    SmartToast.emotion().info(R.string.txt_start_bd);
                                    try {
                                        // The timer was created with the activity, and start is
                                        // called here on the UI thread. If start throws, the timer
                                        // is cancelled and an error is shown, but the button stays
                                        // disabled.
                                        time.start();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        time.cancel();
                                        SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                                    }
                                } else {
                                    SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                                    btnStart.setBackgroundResource(R.drawable.btn_selected);
                                    btnStart.setClickable(true);
                                    btnStart.setText(R.string.txt_start_bd);
                                }
                            });
                        } else {
                            runOnUiThread(() -> {
                                SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                                btnStart.setBackgroundResource(R.drawable.btn_selected);
                                btnStart.setClickable(true);
                                btnStart.setText(R.string.txt_start_bd);
                            });
                        }
                    } else {
                        runOnUiThread(() -> {
                            SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                            btnStart.setBackgroundResource(R.drawable.btn_selected);
                            btnStart.setClickable(true);
                            btnStart.setText(R.string.txt_start_bd);
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                        btnStart.setBackgroundResource(R.drawable.btn_selected);
                        btnStart.setClickable(true);
                        btnStart.setText(R.string.txt_start_bd);
                    });
                }
            }
        });
    }

    /**
     * Same three-write sequence as autoBD, but it writes calibration type 2 and starts no timer.
     * After a successful start, the button keeps its finish label, so the user ends the run
     * through onClick and BdFinish. Failures restore the start label and re-enable the mode group.
     */
    private void handBD() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    int num = Integer.parseInt(etKl.getText().toString());
                    boolean volumeWritten =
                            flp1600LD.setValue32Data(FLP1600LDRegister.K_TI_JI, num, ModbusByteOrderType.LowFirstBigEndian);
                    Thread.sleep(300);
                    if (volumeWritten) {
                        boolean bsWayR = flp1600LD.writeOneRegister(FLP1600LDRegister.BD_TYPE, 2);
                        Thread.sleep(300);
                        if (bsWayR) {
                            boolean startR =
                                    flp1600LD.writeOneRegister(FLP1600LDRegister.BD_START_TYPE, 1);
                            runOnUiThread(() -> {
                                if (startR) {
                                    SmartToast.emotion().success(R.string.txt_flp_start_sd_bd);
                                    rgBiaoding.setEnabled(false);
                                } else {
                                    SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                                    rgBiaoding.setEnabled(true);
                                    btnStart.setText(R.string.txt_start_bd);
                                }
                            });
                        } else {
                            runOnUiThread(() -> {
                                SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                                rgBiaoding.setEnabled(true);
                                btnStart.setText(R.string.txt_start_bd);
                            });
                        }
                    } else {
                        runOnUiThread(() -> {
                            SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                            rgBiaoding.setEnabled(true);
                            btnStart.setText(R.string.txt_start_bd);
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                        rgBiaoding.setEnabled(true);
                        btnStart.setText(R.string.txt_start_bd);
                    });
                }
            }
        });
    }

    /**
     * True from the moment a stop is requested or the countdown ends until the result is handled.
     * While it is set, message 1 skips realtime reads so they do not mix with the result polling.
     */
    private boolean isFinishing = false;
    /**
     * Counts result checks that saw neither success nor the no-flow status. It is reset to 0 on
     * every final outcome.
     */
    private int retryTime = 0;

    /**
     * Reads the calibration type and end status 400 ms apart. Type 0 with status 1 means success;
     * type 0 with status 2 means failure with the no-flow message. Anything else is checked again
     * 5 s later. Checks run with retryTime at 0 through 7, so at most 8 checks are made, for
     * example 1.5 s plus 7 × 5 s on USB, before it gives up.
     */
    private void bdResultCheck() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    int type = flp1600LD.readOneRegister(FLP1600LDRegister.BD_TYPE);

                    Thread.sleep(400);
                    int status = flp1600LD.readOneRegister(FLP1600LDRegister.BD_END_TYPE);
                    Log.e(TAG, "doSth: type :" + type);
                    Log.e(TAG, "doSth: status :" + status);
                    if (type == 0 && status == 1) {
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            SmartToast.emotion().success(R.string.txt_bd_success);
                            btnStart.setText(R.string.txt_start_bd);
                        });
                        Thread.sleep(300);
                        // Writes the calibration date to the device. If that fails it is tried
                        // once more, and the second result is not checked.
                        boolean bdTimeSetR = flp1600LD.setBdTime();
                        if (!bdTimeSetR) {
                            Log.e(TAG, "doSth: 标定日期更新失败");
                            flp1600LD.setBdTime();
                        } else {
                            Log.e(TAG, "doSth: 标定日期更新成功");
                        }
                        retryTime = 0;
                        // Message 4 refreshes the K value and date 1.3 s later and clears
                        // isFinishing. Realtime polling stays paused until then.
                        mHandler.sendEmptyMessageDelayed(4, 1300);
                    } else if (type == 0 && status == 2) {
                        retryTime = 0;
                        runOnUiThread(() -> {
                            // Runs on the UI thread, but toReadAll only queues work, so the write
                            // to the device still happens on the executor thread.
                            toReadAll(false);
                            loadingDialog.hideDialog();
                            SmartToast.emotion().error("没有检测到水流");
                            rgBiaoding.setEnabled(true);
                            btnStart.setText(R.string.txt_start_bd);
                            isFinishing = false;
                        });
                    } else {
                        if (retryTime < 7) {
                            retryTime++;
                            Log.e(TAG, "doSth:标定失败 轮询检测次数：" + retryTime);
                            // The hasMessages check keeps a check that is already pending from
                            // being doubled.
                            if (!mHandler.hasMessages(2)) {
                                mHandler.sendEmptyMessageDelayed(2, 5000);
                            }
                        } else {
                            retryTime = 0;
                            //获取结果后再次设置成读数模式
                            runOnUiThread(() -> {
                                toReadAll(false);
                                loadingDialog.hideDialog();
                                SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                                rgBiaoding.setEnabled(true);
                                btnStart.setText(R.string.txt_start_bd);
                                isFinishing = false;
                                Log.e(TAG, "doSth:标定失败3 ");
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        toReadAll(false);
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error(R.string.txt_bd_fail_retry);
                        rgBiaoding.setEnabled(true);
                        btnStart.setText(R.string.txt_start_bd);
                        isFinishing = false;
                    });
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so onFinish cannot touch a destroyed screen. A null token removes
        // every pending message of all codes, and shutdown stops the executor from accepting new
        // tasks.
        time.cancel();
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    // 1: poll realtime data, 2: check calibration result, 3: initial read, 4: refresh after calibration
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Code 1 schedules its next run every 3 s even while isFinishing is set. Polling
            // pauses without the loop being lost, and resumes once the flag clears.
            if (msg.what == 1) {
                if (!isFinishing) {
                    pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                }
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                }
            } else if (msg.what == 2) {
                bdResultCheck();
            } else if (msg.what == 3) {
                // Queues the stored-data read first, then starts polling 700 ms later. The single
                // worker thread keeps the two from overlapping on the link.
                pauseAbleThreadPoolExecutor.execute(getBdData);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 700);
                }
            } else if (msg.what == 4) {
                pauseAbleThreadPoolExecutor.execute(updateBdData);
                // The flag is cleared on the UI thread as soon as the refresh is queued. Any
                // realtime read queued after this runs behind updateBdData.
                isFinishing = false;
            }
        }
    };


    /**
     * Reads the realtime values and shows them only when the result code is 0. The flow string is
     * parsed to a float before the UI update. A missing or unparsable value throws and is caught,
     * which skips the whole update, including the chart point.
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                return;
            }
            try {
                Thread.sleep(400);
                ReData<Map<String, String>> realtimeData = flp1600LD.getRealtimeData();
                if (realtimeData.getCode() == 0) {
                    Map<String, String> data = realtimeData.getData();
                    String shunshuiliuliang = data.get(FLP1600LDRegister.SS_LIU_LIANG.getName());
                    String liuliangDanwei = data.get(FLP1600LDRegister.SS_LL_UNIT_DOT.getName());
                    String speedNum = data.get(FLP1600LDRegister.LIU_SU.getName());
                    String speedDw = data.get(FLP1600LDRegister.LIU_SU_UNIT.getName());
                    float curNum = Float.parseFloat(shunshuiliuliang);
                    runOnUiThread(() -> {
                        realTvNumShun.setText(shunshuiliuliang);
                        realTvDanweiShun.setText(liuliangDanwei);
                        realTvDanweiShun2.setText(liuliangDanwei);
                        realTvNumSpeed.setText(speedNum);
                        realTvDanweiSpeed.setText(speedDw);
                        realLineLineChart.setItemValue(curNum);
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Loads the stored K value and volume, then the calibration date. A K value of "0" leaves the
     * K field as it is, while the volume field is always filled. The date register is read as six
     * digits in yyMMdd form: "20" is added in front to make yyyyMMdd, which is then reformatted as
     * yyyy-MM-dd.
     */
    private final PriorityRunnable getBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                String kNum;
                String klNum;
                String bdTimeStr;

                ReData<Map<String, String>> reData = flp1600LD.getKXiShuData();
                // The date is read even if the K read failed, because each read checks only its
                // own result code.
                Thread.sleep(300);
                if (reData.getCode() == 0) {
                    Map<String, String> data = reData.getData();
                    kNum = data.get(FLP1600LDRegister.K_XI_SHU_SET.getName());
                    klNum = data.get(FLP1600LDRegister.K_TI_JI.getName());
                    runOnUiThread(() -> {
                        if (!kNum.equals("0")) {
                            etKValue.setText(kNum);
                        }
                        etKl.setText(klNum);
                    });
                }

                ReData<Map<String, String>> reLvli = flp1600LD.getLvLiData();
                if (reLvli.getCode() == 0) {
                    Map<String, String> data = reLvli.getData();
                    String bdTime = data.get(FLP1600LDRegister.K_BD_TIME.getName());
                    bdTimeStr = "20" + bdTime;
                    String finalBdTimeStr = StringUtil.strDateTimeToYear("yyyyMMdd", "yyyy-MM-dd", bdTimeStr);
                    runOnUiThread(() -> tvBdTime.setText(finalBdTimeStr));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Runs after a successful calibration. It refreshes only the K value and the date, not the
     * volume, and the date goes through the same "20" prefix and reformatting as in getBdData. It
     * always ends with toReadAll(false), on success or exception, so a WiFi device is switched
     * back from read-all mode.
     */
    private final PriorityRunnable updateBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(BiaoD1600Activity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                String kNum = "";
                String bdTimeStr;

                ReData<Map<String, String>> reData = flp1600LD.getKXiShuData();
                Thread.sleep(300);
                if (reData.getCode() == 0) {
                    Map<String, String> data = reData.getData();
                    kNum = data.get(FLP1600LDRegister.K_XI_SHU_SET.getName());
                    String finalKNum = kNum;
                    runOnUiThread(() -> {
                        if (!finalKNum.equals("0")) {
                            etKValue.setText(finalKNum);
                        }
                    });
                }

                ReData<Map<String, String>> reLvli = flp1600LD.getLvLiData();
                if (reLvli.getCode() == 0) {
                    Map<String, String> data = reLvli.getData();
                    String bdTime = data.get(FLP1600LDRegister.K_BD_TIME.getName());
                    bdTimeStr = "20" + bdTime;
                    String finalBdTimeStr = StringUtil.strDateTimeToYear("yyyyMMdd", "yyyy-MM-dd", bdTimeStr);
                    runOnUiThread(() -> tvBdTime.setText(finalBdTimeStr));
                }
                toReadAll(false);
            } catch (Exception e) {
                e.printStackTrace();
                toReadAll(false);
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Any WiFi change that leaves a WiFi link without this network connection closes the
        // activity.
        boolean isConnected =
                WIFIConnectionUtil.getInstance(this).isConnected(
                        "RS485/WIFI"
                );
        // A USB session ignores WiFi changes; only a WiFi link whose connection check fails closes
        // the screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !isConnected) {
            SmartToast.emotion().warning(R.string.txt_disconnect);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus action) {
        // A USB event closes the screen only when the link in use is USB and the event reports a
        // disconnect.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!action.isConnected()) {
                SmartToast.emotion().warning(R.string.txt_disconnect);
                finish();
            }
        }
    }

    /**
     * An inner class, so it can change the activity's button, dialog and flag directly; its
     * callbacks run on the thread that started it, here the UI thread.
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Uses integer division of the remaining milliseconds, so 45 300 ms shows as "(45) s".
            btnStart.setText(getString(R.string.txt_flp_zd_bd_djs) + "(" + millisUntilFinished / 1000 + ") s");
        }

        @Override
        public void onFinish() {
            // Re-enables the start button and shows the finishing dialog, then schedules the
            // result check with the same WiFi 5 s and USB 1.5 s delays as BdFinish. No stop
            // command is written on this path.
            btnStart.setBackgroundResource(R.drawable.btn_selected);
            btnStart.setClickable(true);
            btnStart.setText(R.string.txt_start_bd);
            loadingDialog.showDialog(getString(R.string.txt_flp_zd_bd_finishing));
            isFinishing = true;
            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                toReadAll(true);
                mHandler.sendEmptyMessageDelayed(2, 5000);
            } else {
                mHandler.sendEmptyMessageDelayed(2, 1500);
            }
        }
    }
}
