/*
 * Shows live readings from a pH/ORP meter and keeps them updating while the screen is open.
 * initView creates a one-thread executor and a device object for the current link type, sets up
 * the labels for pH or ORP mode, and starts a Handler loop. The loop submits getRealTimeData to
 * the executor 500 ms after setup and then every 3000 ms. Each poll makes three device reads on
 * the worker thread and then pushes the results to the views on the main thread. The event bus
 * handlers close the screen when the active link reports a disconnect, and onDestroy stops the
 * loop and then the executor.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.device.PhEho1000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PhehoRealtimeActivity extends KrdBaseActivity {

    @BindView(R.id.real_ma)
    TextView phRealtimeMA;
    @BindView(R.id.real_oc)
    TextView phRealtimeOC;
    @BindView(R.id.ph_realtime_tv_mv)
    TextView phRealtimeTvMv;
    @BindView(R.id.ph_realtime_et_mv)
    TextView phRealtimeEtMv;
    @BindView(R.id.ph_realtime_tv_ph)
    TextView phRealtimeTvPh;
    @BindView(R.id.ph_realtime_et_ph)
    TextView phRealtimeEtPh;
    @BindView(R.id.ph_realtime_tv_temperature)
    TextView phRealtimeTvTemperature;
    @BindView(R.id.ph_realtime_et_temperature)
    TextView phRealtimeEtTemperature;
    @BindView(R.id.ph_realtime_text_combination_content)
    TextView phRealtimeTextCombinationContent;
    /**
     * Gets one point per successful poll: the integer Eh value in ORP mode, otherwise the pH
     * value.
     */
    @BindView(R.id.ph_realtime_line_lineChart)
    MvLineChart phRealtimeLineLineChart;

    /**
     * Read once from the "isORP" intent extra, defaulting to false; it decides which rows are
     * visible and which value goes to the text and the chart.
     */
    private boolean isOrp;
    /**
     * One core thread and one max thread drain a priority queue, so polls never overlap; if a poll
     * runs past the 3 s tick, later submissions wait in the queue.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Used only inside getRealTimeData, so all device traffic runs on the executor's single
     * thread.
     */
    private PhEho1000 phEho1000;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pheho_realtime;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed real-time title.
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();

        pauseAbleThreadPoolExecutor =
                new PauseAbleThreadPoolExecutor(1, 1, 0,
                        TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        //连接设定

        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {//USB模式
            // USB mode takes the host and port from ConnectConfig and uses 9600 baud; the Wi-Fi
            // branch below uses a fixed host, port 8899 and 115200 baud.
            phEho1000 = new PhEho1000(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                    1, 9600, this.mContext);
        } else {//Wi-Fi模式
            phEho1000 = new PhEho1000(LinkType.WIFI, "192.168.1.1", 8899,
                    1, 115200, this.mContext);
        }

        isOrp = getIntent().getBooleanExtra("isORP", false);

        // Both branches set every affected view explicitly, so the layout's defaults do not
        // matter; ORP mode relabels the mV row as Eh and hides the pH and temperature rows.
        if (isOrp) {
            phRealtimeTvMv.setText("实时Eh：");
            phRealtimeTvPh.setVisibility(View.GONE);
            phRealtimeEtPh.setVisibility(View.GONE);
            phRealtimeTvTemperature.setVisibility(View.GONE);
            phRealtimeEtTemperature.setVisibility(View.GONE);
        } else {
            phRealtimeTvMv.setText("实时mV：");
            phRealtimeTvPh.setVisibility(View.VISIBLE);
            phRealtimeEtPh.setVisibility(View.VISIBLE);
            phRealtimeTvTemperature.setVisibility(View.VISIBLE);
            phRealtimeEtTemperature.setVisibility(View.VISIBLE);
        }

        // The hasMessages check keeps a single polling chain if initView runs again; the first
        // poll fires 500 ms after setup.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }

    }

    /**
     * Created with no Looper argument, so it uses the Looper of the thread that builds the
     * activity (the main thread); handleMessage therefore runs there and only hands work to the
     * executor.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealTimeData);
                // Re-posting itself keeps the loop running until onDestroy removes the messages;
                // it keeps ticking in the background, where the runnable returns early.
                mHandler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    };

    /**
     * 获取实时数据
     */
    PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            //判断页面是否在前台，若不在前台就不进行查询
            if (!ActivityUtils.isForeground(PhehoRealtimeActivity.this)) {
                return;
            }
            try {
                // The three reads run in a fixed order with 350 ms gaps, so one poll holds the
                // worker for at least 700 ms plus I/O time.
                ReData realTimeData = phEho1000.getRealTimeData();
                Thread.sleep(350);
                ReData ocAndMAOutData = phEho1000.getOCAndMAOutData();
                Thread.sleep(350);
                ReData ocData = phEho1000.getOCData();

                Log.e(TAG, "run: " + Thread.currentThread().getName());

                // The three results are captured and applied on the main thread, because the views
                // may only be touched there.
                runOnUiThread(() -> {

                    //设置实时信息
                    if (realTimeData.getCode() == 0) {
                        try {
                            PhBean realTimeBean = (PhBean) realTimeData.getData();
                            int intValue = realTimeBean.getORP();
                            Log.e(TAG, "Eh: " + intValue);
                            // Temperature is written in both modes, even when its row is hidden.
                            phRealtimeEtTemperature.setText(String.valueOf(realTimeBean.getTemp()));
                            if (isOrp) {
                                phRealtimeEtMv.setText("" + intValue);
                                phRealtimeLineLineChart.setItemValue(intValue);
                            } else {
                                phRealtimeEtMv.setText(String.valueOf(realTimeBean.getmV()));
                                // A null pH value throws here, and the outer catch below skips
                                // every later view update in this poll.
                                phRealtimeLineLineChart.setItemValue(realTimeBean.getPh().floatValue());
                            }
                            phRealtimeEtPh.setText(String.valueOf(realTimeBean.getPh()));
                            //设置MA和OC信息
                            if (ocAndMAOutData.getCode() == 0) {
                                PhBean ocAndMAOutBean = (PhBean) ocAndMAOutData.getData();
                                phRealtimeMA.setText(String.valueOf(ocAndMAOutBean.getmAOut()));
                                if (ocData.getCode() == 0) {
                                    Map<String, String> map = (Map<String, String>) ocData.getData();
                                    // The third read returns a map keyed by register name; a
                                    // missing or non-numeric mode makes parseInt throw, and the
                                    // catch leaves the OC text unchanged.
                                    String ocModeValue = map.get(PhEho1000Register.OC_MODE_TYPE.getName());
                                    try {
                                        // Examples: mode 1 with ocOut 1 shows the closed-state
                                        // text, mode 2 with ocOut 5 shows "5", and mode 0 with
                                        // ocOut 2 leaves the previous text.
                                        int ocMode = Integer.parseInt(ocModeValue);
                                        //OC模式为0或1时显示状态信息
                                        if (ocMode == 0 || ocMode == 1) {
                                            //OC输出：0代表断开状态，1代表闭合状态
                                            if (ocAndMAOutBean.getOcOut() == 0) {
                                                phRealtimeOC.setText("断开状态");
                                            } else if (ocAndMAOutBean.getOcOut() == 1) {
                                                phRealtimeOC.setText("闭合状态");
                                            }
                                        } else {//否则显示OC输出值
                                            phRealtimeOC.setText(String.valueOf(ocAndMAOutBean.getOcOut()));
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                // A failed read or an interrupted sleep ends the poll with no UI change; the next
                // tick tries again.
                e.printStackTrace();
            }
        }
    };

    /**
     * Runs on the main thread; finish leads to onDestroy, which stops polling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent data) {
        //只考虑Wi-Fi连接模式的情况，USB连接模式不考虑
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!data.isConnect()) {
                SmartToast.emotion().error("设备断开连接");
                finish();
            }
        }
    }

    //------USB连接状态通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        //Wi-Fi连接模式不考虑
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        if (!event.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops every pending tick first, so no further poll is submitted once the executor is
        // shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

}
