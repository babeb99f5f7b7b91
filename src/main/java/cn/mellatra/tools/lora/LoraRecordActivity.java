/*
 * Shows a device's production record (serial number, production date, run time and software
 * version), read through LORA6210 on a single background worker thread. initView builds the
 * executor and the device link and queues the read task, onResume queues it again, and onDestroy
 * shuts the executor down. The task sleeps, reads, and posts its result to the UI thread. There, a
 * code of 0 fills the four text views, and any other code shows placeholder text and a toast. A
 * USB disconnect event closes the screen.
 */
package cn.mellatra.tools.lora;

import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.LORA6210;
import cn.mellatra.tools.core.device.LORA6210Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class LoraRecordActivity extends KrdBaseActivity {

    @BindView(R.id.lora_text_number)
    TextView tvOutNumber;
    @BindView(R.id.lora_text_time)
    TextView tvOutDate;
    @BindView(R.id.lora_text_run)
    TextView tvRunDays;
    @BindView(R.id.lora_vcode)
    TextView tvVersion;

    /**
     * Device link created in initView with USB as the link type. It is used only from the worker
     * thread inside getData.
     */
    private LORA6210 lora6210;

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lora_record;
    }

    @Override
    protected void initTitle(String title) {
        // The incoming title is ignored, and this screen always shows its own fixed title.
        super.initTitle("设备履历");
    }

    @Override
    protected void initView() {
        super.initView();

        // With one core thread and one maximum thread, reads never overlap. Waiting tasks are
        // ordered by the priority queue rather than strictly by arrival.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());

        lora6210 = new LORA6210(LinkType.USB, "192.168.0.1", 8899, 17, 9600, mContext);

        // onResume also queues getData, so a fresh start can leave two reads queued, and the
        // single worker runs them one after the other.
        pauseAbleThreadPoolExecutor.execute(getData);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers a resume that happens before initView has built the executor.
        if (pauseAbleThreadPoolExecutor != null) {
            pauseAbleThreadPoolExecutor.execute(getData);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown() refuses new tasks but lets tasks already queued run to completion.
        pauseAbleThreadPoolExecutor.shutdown();
    }

    private final PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Skips the read when the activity is not in the foreground, for example a task queued
            // just before the screen was left.
            if (!ActivityUtils.isForeground(LoraRecordActivity.this)) {
                return;
            }
            try {
                // The 300 ms sleeps before and after the read space consecutive device requests
                // made on the shared worker.
                Thread.sleep(300);
                final ReData productionData = lora6210.getProductionParameters();
                runOnUiThread(() -> {

                    // Code 0 is the only success case, and the data is then a map keyed by
                    // LORA6210Register names. For example, a software version of 1.2 is shown as V
                    // 1.2.
                    if (productionData.getCode() == 0) {
                        Map map = (Map) productionData.getData();
                        String sn = (String) map.get(LORA6210Register.SN.getName());
                        String dateProduction = (String) map.get(LORA6210Register.DATE_PRODUCTION.getName());
                        String runTime = (String) map.get(LORA6210Register.RUN_TIME.getName());
                        String softVersion = (String) map.get(LORA6210Register.SOFT_VERSION.getName());

                        tvOutNumber.setText(sn);
                        tvOutDate.setText(dateProduction);
                        tvRunDays.setText(runTime);
                        tvVersion.setText("V "+softVersion);
                    } else {
                        tvOutNumber.setText("暂无");
                        tvOutDate.setText("暂无");
                        tvRunDays.setText("暂无");
                        tvVersion.setText("暂无");
                        Toast.makeText(mContext, "读取失败,请稍后再试！", Toast.LENGTH_SHORT).show();
                    }


                });

                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Connected events are ignored. Only a disconnect shows a short notice and closes the
        // screen.
        if (!usbActionEvenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }
}
