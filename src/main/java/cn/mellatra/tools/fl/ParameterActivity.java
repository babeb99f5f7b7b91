/*
 * Lets the user read and change the settings of a flow meter over Modbus registers, through either
 * a WiFi or a USB link chosen from ConnectConfig. initView builds the FL1700LD device object and a
 * one-thread executor, then posts a delayed message whose handler queues getParameters; that task
 * reads three register groups and fills the form on the UI thread, and only then does
 * requestFinish let the radio-group listeners write changes. Each save button or radio change
 * validates its input on the UI thread, shows loadingDialog, and queues a PriorityRunnable that
 * pauses briefly, writes through fl1700 and posts a toast back to the UI thread. Because the
 * executor has exactly one thread, reads and writes reach the device one at a time. EventBus
 * events for a lost WiFi or USB link close the page, and onDestroy drops pending messages and
 * shuts the executor down.
 */
package cn.mellatra.tools.fl;

import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.EditInputFilter;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CRD6000Register;
import cn.mellatra.tools.core.device.FL1700LD;
import cn.mellatra.tools.core.device.FL1700LDRegister;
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

/**
 * FL1700 参数设置页
 */
@BindEventBus
public class ParameterActivity extends KrdBaseActivity {
    @BindView(R.id.pa_et_addr)
    EditText etDiZhi;
    @BindView(R.id.pa_bt_site_save)
    Button btSiteSave;
    @BindView(R.id.port_bsv_baud)
    PH_BaudRateSpinnerView portBsvBaud;
    @BindView(R.id.pa_bt_btl_save)
    Button btBtlSave;
    @BindView(R.id.clear_zero)
    Button btnClearZero;
    @BindView(R.id.pa_bt_biao_save)
    Button btBiaoSave;
    @BindView(R.id.rb_shun_m3)
    RadioButton rbShunM3;
    @BindView(R.id.rb_shun_gpm)
    RadioButton rbShunGpm;
    @BindView(R.id.rb_sum_m3)
    RadioButton rbSumM3;
    @BindView(R.id.rb_sum_gal)
    RadioButton rbSumGal;
    @BindView(R.id.rb_yu_m3)
    RadioButton rbYuM3;
    @BindView(R.id.rb_yu_gal)
    RadioButton rbYuGal;
    @BindView(R.id.rb_speed_ms)
    RadioButton rbSpeedMs;
    @BindView(R.id.rb_speed_min)
    RadioButton rbSpeedMin;
    @BindView(R.id.rb_temp_no_use)
    RadioButton rbTempNoUse;
    @BindView(R.id.rb_temp_use)
    RadioButton rbTempUse;
    @BindView(R.id.pa_et_guan)
    EditText etGuan;
    @BindView(R.id.pa_et_lv_bo)
    EditText etLvBo;
    @BindView(R.id.pa_et_ling_min)
    EditText etLingMin;
    @BindView(R.id.pa_bt_qyl_save)
    Button btQylSave;
    @BindView(R.id.pa_bt_lv_bo_save)
    Button btLvBoSave;
    @BindView(R.id.pa_bt_ling_min_save)
    Button btLingMinSave;
    @BindView(R.id.pa_et_yu_liu)
    EditText etYuLiu;
    @BindView(R.id.bt_little_save)
    Button btLittleSave;
    @BindView(R.id.et_little)
    EditText etLittle;
    /**
     * The five radio groups get their change listeners in initListener, and those listeners write
     * a unit or enable flag to the device as soon as the checked button changes once loading is
     * done.
     */
    @BindView(R.id.rg_shun)
    RadioGroup rgShun;
    @BindView(R.id.rg_sum)
    RadioGroup rgSum;
    @BindView(R.id.rg_yu)
    RadioGroup rgYu;
    @BindView(R.id.rg_temp)
    RadioGroup rgTemp;
    @BindView(R.id.rg_speed)
    RadioGroup rgSpeed;

    @BindView(R.id.card_yu_liu)
    CardView cardYuLiu;
    /**
     * Shared by every task: shown on the UI thread before a task is queued and hidden from a
     * runOnUiThread block when the task ends or fails.
     */
    private LoadingDialog loadingDialog;
    /**
     * Stays false until getParameters has put the device's values into the radio buttons, so the
     * setChecked calls made while loading do not trigger writes through the group listeners.
     */
    boolean requestFinish = false;
    /**
     * Read from the executor thread by every task and replaced on the UI thread after a successful
     * address or baud-rate save, so later requests use the new connection settings.
     */
    private FL1700LD fl1700;
    /**
     * Built lazily on the first clear-zero click and reused for later clicks.
     */
    private DialogHandle mYLDialog;

    /**
     * Holds one core and one maximum thread with a priority queue, so all queued reads and writes
     * run one after another on the same worker.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parameter_fls;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btBtlSave, btnClearZero, btBiaoSave, btLittleSave, btLingMinSave, btQylSave, btLvBoSave, btSiteSave);
        initListener();
        requestFinish = false;//初始化false  第一次读取完成后变为true
        //连接设置 ConnectConfig
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            fl1700 = new FL1700LD(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            fl1700 = new FL1700LD(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        //等待控件
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.showDialog("加载中...");
        //延迟发送
        mHandler.sendEmptyMessageDelayed(1, 300);
        // Limits what can be typed into the small-signal and reserved-base fields; the value
        // ranges are checked again when each is saved.
        etLittle.setFilters(new InputFilter[]{new EditInputFilter(99.0, 3)});
        etYuLiu.setFilters(new InputFilter[]{new EditInputFilter(100000000.0, 2)});
    }

    @Override
    protected void onClick(int id) {
        // Routes each registered button to its save method; the clear-zero button asks for
        // confirmation first.
        if (id == R.id.pa_bt_site_save)
            setAddress();
        else if (id == R.id.pa_bt_btl_save)
            setBaudRate();
        else if (id == R.id.pa_bt_qyl_save)
            setGuanJing();
        else if (id == R.id.pa_bt_lv_bo_save)
            setLbsd();
        else if (id == R.id.pa_bt_ling_min_save)
            setLblmd();
        else if (id == R.id.pa_bt_biao_save)
            setYlbd();
        else if (id == R.id.clear_zero) {
            if (mYLDialog == null) {
                // The dialog builder is Kotlin-style, so each lambda has to return Unit.INSTANCE.
                mYLDialog = SmartDialog.ensure().config(chain -> {
                    chain.title("提示");
                    chain.message("设确定要将累计流量清零为预留表底数值？");
                    chain.confirmBtnLabel("确定");
                    chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16f, true));
                    // Confirming dismisses the dialog and then queues the clear-zero write;
                    // cancelling writes nothing.
                    chain.confirmBtnListener((dialog) -> {
                        dialog.dismiss();
                        ChangeQingLingType();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }).create(this);
            }
            mYLDialog.show();
        } else if (id == R.id.bt_little_save) {
            setXxh();
        }
    }

    //设置设备地址
    private void setAddress() {
        // Rejects an empty field, then allows only 1 to 247, the usual Modbus slave address range,
        // before queuing the write.
        if (!TextUtils.isEmpty(etDiZhi.getText().toString())) {
            int address = Integer.parseInt(etDiZhi.getText().toString());
            if (address >= 1 && address <= 247) {
                loadingDialog.showDialog("保存中...");
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // A task that starts while the page is not in the foreground returns at
                        // once and sends nothing.
                        if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                            return;
                        }
                        try {
                            Thread.sleep(400);
                            // The address is written through the current fl1700, which still talks
                            // to the old address; only after success is the new one stored.
                            boolean result = fl1700.writeOneRegister(CRD6000Register.SLAVE_ADDRESS, address);
                            runOnUiThread(() -> {
                                if (result) {
                                    SmartToast.emotion().success("保存成功");
                                    // Stores the new address and rebuilds fl1700 so the USB branch
                                    // picks it up from ConnectConfig for every later request.
                                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        fl1700 = new FL1700LD(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                                    } else {
                                        fl1700 = new FL1700LD(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                    }
                                } else {
                                    SmartToast.emotion().error("保存失败，请稍后再试");
                                }
                                loadingDialog.hideDialog();
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            runOnUiThread(() -> {
                                loadingDialog.hideDialog();
                                SmartToast.emotion().error("保存失败，请稍后再试！");
                            });
                        }
                    }
                });
            } else {
                SmartToast.emotion().warning("设备地址范围为 1 ~ 247！");
            }
        } else {
            SmartToast.emotion().warning("设备地址不能为空");
        }
    }

    private void setBaudRate() {
        // Maps the chosen rate to the code written to the register: 4800 gives 3, 2400 gives 2,
        // 1200 gives 1, and any other value, for example 9600, gives 4.
        int baud = portBsvBaud.getTextStr();
        int baudType;
        if (baud == 4800) baudType = 3;
        else if (baud == 2400) baudType = 2;
        else if (baud == 1200) baudType = 1;
        else baudType = 4;
        loadingDialog.showDialog("保存中...");
        // Copied into a local so the anonymous runnable can capture it.
        int type = baudType;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(400);
                    // The register receives the code in type, not the rate itself.
                    boolean result = fl1700.writeOneRegister(CRD6000Register.BAUD_RATE, type);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                            // ConnectConfig keeps the real rate (for example 2400), not the code,
                            // and fl1700 is rebuilt so a USB link uses it from now on.
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baud);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                fl1700 = new FL1700LD(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                            } else {
                                fl1700 = new FL1700LD(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                            }
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试");
                        }
                        loadingDialog.hideDialog();
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    private void setGuanJing() {
        // An empty field or a value outside 15 to 1000 shows a warning and queues nothing.
        if (TextUtils.isEmpty(etGuan.getText().toString())) {
            SmartToast.emotion().warning("管径不能为空！");
            return;
        }
        int guan = Integer.parseInt(etGuan.getText().toString());
        if (guan < 15 || guan > 1000) {
            SmartToast.emotion().warning("管径范围为15~1000mm!");
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // One register write with the whole-number value; the toast shows whether
                    // writeOneRegister reported success.
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.GUAN_JING, guan);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    private void setLbsd() {
        // Filter depth must be a whole number from 0 to 4; anything else is refused before any
        // request.
        if (TextUtils.isEmpty(etLvBo.getText().toString())) {
            SmartToast.emotion().warning("滤波深度不能为空！");
            return;
        }
        int lbsd = Integer.parseInt(etLvBo.getText().toString());
        if (lbsd < 0 || lbsd > 4) {
            SmartToast.emotion().warning("滤波深度范围为0~4!");
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.LV_BO_DEEP, lbsd);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    /**
     * Same pattern as setLbsd, with an allowed range of 0 to 100.
     */
    private void setLblmd() {
        if (TextUtils.isEmpty(etLingMin.getText().toString())) {
            SmartToast.emotion().warning("滤波灵敏度不能为空！");
            return;
        }
        int lmd = Integer.parseInt(etLingMin.getText().toString());
        if (lmd < 0 || lmd > 100) {
            SmartToast.emotion().warning("滤波灵敏度范围为0~100!");
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.LV_BO_LING_MIN, lmd);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    private void setYlbd() {
        // Parsed as a float and checked against 0 to 100000000 before the unit and value writes
        // are queued.
        if (TextUtils.isEmpty(etYuLiu.getText().toString())) {
            SmartToast.emotion().warning("预留表底不能为空！");
            return;
        }
        float ylbd = Float.parseFloat(etYuLiu.getText().toString());
        if (ylbd < 0 || ylbd > 100000000) {
            SmartToast.emotion().warning("预留表底范围为0~100000000!");
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    int unit;
                    // The gallon radio sends 26 and anything else sends 14; getParameters maps 14
                    // and 26 back to the same radio buttons.
                    if (rbYuGal.isChecked()) unit = 26;
                    else unit = 14;
                    // The unit is written first, then the 32-bit float value is written twice,
                    // 3000 ms apart, in high-word-first big-endian order.
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.YLBD_VALUE_UNIT, unit);
                    Thread.sleep(500);
                    boolean result1 = fl1700.setValue32FloatData(FL1700LDRegister.YLBD_VALUE, ylbd, ModbusByteOrderType.HighFirstBigEndian);
                    Thread.sleep(3000);
                    boolean result2 = fl1700.setValue32FloatData(FL1700LDRegister.YLBD_VALUE, ylbd, ModbusByteOrderType.HighFirstBigEndian);
                    Thread.sleep(500);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        // Any failed value write reports a value error whatever the unit result;
                        // if both value writes succeed but the unit write failed, a unit error is
                        // shown instead.
                        if (result1 && result2) {
                            if (result) {
                                SmartToast.emotion().success("保存成功");
                            } else {
                                SmartToast.emotion().error("预留表底单位保存失败");
                            }
                        } else {
                            SmartToast.emotion().error("预留表底保存失败");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    private void setXxh() {
        // The float is checked against 0 to 10 on the UI thread, so an out-of-range value never
        // reaches the device.
        if (TextUtils.isEmpty(etLittle.getText().toString())) {
            SmartToast.emotion().warning("小信号不能为空！");
            return;
        }
        float xxh = Float.parseFloat(etLittle.getText().toString());
        if (xxh < 0 || xxh > 10) {
            SmartToast.emotion().warning("小信号范围为0~10!");
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // Sent in thousandths as a 32-bit integer: 2.5 becomes 2500. It is rounded
                    // to the third decimal. getParameters divides by 1000 on the way
                    // back.
                    int xxhValue = Math.round(xxh * 1000);
                    // Written as a 32-bit integer pair with high word first and big-endian bytes.
                    boolean result = fl1700.setValue32Data(FL1700LDRegister.XIAO_XIN_HAO, xxhValue, ModbusByteOrderType.HighFirstBigEndian);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) SmartToast.emotion().success("保存成功");
                        else SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    //温度采集使能
    private void setShiNeng(int shineng) {
        // Called only from the temperature radio-group listener, with 0 for the not-used button
        // and 1 for the used button.
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // Writes the flag as is; getParameters reads the same register back and checks
                    // the matching radio for "0" or "1".
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.SHI_NENG_OPEN, shineng);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    //设置瞬时流量单位
    private void setSsllUnit(int ssllUnit) {
        // Called from the instantaneous-flow radio group with 0 or 1, the same codes getParameters
        // uses to choose rbShunM3 or rbShunGpm.
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.SSLL_UNIT, ssllUnit);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    //设置累计流量单位
    private void setLjllUnit(int ljllUnit) {
        // Called from the cumulative-flow radio group with 0 or 1, matching the codes
        // getParameters maps to rbSumM3 and rbSumGal.
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.LJLL_UNIT, ljllUnit);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    //流速单位
    private void setLiusuUnit(int speedUnit) {
        // Called from the flow-speed radio group with 0 or 1, matching the codes getParameters
        // maps to rbSpeedMs and rbSpeedMin.
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.LS_UNIT_SET, speedUnit);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

    /**
     * Made with the no-argument constructor while the activity is built, so it runs on that
     * thread's looper; onDestroy removes its pending messages.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is used: it shows the loading dialog and queues the shared
            // getParameters task.
            if (msg.what == 1) {
                loadingDialog.showDialog("加载中...");
                pauseAbleThreadPoolExecutor.execute(getParameters);
            }
        }
    };
    //请求数据
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                // All three reads finish on the worker thread before anything is shown, so one
                // failed group does not stop the others from being displayed.
                ReData baudAddressData = fl1700.getBaudRateAndAddress();
                Thread.sleep(350);
                ReData parametersData = fl1700.getParameters();
                Thread.sleep(350);
                ReData yuLiuBdData = fl1700.getYuLiuBdData();
                // The inner try guards the view updates; if a value is missing or malformed the
                // dialog is hidden and requestFinish stays false, so the radio listeners keep
                // ignoring changes.
                runOnUiThread(() -> {
                    try {
                        // Code 0 means the read succeeded; any other code leaves the baud spinner
                        // and address field as they were and shows an error toast.
                        if (baudAddressData.getCode() == 0) {
                            int baudRate = ((PhBean) baudAddressData.getData()).getBaudRate();
                            short address = ((PhBean) baudAddressData.getData()).getDeviceAddress();
                            portBsvBaud.setTextStr(String.valueOf(baudRate));
                            etDiZhi.setText(String.valueOf(address));
                        } else {
                            SmartToast.emotion().error("读取波特率地址失败，请稍后再试！");
                        }
                        if (parametersData.getCode() == 0) {
                            // Values come back as strings keyed by each register's name, so they
                            // are put into the edit texts directly and compared against "0" and
                            // "1" for the radios.
                            Map<String, Object> parameters = (Map<String, Object>) parametersData.getData();
                            String guanjing = (String) parameters.get(FL1700LDRegister.GUAN_JING.getName());
                            String ssll = (String) parameters.get(FL1700LDRegister.SSLL_UNIT.getName());
                            String ljll = (String) parameters.get(FL1700LDRegister.LJLL_UNIT.getName());
                            String lsdwSet = (String) parameters.get(FL1700LDRegister.LS_UNIT_SET.getName());
                            String shiNeng = (String) parameters.get(FL1700LDRegister.SHI_NENG_OPEN.getName());
                            String lvbsd = (String) parameters.get(FL1700LDRegister.LV_BO_DEEP.getName());
                            String lvb32minData = (String) parameters.get(FL1700LDRegister.LV_BO_LING_MIN.getName());
                            etGuan.setText(guanjing);
                            etLvBo.setText(lvbsd);
                            etLingMin.setText(lvb32minData);
                            // A value other than "0" or "1" leaves the group's current check as it
                            // was.
                            if (shiNeng.equals("0")) {
                                rbTempNoUse.setChecked(true);
                            } else if (shiNeng.equals("1")) {
                                rbTempUse.setChecked(true);
                            }
                            if (ssll.equals("0")) {
                                rbShunM3.setChecked(true);
                            } else if (ssll.equals("1")) {
                                rbShunGpm.setChecked(true);
                            }
                            if (ljll.equals("0")) {
                                rbSumM3.setChecked(true);
                            } else if (ljll.equals("1")) {
                                rbSumGal.setChecked(true);
                            }
                            if (lsdwSet.equals("0")) {
                                rbSpeedMs.setChecked(true);
                            } else if (lsdwSet.equals("1")) {
                                rbSpeedMin.setChecked(true);
                            }
                        } else {
                            SmartToast.emotion().error("读取数据失败，请稍后再试！");
                        }
                        // A failed reserved-base read shows no toast and leaves those fields
                        // unchanged.
                        if (yuLiuBdData.getCode() == 0) {
                            Map<String, Object> parameters = (Map<String, Object>) yuLiuBdData.getData();
                            String ylbd = (String) parameters.get(FL1700LDRegister.YLBD_VALUE.getName());
                            String xiaoXinHao = (String) parameters.get(FL1700LDRegister.XIAO_XIN_HAO.getName());
                            String ylbdDanwei = (String) parameters.get(FL1700LDRegister.YLBD_VALUE_UNIT.getName());
                            etYuLiu.setText(Utils.subZeroAndDot(ylbd));
                            // Unit code "14" checks the cubic-metre radio and "26" the gallon
                            // radio, the same codes setYlbd writes.
                            if (ylbdDanwei.equals("14")) {
                                rbYuM3.setChecked(true);
                            } else if (ylbdDanwei.equals("26")) {
                                rbYuGal.setChecked(true);
                            }
                            // The device stores thousandths, so "2500" becomes 2.5 before being
                            // formatted for the field.
                            float xxh = Float.parseFloat(xiaoXinHao) / 1000;
                            etLittle.setText(Utils.subZeroAndDot(String.valueOf(xxh)));
                        }
                        // Set after every load that reaches this point, even if one of the reads
                        // failed, so user changes from now on are written.
                        requestFinish = true;
                        loadingDialog.hideDialog();
                    } catch (Exception e) {
                        loadingDialog.hideDialog();
                        e.printStackTrace();
                    }
                });
                // Keeps the single worker busy a little longer before the next queued task can
                // start.
                Thread.sleep(300);
            } catch (Exception e) {
                // Reached when a sleep is interrupted or a read throws; the dialog is hidden but
                // the views keep their old values.
                loadingDialog.hideDialog();
                e.printStackTrace();
            }
        }
    };

    //eventbus接收wifi连接状态改变事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // On a WiFi link, closes the page whenever a WiFi status change finds no connection to the
        // network named "RS485/WIFI".
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            SmartToast.emotion().warning("设备连接已断开");
            finish();
        }
    }

    /**
     * Closes the page only when the link is USB and the event reports that the device is no longer
     * connected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {

        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !evenbus.isConnected()) {
            SmartToast.emotion().warning("设备连接已断开");
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        // Pending message 1 is removed so a read is not queued after destruction, and the executor
        // is shut down so no new tasks are accepted.
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null); //移除所有消息和回调
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * Each group listener returns early until requestFinish is true, then maps its two radio ids
     * to the codes 0 and 1 for the matching write method.
     */
    private void initListener() {
        rgTemp.setOnCheckedChangeListener((group, checkedId) -> {
            // Without this check, the setChecked calls in getParameters would send every loaded
            // value back to the device.
            if (!requestFinish) return;
            if (checkedId == R.id.rb_temp_no_use) {
                setShiNeng(0);
            } else if (checkedId == R.id.rb_temp_use) {
                setShiNeng(1);
            }
        });
        rgShun.setOnCheckedChangeListener((group, checkedId) -> {
            if (!requestFinish) return;
            if (checkedId == R.id.rb_shun_m3) {
                setSsllUnit(0);
            } else if (checkedId == R.id.rb_shun_gpm) {
                setSsllUnit(1);
            }
        });
        rgSum.setOnCheckedChangeListener((group, checkedId) -> {
            if (!requestFinish) return;
            if (checkedId == R.id.rb_sum_m3) {
                setLjllUnit(0);
            } else if (checkedId == R.id.rb_sum_gal) {
                setLjllUnit(1);
            }
        });
        rgSpeed.setOnCheckedChangeListener((group, checkedId) -> {
            if (!requestFinish) return;
            if (checkedId == R.id.rb_speed_ms) {
                setLiusuUnit(0);
            } else if (checkedId == R.id.rb_speed_min) {
                setLiusuUnit(1);
            }
        });
    }

    /**
     * Writes 1 to the clear-zero register twice, 1500 ms apart, and reports success only if both
     * writes succeed.
     */
    private void ChangeQingLingType() {
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(ParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // Any exception in either write or sleep skips the result check and shows the
                    // generic failure toast instead.
                    boolean result = fl1700.writeOneRegister(FL1700LDRegister.LEI_JI_QING_LING_BIAO_DI, 1);
                    Thread.sleep(1500);
                    boolean result1 = fl1700.writeOneRegister(FL1700LDRegister.LEI_JI_QING_LING_BIAO_DI, 1);
                    Thread.sleep(300);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result && result1) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败，请稍后再试！");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        SmartToast.emotion().error("保存失败，请稍后再试！");
                    });
                }
            }
        });
    }

}
