/*
 * Polls an FL1700LD for live readings every three seconds and shows them as numbers, units and a
 * line chart. The handler's message 1 submits getRealtimeData to a single-thread executor and
 * re-posts itself. The task reads the device off the main thread and applies all the view updates
 * in one runOnUiThread block. onStop ends the polling chain, onResume restarts it, and onDestroy
 * clears messages and shuts the executor down. Two event-bus subscribers close the screen when the
 * WiFi or USB link used by ConnectConfig goes away.
 */
package cn.mellatra.tools.fl;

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
import cn.mellatra.tools.core.device.FL1700LD;
import cn.mellatra.tools.core.device.FL1700LDRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class RealDataActivity extends KrdBaseActivity {
    @BindView(R2.id.real_mai_chong_unit)
    TextView realMaiChongUnit;
    @BindView(R2.id.real_line_LineChart)
    MvLineChart realLineLineChart;
    @BindView(R2.id.real_mai_chong)
    TextView realMaiChong;
    @BindView(R2.id.real_tv_danwei_shun)
    TextView realTvDanweiShun;
    @BindView(R2.id.real_tv_danwei_speed)
    TextView realTvDanweiSpeed;
    @BindView(R2.id.real_tv_danwei_temp)
    TextView realTvDanweiTemp;
    @BindView(R2.id.real_tv_danwei_zong)
    TextView realTvDanweiZong;
    @BindView(R2.id.real_tv_num_shun)
    TextView realTvNumShun;
    @BindView(R2.id.real_tv_num_speed)
    TextView realTvNumSpeed;
    @BindView(R2.id.real_tv_num_temp)
    TextView realTvNumTemp;
    @BindView(R2.id.real_tv_num_zong)
    TextView realTvNumZong;
    private FL1700LD fl1700;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //获取数据
                case 1:
                    // The task is submitted first, and the next tick is posted three seconds
                    // later. This keeps a single self-renewing chain; the hasMessages check stops
                    // onResume from starting a second one.
                    pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 3000);
                    }
                    break;
                default:
            }
        }
    };
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // In the background the task skips its read, but the handler chain keeps posting until
            // onStop removes it.
            if (!ActivityUtils.isForeground(RealDataActivity.this)) {
                return;
            }
            try {
                ReData<Map<String, String>> realtimeData = fl1700.getRealtimeData();
                // A non-zero code leaves every view and the chart unchanged for this tick.
                if (realtimeData.getCode() == 0) {
                    Map<String, String> data = realtimeData.getData();
                    String shun = data.get(FL1700LDRegister.SS_LIU_LIANG.getName());
                    String shunDel = data.get(FL1700LDRegister.SS_LL_UNIT_DOT.getName());
                    String maiChong = data.get(FL1700LDRegister.MAI_CHONG.getName());
                    String zong = data.get(FL1700LDRegister.ALL_LL.getName());
                    String zongDel = data.get(FL1700LDRegister.ALL_LL_UNIT.getName());
                    String speed = data.get(FL1700LDRegister.LIU_SU.getName());
                    String speedDel = data.get(FL1700LDRegister.LIU_SU_UNIT.getName());
                    String temp = data.get(FL1700LDRegister.TEMP.getName());
                    // Parsed before posting to the UI thread. A missing or non-numeric value
                    // throws, and the catch then skips the whole update, not just the chart.
                    float shunY = Float.parseFloat(shun);
                    runOnUiThread(() -> {
                        realTvNumShun.setText(shun);
                        realTvDanweiShun.setText(shunDel);
                        realMaiChong.setText(maiChong);
                        // The pulse unit Hz and the temperature unit ℃ are fixed strings. The
                        // other units come from the device map.
                        realMaiChongUnit.setText("Hz");
                        realTvNumZong.setText(zong);
                        realTvDanweiZong.setText(zongDel);
                        realTvNumSpeed.setText(speed);
                        realTvDanweiSpeed.setText(speedDel);
                        realTvNumTemp.setText(temp);
                        realTvDanweiTemp.setText("℃");
                        // Each successful poll adds one point, so the chart gets a new value about
                        // every three seconds while the screen is visible.
                        realLineLineChart.setItemValue(shunY);
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_data;
    }

    @Override
    protected void initTitle(String baseTitle) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();

        // WiFi uses slave address 1 at 115200 baud. USB reads the address and baud rate from
        // ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            fl1700 = new FL1700LD(LinkType.WIFI, "192.168.1.1", 8899,
                    1, 115200, mContext);
        } else {
            fl1700 = new FL1700LD(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        // A single worker, so a slow read delays the next queued read instead of running beside
        // it.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // The first poll fires one second after setup. onResume may already have posted one, and
        // the check keeps it to a single chain.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Removing message 1 stops the chain, because each tick is posted only by the previous
        // one.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (!mHandler.hasMessages(1)) {
            // Resuming restarts polling after 500 ms, sooner than the one-second first poll from
            // initView.
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // removeCallbacksAndMessages(null) clears every pending item, which also covers the
        // message 1 removed just above. Clearing happens before shutdown, so nothing is submitted
        // to a stopped executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * 监听WiFi连接状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Any WiFi change event triggers this check. On a WiFi link the screen closes unless the
        // network named "RS485/WIFI" is connected.
        boolean rs485 = WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI");
        // Running on the main thread lets the toast and finish() be called directly.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !rs485) {
            SmartToast.emotion().warning("设备连接已断开");
            finish();
        }
    }

    /**
     * Only disconnect events matter, and only while the link type is USB. Connect events and any
     * event on a WiFi link leave the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbAction) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbAction.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

}
