/*
 * Polls the device's current for display and runs the T40 calibration on request. A main-thread
 * Handler coordinates the work: message 1 hands a poll to the executor and schedules the next one
 * 2 s later, and message 2 shows the loading dialog and hands over the calibration. The executor
 * has a single worker, so device requests from the two tasks never overlap. Pressing the button
 * halts polling until the calibration's result re-posts message 1. Lifecycle callbacks pause and
 * resume polling, and lost USB or WiFi links finish the screen.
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
 * @Description: DOP仪表T40-标定界面
 */
@BindEventBus
public class DopT40BdActivity extends KrdBaseActivity {

    @BindView(R2.id.dop_t40_lineChart)
    MvLineChart dopT40LineChart; //折线图
    @BindView(R2.id.tv_dian_liu_t40)
    TextView tvDianLiuT40; //电流自组
    @BindView(R2.id.bt_t40_bd)
    Button btT40Bd; //标定按钮

    /**
     * Assigned in initView according to the link type; the runnables depend on it, so nothing may
     * be queued before initView.
     */
    private DOP6141 dop6141; //DOP仪表操作
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LoadingDialog loadingDialog;

    /**
     * Created on the main thread and bound to its looper, so all handling runs on the UI thread;
     * what 1 polls, what 2 calibrates.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                // This guard keeps only one polling chain, even when onResume or the calibration
                // result also posts message 1, and starts none once the screen is destroyed.
                if (!isDestroyed() && !mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 2000);
                }
            } else if (msg.what == 2) {
                // Only setBdData hides this dialog, through its foreground check or its result, so
                // the dialog stays up for the whole calibration.
                loadingDialog.showDialog("标定中...");
                pauseAbleThreadPoolExecutor.execute(setBdData);
            }
        }
    };
    //实时获取下位机数据
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // A poll arriving while the screen is in the background returns without reading; the
            // handler still reschedules polls until onStop removes them.
            if (!ActivityUtils.isForeground(DopT40BdActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                float current;
                // The float cast happens before the division by 10: a raw register value of 57
                // yields 5.7, displayed as "5.7 nA".
                current = (float) dop6141.readOneRegister(DOP6141Register.CURRENT_DDL_SR) / 10;
                //获取数据后更新ui
                final float dt = current;
                runOnUiThread(() -> {
                    tvDianLiuT40.setText(dt + " nA");
                    dopT40LineChart.setItemValue(dt);
                });
                Thread.sleep(200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    //标定操作
    private final PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // If the screen was left before this task ran, the dialog is closed and no register is
            // written; only onResume then restarts polling.
            if (!ActivityUtils.isForeground(DopT40BdActivity.this)) {
                runOnUiThread(() -> loadingDialog.hideDialog());
                return;
            }
            try {
                Thread.sleep(400);
                // One retry of the password write after 500 ms is allowed, and BD_TYPE is written
                // only after the password write succeeds.
                boolean passwordOk = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234); //输入密码允许标定
                if (!passwordOk) {
                    Thread.sleep(500); //延时500毫秒
                    passwordOk = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234); //输入密码允许标定
                }
                boolean bdTypeOk = false;
                if (passwordOk) {
                    Thread.sleep(500); //延时500毫秒
                    bdTypeOk = dop6141.writeOneRegister(DOP6141Register.BD_TYPE, 7);   //标定T40
                }
                int bdResult = 0;
                if (bdTypeOk) {
                    // Adding the 400, 500 and 200 ms waits, one run occupies the worker about 7.6
                    // s, or 8.1 s if the password needed its retry, plus device time.
                    Thread.sleep(6500); //延时6500毫秒
                    bdResult = dop6141.readOneRegister(DOP6141Register.BD_RESULT);  //读取标定结果
                }
                boolean finalPasswordOk = passwordOk;
                boolean finalBdTypeOk = bdTypeOk;
                int finalBdResult = bdResult;
                runOnUiThread(() -> {
                    // Success requires both writes and a BD_RESULT of exactly 1; defaults left by
                    // a skipped step (false, 0) lead to the failure toast.
                    if (finalPasswordOk && finalBdTypeOk && finalBdResult == 1) {
                        Toast.makeText(mContext, "标定成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                    loadingDialog.hideDialog();
                    // Polling was cancelled by the click, so this resumes it after 800 ms; later
                    // polls follow every 2 s.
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
        return R.layout.activity_dop_t40_bd;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("T40标定");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btT40Bd);
        // WiFi uses a fixed slave address of 1 at 115200 baud, while USB takes both from
        // ConnectConfig; the host and port arguments are identical.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899,
                    1, 115200, mContext);
        } else {
            dop6141 = new DOP6141(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // A pool of exactly one thread, so queued tasks execute one at a time against the device.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // Queued polls are cancelled and calibration begins 200 ms later; a poll already given to
        // the executor finishes first on the same worker.
        if (id == R.id.bt_t40_bd) {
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
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // Removes all pending messages, including a calibration start queued by a recent click.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    //WiFi连接状态变化事件处理方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // The screen closes only on a WiFi link when the named network is lost and this screen is
        // in front.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()
                && ActivityUtils.isForeground(this)) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish(); //关闭界面
        }
    }

    //Usb状态变化事件监听处理方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Closes only when the link type is USB and the event reports a disconnect; USB events do
        // nothing on a WiFi link.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !usbActionEvenbus.isConnected()) {
            //USB已拔出
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish(); //关闭界面
        }
    }

}
