/*
 * Lets the user read and change the device's storage settings over WiFi and start a save run on
 * it. Every device call runs as a priority-1 task on a one-thread executor, so reads and writes
 * reach the device one at a time, and each result is posted back to the UI thread to update the
 * views. getSaveData reads the current config and, while the device reports a save in progress,
 * reschedules itself through mHandler at the save cycle. This forms a polling loop that stops when
 * saving ends, a read fails or the activity is destroyed. A WiFi status event either reloads the
 * data or closes the screen.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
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
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.RCP6100;
import cn.mellatra.tools.core.device.RCP6100Register;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 存储设置界面
 */
@BindEventBus
public class ParameterActivity extends KrdBaseActivity {

    /**
     * Duration seek bar: its value is the first argument to setSaveDataConfig, and it is refilled
     * from the duration read back, which the hint shows in minutes.
     */
    @BindView(R2.id.bsBar_test)
    BezierSeekBar bsBarTest;
    /**
     * Cycle seek bar in seconds: besides being written to the device, the cycle read back also
     * sets the polling interval while a save is running.
     */
    @BindView(R2.id.bsBar_test_zhouqi)
    BezierSeekBar bsBarTestZhouqi;
    @BindView(R2.id.rcp_bt_save)
    Button rcpBtSave;
    @BindView(R2.id.rcp_bt_start)
    Button rcpBtStart;
    @BindView(R2.id.rcp_et_address)
    EditText rcpEtAddress;
    @BindView(R2.id.rcp_et_file_name)
    EditText rcpEtFileName;
    /**
     * Shows the total saving time read back from the device, in seconds.
     */
    @BindView(R2.id.rcp_tv_sumsecond)
    TextView rcpTvSumsecond;
    @BindView(R2.id.rs_printTextView)
    PrinterTextView mPrinterTextView;
    @BindView(R2.id.rs_iv_shui)
    ImageView shuiImageView;

    /**
     * Set in initView and again by every WiFi event; only gates the data read in setConnect.
     */
    private boolean isConnect;
    /**
     * Plays the feedback shown after a successful settings write or save start.
     */
    private AiAnimationUtil mAnimationUtil;
    /**
     * The one worker owns every device call so they never overlap; after onDestroy shuts it down,
     * mHandler stops submitting work.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Device client built once in initView; every read and write goes through it on the executor
     * thread.
     */
    private RCP6100 rcp6100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parameter;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the title it is passed and always sets the fixed storage-settings title.
        super.initTitle("存储设置");
    }

    @Override
    protected void initView() {
        super.initView();
        mAnimationUtil = new AiAnimationUtil(this, mPrinterTextView, shuiImageView);
        isConnect = WIFIConnectionUtil.getInstance(mContext).isConnected("RCP-6100");
        // Core and maximum size 1 with zero keep-alive; every task queued here uses the same
        // priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // Uses the IP and port held by ConnectConfig; it must exist before setConnect at the end
        // of initView queues the first read.
        rcp6100 = new RCP6100(LinkType.WIFI,
                ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(),
                1, 9600, mContext);
        // Both buttons route to onClick below.
        setMultiOnClickListener(rcpBtSave, rcpBtStart);

        rcpEtAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length plus the count from Utils.countChineseChar, so each counted character
                // weighs two: 4 such characters plus 3 others give 7 + 4 = 11 > 10.
                int chineseCount = Utils.countChineseChar(s);
                if (s.length() + chineseCount > 10) {
                    // Drops the last character; setText fires this watcher again, so an over-long
                    // paste is trimmed one character per call until the total is at most 10.
                    rcpEtAddress.setText(s.subSequence(0, s.length() - 1));
                    rcpEtAddress.setSelection(rcpEtAddress.getText().length());
                }
            }
        });
        // Same 10-unit limit and trimming as the address field.
        rcpEtFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int chineseCount = Utils.countChineseChar(s);
                if (s.length() + chineseCount > 10) {
                    rcpEtFileName.setText(s.subSequence(0, s.length() - 1));
                    rcpEtFileName.setSelection(rcpEtFileName.getText().length());
                }
            }
        });

        // Runs last, after the executor, client and watchers exist, so the first read can fill the
        // fields; it does nothing when not connected.
        setConnect();
    }


    @Override
    protected void onClick(int viewId) {
        //保存设置
        if (viewId == R.id.rcp_bt_save) {
            // Both buttons stay disabled until the write's result comes back, so no second write
            // or start is queued behind it; they are re-enabled whatever the result.
            rcpBtSave.setText("正在保存...");
            rcpBtSave.setEnabled(false);
            rcpBtStart.setEnabled(false);
            //获取参数 写入
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    // The four values are read when the task runs on the worker thread, not when
                    // the button was pressed.
                    boolean configSaved = rcp6100.setSaveDataConfig(
                            bsBarTest.getValueSelected(),
                            bsBarTestZhouqi.getValueSelected(),
                            rcpEtAddress.getText().toString(),
                            rcpEtFileName.getText().toString()
                    );
                    runOnUiThread(() -> {
                        if (configSaved) {
                            mAnimationUtil.showRcpSetSave();
                            Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "设置失败", Toast.LENGTH_SHORT).show();
                        }
                        rcpBtSave.setText("保存设置");
                        rcpBtSave.setEnabled(true);
                        rcpBtStart.setEnabled(true);
                    });
                }
            });
        } else if (viewId == R.id.rcp_bt_start) {
            //开始保存
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    boolean saveStarted = rcp6100.setStartSave();
                    runOnUiThread(() -> {
                        if (saveStarted) {
                            Toast.makeText(mContext, "开始保存", Toast.LENGTH_SHORT).show();
                            mAnimationUtil.showRcpStartSave();
                            // Starts the polling loop at once: mHandler calls getSaveData, which
                            // sees the save running and keeps rescheduling itself.
                            mHandler.sendEmptyMessage(0x01);
                        } else {
                            Toast.makeText(mContext, "开始保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
    }


    @Override
    protected void initData() {
        super.initData();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // isConnect follows the event even on the wrong network, but only a network whose name
        // starts with the device prefix triggers a reload.
        isConnect = wiFiStatusChangeEvent.isConnect();
        if (wiFiStatusChangeEvent.isConnect()) {//WiFi已连接
            if (wiFiStatusChangeEvent.getWifiName().startsWith("RCP-6100")) {
                setConnect();
            } else {
                Toast.makeText(mContext, "请连接正确WiFi", Toast.LENGTH_SHORT).show();
            }
        } else {//WiFi未连接
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            // Losing WiFi ends the screen, since no device call can succeed.
            closeActivity();
        }
    }

    private void setConnect() {
        if (isConnect)
            getSaveData();
    }

    /**
     * 获取 存储参数
     */
    private void getSaveData() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                ReData<Map<String, String>> saveDataConfig = rcp6100.getSaveDataConfig();
                // Only code 0 counts as success; on any other code nothing is updated and no
                // refresh is scheduled, so a failed read ends the polling loop.
                if (saveDataConfig.getCode() == 0) {
                    Map<String, String> maps = saveDataConfig.getData();
                    String durationTime = maps.get(RCP6100Register.DATACOLLECTION_DURATIONTIME.getName());
                    String startSave = maps.get(RCP6100Register.START_SAVE.getName());
                    String endSave = maps.get(RCP6100Register.END_SAVE.getName());
                    String cycleTime = maps.get(RCP6100Register.DATACOLLECTION_CYCLETIME.getName());
                    String saveTotalTime = maps.get(RCP6100Register.SAVE_TOTAL_TIME.getName());
                    String addressInfo = maps.get(RCP6100Register.ADDRESS_INFO.getName());
                    String fileName = maps.get(RCP6100Register.FILE_NAME.getName());
                    //设置到界面中
                    runOnUiThread(() -> {
                        // parseInt throws on non-numeric text; the catch skips the rest of this
                        // update, including the rescheduling, so bad data also ends the loop.
                        try {
                            if (!TextUtils.isEmpty(durationTime)) {
                                bsBarTest.setValueSelected(Integer.parseInt(durationTime));
                                bsBarTest.setHintText("持续保存时间：" + durationTime + "分");
                            }
                            if (!TextUtils.isEmpty(cycleTime)) {
                                bsBarTestZhouqi.setValueSelected(Integer.parseInt(cycleTime));
                                bsBarTestZhouqi.setHintText("保存周期：" + cycleTime + "秒");
                            }
                            // setText also fires the 10-unit watchers, which trim a value over the
                            // limit.
                            rcpEtAddress.setText(addressInfo);
                            rcpEtFileName.setText(fileName);
                            // A missing total is formatted as the text null.
                            rcpTvSumsecond.setText(String.format("累计计时%s秒", saveTotalTime));
                            // The string "1" means a save is running: both buttons are locked grey
                            // and the next read is scheduled; any other value, null included,
                            // unlocks them and cancels a pending read.
                            if ("1".equals(startSave)) {
                                rcpBtStart.setEnabled(false);
                                rcpBtStart.setText("保存数据中...");
                                rcpBtStart.setBackgroundResource(R.drawable.btn_selected_gray);
                                rcpBtSave.setEnabled(false);
                                rcpBtSave.setBackgroundResource(R.drawable.btn_selected_gray);
                                //根据保存周期定时重新获取数据
                                if (!TextUtils.isEmpty(cycleTime)) {
                                    int i = Integer.parseInt(cycleTime);
                                    // Polls once per save cycle: a cycle of "30" gives 1000 * 30 =
                                    // 30000 ms.
                                    mHandler.sendEmptyMessageDelayed(0x01, 1000 * i);
                                } else {
                                    // Falls back to polling every 5000 ms when no cycle was read.
                                    mHandler.sendEmptyMessageDelayed(0x01, 5000);
                                }

                            } else {
                                rcpBtStart.setEnabled(true);
                                rcpBtStart.setText("开始保存");
                                rcpBtStart.setBackgroundResource(R.drawable.btn_selected_green);
                                rcpBtSave.setEnabled(true);
                                rcpBtSave.setBackgroundResource(R.drawable.btn_selected);
                                // Removing the pending 0x01 message stops the polling loop.
                                mHandler.removeMessages(0x01);
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    });
                }
            }
        });
    }

    /**
     * Message 0x01 means reload the config; the no-argument Handler uses the looper of the thread
     * that creates the activity. The isShutdown check keeps a message handled after onDestroy from
     * submitting to a closed pool.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0x01 && !pauseAbleThreadPoolExecutor.isShutdown()) {
                getSaveData();
            }
        }
    };


    @Override
    protected void onPause() {
        super.onPause();
        // Paired with resume in onResume, so the executor's pause state follows whether the
        // activity is in the foreground.
        pauseAbleThreadPoolExecutor.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        pauseAbleThreadPoolExecutor.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending refresh messages are dropped before the pool shuts down, so no delayed 0x01
        // fires afterwards.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
    }
}
