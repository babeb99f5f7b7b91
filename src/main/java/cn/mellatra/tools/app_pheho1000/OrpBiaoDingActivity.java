/*
 * Drives a calibration screen for an ORP6110 device. It polls for a mV reading, shows 256 minus
 * that reading, and on a button press writes the shown value to the device's calibration register.
 * A main-thread handler hands each read to a single-thread executor and reschedules itself; the
 * calibration write uses the same executor, so the two never reach the device at once. Results
 * return through runOnUiThread. Event-bus subscribers close the screen when the active link drops,
 * and onDestroy stops polling before shutting the executor.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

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
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.ORP6110;
import cn.mellatra.tools.core.device.ORP6110Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OrpBiaoDingActivity extends KrdBaseActivity {

    /**
     * Read once in initView and used by both disconnect handlers to decide which events apply.
     */
    private LinkType linkType;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    private ORP6110 orp6110;

    @BindView(R2.id.orp_bd_calibration)
    Button btnBD;

    @BindView(R2.id.orp_bd_cha)
    TextView tvData;

    @BindView(R2.id.tv_warning)
    TextView tvWarning;

    // Polls the device for real-time data every 3 seconds
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    pauseAbleThreadPoolExecutor.execute(getRealTimeData);
                    // Re-posting after each dispatch keeps the cycle going until onDestroy removes
                    // pending messages; the first message is posted 1500 ms after initView.
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_orp_biaoding;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the title passed in and always shows its own fixed text.
        super.initTitle("标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // One core thread and a maximum of one thread means queued tasks run strictly one after
        // another.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());
        linkType = ConnectConfig.getInstance().getLinkType();

        // USB links take host and port from ConnectConfig at 9600 baud; every other link type uses
        // fixed host and port literals at 115200 baud.
        if (linkType == LinkType.USB) {
            orp6110 = new ORP6110(linkType,
                    ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(), 1,
                    9600,
                    mContext);
        } else {

            orp6110 = new ORP6110(linkType,
                    "192.168.1.1",
                    8899,
                    1,
                    115200,
                    mContext);
        }

        // The loading indicator stays up until the first reading with code 0 arrives.
        mLoading.show();

        btnBD.setOnClickListener(view -> {
            if (TextUtils.isEmpty(tvData.getText().toString())) {
                SmartToast.emotion().info("获取差值失败");
                return;
            }
            // Worked check: a shown value of 56 passes, while -144 or 101 is rejected before any
            // register write is queued.
            int mv = Integer.parseInt(tvData.getText().toString());
            if (mv > 100 || mv < -100) {
                SmartToast.emotion().error("标定失败,请考虑更换传感器");
                return;
            }

            pauseAbleThreadPoolExecutor.execute(setBD);

        });

        mHandler.sendEmptyMessageDelayed(1, 1500);

    }

    private final PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            // Skips device traffic while the screen is in the background; the handler still keeps
            // scheduling this task.
            if (!ActivityUtils.isForeground(OrpBiaoDingActivity.this)) {
                return;
            }
            try {
                ReData reData = orp6110.getRealTimeData();
                // Holds the single worker for 300 ms after each read, so a queued calibration
                // write waits at least that long.
                Thread.sleep(300);
                Log.e(TAG, "run: " + Thread.currentThread().getName());
                runOnUiThread(() -> {
                    if (reData.getCode() == 0) {
                        try {
                            mLoading.dismiss();
                            PhBean phBean = (PhBean) reData.getData();
                            int mv = phBean.getmV();
                            // Example: a reading of 200 mV shows 56 and hides the warning, while
                            // 400 mV shows -144 and reveals it.
                            tvData.setText(String.valueOf(256 - mv));
                            Log.e(TAG, "实时数据mV : " + mv);
                            if (!TextUtils.isEmpty(tvData.getText().toString())) {
                                int data = Integer.parseInt(tvData.getText().toString());
                                if (data > 100 || data < -100) {
                                    tvWarning.setVisibility(View.VISIBLE);
                                } else {
                                    tvWarning.setVisibility(View.GONE);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private final PriorityRunnable setBD = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(OrpBiaoDingActivity.this)) {
                return;
            }
            // Parses the value shown when the task runs, which may come from a later poll than the
            // value checked on click.
            int data = Integer.parseInt(tvData.getText().toString());
            boolean success = orp6110.writeOneRegister(ORP6110Register.DEVICE_ORP_BD_DATA, data);

            runOnUiThread(() -> {
                if (success) {
                    SmartToast.emotion().success("标定成功");
                } else {
                    SmartToast.emotion().error("标定失败");
                }
            });

        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {

        // Only WiFi links react here; disconnects on other links are handled in getUsbAction.
        if (linkType == LinkType.WIFI && !event.isConnect()) {
            mManager.showShort("设备断开连接");
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {

        // Any non-WiFi link, not only USB, falls through to the disconnect check.
        if (linkType == LinkType.WIFI) {
            return;
        }
        if (!event.isConnected()) {
            mManager.showShort("设备断开连接");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing pending messages first stops the handler from passing new polls to an executor
        // that is shutting down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
