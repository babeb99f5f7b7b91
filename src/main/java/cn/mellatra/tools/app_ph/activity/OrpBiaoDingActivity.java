/*
 * ORP offset calibration screen. A handler on the main thread schedules a read of the device's
 * live data every 3 seconds. Each read runs on a one-thread executor, and the value shown is 256
 * minus the reported mV. Pressing the calibrate button writes that value to the device's
 * calibration register, but only when it lies between -100 and 100. The isBd flag, shared between
 * the UI thread and the worker, suppresses reads and their display while a write is in progress.
 * The page finishes when the active link (WiFi or USB) reports a disconnect, and onDestroy stops
 * the polling before shutting down the executor.
 */
package cn.mellatra.tools.app_ph.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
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

    @BindView(R2.id.orp_bd_calibration)
    Button btnBD;
    @BindView(R2.id.orp_bd_cha)
    TextView tvData;

    @BindView(R2.id.tv_warning)
    TextView tvWarning;

    /**
     * Set to true by setBD before the register write and set back to false once the write
     * finishes. It is read by the polling task both before the device read and again on the UI
     * thread.
     */
    private boolean isBd; //是否是在标定记录，true,暂停查询数据，false，查询数据；

    /**
     * The link type is captured once in initView. The disconnect handlers compare against this
     * copy, not against the current ConnectConfig value.
     */
    private LinkType linkType;
    private ORP6110 orp6110;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_orp_biao_ding;
    }

    @Override
    protected void initTitle(String s) {
        super.initTitle("ORP差值标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // One core thread and at most one thread, so polling reads and calibration writes never
        // run at the same time on the device connection. Both tasks use priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );

        isBd = false;

        linkType = ConnectConfig.getInstance().getLinkType();
        // The device object is built from the connection settings held in ConnectConfig when the
        // page opens.
        orp6110 = new ORP6110(linkType,
                ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(),
                ConnectConfig.getInstance().getSlaveDeviceAddress(),
                ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                mContext);


        // The loading indicator stays up until the first read that returns code 0.
        mLoading.show();
        btnBD.setOnClickListener(v -> {
            // Before the first successful read the text is empty, so calibration is refused with a
            // toast.
            if (TextUtils.isEmpty(tvData.getText().toString())) {
                SmartToast.emotion().info("获取差值失败");
                return;
            }
            int cha = Integer.parseInt(tvData.getText().toString());
            // Example: mV 180 shows 76, which is in range, so a write is queued. mV 400 shows
            // -144, which is out of range, so the sensor-replacement error is shown instead.
            if (cha <= 100 && cha >= -100)
                pauseAbleThreadPoolExecutor.execute(setBD);
            else
                SmartToast.emotion().error("标定失败,请考虑更换传感器");

        });

        // The first poll fires 1.5 seconds after the view is set up. Later polls are rescheduled
        // by the handler itself.
        mHandler.sendEmptyMessageDelayed(1, 1500);


    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Under USB links this WiFi event is ignored.
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Under a WiFi link USB events are ignored. Otherwise, any disconnect finishes the page.
        if (linkType == LinkType.WIFI) {
            return;
        }
        if (!usbActionEvenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            finish();
        }
    }

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Created during field initialization on the main thread, so messages are handled there.
     * Message 1 is the only one acted on.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealTimeData);
                // The next poll is scheduled every time, whatever the outcome of the read. It
                // stops only when onDestroy removes pending messages.
                mHandler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    };

    private final PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // While the page is not in the foreground the task returns without touching the
            // device, though the handler keeps queueing polls.
            if (!ActivityUtils.isForeground(OrpBiaoDingActivity.this)) {
                return;
            }
            try {
                if (isBd) {
                    return;
                }
                ReData<PhBean> reData = orp6110.getRealTimeData();
                // Holds the single worker for a further 300 ms after each read before the result
                // is posted, which also delays any queued calibration write.
                Thread.sleep(300);
                runOnUiThread(() -> {
                    // Checked again on the UI thread because a calibration may have started
                    // between the read and this callback.
                    if (isBd) {
                        return;
                    }
                    // A non-zero code leaves the display unchanged and keeps the loading indicator
                    // visible.
                    if (reData.getCode() == 0) {
                        try {
                            mLoading.dismiss();
                            PhBean phBean = reData.getData();
                            int mv = phBean.getmV();
                            // Example: mV 200 is displayed as 56.
                            tvData.setText(String.valueOf(256 - mv));
                            Log.e(TAG, "实时数据mV : " + mv);
                            if (!TextUtils.isEmpty(tvData.getText().toString())) {
                                int cha = Integer.parseInt(tvData.getText().toString());
                                // The warning is visible exactly when the displayed value is
                                // outside -100 to 100, which is the same range the calibrate
                                // button enforces.
                                if (cha <= 100 && cha >= -100)
                                    tvWarning.setVisibility(View.GONE);
                                else
                                    tvWarning.setVisibility(View.VISIBLE);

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
            try {
                // Raised before the write so that any poll already queued or in flight skips its
                // update.
                isBd = true;
                // Reads the value from the text view at the time the task runs, which can differ
                // from the value checked when the button was pressed if a poll updated it in
                // between.
                int cha = Integer.parseInt(tvData.getText().toString());
                // The boolean result reports whether writing the value to DEVICE_ORP_BD_DATA with
                // a check succeeded. It decides which toast is shown.
                boolean isOk = orp6110.writeOneRegisterWithCheck(ORP6110Register.DEVICE_ORP_BD_DATA, cha);
                runOnUiThread(() -> {
                    // Cleared on the UI thread, where the poll's display step also checks the
                    // flag.
                    isBd = false;
                    if (isOk) {
                        SmartToast.emotion().success("标定成功");
                    } else {
                        SmartToast.emotion().error("标定失败");
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                // On an exception no toast is shown; only the flag is reset.
                isBd = false;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending polls are removed first so the handler cannot submit to the executor after it
        // has been shut down.
        mHandler.removeCallbacksAndMessages(null);//退出校准页面时，停止定时获取时时数据
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
