/*
 * Shows live readings from a CODuv6000 device and refreshes them about every three seconds.
 * initView builds the device for the current link type, creates a one-thread executor and starts a
 * main-thread Handler tick. Each tick submits getRealtimeData and reschedules itself. onStop
 * cancels the pending tick and onResume restarts it. The task runs on the executor thread: it
 * reads the device type, waits, reads the realtime data, then posts the text and chart updates to
 * the UI thread. Two EventBus subscribers close the screen when the Wi-Fi or USB link is reported
 * lost.
 */
package cn.mellatra.tools.app_coduv6000;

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
import cn.mellatra.tools.core.device.CODuv6000;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CodRealtimeActivity extends KrdBaseActivity {

    /**
     * One core and one maximum thread, so device reads run one after another and never overlap on
     * the link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private CODuv6000 coduv6000;
    @BindView(R2.id.tv_real_cod)
    TextView tvCod;
    @BindView(R2.id.tv_real_zhuo_du)
    TextView tvZD;
    @BindView(R2.id.tv_real_temp)
    TextView tvTemp;
    @BindView(R2.id.tv_real_cod_line)
    TextView tvTypeLine;
    @BindView(R2.id.real_lineChart)
    MvLineChart mvLineChart;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cod_realtime;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();

        // On Wi-Fi the unit address 0x01 and baud rate 115200 are fixed. On USB both come from
        // ConnectConfig. Host and port are passed the same way in both branches.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 0x01, 115200, mContext);
        } else {
            coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());

        // The loading dialog stays up until the first read completes or fails.
        mLoading.show();

        // The hasMessages guard keeps at most one tick pending. onResume runs right after this,
        // finds the 1000 ms message already queued, and does not start a second poll loop.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops scheduling while the screen is hidden. A task that is already queued or running
        // still executes, but its foreground check makes it return early.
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
        // Pending messages are removed before the executor is shut down, so no later tick tries to
        // submit work to a shut-down executor.
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * A Handler built with no Looper argument binds to the thread that creates it. This field is
     * initialised during construction on the main thread, so handleMessage and its view access run
     * there.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // The same task instance is submitted on every tick. The next tick is
                    // scheduled right away, regardless of how long the read takes.
                    pauseAbleThreadPoolExecutor.execute(getRealtimeData);

                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 3000);
                    }
                    break;
            }
        }
    };

    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Skips the device read entirely when the activity is not in the foreground.
            if (!ActivityUtils.isForeground(CodRealtimeActivity.this)) {
                return;
            }
            try {
                int deviceType = coduv6000.readOneRegister(CODuv6000Register.DEVICE_TYPE);

                // Leaves 300 ms between the device-type request and the realtime-data request.
                Thread.sleep(300);
                ReData reData = coduv6000.getRealtimeData();
                // Only code 0 updates the screen. Any other code leaves the previous values and
                // does not dismiss the loading dialog.
                if (reData.getCode() == 0) {
                    runOnUiThread(() -> {
                        if (mLoading.isShowing()) {
                            mLoading.dismiss();
                        }

                        String deviceTypeStr;
                        // For example, 32 gives "BOD". Every value not listed, including a failed
                        // or unexpected read, is labelled "COD".
                        if (deviceType == 31) {
                            deviceTypeStr = "TOC";
                        } else if (deviceType == 32) {
                            deviceTypeStr = "BOD";
                        } else if (deviceType == 33) {
                            deviceTypeStr = "SAC";
                        } else {
                            deviceTypeStr = "COD";
                        }

                        try {
                            // The map is keyed by register names. A missing key gives null, which
                            // MessageFormat prints as "null" and Float.parseFloat rejects with an
                            // exception.
                            Map<String, String> allData = (Map<String, String>) reData.getData();
                            String codValue = allData.get(CODuv6000Register.COD_VALUE.getName());
                            String codUnit = allData.get(CODuv6000Register.COD_VALUE_UNIT.getName());
                            String zdValue = allData.get(CODuv6000Register.ZD_VALUE.getName());
                            String tempStr = allData.get(CODuv6000Register.TEMP.getName());

                            // With "BOD", "12.5" and "mg/L" the text reads "BOD测量值：12.5mg/L". The
                            // string arguments are inserted unformatted.
                            tvCod.setText(MessageFormat.format("{0}测量值：{1}{2}", deviceTypeStr, codValue, codUnit));
                            tvZD.setText(MessageFormat.format("浊度测量值：{0}", zdValue));
                            tvTemp.setText(MessageFormat.format("温度：{0}", tempStr));

                            tvTypeLine.setText(MessageFormat.format("{0}测量值实时曲线", deviceTypeStr));

                            // This runs after the text views are set, so a non-numeric COD value
                            // skips only the chart update.
                            float cod = Float.parseFloat(codValue);
                            mvLineChart.setItemValue(cod);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            } catch (Exception e) {
                // Any failure in the reads or the sleep only dismisses the dialog. The next tick
                // retries.
                e.printStackTrace();
                runOnUiThread(() -> {
                    if (mLoading.isShowing()) {
                        mLoading.dismiss();
                    }
                });
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvenbus) {
        // The event's contents are not used; the link state is queried from WIFIConnectionUtil.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            SmartToast.emotion().warning("设备连接已断开");
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // A USB disconnect is ignored unless the current link type is USB.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !usbActionEvenbus.isConnected()) {
            SmartToast.emotion().warning("设备连接已断开");
            finish();
        }
    }

}
