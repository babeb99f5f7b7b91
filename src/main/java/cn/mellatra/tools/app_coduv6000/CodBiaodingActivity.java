/*
 * Shows live readings from a water-quality device and lets the user send a standard-solution value
 * to start a COD or turbidity calibration. A Handler chain queues a realtime read every 3000 ms
 * onto a one-thread priority executor. The two calibration tasks run on that same executor, so
 * device access happens one task at a time. Pressing a save button clears the pending polls, sets
 * isBDing and shows the loading dialog. The queued task then writes the value and the calibration
 * type, watches the type register and reads the result, and back on the UI thread shows a toast,
 * clears isBDing and restarts polling. Loss of the active Wi-Fi or USB link closes the screen.
 */
package cn.mellatra.tools.app_coduv6000;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
import cn.mellatra.tools.common.utils.ButtonClickUtils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CODuv6000;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CodBiaodingActivity extends KrdBaseActivity {


    /**
     * Filled by CodBiaodingActivity_ViewBinding from the layout ids named in each annotation.
     */
    @BindView(R2.id.tv_cod_name)
    TextView tvBDType;
    @BindView(R2.id.type_unit)
    TextView tvTypeUnit;
    @BindView(R2.id.tv_real_cod)
    TextView tvCodValue;
    @BindView(R2.id.tv_real_zhuo_du)
    TextView tvZDValue;
    @BindView(R2.id.et_bd_water_value)
    EditText etCodBdValue;
    @BindView(R2.id.et_zhuo_du_water_value)
    EditText etZDBdValue;
    @BindView(R2.id.bt_save_cod)
    Button btnCodSave;

    @BindView(R2.id.bt_bd_save_zhuo_du)
    Button btnZdSave;




    /**
     * Created in initView with one core thread, one maximum thread and a PriorityBlockingQueue, so
     * a realtime read and a calibration never run at once; all three tasks use priority 1. Shut
     * down in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;



    /**
     * Built in initView from the current link type and used from the executor thread by all three
     * tasks.
     */
    private CODuv6000 coduv6000;

    /**
     * True from a valid calibration click until that calibration's result is shown. While it is
     * set, realtime reads leave the loading dialog open, so the dialog covers the whole
     * calibration.
     */
    private boolean isBDing;

    /**
     * Polling loop: each message 1 queues one realtime read and re-arms itself 3000 ms later. The
     * hasMessages check keeps a single chain alive even when onResume or a finished calibration
     * also posts message 1. None is re-armed once the screen is destroyed.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                if (!isDestroyed() && !hasMessages(1)) {
                    sendEmptyMessageDelayed(1, 3000);
                }
            }
        }
    };


    /**
     * Reads DEVICE_TYPE, waits 300 ms, then fetches the realtime block. The type only picks the
     * label: 31 gives TOC, 32 BOD, 33 SAC, and any other value COD.
     */
    private final PriorityRunnable getRealtimeData = new PriorityRunnable(1) {//得到实时数据
        @Override
        public void doSth() {
            // Skips the device round trip when the screen is not in front.
            if (!ActivityUtils.isForeground(CodBiaodingActivity.this)) {
                return;
            }
            try {
                final int deviceType = coduv6000.readOneRegister(CODuv6000Register.DEVICE_TYPE);
                Thread.sleep(300);
                final ReData realtimeData = coduv6000.getRealtimeData();
                // Code 0 marks a good read. Any other code, or an exception, only dismisses the
                // loading dialog and leaves the last values on screen.
                if (realtimeData.getCode() == 0) {
                    runOnUiThread(() -> {
                        String codName;
                        if (deviceType == 31) {
                            codName = "TOC";
                        } else if (deviceType == 32) {
                            codName = "BOD";
                        }else if(deviceType == 33){
                            codName = "SAC";
                        }else {
                            codName = "COD";
                        }
                        try {
                            // Values are looked up by register name. A missing key gives null,
                            // which MessageFormat prints as "null"; a failed cast is caught below.
                            Map<String, String> codData = (Map<String, String>)realtimeData.getData();
                            String codValue = codData.get(CODuv6000Register.COD_VALUE.getName());
                            String codUnit = codData.get(CODuv6000Register.COD_VALUE_UNIT.getName());
                            String zhuoduValue = codData.get(CODuv6000Register.ZD_VALUE.getName());

                            tvCodValue.setText(MessageFormat.format("{0}实时测量值：{1}{2}", codName, codValue, codUnit));
                            tvZDValue.setText(MessageFormat.format("浊度实时测量值：{0}", zhuoduValue));
                            tvBDType.setText(MessageFormat.format("{0}标定", codName));

                            // Type 33 shows 1/m as the unit, and every other type shows mg/L.
                            if (deviceType == 33) {
                                tvTypeUnit.setText("1/m");
                            }else {
                                tvTypeUnit.setText("mg/L");
                            }
                            // The first read after opening, or after a calibration, closes the
                            // dialog; while isBDing is set the dialog stays open.
                            if(mLoading.isShowing() && !isBDing){
                                mLoading.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });

                } else {
                    runOnUiThread(() -> {
                        if(mLoading.isShowing() && !isBDing){
                            mLoading.dismiss();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    if(mLoading.isShowing() && !isBDing){
                        mLoading.dismiss();
                    }
                });
            }

        }
    };


    /**
     * COD calibration: writes the field's value to BD_VALUE, then 2 to BD_TYPE, watches BD_TYPE
     * until it reads 0, then reads BD_RESULT. Success needs both writes to be confirmed and a
     * result of 1.
     */
    private final PriorityRunnable bdCodData = new PriorityRunnable(1) {//COD标定
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodBiaodingActivity.this)) {
                // Clears the flag here because no result callback follows on this path.
                isBDing = false;
                return;
            }
            try {
                boolean isSaveBDSuccess = false;

                Thread.sleep(300);

                // Parsed again from the field; the click handler has already checked that it lies
                // between 0 and 650.
                int data = Integer.parseInt(etCodBdValue.getText().toString());
                // The value goes in first and the type second. Any failed write skips the rest and
                // is reported as a failure.
                boolean isSave = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.BD_VALUE, data);
                if (isSave) {
                    Thread.sleep(350);
                    //写入标定类型为COD标定
                    boolean bdTypeSave = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.BD_TYPE, 2);
                    if (bdTypeSave) {
                        // Worst case before the UI update: 300 + 350 + 3000 + 400 + 3 × 1000 =
                        // 7050 ms of sleeps, with BD_TYPE read five times.
                        Thread.sleep(3000);
                        //读取标定完成为1
                        int bdType = coduv6000.readOneRegister(CODuv6000Register.BD_TYPE);
                        int bdResult = 0;
                        Thread.sleep(400);
                        // BD_TYPE reading 0 means the device has finished. The first read counts,
                        // then up to four more reads follow, with 1000 ms gaps between the last
                        // three. Each branch waits 500 ms before reading BD_RESULT, except the
                        // first.
                        if (bdType == 0) {
                            bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                        } else {
                            if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                Thread.sleep(500);
                                bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                            } else {
                                Thread.sleep(1000);
                                if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                    Thread.sleep(500);
                                    bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                                } else {
                                    Thread.sleep(1000);
                                    if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                        Thread.sleep(500);
                                        bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                                    } else {
                                        Thread.sleep(1000);
                                        if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                            Thread.sleep(500);
                                            bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                                        }
                                    }
                                }
                            }
                        }
                        // Only 1 counts as success. If BD_TYPE never returned to 0, bdResult stays
                        // 0 and the run is reported as failed.
                        if (bdResult == 1) {
                            isSaveBDSuccess = true;
                        } else {
                            isSaveBDSuccess = false;
                        }
                    }
                }
                // Copied into an effectively final local so the lambda can capture it.
                boolean finalIsSaveBDSuccess = isSaveBDSuccess;
                runOnUiThread(() -> {
                    try{
                        mLoading.dismiss();
                        if(isSave&&finalIsSaveBDSuccess){
                            SmartToast.emotion().success("标定成功");
                        }else {
                            SmartToast.emotion().info("标定失败，请稍后再试");
                        }
                        // Restarts polling after 500 ms, because the click handler removed every
                        // handler message. The guard keeps the chain to one.
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 500);
                        }
                        isBDing = false;
                    }catch (Exception e){
                        e.printStackTrace();
                        isBDing = false;
                    }
                });
            } catch (Exception e) {
                // A parse error, an interrupted sleep or a device exception ends here and is shown
                // as a failure.
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().info("标定失败，请稍后再试");
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 500);
                    }
                    isBDing = false;
                });

            }

        }
    };


    /**
     * Same sequence as bdCodData, but for turbidity. It reads the turbidity field and writes 3 to
     * BD_TYPE. It waits 100 ms rather than 300 ms at the start, and 500 ms rather than 400 ms
     * after the first type read.
     */
    private final PriorityRunnable bdZdData = new PriorityRunnable(1) {//浊度标定
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodBiaodingActivity.this)) {
                isBDing = false;
                return;
            }
            try {
                boolean isSaveBDSuccess = false;

                Thread.sleep(100);

                int data = Integer.parseInt(etZDBdValue.getText().toString());
                boolean isSave = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.BD_VALUE, data);
                if (isSave) {
                    Thread.sleep(350);
                    //写入标定类型为浊度标定
                    boolean bdTypeSave = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.BD_TYPE, 3);
                    if (bdTypeSave) {
                        Thread.sleep(3000);
                        //读取标定完成为1
                        int bdType = coduv6000.readOneRegister(CODuv6000Register.BD_TYPE);
                        int bdResult = 0;
                        Thread.sleep(500);
                        if (bdType == 0) {
                            bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                        } else {
                            if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                Thread.sleep(500);
                                bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                            } else {
                                Thread.sleep(1000);
                                if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                    Thread.sleep(500);
                                    bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                                } else {
                                    Thread.sleep(1000);
                                    if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                        Thread.sleep(500);
                                        bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                                    } else {
                                        Thread.sleep(1000);
                                        if (coduv6000.readOneRegister(CODuv6000Register.BD_TYPE) == 0) {
                                            Thread.sleep(500);
                                            bdResult = coduv6000.readOneRegister(CODuv6000Register.BD_RESULT);
                                        }
                                    }
                                }
                            }
                        }
                        if (bdResult == 1) {
                            isSaveBDSuccess = true;
                        } else {
                            isSaveBDSuccess = false;
                        }
                    }
                }
                boolean finalIsSaveBDSuccess = isSaveBDSuccess;
                runOnUiThread(() -> {
                    try{
                        mLoading.dismiss();
                        // The flag is cleared before the toast here, unlike the COD path; either
                        // way it is cleared on the UI thread.
                        isBDing = false;
                        if(isSave&& finalIsSaveBDSuccess){
                            SmartToast.emotion().success("标定成功");
                        }else {
                            SmartToast.emotion().info("标定失败，请稍后再试");
                        }
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 500);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        isBDing = false;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().info("标定失败，请稍后再试");
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 500);
                    }
                    isBDing = false;
                });

            }

        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_cod_biaoding;
    }

    @Override
    protected void initTitle(String titleName) {
        super.initTitle("仪器标定");
    }

    @Override
    protected void initView() {
        super.initView();
        isBDing = false;
        // A keep-alive of 0 seconds has no effect, since the pool never grows past its one core
        // thread.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // Wi-Fi uses slave address 1 at 115200 baud. USB takes both the slave address and the baud
        // rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            //创建对象
            coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1",
                    8899, 1, 115200, mContext);
        } else {
            //创建对象
            coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1",
                    8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        // The dialog stays up until the first realtime read finishes, and that read is posted 200
        // ms later.
        mLoading.show();
        mHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    protected void initData() {
        super.initData();
        // Returns early when ButtonClickUtils.isFastClick reports true. Otherwise it validates the
        // text and, if the value is in range, starts bdCodData.
        btnCodSave.setOnClickListener(view -> {
            if (ButtonClickUtils.isFastClick()) {
                return;
            }
            String codValue = etCodBdValue.getText().toString();
            if(TextUtils.isEmpty(codValue)){
                SmartToast.emotion().info("标准液实际值不能为空");
            }else {
                int value;
                try {
                    value = Integer.parseInt(codValue);
                } catch (NumberFormatException e) {
                    // 非法数字按超出范围处理
                    value = -1;
                }
                // Accepts 0 to 650 inclusive. For example, "651" and "abc" (turned into -1) both
                // show the range toast.
                if(value >= 0 && value <= 650){
                    // Removes every pending message so the polling chain stops; bdCodData restarts
                    // it when the calibration ends.
                    mHandler.removeCallbacksAndMessages(null);
                    isBDing = true;
                    mLoading.show();
                    pauseAbleThreadPoolExecutor.execute(bdCodData);
                }else {
                    SmartToast.emotion().info("标准液实际值输入范围为0~650");
                }
            }
        });
        // Same checks as the COD button, but it starts bdZdData with the turbidity field.
        btnZdSave.setOnClickListener(view -> {
            if (ButtonClickUtils.isFastClick()) {
                return;
            }
            String codValue = etZDBdValue.getText().toString();
            if(TextUtils.isEmpty(codValue)){
                SmartToast.emotion().info("标准液实际值不能为空");
            }else {
                int value;
                try {
                    value = Integer.parseInt(codValue);
                } catch (NumberFormatException e) {
                    // 非法数字按超出范围处理
                    value = -1;
                }
                if(value >= 0 && value <= 650){
                    mHandler.removeCallbacksAndMessages(null);
                    isBDing = true;
                    mLoading.show();
                    pauseAbleThreadPoolExecutor.execute(bdZdData);
                }else {
                    SmartToast.emotion().info("标准液实际值输入范围为0~650");
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the polling chain while the screen is hidden; onResume starts it again.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The guard keeps a single chain when one is already pending.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onDestroy() {
        // Messages are removed first, so handleMessage cannot hand a new read to the executor
        // after shutdown.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiChangeStatus) {
        // Reacts only when the active link is Wi-Fi. If the Wi-Fi check reports no connection, a
        // warning is shown and the screen closes.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEven) {
        // The USB counterpart: a disconnect event while the link is USB shows the same warning and
        // closes the screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEven.isConnected()){
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
