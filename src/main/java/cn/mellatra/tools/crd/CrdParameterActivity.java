/*
 * 电导仪 screen for reading and writing the configuration registers of a CRD6000 device, over
 * whichever Wi-Fi or USB link ConnectConfig reports. After setup, a delayed handler message queues
 * a task that reads the baud rate, slave address and parameter map, then fills the form on the UI
 * thread. Each save button checks its input on the UI thread, shows the loading dialog and queues
 * a register write on a one-thread pool, then reports the result through runOnUiThread. A
 * successful address or baud-rate write stores the new value and rebuilds crd6000. Wi-Fi or USB
 * disconnect events close the screen.
 */
package cn.mellatra.tools.crd;

import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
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
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CRD6000;
import cn.mellatra.tools.core.device.CRD6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电导仪参数配置
 */
@BindEventBus
public class CrdParameterActivity extends KrdBaseActivity {
    @BindView(R2.id.et_site)
    EditText etSite;
    @BindView(R2.id.tb_baud_bsv)
    PH_BaudRateSpinnerView usbPortBsvBaud;
    @BindView(R2.id.rb_temp_open)
    RadioButton rbTempOpen;
    @BindView(R2.id.rb_temp_close)
    RadioButton rbTempClose;
    @BindView(R2.id.rg_temp)
    RadioGroup rgTemp;
    @BindView(R2.id.rb_btu_one)
    RadioButton rbBtuOne;
    @BindView(R2.id.rb_btu_two)
    RadioButton rbBtuTwo;
    @BindView(R2.id.rb_btu_three)
    RadioButton rbBtuThree;
    @BindView(R2.id.rb_btu_four)
    RadioButton rbBtuFour;
    @BindView(R2.id.rg_crd_type)
    RadioGroup rgCrdType;
    @BindView(R2.id.et_temp_value)
    EditText etTempValue;
    @BindView(R2.id.et_xi_shu)
    EditText etXiShu;
    @BindView(R2.id.bt_baud_save)
    Button btBaudSave;
    @BindView(R2.id.bt_site_save)
    Button btSiteSave;
    @BindView(R2.id.bt_crd_save)
    Button btCrdSave;
    @BindView(R2.id.bt_temp_save)
    Button btTempSave;

    /**
     * Shown before a request is queued and hidden from the UI-thread callback that reports the
     * result.
     */
    private LoadingDialog loadingDialog;
    /**
     * Has one core thread and one maximum thread, with a priority queue. Every request here is a
     * PriorityRunnable(1), so reads and writes to the device run one at a time, in turn.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Guards the rgCrdType listener. Writes for the type buttons are allowed only after the
     * parameter map has been loaded into the form.
     */
    private boolean isFinish = false;
    /**
     * Rebuilt after address or baud-rate saves. Wi-Fi instances always use slave address 1 and
     * 115200 baud. USB instances take the stored slave address and baud rate.
     */
    private CRD6000 crd6000;


    @Override
    protected void initTitle(String title) {
        // Ignores the title passed in and always shows the fixed 参数设置 heading.
        super.initTitle("参数设置");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_crd_parameter;
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btSiteSave, btBaudSave, btCrdSave, btTempSave);
        // The same link-type choice is repeated in setAddress and setBaudRate. The three copies
        // must stay in step.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            crd6000 = new CRD6000(LinkType.WIFI, "192.168.1.1", 8899, 1
                    , 115200, mContext);
        } else {
            crd6000 = new CRD6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress()
                    , ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // The dialog shows at once, but the read is delayed 300 ms through mHandler, which shows
        // the dialog again before it queues getParameters.
        loadingDialog.showDialog("加载中...");
        mHandler.sendEmptyMessageDelayed(1, 300);

        // Fires both for user clicks and for the setChecked calls made by getParameters. isFinish
        // is set only after those calls, so loading the form does not write back. Buttons map to
        // register values 0 to 3, with rbBtuOne as the fallback 0. getParameters reads back the
        // same mapping, so picking rbBtuThree writes 2. Unlike the save buttons, this path shows
        // no loading dialog.
        rgCrdType.setOnCheckedChangeListener((radioGroup, i) -> {
            if (isFinish) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        int num;
                        if (rbBtuTwo.isChecked()) {
                            num = 1;
                        } else if (rbBtuThree.isChecked()) {
                            num = 2;
                        } else if (rbBtuFour.isChecked()) {
                            num = 3;
                        } else {
                            num = 0;
                        }
                        boolean result = crd6000.writeOneRegister(CRD6000Register.DEVICE_DATA_TYPE, num);
                        runOnUiThread(() -> {
                            if (result) {
                                Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                });
            }
        });
        // Only the visibility of the value field follows this choice. setTemp reads the radio
        // state again rather than the field's visibility.
        rgTemp.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == rbTempOpen.getId()) {
                etTempValue.setVisibility(View.VISIBLE);
            } else {
                etTempValue.setVisibility(View.GONE);
            }
        });
        // setDDC checks the scaled value against its own range, apart from this input filter.
        etXiShu.setFilters(new InputFilter[]{new EditInputFilter(1.2, 3)});
    }

    /**
     * Created as a field while the activity is built on the main thread, so handleMessage runs
     * there and can touch the dialog. Only what == 1 is handled.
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


    @Override
    protected void onClick(int viewId) {
        // Dispatches on the ids registered in initView. Any other id does nothing.
        if (viewId == R.id.bt_site_save) {
            setAddress();
        } else if (viewId == R.id.bt_baud_save) {
            setBaudRate();
        } else if (viewId == R.id.bt_temp_save) {
            setTemp();
        } else if (viewId == R.id.bt_crd_save) {
            setDDC();
        }
    }

    /**
     * The value field is checked only when compensation is on. When it is off, only the mode
     * register is written. Text that is not an integer becomes -1 and fails the 0 to 39 check, so
     * "40" and "abc" are refused and "39" passes.
     */
    private void setTemp() {
        if (rbTempOpen.isChecked()) {
            if (TextUtils.isEmpty(etTempValue.getText().toString())) {
                Toast.makeText(mContext, "温补系数不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (rbTempOpen.isChecked()) {
            int value;
            try {
                value = Integer.parseInt(etTempValue.getText().toString());
            } catch (NumberFormatException e) {
                value = -1;
            }
            if (value < 0 || value > 39) {
                Toast.makeText(mContext, "温补系数范围为 0 ~ 39", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        loadingDialog.showDialog("设置中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // The task quietly does nothing if the screen is no longer in front when the
                // worker reaches it.
                if (!ActivityUtils.isForeground(CrdParameterActivity.this)) {
                    return;
                }
                try {
                    // 温补方式
                    int type = rbTempOpen.isChecked() ? 0 : 1;
                    // Mode 0 means compensation on and 1 means off. This matches getParameters,
                    // which checks rbTempOpen when the register reads "0".
                    boolean result = crd6000.writeOneRegister(CRD6000Register.DATA_WEN_BU_MOD, type);
                    // The 300 ms pauses space consecutive register requests on the shared link.
                    Thread.sleep(300);
                    // 写入温补系数
                    boolean valueWrite = true;
                    if (rbTempOpen.isChecked()) {
                        int value = Integer.parseInt(etTempValue.getText().toString());
                        valueWrite = crd6000.writeOneRegister(CRD6000Register.DATA_WEN_BU_VALUE, value);
                    }
                    Thread.sleep(300);

                    // Copied to an effectively final local so the UI lambda can capture it.
                    boolean finalValueWrite = valueWrite;
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        // Success needs both writes. With compensation off, valueWrite stays true
                        // and only the mode write decides the result.
                        if (result && finalValueWrite) {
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

    private void setDDC() {
        int ddcValue = 0;
        if (TextUtils.isEmpty(etXiShu.getText().toString())) {
            Toast.makeText(mContext, "电导池有效值不能为空", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // The entered value is scaled by 1000 and rounded. For example, "1.05" becomes 1050
            // and "0.7994" becomes 799, which is rejected below.
            ddcValue = (int) Math.round(Double.parseDouble(etXiShu.getText().toString()) * 1000);

        }
        // Allows stored values 800 to 1200 inclusive: "1.2" gives 1200 and passes, while "1.21"
        // gives 1210 and is refused.
        if (ddcValue < 800 || ddcValue > 1200) {
            Toast.makeText(mContext, "电导池有效值范围为 0.8 ~ 1.2", Toast.LENGTH_SHORT).show();
            return;
        }
        loadingDialog.showDialog("设置中...");
        // Effectively final copy for the anonymous runnable.
        int finalDdcValue = ddcValue;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(CrdParameterActivity.this)) {
                    return;
                }
                try {
                    boolean result = crd6000.writeOneRegister(CRD6000Register.DEVICE_DATA_DDC_VALUE, finalDdcValue);
                    Thread.sleep(300);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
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
     * Reads both register groups on the worker. It waits 400 ms before the first read and 500 ms
     * between them, then fills the form in one UI-thread block. A code of 0 means a read
     * succeeded. Each read is reported on its own, so a failed baud/address read still lets the
     * parameters load.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CrdParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(400);
                ReData<PhBean> baudRateAddress = crd6000.getBaudRateAndAddress();
                Thread.sleep(500);
                ReData<Map<String, String>> parameter = crd6000.getParameter();
                runOnUiThread(() -> {
                    try {
                        if (baudRateAddress.getCode() == 0) {
                            int baudRate = baudRateAddress.getData().getBaudRate();
                            short address = baudRateAddress.getData().getDeviceAddress();
                            // The baud rate goes into the spinner view as text and the slave
                            // address into the site field.
                            usbPortBsvBaud.setTextStr(String.valueOf(baudRate));
                            etSite.setText(String.valueOf(address));
                        } else {
                            Toast.makeText(mContext, "读取波特率地址失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        if (parameter.getCode() == 0) {
                            Map<String, String> data = parameter.getData();
                            // Values are looked up by register name. A missing key gives null,
                            // which selects rbTempClose and leaves the type buttons unchanged.
                            String wbMod = data.get(CRD6000Register.DATA_WEN_BU_MOD.getName());
                            String wbValue = data.get(CRD6000Register.DATA_WEN_BU_VALUE.getName());
                            String deviceDataType = data.get(CRD6000Register.DEVICE_DATA_TYPE.getName());
                            String deviceDataValue = data.get(CRD6000Register.DEVICE_DATA_DDC_VALUE.getName());

                            Log.e(TAG, "doSth: wb_mod" + wbMod);
                            Log.e(TAG, "doSth: wb_value" + wbValue);
                            Log.e(TAG, "doSth: ddcType" + deviceDataType);
                            Log.e(TAG, "doSth: ddcValue" + deviceDataValue);
                            if ("0".equals(wbMod)) {
                                rbTempOpen.setChecked(true);
                            } else {
                                rbTempClose.setChecked(true);
                            }
                            etTempValue.setText(wbValue);
                            etXiShu.setText(deviceDataValue);
                            // A type string outside "0" to "3" leaves every type button as it was.
                            if ("0".equals(deviceDataType)) {
                                rbBtuOne.setChecked(true);
                            } else if ("1".equals(deviceDataType)) {
                                rbBtuTwo.setChecked(true);
                            } else if ("2".equals(deviceDataType)) {
                                rbBtuThree.setChecked(true);
                            } else if ("3".equals(deviceDataType)) {
                                rbBtuFour.setChecked(true);
                            }
                            // Set only after a successful parameter read. A failed read keeps the
                            // type buttons from writing for the rest of this screen.
                            isFinish = true;
                        } else {
                            Toast.makeText(mContext, "读取数据失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        loadingDialog.hideDialog();
                    } catch (Exception e) {
                        loadingDialog.hideDialog();
                        e.printStackTrace();
                    }
                });
                // A trailing pause before the single worker moves on to the next queued request.
                Thread.sleep(300);

            } catch (Exception e) {
                loadingDialog.hideDialog();
                e.printStackTrace();
            }
        }
    };

    /**
     * wifi连接断开
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Closes the screen only when the Wi-Fi link is reported lost and this activity is in
        // front. Events that arrive while it is in the background are ignored.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Reacts only when the configured link is USB. A USB event while in Wi-Fi mode leaves the
        // screen open.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * 设置地址
     */
    private void setAddress() {
        // Addresses must be 1 to 247. An empty field is refused first, and text that is not an
        // integer becomes -1, so "0", "248" and "x" are all refused.
        if (TextUtils.isEmpty(etSite.getText().toString())) {
            Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show();
        } else {
            int parsed;
            try {
                parsed = Integer.parseInt(etSite.getText().toString());
            } catch (NumberFormatException e) {
                parsed = -1;
            }
            int address = parsed;
            if (address < 1 || address > 247) {
                Toast.makeText(mContext, "设备地址范围为 1 ~ 247", Toast.LENGTH_SHORT).show();
            } else {
                loadingDialog.showDialog("设置中...");
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(CrdParameterActivity.this)) {
                            return;
                        }
                        try {
                            // Waits 400 ms before the write, like the other queued address and
                            // baud requests.
                            Thread.sleep(400);
                            boolean result = crd6000.writeOneRegister(CRD6000Register.SLAVE_ADDRESS, address);
                            runOnUiThread(() -> {
                                loadingDialog.hideDialog();
                                if (result) {
                                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                                    // Stores the new address, then rebuilds crd6000 from
                                    // ConnectConfig so that later USB requests reach the new
                                    // slave. A Wi-Fi rebuild still uses address 1.
                                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        crd6000 = new CRD6000(LinkType.WIFI, "192.168.1.1", 8899, 1
                                                , 115200, mContext);
                                    } else {
                                        crd6000 = new CRD6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress()
                                                , ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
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
        }
    }

    /**
     * 设置波特率
     */
    private void setBaudRate() {
        int i;
        // The spinner's value is the baud rate itself. It is turned into a register code below.
        int baud = usbPortBsvBaud.getTextStr();

        // Maps the rate to the code that is written: 4800 gives 3, 2400 gives 2, 1200 gives 1, and
        // any other value gives 4.
        if (baud == 4800) {
            i = 3;
        } else if (baud == 2400) {
            i = 2;
        } else if (baud == 1200) {
            i = 1;
        } else {
            i = 4;
        }
        int type = i;
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(CrdParameterActivity.this)) {
                    return;
                }
                try {
                    Thread.sleep(400);
                    boolean result = crd6000.writeOneRegister(CRD6000Register.BAUD_RATE, type);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                            // Stores the real baud rate, not the code, because the USB CRD6000
                            // constructor takes the rate directly.
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baud);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                crd6000 = new CRD6000(LinkType.WIFI, "192.168.1.1", 8899, 1
                                        , 115200, mContext);
                            } else {
                                crd6000 = new CRD6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress()
                                        , ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shuts down the worker pool created in initView, so no new requests are taken after the
        // screen is destroyed.
        pauseAbleThreadPoolExecutor.shutdown();
    }


}
