/*
 * Runs the oxygen concentration calibration screen for a DOP6141 device reached over WiFi or USB.
 * A Handler drives the flow: message 1 queues a register read about every 2 s that shows the
 * sensor current on a text view and a chart, and message 2 runs the calibration write sequence.
 * Both kinds of work go to one single-thread priority executor, so device access never overlaps.
 * Calibration stops the polling and restarts it when it finishes. EventBus events close the screen
 * when the active link drops.
 */
package cn.mellatra.tools.dop.four;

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
import cn.mellatra.tools.core.device.DOP6141;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能 ：氧浓度标定
 */

@BindEventBus
public class DopO2BdActivity extends KrdBaseActivity {

    /**
     * These views are assigned by the generated DopO2BdActivity_ViewBinding and are null after
     * unbinding.
     */
    @BindView(R2.id.tv_dian_liu_o2)
    TextView tvDianLiuO2;
    @BindView(R2.id.dop_o2_lineChart)
    MvLineChart dopO2LineChart;
    @BindView(R2.id.et_o2)
    EditText etO2;
    @BindView(R2.id.bt_o2_bd)
    Button btO2Bd;
    /**
     * Built in initView from the current link type; every register access goes through this
     * instance on the executor thread.
     */
    private DOP6141 dop6141;
    /**
     * Target concentration scaled by 100, set in onClick and written by setBdData.
     */
    private int o2Num;
    /**
     * True until the first poll has read the stored calibration concentration into the input box,
     * so the user's typing is not overwritten later.
     */
    private boolean isFirst;
    private LoadingDialog loadingDialog;

    /**
     * Message 1 reschedules itself every 2000 ms until the activity is destroyed. hasMessages
     * stops a second chain from starting when onResume or a calibration also posts message 1.
     */
    private final Handler mHandler = new Handler() {
        @Override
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

    /**
     * Created in initView with one core and one max thread, so queued reads and the calibration
     * run strictly one after another.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // While in the background the read is skipped, but the Handler keeps posting message
            // 1.
            if (!ActivityUtils.isForeground(DopO2BdActivity.this)) return;
            try {
                Thread.sleep(300);

                if (isFirst) {
                    isFirst = false;
                    // The stored register value is hundredths, for example 1250 becomes 12.5.
                    float currentO2Num = dop6141.readOneRegister(DOP6141Register.CURRENT_BD_NONG_DU) / 100f;
                    runOnUiThread(() -> etO2.setText("" + currentO2Num));
                }
                Thread.sleep(300);
                // Current register is tenths of nA, for example 153 shows as 15.3 nA.
                float dl = dop6141.readOneRegister(DOP6141Register.CURRENT_DDL_SR)/10f;
                runOnUiThread(() -> {
                    tvDianLiuO2.setText(dl + " nA");
                    dopO2LineChart.setItemValue(dl);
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
            if (!ActivityUtils.isForeground(DopO2BdActivity.this)) {
                runOnUiThread(() -> loadingDialog.hideDialog());
                return;
            }
            // Cancels any pending poll so no read is queued behind the slow write sequence;
            // polling restarts from the UI callbacks below.
            if (mHandler.hasMessages(1)) mHandler.removeMessages(1);
            try {
                Thread.sleep(400);
                // Writes the password register first, with one retry after 500 ms. Each later step
                // runs only if the step before it succeeded.
                boolean passwordOk = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                if (!passwordOk) {
                    Thread.sleep(500);
                    passwordOk = dop6141.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);
                }
                boolean o2Ok = false;
                if (passwordOk) {
                    Thread.sleep(500);
                    o2Ok = dop6141.writeOneRegister(DOP6141Register.CURRENT_BD_NONG_DU, o2Num);
                }
                boolean bdTypeOk = false;
                if (o2Ok) {
                    // The delays between writes space out device accesses; the mode value is
                    // written only after the concentration is accepted.
                    Thread.sleep(1500);
                    bdTypeOk = dop6141.writeOneRegister(DOP6141Register.BD_TYPE, 14);
                }
                int bdResult = 0;
                if (bdTypeOk) {
                    // Waits 6.5 s before reading the result, and only a result of 1 counts as
                    // success.
                    Thread.sleep(6500);
                    bdResult = dop6141.readOneRegister(DOP6141Register.BD_RESULT);
                }
                Thread.sleep(300);
                if (passwordOk && o2Ok && bdTypeOk && bdResult == 1) {
                    Thread.sleep(300);
                    // On success the calibration date is stored and BD_FINISH is set to 1.
                    dop6141.setBdDate();
                    Thread.sleep(300);
                    dop6141.writeOneRegister(DOP6141Register.BD_FINISH, 1);
                }
                // Final copies are needed because the lambda can capture only effectively final
                // locals, and these were reassigned above.
                boolean finalPasswordOk = passwordOk;
                boolean finalO2Ok = o2Ok;
                boolean finalBdTypeOk = bdTypeOk;
                int finalBdResult = bdResult;
                runOnUiThread(() -> {
                    if (finalPasswordOk && finalO2Ok && finalBdTypeOk && finalBdResult == 1) {
                        Toast.makeText(mContext, "标定成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                    loadingDialog.hideDialog();
                    mHandler.sendEmptyMessageDelayed(1, 800);
                });
                Thread.sleep(200);
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    Toast.makeText(mContext, "标定失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    loadingDialog.hideDialog();
                    if (!mHandler.hasMessages(1)) mHandler.sendEmptyMessageDelayed(1, 800);
                });
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_o2_bd;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("氧浓度标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // Clicks on btO2Bd are handled by onClick(int) below, which checks the button id.
        setMultiOnClickListener(btO2Bd);
        isFirst = true;
        // WiFi uses a fixed slave address of 1 at 115200 baud. USB takes the slave address and
        // baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6141 = new DOP6141(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);

        // The arguments 20.0 and 2 match the 0–20 range checked in onClick and the two decimals
        // that the ×100 scaling keeps.
        EditInputFilter editInputFilter = new EditInputFilter(20.0, 2);
        etO2.setFilters(new InputFilter[]{editInputFilter});

        // The first poll runs 200 ms after setup. That poll also fills the input box, since
        // isFirst is set.
        if (!mHandler.hasMessages(1)) mHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.bt_o2_bd) {
            String str = etO2.getText().toString();
            if (TextUtils.isEmpty(str)) {
                Toast.makeText(mContext, "请输入氧浓度值", Toast.LENGTH_SHORT).show();
                return;
            }
            if (str.endsWith(".")) {
                str = str.substring(0, str.length() - 1); //以小数点结尾的数值，去掉后面的小数点
            }
            float o2FNum = Float.parseFloat(str);
            // The value is checked again here because the input filter alone does not stop the
            // user from pressing the button.
            if (o2FNum < 0 || o2FNum > 20) {
                Toast.makeText(mContext, "标定失败,氧浓度超出范围！", Toast.LENGTH_SHORT).show();
                return;
            }
            // For example, "12.5" becomes 12.5f, which becomes 1250.
            o2Num = Math.round(o2FNum * 100);
            // Stops the poll chain before message 2 so that calibration is not delayed behind a
            // read.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(2, 200);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pauses polling while hidden; onResume restarts it after 2000 ms unless a message 1 is
        // already pending.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        // Also drops a pending message 2, so a calibration scheduled just before closing does not
        // start.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // Any WiFi change is ignored when the link is not WiFi or while the "RS485/WIFI" network is
        // still connected. Otherwise the screen closes, but only if it is in the foreground.
        if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI || WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            return;
        }
        if (ActivityUtils.isForeground(this)) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Unlike the WiFi handler, a USB disconnect closes the screen even when it is in the
     * background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !usbActionEvenbus.isConnected()) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
