/*
 * Runs the T05 calibration on a DOP6141 device while showing its live current. A Handler drives
 * two messages: message 1 queues a current read on a one-thread executor every 2000 ms. Message 2,
 * sent 200 ms after the button is pressed, shows a loading dialog and queues the calibration
 * sequence. The button stops polling first so the calibration is not interleaved with new reads,
 * and the calibration task restarts polling when it posts its result. Lifecycle methods stop and
 * restart polling, and a lost WiFi or USB link closes the screen.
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

/**
 * 四代DOP-T05标定
 */
@BindEventBus
public class DopT05BdActivity extends KrdBaseActivity {

    @BindView(R2.id.tv_dian_liu_t05)
    TextView tvDianLiuT05;
    @BindView(R2.id.dop_t05_lineChart)
    MvLineChart dopT05LineChart;
    @BindView(R2.id.bt_t05_bd)
    Button btT05Bd;

    private DOP6141 dop6141;
    private LoadingDialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_t05_bd;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("T05标定");
    }

    @Override
    protected void initView() {
        super.initView();

        setMultiOnClickListener(btT05Bd);

        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6141 = new DOP6141(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        // The dialog cannot be dismissed by tapping outside it, so it stays until the calibration
        // task hides it.
        loadingDialog.setCanceledOnTouchOutside(false);


        // Polling starts 500 ms after setup unless onResume has already queued message 1.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);

        if (id == R.id.bt_t05_bd) {
            //标定
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(2, 200);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) {
            // Resuming waits 2000 ms before the next poll, unlike the 500 ms used at start.
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mHandler.removeMessages(1);
        // Clears every pending message so neither message can reach the executor after it is shut
        // down below.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * wifi状态变化广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost() && ActivityUtils.isForeground(this)) {
            //提示WIFI已断开
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * usb状态广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !event.isConnected()) {
            //提示USB已断开
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                //获取电流
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                // The isDestroyed check keeps a message handled during teardown from re-arming the
                // loop.
                if (!isDestroyed() && !mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 2000);
                }
            } else if (msg.what == 2) {
                //标定
                loadingDialog.showDialog("标定中...");
                pauseAbleThreadPoolExecutor.execute(setBdData);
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
                // The 200 ms pauses before and after the read hold the single worker, spacing this
                // request from any other device command queued behind it.
                Thread.sleep(200);
                int index = dop6141.readOneRegister(DOP6141Register.CURRENT_DDL_SR);
                // The raw register value is divided by ten, so a raw 253 becomes 25.3 and is shown
                // as "25.3 nA".
                float current = index / 10f;

                runOnUiThread(() -> {
                    tvDianLiuT05.setText(current + " nA");
                    dopT05LineChart.setItemValue(current);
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
            // When the activity is not in front, the task hides the dialog and returns without
            // writing to the device.
            if (!ActivityUtils.isForeground(DopT05BdActivity.this)) {
                runOnUiThread(() -> loadingDialog.hideDialog());
                return;
            }
            try {
                Thread.sleep(400);
                // The password write must succeed before BD_TYPE is written; one retry is made
                // after 500 ms.
                boolean passwordOk = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                if (!passwordOk) {
                    Thread.sleep(500);
                    passwordOk = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                }
                boolean bdTypeOk = false;
                // Each step runs only if the previous one succeeded, so a failed password leaves
                // bdTypeOk false and BD_RESULT unread.
                if (passwordOk) {
                    Thread.sleep(500);
                    bdTypeOk = dop6141.writeOneRegister(DOP6141Register.BD_TYPE, 5);
                }

                int bdR = 0;
                if (bdTypeOk) {
                    // Waits 6500 ms after starting calibration before reading BD_RESULT; with the
                    // other pauses a successful run holds the worker about 7.7 s, or 8.2 s with
                    // the password retry.
                    Thread.sleep(6500);
                    bdR = dop6141.readOneRegister(DOP6141Register.BD_RESULT);
                }
                // Copies into effectively final locals so the lambda below can capture them.
                boolean finalPasswordOk = passwordOk;
                boolean finalBdTypeOk = bdTypeOk;
                int finalBdR = bdR;
                runOnUiThread(() -> {
                    // Success needs all three: the password written, BD_TYPE written and BD_RESULT
                    // equal to 1; every other combination shows the failure toast.
                    if (finalPasswordOk && finalBdTypeOk && finalBdR == 0x0001) {
                        Toast.makeText(mContext, "标定成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                    loadingDialog.hideDialog();
                    // Polling resumes 800 ms after the result is shown, since the click handler
                    // had removed message 1.
                    mHandler.sendEmptyMessageDelayed(1, 800);
                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
