/*
 * Implements a calibration screen that reads eleven calibration values from a Tur6314 device into
 * edit fields and writes single edited values back. initView builds the device object for the
 * current link type and posts message 1, which mHandler turns into the getData task. onClick
 * checks the entered text and hands a register and value to saveData. Reads and writes both go
 * through one executor and report back on the UI thread. When the USB or WiFi link drops, the
 * event subscribers close the screen, and onDestroy clears pending messages and stops the
 * executor.
 */
package cn.mellatra.tools.tur;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;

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
import cn.mellatra.tools.core.IDeviceRegister;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.Tur6314;
import cn.mellatra.tools.core.device.Tur6314Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurCnBiaoDingActivity extends KrdBaseActivity {
    /**
     * Each field shows and edits one calibration register. The index 5 has two fields: etAd5 maps
     * to BD_AD_5_S and etAd5_b maps to BD_AD_5_B, both in onClick and in getData.
     */
    @BindView(R.id.et_0)
    EditText etAd0;
    @BindView(R.id.et_1)
    EditText etAd1;
    @BindView(R.id.et_2)
    EditText etAd2;
    @BindView(R.id.et_3)
    EditText etAd3;
    @BindView(R.id.et_4)
    EditText etAd4;
    @BindView(R.id.et_5)
    EditText etAd5;
    @BindView(R.id.et_5_b)
    EditText etAd5_b;
    @BindView(R.id.et_6)
    EditText etAd6;
    @BindView(R.id.et_7)
    EditText etAd7;
    @BindView(R.id.et_8)
    EditText etAd8;
    @BindView(R.id.et_9)
    EditText etAd9;
    /**
     * Shared by getData and saveData and sized to a single worker, so a device read and a device
     * write run one after the other, never at the same time.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created once in initView; every register read and write on this screen goes through it, on
     * the executor's worker thread.
     */
    private Tur6314 tur6314;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur6314_cnbiaoding;
    }

    @Override
    protected void initTitle(String title) {
        // Always uses this fixed title and ignores the title argument passed in.
        super.initTitle("厂内标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // The pool is one core thread, one maximum thread and a priority queue, so tasks queue up
        // and run one at a time.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // The WiFi branch passes slave address 1 and a fixed baud rate; the USB branch takes the
        // slave address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6314 = new Tur6314(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this);
        } else {
            tur6314 = new Tur6314(LinkType.USB, "192.168.1.1",8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // The loading dialog shown here stays up until getData dismisses it, after either a
        // successful or a failed read.
        mLoading.show();
        // The first read starts 400 ms after the view is built; getData then waits another 400 ms,
        // so values appear about 800 ms after opening at the earliest.
        mHandler.sendEmptyMessageDelayed(1,400);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // A rapid second tap is dropped before any register is chosen or any input is checked.
        if (Utils.isFastDoubleClick()){
            return;
        }
        // For any view id that is not a save button, s stays empty, so the method returns at the
        // empty check and a null register never reaches saveData.
        IDeviceRegister deviceRegister = null;
        String s = "";
        if (viewId == R.id.btn_save_0){
            deviceRegister = Tur6314Register.BD_AD_0;
            s = etAd0.getText().toString();
        }else if (viewId == R.id.btn_save_1){
            deviceRegister = Tur6314Register.BD_AD_1;
            s = etAd1.getText().toString();
        }else if (viewId == R.id.btn_save_2){
            deviceRegister = Tur6314Register.BD_AD_2;
            s = etAd2.getText().toString();
        }else if (viewId == R.id.btn_save_3){
            deviceRegister = Tur6314Register.BD_AD_3;
            s = etAd3.getText().toString();
        }else if (viewId == R.id.btn_save_4){
            deviceRegister = Tur6314Register.BD_AD_4;
            s = etAd4.getText().toString();
        }else if (viewId == R.id.btn_save_5){
            deviceRegister = Tur6314Register.BD_AD_5_S;
            s = etAd5.getText().toString();
        }else if (viewId == R.id.btn_save_5_b){
            deviceRegister = Tur6314Register.BD_AD_5_B;
            s = etAd5_b.getText().toString();
        }else if (viewId == R.id.btn_save_6){
            deviceRegister = Tur6314Register.BD_AD_6;
            s = etAd6.getText().toString();
        }else if (viewId == R.id.btn_save_7){
            deviceRegister = Tur6314Register.BD_AD_7;
            s = etAd7.getText().toString();
        }else if (viewId == R.id.btn_save_8){
            deviceRegister = Tur6314Register.BD_AD_8;
            s = etAd8.getText().toString();
        }else if (viewId == R.id.btn_save_9){
            deviceRegister = Tur6314Register.BD_AD_9;
            s = etAd9.getText().toString();
        }
        if (TextUtils.isEmpty(s)){
            SmartToast.emotion().info("值不能为空");
            return;
        }
        int data;
        // Text that is not an int shows the range message. For example, "abc" or "99999999999"
        // (too big for int) throws NumberFormatException and ends here.
        try {
            data = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            SmartToast.emotion().info("输入值范围为：0~65535");
            return;
        }
        if (data==-1){
            return;
        }
        // Values that parse but fall outside 0..65535 are rejected with the same message. For
        // example, "70000" parses and then fails here.
        if (data < 0 || data > 65535) {
            SmartToast.emotion().info("输入值范围为：0~65535");
            return;
        }
        // This loading dialog is dismissed only by the result callbacks in saveData.
        mLoading.show();
        saveData(deviceRegister, data);
    }
    private void saveData(IDeviceRegister deviceRegister, int data) {
        // Uses the same priority (1) as getData, so the queue gives a save no precedence over a
        // read.
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // When the screen is not in front, the write is skipped; unlike getData, it is not
                // scheduled again.
                if (!ActivityUtils.isForeground(TurCnBiaoDingActivity.this)){
                    return;
                }
                try {
                    Thread.sleep(500);
                    // A false result and a thrown exception both end in the "save failed" toast;
                    // only true shows "save succeeded".
                    boolean result = tur6314.writeOneRegisterWithCheck(deviceRegister, data);
                    // doSth runs on the executor thread, so the dialog and toasts are switched to
                    // the UI thread.
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (result){
                            SmartToast.emotion().success("保存成功");
                        }else {
                            SmartToast.emotion().error("保存失败");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败");
                    });
                }
            }
        });
    }

    /**
     * USB线被拔出
     *
     * @param evenbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        //如果是USB模式且已断开，关闭页面
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !evenbus.isConnected()) {
            SmartToast.emotion().info("设备连接已断开");
            finish();
        }
    }

    /**
     * WiFi连接状态变化
     *
     * @param wiFiStatusChangeEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // Every WiFi status event re-checks the connection to the network named here; if that
            // check fails, the screen closes.
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().info("设备连接已断开");
                finish();
            }
        }
    }


    /**
     * Handles only message 1, which initView posts and which is posted again when a read is put
     * off.
     */
    private final Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                // Hands the read to the executor, so its sleep and device I/O stay off the main
                // thread.
                pauseAbleThreadPoolExecutor.execute(getData);
            }
        }
    };

    /**
     * 获取所有的AD值
     */
    PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Off screen the read is skipped and runs again once the screen is in front.
            if (!ActivityUtils.isForeground(TurCnBiaoDingActivity.this)){
                sendAgainInFront(mHandler, 1);
                return;
            }
            try {
                Thread.sleep(400);
                // One call returns every calibration value in a map keyed by each register's
                // getName(); a code of 0 means the read worked.
                ReData reData = tur6314.getCNData(TurCnBiaoDingActivity.this);
                runOnUiThread(()->{
                    if (reData.getCode() == 0) {
                        Map ret = (Map) reData.getData();
                        // Values are cast to String; a key missing from the map gives null, which
                        // setText shows as an empty field.
                        String value0 = (String) ret.get(Tur6314Register.BD_AD_0.getName());
                        String value1 = (String) ret.get(Tur6314Register.BD_AD_1.getName());
                        String value2 = (String) ret.get(Tur6314Register.BD_AD_2.getName());
                        String value3 = (String) ret.get(Tur6314Register.BD_AD_3.getName());
                        String value4 = (String) ret.get(Tur6314Register.BD_AD_4.getName());
                        String value5 = (String) ret.get(Tur6314Register.BD_AD_5_S.getName());
                        String value5b = (String) ret.get(Tur6314Register.BD_AD_5_B.getName());
                        String value6 = (String) ret.get(Tur6314Register.BD_AD_6.getName());
                        String value7 = (String) ret.get(Tur6314Register.BD_AD_7.getName());
                        String value8 = (String) ret.get(Tur6314Register.BD_AD_8.getName());
                        String value9 = (String) ret.get(Tur6314Register.BD_AD_9.getName());
                        etAd0.setText(value0);
                        etAd1.setText(value1);
                        etAd2.setText(value2);
                        etAd3.setText(value3);
                        etAd4.setText(value4);
                        etAd5.setText(value5);
                        etAd5_b.setText(value5b);
                        etAd6.setText(value6);
                        etAd7.setText(value7);
                        etAd8.setText(value8);
                        etAd9.setText(value9);
                    }else {
                        SmartToast.emotion().info("数据读取失败");
                    }
                    // The dialog is dismissed on both the success and the failure branch, after
                    // the fields are filled.
                    mLoading.dismiss();
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(()->{
                    mLoading.dismiss();
                    SmartToast.emotion().info("数据读取失败");
                });
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removes a pending message 1, so getData is not handed to the executor after it has been
        // shut down.
        mHandler.removeCallbacksAndMessages(null);
        // After this, the executor accepts no more tasks.
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
