/*
 * Runs the oxygen-concentration calibration screen for a DOP6121 device. While the screen is open,
 * it polls the device to show the current reading as text and on a line chart. When the button is
 * pressed, it writes the entered concentration and a calibration command, then reads back a
 * result. Device I/O happens on a single-thread executor, and a main-thread Handler feeds it.
 * Message 1 queues a poll and schedules the next one, and message 2 shows a loading dialog and
 * queues calibration. Calibration cancels any pending poll and starts polling again when it
 * finishes. If the WiFi link is lost or the USB device disconnects, the screen closes.
 */
package cn.mellatra.tools.dop.two;

import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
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
import cn.mellatra.tools.common.utils.EditInputFilter;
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
public class DopO2BdActivity extends KrdBaseActivity {

    @BindView(R2.id.tv6121_dian_liu_o2)
    TextView tv6121DianLiuO2;
    @BindView(R2.id.dop6121_o2_lineChart)
    MvLineChart dop6121O2LineChart;
    @BindView(R2.id.et6121_o2)
    EditText et6121O2;
    @BindView(R2.id.bt6121_o2_bd)
    Button bt6121O2Bd;

    private DOP6121 dop6121;
    /**
     * Set to true in initView, so only the first poll reads back the stored calibration
     * concentration and fills the input with it.
     */
    private boolean isFirst;
    /**
     * Holds the entered concentration in hundredths. onClick writes it on the main thread before
     * posting message 2, and setBdData reads it on the executor thread.
     */
    private int o2Num;
    private LoadingDialog loadingDialog;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created when the activity is constructed, so messages are handled on the main thread. The
     * hasMessages(1) check keeps a single message-1 chain alive, even when onResume or the end of
     * a calibration also posts message 1.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                if (!isDestroyed() && !mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 2000);
                }
            } else if (msg.what == 2) {
                loadingDialog.showDialog("标定中...");
                pauseAbleThreadPoolExecutor.execute(setBdData);
            }
        }
    };

    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Polls are skipped while the screen is in the background, but the Handler keeps
            // scheduling them, so polling picks up again when the screen returns.
            if (!ActivityUtils.isForeground(DopO2BdActivity.this)) return;
            try {
                Thread.sleep(300);
                Float currentO2Value;
                if (isFirst) {
                    isFirst = false;
                    // The register holds hundredths; for example, a raw value of 1250 shows as
                    // 12.5.
                    currentO2Value = (float) dop6121.readOneRegister(DOP6121Register.CURRENT_BD_NONG_DU) / 100.0f;
                    runOnUiThread(() -> et6121O2.setText(currentO2Value + ""));
                }
                Thread.sleep(300);
                // The register holds tenths; for example, a raw value of 523 shows as 52.3 nA and
                // is added to the chart as one point.
                Float currentDdlSR = (float) dop6121.readOneRegister(DOP6121Register.CURRENT_DDL_SR) / 10.0f;
                runOnUiThread(() -> {
                    tv6121DianLiuO2.setText(currentDdlSR + " nA");
                    dop6121O2LineChart.setItemValue(currentDdlSR);
                });
                Thread.sleep(200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private final PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // The dialog was shown before this job was queued, so it must be hidden here too, or
            // it would stay open.
            if (!ActivityUtils.isForeground(DopO2BdActivity.this)) {
                runOnUiThread(() -> loadingDialog.hideDialog());
                return;
            }
            // Removes any pending poll so no read is queued in the middle of the calibration
            // steps.
            if (mHandler.hasMessages(1)) {
                mHandler.removeMessages(1);
            }
            try {
                Thread.sleep(400);
                // The steps run in a chain: password write (retried once after 500 ms),
                // concentration write, BD_TYPE write, then a read of BD_RESULT after 6.5 s. Each
                // step runs only if the step before it succeeded, so the first failure leaves the
                // later flags false.
                boolean isCnOk = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                if (!isCnOk) {
                    Thread.sleep(500);
                    isCnOk = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                }
                boolean isO2Ok = false;
                if (isCnOk) {
                    Thread.sleep(500);
                    isO2Ok = dop6121.writeOneRegister(DOP6121Register.CURRENT_BD_NONG_DU, o2Num);
                }
                boolean isOk = false;
                if (isO2Ok) {
                    Thread.sleep(1500);
                    isOk = dop6121.writeOneRegister(DOP6121Register.BD_TYPE, 14);
                }
                int result = 0;
                if (isOk) {
                    Thread.sleep(6500);
                    result = dop6121.readOneRegister(DOP6121Register.BD_RESULT);
                }
                // The results are copied into effectively final locals so the UI lambda can
                // capture them.
                boolean finalIsCnOk = isCnOk;
                boolean finalIsO2Ok = isO2Ok;
                boolean finalIsOk = isOk;
                int finalResult = result;
                runOnUiThread(() -> {
                    // The calibration counts as successful only if all three writes succeeded and
                    // BD_RESULT reads exactly 1. A skipped read leaves result at 0, which means
                    // failure.
                    if (finalIsCnOk && finalIsO2Ok && finalIsOk && finalResult == 1) {
                        Toast.makeText(mContext, "标定成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                    loadingDialog.hideDialog();
                    // resume realtime polling after calibration
                    mHandler.sendEmptyMessageDelayed(1, 800);
                });
                Thread.sleep(200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_o2_bd;
    }

    /**
     * Ignores the title passed in and always sets the fixed calibration title.
     */
    @Override
    protected void initTitle(String title) {
        super.initTitle("氧浓度标定");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(bt6121O2Bd);
        isFirst = true;
        // On WiFi, the device uses the fixed host, port, slave address 1 and baud 115200. On USB,
        // it takes the slave address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6121 = new DOP6121(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6121 = new DOP6121(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // With one core thread and a maximum of one thread, polls and calibration jobs run one at
        // a time, taken from a priority queue.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        et6121O2.setFilters(new InputFilter[]{new EditInputFilter(20.0, 2)});
        if (!mHandler.hasMessages(1)) {
            // The first poll is scheduled after 200 ms; after that, the Handler repeats it every 2
            // s.
            mHandler.sendEmptyMessageDelayed(1, 200);
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.bt6121_o2_bd) {
            String input = et6121O2.getText().toString();
            if (TextUtils.isEmpty(input)) {
                Toast.makeText(mContext, "请输入氧浓度值", Toast.LENGTH_SHORT).show();
                return;
            }
            // Drops a trailing decimal point, so an input of "12." is parsed as 12.
            if (input.endsWith(".")) {
                input = input.substring(0, input.length() - 1);
            }
            float o2Value = Float.parseFloat(input);
            // Accepts values from 0 to 20.0, both ends included.
            if (o2Value < 0 || o2Value > 20.0) {
                Toast.makeText(mContext, "标定失败,氧浓度超出范围！", Toast.LENGTH_SHORT).show();
                return;
            }
            // Converted to the register's hundredths and rounded, e.g. 12.5 becomes 1250.
            o2Num = Math.round(o2Value * 100.0f);
            // Cancels the pending poll, then posts calibration 200 ms later through message 2.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(2, 200);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops polling while the screen is not visible; onResume starts it again.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts polling again 2 s after the screen returns, unless a poll is already scheduled.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // Removes every pending message, not only polls, before the executor is shut down. Without
        // this, a later message could call execute on an executor that has been shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent evenbus) {
        // Closes the screen only when the RS485 WiFi link is reported lost and this screen is in
        // the foreground.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Applies only on a USB link. Any disconnected event closes the screen, whether or not it
        // is in the foreground.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
