/*
 * Shows a live current reading from a DOP6141 device and runs a second kind of calibration on it.
 * On the main thread, message 1 queues a register read on a one-thread executor and reschedules
 * itself every 2000 ms. The calibration button cancels those ticks and sends message 2, which
 * shows a loading dialog and queues the write-and-check sequence. When that sequence ends it
 * reposts message 1, so the live reading resumes only after the outcome toast. USB and WiFi
 * disconnect events close the screen.
 */
package cn.mellatra.tools.dop.four;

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
import cn.mellatra.tools.core.device.DOP6141;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DopZeroBdActivity extends KrdBaseActivity {
    @BindView(R2.id.tv_dian_liu_zero)
    TextView tvDianLiuZero;
    @BindView(R2.id.dop_zero_lineChart)
    MvLineChart dopZeroLineChart;
    @BindView(R2.id.bt_zero_bd)
    Button btZeroBd;

    private DOP6141 dop6141;
    /**
     * With a pool size of one, reads and calibration writes run one after another, never at the
     * same time.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LoadingDialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_zero_bd;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("零点标定");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btZeroBd);
        // A WiFi link gets fixed connection values with slave address 1 and 115200 baud. USB takes
        // its slave address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6141 = new DOP6141(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        // The dialog cannot be closed by an outside touch, so it covers the screen until the
        // calibration task hides it.
        loadingDialog.setCanceledOnTouchOutside(false);
        // The first tick fires 500 ms after setup; the check avoids starting a duplicate tick
        // loop.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == R.id.bt_zero_bd) {
            //零点标定
            mHandler.removeMessages(1);
            // Pending ticks were removed above so that no read is queued during calibration; the
            // sequence starts 200 ms after the click.
            mHandler.sendEmptyMessageDelayed(2, 200);
        }
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A tick queues one read and schedules the next tick in 2000 ms, but only while the
            // activity is alive and no other tick is waiting.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                if (!isDestroyed() && !mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 2000);
                }
            } else if (msg.what == 2) {
                //零点标定
                loadingDialog.showDialog("标定中...");
                pauseAbleThreadPoolExecutor.execute(setBdData);
            }
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
        // Ticks stop while the screen is hidden; onResume schedules a new one after 2000 ms.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // Every queued message is dropped before the executor shuts down, so no pending tick or
        // calibration request reaches it afterwards.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent changeEvent) {
        // Any WiFi change rechecks a WiFi link; a screen not in the foreground is left open.
        if (WIFIConnectionUtil.getInstance(DopZeroBdActivity.this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(DopZeroBdActivity.this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * USB连接状态接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Disconnects are acted on only for a USB link, and the screen closes whether or not it is
        // in the foreground.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Reads the current register and divides it by 10. For example, a raw 87 gives 8.7f, shown as
     * "8.7 nA" and added to the chart. Nothing is read while the screen is in the background, and
     * exceptions are printed, so later ticks continue.
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (ActivityUtils.isForeground(DopZeroBdActivity.this)) {
                try {
                    Thread.sleep(200);
                    float dian_liu = dop6141.readOneRegister(DOP6141Register.CURRENT_DDL_SR) / 10f;

                    //设置UI
                    runOnUiThread(() -> {
                        tvDianLiuZero.setText(dian_liu + " nA");
                        dopZeroLineChart.setItemValue(dian_liu);
                    });
                    Thread.sleep(200);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Each write depends on the previous step having succeeded. The task waits 300 ms and writes
     * 1234 to CN_PASSWORD, retrying once 500 ms later. It then waits 500 ms, writes 12 to BD_TYPE,
     * waits 6500 ms and reads BD_RESULT. With the retry, the sleeps before the result read total
     * 300 + 500 + 500 + 6500 = 7800 ms.
     */
    private final PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (ActivityUtils.isForeground(DopZeroBdActivity.this)) {
                try {
                    Thread.sleep(300);

                    //写入密码
                    boolean passwordWriteResult = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                    //写入失败则重试一次
                    if (!passwordWriteResult) {
                        Thread.sleep(500);
                        passwordWriteResult = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                    }
                    //写标定类型
                    boolean setResult = false;
                    if (passwordWriteResult) {
                        Thread.sleep(500);
                        setResult = dop6141.writeOneRegister(DOP6141Register.BD_TYPE, 12);
                    }
                    //查询标定结果
                    int setResultCode = 0;
                    if (setResult) {
                        Thread.sleep(6500);
                        setResultCode = dop6141.readOneRegister(DOP6141Register.BD_RESULT);
                    }

                    // These are effectively final copies, so the lambda below can capture them.
                    boolean finalPasswordWriteResult = passwordWriteResult;
                    boolean finalSetResult = setResult;
                    int finalSetResultCode = setResultCode;
                    runOnUiThread(() -> {
                        // Only a result code of exactly 1, after both writes succeeded, counts as
                        // success; a skipped step leaves false or 0 and reports failure.
                        if (finalPasswordWriteResult && finalSetResult && finalSetResultCode == 1) {
                            Toast.makeText(mContext, "标定成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                        loadingDialog.hideDialog();
                        // Resumes the live reading 800 ms after the outcome is shown.
                        mHandler.sendEmptyMessageDelayed(1, 800);
                    });
                    Thread.sleep(200);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // When the screen is not in the foreground, no register is touched; only the
                // dialog is hidden, and polling is left for onResume to restart.
                runOnUiThread(() -> loadingDialog.hideDialog());
            }
        }
    };
}
