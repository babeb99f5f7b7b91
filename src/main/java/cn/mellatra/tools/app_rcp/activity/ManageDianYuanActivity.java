/*
 * Runs the power-management screen for an RCP-6100 device reached over WiFi. The screen shows a
 * battery estimate from an intent extra, toggles automatic shutdown, sets the no-link shutdown
 * delay and can shut the device down at once. Every device call runs as a PriorityRunnable on a
 * pausable single-thread executor, and results return to the UI through runOnUiThread. A Handler
 * message with what 1 polls the power data and syncs the selector and seek bar. WiFi events and
 * lifecycle callbacks pause or resume that executor and start or stop polling. Writes cancel any
 * pending poll first.
 */
package cn.mellatra.tools.app_rcp.activity;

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

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.app_rcp.R2;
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

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ManageDianYuanActivity extends KrdBaseActivity {
    @BindView(R2.id.rs_printTextView)
    PrinterTextView mPrinterTextView;
    //水滴
    @BindView(R2.id.rs_iv_shui)
    ImageView shuiImageView;
    /**
     * Mirrors the selector's checked state and decides whether the close-now button is enabled
     * after a user toggle.
     */
    private boolean autoClose = false;
    /**
     * Last no-link delay read from the device, 5 until the first successful poll; the seek bar
     * falls back to it when the user cancels a change.
     */
    private int closeTime = 5;
    /**
     * Value taken from the seek bar on release; setNoLinkCloseTime reads it on the worker thread
     * when it runs, not when it is queued.
     */
    private int setTimeNum = 5;
    //延迟关机
    @BindView(R2.id.bsBar_test)
    BezierSeekBar bsBarTest;
    @BindView(R2.id.rcp_close_combination)
    SchemeSelectorView rcpCloseCombination;
    //立即关机
    @BindView(R2.id.rcp_bt_close_now)
    Button rcpBtCloseNow;
    //续航
    @BindView(R2.id.rcp_tv_time_use)
    TextView rcpTvUseTime;
    //电池百分比
    @BindView(R2.id.rcp_tv_state)
    TextView rcpTvState;
    private AiAnimationUtil mAnimationUtil;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private RCP6100 rcp6100;
    /**
     * Set from the initial SSID check and later from each WiFi event's connect flag; it gates the
     * delay-change dialog and restarting the poll in onResume.
     */
    private boolean isConnect;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_dian_yuan;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("电源管理");
    }

    @Override
    protected void initView() {
        super.initView();
        mAnimationUtil = new AiAnimationUtil(this, mPrinterTextView, shuiImageView);
        mAnimationUtil.showRcpDianYuanWelcome();
        setMultiOnClickListener(rcpBtCloseNow);

        // Runs before the connection check, so when not connected setUiConnect overwrites these
        // texts with placeholders.
        UseTime();

        isConnect = WIFIConnectionUtil.getInstance(mContext).isConnected("RCP-6100");
        // One core and one max thread mean device calls never overlap; all tasks in this screen
        // use priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // Called before rcp6100 is built, which works because the first poll is only delivered one
        // second later.
        setUiConnect(isConnect);
        // Address and port come from ConnectConfig.
        rcp6100 = new RCP6100(LinkType.WIFI, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                1, 9600, mContext);
        rcpCloseCombination.setOnCheckedChangeListener(new SchemeSelectorView.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Polling sets the selector programmatically with isUiUpdate raised, so this
                // return keeps the value just read from being written back to the device.
                if (isUiUpdate)
                    return;
                if (isChecked) {
                    autoClose = true;
                    rcpBtCloseNow.setBackgroundResource(R.drawable.btn_selected);
                    mAnimationUtil.showRcpCommentMsg("无通讯无交互" + bsBarTest.getValueSelected() + "分后自动关机#");
                } else {
                    autoClose = false;
                    rcpBtCloseNow.setBackgroundResource(R.drawable.btn_selected_gray);
                }
                rcpBtCloseNow.setEnabled(autoClose);
                // Drops a pending poll so it cannot reset the selector before setCloseType reaches
                // the device.
                mHandler.removeMessages(1);
                pauseAbleThreadPoolExecutor.execute(setCloseType);
            }
        });
        bsBarTest.setOnTouchListener((view, motionEvent) -> {
            // Acts only on finger release so a drag produces one confirmation, not one per move.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                setTimeNum = bsBarTest.getValueSelected();
                if (isConnect) {
                    DialogToast dialogToast = new DialogToast(this,
                            "确定要修改延迟关机时长为" + setTimeNum + "分钟吗？", "确定", v -> {
                        mHandler.removeMessages(1);
                        pauseAbleThreadPoolExecutor.execute(setNoLinkCloseTime);
                    }, "取消", v -> {
                        // Cancel restores the last value read from the device.
                        bsBarTest.setValueSelected(closeTime);
                    });
                    dialogToast.show();
                } else {
                    DialogToast dialogToast = new DialogToast(this,
                            "未连接设备，无法更改");
                    dialogToast.show();
                    bsBarTest.setValueSelected(26);
                }
            }
            // Returning false leaves the touch unconsumed so the seek bar still handles the drag
            // itself.
            return false;
        });
    }

    /**
     * Maps the "powerNum" voltage string into 0.1 V bands, each lower bound inclusive; for example
     * 3.75 fails >= 3.9 and >= 3.8, matches >= 3.7 and < 3.8, and shows "7小时" and "70%". A null or
     * empty extra leaves both texts unchanged.
     */
    private void UseTime() {
        String powerNum = this.getIntent().getExtras().getString("powerNum");
        if (TextUtils.isEmpty(powerNum))
            return;
        if (Double.parseDouble(powerNum) >= 3.9) {
            rcpTvUseTime.setText("10小时");
            rcpTvState.setText("100%");
        } else if (Double.parseDouble(powerNum) >= 3.8 && Double.parseDouble(powerNum) < 3.9) {
            rcpTvUseTime.setText("8小时");
            rcpTvState.setText("80%");
        } else if (Double.parseDouble(powerNum) >= 3.7 && Double.parseDouble(powerNum) < 3.8) {
            rcpTvUseTime.setText("7小时");
            rcpTvState.setText("70%");
        } else if (Double.parseDouble(powerNum) >= 3.6 && Double.parseDouble(powerNum) < 3.7) {
            rcpTvUseTime.setText("6小时");
            rcpTvState.setText("60%");
        } else if (Double.parseDouble(powerNum) >= 3.5 && Double.parseDouble(powerNum) < 3.6) {
            rcpTvUseTime.setText("5小时");
            rcpTvState.setText("50%");
        } else if (Double.parseDouble(powerNum) >= 3.4 && Double.parseDouble(powerNum) < 3.5) {
            rcpTvUseTime.setText("2小时");
            rcpTvState.setText("40%");
        } else if (Double.parseDouble(powerNum) >= 3.3 && Double.parseDouble(powerNum) < 3.4) {
            rcpTvUseTime.setText("1小时");
            rcpTvState.setText("30%");
        } else if (Double.parseDouble(powerNum) >= 3.2 && Double.parseDouble(powerNum) < 3.3) {
            rcpTvUseTime.setText("40分钟");
            rcpTvState.setText("20%");
        } else if (Double.parseDouble(powerNum) >= 3.1 && Double.parseDouble(powerNum) < 3.2) {
            rcpTvUseTime.setText("20分钟");
            rcpTvState.setText("10%");
        } else if (Double.parseDouble(powerNum) < 3.1) {
            rcpTvUseTime.setText("10分钟");
            rcpTvState.setText("5%");
        }
    }

    /**
     * Connected: resumes the executor and starts polling after one second, with removeMessages
     * first so only one poll chain runs. Disconnected: pauses the executor so queued tasks wait,
     * stops polling and shows placeholders.
     */
    private void setUiConnect(boolean isConnected) {
        rcpBtCloseNow.setEnabled(isConnected);
        if (isConnected) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        isConnect = event.isConnect();
        if (event.isConnect()) {
            // Being on some network is not enough; only an SSID starting with "RCP-6100" counts as
            // connected to the device.
            setUiConnect(event.getWifiName().startsWith("RCP-6100"));
        } else {
            setUiConnect(false);
            // Losing WiFi entirely closes the screen.
            closeActivity();
        }
    }

    /**
     * After confirmation, two device writes run in order: auto-shutdown is set to 0, and only if
     * that succeeds is setShutDown queued; a failure shows a toast and the device stays on.
     */
    @Override
    protected void onClick(int id) {
        if (id == R.id.rcp_bt_close_now) {
            DialogToast dialogToast = new DialogToast(this,
                    "确定要立即关闭设备吗？", "确定", v -> {
                mHandler.removeMessages(1);
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (rcp6100.setShutdownAuto(0)) {
                            pauseAbleThreadPoolExecutor.execute(setShutDown);
                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(mContext, "关机失败", Toast.LENGTH_SHORT).show();
                            });
                        }
                    }
                });
            }, "取消", v -> {
            });
            dialogToast.show();
        }
    }

    /**
     * Checked maps to 0 and unchecked to 1, the same mapping the poll uses when reading "0" as
     * checked; the write's result is not checked.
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
     * On success the screen marks itself disconnected and closes; a failed shutdown changes
     * nothing on screen.
     */
    PriorityRunnable setShutDown = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            boolean isSuccess = rcp6100.setShutdownNow();
            runOnUiThread(() -> {
                if (isSuccess) {
                    setUiConnect(false);
                    closeActivity();
                }
            });

        }
    };
    /**
     * Polling restarts 100 ms later whether or not the write succeeded, which also refreshes the
     * seek bar from the device.
     */
    PriorityRunnable setNoLinkCloseTime = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            boolean isSuccess = rcp6100.setNoWifiShutdown(setTimeNum);
            runOnUiThread(() -> {
                if (isSuccess) {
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
     * Raised and lowered around setChecked on the main thread, the same thread the selector
     * listener reads it on.
     */
    private boolean isUiUpdate = false;
    // Polls the device's power data every 3 seconds
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Only the device read runs on the worker; the UI update is posted back to the
                // main thread.
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        try {
                            // A failing read is printed and dropped; the next tick retries.
                            ReData reData = rcp6100.getPowerManage();
                            runOnUiThread(() -> {
                                try {
                                    // Code 0 is the success case; the data is then a map keyed by
                                    // register names with string values.
                                    if (reData.getCode() == 0) {
                                        Map<String, Object> listReData = (Map<String, Object>) reData.getData();
                                        String batteryVoltage = ((String) listReData.get(RCP6100Register.BATTERY_VOLTAGE.getName()));
                                        String lowPowerMark = ((String) listReData.get(RCP6100Register.LOW_POWER_MARK.getName()));
                                        String shutdownAuto = ((String) listReData.get(RCP6100Register.SHUTDOWN_AUTO.getName()));
                                        // "0" shows as checked; any other value, including a
                                        // missing key, shows as unchecked.
                                        if ("0".equals(shutdownAuto)) {
                                            isUiUpdate = true;
                                            rcpCloseCombination.setChecked(true);
                                            isUiUpdate = false;
                                        } else {
                                            isUiUpdate = true;
                                            rcpCloseCombination.setChecked(false);
                                            isUiUpdate = false;
                                        }

                                        String noWifiShutdown = ((String) listReData.get(RCP6100Register.NOWIFI_SHUTDOWN.getName()));
                                        // A missing or empty value leaves the seek bar as it is; a
                                        // non-numeric one throws into the catch below.
                                        if (noWifiShutdown != null && !noWifiShutdown.isEmpty()) {
                                            // Stored so a cancelled delay change can restore the
                                            // device's value.
                                            closeTime = Integer.parseInt(noWifiShutdown);
                                            bsBarTest.setValueSelected(closeTime);
                                        }

                                        String lowPowerWarningVoltage = ((String) listReData.get(RCP6100Register.LOW_POWER_WARNING_VOLTAGE.getName()));
                                        String lowPowerShutdownVoltage = ((String) listReData.get(RCP6100Register.LOW_POWER_SHUTDOWN_VOLTAGE.getName()));


                                    } else {
                                        Log.d(TAG, "doSth: 电源管理实时数据读取失败");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // The next tick is queued right away, not after the fetch finishes, so the 3
                // second period counts from queuing.
                mHandler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Queued device tasks are held, not dropped, until onResume resumes the executor.
        pauseAbleThreadPoolExecutor.pause();
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pauseAbleThreadPoolExecutor.resume();
        // Polling restarts only when connected, and removeMessages keeps a single chain.
        if (isConnect) {
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears all handler messages first so no poll tries to queue work into the stopped
        // executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
        mAnimationUtil.cancel();
    }
}
