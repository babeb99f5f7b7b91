/*
 * Shows a device's battery level and remaining time, and lets the user switch automatic shutdown,
 * set the no-connection shutdown delay, or shut the device down at once. Every device call goes
 * through an RCP6100 over WIFI and runs on a single-thread executor that can be paused. Handler
 * message 1 forms a polling loop that reads getPowerManage every 3 s and writes the results back
 * to the switch and seek bar on the UI thread. User commands first remove any pending poll before
 * queueing themselves. The isUiUpdate flag stops a poll-driven switch change from being sent back
 * to the device.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.RCP6100;
import cn.mellatra.tools.core.device.RCP6100Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电源管理
 */
@BindEventBus
public class ManagerPowerActivity extends KrdBaseActivity {

    @BindView(R2.id.rs_printTextView)
    PrinterTextView mPrinterTextView;

    @BindView(R2.id.rs_iv_shui)
     ImageView shuiImageView;

    @BindView(R2.id.rcp_bt_close_now)
     Button rcpBtCloseNow;

    @BindView(R2.id.rcp_close_combination)
     SchemeSelectorView rcpCloseCombination;

    @BindView(R2.id.bsBar_test)
     BezierSeekBar bsBarTest;

    @BindView(R2.id.rcp_tv_time_use)
     TextView rcpTvUseTime;

    @BindView(R2.id.rcp_tv_state)
     TextView rcpTvState;

    /**
     * Read once in initView and not updated anywhere in this class, even when a disconnect event
     * closes the screen.
     */
    private boolean isConnect ;

    private RCP6100 rcp6100;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Mirrors the automatic-shutdown switch. The switch listener sets it, and it decides whether
     * the shut-down-now button is enabled.
     */
    private boolean autoClose = false;
    /**
     * closeTime is the last delay read back from the device, and the seek bar returns to it when
     * the user cancels. setTimeNum is the value the user just picked, and it is what
     * setNoLinkCloseTime sends. Both start at 5.
     */
    private int closeTime = 5;
    private int setTimeNum = 5;

    private AiAnimationUtil mAnimationUtil;
    /**
     * Set to true only while the poll calls setChecked, so the switch listener can ignore changes
     * it did not cause.
     */
    private boolean isUiUpdate = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manager_power;
    }

    @Override
    protected void initTitle(String currentTtittle) {
        super.initTitle("电源管理");
    }


    @Override
    protected void initView() {
        super.initView();
        mAnimationUtil = new AiAnimationUtil(this, mPrinterTextView, shuiImageView);
        mAnimationUtil.showRcpDianYuanWelcome();

        setMultiOnClickListener(rcpBtCloseNow);

        // Fills the labels from the voltage passed in the launching intent. If the device is not
        // connected, setUiConnect overwrites them with placeholders just below.
        UseTime();
        //当前连接状态:true 已连接,false 未连接
        isConnect = WIFIConnectionUtil.getInstance(mContext).isConnected("SWT-6110");

//        执行任务的线程
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1,
                1,
                0L,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue< Runnable >()
        );
        // Must come after the executor is created, because it pauses or resumes it. When
        // connected, the first poll is posted 1 s later on the main looper; by then rcp6100,
        // assigned below, exists.
        setUiConnect(isConnect);

        rcp6100 = new RCP6100(LinkType.WIFI,
                ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(),
                1,
                9600,
                mContext);
        rcpCloseCombination.setOnCheckedChangeListener(new SchemeSelectorView.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean checked) {
                // Changes made by the poll itself are skipped, otherwise every poll would write
                // the mode it just read straight back to the device.
                if (isUiUpdate) {
                    return;
                }
                if (checked) {
                    // The shut-down-now button is enabled only while automatic shutdown is on.
                    autoClose = true;
                    rcpBtCloseNow.setBackgroundResource(R.drawable.btn_selected);

                    mAnimationUtil.showRcpCommentMsg("无通讯无交互" + bsBarTest.getValueSelected() + "分后自动关机#");

                } else {
                    autoClose = false;
                    rcpBtCloseNow.setBackgroundResource(R.drawable.btn_selected_gray);
                }

                rcpBtCloseNow.setEnabled(autoClose);

                // Stops the polling loop before queueing the mode change. Nothing here restarts
                // the loop, so it resumes only on a later onResume.
                mHandler.removeMessages(1);
                pauseAbleThreadPoolExecutor.execute(setCloseType);
            }
        });

//        滑动条修改延迟关机时长------------------------------------------
        bsBarTest.setOnTouchListener((v, motionEvent) -> {
            // Acts only when the finger lifts, so dragging does not prompt on every move.
            // Returning false leaves the touch to the seek bar itself.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                setTimeNum = bsBarTest.getValueSelected();
                // When connected, the new delay is sent only after the user confirms. Cancel
                // returns the bar to the last value read from the device.
                if (isConnect) {
                    new DialogToast(this, "确定要修改延迟关机时长为" + setTimeNum + "分钟吗？", "确定", v1 -> {
                        mHandler.removeMessages(1);
                        pauseAbleThreadPoolExecutor.execute(setNoLinkCloseTime);
                    }, "取消", v1 -> bsBarTest.setValueSelected(closeTime)).show();
                } else {
                    new DialogToast(this, "未连接设备，无法更改").show();
                    bsBarTest.setValueSelected(26);
                }
            }
            return false;
        });
    }

    /**
     * Maps the voltage string in extra "powerNum" to a remaining-time label and a percentage,
     * using bands that include their lower bound. For example, 3.90 falls in [3.85, 3.95) and
     * shows 5小时 and 80%. A missing or empty value leaves the labels as they are, and a value that
     * is not a number makes parseDouble throw.
     */
    private void UseTime() {
        Bundle bundle = getIntent().getExtras();
        String voltage = bundle.getString("powerNum");
        if (TextUtils.isEmpty(voltage)) {
            return;
        } else {
            // Each branch re-parses the same string. The upper-bound checks in the later branches
            // repeat what the earlier branches already ruled out.
            if (Double.parseDouble(voltage) >= 3.95) {
                rcpTvUseTime.setText("6小时");
                rcpTvState.setText("100%");
            } else if (Double.parseDouble(voltage) >= 3.85 && Double.parseDouble(voltage) < 3.95) {
                rcpTvUseTime.setText("5小时");
                rcpTvState.setText("80%");
            } else if (Double.parseDouble(voltage) >= 3.75 && Double.parseDouble(voltage) < 3.85) {
                rcpTvUseTime.setText("4小时");
                rcpTvState.setText("70%");
            } else if (Double.parseDouble(voltage) >= 3.65 && Double.parseDouble(voltage) < 3.75) {
                rcpTvUseTime.setText("3小时");
                rcpTvState.setText("60%");
            } else if (Double.parseDouble(voltage) >= 3.55 && Double.parseDouble(voltage) < 3.65) {
                rcpTvUseTime.setText("2小时");
                rcpTvState.setText("50%");
            } else if (Double.parseDouble(voltage) >= 3.48 && Double.parseDouble(voltage) < 3.55) {
                rcpTvUseTime.setText("1小时");
                rcpTvState.setText("40%");
            } else if (Double.parseDouble(voltage) >= 3.41 && Double.parseDouble(voltage) < 3.48) {
                rcpTvUseTime.setText("40分钟");
                rcpTvState.setText("20%");
            } else if (Double.parseDouble(voltage) >= 3.35 && Double.parseDouble(voltage) < 3.41) {
                rcpTvUseTime.setText("20分钟");
                rcpTvState.setText("10%");
                // From 3.35 up to 3.41, a low-battery toast is shown as well as the labels.
                Toast.makeText(mContext, "低电量警告", Toast.LENGTH_SHORT).show();
            } else if (Double.parseDouble(voltage) < 3.35) {
                rcpTvUseTime.setText("10分钟");
                rcpTvState.setText("5%");
                Toast.makeText(mContext, "即将自动关机", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Runs on the executor and writes the automatic shutdown mode from the switch: checked sends
     * 0, unchecked sends 1. The poll uses the same mapping when it reads "0" as checked. The
     * result of the call is not used.
     */
    PriorityRunnable setCloseType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (rcpCloseCombination.isChecked()) {
                rcp6100.setShutdownAuto(0);
            } else {
                rcp6100.setShutdownAuto(1);
            }
        }
    };

    /**
     * Enables the shut-down-now button only when connected. When connected, it resumes the
     * executor and starts polling in 1 s, removing any pending poll first so only one loop runs.
     * When disconnected, it stops polling, pauses the executor and shows placeholder labels.
     */
    private void setUiConnect(boolean isConnect) {
        rcpBtCloseNow.setEnabled(isConnect);
        if (isConnect) {
            mHandler.removeMessages(1);
            pauseAbleThreadPoolExecutor.resume();
            mHandler.sendEmptyMessageDelayed(1, 1000);
        } else {
            mHandler.removeMessages(1);
            pauseAbleThreadPoolExecutor.pause();
            rcpTvUseTime.setText("---");
            rcpTvState.setText("未连接");
        }
    }

    /**
     * 立即关机
     */
    PriorityRunnable setShutDown = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Only a successful shutdown switches the UI to disconnected and closes the screen.
            // That work is posted to the UI thread because it touches views, and a failure shows
            // nothing.
            boolean isRun = rcp6100.setShutdownNow();
            runOnUiThread(() -> {
                if (isRun) {
                    setUiConnect(false);
                    closeActivity();
                }
            });
        }
    };

    /**
     * 延迟关机
     */
    PriorityRunnable setNoLinkCloseTime = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Sends the confirmed delay and reports success or failure. Either way, polling
            // restarts 100 ms later, which reloads closeTime and the bar from the device.
            boolean flag = rcp6100.setNoWifiShutdown(setTimeNum);

            runOnUiThread(() -> {
                if (flag) {
                    Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                    mAnimationUtil.showCommonSetDelayCloseTime();
                } else {
                    Toast.makeText(mContext, "设置失败", Toast.LENGTH_SHORT).show();
                }
                mHandler.sendEmptyMessageDelayed(1, 100);
            });

        }
    };

    /**
     * Message 1 is the polling loop: each one queues a read and posts the next message in 3 s, so
     * the loop runs until message 1 is removed. Created without a Looper, the Handler uses the
     * looper of the thread that constructs the activity.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {

                        @Override
                        public void doSth() {
                            try {
                                // The read runs on the executor thread, and the results are
                                // applied on the UI thread. A code of 0 is treated as success,
                                // with the data cast to a map from register names to string
                                // values.
                                ReData reData = rcp6100.getPowerManage();
                                runOnUiThread(() -> {
                                    if (reData.getCode() == 0) {
                                        Map<String, String> dataMap = (Map<String, String>) reData.getData();
                                        String voltage = dataMap.get(RCP6100Register.BATTERY_VOLTAGE.getName());
                                        String powerLow = dataMap.get(RCP6100Register.LOW_POWER_MARK.getName());
                                        boolean isPowerLow = "1".equals(powerLow);
                                        String shutType = dataMap.get(RCP6100Register.SHUTDOWN_AUTO.getName());

                                        // "0" means automatic shutdown is on, matching
                                        // setCloseType. isUiUpdate is raised around each
                                        // setChecked so the listener does not send the value back.
                                        if ("0".equals(shutType)) {
                                            isUiUpdate = true;
                                            rcpCloseCombination.setChecked(true);
                                            isUiUpdate = false;
                                        } else {
                                            isUiUpdate = true;
                                            rcpCloseCombination.setChecked(false);
                                            isUiUpdate = false;
                                        }

                                        String shutTime = dataMap.get(RCP6100Register.NOWIFI_SHUTDOWN.getName());
                                        // A missing or empty delay leaves closeTime and the bar
                                        // unchanged, and a value that is not a number makes
                                        // parseInt throw.
                                        if (shutTime != null && !shutTime.isEmpty()) {
                                            closeTime = Integer.parseInt(shutTime);
                                            bsBarTest.setValueSelected(closeTime);
                                        }


                                        String lowVolLevel = dataMap.get(RCP6100Register.LOW_POWER_WARNING_VOLTAGE.getName());

                                        String lowVolValue = dataMap.get(RCP6100Register.LOW_POWER_SHUTDOWN_VOLTAGE.getName());


                                    } else {
                                        Log.d(TAG, "doSth: 电源管理实时数据读取失败");
                                    }
                                });
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    });

                    // The next poll is posted as soon as this one is queued, not when its read
                    // finishes.
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                    break;
            }
        }

    };

    /**
     * On a WIFI link, only a disconnect event matters, and it closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    /**
     * USB events are ignored on a WIFI link. Otherwise, a USB disconnect closes the screen, but
     * only if the device was connected when the screen opened.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }

        if (isConnect) {
            if (!evenbus.isConnected()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    @Override
    protected void onClick(int resourceId) {
        // After confirmation, polling stops and automatic shutdown mode 0 is written first.
        // setShutDown is queued behind it on the same single thread only if that write succeeds.
        // Cancel does nothing.
        if (resourceId == R.id.rcp_bt_close_now) {
            new DialogToast(ManagerPowerActivity.this, "确定要立即关闭设备吗？", "确定", view -> {
                mHandler.removeMessages(1);
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        boolean flag = rcp6100.setShutdownAuto(0);
                        if (flag) {
                            pauseAbleThreadPoolExecutor.execute(setShutDown);
                        } else {
                            runOnUiThread(() -> Toast.makeText(mContext, "关机失败", Toast.LENGTH_SHORT).show());
                        }
                    }
                });

            }, "取消", view -> {

            }).show();
        }
    }

    /**
     * While the screen is hidden, the paused executor holds queued work and pending polls are
     * dropped; onResume restarts both.
     */
    @Override
    protected void onPause() {
        super.onPause();
        pauseAbleThreadPoolExecutor.pause();
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pauseAbleThreadPoolExecutor.resume();
        // Polling restarts only if a connection was found in initView.
        if (isConnect) {
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }

    }

    /**
     * All pending handler messages are cleared, so no further poll is queued before the executor
     * and animation are stopped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
        mAnimationUtil.cancel();
    }
}
