/*
 * Polls the device for realtime readings and shows them on screen, adding each instantaneous value
 * as a point on a line chart. initView builds the device object for the link type stored in
 * ConnectConfig and queues the first tick of a handler loop. Each tick hands the same read task to
 * a one-thread executor, so device I/O runs off the main thread, and then reschedules itself. The
 * read task posts its results back to the UI thread. Two event-bus subscribers close the screen
 * when the active link reports a disconnect.
 */
package cn.mellatra.tools.flp;

import android.os.Handler;
import android.os.Message;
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
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.FLP1600LD;
import cn.mellatra.tools.core.device.FLP1600LDRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class RealData1600Activity extends KrdBaseActivity {


    @BindView(R2.id.real_tv_num_shun)
    TextView realTvNumShun;
    @BindView(R2.id.real_tv_danwei_shun)
    TextView realTvDanweiShun;
    @BindView(R2.id.real_tv_danwei_shun2)
    TextView realTvDanweiShun2;
    @BindView(R2.id.real_mai_chong)
    TextView realMaiChong;
    @BindView(R2.id.real_danwei_maichong_unit)
    TextView realMaiChongUnit;
    @BindView(R2.id.real_tv_num_zong)
    TextView realTvNumZong;
    @BindView(R2.id.real_tv_danwei_zong)
    TextView realTvDanweiZong;
    @BindView(R2.id.real_tv_num_speed)
    TextView realTvNumSpeed;
    @BindView(R2.id.real_tv_danwei_speed)
    TextView realTvDanweiSpeed;
    @BindView(R2.id.real_line_lineChart)
    MvLineChart realLineLineChart;

    /**
     * The executor runs reads one at a time; its queue is unbounded, so reads slower than the tick
     * period pile up behind each other.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created in initView and then used only from the executor thread by the read task.
     */
    private FLP1600LD flp1600LD;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_data1600;
    }

    @Override
    protected void initTitle(String data) {
        super.initTitle(getString(R.string.txt_real_data));
    }

    @Override
    protected void initView() {
        super.initView();
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // The Wi-Fi branch passes a fixed slave address and baud rate, while the USB branch
            // takes both from ConnectConfig.
            flp1600LD = new FLP1600LD(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            flp1600LD = new FLP1600LD(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // Core size 1 and maximum size 1 give exactly one worker thread, so two reads never talk
        // to the device at once.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L,
                TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // The hasMessages guard keeps at most one pending tick; without it, ticks queued here and
        // in onResume would both run and double the poll rate.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }


    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing the pending tick stops polling while the screen is hidden; onResume restarts it
        // after 500 ms.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // Clearing the handler before shutdownNow keeps a late tick from handing work to an
        // executor that is already shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
    }

    /**
     * The message loop: each what==1 message submits one read and queues the next tick.
     */
    private final Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                // The next tick is queued right after submission rather than after the read ends,
                // so the 3000 ms period runs from one submission to the next.
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000L);
                }
            }
        }
    };
    /**
     * One shared task instance is submitted on every tick; priority 1 is passed to
     * PriorityRunnable for ordering in the priority queue.
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Drops a read that was queued before the activity left the foreground, so the device
            // is not queried for a hidden screen.
            if (!ActivityUtils.isForeground(RealData1600Activity.this)) {
                return;
            }
            //读瞬时流量
            try {
                ReData<Map<String, String>> realtimeData = flp1600LD.getRealtimeData();
                // Only code 0 updates the screen; any other code leaves the previous values shown
                // for this tick.
                if (realtimeData.getCode() == 0) {
                    Map<String, String> data = realtimeData.getData();
                    String ssliuliang = data.get(FLP1600LDRegister.SS_LIU_LIANG.getName());
                    String ssliuliangdanwei = data.get(FLP1600LDRegister.SS_LL_UNIT_DOT.getName());
                    String maiChong = data.get(FLP1600LDRegister.MAI_CHONG.getName());
                    String valueLj = data.get(FLP1600LDRegister.ALL_LL.getName());
                    String unitLj = data.get(FLP1600LDRegister.ALL_LL_UNIT.getName());
                    String value_speed = data.get(FLP1600LDRegister.LIU_SU.getName());
                    String unit_speed = data.get(FLP1600LDRegister.LIU_SU_UNIT.getName());
                    // Parsing happens before the UI post, so a null or non-numeric value throws
                    // here and the whole UI update for this tick is skipped; for example "12.5"
                    // becomes 12.5f and is plotted.
                    float flowValue = Float.parseFloat(ssliuliang);
                    //更新UI
                    runOnUiThread(() -> {
                        realTvNumShun.setText(ssliuliang);
                        realTvDanweiShun.setText(ssliuliangdanwei);
                        // The same unit text is shown in two places.
                        realTvDanweiShun2.setText(ssliuliangdanwei);
                        realMaiChong.setText(maiChong);
                        realMaiChongUnit.setText("Hz");
                        realTvNumZong.setText(valueLj);
                        realTvDanweiZong.setText(unitLj);
                        realTvNumSpeed.setText(value_speed);
                        realTvDanweiSpeed.setText(unit_speed);
                        //添加点到曲线中
                        realLineLineChart.setItemValue(flowValue);

                    });

                }
            } catch (Exception e) {
                // Failures are only printed; the next tick retries the read.
                e.printStackTrace();
            }
        }
    };

    /**
     * WiFi 断开连接
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent connectionEvent) {
        // A Wi-Fi change only matters when the link type is WIFI; if the connection check fails, a
        // warning is shown and the screen closes.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning(R.string.txt_disconnect);
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // A USB event only matters when the link type is USB; a disconnected event shows a warning
        // and closes the screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                SmartToast.emotion().warning(R.string.txt_disconnect);
                finish();
            }
        }

    }
}
