/*
 * Shows a device history record read from a CODuv6000 device: version text and run time in days.
 * initView builds a one-worker executor and a device client for the link type in ConnectConfig,
 * then submits the read task and shows the loading indicator. The task does a blocking read on the
 * worker thread and posts the outcome to the UI thread, where the indicator is dismissed on both
 * the success and failure paths. Two event-bus handlers close the screen when the active link
 * reports a disconnect, and onDestroy shuts the executor down.
 */
package cn.mellatra.tools.app_coduv6000;

import android.widget.Button;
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
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CODuv6000;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CodLvliActivity extends KrdBaseActivity {

    /**
     * Bound views are filled by CodLvliActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R2.id.this_version_code)
    TextView tvVersion;
    @BindView(R2.id.tv_bd_time)
    TextView tvBdTime;
    @BindView(R2.id.tv_run_time)
    TextView tvRunTime;
    @BindView(R2.id.btn_close)
    Button btnClose;
    /**
     * Created in initView and shut down in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created once in initView for the link type current at that moment.
     */
    private CODuv6000 coduv6000;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cod_lvli;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("设备履历");
    }

    @Override
    protected void initView() {
        super.initView();
        // One core and one maximum thread on a priority queue, so submitted PriorityRunnables run
        // one at a time.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // Wi-Fi uses fixed slave address 1 and baud 115200, while USB takes both values from
        // ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        pauseAbleThreadPoolExecutor.execute(getData);
        btnClose.setOnClickListener(view -> {
            finish();
        });
        mLoading.show();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Priority 1 orders this task against others in the executor's PriorityBlockingQueue.
     */
    PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // When the screen is not in the foreground, the task returns without reading and
            // without dismissing the loading indicator.
            if (!ActivityUtils.isForeground(CodLvliActivity.this)) {
                return;
            }
            try {
                // Blocking device read, kept off the main thread by running inside the executor.
                ReData reData = coduv6000.getLvLiData();
                // View updates and toasts are posted back to the main thread.
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    // Code 0 marks a successful read, and any other code shows the failure toast.
                    if (reData.getCode() == 0) {
                        // Unchecked cast: the map is keyed by the register names used on the next
                        // two lines.
                        Map<String, String> dataMap = (Map<String, String>) reData.getData();
                        String version = dataMap.get(CODuv6000Register.VERSION_NAME.getName());
                        String rTime = dataMap.get(CODuv6000Register.RUN_TIME.getName());

                        // The version passes through Utils.subZeroAndDot and gets a "V " prefix,
                        // and the run time is shown with a day unit.
                        tvVersion.setText("V " + Utils.subZeroAndDot(version));
                        tvRunTime.setText(rTime + " 天");
                    } else {
                        SmartToast.emotion().error("通讯异常，数据读取失败");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("通讯异常，数据读取失败");
                });
            }
        }
    };

    /**
     * Acts only on a Wi-Fi link, closing the screen when the named network is no longer connected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }

    }

    /**
     * USB counterpart of the Wi-Fi handler, acting only when the link type is USB.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the worker executor created in initView.
        pauseAbleThreadPoolExecutor.shutdown();
    }

}
