/*
 * Runs the turbidity meter's calibration screen: the user types a standard-solution value, and a
 * click on the save button goes through onClick to DataLimit, which checks the range and queues
 * setBdData. setBdData runs on a one-thread executor and writes the value and the calibration mode
 * to the Tur6100 device, starts calibration, waits, reads the result register, then hides the
 * loading dialog and shows a toast on the UI thread. initView picks the link (WiFi or USB) from
 * ConnectConfig and creates the executor, device and dialog, so it has to run before any click.
 * The EventBus handlers close the screen when the active link reports a disconnect.
 */
package cn.mellatra.tools.turone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.device.Tur6100;
import cn.mellatra.tools.core.device.Tur6100Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description:浊度仪标定
 */
@BindEventBus
public class TurBiaoDingActivity extends KrdBaseActivity {

    /**
     * Filled in by TurBiaoDingActivity_ViewBinding, found by id in the layout.
     */
    @BindView(R2.id.et_biaoye)
    EditText etBiaoye;
    @BindView(R2.id.bt_bd_save)
    Button btBdSave;

    /**
     * Has one core and one maximum thread, so queued calibration runs execute one after another;
     * it is shut down in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * DataLimit shows it before queuing; setBdData hides it on its result and failure paths
     * through runOnUiThread.
     */
    private LoadingDialog loadingDialog;
    /**
     * Built in initView for the current link type and used only from the worker thread in
     * setBdData.
     */
    private Tur6100 tur6100;


     /*标定*/
    PriorityRunnable setBdData = new PriorityRunnable(1) {
        // Steps depend on each other: the mode and start commands are sent only after the value
        // write succeeds, and each failure returns early after reporting.
        @Override
        public void doSth() {
            // Returns before any device access when the screen is not in the foreground.
            if (!ActivityUtils.isForeground(TurBiaoDingActivity.this)) {
                return;
            }
            // Any exception, including a NumberFormatException from parsing the field, reaches the
            // catch below and is reported as a failure.
            try {

                // The entry is then scaled by 100 and rounded before writing, e.g. 12.34 becomes
                // 1234 and 0.1 becomes 10.
                Thread.sleep(500);
                //标定校准第1步：写入标液浊度值

                //标定浊度值乘以100，存储整型数为标液标定值
                int value = Math.round(Float.parseFloat(etBiaoye.getText().toString())*100);
                //向浊度仪写入标定标液值
                if (tur6100.writeOneRegisterWithCheck(Tur6100Register.ZD_BD_DATA, value)) {

                    Thread.sleep(500);
                    //标定校准第2步：写入标定校准模式，字节为4是标定模式
                    if (!tur6100.writeOneRegisterWithCheck(Tur6100Register.BD_MOD, 4)) {
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        });
                        return;
                    }

                    // Fixed pauses separate the steps: 1500 ms after the mode write and 5000 ms
                    // after the start command before the result is read.
                    Thread.sleep(1500);
                    //标定校准第3步：写入开始校准指令
                    if (!tur6100.writeOneRegister(Tur6100Register.ZD_BD_START, 1)) {
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        });
                        return;
                    }
                    Thread.sleep(5000);
                    //标定校准第4步：获取校准结果
                    int result = tur6100.readOneRegister(Tur6100Register.ZD_BD_RESULT);
                    Log.e(TAG, "doSth1: 标定结果 " + result);
                    // Only 1 counts as success; any other value gets exactly one re-read after 500
                    // ms, and that second reading is final.
                    if (result != 1) {
                        Thread.sleep(500);
                        result = tur6100.readOneRegister(Tur6100Register.ZD_BD_RESULT);
                    }
                    Log.e(TAG, "doSth2: 标定结果 " + result);

                    // Copied into an effectively final local so the UI lambda can capture it.
                    int finalResult = result;
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (finalResult != 1) {
                            Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();

                        } else {
                            Toast.makeText(mContext, "标定校准成功！", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // Reached when the checked write of the standard-solution value fails.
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


    @Override
    protected int getLayoutId() {
        return R.layout.tur_biao_ding;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("仪器标定");
    }

    @Override
    protected void initView() {
        super.initView();

        setMultiOnClickListener(btBdSave);
        // No keep-alive, and the PriorityBlockingQueue orders waiting tasks by PriorityRunnable's
        // own comparison rather than by arrival.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());

        //实例化交互类
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // The WiFi branch uses slave address 1, while the USB branch takes slave address and
            // baud rate from ConnectConfig.
            tur6100 = new Tur6100(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }


        //标液输入框
        etBiaoye.addTextChangedListener(new TextWatcher() {
            // Set when the text has a dot followed by three or more characters: "1.234" has length
            // 5 and its dot at 1, 5 - 1 = 4, so it is trimmed to "1.23", which keeps at most two
            // decimals.
            boolean deleteLastChar;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    deleteLastChar = s.length() - s.toString().lastIndexOf(".") >= 4;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null) {
                    return;
                }
                // setText re-enters this watcher; for the trimmed "1.23" the check gives 4 - 1 =
                // 3, the flag turns false, and the recursion stops.
                if (deleteLastChar) {
                    etBiaoye.setText(s.toString().substring(0, s.toString().length() - 1));
                    etBiaoye.setSelection(etBiaoye.getText().length());
                }
                // A leading dot gets a zero in front, so ".5" becomes "0.5".
                if (s.toString().startsWith(".")) {
                    etBiaoye.setText("0" + s);
                    etBiaoye.setSelection(etBiaoye.getText().length());
                }
            }
        });

        etBiaoye.setOnFocusChangeListener((v, hasFocus) -> {
            EditText editText = (EditText) v;
            // On focus loss a trailing dot is dropped, so "12." becomes "12".
            if (!hasFocus) {
                if (editText.getText() != null && editText.getText().toString().endsWith(".")) {
                    etBiaoye.setText(editText.getText().subSequence(0, editText.getText().length() - 1));
                    etBiaoye.setSelection(etBiaoye.getText().length());
                }
            }
        });


        loadingDialog = new LoadingDialog(this);
        // Touches outside do not dismiss the dialog, so it stays up until setBdData hides it.
        loadingDialog.setCanceledOnTouchOutside(false);
    }


    @Override
    protected void onClick(int id) {
        super.onClick(id);

        if (id == R.id.bt_bd_save) {
            DataLimit();
        }
    }

    /**
     * @Description: 数据限制
     */
    public void DataLimit() {
        try {
            // An empty field gets a toast; text that does not parse goes to the catch and is only
            // printed.
            if (!TextUtils.isEmpty(etBiaoye.getText().toString())) {
                double etSetGainData = Float.parseFloat(etBiaoye.getText().toString());
                // Both bounds are inclusive: 0.1 and 40.0 pass and 40.01 is rejected; the value is
                // parsed as a float and widened to double.
                if (etSetGainData > 40.0 || etSetGainData < 0.1) {
                    Toast.makeText(mContext, "标液数值范围为： 0.10 ~ 40.00", Toast.LENGTH_SHORT).show();
                } else {
                    loadingDialog.showDialog("标定中...");
                    // Every valid click queues the same runnable instance again.
                    pauseAbleThreadPoolExecutor.execute(setBdData);
                }
            } else {
                Toast.makeText(mContext, "标液数值不能为空", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * @Description: WiFi连接监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent message) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // Runs only while the link type is WiFi and closes the screen once the named network
            // is no longer connected.
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * @Description: USB连接监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            // Runs only while the link type is USB and closes the screen when the event reports a
            // disconnect.
            if (!usbActionEvenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the executor from taking new calibration tasks once the screen is destroyed.
        pauseAbleThreadPoolExecutor.shutdown();
    }

}
