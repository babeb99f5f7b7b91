/*
 * Shows live readings from a DOF6310 device in four text fields and four line charts. initView
 * builds the device on a USB link from ConnectConfig or on a fixed WiFi link, and the start button
 * posts message 1 to mHandler after one second. Each message queues getRealTimeData on a
 * one-thread executor and re-posts itself two seconds later. The runnable reads on the executor
 * thread, then updates the views on the UI thread and advances the shared index that sets chart x
 * positions. Disconnect events call closeActivity or finish, and onDestroy drops pending messages
 * before shutting the executor down.
 */
package cn.mellatra.tools.app_dof;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.MvDofLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOF6310;
import cn.mellatra.tools.core.device.DOF6310Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * FileName: DofRealtimeActivity
 * Description: 实时数据显示页面
 */
@BindEventBus
public class DofRealtimeActivity extends KrdBaseActivity {

    @BindView(R2.id.dof_tv_o2)
    TextView tvO2;
    @BindView(R2.id.dof_tv_baohe)
    TextView tvBaohe;
    @BindView(R2.id.dof_tv_kpa)
    TextView tvKpa;
    @BindView(R2.id.dof_tv_temp)
    TextView tvTemp;

    @BindView(R2.id.dof_realtime_btn_start)
    Button btnStart;

    //单位
    @BindView(R2.id.dof_tv_unit1)
    TextView tv_unit1;
    @BindView(R2.id.dof_tv_unit2)
    TextView tv_unit2;
    @BindView(R2.id.dof_tv_unit3)
    TextView tv_unit3;
    @BindView(R2.id.dof_tv_unit4)
    TextView tv_unit4;

    @BindView(R2.id.dof_realtime_line_lineChart1)
    MvDofLineChart myO2Chart;
    @BindView(R2.id.dof_realtime_line_lineChart2)
    MvDofLineChart myBHChart;
    @BindView(R2.id.dof_realtime_line_lineChart3)
    MvDofLineChart myKPaChart;
    @BindView(R2.id.dof_realtime_line_lineChart4)
    MvDofLineChart myTempChart;

    private DOF6310 dof6310;
    /**
     * X position of the next chart point, reset to 0 in initView and raised only after a full
     * successful update, so failed reads leave no gap in the charts.
     */
    private int index;
    /**
     * Core and maximum size are both 1, so device reads run one at a time and later ticks wait in
     * the priority queue.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_realtime;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        Utils.setNetWorkWiFiMode(this, true);
        // USB takes every connection setting from ConnectConfig; any other link type gets a fixed
        // WiFi host and port, slave address 1 and 9600 baud.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            dof6310 = new DOF6310(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        } else {
            dof6310 = new DOF6310(LinkType.WIFI, "192.168.1.1", 8899, 1, 9600, mContext);
        }
        index = 0;
        // The button is disabled on its first click, so the polling loop can only be started once;
        // nothing in this class enables it again.
        btnStart.setOnClickListener(v->{
            mHandler.sendEmptyMessageDelayed(1,1000);
            btnStart.setText("数据读取中...");
            btnStart.setEnabled(false);
            btnStart.setBackgroundResource(R.drawable.theme_un_custom_style);
        });
    }

    /**
     * USB连接/断开，事件接收
     *
     * @param evenbus ：USB断开事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Connect events are ignored; only a disconnect leaves the page.
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    /**
     * wifi连接/断开，事件接收
     *
     * @param event wifi
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // WiFi changes are ignored while the link type is USB, so a WiFi drop does not close a USB
        // session.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !event.isConnect()) {
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Message 1 drives polling: each time it is handled it schedules the next one, so the loop
     * runs until onDestroy removes it.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealTimeData);//获取实时数据
                mHandler.sendEmptyMessageDelayed(1, 2000);
            }
        }
    };

    private final PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // While in the background a tick skips the device read, but the handler keeps posting,
            // so reading resumes on return.
            if (!ActivityUtils.isForeground(DofRealtimeActivity.this)){//不在前台
                return;
            }
            // Blocking device read, done on the executor thread rather than the UI thread.
            ReData baseAndMonitorData = dof6310.getBaseAndMonitorData();
            try {
                runOnUiThread(() -> {
                    // A nonzero code means a failed read; views and index are left unchanged.
                    if (baseAndMonitorData.getCode() == 0) {
                        try {
                            Map o2Map = (Map) baseAndMonitorData.getData();
                            // Values arrive as strings keyed by register name; a missing key or
                            // non-numeric text throws and is caught below, which skips the whole
                            // update.
                            float O2 = Float.parseFloat((String) o2Map.get(DOF6310Register.CHANNEL1_VALUE.getName()));
                            String O2Unit = (String) o2Map.get(DOF6310Register.CHANNEL1_UNIT.getName());
                            float baohe = Float.parseFloat((String) o2Map.get(DOF6310Register.CHANNEL2_VALUE.getName()));
                            String baoheUnit = (String) o2Map.get(DOF6310Register.CHANNEL2_UNIT.getName());
                            // Channel 3 is scaled by 0.1, e.g. raw "1013" becomes 101.3.
                            float kpa = Float.parseFloat((String) o2Map.get(DOF6310Register.CHANNEL3_VALUE.getName())) * (0.1f);
                            float temp = Float.parseFloat( (String) o2Map.get(DOF6310Register.TEMP_VALUE.getName()));
                            String tempUnit = (String) o2Map.get(DOF6310Register.TEMP_UNIT.getName());

                            // Locale.ROOT keeps '.' as the decimal separator, so kpastr can be
                            // parsed back with Float.parseFloat for the chart.
                            DecimalFormat format = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT));

                            String kpastr = format.format(kpa);

                            tvO2.setText(String.valueOf(O2));
                            tvBaohe.setText(String.valueOf(baohe));
                            tvKpa.setText(kpastr);
                            tvTemp.setText(String.valueOf(temp));
                            tv_unit1.setText(O2Unit);
                            tv_unit2.setText(baoheUnit);
                            // The kPa unit is fixed here because the value is converted locally;
                            // the other units come from the device.
                            tv_unit3.setText("kPa");
                            tv_unit4.setText(tempUnit);

                            myO2Chart.setValue(index, O2, O2Unit, Color.parseColor("#5CA0DC"),2);
                            myBHChart.setValue(index, baohe, baoheUnit, Color.parseColor("#8BC34A"),1);
                            // The chart receives the rounded value so the plot matches the text
                            // shown.
                            myKPaChart.setValue(index, Float.parseFloat( kpastr), "kPa", Color.parseColor("#EF7E31"),1);
                            myTempChart.setValue(index, temp, tempUnit, Color.parseColor("#FFC107"),1);
                            index++;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                // Only catches failures while posting the lambda; errors inside it occur later on
                // the UI thread and are handled by the inner catch.
                e.printStackTrace();
            }
        }
    };


    @Override
    protected void onDestroy() {
        // Stopping the loop first ensures no later tick hands work to the executor after it is
        // shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
