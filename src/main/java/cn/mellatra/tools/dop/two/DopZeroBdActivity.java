/*
 * Shows a live current reading from the device and runs the zero-point calibration from one
 * screen. Message what 1 on a Handler queues a register read every two seconds on a one-thread
 * executor; the result returns to the UI thread for a label and a line chart. The button stops
 * that loop and, 200 ms later, what 2 shows a loading dialog and queues the calibration task on
 * the same executor, so device traffic never overlaps. The calibration task restarts polling when
 * done, lifecycle callbacks cancel it, and event-bus subscribers finish the screen on link loss.
 */
package cn.mellatra.tools.dop.two;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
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

/**
 * @ 零点标定
 */
@BindEventBus
public class DopZeroBdActivity extends KrdBaseActivity {

    @BindView(R2.id.tv6121_dian_liu_zero)
    TextView tv6121DianLiuZero;
    @BindView(R2.id.dop6121_zero_lineChart)
    MvLineChart dop6121ZeroLineChart;
    @BindView(R2.id.bt6121_zero_bd)
    Button bt6121ZeroBd;


    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created in initView; the polling and calibration tasks both use it, only from the executor's
     * single worker.
     */
    private DOP6121 dop6121;
    private LoadingDialog loadingDialog;


    /**
     * @description 加载UI资源的方法
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_zero_bd;
    }

    /**
     * @description 初始化title
     */
    protected void initTitle(String title) {
        // The argument is ignored; this screen always passes its own fixed title.
        super.initTitle("零点标定");
    }

    /**
     * @description 初始化视图
     */
    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(bt6121ZeroBd);
        // The WiFi branch uses slave address 1 and rate 115200; the USB branch reads both from the
        // connection config.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6121 = new DOP6121(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6121 = new DOP6121(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // A single worker thread serialises every read and calibration task queued here.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // First poll after 500 ms; checking hasMessages stops a second self-reposting chain from
        // starting.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    /**
     * @description 按钮点击
     */
    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.bt6121_zero_bd) {
            // Removes the next poll so none is queued during calibration; polling resumes when the
            // calibration task posts what 1.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(2, 200);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels the pending poll while the screen is hidden.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts polling 2000 ms after returning, unless a poll is already queued.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // Removes every pending message, including an unhandled what 2, before shutting down the
        // executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Queues one read, then reposts itself for 2000 ms later unless destroyed or already
            // pending.
            if (message.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);

                if (!isDestroyed() && !mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 2000L);
                }

            } else if (message.what == 2) {
                loadingDialog.showDialog("标定中...");
                pauseAbleThreadPoolExecutor.execute(setBdData);
            }
        }
    };


    /**
     * @description 获取实时数据的线程
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            // Skips the read when another screen is in front, so background polls reach no device.
            if (!ActivityUtils.isForeground(DopZeroBdActivity.this)) {
                return;
            }

            try {
                Thread.sleep(200);
                // Divides the raw register value by 10 for the nA label and chart: raw 120 becomes
                // 12.0.
                final float dianliu = dop6121.readOneRegister(DOP6121Register.CURRENT_DDL_SR) / 10f;
                runOnUiThread(() -> {
                    tv6121DianLiuZero.setText(dianliu + " nA");
                    dop6121ZeroLineChart.setItemValue(dianliu);
                });
                Thread.sleep(200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * @description 设置标定数据的线程
     */
    private final PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            // Leaving the front before the task starts closes the dialog and writes nothing;
            // onResume restarts polling.
            if (!ActivityUtils.isForeground(DopZeroBdActivity.this)) {
                runOnUiThread(() -> loadingDialog.hideDialog());
                return;
            }

            try {
                Thread.sleep(400);
                boolean writeOk;
                // Up to two password attempts, 500 ms apart; without success the type register is
                // never written.
                writeOk = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                if (!writeOk) {
                    Thread.sleep(500);
                    writeOk = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                }
                boolean finalMima = writeOk;
                boolean isWrite = false;
                if (finalMima) {
                    Thread.sleep(500);
                    // Zero-point calibration writes 12 here, where the slope screen writes 13.
                    isWrite = dop6121.writeOneRegister(DOP6121Register.BD_TYPE, 12);
                }
                boolean finalWrite = isWrite;
                int result = 0;
                if (finalWrite) {
                    // The outcome register is read 6500 ms after the type write, so a successful
                    // run takes at least 7.4 s counting the 400 ms and 500 ms waits.
                    Thread.sleep(6500);
                    result = dop6121.readOneRegister(DOP6121Register.BD_RESULT);
                }
                // Logs each step's outcome so a failure can be traced to the password, the type
                // write or the result value.
                Log.e(TAG, "doSth: finalMima  " + finalMima);
                Log.e(TAG, "doSth: finalWrite  " + finalWrite);
                Log.e(TAG, "doSth: finalResult  " + result);
                int finalResult = result;
                runOnUiThread(() -> {
                    // Only password ok, type written and a result of 1 count as success; a failed
                    // type write leaves result at 0 and shows the failure toast.
                    if (finalMima && finalWrite && finalResult == 1) {
                        Toast.makeText(mContext, "标定成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                    loadingDialog.hideDialog();
                    // Polling resumes 800 ms after the outcome because the click removed it.
                    mHandler.sendEmptyMessageDelayed(1, 800);
                });
                Thread.sleep(200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * @description 收听WI-FI连接是否断开
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // The screen closes only on a WiFi link when the named network is not connected and the
        // screen is in front.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * @description 收听USB连接是否断开
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB events matter only on a USB link; a disconnect closes the screen whether or not it
        // is in front.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!event.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
