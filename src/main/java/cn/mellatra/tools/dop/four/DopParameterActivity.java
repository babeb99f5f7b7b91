/*
 * Lets the user read and change settings of a DOP6141 device over the current WiFi or USB link.
 * initView builds the device client from ConnectConfig, opens a loading dialog and, 300 ms later
 * through mHandler, queues getParameters, which reads baud rate, address and parameters on a
 * one-thread executor and fills the views on the UI thread. A save button or a temperature radio
 * change queues a PriorityRunnable that writes one or two registers and reports the outcome with a
 * toast. isFirst stays true until the first successful parameter read, so the temperature listener
 * ignores the checks getParameters makes itself. Link-loss events close the screen, and onDestroy
 * shuts the executor down.
 */
package cn.mellatra.tools.dop.four;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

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
import cn.mellatra.tools.common.utils.EditInputFilter;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOP6141;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.device.Tur6314Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DopParameterActivity extends KrdBaseActivity {

    @BindView(R2.id.et_site)
    EditText etSite;
    @BindView(R2.id.bt_site_save)
    Button btSiteSave;
    @BindView(R2.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView usbPortBsvBaud;
    @BindView(R2.id.bt_baud_save)
    Button btBaudSave;
    @BindView(R2.id.rb_kpa_hand)
    RadioButton rbKpaHand;
    @BindView(R2.id.rb_kpa_auto)
    RadioButton rbKpaAuto;
    @BindView(R2.id.rg_kpa)
    RadioGroup rgKpa;
    @BindView(R2.id.et_kpa_value)
    EditText etKpaValue;
    @BindView(R2.id.bt_kpa_save)
    Button btKpaSave;
    @BindView(R2.id.et_yan)
    EditText etYan;
    @BindView(R2.id.bt_yan_save)
    Button btYanSave;
    @BindView(R2.id.rb_temp_c)
    RadioButton rbTempC;
    @BindView(R2.id.rb_temp_f)
    RadioButton rbTempF;
    @BindView(R2.id.rg_temp)
    RadioGroup rgTemp;
    /**
     * True when pressure mode is automatic; the manual value field is then hidden and saveKpa
     * writes only the mode register.
     */
    private boolean isAuto = true;
    /**
     * Created in initView with one core and one maximum thread, so device reads and writes never
     * overlap.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LoadingDialog loadingDialog;

    /**
     * Replaced after a successful address or baud save so that later USB requests use the new
     * settings from ConnectConfig.
     */
    private DOP6141 dop6141;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_parameter;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed one.
        super.initTitle("参数设置");
    }


    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btBaudSave, btSiteSave, btKpaSave, btYanSave);
        // On WiFi the client always uses slave address 1 and 115200 baud; on USB both come from
        // ConnectConfig, which setAddress and setBaudRate update.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6141 = new DOP6141(
                    LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // A PriorityBlockingQueue feeds the single worker, so queued tasks run one after another.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.showDialog("加载中...");
        isAuto = true;
        // Set before the listeners exist so that the radio checks applied by getParameters do not
        // trigger a temperature write.
        isFirst = true;
        initListener();
        // Message 1 reopens the loading dialog and queues getParameters after a 300 ms delay.
        mHandler.sendEmptyMessageDelayed(1, 300);
    }

    private void initListener() {
        // Fires on every check change, including programmatic ones, which is why it returns while
        // isFirst is still true.
        rgTemp.setOnCheckedChangeListener((group, checkedId) -> {
            if (isFirst) {
                return;
            }
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    // The foreground check skips the write when the user has already left the
                    // screen before the task runs.
                    if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                        return;
                    }
                    int value;
                    // Writes 9 for Celsius and 10 otherwise; getParameters reads "9" back as
                    // Celsius, so both sides must keep the same values.
                    if (rbTempC.isChecked()) {
                        value = 9;
                    } else {
                        value = 10;
                    }
                    boolean b = dop6141.writeOneRegister(DOP6141Register.TEMP_UNIT, value);
                    runOnUiThread(() -> {
                        if (b) {
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        });
        // Only switches local mode and field visibility; nothing is written until the pressure
        // Save button is pressed.
        rgKpa.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbKpaAuto.getId()) {
                isAuto = true;
                etKpaValue.setVisibility(View.GONE);
            } else {
                isAuto = false;
                etKpaValue.setVisibility(View.VISIBLE);
            }
        });
        etKpaValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Corrects the text in place: "12.345" becomes "12.3", "." becomes "0.", and a
                // leading zero followed by a non-dot such as "07" becomes "0". Each setText here
                // re-enters this method, but the corrected text passes every check, so the
                // recursion stops after one round.
                try {
                    //限制 小数点只能写一位
                    if (s.toString().contains(".")) {
                        // Counts characters after the dot; more than one means the text is cut to
                        // the dot plus one digit.
                        if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                            s = s.toString().subSequence(0,
                                    s.toString().indexOf(".") + 2);
                            etKpaValue.setText(s);
                            etKpaValue.setSelection(s.length());
                        }
                    }
                    if (s.toString().trim().substring(0).equals(".")) {
                        s = "0" + s;
                        etKpaValue.setText(s);
                        etKpaValue.setSelection(2);
                    }
                    // "0.5" survives because its second character is the dot; "05" does not and is
                    // cut to "0".
                    if (s.toString().startsWith("0")
                            && s.toString().trim().length() > 1) {
                        if (!s.toString().substring(1, 2).equals(".")) {
                            etKpaValue.setText(s.subSequence(0, 1));
                            etKpaValue.setSelection(1);
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etYan.setFilters(new InputFilter[]{new EditInputFilter(40.0, 0)});
    }

    private boolean isFirst;
    /**
     * Only message 1 is handled; it is sent once from initView.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                loadingDialog.showDialog("加载中...");
                pauseAbleThreadPoolExecutor.execute(getParameters);
            }
        }
    };

    /**
     * Reads baud rate and address first, then the parameter map, sleeping 400 ms before and 500 ms
     * between the device calls. Views are updated inside runOnUiThread, and the loading dialog is
     * hidden whether the reads succeed, fail or throw.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(400);
                ReData baudRateAndAddress = dop6141.getBaudRateAndAddress();
                Thread.sleep(500);
                ReData parameter = dop6141.getParameter();
                runOnUiThread(() -> {
                    try {

                        // A code of 0 is taken as a successful read, here and for the parameter
                        // read below.
                        if (baudRateAndAddress.getCode() == 0) {
                            int baudRate = ((PhBean) baudRateAndAddress.getData()).getBaudRate();
                            short deviceAddress = ((PhBean) baudRateAndAddress.getData()).getDeviceAddress();
                            usbPortBsvBaud.setTextStr(String.valueOf(baudRate));
                            etSite.setText(String.valueOf(deviceAddress));
                        } else {
                            Toast.makeText(mContext, "读取波特率地址失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        if (parameter.getCode() == 0) {
                            Map data = (Map) parameter.getData();
                            String unit = (String) data.get(DOP6141Register.TEMP_UNIT.getName());
                            String auto_type = (String) data.get(DOP6141Register.AUTO_QI_YA_TYPE.getName());
                            String qi_ya = (String) data.get(DOP6141Register.HAND_QI_YA_NUM.getName());
                            String yan_du = (String) data.get(DOP6141Register.NOW_YAN_DU_NUM.getName());
                            Log.e(TAG, "doSth: unit" + unit);
                            Log.e(TAG, "doSth: auto_type" + auto_type);
                            Log.e(TAG, "doSth: qi_ya" + qi_ya);
                            Log.e(TAG, "doSth: yan_du" + yan_du);
                            // Any unit other than "9", including a missing one, selects
                            // Fahrenheit.
                            if ("9".equals(unit)) {
                                rbTempC.setChecked(true);
                            } else {
                                rbTempF.setChecked(true);
                            }
                            // "1" means manual pressure with a shown value, and anything else
                            // means automatic, matching the 1 and 2 that saveKpa writes.
                            if ("1".equals(auto_type)) {
                                isAuto = false;
                                rbKpaHand.setChecked(true);
                                etKpaValue.setVisibility(View.VISIBLE);
                                etKpaValue.setText(qi_ya);
                            } else {
                                isAuto = true;
                                rbKpaAuto.setChecked(true);
                                etKpaValue.setVisibility(View.GONE);
                            }
                            etYan.setText(Utils.subZeroAndDot(yan_du));
                            // Cleared only after a successful parameter read; if that read fails,
                            // temperature changes keep being ignored for the rest of the screen's
                            // life.
                            isFirst = false;
                        } else {
                            Toast.makeText(mContext, "读取数据，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        loadingDialog.hideDialog();
                    } catch (Exception e) {
                        loadingDialog.hideDialog();
                        e.printStackTrace();
                    }
                });
                // Keeps the single worker busy 300 ms longer before the next queued task reaches
                // the device.
                Thread.sleep(300);
            } catch (Exception e) {
                loadingDialog.hideDialog();
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.bt_site_save) {
            setAddress();
        } else if (viewId == R.id.bt_baud_save) {
            setBaudRate();
        } else if (viewId == R.id.bt_kpa_save) {
            // Manual mode needs a pressure value before saving, while automatic mode saves without
            // reading the field.
            if (!isAuto) {
                if (TextUtils.isEmpty(etKpaValue.getText().toString())) {
                    Toast.makeText(this, "输入框不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    saveKpa();
                }
            } else {
                saveKpa();
            }
        } else if (viewId == R.id.bt_yan_save) {
            if (TextUtils.isEmpty(etYan.getText().toString())) {
                Toast.makeText(this, "输入框不能为空", Toast.LENGTH_SHORT).show();
            } else {
                saveYanDu();
            }
        }
    }


    /**
     * Accepts addresses 1 to 247 and shows a range toast otherwise, for example 248. After a
     * successful write the new address goes into ConnectConfig and dop6141 is rebuilt, so on USB
     * later requests reach the device at its new address.
     */
    private void setAddress() {
        if (TextUtils.isEmpty(etSite.getText().toString())) {
            Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show();
        } else {
            int address = Integer.parseInt(etSite.getText().toString());
            if (address >= 1 && address <= 247) {
                loadingDialog.showDialog("设置中...");
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                            return;
                        }
                        try {
                            Thread.sleep(400);
                            // Waits 400 ms before writing; the loading dialog shown above is
                            // hidden inside runOnUiThread once the write returns.
                            boolean b = dop6141.writeOneRegister(Tur6314Register.SLAVE_ADDRESS, address);
                            runOnUiThread(() -> {
                                loadingDialog.hideDialog();
                                if (b) {
                                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                                    } else {
                                        dop6141 = new DOP6141(
                                                LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                    }
                                } else {
                                    Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

            } else {
                Toast.makeText(mContext, "设备地址范围为 1 ~ 247", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Maps the chosen baud to a register code: 4800 writes 3, 2400 writes 2, 1200 writes 1, and
     * any other value writes 4. ConfigConnect then stores the real baud, not the code, before
     * dop6141 is rebuilt.
     */
    private void setBaudRate() {
        int baudRate = usbPortBsvBaud.getTextStr();
        int type;
        if (baudRate == 4800) {
            type = 3;
        } else if (baudRate == 2400) {
            type = 2;
        } else if (baudRate == 1200) {
            type = 1;
        } else {
            type = 4;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(400);
                    boolean b = dop6141.writeOneRegister(Tur6314Register.BAUD_RATE, type);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (b) {
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baudRate);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                dop6141 = new DOP6141(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                            } else {
                                dop6141 = new DOP6141(
                                        LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                            }
                        } else {
                            Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * In manual mode writes the pressure value and then the mode 1, with 200 ms before and 300 ms
     * after the value write; in automatic mode writes only mode 2. Success is shown only when
     * every write made returns true.
     */
    private void saveKpa() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                    return;
                }
                try {
                    boolean autoOk = true;
                    if (!isAuto) {
                        String trim = etKpaValue.getText().toString();
                        // A trailing dot is dropped before parsing, so "5." is read as 5 and
                        // written as 50.
                        if (trim.endsWith(".")) {
                            trim = trim.substring(0, trim.length() - 1);
                        }
                        // the register holds the pressure with one decimal place, scaled by 10
                        int value = (int) Math.round(Double.parseDouble(trim) * 10);
                        Thread.sleep(200);
                        autoOk = dop6141.writeOneRegister(DOP6141Register.HAND_QI_YA_NUM, value);
                        Thread.sleep(300);
                    }
                    int typeValue;
                    if (isAuto) {
                        typeValue = 2;
                    } else {
                        typeValue = 1;
                    }
                    boolean modeOk = dop6141.writeOneRegister(DOP6141Register.AUTO_QI_YA_TYPE, typeValue);
                    // Copied into a final local because the lambda below cannot capture autoOk,
                    // which is reassigned.
                    boolean finalAutoOk = autoOk;
                    runOnUiThread(() -> {
                        if (finalAutoOk && modeOk) {
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }


    /**
     * Trims a trailing dot, refuses text that is then empty (typing just "."), and writes the
     * value times ten rounded, so "12.3" becomes 123 and "12.35" becomes 124.
     */
    private void saveYanDu() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                    return;
                }
                String trim = etYan.getText().toString();
                if (trim.endsWith(".")) {
                    trim = trim.substring(0, trim.length() - 1);
                }
                if (TextUtils.isEmpty(trim)) {
                    runOnUiThread(() -> Toast.makeText(mContext, "输入框不能为空", Toast.LENGTH_SHORT).show());
                    return;
                }
                double parsed = Double.parseDouble(trim);
                int value = (int) Math.round(parsed * 10);
                boolean b = dop6141.writeOneRegister(DOP6141Register.NOW_YAN_DU_NUM, value);
                runOnUiThread(() -> {
                    if (b) {
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // On a WiFi link, closes the screen when isConnected reports false for "RS485/WIFI", but
        // only while the screen is in the foreground.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Only matters on a USB link; a disconnect closes the screen whether or not it is in the
     * foreground.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the worker when the screen is destroyed; queued tasks check isForeground before
        // touching the device.
        pauseAbleThreadPoolExecutor.shutdown();
    }
}
