/*
 * Settings screen that reads configuration registers from a CODuv6000 device and writes edited
 * values back over a WiFi or USB link. Each device access runs as a PriorityRunnable on a
 * one-thread executor, so reads and writes never overlap, and each result returns through
 * runOnUiThread to fill the widgets, dismiss mLoading and show a toast. A read starts when message
 * 1 is posted to mHandler, which queues getParameters: once 100 ms after initView, and every 2000
 * ms while a factory reset is pending or the device reports one in progress. After a successful
 * address or baud write, ConnectConfig is updated and coduv6000 is rebuilt so later requests use
 * the new settings. Two EventBus subscribers close the screen when the WiFi link is reported lost
 * or the USB device disconnects.
 */
package cn.mellatra.tools.app_coduv6000;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.ButtonClickUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CODuv6000;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.device.FLP1600LDRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CodParameterActivity extends KrdBaseActivity {

    @BindView(R2.id.btn_address_save)
    Button btnAddressSave;
    @BindView(R2.id.btn_baud_save)
    Button btnBaudSave;
    @BindView(R2.id.btn_switch_save)
    Button btnSwitchSave;
    @BindView(R2.id.btn_qyl_save)
    Button btnQylSave;
    @BindView(R2.id.btn_reset)
    Button btnReset;
    @BindView(R2.id.sp_baud_rate_sel)
    PH_BaudRateSpinnerView spBaudRateSel;
    @BindView(R2.id.et_address)
    EditText et_address;
    @BindView(R2.id.rg_zd_switch)
    RadioGroup rgZdSwitch;
    @BindView(R2.id.rb_open)
    RadioButton rbOpen;
    @BindView(R2.id.rb_close)
    RadioButton rbClose;

    @BindView(R2.id.et_qyl)
    EditText et_qyl;

    /**
     * Device accessor used by every worker task; it is reassigned on the UI thread after a
     * successful address or baud write, while tasks read it on the executor thread.
     */
    private CODuv6000 coduv6000;
    /**
     * Created in initView with one core and one maximum thread, so queued reads and writes run
     * strictly one at a time.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Built lazily on the first successful baud write and reused for later ones.
     */
    private DialogHandle mOKDialog;
    /**
     * Built on the first reset click and reused, so the confirmation config is set up once.
     */
    private DialogHandle mResetDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cod_parameter;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored and a fixed title is always used.
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // Routes clicks on all five buttons to onClick(int), which dispatches by view id.
        setMultiOnClickListener(btnAddressSave, btnBaudSave, btnSwitchSave,btnQylSave, btnReset);
        // Cleared so the first parameter read does not show the reset-finished toast.
        isReset = false;
        // Keep-alive is zero and core and max are both 1, so the single worker thread handles
        // every task in turn.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // On WiFi the device is addressed with fixed slave address 1 at 115200; on USB the slave
        // address and baud rate stored in ConnectConfig are used. The same choice is repeated
        // wherever coduv6000 is rebuilt.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        // The loading indicator stays up until getParameters dismisses it on the UI thread.
        mLoading.show();
        // The hasMessages guard keeps a second read from being scheduled while one is already
        // pending.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 100);
        }
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == btnAddressSave.getId()) {
            saveAddress();
        } else if (viewId == btnBaudSave.getId()) {
            saveBaudRate();
        } else if (viewId == btnSwitchSave.getId()) {
            saveSwitch();
        } else if (viewId == btnQylSave.getId()) {
            savQYL();
        } else if (viewId == btnReset.getId()) {
            // Reset needs confirmation: the dialog's confirm button dismisses it and only then
            // calls setReset.
            if (mResetDialog == null) {
                mResetDialog = SmartDialog.ensure()
                        .config(chain -> {
                            chain.title("恢复出厂设置");
                            chain.message("警告：确认要恢复出厂设置吗？？");
                            chain.confirmBtnLabel("恢复出厂设置");
                            chain.confirmBtnLabelStyle(new TextStyle(
                                    getColor(R.color.theme_color)
                                    , 15
                                    , true
                            ));
                            chain.confirmBtnListener(dialog -> {
                                dialog.dismiss();
                                setReset();
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        }).create(this);
            }
            mResetDialog.show();
        }
    }


    /**
     * Validates the address text on the UI thread, then writes it to SLAVE_ADDRESS on the worker
     * thread; empty or out-of-range input only shows a warning and nothing is sent.
     */
    private void saveAddress() {
        // Repeated taps within the fast-click window are dropped, so one press queues one write.
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        if (!TextUtils.isEmpty(et_address.getText().toString())) {
            // Integer.MAX_VALUE is the fallback handed to Utils.parseInt; if it is returned it
            // fails the 1..127 check below.
            final int address = Utils.parseInt(et_address.getText().toString(), Integer.MAX_VALUE);
            // For example "0" or "128" get the range warning, while "5" goes on to the write.
            if (address >= 1 && address <= 127) {
                mLoading.show();
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(CodParameterActivity.this)) {
                            return;
                        }
                        try {
                            // A 400 ms pause comes before the write is sent.
                            Thread.sleep(400);
                            boolean write_state = coduv6000.writeOneRegister(CODuv6000Register.SLAVE_ADDRESS, address);
                            if (write_state) {
                                // After a successful write the worker sleeps 8 s before reporting,
                                // which holds the single thread, and so every queued task, for
                                // that long.
                                Thread.sleep(8000);
                            }
                            runOnUiThread(() -> {
                                mLoading.dismiss();
                                if (write_state) {
                                    SmartToast.emotion().success("保存成功");
                                    // The new address is stored and coduv6000 rebuilt. On USB the
                                    // rebuilt instance uses this address; on WiFi it still uses
                                    // address 1.
                                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                                    } else {
                                        coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                    }
                                } else {
                                    SmartToast.emotion().error("保存失败，请稍后再试");
                                }
                            });
                        } catch (Exception e) {
                            // Any exception, including an interrupted sleep, ends in the generic
                            // failure toast and dismisses the loading indicator.
                            e.printStackTrace();
                            runOnUiThread(() -> {
                                mLoading.dismiss();
                                SmartToast.emotion().error("保存失败，请稍后再试！");
                            });
                        }
                    }
                });
            } else {
                SmartToast.emotion().warning("设备地址范围为 1 ~ 127！");
            }
        } else {
            SmartToast.emotion().warning("设备地址不能为空");
        }
    }


    /**
     * Maps the spinner's baud rate to a register code and writes it on the worker thread. The
     * mapping is 1200→1, 2400→2, 4800→3, and any other value →4; for example 4800 sends 3.
     */
    private void saveBaudRate() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        final int baud = spBaudRateSel.getTextStr();
        int type = 0;
        if (baud == 4800) {
            type = 3;
        } else if (baud == 2400) {
            type = 2;
        } else if (baud == 1200) {
            type = 1;
        }else{
            type=4;//9600
        }
        mLoading.show();
        final int finalType = type;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(CodParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(400);
                    // The code goes to FLP1600LDRegister.BAUD_RATE, written through the CODuv6000
                    // accessor.
                    boolean write_state = coduv6000.writeOneRegister(FLP1600LDRegister.BAUD_RATE, finalType);
                    if (write_state) {
                        // After a successful write the worker waits 5 s before the UI is updated.
                        Thread.sleep(5000);
                    }
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (write_state) {
                            if (mOKDialog == null) {
                                mOKDialog = SmartDialog.ensure()
                                        .config(chain -> {
                                            chain.title("保存成功");
                                            chain.message("设备断电重启后生效,请断电重启");
                                            chain.confirmBtnLabel("确定");
                                            chain.confirmBtnLabelStyle(new TextStyle(
                                                    getColor(R.color.theme_color)
                                                    , 16
                                                    , true
                                            ));
                                            chain.confirmBtnListener(dialog -> {
                                                dialog.dismiss();
                                                return Unit.INSTANCE;
                                            });
                                            return Unit.INSTANCE;
                                        }).create(CodParameterActivity.this);
                            }
                            // For 9600, ConnectConfig and coduv6000 are left as they are; any
                            // other rate is stored and the accessor rebuilt with it.
                            if (baud != 9600) {
                                ConnectConfig.getInstance().setDeviceAddressBaudRate(baud);
                                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                    coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                                } else {
                                    coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                }
                            }
                            // The dialog tells the user the new rate applies only after the device
                            // is power-cycled.
                            mOKDialog.show();
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }


    /**
     * Validates the entered offset, then splits it into a magnitude and a sign unit written to two
     * registers. Unit 1 means non-negative and unit 2 means negative; for example -250 becomes
     * magnitude 250 with unit 2, and 0 becomes 0 with unit 1.
     */
    private void savQYL() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        final String qylStr = et_qyl.getText().toString();
        if(TextUtils.isEmpty(qylStr)){
            SmartToast.emotion().info("请输入迁移量！");
            return;
        }
        int qylNum;
        try {
            // Non-numeric input such as "abc" or a lone "-" shows the range message instead of
            // failing silently.
            qylNum = Integer.parseInt(qylStr);
        } catch (NumberFormatException e) {
            SmartToast.emotion().info("迁移量范围为 -3000 ~ 3000");
            return;
        }
        // Bounds are inclusive, so both -3000 and 3000 are accepted.
        if(qylNum<-3000||qylNum>3000){
            SmartToast.emotion().info("迁移量范围为 -3000 ~ 3000");
            return;
        }

        int unitNum = 1;
        if(qylNum<0){
            unitNum = 2;
            qylNum = Math.abs(qylNum);
        }
        mLoading.show();
        final int finalQylNum = qylNum;
        final int finalUnitNum = unitNum;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(CodParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // The unit is written only if the magnitude write succeeded, and success is
                    // reported only when both writes succeed.
                    boolean write_state = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_QYL, finalQylNum);
                    boolean writeUnit = false;
                    if(write_state){
                        Thread.sleep(300);
                        writeUnit=coduv6000.writeOneRegisterWithCheck(CODuv6000Register.COD_QYL_UNIT, finalUnitNum);
                    }
                    boolean finalWriteUnit = writeUnit;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (write_state && finalWriteUnit) {
                            SmartToast.emotion().success("保存成功");
                        }else{
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }


    /**
     * Writes 1 to Z_DU_SWITCH when the open radio is checked and 0 otherwise, including when
     * neither radio is checked.
     */
    private void saveSwitch() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        int type = 0;
        if (rbOpen.isChecked()) {
            type = 1;
        }
        mLoading.show();
        final int finalType = type;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(CodParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // Uses the checked write variant, unlike the address and baud writes, which
                    // use writeOneRegister.
                    boolean write_state = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.Z_DU_SWITCH, finalType);
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (write_state) {
                            SmartToast.emotion().success("保存成功");
                        }else{
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    /**
     * Set on the UI thread after the reset command succeeds; getParameters reads it on the UI
     * thread to show the finished toast once, then clears it.
     */
    private boolean isReset;

    /**
     * Sends the reset command by writing 1 to RESET_DATA. On success the loading indicator stays
     * up and a read is scheduled after 2000 ms; the polling in getParameters then tracks progress
     * until the device reports RESET_DATA as no longer "1".
     */
    private void setReset() {
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(CodParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean write_state = coduv6000.writeOneRegister(CODuv6000Register.RESET_DATA, 1);
                    runOnUiThread(() -> {
                        if (write_state) {
                            isReset = true;
                            if (!mHandler.hasMessages(1)) {
                                mHandler.sendEmptyMessageDelayed(1, 2000);
                            }
                        } else {
                            mLoading.dismiss();
                            SmartToast.emotion().error("恢复出厂设置失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("恢复出厂设置失败，请稍后再试！");
                    });
                }
            }
        });
    }

    /**
     * Created while the activity is constructed, so messages are handled on that thread's looper.
     * Only what == 1 is acted on.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Always queues the same shared getParameters instance, so every scheduled read
                // runs the same task object.
                pauseAbleThreadPoolExecutor.execute(getParameters);
            }
        }
    };

    /**
     * Reads baud rate and address first, waits 350 ms, then reads the parameter map, and applies
     * both results on the UI thread. Each result is checked on its own, so one failed read still
     * lets the other fill its widgets.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodParameterActivity.this)) {
                return;
            }
            try {
                final ReData re = coduv6000.getBaudRateAndAddress();
                Thread.sleep(350);
                final ReData reDatas = coduv6000.getParameters();
                // Checked again because the two reads take time, and the screen may have left the
                // foreground in the meantime.
                if (!ActivityUtils.isForeground(CodParameterActivity.this)) {
                    return;
                } else {
                    runOnUiThread(() -> {
                        try {
                            mLoading.dismiss();
                            if (isReset) {
                                isReset = false;
                                SmartToast.emotion().success("已恢复出厂设置");
                            }
                            // A result code of 0 means success, and only then is the data cast to
                            // PhBean.
                            if (re.getCode() == 0) {
                                int baud_rate = ((PhBean) re.getData()).getBaudRate();
                                short deviceAddress = ((PhBean) re.getData()).getDeviceAddress();
                                spBaudRateSel.setTextStr(String.valueOf(baud_rate));
                                et_address.setText(String.valueOf(deviceAddress));
                            } else {
                                SmartToast.emotion().error("读取波特率地址失败，请稍后再试！");
                            }
                            if (reDatas.getCode() == 0) {
                                // The map is keyed by register name, with values as strings.
                                Map<String, String> map = (Map<String, String>) reDatas.getData();
                                String zd_switch = map.get(CODuv6000Register.Z_DU_SWITCH.getName());//归零开关
                                String qyl = map.get(CODuv6000Register.COD_QYL.getName());//迁移量
                                String qyl_unit = map.get(CODuv6000Register.COD_QYL_UNIT.getName());//迁移量单位
                                // This local String hides the isReset field inside the lambda;
                                // only the device's "1" or "0" is tested here.
                                String isReset = map.get(CODuv6000Register.RESET_DATA.getName());//是否恢复出厂设置中，1为true，0为false
                                // "1" means the device is still resetting: loading stays up, the
                                // reset button is disabled and greyed, and another read is
                                // scheduled in 2000 ms. Any other value, including a missing key,
                                // restores the button.
                                if ("1".equals(isReset)) {
                                    mLoading.show();
                                    btnReset.setText("恢复中...");
                                    btnReset.setEnabled(false);
                                    btnReset.setBackgroundResource(R.drawable.btn_selected_gray);
                                    if (!mHandler.hasMessages(1)) {
                                        mHandler.sendEmptyMessageDelayed(1, 2000);
                                    }
                                } else {
                                    btnReset.setText("确定");
                                    btnReset.setEnabled(true);
                                    btnReset.setBackgroundResource(R.drawable.btn_selected);
                                }
                                // Any value other than "1", including null, checks the close
                                // radio.
                                if ("1".equals(zd_switch)) {
                                    rbOpen.setChecked(true);
                                } else {
                                    rbClose.setChecked(true);
                                }

                                // Reverses the sign split from savQYL: unit "2" with magnitude
                                // "250" shows "-250", while "0" is shown without a minus whatever
                                // the unit.
                                if("2".equals(qyl_unit)&&!"0".equals(qyl)){
                                    qyl= "-"+qyl;
                                }
                                et_qyl.setText(qyl);
                            } else {
                                SmartToast.emotion().error("读取数据失败，请稍后再试！");
                            }
                        } catch (Exception e) {
                            // Exceptions while applying results, such as a failed cast, are only
                            // printed; widgets not yet updated keep their old values.
                            e.printStackTrace();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending read messages are removed before shutdown, so the handler cannot submit to an
        // executor that has already been shut down.
        mHandler.removeCallbacksAndMessages(null);
        // shutdown lets queued tasks finish, but any new submission is rejected.
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    @Subscribe(threadMode= ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event){
        if(WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()){
            SmartToast.emotion().warning("设备连接已断开");
            finish();
            return;
        }
    }

    @Subscribe(threadMode= ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event){
        // USB events are ignored on a WiFi link; on a USB link, a disconnect closes the screen.
        if(ConnectConfig.getInstance().getLinkType()==LinkType.USB){
            if(!event.isConnected()){
                SmartToast.emotion().warning("设备连接已断开");
                finish();
                return;
            }
        }
    }

}
