/*
 * Shows live readings from a DOP6141 device and refreshes them every two seconds. initView builds
 * the device for the current link type and a one-thread executor, then starts a Handler loop on
 * message 1. Each message queues getRealtimeData on the executor and schedules the next message,
 * so device reads run off the main thread one at a time. Results reach the text views and the
 * chart through runOnUiThread. onStop and onDestroy cancel the loop, onResume restarts it, and a
 * lost WiFi or USB link closes the screen.
 */
package cn.mellatra.tools.dop.four;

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
import cn.mellatra.tools.core.device.DOP6141;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 四代DOP实时数据
 */
@BindEventBus
public class DopRealtimeActivity extends KrdBaseActivity {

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


    /**
     * Created in initView and used only from the executor thread, so it exists before the first
     * message 1 fires.
     */
    private DOP6141 dop6141;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_realtime;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();

        // Over WiFi the slave address 1 and baud rate 115200 are fixed; over USB both come from
        // ConnectConfig, and the same host and port arguments are passed either way.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6141 = new DOP6141(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        // Core and maximum size 1 give a single worker, so a read queued while an earlier one is
        // still running waits instead of talking to the device in parallel.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // The first poll is delayed 2000 ms; the hasMessages check keeps a second loop from
        // starting if onResume has already queued one.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing pending message 1 stops polling while the screen is hidden; onResume restarts
        // it after 500 ms.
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
        // Clears every pending message so handleMessage cannot reach the executor after it is shut
        // down below.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * wifi状态变化广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Closes the screen only when the RS485 WiFi link is reported lost and this activity is in
        // front.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost() && ActivityUtils.isForeground(this)) {
            //提示WIFI已断开
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * usb状态广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // A USB disconnect matters only when the current link is USB; with a WiFi link the event
        // is ignored.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !event.isConnected()) {
            //提示USB已断开
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message queues one read and re-arms itself 2000 ms later, so polling continues
            // until the message is removed; a slow read delays later reads in the executor queue
            // rather than overlapping them.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 2000);
                }
            }
        }
    };

    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {

        @Override
        public void doSth() {
            // When the activity is not in front the read is skipped, but the handler keeps
            // scheduling new attempts.
            if (!ActivityUtils.isForeground(DopRealtimeActivity.this)) {
                return;
            }

            try {
                ReData<Map<String, String>> resultData = dop6141.getRealtimeData();
                // Only code 0 updates the screen; any other code leaves the last shown values in
                // place.
                if (resultData.getCode() == 0) {
                    final Map<String, String> value = resultData.getData();

                    String rongYangValue = value.get(DOP6141Register.VALUE_1.getName());
                    // Parsing happens before runOnUiThread, so a missing or non-numeric value
                    // throws here, is caught below, and no view changes this cycle; for example
                    // "8.25" shows as "8.25 mg/L" and adds 8.25 to the chart.
                    float chartValue = Float.parseFloat(rongYangValue);
                    runOnUiThread(() -> {
                        tvRongYangValue.setText(rongYangValue + " mg/L");
                        tvBaoHeValue.setText(value.get(DOP6141Register.VALUE_2.getName()) + " %");
                        tvFenYaValue.setText(value.get(DOP6141Register.VALUE_3.getName()) + " mbar");
                        tvKpaValue.setText(value.get(DOP6141Register.VALUE_KPA.getName()) + " KPa");
                        Log.e(TAG, "doSth: 温度单位" + value.get(DOP6141Register.TEMP_REAL_UNIT.getName()));
                        String unit;
                        // The code treats the unit register text "266" as Fahrenheit and any other
                        // value, including null, as Celsius.
                        if ("266".equals(value.get(DOP6141Register.TEMP_REAL_UNIT.getName()))) {
                            unit = "℉";
                        }else {
                            unit = "℃";
                        }
                        String tempText = value.get(DOP6141Register.TEMP_VALUE.getName())+ " " + unit;

                        tvTempValue.setText(tempText);
                        dopRealtimeLineLineChart.setItemValue(chartValue);
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
