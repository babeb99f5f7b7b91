/*
 * Shows live readings from a TurTss device over a WiFi or USB link. initView builds the device
 * object and a one-thread executor, then queues two messages on mHandler: message 2 asks once for
 * the measuring mode and message 1 starts a poll that re-posts itself every 2000 ms. The handler
 * runs on the main thread and only hands runnables to the executor, so device calls run off the UI
 * thread and their results come back through runOnUiThread. onPause drops the pending messages,
 * onResume queues them again, and onDestroy clears the handler before shutting the executor down.
 * EventBus events close the screen when the active link drops.
 */
package cn.mellatra.tools.turtss;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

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
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.TurTss;
import cn.mellatra.tools.core.device.TurTssRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurTssRealtimeActivity extends KrdBaseActivity {
    /**
     * Label text comes from the isGuTi intent extra first and can later be replaced by the mode
     * query.
     */
    @BindView(R.id.real_tv_name)
    TextView realTvName;
    @BindView(R.id.real_tv_num)
    TextView realTvNum;
    @BindView(R.id.real_tv_danwei)
    TextView realTvDanwei;
    @BindView(R.id.cv_temp)
    CardView cvTemp;
    @BindView(R.id.real_tv_temp)
    TextView realTvTemp;
    @BindView(R.id.tur_realtime_line_lineChart)
    MvLineChart turRealtimeLineLineChart;
    /**
     * Built in initView for the current link type and used only inside the executor's tasks.
     */
    private TurTss mTurTss;
    /**
     * Set from the is6200Device extra; it decides whether the temperature card shows, is passed to
     * the real-time query, and decides whether a temp value is read.
     */
    private boolean is6200Device = false;
    /**
     * Core and maximum size are both 1, so queued tasks run one after another and device calls
     * never overlap.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_tss_realtime;
    }

    @Override
    protected void initTitle(String title) {
        // The title argument is ignored and a fixed title is always used.
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.setNetWorkWiFiMode(TurTssRealtimeActivity.this, true);
        is6200Device = false;
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        //初始化参数相关
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mTurTss = new TurTss(LinkType.WIFI, "192.168.1.1", 8899,
                    1, 115200, this);
        } else {
            mTurTss = new TurTss(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
        }
        // Mode query is due at 500 ms, before the first poll at 1500 ms; if onResume runs while
        // these are still pending, its hasMessages guards skip adding a second chain.
        if (!mHandler.hasMessages(2)) {
            mHandler.sendEmptyMessageDelayed(2, 500);
        }
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1500);
        }
        // If there are no extras the call throws, the exception is caught, the label keeps its
        // layout text and is6200Device stays false; if extras exist without isGuTi, the default
        // true picks "悬浮固体：".
        try {
            if (getIntent().getExtras().getBoolean("isGuTi", true)) {
                realTvName.setText("悬浮固体：");
            } else {
                realTvName.setText("浊度：");
            }
            is6200Device = getIntent().getExtras().getBoolean("is6200Device", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (is6200Device) {
            cvTemp.setVisibility(View.VISIBLE);
        } else {
            cvTemp.setVisibility(View.GONE);
        }
        //剩下的等Handler中的运行结果
    }
    /**
     * Only acts on a USB link: a disconnect event shows a toast and finishes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus bean) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!bean.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent bean) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // Any WiFi status change triggers this check, and the activity finishes if the check
            // reports no connection.
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Resuming uses longer delays (1000 ms and 2000 ms) than the first start.
        if (!mHandler.hasMessages(2)) {
            mHandler.sendEmptyMessageDelayed(2, 1000);
        }
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    /**
     *当不显示Activity的时候，停止轮询
     */
    @Override
    protected void onPause() {
        // Removing message 1 breaks the self-repeating poll; tasks already queued still run, but
        // they return at once when the activity is not in the foreground.
        mHandler.removeMessages(1);
        mHandler.removeMessages(2);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Handler messages are removed first, so nothing can hand work to the executor after it is
        // shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
        super.onDestroy();
    }

    /**
     * Made during construction, so it runs on the main thread. Message 1 executes a poll and posts
     * itself again after 2000 ms, giving polls at 1500, 3500, 5500 ms from initView; message 2
     * runs the mode query once.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // A new poll is queued even if the last one is still waiting, and each task keeps
                // the single worker busy for at least 800 ms of sleep plus device time.
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                mHandler.sendEmptyMessageDelayed(1, 2000);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getModType);
            }
        }
    };
    /**
     * 获取模式
     */
    PriorityRunnable getModType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurTssRealtimeActivity.this)) {
                return;
            }
            try {
                Thread.sleep(500);
                ReData reData = mTurTss.getParameters();
                runOnUiThread(() -> {
                    try {
                        if (reData.getCode() == 0) {
                            Map<String, String> data = (Map<String, String>) reData.getData();
                            String modType = data.get(TurTssRegister.MSB.getName());
                            if ("1".equals(modType)) {
                                realTvName.setText("浊度：");
                            } else if ("2".equals(modType)) {
                                realTvName.setText("悬浮固体：");
                            }
                            EventBus.getDefault().post("测量参数选项" + modType);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 获取实时数据
     */
    PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurTssRealtimeActivity.this)) {
                return;
            }
            try {
                Thread.sleep(400);
                ReData<Map<String, String>> reData = mTurTss.getRealTimeData(is6200Device);
                if (reData.getCode() == 0) {
                    Map<String, String> data = reData.getData();
                    String value = data.get("value");
                    String unit = data.get("unit");
                    float num = Float.parseFloat(value);
                    runOnUiThread(() -> {
                        realTvNum.setText(value);
                        realTvDanwei.setText(unit);
                        turRealtimeLineLineChart.setItemValue(num);
                        if (is6200Device) {
                            String temp = data.get("temp");
                            realTvTemp.setText(temp);
                        }
                    });
                }
                // Trailing pause holds the worker 400 ms before the next queued task reaches the
                // device.
                Thread.sleep(400);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

}
