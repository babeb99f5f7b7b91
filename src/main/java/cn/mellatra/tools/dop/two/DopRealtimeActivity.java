/*
 * Polls a device for a map of readings every two seconds while this screen is shown. It displays
 * each reading as text with its unit and feeds one of them to a line chart. A main-thread Handler
 * drives the loop: each GET_REALTIME_DATA message queues the read task on a single-thread executor
 * and schedules the next message, and the task posts its results back with runOnUiThread. The
 * handler uses the device object and executor that initView creates. Lifecycle callbacks stop,
 * restart and tear down the loop, and event-bus subscribers close the screen when the active link
 * drops.
 */
package cn.mellatra.tools.dop.two;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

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
import cn.mellatra.tools.core.device.DOP6121;
import cn.mellatra.tools.core.device.DOP6121Register;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DopRealtimeActivity extends KrdBaseActivity {
    /**
     * Poll-tick message code. hasMessages checks on this code keep at most one tick pending.
     */
    private static final int GET_REALTIME_DATA = 1;

    @BindView(R2.id.tv_rong_yang_value)
    TextView tvRongYangValue;
    @BindView(R2.id.tv_bao_he_value)
    TextView tvBaoHeValue;
    @BindView(R2.id.tv_fen_ya_value)
    TextView tvFenYaValue;
    @BindView(R2.id.tv_kpa_value)
    TextView tvKpaValue;
    @BindView(R2.id.temp_value)
    TextView tvTempValue;
    @BindView(R2.id.dop_realtime_line_lineChart)
    MvLineChart dopRealtimeLineLineChart;

    private DOP6121 dop6121;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so ticks
     * are handled on the main thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_REALTIME_DATA:
                    // The next tick is scheduled right after queuing the read, so the 2 s period
                    // runs between ticks, not from the end of each read.
                    pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                    if (!mHandler.hasMessages(GET_REALTIME_DATA)) {
                        mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA, 2000L);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Returns early when the activity is not in the foreground, so ticks that were already queued
     * do nothing once the screen is hidden. A result code other than 0 leaves every view
     * unchanged.
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopRealtimeActivity.this)) {
                return;
            }

            try {
                ReData<Map<String, String>> returnData = dop6121.getRealtimeData();
                if (returnData.getCode() == 0) {
                    Map<String, String> data = returnData.getData();
                    String valueUnit = data.get(DOP6141Register.VALUE_1.getName());
                    // Parsing happens before the UI post. If the value is missing or not numeric,
                    // an exception skips the whole update for this tick.
                    float rongYangNum = Float.parseFloat(valueUnit);
                    // The views may only be touched on the main thread, so the captured map is
                    // applied there.
                    runOnUiThread(() -> {
                        tvRongYangValue.setText(valueUnit + " mg/L");
                        tvBaoHeValue.setText(data.get(DOP6121Register.VALUE_2.getName()) + " %");
                        tvFenYaValue.setText(data.get(DOP6121Register.VALUE_3.getName()) + " mbar");
                        tvKpaValue.setText(data.get(DOP6121Register.VALUE_KPA.getName()) + " KPa");
                        Log.e(TAG, "doSth: 温度单位" + data.get(DOP6121Register.TEMP_REAL_UNIT.getName()));
                        // unit code 266 means Fahrenheit
                        String unit = "266".equals(data.get(DOP6121Register.TEMP_REAL_UNIT.getName()))
                                ? "℉" : "℃";
                        // For example, a TEMP_VALUE of "25.3" with any unit code other than "266"
                        // shows "25.3 ℃".
                        tvTempValue.setText(data.get(DOP6121Register.TEMP_VALUE.getName()) + " " + unit);
                        // The chart gets the parsed float, for example "8.25" becomes 8.25f, while
                        // the text keeps the raw string.
                        dopRealtimeLineLineChart.setItemValue(rongYangNum);
                    });
                }
            } catch (Exception exception) {
                // Errors are only printed. Polling goes on because the handler schedules ticks on
                // its own.
                exception.printStackTrace();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_realtime;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();
        // The WIFI link uses a fixed slave address of 1 and 115200 baud. Every other link type is
        // opened as USB with the address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6121 = new DOP6121(LinkType.WIFI, "192.168.1.1",
                    8899, 1, 115200, mContext);
        } else {
            dop6121 = new DOP6121(LinkType.USB, "192.168.1.1",
                    8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // One core and one maximum thread, so device reads never run at the same time. Waiting
        // tasks sit in an unbounded PriorityBlockingQueue.
        pauseAbleThreadPoolExecutor =
                new PauseAbleThreadPoolExecutor(1, 1, 0L,
                        TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        if (!mHandler.hasMessages(GET_REALTIME_DATA)) {
            mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA, 2000L);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only the handler schedules ticks, so removing the pending one stops the loop until
        // onResume.
        mHandler.removeMessages(GET_REALTIME_DATA);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(GET_REALTIME_DATA)) {
            // Polling restarts after 500 ms, sooner than the first tick from initView.
            mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(GET_REALTIME_DATA);
        // Messages are cleared before the shutdown, so no later tick calls execute on the closed
        // executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * Runs on the main thread for every Wi-Fi status event, whatever the link type. It closes the
     * screen only if the link is lost and the activity is in the foreground.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (WIFIConnectionUtil.getInstance(DopRealtimeActivity.this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(DopRealtimeActivity.this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // USB detach events matter only while the configured link is USB.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB &&
                !usbActionEvenbus.isConnected()) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
