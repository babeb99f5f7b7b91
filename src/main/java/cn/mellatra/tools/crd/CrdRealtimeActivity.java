/*
 * Polls a CRD6000 device about every two seconds while the screen is visible and shows the latest
 * reading, the temperature and a running line chart. A Handler message (what = 1) submits one
 * PriorityRunnable to a single-thread executor. The task reads the device on that worker thread,
 * posts view updates with runOnUiThread and queues the next message, so the Handler and the task
 * form a self-renewing loop. onResume starts the loop, onStop removes the pending message and
 * onDestroy clears the Handler and shuts the executor down. The cell type is read once and cached
 * in a field shared by both threads.
 */
package cn.mellatra.tools.crd;

import android.os.Handler;
import android.os.Message;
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
import cn.mellatra.tools.core.device.CRD6000;
import cn.mellatra.tools.core.device.CRD6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CrdRealtimeActivity extends KrdBaseActivity {

    @BindView(R.id.tv_crd_value)
    TextView tvCrdValue;
    @BindView(R.id.tv_temp_value)
    TextView tvTempValue;
    @BindView(R.id.crd_realtime_line_lineChart)
    MvLineChart crdRealtimeLineLineChart;
    /**
     * Set on the first successful reading only, so the value and chart headings follow that first
     * reading's type.
     */
    private boolean isLoading = false;
    private CRD6000 crd6000;
    /**
     * Cell type register value. -1 means not read yet; once read it is reused by every later poll.
     */
    private int type = -1;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Written on the UI thread and read by the worker for the unknown-type fallback.
     */
    private float oldValue = 0;
    private String oldValueStr = "";

    @BindView(R.id.tv_type_data)
    TextView tvTypeData;
    @BindView(R.id.tv_line_title)
    TextView tvLineTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_crd_realtime;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();
        // Resetting to -1 makes the first poll of this activity read the type register again.
        type = -1;
        // Over WiFi the slave address and baud rate are fixed at 1 and 115200; over USB both come
        // from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            crd6000 = new CRD6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            crd6000 = new CRD6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // One worker thread, so device reads never overlap.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // onDestroy shuts the executor down, so a message delivered after that is
                    // dropped rather than submitted.
                    if (!pauseAbleThreadPoolExecutor.isShutdown()) {
                        pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first poll runs 500 ms after resume. Each poll then queues the next 2000 ms out, so
        // the refresh period is 2 s plus the read time.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // A task that finds the screen in the background returns without queuing another poll;
            // the loop restarts from onResume.
            if (!ActivityUtils.isForeground(CrdRealtimeActivity.this)) {
                return;
            }
            // Drops any queued poll so that this run's own reschedule below is the one that
            // stands.
            mHandler.removeMessages(1);
            try {
                // Reads the type with one retry after 300 ms, then pauses 300 ms before the data
                // request.
                if (type == -1) {
                    type = crd6000.readOneRegister(CRD6000Register.DEVICE_DATA_TYPE);
                    if(type == -1){
                        Thread.sleep(300);
                        type = crd6000.readOneRegister(CRD6000Register.DEVICE_DATA_TYPE);
                    }
                    Thread.sleep(300);
                }
                if(type == -1){
                    SmartToast.emotion().error("电导池类型读取异常");
                    return;
                }
                // Only code 0 updates the screen; any other code goes straight to rescheduling.
                ReData<Map<String, String>> devRealData = crd6000.getRealtimeData(type);
                if (devRealData.getCode() == 0) {
                    Map<String, String> data = devRealData.getData();
                    // This local string shadows the int field, so the lambda below tests the type
                    // reported in this reading, not the cached one.
                    String type = data.get(CRD6000Register.DEVICE_DATA_TYPE.getName());
                    String dianDaoLv = data.get(CRD6000Register.DATA_DIAN_DAO_LV.getName());
                    String dianZuLv = data.get(CRD6000Register.DATA_DIAN_ZU_LV.getName());
                    String dianDaoLvUnit = data.get(CRD6000Register.DATA_DIAN_DAO_LV_UNIT.getName());
                    String dianZuLvUnit = data.get(CRD6000Register.DATA_DIAN_ZU_LV_UNIT.getName());
                    String wenDu = data.get(CRD6000Register.DATA_WEN_DU.getName());
                    float value;
                    String valueStr;
                    // Type 0 shows dianZuLv with its unit, and types 1, 2 and 3 show dianDaoLv.
                    // The float is printed back, so a value string "12" shows as "12.0" followed
                    // by the unit.
                    if("0".equals(type)){
                        // A missing or non-numeric value throws here. The catch block then only
                        // queues the next poll and leaves the screen unchanged.
                        value = Float.parseFloat(dianZuLv);
                        valueStr = value+""+dianZuLvUnit;
                    }else if("1".equals(type) || "2".equals(type) || "3".equals(type)){
                        value = Float.parseFloat(dianDaoLv);
                        valueStr = value+""+dianDaoLvUnit;
                    }else{
                        // 未知类型时沿用上一次的值
                        value = oldValue;
                        valueStr = oldValueStr;
                    }
                    runOnUiThread(() -> {
                        if (!isLoading) {
                            isLoading = true;
                            if("0".equals(type)){
                                tvTypeData.setText("电阻率值：");
                                tvLineTitle.setText("电阻率实时曲线：");
                            }else {
                                tvTypeData.setText("电导率值：");
                                tvLineTitle.setText("电导率实时曲线：");
                            }
                        }
                        oldValue = value;
                        oldValueStr = valueStr;
                        tvCrdValue.setText(valueStr);
                        tvTempValue.setText(wenDu + " ℃");
                        crdRealtimeLineLineChart.setItemValue(value);
                    });

                }
                // Queued from the worker thread after every completed read, whether or not the
                // reading was shown.
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 2000);
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 2000);
                    }
                });
            }
        }
    };

    /**
     * Over a WiFi link, closes the screen when WiFi is no longer connected to "RS485/WIFI", but only
     * while it is in the foreground.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // 当前连接的 wifi 不能正常使用
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Only a USB link reacts, and unlike the WiFi handler this closes the screen even when it is
     * not in the foreground.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if(ConnectConfig.getInstance().getLinkType() == LinkType.USB){
            if (!evenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
