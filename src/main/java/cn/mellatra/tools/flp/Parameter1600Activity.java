/*
 * Screen that reads settings from the connected device over a WiFi or USB link and writes edited
 * values back one register at a time. initView builds flp1600LD for the current link type, then a
 * delayed handler message queues getParameters, which reads on a pool thread and fills the fields
 * on the UI thread. Each save action checks its field, shows loadingDialog and queues a
 * PriorityRunnable that writes through flp1600LD and passes the result to hideDialog on the UI
 * thread. The requestFinish flag stops the unit radio groups from writing until the first load has
 * filled them, and EventBus disconnect events close the screen.
 */
package cn.mellatra.tools.flp;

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
import cn.mellatra.tools.core.device.FLP1600LD;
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
public class Parameter1600Activity extends KrdBaseActivity {
    /**
     * View fields are bound with R2 ids because ButterKnife annotations need constant ids in a
     * library module, while onClick compares the R ids the views carry at run time.
     */
    @BindView(R2.id.pa_portBsv_Baud)
    PH_BaudRateSpinnerView portBsvBaud;
    @BindView(R2.id.pa_et_di_zhi)
    EditText etDiZhi;
    @BindView(R2.id.pa_et_guan)
    EditText etGuan;
    @BindView(R2.id.pa_et_lv_bo)
    EditText etLvBo;
    @BindView(R2.id.pa_et_ling_min)
    EditText etLingMin;
    /**
     * Shows the value in whole units; the device register holds it in thousandths, so reads divide
     * by 1000 and setXxh multiplies by 1000.
     */
    @BindView(R2.id.et_little)
    EditText etLittle;
    /**
     * Float entry for the YLBD_VALUE register; setYlbd accepts 0 to 100000000 and writes it as a
     * 32-bit float.
     */
    @BindView(R2.id.et_yu_liu)
    EditText etYuLiu;

    @BindView(R2.id.pa_bt_site_save)
    Button btSiteSave;
    @BindView(R2.id.cardYuLiu)
    CardView cardYuLiu;
    /**
     * The speed, sum and shun groups each map their first button to register value 0 and their
     * second to 1, in both getParameters and initListener, so a value read back checks the same
     * button the user would pick to write it.
     */
    @BindView(R2.id.rg_speed)
    RadioGroup rgSpeed;
    @BindView(R2.id.rb_speed_ms)
    RadioButton rbSpeedMs;
    @BindView(R2.id.rb_speed_min)
    RadioButton rbSpeedMin;
    @BindView(R2.id.rg_sum)
    RadioGroup rgSum;
    @BindView(R2.id.rb_sum_m3)
    RadioButton rbSumM3;
    @BindView(R2.id.rb_sum_gal)
    RadioButton rbSumGal;
    @BindView(R2.id.rg_shun)
    RadioGroup rgShun;
    @BindView(R2.id.rb_shun_m3)
    RadioButton rbShunM3;
    @BindView(R2.id.rb_shun_gpm)
    RadioButton rbShunGpm;
    /**
     * rgYu has no change listener: its choice is written only when setYlbd runs, as unit value 14
     * for rbYuM3 or 26 for rbYuGal.
     */
    @BindView(R2.id.rg_yu)
    RadioGroup rgYu;
    @BindView(R2.id.rb_yu_m3)
    RadioButton rbYuM3;
    @BindView(R2.id.rb_yu_gal)
    RadioButton rbYuGal;

    @BindView(R2.id.pa_bt_btl_save)
    Button btBtlSave;
    @BindView(R2.id.pa_bt_qyl_save)
    Button btQylSave;
    @BindView(R2.id.pa_bt_lv_bo_save)
    Button btLvBoSave;
    @BindView(R2.id.pa_bt_ling_min_save)
    Button btLingMinSave;
    @BindView(R2.id.pa_bt_biao_save)
    Button btBiaoSave;
    @BindView(R2.id.clear_zero)
    Button btnClearZero;
    @BindView(R2.id.bt_little_save)
    Button btLittleSave;

    /**
     * Replaced after a successful address or baud write, so each queued task reads whichever
     * instance is current when it runs, not the one present when it was queued.
     */
    private FLP1600LD flp1600LD;
    /**
     * Built in initView with one core and one maximum thread over a PriorityBlockingQueue; every
     * task in this class uses priority 1. It is shut down in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor; // 自定义的线程池
    /**
     * Shared by the load and every save; hideDialog is given each write's boolean result, or false
     * when an exception is caught.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parameter1600;
    }

    @Override
    protected void initTitle(String centerText) {
        // The centerText argument is ignored; the title always comes from txt_parameter_set.
        super.initTitle(getString(R.string.txt_parameter_set));
    }

    @Override
    protected void initView() {
        super.initView();
        // Routes the eight button clicks to onClick(int), which dispatches on the view id.
        setMultiOnClickListener(btBtlSave, btnClearZero, btBiaoSave, btLittleSave, btLingMinSave, btQylSave, btLvBoSave, btSiteSave);
        initListener();
        // Reset before any load so the unit listeners ignore the setChecked calls getParameters
        // makes while filling the form.
        requestFinish = false;
        // A WiFi link always talks to slave 1 at 115200 baud, while a USB link uses the slave
        // address and baud rate stored in ConnectConfig, which setAddress and setBaudRate update.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            flp1600LD = new FLP1600LD(LinkType.WIFI, "192.168.1.1", 8899,
                    1, 115200, mContext);
        } else {
            flp1600LD = new FLP1600LD(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // Must exist before the handler message at the end of this method fires, because that
        // message queues getParameters on this pool.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // The dialog is shown now, and the handler shows it again when the read is queued 300 ms
        // later.
        loadingDialog.showDialog(getString(R.string.txt_loading));
        mHandler.sendEmptyMessageDelayed(1, 300);
        // Each filter limits what can be typed; the value is still range-checked in setXxh or
        // setYlbd before any write.
        etLittle.setFilters(new InputFilter[]{new EditInputFilter(99.0, 3)});
        etYuLiu.setFilters(new InputFilter[]{new EditInputFilter(1E08, 2)});
    }

    /**
     * Created on the first clear-zero click and reused for later clicks.
     */
    private DialogHandle mYLDialog;

    @Override
    protected void onClick(int i) {
        // Each branch only validates and queues a write; none of them touches the device on the UI
        // thread.
        if (i == R.id.pa_bt_site_save) {
            //保存地址
            setAddress();
        } else if (i == R.id.pa_bt_btl_save) {
            //保存波特率
            setBaudRate();
        } else if (i == R.id.pa_bt_qyl_save) {
            //保存管径
            setGuanJing();
        } else if (i == R.id.pa_bt_lv_bo_save) {
            //滤波深度
            setLbsd();
        } else if (i == R.id.pa_bt_ling_min_save) {
            //滤波灵敏度
            setLblmd();
        } else if (i == R.id.pa_bt_biao_save) {
            //设置余流表底
            setYlbd();
        } else if (i == R.id.clear_zero) {
            //累计清零
            if (mYLDialog == null) {
                // SmartDialog takes Kotlin function types, so each Java lambda returns
                // Unit.INSTANCE.
                mYLDialog = SmartDialog.ensure().config(chain -> {
                    chain.title(getString(R.string.txt_notice));
                    chain.message(getString(R.string.txt_flp_clear_ljll));
                    chain.cancelBtnLabel(getString(R.string.txt_cancel));
                    chain.confirmBtnLabel(getString(R.string.txt_ok));
                    chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16.0f, true));
                    // The clear runs only on confirm; cancel just closes the dialog and sends
                    // nothing.
                    chain.confirmBtnListener(dialogInterface -> {
                        dialogInterface.dismiss();
                        ChangeQingLingType();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }).create(this);
            }
            mYLDialog.show();
        } else if (i == R.id.bt_little_save) {
            //小信号
            setXxh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed message so getParameters is not queued after the pool has been
        // shut down.
        mHandler.removeCallbacksAndMessages(null);
        // shutdown lets a task already queued finish, which is why each task first checks that the
        // activity is in the foreground.
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * Set to true only at the end of a load that got through without an exception; while it is
     * false, the radio group listeners return before writing.
     */
    boolean requestFinish = false;
    /**
     * Reads three blocks in order: baud rate and address, the unit and filter parameters, then the
     * YLBD block. All three are read before the UI is touched, and the 300 and 350 ms sleeps space
     * the requests on the link.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Returns without reading when the screen is not in front; the loading dialog is left
            // as it is.
            if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                ReData baudAddressData = flp1600LD.getBaudRateAndAddress();
                Thread.sleep(350);
                ReData parameters = flp1600LD.getParameters();
                Thread.sleep(350);
                ReData yuLiuBdData = flp1600LD.getYuLiuBdData();
                // Every view update happens in this one UI-thread block, and each of the three
                // results is checked on its own, so one failed read does not hide the fields the
                // other reads filled.
                runOnUiThread(() -> {
                    try {
                        // A code of 0 means success; PhBean supplies an int baud rate and a short
                        // address, shown as plain text, for example 9600 and 1.
                        if (baudAddressData.getCode() == 0) {
                            int baudRate = ((PhBean) baudAddressData.getData()).getBaudRate();
                            short deviceAddress = ((PhBean) baudAddressData.getData()).getDeviceAddress();
                            portBsvBaud.setTextStr(String.valueOf(baudRate));
                            etDiZhi.setText(String.valueOf(deviceAddress));
                        } else {
                            SmartToast.emotion().error(R.string.txt_baud_address_read_fail);
                            // After any failed read, all save buttons and unit radio buttons are
                            // disabled and grayed, so no write goes out from a form that was only
                            // partly loaded.
                            setControlState();
                        }
                        // Data is a map keyed by each register's name; if a key is missing, its
                        // null value makes the equals call below throw, and the inner catch only
                        // hides the dialog.
                        if (parameters.getCode() == 0) {
                            Map<String, String> data = (Map<String, String>) parameters.getData();
                            String gj = data.get(FLP1600LDRegister.GUAN_JING.getName());
                            String ssllUnit = data.get(FLP1600LDRegister.SSLL_UNIT.getName());
                            String ljllUnit = data.get(FLP1600LDRegister.LJLL_UNIT.getName());
                            String lsUnitSet = data.get(FLP1600LDRegister.LS_UNIT_SET.getName());
                            String lvBoDeep = data.get(FLP1600LDRegister.LV_BO_DEEP.getName());
                            String lvBoLingMin = data.get(FLP1600LDRegister.LV_BO_LING_MIN.getName());
                            etGuan.setText(gj);
                            etLvBo.setText(lvBoDeep);
                            etLingMin.setText(lvBoLingMin);
                            // These setChecked calls fire the group listeners, and requestFinish
                            // is still false here, so they do not write back to the device.
                            if (ssllUnit.equals("0")) {
                                rbShunM3.setChecked(true);
                            } else if (ssllUnit.equals("1")) {
                                rbShunGpm.setChecked(true);
                            }
                            if (ljllUnit.equals("0")) {
                                rbSumM3.setChecked(true);
                            } else if (ljllUnit.equals("1")) {
                                rbSumGal.setChecked(true);
                            }
                            if (lsUnitSet.equals("0")) {
                                rbSpeedMs.setChecked(true);
                            } else if (lsUnitSet.equals("1")) {
                                rbSpeedMin.setChecked(true);
                            }
                        } else {
                            SmartToast.emotion().error(R.string.txt_parameter_read_fail);
                            setControlState();
                        }
                        // This block fills both the YLBD value with its unit and the value shown
                        // in etLittle.
                        if (yuLiuBdData.getCode() == 0) {
                            Map<String, String> data = (Map<String, String>) yuLiuBdData.getData();
                            String ylbdValue = data.get(FLP1600LDRegister.YLBD_VALUE.getName());
                            String xiaoXinHao = data.get(FLP1600LDRegister.XIAO_XIN_HAO.getName());
                            String ylbdValueUnit = data.get(FLP1600LDRegister.YLBD_VALUE_UNIT.getName());
                            etYuLiu.setText(Utils.subZeroAndDot(ylbdValue));
                            // The unit register value picks the button: 14 checks rbYuM3, 26
                            // checks rbYuGal, and any other value leaves both buttons as they
                            // were.
                            if (ylbdValueUnit.equals("14")) {
                                rbYuM3.setChecked(true);
                            } else if (ylbdValueUnit.equals("26")) {
                                rbYuGal.setChecked(true);
                            }
                            // 小信号在设备中以千分之一为单位保存
                            float xiaoXinHaoValue = Float.parseFloat(xiaoXinHao) / 1000;
                            // For example, a stored value of 1500 gives 1.5 in the field.
                            etLittle.setText(Utils.subZeroAndDot(String.valueOf(xiaoXinHaoValue)));
                        } else {
                            SmartToast.emotion().error(R.string.txt_parameter_read_fail);
                            setControlState();
                        }
                        // It is set even when a read returned a non-zero code, but on that path
                        // setControlState has already disabled the radio buttons.
                        requestFinish = true;
                        loadingDialog.hideDialog();
                    } catch (Exception e) {
                        loadingDialog.hideDialog();
                        e.printStackTrace();
                    }
                });
                // Gives a gap on the link after the three reads before the pool takes its next
                // task.
                Thread.sleep(300);
            } catch (Exception e) {
                // Catches an interrupted sleep or a failed read call; no UI block is posted, so
                // the fields stay empty and requestFinish stays false.
                loadingDialog.hideDialog();
                e.printStackTrace();
            }
        }
    };

    /**
     * Disables every save button and unit radio button and gives the buttons the gray background.
     * Nothing in this class enables them again, so after one failed read the screen can only be
     * left.
     */
    private void setControlState() {
        btSiteSave.setEnabled(false);
        btSiteSave.setBackground(getDrawable(R.drawable.btn_selected_gray));
        btBtlSave.setEnabled(false);
        btBtlSave.setBackground(getDrawable(R.drawable.btn_selected_gray));
        btQylSave.setEnabled(false);
        btQylSave.setBackground(getDrawable(R.drawable.btn_selected_gray));
        btLvBoSave.setEnabled(false);
        btLvBoSave.setBackground(getDrawable(R.drawable.btn_selected_gray));
        btLingMinSave.setEnabled(false);
        btLingMinSave.setBackground(getDrawable(R.drawable.btn_selected_gray));
        btBiaoSave.setEnabled(false);
        btBiaoSave.setBackground(getDrawable(R.drawable.btn_selected_gray));
        rbYuM3.setEnabled(false);
        rbYuGal.setEnabled(false);
        btnClearZero.setEnabled(false);
        btnClearZero.setBackground(getDrawable(R.drawable.btn_selected_gray));
        rbShunM3.setEnabled(false);
        rbShunGpm.setEnabled(false);
        rbSumM3.setEnabled(false);
        rbSumGal.setEnabled(false);
        rbSpeedMin.setEnabled(false);
        rbSpeedMs.setEnabled(false);
        btLittleSave.setEnabled(false);
        btLittleSave.setBackground(getDrawable(R.drawable.btn_selected_gray));
    }

    /**
     * 设置地址
     **/
    private void setAddress() {
        // An empty field only shows a warning; Integer.parseInt runs only on non-empty text.
        if (!TextUtils.isEmpty(etDiZhi.getText().toString())) {
            final int address = Integer.parseInt(etDiZhi.getText().toString());
            // Accepts 1 to 247; for example, 0 or 248 shows a warning and queues nothing.
            if (address < 1 || address > 247) {
                SmartToast.emotion().warning(R.string.txt_address_range_error);
                return;
            }
            loadingDialog.showDialog(getString(R.string.txt_saving));
            //开始请求数据。
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                        return;
                    }
                    try {
                        // The wait before the write gives the link a gap after the previous
                        // request.
                        Thread.sleep(400);
                        boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.SLAVE_ADDRESS, address);
                        runOnUiThread(() -> {
                            // The dialog is closed before the rebuild below, and the result it is
                            // given is the register write's result alone.
                            loadingDialog.hideDialog(written);
                            if (written) {
                                // The address is stored only after the device accepts it. For
                                // example, writing 5 on USB stores 5, and the new FLP1600LD below
                                // then addresses slave 5.
                                ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                // On WiFi the rebuilt device still uses slave 1 and 115200 baud,
                                // so the stored value does not change which slave later requests
                                // go to.
                                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                    flp1600LD = new FLP1600LD(LinkType.WIFI, "192.168.1.1", 8899,
                                            1, 115200, mContext);
                                } else {
                                    flp1600LD = new FLP1600LD(LinkType.USB, "192.168.1.1", 8899,
                                            ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        runOnUiThread(() -> loadingDialog.hideDialog(false));
                    }
                }
            });
        } else {
            SmartToast.emotion().warning(R.string.txt_address_empty);
        }
    }

    /**
     * Created without a Looper argument, so it binds to the looper of the thread that builds the
     * activity; message 1, sent from initView, starts the first load.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Shows the loading text again and queues the three reads on the pool.
                case 1:
                    loadingDialog.showDialog(getString(R.string.txt_loading));
                    pauseAbleThreadPoolExecutor.execute(getParameters);
                    break;
            }
        }
    };

    /**
     * 设置波特率
     **/
    private void setBaudRate() {
        // Maps the spinner's rate to the register code: 4800 gives 3, 2400 gives 2 and 1200 gives
        // 1.
        int baudRate = portBsvBaud.getTextStr();
        // 波特率对应的寄存器取值
        int baudCode;
        if (baudRate == 4800) {
            baudCode = 3;
        } else if (baudRate == 2400) {
            baudCode = 2;
        } else if (baudRate == 1200) {
            baudCode = 1;
        } else {
            // Any other rate, such as 9600 or 115200, is sent as code 4.
            baudCode = 4;
        }
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(400);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.BAUD_RATE, baudCode);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog(written);
                        if (written) {
                            // Stores the real rate, for example 4800, not the code 3 that was
                            // written, so a USB device rebuilt below opens at the rate the device
                            // now uses.
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baudRate);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                flp1600LD = new FLP1600LD(LinkType.WIFI, "192.168.1.1", 8899,
                                        1, 115200, mContext);
                            } else {
                                flp1600LD = new FLP1600LD(LinkType.USB, "192.168.1.1", 8899,
                                        ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * 设置管径
     **/
    private void setGuanJing() {
        if (TextUtils.isEmpty(etGuan.getText().toString())) {
            SmartToast.emotion().warning(R.string.txt_flp_guan_jing_empty);
            return;
        }
        int gj = Integer.parseInt(etGuan.getText().toString());
        // Accepts 15 to 1000 inclusive; an out-of-range value shows a warning and queues no write.
        if (gj < 15 || gj > 1000) {
            SmartToast.emotion().warning(R.string.txt_flp_gj_range);
            return;
        }
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.GUAN_JING, gj);
                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * 设置滤波深度
     **/
    private void setLbsd() {
        if (TextUtils.isEmpty(etLvBo.getText().toString())) {
            SmartToast.emotion().warning(R.string.txt_flp_lbsd_empty);
            return;
        }
        int lbsd = Integer.parseInt(etLvBo.getText().toString());
        // Only 0 to 4 is accepted; other values show a warning.
        if (lbsd < 0 || lbsd > 4) {
            SmartToast.emotion().warning(R.string.txt_flp_lbsd_range);
            return;
        }
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.LV_BO_DEEP, lbsd);
                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * 设置滤波灵敏度
     **/
    private void setLblmd() {
        if (TextUtils.isEmpty(etLingMin.getText().toString())) {
            SmartToast.emotion().warning(R.string.txt_flp_lblmd_empty);
            return;
        }
        int lmd = Integer.parseInt(etLingMin.getText().toString());
        // Accepts 0 to 100 inclusive; an out-of-range value shows a warning and queues no write.
        if (lmd < 0 || lmd > 100) {
            SmartToast.emotion().warning(R.string.txt_flp_lblmd_range);
            return;
        }
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.LV_BO_LING_MIN, lmd);
                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }


    /**
     * 设置余流表底
     **/
    private void setYlbd() {
        if (TextUtils.isEmpty(etYuLiu.getText().toString())) {
            SmartToast.emotion().warning(R.string.txt_flp_ylbd_empty);
            return;
        }
        float ylbd = Float.parseFloat(etYuLiu.getText().toString());
        // The range is checked here on the UI thread; the unit is read from rbYuGal later, on the
        // pool thread.
        if (ylbd < 0 || ylbd > 100000000) {
            SmartToast.emotion().warning(R.string.txt_flp_ylbd_range);
            return;
        }
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    // Defaults to 14 (rbYuM3) and uses 26 only when rbYuGal is checked, the same
                    // mapping getParameters uses when reading.
                    int rbYuType = 14;
                    if (rbYuGal.isChecked()) {
                        rbYuType = 26;
                    }
                    Thread.sleep(300);
                    //写入单位
                    boolean unitWritten = flp1600LD.writeOneRegister(FLP1600LDRegister.YLBD_VALUE_UNIT, rbYuType);
                    Thread.sleep(500);
                    boolean done1 = flp1600LD.setValue32FloatData(FLP1600LDRegister.YLBD_VALUE, ylbd, ModbusByteOrderType.HighFirstBigEndian);
                    Thread.sleep(3000);
                    // The same float is written a second time after a 3 second wait, and both
                    // writes must succeed.
                    boolean done2 = flp1600LD.setValue32FloatData(FLP1600LDRegister.YLBD_VALUE, ylbd, ModbusByteOrderType.HighFirstBigEndian);
                    Thread.sleep(500);
                    runOnUiThread(() -> {
                        // Success needs all three writes. For example, done1 and done2 true with
                        // unitWritten false still passes false to hideDialog.
                        if (done1 && done2) {
                            loadingDialog.hideDialog(unitWritten);
                        } else {
                            loadingDialog.hideDialog(false);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * 小信号
     **/
    private void setXxh() {
        if (TextUtils.isEmpty(etLittle.getText().toString())) {
            SmartToast.emotion().warning(R.string.txt_flp_xxh_empty);
            return;
        }
        float xxh = Float.parseFloat(etLittle.getText().toString());
        // Accepts 0 to 10, so at most 10000 thousandths are written.
        if (xxh < 0 || xxh > 10) {
            SmartToast.emotion().warning(R.string.txt_flp_xxh_range);
            return;
        }
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // This is the inverse of the read, which divides by 1000. For example, 1.5
                    // becomes 1500. It is rounded to the nearest, so 0.0014 becomes 1.
                    int xx = Math.round(xxh * 1000);
                    // Sent as a 32-bit integer with HighFirstBigEndian word order, not as a float
                    // like YLBD_VALUE.
                    boolean succ = flp1600LD.setValue32Data(FLP1600LDRegister.XIAO_XIN_HAO, xx, ModbusByteOrderType.HighFirstBigEndian);
                    runOnUiThread(() -> loadingDialog.hideDialog(succ));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * Called only from the rgShun listener, with 0 or 1; getParameters reads this register back
     * with the same mapping.
     */
    private void setSsllUnit(int unit) {
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.SSLL_UNIT, unit);
                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * Called only from the rgSum listener, with 0 for rbSumM3 or 1 for rbSumGal.
     */
    private void setLjllUnit(int unit) {
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.LJLL_UNIT, unit);

                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * Called only from the rgSpeed listener, with 0 for rbSpeedMs or 1 for rbSpeedMin.
     */
    private void setLiusuUnit(int unit) {
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.LS_UNIT_SET, unit);
                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }

    /**
     * EventBus runs this on the main thread; it acts only when the current link is WiFi.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChange) {
        if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
            return;
        }
        // Closes the screen when isConnected returns false for the "RS485/WIFI" argument, because
        // later writes would have no link.
        if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            SmartToast.emotion().warning(R.string.txt_disconnect);
            finish();
        }
    }

    /**
     * Runs on the main thread and reacts only when the current link is USB; events for the other
     * link type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() != LinkType.USB) {
            return;
        }
        // Closes the screen on a USB event that reports no connection.
        if (!usbActionEvenbus.isConnected()) {
            SmartToast.emotion().warning(R.string.txt_disconnect);
            finish();
        }
    }

    /**
     * Each change writes at once, with no confirm button: picking a button queues one unit write
     * through the matching setter.
     */
    private void initListener() {
        rgShun.setOnCheckedChangeListener((group, checkedId) -> {
            // Skips the programmatic checks made while loading; without this, each load would
            // write the units it had just read back to the device.
            if (!requestFinish) return;
            if (R.id.rb_shun_m3 == checkedId) {
                setSsllUnit(0);
            } else if (R.id.rb_shun_gpm == checkedId) {
                setSsllUnit(1);
            }
        });
        rgSum.setOnCheckedChangeListener((group, checkedId) -> {
            if (!requestFinish) return;
            if (R.id.rb_sum_m3 == checkedId) {
                setLjllUnit(0);
            } else if (R.id.rb_sum_gal == checkedId) {
                setLjllUnit(1);
            }
        });
        rgSpeed.setOnCheckedChangeListener((group, checkedId) -> {
            if (!requestFinish) return;
            if (R.id.rb_speed_ms == checkedId) {
                setLiusuUnit(0);
            } else if (R.id.rb_speed_min == checkedId) {
                setLiusuUnit(1);
            }
        });
    }

    /**
     * 清零
     */
    private void ChangeQingLingType() {
        // Runs only from the confirm button of mYLDialog, so each clear is confirmed first.
        loadingDialog.showDialog(getString(R.string.txt_saving));
        //开始请求数据。
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Parameter1600Activity.this)) {
                    return;
                }
                try {
                    Thread.sleep(300);
                    // Writes 1 to the clear register, waits 1.5 s and writes 1 again.
                    boolean written = flp1600LD.writeOneRegister(FLP1600LDRegister.LEI_JI_QING_LING_BIAO_DI, 1);
                    Thread.sleep(1500);
                    // The second write's result is not kept; the dialog reports only the first
                    // write.
                    flp1600LD.writeOneRegister(FLP1600LDRegister.LEI_JI_QING_LING_BIAO_DI, 1);
                    Thread.sleep(300);
                    // The 300 ms wait after the second write comes before the dialog closes.
                    runOnUiThread(() -> loadingDialog.hideDialog(written));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> loadingDialog.hideDialog(false));
                }
            }
        });
    }
}
