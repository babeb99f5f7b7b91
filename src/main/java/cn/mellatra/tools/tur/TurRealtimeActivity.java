/*
 * Polls a measuring device for live readings every two seconds and shows the value, unit and
 * temperature, plotting each value on a line chart. initView picks a WiFi or USB connection from
 * ConnectConfig and sends the first tick. The handler then submits the read task to a one-thread
 * executor and re-posts the tick to itself. onPause, onResume and onDestroy stop, restart and end
 * this loop. Two EventBus handlers close the screen when the active link reports that it is
 * disconnected.
 */
package cn.mellatra.tools.tur;

import android.os.Handler;
import android.os.Message;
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
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.Tur6314;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus()
public class TurRealtimeActivity extends KrdBaseActivity {
    @BindView(R2.id.real_tv_name)
    TextView realTvName;
    @BindView(R2.id.real_tv_num)
    TextView realTvNum;
    @BindView(R2.id.real_tv_danwei)
    TextView realTvDanwei;
    @BindView(R2.id.real_tv_temp)
    TextView realTvTemp;
    @BindView(R2.id.cv_temp)
    CardView cvTemp;
    @BindView(R2.id.tur_realtime_line_lineChart)
    MvLineChart turRealtimeLineLineChart;
    private Tur6314 tur6314;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_realtime;
    }

    @Override
    protected void initTitle(String titleStr) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();
        // One core thread and one maximum thread mean reads run one at a time; the unbounded
        // priority queue holds any tick submitted while a read is still running, ordered by
        // PriorityRunnable priority.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // A WiFi link uses fixed slave address 1 and 115200 baud, while a USB link takes the slave
        // address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI)
            tur6314 = new Tur6314(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this);
        else
            tur6314 = new Tur6314(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        // Starts the polling loop at once rather than waiting for the delayed start in onResume.
        mHandler.sendEmptyMessage(1);

    }

    /**
     * Message 1 is the polling tick; each tick queues one read and schedules the next 2000 ms
     * later, so polling continues until message 1 is removed.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                mHandler.sendEmptyMessageDelayed(1, 2000);
            }
        }
    };
    PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Work that was queued before the screen left the foreground ends here without
            // touching the device.
            if (!ActivityUtils.isForeground(TurRealtimeActivity.this)) {
                // 若在后台则返回
                return;
            }
            try {
                // The two 400 ms sleeps make each run last at least 800 ms, which is still shorter
                // than the 2000 ms tick interval.
                Thread.sleep(400);
                ReData<Map<String, String>> reData = tur6314.getRealTimeData();
                // Only code 0 updates the screen; any other code leaves the last shown reading in
                // place.
                if (reData.getCode() == 0) {
                    Map<String, String> readData = reData.getData();
                    final String num = readData.get("value");
                    final String dw = readData.get("unit");
                    final String temp = readData.get("temp");
                    // The string is parsed on the worker thread, so "12.5" becomes 12.5f for the
                    // chart. A missing or non-numeric value throws, and the catch below skips the
                    // UI update for that run.
                    final float value = Float.parseFloat(num);
                    // View changes must run on the main thread, and this read runs on the executor
                    // thread.
                    runOnUiThread(() -> {
                        realTvNum.setText(num);
                        realTvDanwei.setText(dw);
                        turRealtimeLineLineChart.setItemValue(value);
                        realTvTemp.setText(temp);
                    });


                }
                Thread.sleep(400);
            } catch (Exception e) {
                // A failure, including an interrupted sleep, is only logged; the next tick tries
                // again.
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Without this check, a tick still pending from initView would get a second chain of
        // ticks, and polling would run at twice the rate.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    protected void onPause() {
        // A read that is already queued still runs, but it returns early through the foreground
        // check.
        mHandler.removeMessages(1);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending message and callback, including the tick.
        mHandler.removeCallbacksAndMessages(null);
        // Reads that are already queued may still finish, but no new ones are accepted.
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Disconnect events count only while USB is the configured link.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // A WiFi status change closes the screen only when the named device network is no
            // longer connected.
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
