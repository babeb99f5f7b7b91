/*
 * Takes a calibration value from the user, checks it against an allowed range and writes it to the
 * TurTss device on a background worker. initView builds the device client for the current link
 * type, the single-thread executor and the loading dialog, and picks the range from an intent
 * flag; onClick validates the input and queues setBdData. setBdData writes the value, switches the
 * device into calibration mode, waits, then reads the result register and retries through bdResult
 * before reporting on the UI thread. USB or WiFi disconnect events close the screen.
 */
package cn.mellatra.tools.turtss;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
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
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.device.TurTss;
import cn.mellatra.tools.core.device.TurTssRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class BdZhuoDuActivity extends KrdBaseActivity {
    @BindView(R2.id.et_zhuodu)
    EditText etZhuodu;
    @BindView(R2.id.bt_zhuodu_save)
    Button btZhuoduSave;
    private LoadingDialog loadingDialog;
    /**
     * Inclusive bounds that onClick uses both to accept input and in its range message; these
     * defaults apply unless the intent flag in initView changes them.
     */
    private int startNum = 700, endNum = 900;
    /**
     * Created with one core and one maximum thread, so queued calibration runs execute one at a
     * time, never in parallel on the device link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Device client created in initView; used only from the worker thread in setBdData and
     * bdResult.
     */
    private TurTss mTurTss;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bd_zhuo_du;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored; the screen always shows this fixed title.
        super.initTitle("浊度标定");
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.setNetWorkWiFiMode(this,true);
        setMultiOnClickListener(btZhuoduSave);
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // The WiFi client uses fixed connection settings, while the USB client takes the slave
        // address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mTurTss = new TurTss(LinkType.WIFI,  "192.168.1.1", 8899, 1, 115200,this);
        } else {
            mTurTss = new TurTss(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(),mContext);
        }
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // If the activity was started without extras, getExtras() returns null and the call
        // throws; the catch keeps the default bounds, so the flag is optional.
        try {
            boolean is6200 = getIntent().getExtras().getBoolean("is6200", false);
            // With the flag set the accepted range becomes 0 to 4000 and the hint shows it;
            // otherwise the defaults are set again explicitly.
            if (is6200) {
                startNum = 0;
                endNum = 4000;
                etZhuodu.setHint("0~4000");
            } else {
                startNum = 700;
                endNum = 900;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // Checks run in order: empty text, then text that is not a number, then the range, each
        // with its own toast and no device access. Only a value inside the inclusive bounds shows
        // the dialog and queues the task. Example with the defaults: 650 and "abc" are rejected,
        // 900 is accepted.
        if (viewId == R.id.bt_zhuodu_save) {
            if (TextUtils.isEmpty(etZhuodu.getText().toString())) {
                Toast.makeText(mContext, "标定值不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            double inputValue;
            try {
                inputValue = Double.parseDouble(etZhuodu.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(mContext, "数值范围在 " + startNum + " ~ " + endNum + " 之间", Toast.LENGTH_SHORT).show();
                return;
            }
            if (inputValue < startNum || inputValue > endNum) {
                Toast.makeText(mContext, "数值范围在 " + startNum + " ~ " + endNum + " 之间", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog.showDialog("标定中...");
                // The same runnable instance is queued on every click, and it reads the edit text
                // again when it runs rather than using the value validated here.
                pauseAbleThreadPoolExecutor.execute(setBdData);
            }
        }
    }

    //标定操作
    PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // If the screen is no longer in the foreground when the task starts, it returns before
            // any register write.
            if (!ActivityUtils.isForeground(BdZhuoDuActivity.this)) {
                return;
            }
            try {
                // The register takes tenths, rounded to the nearest. For example, 812.37 becomes
                // 8123.7, then 8124. The String round trip below leaves the value unchanged.
                int value = (int) Math.round(Double.parseDouble(etZhuodu.getText().toString()) * 10);
                String valueS = String.valueOf(value);
                int data = Integer.parseInt(valueS);
                boolean writeZDDataResule = false;
                // A false result from the checked write ends in the failure toast without ever
                // writing the calibration mode.
                if (mTurTss.writeOneRegisterWithCheck(TurTssRegister.ZD_BD_DATA, data)) {
                    writeZDDataResule = true;
                }
                if (writeZDDataResule) {//写值成功
                    // Fixed pauses separate the steps: 1.5 s between writing the value and writing
                    // the mode, then 5.5 s before the first read of the result register.
                    Thread.sleep(1500);
                    //写标定模式
                    boolean zd = mTurTss.writeOneRegisterWithCheck(TurTssRegister.BD_MOD, 2);
                    if (zd) {
                        //开始休眠
                        Thread.sleep(5500);
                        //读标定结果
                        int zdResult = mTurTss.readOneRegister(TurTssRegister.ZD_BD_RESULT);
                        Log.e(TAG, "doSth1: " + "标定结果 " + zdResult);
                        // A result other than 1 counts as not successful; bdResult then reads up
                        // to four more times, so the check takes at most five reads and two extra
                        // seconds.
                        if (zdResult != 1) {
                            zdResult = bdResult(zdResult);
                        }
                        Log.e(TAG, "doSth2: " + "标定结果 " + zdResult);
                        // Copied into a local because zdResult is reassigned above and the lambda
                        // can only capture an effectively final variable.
                        int i = zdResult;
                        // Dialog and toast calls must run on the UI thread; each result branch
                        // here hides the dialog before showing its message.
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            if (i == 1) {
                                Toast.makeText(mContext, "标定校准成功！", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        });
                    }
                } else {
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        Toast.makeText(mContext, "标定失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    loadingDialog.hideDialog();
                    Toast.makeText(mContext, "标定失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                });
            }
        }
    };

    //验查标定结果
    private int bdResult(int zdResult) throws Exception {
        // Polls the result register after 500 ms pauses, stopping at the first read of 1, and
        // returns whatever the last read gave, so the caller sees 1 only on success. Example:
        // extra reads of 0 then 1 stop after the second one.
        if (zdResult != 1) {//没有标定成功,再读一次结果
            Thread.sleep(500);
            zdResult = mTurTss.readOneRegister(TurTssRegister.ZD_BD_RESULT);
            if (zdResult != 1) {
                Thread.sleep(500);
                zdResult = mTurTss.readOneRegister(TurTssRegister.ZD_BD_RESULT);
                if (zdResult != 1) {
                    Thread.sleep(500);
                    zdResult = mTurTss.readOneRegister(TurTssRegister.ZD_BD_RESULT);
                    if (zdResult != 1) {
                        Thread.sleep(500);
                        zdResult = mTurTss.readOneRegister(TurTssRegister.ZD_BD_RESULT);
                    }
                }
            }
        }
        return zdResult;
    }

    @Override
    protected void onDestroy() {
        // Shut down before super.onDestroy() so no new calibration can be queued once the screen
        // is going away.
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Acts only while the current link is USB; a disconnect event closes the screen, and a connect
     * event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!event.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * The event's content is not read; the handler asks WIFIConnectionUtil whether the named
     * network is still connected and closes the screen if not, only while the link type is WiFi.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

}
