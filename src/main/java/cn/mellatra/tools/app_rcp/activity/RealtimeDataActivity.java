/*
 * Shows live resistivity and temperature from an RCP-6100 device reached over Wi-Fi, plots each
 * reading, and can record a timed series in the app, on the device, or both. Message 1 on mHandler
 * submits a read task to a one-thread executor; the task posts UI work back with runOnUiThread
 * and, unless pollGeneration changed meanwhile, queues message 1 again after times ms, which forms
 * the polling loop. Saving starts from the button's DialogSetSave callback, which sets saveType,
 * endTime and isSaving; types 2 and 3 chain deviceSaveConfig into deviceStartSave on the same
 * executor. Wi-Fi events restart polling or close the screen, and onDestroy drops queued messages
 * and shuts the executor down.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.app_rcp.R2;
import cn.mellatra.tools.app_rcp.dialog.DialogSetSave;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.litepal.RcpGroupData;
import cn.mellatra.tools.common.litepal.RcpHistoryData;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.RCP6100;
import cn.mellatra.tools.core.device.RCP6100Register;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class RealtimeDataActivity extends KrdBaseActivity {

    @BindView(R2.id.rcp_real_dianzulv)
    TextView rcpRealDianzulv;
    @BindView(R2.id.rcp_real_temp)
    TextView rcpRealTemp;
    @BindView(R2.id.bs_bar_test)
    BezierSeekBar bsBarTest;
    @BindView(R2.id.line_chart)
    MvLineChart mLineChart;
    @BindView(R2.id.rcp_start_save_bt)
    Button btStartSave;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.rs_printTextView)
    PrinterTextView mPrinterTextView;
    @BindView(R2.id.rs_iv_shui)
    ImageView shuiImageView;

    /**
     * Delay in ms between polls; 5000 at start, then set from the seek bar (seconds × 1000) or
     * from zhouqi in deviceSaveConfig.
     */
    private long times = 5000;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * 0 before any save; 1 app-only, 2 device-only, 3 both, as chosen in DialogSetSave.
     */
    private int saveType = 0;
    /**
     * While true, each successful poll either stores a row (types 1 and 3) or, once endTime has
     * passed, closes the group.
     */
    private boolean isSaving = false;
    /**
     * Wall-clock deadline in ms for the current save; only compared while isSaving is true.
     */
    private long endTime = 0;
    /**
     * Index given to the next stored row; counts up from 0 across the activity's life and is reset
     * only in initView.
     */
    private long dataIndex = 0;
    /**
     * Volatile because the UI thread increments it and the worker reads it. A task reschedules
     * only if the value it captured still matches, so bumping it ends the old poll chain.
     */
    private volatile int pollGeneration = 0;

    private AiAnimationUtil mAnimationUtil;

    private RCP6100 rcp6100;
    private boolean isConnect = false;
    /**
     * Single group for this screen; every stored RcpHistoryData row points to it and it is
     * re-saved after each row.
     */
    private RcpGroupData groupData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realtime_data;
    }

    @Override
    protected void initTitle(String titleName) {
        // The title is fixed here whatever name is passed in.
        super.initTitle("数据采集");
    }

    @Override
    protected void initView() {
        super.initView();

        mAnimationUtil = new AiAnimationUtil(RealtimeDataActivity.this, mPrinterTextView, shuiImageView);
        setMultiOnClickListener(btStartSave);
        isConnect = WIFIConnectionUtil.getInstance(mContext).isConnected("RCP-6100");
        // One core and one max thread over an unbounded priority queue: reads and device commands
        // run strictly one at a time, so a config command waits behind any poll in progress.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // Built from ConnectConfig's current IP and port; all device calls below go through this
        // instance.
        rcp6100 = new RCP6100(LinkType.WIFI, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
        if (isConnect) {
            // Starts the polling loop only when the device network was already connected at
            // creation.
            mHandler.sendEmptyMessage(1);
        }

        // Acts only on finger release; returning false leaves the seek bar's own touch handling
        // intact.
        bsBarTest.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (isConnect) {
                    // The interval is locked while saving, and the bar is pushed back to 5.
                    if (isSaving) {
                        new DialogToast(RealtimeDataActivity.this, "数据正在保存中... 无法更改时间间隔").show();
                        bsBarTest.setValueSelected(5);
                    } else {
                        DialogToast toast;
                        // isSaving is false in this branch, so both conditional texts here resolve
                        // to "采集".
                        toast = new DialogToast(RealtimeDataActivity.this, "确定要修改" + (isSaving ? "保存" : "采集") + "间隔为" + bsBarTest.getValueSelected() + "秒吗？", "确定", view1 -> {
                            // Seconds to ms, e.g. a selected 10 gives times = 10000.
                            times = bsBarTest.getValueSelected() * 1000;
                            mAnimationUtil.showRcpCommentMsg("已设置" + (isSaving ? "保存" : "采集") + "间隔为：" + bsBarTest.getValueSelected() + "秒#");
                            bsBarTest.setHintText((!isSaving ? "采集" : "保存") + "间隔:" + bsBarTest.getValueSelected() + "秒");
                            // Restart with the new interval: the in-flight task captured the old
                            // generation and will not reschedule, the pending message is dropped,
                            // and one fresh poll starts now. E.g. generation 3 running, confirm
                            // sets 4; the old task sees 3 != 4 and stops.
                            pollGeneration++;
                            mHandler.removeMessages(1);
                            mHandler.sendEmptyMessage(1);
                        }, "取消", view1 -> bsBarTest.setValueSelected(5));
                        toast.show();
                    }
                } else {
                    new DialogToast(RealtimeDataActivity.this, "未连接设备，无法更改").show();
                    bsBarTest.setValueSelected(5);
                }
            }
            return false;
        });

        endTime = 0;
        saveType = 0;
        isSaving = false;
        dataIndex = 0;
        groupData = new RcpGroupData();
    }

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.rcp_start_save_bt) {
            // time is in minutes and zhouqi in seconds, going by how they are scaled below and in
            // deviceSaveConfig.
            DialogSetSave dialogSetSave = new DialogSetSave(RealtimeDataActivity.this, (saveType, time, zhouqi, address, fileName) -> {
                this.saveType = saveType;
                groupData.setTotalTime(String.valueOf(time));
                groupData.setOnceTime(String.valueOf(zhouqi));
                groupData.setAddress(String.valueOf(address));
                groupData.setFileName(String.valueOf(fileName));
                groupData.setSaveType(saveType);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                groupData.setSaveTime(format.format(new Date()));
                String sn = getIntent().getStringExtra("SN");
                groupData.setDeviceSN(sn);
                // Keeps the last used address in shared preferences.
                SharedPreferencesUtil.putString(mContext, "address", address);

                tvNotice.setText("数据保存中,请勿退出本页面，请勿熄屏");
                // Locks the button and keeps the screen on for the whole save; saveFail or the
                // deadline branch of the poll undoes this.
                btStartSave.setKeepScreenOn(true);
                btStartSave.setText("保存数据中...");
                btStartSave.setBackgroundResource(R.drawable.btn_selected_gray);
                btStartSave.setEnabled(false);

                switch (saveType) {
                    case 1:// app本地保存
                        isSaving = true;
                        // Deadline from now, e.g. time 30 gives 30 × 60 × 1000 = 1,800,000 ms
                        // ahead.
                        endTime = System.currentTimeMillis() + time * 60 * 1000;
                        break;
                    case 2:// 设备保存数据，app通知设备开始采集数据
                        // Stays false until deviceStartSave hears the device accept the start, so
                        // no local rows are written for type 2.
                        isSaving = false;
                        endTime = System.currentTimeMillis() + time * 60 * 1000;
                        deviceSaveConfig(time, zhouqi, address, fileName);
                        break;
                    case 3:// app通知设备开始采集数据，同时app本地保存数据
                        isSaving = true;
                        endTime = System.currentTimeMillis() + time * 60 * 1000;
                        deviceSaveConfig(time, zhouqi, address, fileName);
                        break;
                }
            });
            dialogSetSave.show();
        }
    }

    /**
     * Created on the main thread, so handleMessage runs there; only message 1 is handled.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // The shutdown check stops a late message, sent by a task that finished after
            // onDestroy, from submitting more work.
            if (msg.what == 1 && !pauseAbleThreadPoolExecutor.isShutdown()) {
                // Captured on the main thread at submit time so the task can tell whether the
                // interval was changed while it ran.
                final int generation = pollGeneration;
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        try {
                            // Blocking device read on the worker thread; an exception here skips
                            // the UI update but not the reschedule.
                            ReData reData = rcp6100.getRealTimeData();
                            runOnUiThread(() -> {
                                try {
                                    if (reData.getCode() == 0) {
                                        // Code 0 means the read succeeded; the data is then a map
                                        // keyed by register names.
                                        Map<String, String> result = (Map<String, String>) reData.getData();
                                        if (!TextUtils.isEmpty(result.get(RCP6100Register.DZL_VALUE.getName()))) {
                                            // Strips trailing zeros before display and storage,
                                            // e.g. "12.3400" becomes "12.34".
                                            String dianzulv = result.get(RCP6100Register.DZL_VALUE.getName()).replaceAll("(0)+$", "");
                                            rcpRealDianzulv.setText(dianzulv + " MΩ·cm");
                                            float chartValue = Float.parseFloat(dianzulv);
                                            mLineChart.setItemValue(chartValue);
                                            String temp = result.get(RCP6100Register.TEMP_VALUE.getName());
                                            rcpRealTemp.setText(temp + " ℃");
                                            // The deadline check comes first, so the reading that
                                            // finds the deadline passed is shown but not stored;
                                            // the group is marked ended and saved.
                                            if (isSaving && endTime < System.currentTimeMillis()) {
                                                isSaving = false;
                                                groupData.setIsSaveEnd(true);
                                                groupData.save();
                                                tvNotice.setText("");
                                                btStartSave.setText("保存数据");
                                                btStartSave.setBackgroundResource(R.drawable.btn_selected);
                                                btStartSave.setEnabled(true);
                                                btStartSave.setKeepScreenOn(false);
                                                new DialogToast(RealtimeDataActivity.this, "数据保存完成").show();
                                            } else if (isSaving && (saveType == 1 || saveType == 3)) {
                                                RcpHistoryData data = new RcpHistoryData();
                                                data.setIndex(String.valueOf(dataIndex));
                                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                                data.setTime(sdf.format(new Date()));
                                                data.setValue(dianzulv);
                                                data.setGroupData(groupData);
                                                data.save();
                                                // The row is saved first, then added to the group's
                                                // list and the group saved again so the link
                                                // persists.
                                                groupData.getPackageData().add(data);
                                                groupData.save();
                                                dataIndex++;
                                                // Shows time left until endTime, recomputed on every
                                                // stored reading.
                                                tvNotice.setText("数据保存中,请勿退出本页面，请勿熄屏\n预计还剩" + Utils.timeFormat(endTime - System.currentTimeMillis()) + "...");
                                                btStartSave.setText("保存数据中...");
                                                btStartSave.setBackgroundResource(R.drawable.btn_selected_gray);
                                                btStartSave.setEnabled(false);
                                            }
                                        }
                                    } else {
                                        // A non-zero code only changes the two labels; polling
                                        // carries on.
                                        rcpRealDianzulv.setText("读取失败");
                                        rcpRealTemp.setText("读取失败");
                                    }
                                } catch (Exception e) {
                                    // Parse or UI errors are only logged; the reschedule below is
                                    // outside this lambda and still runs.
                                    e.printStackTrace();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Reschedules whether or not the read succeeded, so errors don't end the
                        // loop.
                        if (generation == pollGeneration) {
                            mHandler.sendEmptyMessageDelayed(1, times);
                        }
                    }
                });
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Leaving while saving needs confirmation; the message depends on whether rows are being
        // stored in the app.
        if (isSaving) {
            if (saveType == 1 || saveType == 3) {
                new DialogToast(RealtimeDataActivity.this, "正在保存数据,退出会停止手机本地存储,确认退出吗?",
                        "确定", view -> RealtimeDataActivity.super.onBackPressed(), "取消", view -> {
                }).show();
            } else {
                // Reached only for type 2, since isSaving becomes true otherwise only for types 1
                // and 3.
                new DialogToast(RealtimeDataActivity.this, "设备正在保存数据,退出后设备保存不会中断,确认退出吗?",
                        "确定", view -> RealtimeDataActivity.super.onBackPressed(), "取消", view -> {
                }).show();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * First step of a device save (save types 2 and 3). Sends the save config to the device; once
     * it answers, the capture interval is set to zhouqi seconds, and only an accepted config goes
     * on to deviceStartSave().
     */
    private void deviceSaveConfig(int time, int zhouqi, String address, String fileName) {
        // Runs on the same single-thread executor as polling, so it waits for any read in
        // progress.
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    boolean configSuccess = rcp6100.setSaveDataConfig(time, zhouqi, address, fileName);
                    runOnUiThread(() -> {
                        // Applied on the UI thread whether or not the config was accepted; the
                        // exception path below skips it.
                        times = zhouqi * 1000;
                        bsBarTest.setValueSelected(zhouqi);
                        if (configSuccess) {
                            deviceStartSave();
                        } else {
                            saveFail();
                        }
                    });
                } catch (Exception e) {
                    // A thrown error is treated like a rejected config.
                    e.printStackTrace();
                    runOnUiThread(() -> saveFail());
                }
            }
        });
    }

    /**
     * Sends the start command after an accepted config. The shutdown check covers this being
     * reached after onDestroy has already shut the executor.
     */
    private void deviceStartSave() {
        if (pauseAbleThreadPoolExecutor.isShutdown()) {
            return;
        }
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    boolean saveSuccess = rcp6100.setStartSave();
                    runOnUiThread(() -> {
                        if (saveSuccess) {
                            // For type 2 this turns on the deadline check in the poll loop; for
                            // type 3 isSaving was already true.
                            isSaving = true;
                            Toast.makeText(mContext, "开始保存", Toast.LENGTH_SHORT).show();
                        } else {
                            // For type 3 a failed start also stops local row storage, since
                            // saveFail clears isSaving.
                            saveFail();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> saveFail());
                }
            }
        });
    }

    /**
     * Shows the "保存失败" toast, then returns the screen to the idle state and clears isSaving.
     * endTime keeps its old value.
     */
    private void saveFail() {
        // Called on the UI thread by both device steps.
        Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
        tvNotice.setText("");
        isSaving = false;
        btStartSave.setKeepScreenOn(false);
        btStartSave.setText("保存数据");
        btStartSave.setBackgroundResource(R.drawable.btn_selected);
        btStartSave.setEnabled(true);
        bsBarTest.setHintText("采集间隔:" + bsBarTest.getValueSelected() + "秒");
    }

    /**
     * Delivered on the main thread, so fields and views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Updated before the checks, so the seek bar's connected test follows the latest event.
        isConnect = event.isConnect();
        if (event.isConnect()) {
            String name = event.getWifiName();
            // Polling restarts only when the new network's name starts with the device prefix.
            if (name.startsWith("RCP-6100")) {
                mHandler.sendEmptyMessage(1);
            } else {
                // 连接设备WiFi断开，连接到非设备WiFi，无法获取数据
                Toast.makeText(mContext, "请连接正确WiFi", Toast.LENGTH_SHORT).show();
            }
        } else {
            // 连接设备断开状态
            mHandler.removeMessages(1);
            // Losing the connection stops the poll queue and closes this screen.
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            closeActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued messages go first; a task still running may still post message 1, which the
        // shutdown check in handleMessage then ignores.
        mHandler.removeCallbacksAndMessages(null);
        // shutdownNow also drops queued device commands and interrupts the running one.
        pauseAbleThreadPoolExecutor.shutdownNow();
    }
}
