/*
 * Polls one device register every two seconds, shows its value divided by ten in nA and charts it.
 * A button click runs a calibration sequence. A single main-thread Handler drives both:
 * GET_REALTIME_DATA ticks queue reads and schedule the next tick, and a click cancels pending
 * ticks and sends SET_BD_DATA. SET_BD_DATA shows a loading dialog and queues the calibration task
 * on the same one-thread executor, so calibration never overlaps a read. The calibration task
 * writes the password and BD_TYPE registers, waits, reads BD_RESULT, reports the outcome, and
 * restarts polling.
 */
package cn.mellatra.tools.dop.two;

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
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.device.DOP6121;
import cn.mellatra.tools.core.device.DOP6121Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DopT05BdActivity extends KrdBaseActivity {

    private static final int GET_REALTIME_DATA = 1;
    /**
     * Message code that starts calibration, sent from onClick.
     */
    private static final int SET_BD_DATA = 2;

    @BindView(R2.id.tv6121_dian_liu_t05)
    TextView tv6121DianLiuT05;
    @BindView(R2.id.dop6121_t05_lineChart)
    MvLineChart dop6121T05LineChart;
    @BindView(R2.id.bt6121_t05_bd)
    Button bt6121T05Bd;

    private DOP6121 dop6121;

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LoadingDialog loadingDialog;

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_REALTIME_DATA:
                    pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                    // The isDestroyed guard stops a tick from scheduling the next one once the
                    // activity is gone.
                    if (!isDestroyed() && !mHandler.hasMessages(GET_REALTIME_DATA)) {
                        mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA, 2000L);
                    }
                    break;
                case SET_BD_DATA:
                    // The dialog is shown on the main thread before the task is queued. setBdData
                    // hides it on each of its exit paths.
                    loadingDialog.showDialog("标定中...");
                    pauseAbleThreadPoolExecutor.execute(setBdData);
                    break;
            }
        }
    };

    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopT05BdActivity.this)) {
                return;
            }

            try {
                // The 200 ms pauses before and after the read hold the single worker, which spaces
                // out the device commands queued on this executor.
                Thread.sleep(200);
                // The register holds tenths. For example, a raw 123 becomes 12.3f and is shown as
                // "12.3 nA".
                float dianliuNum = dop6121.readOneRegister(DOP6121Register.CURRENT_DDL_SR) / 10.f;
                runOnUiThread(() -> {
                    tv6121DianLiuT05.setText(dianliuNum + " nA");
                    dop6121T05LineChart.setItemValue(dianliuNum);
                });
                Thread.sleep(200);
            } catch (Exception exception) {
                // A failed read updates nothing. The next tick still comes from the handler.
                exception.printStackTrace();
            }
        }
    };

    private final PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // When the screen is hidden, calibration is skipped and only the dialog is closed.
            // Polling then restarts from onResume.
            if (!ActivityUtils.isForeground(DopT05BdActivity.this)) {
                runOnUiThread(() -> loadingDialog.hideDialog());
                return;
            }

            try {
                Thread.sleep(400);
                // unlock calibration, retrying once on failure
                boolean mimaSucceedFlag = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                // A failed password write is retried once after 500 ms. A second failure skips
                // every later step.
                if (!mimaSucceedFlag) {
                    Thread.sleep(500);
                    mimaSucceedFlag = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                }
                // The defaults make any skipped step count as failure, because a result of 0 never
                // equals 1.
                boolean setBdDataSucceedFlag = false;
                int bdResultIntData = 0;
                if (mimaSucceedFlag) {
                    Thread.sleep(500);
                    setBdDataSucceedFlag = dop6121.writeOneRegister(DOP6121Register.BD_TYPE, 5);
                }
                if (setBdDataSucceedFlag) {
                    // Waits 6.5 s before reading BD_RESULT.
                    Thread.sleep(6500);
                    bdResultIntData = dop6121.readOneRegister(DOP6121Register.BD_RESULT);
                }
                // Lambdas only capture effectively final variables, so the flags are copied here.
                boolean finalMimaSucceedFlag = mimaSucceedFlag;
                boolean finalSetBdDataSucceedFlag = setBdDataSucceedFlag;
                int finalBdResultIntData = bdResultIntData;
                runOnUiThread(() -> {
                    // Success needs all three: the password write, the BD_TYPE write, and
                    // BD_RESULT equal to 1. A result of 0 or 2 shows the failure toast.
                    if (finalMimaSucceedFlag && finalSetBdDataSucceedFlag && 1 == finalBdResultIntData) {
                        Toast.makeText(mContext, "标定成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                    loadingDialog.hideDialog();
                    // Restarts the polling that onClick cancelled.
                    mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA, 800);
                });
                Thread.sleep(300);
            } catch (Exception exception) {
                // On an exception no toast is shown. The dialog closes and polling restarts only
                // if no tick is already pending.
                exception.printStackTrace();
                runOnUiThread(() -> {
                    loadingDialog.hideDialog();
                    if (!mHandler.hasMessages(GET_REALTIME_DATA)) {
                        mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA, 800);
                    }
                });
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_t05_bd;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("T05标定");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(bt6121T05Bd);
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6121 = new DOP6121(LinkType.WIFI, "192.168.1.1",
                    8899, 1, 115200, mContext);
        } else {
            dop6121 = new DOP6121(LinkType.USB, "192.168.1.1",
                    8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        pauseAbleThreadPoolExecutor =
                new PauseAbleThreadPoolExecutor(1, 1, 0L,
                        TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        // Outside touches do not close the dialog, so it stays up until the task hides it.
        loadingDialog.setCanceledOnTouchOutside(false);

        if (!mHandler.hasMessages(GET_REALTIME_DATA)) {
            // The first tick comes after 500 ms, and ticks after onResume come after 2 s.
            mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA, 500);
        }
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == R.id.bt6121_t05_bd) {
            // Cancelling pending ticks keeps new reads from being queued while calibration runs.
            // Reads already queued still run first on the worker.
            mHandler.removeMessages(GET_REALTIME_DATA);
            mHandler.sendEmptyMessageDelayed(SET_BD_DATA, 200);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mHandler.removeMessages(GET_REALTIME_DATA);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(GET_REALTIME_DATA)) {
            mHandler.sendEmptyMessageDelayed(GET_REALTIME_DATA,
                    2000L);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(GET_REALTIME_DATA);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Wi-Fi events are ignored unless the configured link is WIFI.
        if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
            return;
        }
        // The connection is judged by the "RS485/WIFI" name. The screen closes only while it is in
        // the foreground.
        if (!WIFIConnectionUtil.getInstance(DopT05BdActivity.this).isConnected("RS485/WIFI")) {
            if (ActivityUtils.isForeground(DopT05BdActivity.this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Only a USB disconnect while the link is USB closes the screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB &&
                !usbActionEvenbus.isConnected()) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
