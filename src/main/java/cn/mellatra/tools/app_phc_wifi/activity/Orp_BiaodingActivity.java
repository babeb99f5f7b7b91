/*
 * Shows a live ORP difference read from the device and lets the user write that difference to the
 * device as a calibration value. A Handler posts message 1 after 1500 ms and then every 3000 ms,
 * and each time it queues getRealTimeData on a pool built with one thread. That task reads the
 * device's millivolts and shows 256 minus them. The button queues setBD on the same pool, and
 * setBD writes the shown number to a register. The isBd flag, shared between the pool thread and
 * the UI thread, stops reads and screen updates while a write is in progress. Disconnect events
 * close the screen, and onDestroy stops the polling and shuts the pool down.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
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
public class Orp_BiaodingActivity extends KrdBaseActivity {

    /**
     * Read once in initView; it decides whether WiFi or USB events can close this screen.
     */
    private LinkType linkType;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private ORP6110 orp6110;
    /**
     * Set on the pool thread before a write and cleared on the UI thread afterwards; both threads
     * read it.
     */
    private boolean isBd;

    @BindView(R2.id.orp_bd_calibration)
    Button btnBD;
    @BindView(R2.id.orp_bd_cha)
    TextView tvData;
    @BindView(R2.id.tv_warning)
    TextView tvWarning;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_orp_biaoding;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("ORP差值标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // One core and one max thread with a priority queue; both tasks are queued with priority
        // 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        isBd = false;
        linkType = ConnectConfig.getInstance().getLinkType();
        orp6110 = new ORP6110(linkType,
                ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(),
                ConnectConfig.getInstance().getSlaveDeviceAddress(),
                ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                mContext);

        // The loading dialog stays up until the first reading with code 0 arrives and dismisses
        // it.
        mLoading.show();

        btnBD.setOnClickListener(view -> {
            // The button uses the same ±100 limit as the warning: "120" is refused with an error,
            // while "-40" goes on to setBD.
            if (TextUtils.isEmpty(tvData.getText().toString())) {
                SmartToast.emotion().info("获取差值失败");
                return;
            }
            int xml = Integer.parseInt(tvData.getText().toString());
            if (xml > 100 || xml < -100) {
                SmartToast.emotion().error("标定失败,请考虑更换传感器");
                return;
            }

            pauseAbleThreadPoolExecutor.execute(setBD);
        });

        // First poll after 1500 ms; handleMessage then reposts itself every 3000 ms.
        mHandler.sendEmptyMessageDelayed(1, 1500);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only a WiFi link reacts to WiFi status, and only a disconnect closes the screen.
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB events are ignored on a WiFi link; on any other link type a USB disconnect closes
        // the screen.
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
        // Pending polls are removed before the pool shuts down, so handleMessage can no longer
        // submit work to a stopped pool.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Acts only on what == 1. Each message queues one read and posts the next, so the loop runs
     * until onDestroy clears it.
     */
    private final Handler mHandler =  new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != 1)
                return;
            pauseAbleThreadPoolExecutor.execute(getRealTimeData);;
            mHandler.sendEmptyMessageDelayed(1, 3000);
        }
    };

    /**
     * Runs on the pool thread. It skips work when the screen is not in the foreground or a write
     * is running, reads the device, waits 300 ms and then updates the screen on the UI thread.
     */
    private final PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if(!ActivityUtils.isForeground(Orp_BiaodingActivity.this)){
                return;
            }

            try {
                if (isBd){
                    return;
                }

                final ReData realTimeData = orp6110.getRealTimeData();
                Thread.sleep(300);
                Log.e(TAG, "run: " + Thread.currentThread().getName());
                runOnUiThread(() -> {
                    // isBd is checked again because a write may have started between the device
                    // read and this UI callback.
                    if (isBd)
                        return;

                    if (realTimeData.getCode() == 0) {
                        try {
                            mLoading.dismiss();
                            int mv = ((PhBean) realTimeData.getData()).getmV();
                            // The shown difference is 256 minus the reading: 230 mV shows 26, and
                            // 400 mV shows -144, which makes the warning visible.
                            tvData.setText(String.valueOf(256 - mv));
                            Log.e(TAG, "实时数据mV : " + mv);
                            if (!TextUtils.isEmpty(tvData.getText().toString())) {
                                int xml = Integer.parseInt(tvData.getText().toString());
                                if (xml > 100 || xml < -100) {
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

    /**
     * Writes the number on screen to the ORP calibration register through a checked write, then
     * reports the result in a toast.
     */
    private final PriorityRunnable setBD = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // When the screen is not in the foreground at run time, the queued write is dropped
            // silently.
            if(!ActivityUtils.isForeground(Orp_BiaodingActivity.this)){
                return;
            }
            try {

                // The flag is raised before the text is parsed, so a poll that overlaps the write
                // leaves tvData unchanged.
                isBd = true;
                int dxValue = Integer.parseInt(tvData.getText().toString());
                boolean isSuccess = orp6110.writeOneRegisterWithCheck(ORP6110Register.DEVICE_ORP_BD_DATA, dxValue);
                runOnUiThread(() -> {
                    isBd = false;
                    if (isSuccess) {
                        SmartToast.emotion().success("标定成功");
                    } else {
                        SmartToast.emotion().error("标定失败");
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                // On an exception isBd is cleared here on the pool thread, because the UI callback
                // that normally clears it never runs.
                isBd = false;
            }

        }
    };
}
