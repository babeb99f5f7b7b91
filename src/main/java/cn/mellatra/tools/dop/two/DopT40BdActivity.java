/*
 * Runs the T40 calibration screen for a DOP6121 device, with the same structure as the T20 screen
 * but writing calibration type 7. A Handler on the UI thread handles two messages: message 1 is a
 * repeating current poll and message 2 is a one-shot calibration. Both queue their device work on
 * a pool built with one core and one maximum thread. The poll updates a current label and a line
 * chart. The calibration writes the password, writes the type, waits, reads the result and shows a
 * toast. A button click pauses polling and the calibration restarts it; lifecycle and disconnect
 * events stop polling or close the screen.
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

/**
 * dop 标定 T40温度  设定dop标定类型  读取标定结果并展示
 */
@BindEventBus
public class DopT40BdActivity extends KrdBaseActivity {
    @BindView(R2.id.tv6121_dian_liu_t40)
    TextView tv6121DianLiuT40;
    @BindView(R2.id.dop6121_t40_lineChart)
    MvLineChart dop6121T40LineChart;
    @BindView(R2.id.bt6121_t40_bd)
    Button bt6121T40Bd;
    /**
     * Built in initView for the configured link type and used only from the pool thread by the two
     * runnables.
     */
    private DOP6121 dop6121;
    private LoadingDialog loadingDialog;
    /**
     * Receives both the poll and the calibration tasks, so device I/O stays off the UI thread.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * 加载 布局文件
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_t40_bd;
    }

    /**
     * 设置界面顶部 Title 显示名称
     */
    @Override
    protected void initTitle(String activityName) {
        super.initTitle("T40\u6807\u5b9a");
    }

    /**
     * 初始化 View 数据
     */
    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(bt6121T40Bd);

        // Over WiFi the slave address and baud rate are fixed at 1 and 115200, while the USB
        // branch reads both from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI)
            dop6121 = new DOP6121(LinkType.WIFI, "192.168.1.1",
                    8899, 1, 115200, mContext);
        else
            dop6121 = new DOP6121(LinkType.USB, "192.168.1.1",
                    8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);

        // 创建带优先级的线程池
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // 实例化加载框
        loadingDialog = new LoadingDialog(this);
        // Outside taps do not close the dialog, so it remains until setBdData hides it.
        loadingDialog.setCanceledOnTouchOutside(false);

        // The first poll fires 500 ms after setup; the hasMessages guard prevents a duplicate
        // chain.
        if (!mHandler.hasMessages(1))
            mHandler.sendEmptyMessageDelayed(1, 500);
    }

    /**
     * dop6121 读取电流线程
     * 设定 标定类型 线程
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // mHandler exists from construction; what 1 polls the current and what 2 runs
            // calibration.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);

                // The poll reschedules itself. The check stops a second chain when onResume or
                // setBdData has already queued message 1, and any chain once the screen is destroyed.
                if (!isDestroyed() && !mHandler.hasMessages(1))
                    // 每2秒读取一次电流信息
                    mHandler.sendEmptyMessageDelayed(1, 2 * 1000);
            } else if (msg.what == 2) {
                // The dialog is shown before the task is queued, so it is visible for the whole
                // sequence.
                loadingDialog.showDialog("\u6807\u5b9a\u4e2d...");
                pauseAbleThreadPoolExecutor.execute(setBdData);
            }
        }
    };

    /**
     * 读取电流 线程
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // In the background the read is skipped, but the handler keeps rescheduling the poll.
            if (!ActivityUtils.isForeground(DopT40BdActivity.this))
                return;
            try {
                // 休眠200毫秒
                Thread.sleep(200);
                // 读取电流实时值寄存器 数值除以10
                float dianLiuSR = (float) dop6121.readOneRegister(DOP6121Register.CURRENT_DDL_SR) / 10;
                // The float cast before dividing keeps the fraction, so a raw value of 57 shows as
                // 5.7 nA; the label and chart are updated on the UI thread.
                runOnUiThread(() -> {
                    tv6121DianLiuT40.setText(dianLiuSR + " nA");
                    // 设置 电流折线图
                    dop6121T40LineChart.setItemValue(dianLiuSR);
                });
                // 休眠200 毫秒
                Thread.sleep(200);
            } catch (Exception e) {
                // Errors are logged only, and polling continues with the next message.
                e.printStackTrace();
            }
        }
    };

    /**
     * 设置标定类型 线程
     */
    private final PriorityRunnable setBdData = new PriorityRunnable(1) {
        // On a first-try password write, the sleeps total 400 + 500 + 6500 = 7400 ms before the
        // result is read; a retry adds 500 ms.
        @Override
        public void doSth() {
            // This path leaves polling stopped after onClick removed message 1; onResume restarts
            // it.
            if (!ActivityUtils.isForeground(DopT40BdActivity.this)) {
                runOnUiThread(() -> loadingDialog.hideDialog());
                return;
            }

            try {
                // 休眠400毫秒
                Thread.sleep(400);

                // 设置开发密码，失败则重试一次
                boolean isCnPassword = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                // Only one retry; a second failure skips both the type write and the result read.
                if (!isCnPassword) {
                    // 线程休眠 500 毫秒
                    Thread.sleep(500);
                    isCnPassword = dop6121.writeOneRegister(DOP6121Register.CN_PASSWORD, 1234);
                }

                // 设置标定类型 为 7 标定类型包括 T20 为6 T40为7
                boolean isSet = false;
                if (isCnPassword) {
                    // 线程休眠 500 毫秒
                    Thread.sleep(500);
                    // Type 7 is written only after the password has been accepted.
                    isSet = dop6121.writeOneRegister(DOP6121Register.BD_TYPE, 7);
                }

                // bdResult stays 0 when any earlier step fails, so the result counts as a failure.
                int bdResult = 0;
                if (isSet) {
                    // 线程休眠 6.5 秒，等待标定完成后读取标定结果
                    Thread.sleep(6500);
                    bdResult = dop6121.readOneRegister(DOP6121Register.BD_RESULT);
                }

                boolean finalIsCnPassword = isCnPassword;
                boolean finalIsSet = isSet;
                int finalBdResult = bdResult;
                runOnUiThread(() -> {
                    // Success requires both writes to be accepted and a result of exactly 1.
                    if (finalIsCnPassword && finalIsSet && finalBdResult == 1) {
                        Toast.makeText(mContext, "\u6807\u5b9a\u6210\u529f", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "\u6807\u5b9a\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT).show();
                    }
                    // 隐藏 标定框
                    loadingDialog.hideDialog();
                    // Resumes polling 800 ms after calibration, since onClick had removed message
                    // 1.
                    mHandler.sendEmptyMessageDelayed(1, 800);
                });

                // 线程休眠 200 毫秒
                Thread.sleep(200);
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    Toast.makeText(mContext, "\u6807\u5b9a\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT).show();
                    loadingDialog.hideDialog();
                    // On the exception path, polling restarts only if no poll message is already
                    // queued.
                    if (!mHandler.hasMessages(1))
                        mHandler.sendEmptyMessageDelayed(1, 800);
                });
            }
        }
    };

    /**
     * 标定按钮点击事件：发送标定指令
     */
    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == R.id.bt6121_t40_bd) {
            // Polling is cancelled so no current reads interleave with the calibration writes.
            mHandler.removeMessages(1);
            // Calibration starts 200 ms after the click.
            mHandler.sendEmptyMessageDelayed(2, 200);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops only the poll; a pending calibration message stays queued.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes polling after onStop, unless a poll is already queued.
        if (!mHandler.hasMessages(1))
            // 每2秒读取一次电流信息
            mHandler.sendEmptyMessageDelayed(1, 2 * 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // Removes all pending messages, so neither runnable is submitted after the pool shuts
        // down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    // WIFI连接状态响应
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent changeEvent) {
        // WiFi events are ignored unless the configured link is WiFi.
        if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI)
            return;
        if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            // 未连接 并且 在当前页面
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "\u8bbe\u5907\u8fde\u63a5\u5df2\u65ad\u5f00", Toast.LENGTH_SHORT).show();
                // The screen closes only if the WiFi link is down and this screen is in the
                // foreground.
                finish();
            }
        }
    }

    // USB 连接状态响应
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // USB events are ignored unless the configured link is USB.
        if (ConnectConfig.getInstance().getLinkType() != LinkType.USB)
            return;
        // usb连接断开
        if (!usbActionEvenbus.isConnected()) {
            Toast.makeText(mContext, "\u8bbe\u5907\u8fde\u63a5\u5df2\u65ad\u5f00", Toast.LENGTH_SHORT).show();
            // The screen closes on disconnect regardless of whether it is in the foreground.
            finish();
        }
    }
}
