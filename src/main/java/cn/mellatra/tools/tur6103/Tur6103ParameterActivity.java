/*
 * Android screen that reads and writes the settings of a Tur6103 device over a WiFi or USB link:
 * device address, baud rate code, a signed offset stored as magnitude plus sign register, an
 * evaluation time index, and a factory reset. Message 1 on mHandler queues getParameters, which
 * reads the device and fills the views on the UI thread; it is sent once at start-up and again
 * after a reset. Every device call, whether a read or one of the save tasks, runs on one
 * single-thread executor, so only one talks to the link at a time, and all share the tur6103
 * field, which is rebuilt after address and baud changes. WiFi or USB disconnect events close the
 * screen.
 */
package cn.mellatra.tools.tur6103;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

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
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.device.FLP1600LDRegister;
import cn.mellatra.tools.core.device.Tur6103;
import cn.mellatra.tools.core.device.Tur6103Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_dialog.ensure.EnsureDialogConfigChain;
import com.coder.vincent.smart_toast.SmartToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Tur6103ParameterActivity extends KrdBaseActivity {

    /**
     * getTextStr returns the baud as an int; saveBaudRate turns it into the code the device
     * stores, and getParameters writes the device's baud back here.
     */
    @BindView(R2.id.parameterBaudSp)
    PH_BaudRateSpinnerView parameterBaudSp;
    /**
     * Holds the slave address as text; saveAddress accepts only 1 to 127, and getParameters
     * overwrites it with the address read from the device.
     */
    @BindView(R2.id.parameterEtSite)
    EditText parameterEtSite;
    @BindView(R2.id.btnBtlSave)
    Button btnBtlSave;
    @BindView(R2.id.btAddressSave)
    Button btAddressSave;

    /**
     * Signed offset as typed; savQYL splits it into a magnitude and a sign code, and getParameters
     * rebuilds the signed text from both registers.
     */
    @BindView(R2.id.parameterEtQyl)
    EditText parameterEtQyl;
    @BindView(R2.id.btnSaveQyl)
    Button btnSaveQyl;

    /**
     * The value written to XH_PJ_TIME is the selected index plus one, so the order of the labels
     * in list fixes the meaning of each register value.
     */
    @BindView(R2.id.niceSpinner)
    NiceSpinner niceSpinner;
    @BindView(R2.id.btnTimeSave)
    Button btnTimeSave;

    //恢复出厂设置
    @BindView(R2.id.btnReset)
    Button btnReset;

    /**
     * Labels for niceSpinner; index 0 ("2s") stands for register value 1 and index 9 ("480s") for
     * 10.
     */
    List<String> list = new ArrayList<>();
    /**
     * Replaced on the UI thread after address or baud saves, while executor tasks read it, so
     * tasks queued after the replacement use the new link settings.
     */
    private Tur6103 tur6103;
    /**
     * Both dialogs are built on first use and then reused; mResetDialog asks for confirmation,
     * mOKDialog reports a saved baud rate.
     */
    private DialogHandle mOKDialog,mResetDialog;
    /**
     * Set only after a successful reset write, and cleared by the next getParameters UI step,
     * which shows the "reset done" toast exactly once.
     */
    private boolean isReset;
    /**
     * One core and one maximum thread, so queued tasks run strictly one after another, picked from
     * the priority queue; every task here uses priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur6103_parameter;
    }

    @Override
    protected void initTitle(String titleData) {
        // Ignores the passed title and always shows the fixed parameter-settings title.
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();

        // Ten interval labels; their positions, not their texts, decide the value saveTime writes.
        list.add("2s");
        list.add("12s");
        list.add("60s");
        list.add("120s");
        list.add("180s");
        list.add("240s");
        list.add("300s");
        list.add("360s");
        list.add("420s");
        list.add("480s");
        niceSpinner.attachDataSource(list);

        // One listener for all five buttons; onClick tells them apart by view id.
        setMultiOnClickListener(btAddressSave, btnBtlSave,btnSaveQyl,btnTimeSave,btnReset);

        isReset=false;
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());

        // WiFi always builds the link with slave address 1 and baud 115200; USB uses the address
        // and baud saved in ConnectConfig, which saveAddress and saveBaudRate update.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6103 = new Tur6103(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            tur6103 = new Tur6103(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress()
                    , ConnectConfig.getInstance().getDeviceAddressBaudRate()
                    , mContext);
        }
        // Index 4 ("180s") is only a default until the device read sets the real value.
        niceSpinner.setSelectedIndex(4);
        // The loading view stays up until the getParameters UI step dismisses it.
        mLoading.show();
        // The hasMessages check keeps a second read from being queued while one is still pending;
        // the 100 ms delay lets initView finish first.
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
        // Dispatches by view id; each save method does its own fast-click check and input checks
        // before queuing work.
        super.onClick(viewId);
        if (viewId == btAddressSave.getId()) {
            //编辑设备地址
            saveAddress();
        } else if (viewId == btnBtlSave.getId()) {
            //编辑波特率
            saveBaudRate();
        } else if (viewId == btnTimeSave.getId()) {
            //保存评价时间
            saveTime();
        } else if (viewId == btnSaveQyl.getId()) {
            //保存当前迁移量
            savQYL();
        } else if (viewId == btnReset.getId()) {
            // The reset branch checks for fast clicks here because setReset itself has no such
            // guard.
            if (ButtonClickUtils.isFastClick()) {
                return;
            }
            //恢复出厂设置
            if (mResetDialog == null) {
                // Confirming dismisses the dialog and then calls setReset; cancelling does
                // nothing.
                mResetDialog = SmartDialog.ensure().config(new Function1<EnsureDialogConfigChain, Unit>() {
                    @Override
                    public Unit invoke(EnsureDialogConfigChain chain) {
                        chain.title("恢复出厂设置");
                        chain.message("警告：确认要恢复出厂设置吗？");
                        chain.confirmBtnLabel("恢复出厂设置");
                        chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                        chain.confirmBtnListener(new Function1<DialogHandle, Unit>() {
                            @Override
                            public Unit invoke(DialogHandle dialog) {
                                dialog.dismiss();
                                setReset();
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }).create(Tur6103ParameterActivity.this);
            }
            mResetDialog.show();
        }
    }

    /**
     * 保存 单 寄存器 地址
     */
    private void saveAddress() {
        // Repeated taps within the click window are dropped so the same write is not queued twice.
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        if (TextUtils.isEmpty(parameterEtSite.getText().toString())) {
            SmartToast.emotion().warning("设备地址不能为空");
            return;
        }
        int site;
        // Text that is not a whole number, such as "abc" or a value past the int range, gets the
        // same range warning as an out-of-range number.
        try {
            site = Integer.parseInt(parameterEtSite.getText().toString());
        } catch (NumberFormatException e) {
            SmartToast.emotion().warning("设备地址范围为 1 ~ 127！");
            return;
        }
        if (!(site >= 1 && site <= 127)) {
            SmartToast.emotion().warning("设备地址范围为 1 ~ 127！");
            return;
        }
        // The loading view is dismissed on the UI thread by the task once the write ends, with
        // success or failure.
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // The task does nothing if the screen is no longer in the foreground when the
                // executor reaches it.
                if (!ActivityUtils.isForeground(Tur6103ParameterActivity.this)) {
                    return;
                }
                try {
                    // The 400 ms pause and the 8 s wait after a good write both run on the single
                    // executor thread, so every queued read or write waits behind them.
                    Thread.sleep(400);
                    boolean getWrite = tur6103.writeOneRegister(CODuv6000Register.SLAVE_ADDRESS, site);
                    if (getWrite) {
                        Thread.sleep(8000);
                    }
                    // Only after a good write is the new address saved to ConnectConfig and
                    // tur6103 rebuilt; on USB the new link targets the new address, on WiFi it
                    // still uses address 1.
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (getWrite) {
                            SmartToast.emotion().success("保存成功");
                            ConnectConfig.getInstance().setSlaveDeviceAddress(site);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                tur6103 = new Tur6103(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                            } else {
                                tur6103 = new Tur6103(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress()
                                        , ConnectConfig.getInstance().getDeviceAddressBaudRate()
                                        , mContext);
                            }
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
     * 编辑保存波特率
     */
    private void saveBaudRate() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        // Maps the chosen baud to a device code: 4800 to 3, 2400 to 2, 1200 to 1, and any other
        // value, such as 9600, to 4.
        final int baud = parameterBaudSp.getTextStr();
        int baudCode;
        if (baud == 4800) {
            baudCode = 3;
        } else if (baud == 2400) {
            baudCode = 2;
        } else if (baud == 1200) {
            baudCode = 1;
        } else {
            baudCode = 4;
        }
        // Copied into an effectively final local so the anonymous task can capture it.
        int finalBaudCode = baudCode;
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Tur6103ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(400);
                    // Writes the code, not the baud itself; the real baud is saved to
                    // ConnectConfig only after the write succeeds.
                    boolean getWrite = tur6103.writeOneRegister(FLP1600LDRegister.BAUD_RATE, finalBaudCode);
                    if (getWrite) {
                        Thread.sleep(5000);
                    }
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (getWrite) {
                            // The success dialog tells the user to power-cycle the device for the
                            // new baud to take effect.
                            if (mOKDialog == null) {
                                mOKDialog = SmartDialog.ensure().config(new Function1<EnsureDialogConfigChain, Unit>() {
                                    @Override
                                    public Unit invoke(EnsureDialogConfigChain chain) {
                                        chain.title("保存成功");
                                        chain.message("设备断电重启后生效,请断电重启");
                                        chain.confirmBtnLabel("确定");
                                        chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                                        chain.confirmBtnListener(new Function1<DialogHandle, Unit>() {
                                            @Override
                                            public Unit invoke(DialogHandle dialog) {
                                                dialog.dismiss();
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                }).create(Tur6103ParameterActivity.this);
                            }
                            //保存波特率并重建连接
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baud);
                            // On USB the rebuilt link already uses the newly saved baud; on WiFi
                            // the baud stays 115200.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                tur6103 = new Tur6103(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                            } else {
                                tur6103 = new Tur6103(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress()
                                        , ConnectConfig.getInstance().getDeviceAddressBaudRate()
                                        , mContext);
                            }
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
     * 保存迁移量
     */
    private void savQYL() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        String s = parameterEtQyl.getText().toString();
        // An empty field gets a prompt and nothing is sent.
        if (TextUtils.isEmpty(s)) {
            SmartToast.emotion().info("请输入迁移量！");
            return;
        }
        int qylNum;
        try {
            qylNum = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            SmartToast.emotion().info("迁移量范围为 -32000 ~ 32000");
            return;
        }
        // Accepts -32000 to 32000 inclusive; values that parsed but fall outside get the same
        // prompt as unparsable text.
        if (qylNum < -32000 || qylNum > 32000) {
            SmartToast.emotion().info("迁移量范围为 -32000 ~ 32000");
            return;
        }
        int unitNum;
        // Splits the sign off: -150 gives unit 2 and value 150, 150 gives unit 1 and value 150,
        // and 0 gives unit 1 and value 0.
        if (qylNum < 0) {
            unitNum = 2;//-
            qylNum = Math.abs(qylNum);
        } else {
            unitNum = 1;//+
        }
        mLoading.show();
        // Effectively final copies for capture by the task.
        int finalQylNum = qylNum;
        int finalUnitNum = unitNum;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Tur6103ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // The magnitude is written first and the sign code only if that write is
                    // confirmed; the toast reports success only when both writes are confirmed.
                    boolean getWrite1 = tur6103.writeOneRegisterWithCheck(Tur6103Register.QYL, finalQylNum);
                    boolean getWrite2 = false;
                    if (getWrite1) {
                        Thread.sleep(300);
                        getWrite2 = tur6103.writeOneRegisterWithCheck(Tur6103Register.QYL_UNIT, finalUnitNum);
                    }
                    // Copied because getWrite2 is reassigned and so cannot be captured by the
                    // lambda.
                    boolean finalGetWrite = getWrite2;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (getWrite1 && finalGetWrite) {
                            SmartToast.emotion().success("保存成功");
                        } else {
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
     * 保存修正时间
     */
    private void saveTime() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        mLoading.show();
        // Index plus one, read on the UI thread before queuing: "2s" writes 1, "180s" writes 5,
        // "480s" writes 10; getParameters subtracts one when reading back.
        int finalSel = niceSpinner.getSelectedIndex() + 1;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Tur6103ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean getWrite1 = tur6103.writeOneRegisterWithCheck(Tur6103Register.XH_PJ_TIME, finalSel);
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (getWrite1) {
                            SmartToast.emotion().success("保存成功");
                        } else {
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
     * 设置恢复出厂设置
     */
    private void setReset() {
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Tur6103ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // Writes 1 to the reset register; getParameters treats a read-back value of
                    // "1" as a reset still in progress.
                    boolean getWrite1 = tur6103.writeOneRegister(Tur6103Register.RESET_SETTINGS, 1);
                    runOnUiThread(() -> {
                        // On success the loading view stays up and a device read is scheduled in 2
                        // s; that read ends the wait or keeps polling, depending on the reset
                        // register.
                        if (getWrite1) {
                            isReset=true;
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
     * Created in a field initializer of the activity, so it handles messages on the main thread;
     * it only hands the read to the executor and never touches the device itself.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Message 1 is the only one acted on; it queues the same getParameters instance
                // each time.
                pauseAbleThreadPoolExecutor.execute(getParameters);
            }
        }
    };

    /**
     * A single shared runnable reused for the first load and for every reset poll; it reads both
     * data blocks on the executor thread, then fills the views on the UI thread.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Tur6103ParameterActivity.this)) {
                return;
            }
            try {
                //底座 + 波特率
                ReData baudRateAndAddress = tur6103.getBaudRateAndAddress();
                //底座 + 参数
                Thread.sleep(350);
                // The 350 ms pause puts a gap between the two reads on the same link.
                ReData parameters = tur6103.getParameters();
                // Checked again because the reads take time and the user may have left the screen
                // meanwhile.
                if (!ActivityUtils.isForeground(Tur6103ParameterActivity.this)) {
                    return;
                }
                //赋值
                runOnUiThread(() -> {
                    // The inner catch stops a bad cast or an unparsable number in the reply from
                    // being thrown on the UI thread; fields set before the error keep their new
                    // values.
                    try {
                        mLoading.dismiss();
                        // Shown on the first successful poll after setReset, whatever the register
                        // state, because isReset is cleared here.
                        if(isReset){
                            isReset=false;
                            SmartToast.emotion().success("已恢复出厂设置");
                        }
                        // Only code 0 is treated as a good reply; the two blocks are checked
                        // separately, so one can fill its views while the other shows an error.
                        if (baudRateAndAddress.getCode() == 0) {
                            int baudRate = ((PhBean) baudRateAndAddress.getData()).getBaudRate();
                            short deviceAddress = ((PhBean) baudRateAndAddress.getData()).getDeviceAddress();
                            parameterBaudSp.setTextStr(String.valueOf(baudRate));
                            parameterEtSite.setText(String.valueOf(deviceAddress));
                        } else {
                            SmartToast.emotion().error("读取波特率地址失败，请稍后再试！");
                        }
                        if (parameters.getCode() == 0) {
                            // The map is keyed by register name and holds each value as a string.
                            Map map = (Map) parameters.getData();
                            //迁移量
                            String qyl = (String) map.get(Tur6103Register.QYL.getName());
                            String qylUnit = (String) map.get(Tur6103Register.QYL_UNIT.getName());
                            //修正评价时间
                            String pjTime = (String) map.get(Tur6103Register.XH_PJ_TIME.getName());
                            //恢复出厂设置
                            String reset = (String) map.get(Tur6103Register.RESET_SETTINGS.getName());
                            // "1" means the reset is still running: keep the loading view, grey
                            // out and disable the button, and poll again in 2 s, repeating until
                            // the register reads anything else, which restores the button.
                            if ("1".equals(reset)) {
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
                            // Sign code "2" means negative: "150" with unit "2" shows "-150",
                            // while "0" stays "0" so the field never shows "-0".
                            if ("2".equals(qylUnit)) {
                                if (!"0".equals(qyl)) {
                                    qyl="-"+qyl;
                                }
                            }
                            parameterEtQyl.setText(qyl);
                            // Turns the stored value back into an index: "5" selects index 4
                            // ("180s"); values below 1 leave the selection as it was.
                            if (!TextUtils.isEmpty(pjTime)) {
                                int time = Integer.parseInt(pjTime);
                                if(time>=1){
                                    niceSpinner.setSelectedIndex(time - 1);
                                }
                            }
                        } else {
                            SmartToast.emotion().error("读取数据失败，请稍后再试！");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending messages are removed before the executor shuts down, so no delayed poll can
        // queue a read after that.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Runs on the main thread; for WiFi links it closes the screen when the phone is no longer
     * connected to the network named "RS485/WIFI".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    /**
     * For USB links, any event that reports the device as disconnected closes the screen; USB
     * events are ignored while on WiFi.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
