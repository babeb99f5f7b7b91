/*
 * Runs a full-scale calibration of a DOF6310 device. On start, a 180-second countdown begins and a
 * handler loop reads live oxygen, pressure and temperature every 2 s, shows them and plots them on
 * three charts. Pressing the button checks the shown values, stops the loop and chains handler
 * messages 2, 3, 4, 5, 6, 10, 7, then optionally 8, then 9. Each step runs one device call on a
 * single-thread executor and, back on the UI thread, posts the next message only when the device
 * reports success. Written values are also stored in the launch extras bundle, which is handed to
 * the next screen once the save succeeds.
 */
package cn.mellatra.tools.app_dof;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.DateUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.MvDofLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOF6310;
import cn.mellatra.tools.core.device.DOF6310Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述 DOF6310仪器管理
 * 2. 满度标定
 */
@BindEventBus
public class DofFullscaleActivity2 extends KrdBaseActivity {
    @BindView(R2.id.dof_full_btn_ing)
    Button dofFullBtnIng;
    @BindView(R2.id.dof_tv_full_o2)
    TextView dofTvFullO2;
    @BindView(R2.id.dof_tv_full_kpa)
    TextView dofTvFullKpa;
    @BindView(R2.id.dof_tv_full_temp)
    TextView dofTvFullTemp;
    @BindView(R2.id.dof_tv_full_countdown)
    TextView dofTvFullCountdown;
    @BindView(R2.id.dof_O2Chart1)
    MvDofLineChart dofO2Chart;
    @BindView(R2.id.dof_KPaChart)
    MvDofLineChart dofKPaChart;
    @BindView(R2.id.dof_tempChart)
    MvDofLineChart dofTempChart;
    @BindView(R2.id.tv_unit1)
    TextView tv_unit1;
    @BindView(R2.id.tv_unit2)
    TextView tv_unit2;
    @BindView(R2.id.tv_unit3)
    TextView tv_unit3;
    private String o2Unit, tempUnit;
    /**
     * Counts down 180000 ms in 1000 ms ticks, giving 180 on-screen updates; when it ends it sets
     * timeFinish, so a calibration started later needs no confirmation.
     */
    public TimeCount timer = new TimeCount(180000, 1000);
    private DOF6310 dof6310;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Counts failed film-cap writes. The first failure makes it 1 and retries; the second makes it
     * 2 and shows the failure dialog.
     */
    private int saveTimes;
    private boolean timeFinish;
    /**
     * X position of the next chart point. It only advances when a reading parses fully, so the
     * three charts stay in step.
     */
    private int index;
    /**
     * Launch extras. The handler chain reads isChangeFilmCap from it and adds fullO2, fullKpa,
     * fullTemp and fullTime for the next screen.
     */
    private Bundle mBundle;

    /**
     * Message codes are step numbers. Each branch only submits the matching task, and that task
     * posts the next code itself, so one calibration step runs at a time.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Code 1 reschedules itself every 2000 ms, so polling continues until onClick
                // removes pending code-1 messages.
                pauseAbleThreadPoolExecutor.execute(getRealTimeData);
                mHandler.sendEmptyMessageDelayed(1, 2000);
            } else if (msg.what == 2) {
                Log.e(TAG, "handleMessage: 写入当前氧水平...");
                pauseAbleThreadPoolExecutor.execute(setO2Data);
            } else if (msg.what == 3) {
                Log.e(TAG, "handleMessage: 写入当前气压...");
                pauseAbleThreadPoolExecutor.execute(setAirPressure);
            } else if (msg.what == 4) {
                Log.e(TAG, "handleMessage: 写入当前温度...");
                pauseAbleThreadPoolExecutor.execute(setTempData);
            } else if (msg.what == 5) {
                Log.e(TAG, "handleMessage: 写入当期标定时间...");
                pauseAbleThreadPoolExecutor.execute(setBdTime);
            } else if (msg.what == 6) {
                Log.e(TAG, "handleMessage: 设置满度标定...");
                pauseAbleThreadPoolExecutor.execute(setFullType);
            } else if (msg.what == 7) {
                Log.e(TAG, "handleMessage: 检测标定结果...");
                pauseAbleThreadPoolExecutor.execute(checkResult);
            } else if (msg.what == 8) {
//                切膜帽
                pauseAbleThreadPoolExecutor.execute(changeFilmCap);
            } else if (msg.what == 9) {
                Log.e(TAG, "handleMessage: 保存标定数据...");
                pauseAbleThreadPoolExecutor.execute(saveBdData);

            } else if (msg.what == 10) {
                Log.e(TAG, "handleMessage: 保存标定数据...");
                // Code 10 runs checkBdType, which reads the calibration flag before the result
                // check.
                pauseAbleThreadPoolExecutor.execute(checkBdType);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_fullscale2;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("满度标定");
    }

    @Override
    protected void initView() {
        super.initView();
        timer.start();
        setMultiOnClickListener(dofFullBtnIng);
        timeFinish = false;
        saveTimes = 0;
        index = 0;
        // One worker thread means device reads and writes never overlap. Tasks wait in a priority
        // queue, and every task here is built with priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());
        // USB takes every connection parameter from ConnectConfig. Any other link type uses a
        // fixed WiFi address, port 8899, slave 1 and 115200 baud.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            dof6310 = new DOF6310(LinkType.USB, ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
        } else {
            dof6310 = new DOF6310(LinkType.WIFI,
                    "192.168.1.1", 8899, 1, 115200,
                    mContext);
        }
        mBundle = getIntent().getExtras();
        // The first reading is taken 1 s after the view is set up, and each later one follows 2 s
        // after the previous.
        mHandler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == R.id.dof_full_btn_ing) {
            String o2 = dofTvFullO2.getText().toString();
            String kpa = dofTvFullKpa.getText().toString();
            String temp = dofTvFullTemp.getText().toString();
            // The three shown readings are the exact values written to the device, so they must be
            // present and parse as floats before any step starts.
            if (TextUtils.isEmpty(o2)
                    || TextUtils.isEmpty(kpa) || TextUtils.isEmpty(temp)) {
                Toast.makeText(mContext, "标定失败,标定数据不能为空！", Toast.LENGTH_SHORT).show();
                return;
            } else {
                try {
                    Float.parseFloat(o2);
                    Float.parseFloat(kpa);
                    Float.parseFloat(temp);
                } catch (Exception e) {
                    Toast.makeText(mContext, "标定失败,数据格式错误！", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Before the countdown ends, the user must confirm in a dialog. Both paths then
            // disable the button, stop polling and start step 2 after 300 ms.
            if (timeFinish) {
                setBtnEnable(false);
                mHandler.removeMessages(1);
                mHandler.sendEmptyMessageDelayed(2, 300);
            } else {
                new DialogToast(this, "推荐等待时间未结束,数据可能不稳定,确定要进行满度标定吗？",
                        "确定", v -> {
                    setBtnEnable(false);
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(2, 300);
                }, "取消", v -> {
                }).show();
            }
        }
    }

    private void setBtnEnable(boolean isEnable) {
        if (!isEnable) {
            dofFullBtnIng.setText("满度标定中...");
            dofFullBtnIng.setEnabled(false);
            dofFullBtnIng.setBackgroundResource(R.drawable.theme_un_custom_style);
        } else {
            dofFullBtnIng.setText("满度标定");
            dofFullBtnIng.setEnabled(true);
            dofFullBtnIng.setBackgroundResource(R.drawable.button_custom_style);
        }
    }

    @Override
    public void onBackPressed() {
        // Back press only leaves after confirmation, and it goes to the DOF home screen rather
        // than the previous one.
        new DialogToast(this, "标定过程未结束,确定要放弃标定吗？",
                "确定", v -> mManager.goToActivity("/app_dof/DofHomeActivity"),
                "取消", v -> {
        }).show();
    }

    /**
     * 获取实时数据
     */
    private final PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Skips the device read while the activity is in the background. The handler still
            // reschedules, so polling resumes on return.
            if (!ActivityUtils.isForeground(DofFullscaleActivity2.this)) {
                return;
            }
            ReData baseAndMonitorData = dof6310.getBaseAndMonitorData();
            try {
                runOnUiThread(() -> {
                    if (baseAndMonitorData.getCode() == 0) {
                        try {
                            Map data = (Map) baseAndMonitorData.getData();
                            float o2Value = Float.parseFloat((String) data.get(DOF6310Register.CHANNEL1_VALUE.getName()));
                            o2Unit = (String) data.get(DOF6310Register.CHANNEL1_UNIT.getName());
                            // The third channel is scaled by 0.1 to give kPa; for example, a raw
                            // 1013 becomes 101.3 and formats as "101.3".
                            float kpaValue = Float.parseFloat((String) data.get(DOF6310Register.CHANNEL3_VALUE.getName())) * 0.1f;
                            float tempValue = Float.parseFloat((String) data.get(DOF6310Register.TEMP_VALUE.getName()));
                            tempUnit = (String) data.get(DOF6310Register.TEMP_UNIT.getName());
                            // Pressure is rounded to one decimal. The chart gets the re-parsed
                            // string, so the plotted point matches the text that will later be
                            // written.
                            DecimalFormat df = new DecimalFormat("0.0");
                            String kpaString = df.format(kpaValue);
                            dofTvFullO2.setText(String.valueOf(o2Value));
                            dofTvFullKpa.setText(kpaString);
                            dofTvFullTemp.setText(String.valueOf(tempValue));
                            tv_unit1.setText(o2Unit);
                            tv_unit2.setText(("kPa"));
                            tv_unit3.setText((tempUnit));


                            dofO2Chart.setValue(index, o2Value, o2Unit, Color.parseColor("#5CA0DC"), 2);
                            dofKPaChart.setValue(index, Float.parseFloat(kpaString), "kPa", Color.parseColor("#EF7E31"), 1);
                            dofTempChart.setValue(index, tempValue, tempUnit, Color.parseColor("#FFC107"), 1);
                            index++;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * 写入当前氧水平
     */
    private final PriorityRunnable setO2Data = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // Polling was stopped before step 2, so this text holds the last reading shown
                // when the button was pressed.
                String o2Text = dofTvFullO2.getText().toString();
                float o2Value = Float.parseFloat(o2Text);
                ReData reData = dof6310.setCurrentOxygen(o2Value);
                // The stored value carries its unit, for example "20.9" followed by the unit text
                // last read from the device.
                String fullO2 = o2Text + o2Unit;
                mBundle.putString("fullO2", fullO2);
                runOnUiThread(() -> {
                    if (reData.getCode() == 0) {
                        mHandler.sendEmptyMessageDelayed(3, 200);
                    } else {
                        new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                                "确定", v1 -> finish()).setDialogReturnCancelable(false).show();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 当前气压
     */
    private final PriorityRunnable setAirPressure = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // No try block is needed for the parse, because onClick has already rejected
            // unparsable text.
            String kpaText = dofTvFullKpa.getText().toString();
            float kpaValue = Float.parseFloat(kpaText);
            ReData reData = dof6310.setBdAirPressure(kpaValue);
            String fullKpa = kpaText + "kPa";
            mBundle.putString("fullKpa", fullKpa);
            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    mHandler.sendEmptyMessageDelayed(4, 200);
                } else {
                    new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                            "确定", v12 -> finish()).setDialogReturnCancelable(false).show();
                }
            });
        }
    };

    /**
     * 当前温度
     */
    private final PriorityRunnable setTempData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Temperature is written as shown and stored with the device-reported unit as
            // fullTemp.
            String tempText = dofTvFullTemp.getText().toString();
            float tempValue = Float.parseFloat(tempText);
            ReData reData = dof6310.setBdTemp(tempValue);
            String fullTemp = tempText + tempUnit;
            mBundle.putString("fullTemp", fullTemp);
            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    mHandler.sendEmptyMessageDelayed(5, 200);
                } else {
                    new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                            "确定", v12 -> finish()).setDialogReturnCancelable(false).show();
                }
            });
        }
    };

    /**
     * 当期日期
     */
    private final PriorityRunnable setBdTime = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // The calibration time is set on the device. The bundle separately gets today's date
            // from DateUtil, formatted by getDateByyyyyMMdd.
            ReData reData = dof6310.setBdTime();
            String dateByyyyyMMdd = DateUtil.getDateByyyyyMMdd();
            mBundle.putString("fullTime", dateByyyyyMMdd);
            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    mHandler.sendEmptyMessageDelayed(6, 200);
                } else {
                    new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                            "确定", v12 -> finish()).setDialogReturnCancelable(false).show();
                }
            });
        }
    };

    /**
     * 设置满度标定
     */
    private final PriorityRunnable setFullType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Writes flag value 3 to start full-scale calibration. Step 10 then waits for the
            // device to report the flag back as 0.
            ReData reData = dof6310.setBdFlag(3);
            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    mHandler.sendEmptyMessageDelayed(10, 200);
                } else {
                    new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                            "确定", v12 -> finish()).setDialogReturnCancelable(false).show();
                }
            });

        }
    };

    /**
     * 检测标定结果
     */
    private final PriorityRunnable checkResult = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            ReData bdResult = dof6310.getBdResult();
            runOnUiThread(() -> {
                // A result of 1 means calibration passed. A bundle marked isChangeFilmCap first
                // records the film-cap change (code 8) before saving (code 9).
                if ((int) bdResult.getData() == 1) {
                    //若为更换过模组标定类型，保存成功即标定成功
                    if (mBundle.getBoolean("isChangeFilmCap")) {
                        mHandler.sendEmptyMessageDelayed(8, 200);
                    } else {
                        mHandler.sendEmptyMessageDelayed(9, 200);
                    }
                } else {
                    //判断为标定错误
                    new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                            "确定", v12 -> finish()).setDialogReturnCancelable(false).show();
                }
            });
        }
    };


    /**
     * 保存标定数据
     */
    private final PriorityRunnable saveBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // The save command is sent before the foreground check, so the device still saves
            // while backgrounded and only the navigation and dialogs are skipped.
            ReData reData = dof6310.setBdSave();
            if (!ActivityUtils.isForeground(DofFullscaleActivity2.this)) {
                return;
            }
            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    if (mBundle.getBoolean("isChangeFilmCap")) {
                        Toast.makeText(mContext, "更换膜帽成功", Toast.LENGTH_SHORT).show();
                    }
                    // The next screen receives the bundle with the launch extras plus the four
                    // full-scale values collected in steps 2 to 5.
                    mManager.goToActivity("/app_dof/DofFullscaleActivity3", mBundle);
                } else {
                    new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                            "确定", v -> finish()).setDialogReturnCancelable(false).show();
                }
            });
        }
    };

    /**
     * Records a film-cap change on the device; on success it moves to the save step.
     */
    private final PriorityRunnable changeFilmCap = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            ReData reData = dof6310.changeFilmCap();
            if (!ActivityUtils.isForeground(DofFullscaleActivity2.this)) {
                return;
            }
            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    mHandler.sendEmptyMessageDelayed(9, 200);
                } else {
                    // One retry is allowed 200 ms after the first failure.
                    saveTimes++;
                    if (saveTimes < 2) {
                        mHandler.sendEmptyMessageDelayed(8, 200);
                        Log.e(TAG, "doSth: 膜帽更换次数写入失败，重试中...");
                    } else {
                        new DialogToast(DofFullscaleActivity2.this, "标定失败,请回到上一页面重新标定！",
                                "确定", v -> finish()).setDialogReturnCancelable(false).show();
                    }
                }
            });
        }
    };

    /**
     * Polls the calibration flag. A value of 0 moves to the result check (code 7); any other value
     * re-posts code 10 every 200 ms with no limit.
     */
    private final PriorityRunnable checkBdType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            ReData bdFlag = dof6310.getBdFlag();
            runOnUiThread(() -> {
                // The log shows the response code, while the branch below is decided by the
                // returned data.
                Log.d(TAG, "doSth:标定状态  " + bdFlag.getCode());
                // 非满度标定
                if ((int) bdFlag.getData() == 0) {
                    mHandler.sendEmptyMessageDelayed(7, 200);
                } else {
                    mHandler.sendEmptyMessageDelayed(10, 200);
                }
            });
        }
    };

    /**
     * Updates the countdown label once per second and marks the recommended wait as over when it
     * finishes.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The seconds shown are the remaining milliseconds divided by 1000 with integer
            // division, for example 179000 shows 179.
            dofTvFullCountdown.setText("倒计时(" + millisUntilFinished / 1000 + ") 秒");
        }

        @Override
        public void onFinish() {
            dofTvFullCountdown.setText("倒计时结束。");
            timeFinish = true;
        }
    }

    /**
     * Delivered on the main thread. A USB disconnect during any step sends the user to the DOF
     * home screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (!event.isConnected()) {
            mManager.showShort("设备断开连接");
            mManager.goToActivity("/app_dof/DofHomeActivity");
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed before shutdown, so no handler step submits a task to an
        // executor that is already shutting down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
