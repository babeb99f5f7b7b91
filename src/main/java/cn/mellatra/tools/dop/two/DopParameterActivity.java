/*
 * Reads and writes a DOP6121 device's settings over the link type held in ConnectConfig: slave
 * address, baud rate, pressure compensation type, temperature unit and a yan du value. initView
 * builds the device object and a one-thread priority executor, then posts a delayed message whose
 * handler queues getParameters to fill the form. Each save button, and each change of the
 * temperature radio group after loading, queues one task on that executor. The task does a
 * blocking register write off the UI thread and reports back with runOnUiThread toasts. Event bus
 * subscribers close the screen when the active link drops.
 */
package cn.mellatra.tools.dop.two;

import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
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
import cn.mellatra.tools.core.device.DOP6121;
import cn.mellatra.tools.core.device.DOP6121Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DopParameterActivity extends KrdBaseActivity {

    @BindView(R.id.et_site)
    EditText etSite;
    @BindView(R.id.bt_site_save)
    Button btSiteSave;
    @BindView(R.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView usbPortBsvBaud;
    @BindView(R.id.bt_baud_save)
    Button btBaudSave;
    @BindView(R.id.bt_kpa_save)
    Button btKpaSave;
    @BindView(R.id.et_yan)
    EditText etYan;
    @BindView(R.id.bt_yan_save)
    Button btYanSave;
    @BindView(R.id.rb_temp_c)
    RadioButton rbTempC;
    @BindView(R.id.rb_temp_f)
    RadioButton rbTempF;
    @BindView(R.id.rg_temp)
    RadioGroup  rgTemp;

    /**
     * Device handle used by every background task; it is replaced on the UI thread after a
     * successful address or baud write, so later tasks talk to the device with the new settings.
     */
    private DOP6121 dop6121;
    private LoadingDialog loadingDialog;
    //线程池
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Mutes the temperature radio listener while getParameters sets the radios from the device, so
     * loading values does not write them straight back; it turns false only after a successful
     * parameter read, so if that read fails, radio changes never write.
     */
    private boolean                     isFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_parameter;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();

        setMultiOnClickListener(btBaudSave, btSiteSave, btKpaSave, btYanSave);
        // In WIFI mode the device is always addressed as slave 1 at 115200; in USB mode address
        // and baud come from the values stored in ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            dop6121 = new DOP6121(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            dop6121 = new DOP6121(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance()
                    .getSlaveDeviceAddress(), ConnectConfig.getInstance()
                    .getDeviceAddressBaudRate(), mContext);
        }
        // One core thread, one maximum thread and a priority queue mean queued reads and writes
        // run one at a time, so a save never overlaps the initial read on the same link.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.showDialog("加载中...");
        isAuto = true;
        isFirst = true;
        etYan.setFilters(new InputFilter[]{new EditInputFilter(40,0)});
        // Message 1 starts the initial read through mHandler 300 ms later; the dialog shown above
        // stays up until getParameters hides it.
        mHandler.sendEmptyMessageDelayed(1,300);
        rgTemp.setOnCheckedChangeListener((group, checkedId) -> {
            if (isFirst) {
                return;
            }
            // Runs only after the initial load; the checked radio maps to unit code 9 for rbTempC
            // and 10 otherwise, the same codes getParameters reads back.
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {

                @Override
                public void doSth() {
                    // Here and in every other task, a task that starts while the activity is not
                    // in the foreground returns without touching the device.
                    if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                        return;
                    }
                    int unitCode;
                    if (rbTempC.isChecked()) {
                        unitCode = 9;
                    } else {
                        unitCode = 10;
                    }
                    // The write blocks this executor thread; the toast is posted back because
                    // views may only be touched on the UI thread.
                    boolean flag = dop6121.writeOneRegister(DOP6121Register.TEMP_UNIT, unitCode);
                    runOnUiThread(() -> {
                        if (flag) {
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        });
    }

    /**
     * Compensation mode used by saveKpa: getParameters sets it false when the device reports type
     * "1" and true for any other value, and saveKpa writes 1 for false and 2 for true.
     */
    private boolean isAuto = true;
    /**
     * Message what 1 is the only one handled; it reshows the loading dialog and queues
     * getParameters.
     */
    private final Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                loadingDialog.showDialog("加载中...");
                pauseAbleThreadPoolExecutor.execute(getParameters);
            }
        }
    };

    /**
     * Reads baud rate and address, then the parameter map, pausing before each request and after
     * posting the UI update. Both results are applied on the UI thread and each is checked on its
     * own, so one failed read still lets the other fill its fields.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(400);
                ReData re = dop6121.getBaudRateAndAddress();
                Thread.sleep(500);
                ReData paramData = dop6121.getParameter();
                runOnUiThread(()->{
                    try{
                        if (re.getCode()==0){
                            int baud = ((PhBean) re.getData()).getBaudRate();
                            short deviceAddress = ((PhBean) re.getData()).getDeviceAddress();
                            usbPortBsvBaud.setTextStr(String.valueOf(baud));
                            etSite.setText(String.valueOf(deviceAddress));
                        }else {
                            Toast.makeText(mContext, "读取波特率地址失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        // The parameter map is keyed by register names; only the TEMP_UNIT,
                        // AUTO_QI_YA_TYPE and NOW_YAN_DU_NUM entries are read here.
                        if (paramData.getCode()==0){
                            Map<String,String> res = (Map<String, String>) paramData.getData();
                            String unit = res.get(DOP6121Register.TEMP_UNIT.getName());
                            String auto_type = res.get(DOP6121Register.AUTO_QI_YA_TYPE.getName());
                            String yan_du = res.get(DOP6121Register.NOW_YAN_DU_NUM.getName());
                            Log.e(TAG, "doSth: unit" + unit );
                            Log.e(TAG, "doSth: auto_type" + auto_type );
                            Log.e(TAG, "doSth: yan_du" + yan_du );
                            // Any unit other than "9", including a missing entry, selects rbTempF.
                            if ("9".equals(unit)){
                                rbTempC.setChecked(true);
                            }else {
                                rbTempF.setChecked(true);
                            }
                            if ("1".equals(auto_type)){
                                isAuto = false;
                            }else {
                                isAuto = true;
                            }
                            etYan.setText(Utils.subZeroAndDot(yan_du));
                            isFirst = false;
                        }else {
                            Toast.makeText(mContext, "读取数据，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        // The dialog is hidden here or in the catch, so it closes even if a cast
                        // or a missing value throws while filling the form.
                        loadingDialog.hideDialog();
                    }catch (Exception e){
                        loadingDialog.hideDialog();
                        e.printStackTrace();
                    }
                });
                Thread.sleep(300);
            } catch (Exception e) {
                loadingDialog.hideDialog();
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onClick(int id) {
        //设备地址
        if (id == R.id.bt_site_save) {
            setAddress();
        }
        //波特率保存
        else if (id == R.id.bt_baud_save) {
            setBaudRate();
        }
        //            保存压力补偿
        else if (id == R.id.bt_kpa_save) {
            saveKpa();
        }
        //保存烟度
        else if (id == R.id.bt_yan_save) {
            // An empty field is rejected before queuing; saveYanDu checks again after stripping a
            // trailing dot, so an input of just "." is caught there.
            if (TextUtils.isEmpty(etYan.getText().toString())) {
                Toast.makeText(this, "输入框不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            saveYanDu();
        }
    }

    /**
     * Accepts only addresses 1 to 247; for example "248" shows the range toast and sends nothing.
     * On success the new address is stored in ConnectConfig and the device object is rebuilt,
     * which changes the address only in USB mode.
     */
    private void setAddress() {
        if (!TextUtils.isEmpty(etSite.getText().toString())) {
            int address = Integer.parseInt(etSite.getText().toString());
            if (!(address < 1 || address > 247)) {
                loadingDialog.showDialog("设置中...");
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                            return;
                        }
                        try {
                            Thread.sleep(400);
                            boolean flag = dop6121.writeOneRegister(DOP6121Register.SLAVE_ADDRESS, address);
                            runOnUiThread(() -> {
                                loadingDialog.hideDialog();
                                if (flag) {
                                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
                                        dop6121 = new DOP6121(LinkType.WIFI,"192.168.1.1",8899,1, 115200,mContext);
                                    }else {
                                        dop6121 = new DOP6121(LinkType.USB,"192.168.1.1",8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),ConnectConfig.getInstance().getDeviceAddressBaudRate(),mContext);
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
        } else {
            Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps the spinner's baud to a register code: 1200 to 1, 2400 to 2, 4800 to 3, and any other
     * value, for example 9600, to 4. ConnectConfig stores the spinner baud, not the code.
     */
    private void setBaudRate() {
        int baudRate = usbPortBsvBaud.getTextStr();
        int type;
        if (baudRate == 1200) {
            type = 1;
        } else if (baudRate == 2400) {
            type = 2;
        } else if (baudRate == 4800) {
            type = 3;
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
                    boolean flag = dop6121.writeOneRegister(DOP6121Register.BAUD_RATE, type);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (flag) {
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baudRate);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
                                dop6121 = new DOP6121(LinkType.WIFI,"192.168.1.1",8899,1, 115200,mContext);
                            }else {
                                dop6121 = new DOP6121(LinkType.USB,"192.168.1.1",8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),ConnectConfig.getInstance().getDeviceAddressBaudRate(),mContext);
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
     * Writes the compensation type from isAuto and also rewrites the temperature unit from the
     * radios; the success toast needs both writes to succeed, and no loading dialog is shown for
     * this save.
     */
    private void saveKpa() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                    return;
                }
                try {
                    int type;
                    if (isAuto) {
                        type = 2;
                    } else {
                        type = 1;
                    }
                    boolean flag = dop6121.writeOneRegister(DOP6121Register.AUTO_QI_YA_TYPE, type);
                    boolean flagUnit = dop6121.writeOneRegister(DOP6121Register.TEMP_UNIT, rbTempC.isChecked() ? 9 : 10);
                    runOnUiThread(() -> {
                        if (flag && flagUnit) {
                            Toast.makeText(mContext, "气压自动补偿成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "气压自动补偿失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void saveYanDu() {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(DopParameterActivity.this)) {
                    return;
                }
                // A trailing dot is dropped so "12." parses as 12.
                String yanDuText = etYan.getText().toString();
                if (yanDuText.endsWith(".")){
                    yanDuText = yanDuText.substring(0,yanDuText.length()-1);
                }
                if (TextUtils.isEmpty(yanDuText)) {
                    runOnUiThread(() -> Toast.makeText(mContext, "输入框不能为空", Toast.LENGTH_SHORT).show());
                    return;
                }
                double num = Double.parseDouble(yanDuText);
                // The cast applies before the multiplication, so the fraction is dropped first:
                // 12.7 becomes 12 and then 120.
                int yanDu = (int) num * 10;
                boolean flag = dop6121.writeOneRegister(DOP6121Register.NOW_YAN_DU_NUM, yanDu);
                runOnUiThread(() -> {
                    if (flag) {
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Acts only in WIFI mode: when the phone is no longer connected to the network named
     * "RS485/WIFI" while this screen is in front, it shows a toast and closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent evenbus){
        if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI){
            return;
        }
        if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI") && ActivityUtils.isForeground(this)){
            Toast.makeText(mContext,"设备连接已断开",Toast.LENGTH_SHORT).show();
            finish();
        }
    }


    /**
     * In USB mode, any event reporting a disconnected state closes the screen, whether or not it
     * is in front.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus){
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !evenbus.isConnected()){
            Toast.makeText(mContext,"设备连接已断开",Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAbleThreadPoolExecutor.shutdown();
    }

}
