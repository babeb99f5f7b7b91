/*
 * Drives the advanced settings screen for a Tur6100 device: it reads the current settings into the
 * input fields, keeps polling live readings, and writes single registers when a button is pressed.
 * A main-thread Handler chains the startup steps by message code: 1 unlocks and requests data, 2
 * reads the settings, and 3 polls live values every 2.8 s. Each step runs as a PriorityRunnable on
 * one executor, so loading, polling and saving queue their device traffic instead of overlapping.
 * The isSaving flag is set and cleared on the UI thread and holds back polling results while a
 * write is in progress, and bus events for a lost WiFi or USB link close the screen.
 */
package cn.mellatra.tools.turone;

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
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.IDeviceRegister;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.Tur6100;
import cn.mellatra.tools.core.device.Tur6100Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurSeniorActivity extends KrdBaseActivity {

    //------------------实时---------------------
    @BindView(R2.id.real_k1)
    TextView realK1;
    @BindView(R2.id.real_k2)
    TextView realK2;
    @BindView(R2.id.real_yuan_shi)
    TextView realYuanShi;

    //--------------------控制按钮-------------------------
    @BindView(R2.id.bt_checkup)
    Button btnK1Jz;
    @BindView(R2.id.bt_uv_save)
    Button btnJGDYSave;
    @BindView(R2.id.bt_on_save)
    Button btnOpen;
    @BindView(R2.id.bt_off_save)
    Button btnClose;
    @BindView(R2.id.bt_temp_save)
    Button btnTempKz;
    @BindView(R2.id.bt_update)
    Button btnYSCB;
    @BindView(R2.id.bt_next)
    Button btnADPointBD;

    @BindView(R2.id.et_uv_set)
    EditText etJGDYValue;
    @BindView(R2.id.et_on_time)
    EditText etOpenTimeValue;
    @BindView(R2.id.et_off_time)
    EditText etCloseTimeValue;
    @BindView(R2.id.et_temp_set)
    EditText etTempValue;

    /**
     * True from the moment saveData is called until its result has been shown; getSeniorRealData
     * checks it before reading and again on the UI thread, so live values do not overwrite the
     * screen during a write.
     */
    private boolean isSaving;
    /**
     * Device client built in initView for the current link type; every runnable here uses it, so
     * none may run before initView.
     */
    private Tur6100 tur6100;
    /**
     * Created in initView with pool sizes of 1 and 1 over a PriorityBlockingQueue, so submitted
     * tasks wait their turn; every task here uses priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Created on the main thread, so handleMessage runs there and only hands work to the executor;
     * codes 1, 2 and 3 select setReadAll, getData and getSeniorRealData.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(setReadAll);
            }else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getData);
            }else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(getSeniorRealData);
                // Message 3 re-arms itself every 2800 ms, and the hasMessages check keeps a single
                // polling chain even when getData has also queued a 3.
                if (!mHandler.hasMessages(3)){
                    mHandler.sendEmptyMessageDelayed(3, 2800);
                }
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_6100_senior;
    }

    //写入读取全部数据命令和密码，然后获取数据
    PriorityRunnable setReadAll = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Off screen the sequence stops here and starts again once the screen is in front.
            if (!ActivityUtils.isForeground(TurSeniorActivity.this)){
                sendAgainInFront(mHandler, 1);
                return;
            }
            try {
                //1. WiFi连接时写入读取全部数据命令
                if (tur6100.getLinkType() == LinkType.WIFI){
                    if (!tur6100.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 1)){
                        Thread.sleep(500);
                        tur6100.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1);
                    }
                    Thread.sleep(500);
                }
                //2. 写一个密码
                if (!tur6100.writeOneRegisterWithCheck(Tur6100Register.CN_PASSWORD, 1234)){
                    Thread.sleep(400);
                    tur6100.writeOneRegisterWithCheck(Tur6100Register.CN_PASSWORD, 1234);
                }
                if (!mHandler.hasMessages(2)){
                    mHandler.sendEmptyMessageDelayed(2, 500);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (!mHandler.hasMessages(2)){
                    mHandler.sendEmptyMessageDelayed(2, 500);
                }
            }
        }
    };

    //第一次进来获取的信息，设置完密码的时候再去获取
    PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurSeniorActivity.this)){
                // Restarts from message 1 rather than 2, so the password is written again before
                // the settings are read.
                sendAgainInFront(mHandler, 1);
                return;
            }
            try {
                // Reads the settings block once and copies the four set values, looked up by
                // register name, into the edit fields on the UI thread; any failure still
                // schedules message 3 after 1500 ms, so polling starts anyway.
                ReData seniorData = tur6100.getSeniorData();
                runOnUiThread(()->{
                    try {
                        // A nonzero code leaves the fields as they were.
                        if (seniorData.getCode() == 0){
                            Map<String, Object> map = (Map<String, Object>) seniorData.getData();
                            String jgDySet = (String) map.get(Tur6100Register.JG_DY_SET.getName());
                            String openTime = (String) map.get(Tur6100Register.JG_OPEN_TIME.getName());
                            String closeTime = (String) map.get(Tur6100Register.JG_CLOSE_TIME.getName());
                            String controlTemp = (String) map.get(Tur6100Register.CONTROL_TEMP_SET.getName());
                            etJGDYValue.setText(jgDySet);
                            etOpenTimeValue.setText(openTime);
                            etCloseTimeValue.setText(closeTime);
                            etTempValue.setText(Utils.subZeroAndDot(controlTemp));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                if (!mHandler.hasMessages(3)){
                    mHandler.sendEmptyMessageDelayed(3, 1500);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (!mHandler.hasMessages(3)){
                    mHandler.sendEmptyMessageDelayed(3, 1500);
                }
            }
        }
    };

    //定时获取实时数据，保存时跳过
    PriorityRunnable getSeniorRealData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // While saving or off screen nothing is read, but the handler keeps posting
                // message 3, so polling picks up again by itself once the screen returns and the
                // save ends.
                if (isSaving || !ActivityUtils.isForeground(TurSeniorActivity.this)){
                    return;
                }
                if (isSaving){
                    return;
                }
                // Reads the live block, whose CAN_BI, K1 and K2 values are shown below by register
                // name.
                ReData seniorRealData = tur6100.getSeniorRealData(TurSeniorActivity.this);
                runOnUiThread(()-> {
                    try {
                        // Checked again here because a save may have begun between the device read
                        // and this UI post.
                        if (isSaving){
                            return;
                        }
                        // The loading dialog shown in initView stays up until the first poll
                        // result reaches the UI thread, whatever its code.
                        if (mLoading.isShowing() && !isSaving){
                            mLoading.dismiss();
                        }
                        if (seniorRealData.getCode() == 0){
                            if (isSaving){
                                return;
                            }
                            Map<String, Object> map = (Map<String, Object>) seniorRealData.getData();
                            String canBi = (String) map.get(Tur6100Register.CAN_BI_VALUE.getName());
                            String k1 = (String) map.get(Tur6100Register.K1_VALUE.getName());
                            String k2 = (String) map.get(Tur6100Register.K2_VALUE.getName());
                            realYuanShi.setText(canBi);
                            realK1.setText(k1);
                            realK2.setText(k2);
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                });
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void initTitle(String string) {
        super.initTitle("高级设置");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btnK1Jz, btnJGDYSave, btnOpen, btnClose, btnTempKz, btnYSCB, btnADPointBD);
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // WiFi uses fixed slave 1 and 115200 baud; USB takes the slave address and baud rate from
        // ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
            tur6100 = new Tur6100(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        }else {
            tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // Starts the chain 1, 2, 3 after 700 ms.
        mHandler.sendEmptyMessageDelayed(1, 700);
        mLoading.show();
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // Fast repeated taps are dropped before any validation.
        if(Utils.isFastDoubleClick()){
            return;
        }
        Tur6100Register tr = null;
        // Stays -1 when the id matches no branch, and the final check then skips saving; no range
        // accepted below includes -1.
        int value = -1;
        if (viewId == btnADPointBD.getId()){
            //单独跳转
            mManager.goToActivity("/app_turone/TurCnBiaodingActivity");
            return;
        }else if (viewId == btnK1Jz.getId()){
            //ZD_BD_CW   写1
            tr = Tur6100Register.ZD_BD_CW;
            value = 1;
        }else if (viewId == btnJGDYSave.getId()){
            //JG_DY_SET   value范围0-3000
            tr = Tur6100Register.JG_DY_SET;
            String str = etJGDYValue.getText().toString();
            if (TextUtils.isEmpty(str)){
                SmartToast.emotion().info("值不能为空");
                return;
            }
            // Text that does not parse becomes -1 and fails the range check, e.g. "abc" gives -1
            // and shows the 0~3000 message.
            value = Utils.parseInt(str, -1);
            if (value < 0 || value > 3000){
                SmartToast.emotion().info("输入值范围为：0~3000");
                return;
            }
        }else if (viewId == btnOpen.getId()){
            //JG_OPEN_TIME   value范围 0-1000
            tr = Tur6100Register.JG_OPEN_TIME;
            String str = etOpenTimeValue.getText().toString();
            if (TextUtils.isEmpty(str)){
                SmartToast.emotion().info("值不能为空");
                return;
            }
            value = Utils.parseInt(str, -1);
            if (value < 0 || value > 1000){
                SmartToast.emotion().info("输入值范围为：0~1000");
                return;
            }
        }else if (viewId == btnClose.getId()){
            //JG_CLOSE_TIME   value范围 0-1000
            tr = Tur6100Register.JG_CLOSE_TIME;
            String str = etCloseTimeValue.getText().toString();
            if (TextUtils.isEmpty(str)){
                SmartToast.emotion().info("值不能为空");
                return;
            }
            value = Utils.parseInt(str, -1);
            if (value < 0 || value > 1000){
                SmartToast.emotion().info("输入值范围为：0~1000");
                return;
            }
        }else if (viewId == btnTempKz.getId()){
            //CONTROL_TEMP_SET   15度-44度，超出范围不能保存，写入值为温度乘10
            tr = Tur6100Register.CONTROL_TEMP_SET;
            String str = etTempValue.getText().toString();
            if (TextUtils.isEmpty(str)){
                SmartToast.emotion().info("值不能为空");
                return;
            }
            // Refuses a leading or trailing dot and a lone minus before parsing, e.g. "25." or
            // ".5".
            if (str.endsWith(".") || str.startsWith(".") || "-".equals(str)){
                SmartToast.emotion().info("数据格式不对");
                return;
            }
            // Text with a dot must end in a single digit after it, so "25.5" passes and "25.55" is
            // refused.
            if (str.contains(".") && !str.matches("[0-9]+.[0-9]")){
                SmartToast.emotion().info("最多请保留一位小数");
                return;
            }
            float v = Float.parseFloat(str);
            // The device takes tenths of a degree: "25.5" becomes 255 and "44" becomes 440, while
            // "14.9" gives 149 and fails the 150 to 440 check.
            value = Math.round(v * 10f);
            if (value < 150 || value > 440){
                SmartToast.emotion().info("输入值范围为：15~44");
                return;
            }
        }else if (viewId == btnYSCB.getId()){
            //CAN_BI_UPDATE   写1
            tr = Tur6100Register.CAN_BI_UPDATE;
            value = 1;
        }
        if (value != -1){
            saveData(tr, value);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 保存数据
     */
    private void saveData(IDeviceRegister register, int value){
        isSaving = true;
        mLoading.show();
        final String finalMsgHead = register == Tur6100Register.CAN_BI_UPDATE ? "更新" :
                (register == Tur6100Register.ZD_BD_CW ? "校准" : "保存") ;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // Leaving the screen before the task runs drops the write; it is not retried.
                if (!ActivityUtils.isForeground(TurSeniorActivity.this)){
                    runOnUiThread(()->{
                        mLoading.dismiss();
                        isSaving = false;
                    });
                    return;
                }
                try {
                    Thread.sleep(500);
                    boolean b = tur6100.writeOneRegisterWithCheck(register, value);
                    runOnUiThread(()->{
                        mLoading.dismiss();
                        if (b){
                            SmartToast.emotion().success(finalMsgHead + "成功");
                        }else {
                            SmartToast.emotion().error(finalMsgHead + "失败");
                        }
                        isSaving = false;
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(()->{
                        mLoading.dismiss();
                        isSaving = false;
                        SmartToast.emotion().error(finalMsgHead + "失败");
                    });
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed before the executor is shut down, so no queued message
        // later submits work to a stopped executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event){
        // Acts only while the configured link is WiFi; losing the device network closes the
        // screen, and onDestroy then stops polling.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
            //未连接上设备wifi  退出
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")){
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
    //USB
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus){
        // The USB counterpart: a disconnect event closes the screen while the configured link is
        // USB.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB){
            //USB已断开  退出
            if (!evenbus.isConnected()){
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
