/*
 * Shows and edits the settings of a TurTss device reached over WiFi or USB: it reads the device's
 * registers on load and writes one register for each user action. All device I/O runs as
 * PriorityRunnable tasks on a one-thread PauseAbleThreadPoolExecutor, and each task hands its
 * results back through runOnUiThread. mHandler turns message 1 into a full read (getAllParameters)
 * and message 5 into a status poll (checkGuaShua), which posts message 5 again while the device
 * reports 255. Setting actions share writeType and writeValue: the main thread fills them, then
 * queues setParameters, which picks the register from writeType. isLoadingFinish stays false until
 * the first read has filled the form, so the radio listeners do not write back the values being
 * loaded.
 */
package cn.mellatra.tools.turtss;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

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
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.Tur6314Register;
import cn.mellatra.tools.core.device.TurTss;
import cn.mellatra.tools.core.device.TurTssRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurTssParameterActivity extends KrdBaseActivity {
    @BindView(R2.id.bt_query_site)
    Button btQuerySite;
    @BindView(R2.id.cv_tss_max)
    CardView cvTssMax;
    @BindView(R2.id.bt_time_save)
    Button btTimeSave;
    @BindView(R2.id.bt_tss_save)
    Button btTssSave;
    @BindView(R2.id.bt_qyl_save)
    Button btQylSave;
    @BindView(R2.id.lora_bt_btl_save)
    Button loraBtBtlSave;
    @BindView(R2.id.rb_btu)
    RadioButton rbBtu;
    @BindView(R2.id.rb_fun)
    RadioButton rbFun;
    @BindView(R2.id.rb_mg)
    RadioButton rbMg;
    @BindView(R2.id.rb_g)
    RadioButton rbG;
    @BindView(R2.id.rb_guti)
    RadioButton rbGuti;
    @BindView(R2.id.rb_zhuo)
    RadioButton rbZhuo;
    @BindView(R2.id.card_guti)
    CardView cardGuti;
    @BindView(R2.id.card_zhuo)
    CardView cardZhuo;
    @BindView(R2.id.rb_jia)
    RadioButton rbJia;
    @BindView(R2.id.rb_jian)
    RadioButton rbJian;
    @BindView(R2.id.rg_guti)
    RadioGroup rgGuti;
    @BindView(R2.id.rg_zhuodu)
    RadioGroup rgZhuodu;
    @BindView(R2.id.rg_qyl)
    RadioGroup rgQyl;
    @BindView(R2.id.btn_gua)
    Button btnOneGua;
    @BindView(R2.id.bt_clear)
    Button btClear;
    @BindView(R2.id.tv_gs_status)
    TextView tvGsStatus;
    @BindView(R2.id.rg_canshu)
    RadioGroup rgCanshu;
    @BindView(R2.id.tur_et_site)
    EditText turEtSite;
    @BindView(R2.id.et_qyl)
    EditText etQyl;
    @BindView(R2.id.et_tss)
    EditText etTss;
    @BindView(R2.id.et_time)
    EditText etTime;
    @BindView(R2.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView usbPortBsvBaud;

    private String newAddress = "";
    private boolean isConnect;
    private LinkType linkType;
    private LoadingDialog loadingDialog;
    /**
     * Device access object. setAddress and setBaudRate replace it after a successful write on USB,
     * so later requests go out with the new slave address or baud rate.
     */
    private TurTss mTurTss;
    // 设置数据类型标志
    private int writeType;
    // 设置的值
    private int writeValue;
    private boolean isHandTest;
    /**
     * Last unit choice, 1 or 2, shared by both unit groups. Index 1 maps to rbBtu or rbMg and
     * index 2 to rbFun or rbG, so switching MSB can check the matching radio in the other group.
     */
    private int unit_sel_index;
    /**
     * Gate for every radio listener. While false, setChecked calls made by code do not queue
     * writes; it becomes true once the initial read ends, whether that read succeeded or failed.
     */
    private boolean isLoadingFinish = false;
    /**
     * Core and maximum size are both 1, so device requests run strictly one at a time and never
     * overlap on the link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Stays true until the baud/address read succeeds; onResume queues another full read only
     * while it is true.
     */
    private boolean isFirst = true;
    private String SN;
    private DialogHandle mOKDialog;
    private SimpleDateFormat sdf;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_tss_parameter;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // Reset here so that onResume after creation still allows the first load.
        isFirst = true;
        setMultiOnClickListener(btQuerySite, btnOneGua, loraBtBtlSave, btQylSave, btTssSave, btTimeSave, btClear);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // On WiFi the slave address is fixed at 1 and the baud rate at 115200. On USB both come
        // from ConnectConfig, which setAddress and setBaudRate update.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mTurTss = new TurTss(LinkType.WIFI, "192.168.1.1", 8899,
                    1, 115200, this);
        } else {
            mTurTss = new TurTss(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // 是否载入完毕
        isLoadingFinish = false;
        unit_sel_index = 1;
        isHandTest = false;
        // The launching intent must carry extras. isConnect and device_sn are read from them with
        // no null check.
        Bundle extras = getIntent().getExtras();
        isConnect = extras.getBoolean("isConnect");
        SN = extras.getString("device_sn");
        // 显示或隐藏
        ShowHide();
        loadingDialog.showDialog("加载中...");
        Utils.setNetWorkWiFiMode(this, true);
        // The dialog shown above is hidden by getAllParameters. The hasMessages check, mirrored in
        // onResume, keeps only one delayed read pending, so the form is loaded once.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
        initListener();
    }

    private void initListener() {
        etQyl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most three decimals. Example: "1.2345" has its dot at index 1 and a
                // length of 6, so 6 - 1 - 1 = 4 > 3, and it is cut to subSequence(0, 5) = "1.234".
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 3) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 4);
                        // setText re-enters this watcher. The second pass finds three decimals or
                        // fewer and changes nothing, so the calls do not loop.
                        etQyl.setText(s);
                        etQyl.setSelection(s.length());
                    }
                }
                // substring(0) returns the whole trimmed text, so this matches a field holding
                // only ".". It becomes "0." with the cursor at index 2, after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    etQyl.setText(s);
                    etQyl.setSelection(2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 设置测量参数
        rbZhuo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only changes made by the user after loading write to the device. Unchecking also
            // fires the listener but is filtered by isChecked, so one switch sends a single MSB
            // write from the radio that became checked.
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 3;
                    writeValue = 1;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                    cvTssMax.setVisibility(View.GONE);
                }
            }
        });
        rbGuti.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // MSB value 2 also shows the TSS upper-limit card, which the value 1 branch hides.
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 3;
                    writeValue = 2;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                    cvTssMax.setVisibility(View.VISIBLE);
                }
            }
        });
        // 设置测量单位
        rbBtu.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The unit radios of both groups send UNIT_TYPE 1 or 2. setParameters then stores the
            // value in unit_sel_index.
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 4;
                    writeValue = 1;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                }
            }
        });
        rbFun.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 4;
                    writeValue = 2;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                }
            }
        });
        // mg and g reuse the UNIT_TYPE values 1 and 2 of NTU and FUN. Which pair is visible
        // depends on the MSB choice.
        rbMg.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 4;
                    writeValue = 1;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                }
            }
        });
        rbG.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 4;
                    writeValue = 2;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                }
            }
        });
        // 迁移量单位切换
        rbJia.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Migration-amount unit, written as MIGRATION_AMOUNT_UNIT 1 or 2.
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 5;
                    writeValue = 1;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                }
            }
        });
        rbJian.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isLoadingFinish) {
                if (isChecked) {
                    writeType = 5;
                    writeValue = 2;
                    loadingDialog.showDialog("设置中...");
                    pauseAbleThreadPoolExecutor.execute(setParameters);
                }
            }
        });
    }

    /**
     * 显示与隐藏
     */
    public void ShowHide() {
        // Only installs a listener. It swaps the two unit cards and sets the migration hint from
        // the unit radio that is currently checked; the listener also fires when getAllParameters
        // checks rbZhuo or rbGuti.
        rgCanshu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_zhuo) {
                    cardGuti.setVisibility(View.GONE);
                    cardZhuo.setVisibility(View.VISIBLE);
                    if (rbBtu.isChecked()) {
                        etQyl.setHint("0 ~ 10 NTU");
                    } else if (rbFun.isChecked()) {
                        etQyl.setHint("0 ~ 10 FUN");
                    } else {
                        etQyl.setHint("0 ~ 10");
                    }
                } else if (i == R.id.rb_guti) {
                    cardZhuo.setVisibility(View.GONE);
                    cardGuti.setVisibility(View.VISIBLE);
                    etQyl.setHint("0 ~ 10 g/L");
                }
            }
        });
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // Each button validates its input on the main thread and then queues a worker task. The
        // validation happens inside the called method.
        if (viewId == R.id.bt_query_site) {
            setAddress();
        } else if (viewId == R.id.lora_bt_btl_save) {
            setBaudRate();
        } else if (viewId == R.id.bt_qyl_save) {
            setQYL();
        } else if (viewId == R.id.bt_tss_save) {
            setTssMax();
        } else if (viewId == R.id.bt_time_save) {
            setGSTime();
        } else if (viewId == R.id.btn_gua) {
            // The status text is the only record of a running wipe. While checkGuaShua last saw
            // 255, a new wipe command is refused.
            if ("清洗中".equals(tvGsStatus.getText().toString())) {
                Toast.makeText(mContext, "挂刷正在运行,请稍后再试...", Toast.LENGTH_SHORT).show();
                return;
            }
            writeType = 9;
            writeValue = 1;
            loadingDialog.showDialog("设置中...");
            pauseAbleThreadPoolExecutor.execute(setParameters);

        } else if (viewId == R.id.bt_clear) {
            // No dialog is shown here because case 10 shows its own reset message from the worker,
            // and that dialog stays up until the reload after success.
            writeType = 10;
            writeValue = 1;
            pauseAbleThreadPoolExecutor.execute(setParameters);

        }
    }

    /**
     * Full read used on load and after a reset. It reads the baud/address block, then the
     * parameter block, with pauses between requests, and applies both results in a single
     * main-thread pass.
     */
    PriorityRunnable getAllParameters = new PriorityRunnable(1) {

        @Override
        public void doSth() {
            // Once the activity is no longer in the foreground, a queued task does nothing. This
            // also drains tasks left after onPause without touching the device.
            if (!ActivityUtils.isForeground(TurTssParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(400);
                ReData baudAddressData = mTurTss.getBaudRateAddress();
                Thread.sleep(600);
                ReData parametersData = mTurTss.getParameters();
                Thread.sleep(400);
                // The two results are applied independently, so a failed baud/address read still
                // lets the parameter block fill the form.
                runOnUiThread(() -> {
                    try {
                        if (baudAddressData.getCode() == 0) {
                            // Only a successful address read stops onResume from reloading.
                            isFirst = false;
                            Map<String, Object> map = (Map<String, Object>) baudAddressData.getData();
                            String baud = (String) map.get(TurTssRegister.BAUD_RATE.getName());
                            String address = (String) map.get(TurTssRegister.SLAVE_ADDRESS.getName());
                            // The device reports baud-rate codes. For example, "3" is shown as
                            // "4800". Any value other than 1 to 4 is passed to the spinner
                            // unchanged. setBaudRate applies the inverse mapping.
                            if ("1".equals(baud)) {
                                baud = "1200";
                            } else if ("2".equals(baud)) {
                                baud = "2400";
                            } else if ("3".equals(baud)) {
                                baud = "4800";
                            } else if ("4".equals(baud)) {
                                baud = "9600";
                            }
                            usbPortBsvBaud.setTextStr(baud);
                            turEtSite.setText(address);
                        } else {
                            // A failed address read only hides the dialog. The parameter block in
                            // parametersData is still applied below.
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext,"读取波特率地址失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        if (parametersData.getCode() == 0) {
                            Map<String, Object> map = (Map<String, Object>) parametersData.getData();
                            String msb = (String) map.get(TurTssRegister.MSB.getName());
                            String unitType = (String) map.get(TurTssRegister.UNIT_TYPE.getName());
                            String gsOneTime = (String) map.get(TurTssRegister.GS_ONE_TIME.getName());
                            String clearTime = (String) map.get(TurTssRegister.CLEAR_TIME.getName());
                            String clearStatus = (String) map.get(TurTssRegister.CLEAR_STATUS.getName());
                            String migrationAmount = (String) map.get(TurTssRegister.MIGRATION_AMOUNT.getName());
                            String migrationAmountUnit = (String) map.get(TurTssRegister.MIGRATION_AMOUNT_UNIT.getName());
                            String tssMaxValue = (String) map.get(TurTssRegister.TSS_MAX_VALUE.getName());
                            EventBus.getDefault().post("测量参数选项" + msb);
                            // Checking rbZhuo or rbGuti here fires the rgCanshu listener, which
                            // swaps the cards, but not a write, because isLoadingFinish is still
                            // false.
                            if ("1".equals(msb)) {
                                rbZhuo.setChecked(true);
                                // Example: MSB "1" with unitType "2" checks rbFun, sets
                                // unit_sel_index to 2 and shows the "FUN" hint.
                                if ("1".equals(unitType)) {
                                    rbBtu.setChecked(true);
                                    unit_sel_index = 1;
                                    etQyl.setHint("0 ~ 10 NTU");
                                } else if ("2".equals(unitType)) {
                                    rbFun.setChecked(true);
                                    unit_sel_index = 2;
                                    etQyl.setHint("0 ~ 10 FUN");
                                }
                                cvTssMax.setVisibility(View.GONE);
                            } else if ("2".equals(msb)) {
                                rbGuti.setChecked(true);
                                if ("1".equals(unitType)) {
                                    rbMg.setChecked(true);
                                    unit_sel_index = 1;
                                } else if ("2".equals(unitType)) {
                                    rbG.setChecked(true);
                                    unit_sel_index = 2;
                                }
                                etQyl.setHint("0 ~ 10 g/L");
                                cvTssMax.setVisibility(View.VISIBLE);
                            }
                            if ("1".equals(migrationAmountUnit)) {
                                rbJia.setChecked(true);
                            } else if ("2".equals(migrationAmountUnit)) {
                                rbJian.setChecked(true);
                            }
                            etQyl.setText(migrationAmount);
                            etTss.setText(tssMaxValue);
                            etTime.setText(clearTime);
                            // CLEAR_STATUS 255 means a wipe is in progress, and polling starts
                            // after 1.5 s. 254 shows a fault, and any other value shows success.
                            if ("255".equals(clearStatus)) {
                                tvGsStatus.setText("清洗中");
                                mHandler.sendEmptyMessageDelayed(5, 1500);
                            } else if ("254".equals(clearStatus)) {
                                tvGsStatus.setText("刮刷故障");
                            } else {
                                tvGsStatus.setText("刮刷成功");
                            }
                            loadingDialog.hideDialog();
                        } else {
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext,"读取参数失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        // Set even after a failed read, so the user can still change settings.
                        isLoadingFinish = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        loadingDialog.hideDialog();
                        isLoadingFinish = true;
                        Toast.makeText(mContext,"读取参数失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception ex) {
                // Covers an interrupted sleep or an exception thrown by the device calls. The form
                // stays empty, but the listeners become active.
                ex.printStackTrace();
                runOnUiThread(() -> {
                    loadingDialog.hideDialog();
                    isLoadingFinish = true;
                    Toast.makeText(mContext,"读取参数失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                });
            }
        }
    };

    /**
     * Status poll for the wipe. It reads only CLEAR_STATUS and schedules itself again 1 s later
     * while the value is 255.
     */
    PriorityRunnable checkGuaShua = new PriorityRunnable(1) {

        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurTssParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                ReData parametersData = mTurTss.getParameters();
                runOnUiThread(() -> {
                    try {
                    // If a read fails, the status text is left as it was and no new poll is
                    // posted, so polling stops at that point.
                    if (parametersData.getCode() == 0) {
                        Map<String, Object> map = (Map<String, Object>) parametersData.getData();
                        String clearStatus = (String) map.get(TurTssRegister.CLEAR_STATUS.getName());
                        if ("255".equals(clearStatus)) {
                            tvGsStatus.setText("清洗中");
                            mHandler.sendEmptyMessageDelayed(5, 1000);
                        } else if ("254".equals(clearStatus)) {
                            tvGsStatus.setText("刮刷故障");
                        } else {
                            tvGsStatus.setText("刮刷成功");
                        }
                    }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                // Holds the single worker for 300 ms after the read, spacing this request from the
                // next queued one.
                Thread.sleep(300);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    /**
     * 保存设置
     */
    PriorityRunnable setParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurTssParameterActivity.this)) {
                return;
            }
            try {
                // writeType and writeValue are read when the task runs, not when it was queued. An
                // action made before the worker reaches this task replaces the values it will
                // send.
                Thread.sleep(300);
                boolean result = false;
                switch (writeType) {
                    case 3:
                        if (writeValue == 1) {
                            // Same guard as the branch below, for the NTU/FUN group that MSB 1
                            // shows.
                            runOnUiThread(() -> {
                                isLoadingFinish = false;
                                if (unit_sel_index == 1) {
                                    rbBtu.setChecked(true);
                                } else {
                                    rbFun.setChecked(true);
                                }
                                isLoadingFinish = true;
                            });
                        } else if (writeValue == 2) {
                            // The flag is cleared while the unit radio in the new group is
                            // checked, so its listener does not queue a second UNIT_TYPE write. It
                            // is set again on the main thread right after the radio is checked.
                            runOnUiThread(() -> {
                                isLoadingFinish = false;
                                if (unit_sel_index == 1) {
                                    rbMg.setChecked(true);
                                } else {
                                    rbG.setChecked(true);
                                }
                                isLoadingFinish = true;
                            });
                        }
                        // The radio update is only posted, so it may run before or after this
                        // write. The MSB write goes out in either case.
                        result = mTurTss.writeOneRegisterWithCheck(TurTssRegister.MSB, writeValue);
                        break;
                    case 4:
                        result = mTurTss.writeOneRegisterWithCheck(TurTssRegister.UNIT_TYPE, writeValue);
                        // unit_sel_index takes the requested value whether or not the write was
                        // confirmed.
                        unit_sel_index = writeValue;
                        break;
                    case 5:
                        result = mTurTss.writeOneRegisterWithCheck(TurTssRegister.MIGRATION_AMOUNT_UNIT, writeValue);
                        break;
                    case 6:
                        result = mTurTss.writeOneRegisterWithCheck(TurTssRegister.MIGRATION_AMOUNT,writeValue);
                        break;
                    case 7:
                        // TSS_MAX_VALUE is written only after the PASSWORD register accepts 1234.
                        // If that fails, result stays false and the limit is left unchanged.
                        if (mTurTss.writeOneRegisterWithCheck(TurTssRegister.PASSWORD, 1234)) {
                            Thread.sleep(400);
                            result = mTurTss.writeOneRegisterWithCheck(TurTssRegister.TSS_MAX_VALUE, writeValue);
                        }
                        break;
                    case 8:
                        result = mTurTss.writeOneRegisterWithCheck(TurTssRegister.CLEAR_TIME, writeValue);
                        break;
                    case 9:
                        // The wipe and reset commands use writeOneRegister, not
                        // writeOneRegisterWithCheck, so their success is only what that call
                        // returns.
                        result = mTurTss.writeOneRegister(TurTssRegister.GS_ONE_TIME, writeValue);
                        break;
                    case 10:
                        // This dialog is not hidden in the result block. On success, the reload
                        // queued 4 s later hides it.
                        runOnUiThread(() -> loadingDialog.showDialog("恢复出厂设置..."));
                        result = mTurTss.writeOneRegister(TurTssRegister.RESET_SETTINGS, writeValue);
                        break;
                    default:
                        break;
                }
                Thread.sleep(300);
                boolean finalResult = result;
                runOnUiThread(() -> {
                    // For every other code, the dialog opened by the caller closes here whatever
                    // the result.
                    if (writeType != 10) {
                        loadingDialog.hideDialog();
                    }
                    if (finalResult) {
                        Toast.makeText(mContext,"设置成功", Toast.LENGTH_SHORT).show();
                        // On success, a wipe starts status polling after 1 s, and a reset re-reads
                        // everything after 4 s. MSB and unit changes refresh the hint, and an MSB
                        // change is also posted on EventBus.
                        if (writeType == 9) {
                            mHandler.sendEmptyMessageDelayed(5, 1000);
                        } else if (writeType == 10) {
                            mHandler.sendEmptyMessageDelayed(1, 4000);
                        } else if (writeType == 3) {
                            // 测量参数切换
                            EventBus.getDefault().post("测量参数选项" + writeValue);
                            checkUnitHint();
                        } else if (writeType == 1) {
                            showNotice();
                        } else if (writeType == 2) {
                            showNotice();
                        }else if (writeType == 4) {
                            checkUnitHint();
                        }
                    } else {
                        // The specific fault message appears only if the last status read already
                        // showed a fault; otherwise the generic failure toast is used.
                        if (writeType == 9 && "刮刷故障".equals(tvGsStatus.getText().toString())) {
                            Toast.makeText(mContext,"挂刷故障，请检查后再试", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext,"操作失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } catch (Exception ex) {
                // An interrupted sleep or a device exception ends here, and the dialog is closed
                // so the screen is not left blocked.
                ex.printStackTrace();
                runOnUiThread(() -> {
                    // 停止显示界面
                    loadingDialog.hideDialog();
                    Toast.makeText(mContext,"操作失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                });
            }
        }
    };

    /**
     * 设备地址
     */
    private void setAddress() {
        // Input rules: the field must be non-empty and parse to an integer between 1 and 247
        // inclusive. Text that does not parse becomes -1 and is rejected by the same range check.
        if (!TextUtils.isEmpty(turEtSite.getText().toString())) {
            int address = Utils.parseInt(turEtSite.getText().toString(), -1);
            if (address >= 1 && address <= 247) {
                loadingDialog.showDialog("设置中...");
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        try {
                            Thread.sleep(400);
                            // The write's return value alone decides success. Nothing is read
                            // back.
                            boolean writeOneRegister = mTurTss.writeOneRegister(Tur6314Register.SLAVE_ADDRESS, address);
                            runOnUiThread(() -> {
                                // 停止显示界面
                                loadingDialog.hideDialog();
                                if (writeOneRegister) {
                                    // The new address is stored for later connections. On USB the
                                    // TurTss object is rebuilt, while on WiFi it keeps address 1
                                    // from initView.
                                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        mTurTss = new TurTss(LinkType.USB, "192.168.1.1", 8899,
                                                address, ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                    }
                                    Toast.makeText(mContext,"保存成功", Toast.LENGTH_SHORT).show();
                                    showNotice();
                                } else {
                                    Toast.makeText(mContext,"保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
            } else {
                Toast.makeText(mContext,"设备地址范围为 1 ~ 247", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext,"设备地址不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 设置波特率
     */
    private void setBaudRate() {
        // Spinner value to register code: 1200→1, 2400→2, 4800→3, and 9600 or any other value→4.
        // This is the inverse of the mapping in getAllParameters.
        int baudRateIndex = 4;
        int baudRate = usbPortBsvBaud.getTextStr();
        if (baudRate == 1200) {
            baudRateIndex = 1;
        } else if (baudRate == 2400) {
            baudRateIndex = 2;
        } else if (baudRate == 4800) {
            baudRateIndex = 3;
        } else {
            baudRateIndex = 4;
        }
        loadingDialog.showDialog("保存中...");
        // Copied to a final local so the anonymous task can capture it.
        int finalBaudRateIndex = baudRateIndex;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    boolean writeOneRegister = mTurTss.writeOneRegister(Tur6314Register.BAUD_RATE, finalBaudRateIndex);
                    runOnUiThread(() -> {
                        // 停止显示界面
                        loadingDialog.hideDialog();
                        if (writeOneRegister) {
                            // The stored value is the real baud rate, not the code. A USB TurTss
                            // is rebuilt with it, while the WiFi object keeps 115200.
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baudRate);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                mTurTss = new TurTss(LinkType.USB, "192.168.1.1", 8899,
                                        ConnectConfig.getInstance().getSlaveDeviceAddress(), baudRate, mContext);
                            }
                            Toast.makeText(mContext,"保存成功", Toast.LENGTH_SHORT).show();
                            showNotice();
                        } else {
                            Toast.makeText(mContext,"保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * 迁移量
     */
    private void setQYL() {
        // Accepts 0 to 10. The register holds thousandths, so 2.345 is sent as 2345; rounding
        // rather than truncating stops float error from dropping the last unit.
        if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(etQyl.getText().toString())) {
            // Bounds are inclusive, 0 to 10. A field of "." alone has already become "0." in the
            // watcher and parses as 0; a sign without digits is out of range.
            float qyl;
            try {
                qyl = Float.parseFloat(etQyl.getText().toString());
            } catch (NumberFormatException e) {
                qyl = -1;
            }
            if (qyl < 0 || qyl > 10) {
                Toast.makeText(mContext,"迁移量范围在 0 ~ 10 之间,三位小数", Toast.LENGTH_SHORT).show();
                return;
            }
            writeType = 6;
            writeValue = Math.round(qyl * 1000);
            loadingDialog.showDialog("设置中...");
            pauseAbleThreadPoolExecutor.execute(setParameters);
        } else {
            Toast.makeText(mContext,"迁移量不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 上限
     */
    private void setTssMax() {
        // The text must parse to an integer between 0 and 50000 inclusive. A decimal such as
        // "12.5" gives -1 from Utils.parseInt and is rejected.
        if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(etTss.getText().toString())) {
            if (Utils.parseInt(etTss.getText().toString(), -1) < 0 || Utils.parseInt(etTss.getText().toString(), -1) > 50000) {
                Toast.makeText(mContext,"TSS测量上限为 0 ~ 50000 之间", Toast.LENGTH_SHORT).show();
                return;
            }
            writeType = 7;
            writeValue = Integer.parseInt(etTss.getText().toString());
            loadingDialog.showDialog("设置中...");
            pauseAbleThreadPoolExecutor.execute(setParameters);
        } else {
            Toast.makeText(mContext,"TSS测量上限不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 清洗时间
     */
    private void setGSTime() {
        // Accepts integers from 15 to 1440 inclusive. For example, 10 is refused and 60 is sent as
        // CLEAR_TIME 60.
        if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(etTime.getText().toString())) {
            if (Utils.parseInt(etTime.getText().toString(), -1) < 15 || Utils.parseInt(etTime.getText().toString(), -1) > 1440) {
                Toast.makeText(mContext,"数值范围在 15 ~ 1440 之间", Toast.LENGTH_SHORT).show();
                return;
            }
            writeType = 8;
            writeValue = Integer.parseInt(etTime.getText().toString());
            loadingDialog.showDialog("设置中...");
            pauseAbleThreadPoolExecutor.execute(setParameters);
        } else {
            Toast.makeText(mContext,"数值不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Rebuilds the migration hint from the radios that are checked now. It runs after a successful
     * MSB or unit write, so the hint follows the device.
     */
    private void checkUnitHint() {
        if (rbZhuo.isChecked()) {
            if (rbBtu.isChecked()) {
                etQyl.setHint("0 ~ 10 NTU");
            } else if(rbFun.isChecked()){
                etQyl.setHint("0 ~ 10 FUN");
            } else {
                etQyl.setHint("0 ~ 10");
            }
        } else if (rbGuti.isChecked()) {
            etQyl.setHint("0 ~ 10 g/L");
        }
    }

    /**
     * Created on the main thread while the activity is built, so messages run there. Message 1
     * queues a full read and message 5 a status poll; other codes are ignored.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getAllParameters);
            } else if (msg.what == 5) {
                pauseAbleThreadPoolExecutor.execute(checkGuaShua);
            }
        }
    };

    /**
     * 提示弹窗
     */
    private void showNotice() {
        // Each call builds a new dialog. On WiFi the text asks to power-cycle both the handheld
        // and the sensor; otherwise only the device.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mOKDialog = SmartDialog.ensure().config(chain -> {
                chain.title("保存成功");
                chain.message("手操器与传感器全部断电重启后生效,请断电重启");
                chain.confirmBtnLabel("确定");
                TextStyle textStyle=new TextStyle(getColor(R.color.theme_color),16f,true);
                chain.confirmBtnLabelStyle(textStyle);
                chain.confirmBtnListener(dialog -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this);
        } else {
            mOKDialog = SmartDialog.ensure().config(chain -> {
                chain.title("保存成功");
                chain.message("设备断电重启后生效,请断电重启");
                chain.confirmBtnLabel("确定");
                TextStyle textStyle=new TextStyle(getColor(R.color.theme_color),16f,true);
                chain.confirmBtnLabelStyle(textStyle);
                chain.confirmBtnListener(dialog -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this);
        }
        mOKDialog.show();
    }

    @Override
    protected void onResume() {
        // Reloads after returning to the screen only if no address read has succeeded yet and no
        // read is pending.
        if (!mHandler.hasMessages(1) && isFirst) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
        super.onResume();
    }

    private Timer mTimer;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB连接状态消息处理
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            // On a USB link, losing the device closes the screen. Events arriving while on WiFi
            // are ignored.
            if (!event.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // WiFi连接状态消息处理
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // On a WiFi link, the screen closes when the check for "RS485/WIFI" reports no
            // connection.
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Pending messages are removed first, so no read or poll can be queued after the executor
        // is shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            int purge = mTimer.purge();
            Log.e(TAG, "onDestroy: " + purge);
            mTimer = null;
        }
    }
}
