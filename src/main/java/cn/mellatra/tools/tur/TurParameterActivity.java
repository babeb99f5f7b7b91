/*
 * Reads a device's baud rate, slave address and working parameters over a Tur6314 link, shows them
 * in text fields and radio groups, and writes single registers back when the user saves a field or
 * changes a radio selection. Each device request runs as a PriorityRunnable on a one-thread
 * executor: it sleeps, calls the device, then posts the result to the UI thread to hide the
 * loading dialog and show a toast. A Handler message with what == 1 queues the read task;
 * initView, onResume (while isFirst is true) and a successful reset schedule it. The isFirst flag
 * mutes the radio-group listeners while the read task fills in the form, and only a successful
 * parameter read clears it. Event-bus subscribers close the screen when the active USB or WiFi
 * link reports it is down.
 */
package cn.mellatra.tools.tur;

import android.os.Handler;
import android.os.Message;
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
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.Tur6314;
import cn.mellatra.tools.core.device.Tur6314Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 参数设置
 */

@BindEventBus
public class TurParameterActivity extends KrdBaseActivity {

    @BindView(R2.id.tur_et_site)
    EditText turEtSite;
    @BindView(R2.id.bt_save_site)
    Button btSaveSite;
    @BindView(R2.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView usbPortBsvBaud;
    @BindView(R2.id.bt_btl_save)
    Button btBtlSave;
    @BindView(R2.id.rb_jia)
    RadioButton rbJia;
    @BindView(R2.id.rb_jian)
    RadioButton rbJian;
    @BindView(R2.id.rg_qyl)
    RadioGroup rgQyl;
    @BindView(R2.id.et_qyl)
    EditText etQyl;
    @BindView(R2.id.bt_qyl_save)
    Button btQylSave;
    @BindView(R2.id.et_on_time)
    EditText etOnTime;
    @BindView(R2.id.bt_on_save)
    Button btOnSave;
    @BindView(R2.id.et_off_time)
    EditText etOffTime;
    @BindView(R2.id.bt_off_save)
    Button btOffSave;
    @BindView(R2.id.rb_one)
    RadioButton rbOne;
    @BindView(R2.id.rb_two)
    RadioButton rbTwo;
    @BindView(R2.id.rb_three)
    RadioButton rbThree;
    @BindView(R2.id.rb_four)
    RadioButton rbFour;
    @BindView(R2.id.rb_five)
    RadioButton rbFive;
    @BindView(R2.id.rg_count)
    RadioGroup rgCount;
    @BindView(R2.id.bt_clear)
    Button btClear;
    /**
     * One dialog shared by every operation: shown on the UI thread before a task is queued, and
     * hidden in that task's UI-thread callback.
     */
    private LoadingDialog loadingDialog;
    private DialogHandle mOKDialog;

    /**
     * While true, both radio-group listeners return at once, so setChecked calls made while
     * showing read-back values do not write them back to the device.
     */
    private boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_parameter;
    }

    @Override
    protected void initTitle(String titleName) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // All six buttons are routed to onClick(int), which picks the action by view id.
        setMultiOnClickListener(btSaveSite, btBtlSave, btQylSave, btOnSave, btOffSave,btClear);
        initRbListener();
        // Core and maximum size are both 1, so queued device requests run one at a time. Every
        // task in this class uses priority 1, so no task is ordered ahead of the others by
        // priority.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());
        // A WiFi link uses a fixed host, port, slave address 1 and baud 115200. A USB link takes
        // the slave address and baud rate stored in ConnectConfig, so it talks to whatever address
        // was last saved.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6314 = new Tur6314(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this);
        } else {
            tur6314 = new Tur6314(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // Keeps the listeners muted until the first read fills in the radio groups.
        isFirst = true;
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.showDialog("加载中...");
        // onResume also posts message 1 while isFirst is true. This guard, together with the one
        // in onResume, keeps the two calls at startup from queuing two reads.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 600);
        }
    }

    /**
     * Both listeners write to the device on every change of checked button once the initial load
     * has finished. They use writeOneRegister, unlike the button-driven saves, which use
     * writeOneRegisterWithCheck.
     */
    private void initRbListener() {
        rgQyl.setOnCheckedChangeListener((group, checkedId) -> {
            if (isFirst) return;
            loadingDialog.showDialog("设置中...");
            // rbJia checked gives 1, otherwise 2. This matches the read-back mapping in
            // getParameters, where "1" checks rbJia and "2" checks rbJian.
            final int value = rbJia.isChecked() ? 1 : 2;
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    try {
                        // Every device task in this class first waits 400 ms on the worker thread
                        // before touching the link.
                        Thread.sleep(400);
                        boolean result = tur6314.writeOneRegister(Tur6314Register.MIGRATION_AMOUNT_UNIT, value);
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            if (result) {
                                Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, "设置失败，请稍后再试", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        });

        rgCount.setOnCheckedChangeListener((group, checkedId) -> {
            if (isFirst) return;
            loadingDialog.showDialog("设置中...");
            // Maps the checked id to a count from 1 to 5. For example, rb_three gives 3. Any id
            // that is not rb_one to rb_four falls through to 5.
            final int value = checkedId == R.id.rb_one ? 1 : checkedId == R.id.rb_two ? 2 :
                    checkedId == R.id.rb_three ? 3 : checkedId == R.id.rb_four ? 4 : 5;
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    try {
                        Thread.sleep(400);
                        boolean result = tur6314.writeOneRegister(Tur6314Register.XH_PJ_TIME, value);
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            if (result) {
                                Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, "设置失败，请稍后再试", Toast.LENGTH_SHORT).show();
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        });
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.bt_save_site) {//保存设备地址
            setAddress();
        } else if (id == R.id.bt_btl_save) {//保存波特率
            setBaudRate();
        } else if (id == R.id.bt_qyl_save) {//迁移量
            Qyl();
        } else if (id == R.id.bt_on_save) {//亮灯时间
            OnLamp();
        } else if (id == R.id.bt_off_save) {//熄灭时间
            OffLamp();
        } else if (id == R.id.bt_clear) {//恢复默认参数
            resetSetting();
        }
    }

    /**
     * Accepts only integers from 1 to 247. Non-numeric text such as "abc" and out-of-range values
     * such as "248" both show the same range toast, and nothing is written.
     */
    private void setAddress() {
        if (TextUtils.isEmpty(turEtSite.getText().toString())) {
            Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        int address;
        try {
            address = Integer.parseInt(turEtSite.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(mContext, "设备地址范围为 1 ~ 247", Toast.LENGTH_SHORT).show();
            return;
        }
        if (address < 1 || address > 247) {
            Toast.makeText(mContext, "设备地址范围为 1 ~ 247", Toast.LENGTH_SHORT).show();
            return;
        }
        loadingDialog.showDialog("设置中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    boolean result = tur6314.writeOneRegister(Tur6314Register.SLAVE_ADDRESS, address);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {//保存成功
                            // On success the new address is persisted. Under USB the connection
                            // object is rebuilt with that address so later requests reach the
                            // device. The WiFi instance keeps address 1.
                            ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                tur6314 = new Tur6314(LinkType.USB, "192.168.1.1", 8899,
                                        address, ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                            }
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                            showNotice();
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
     * Builds a confirmation dialog after an address or baud-rate save. The two branches differ
     * only in their message: under WiFi it asks to power-cycle both the handheld and the sensor,
     * otherwise only the device. The handle is kept in mOKDialog.
     */
    private void showNotice() {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mOKDialog = SmartDialog.ensure().config(chain -> {
                chain.title("保存成功");
                chain.message("手操器与传感器全部断电重启后生效,请断电重启");
                chain.confirmBtnLabel("确定");
                chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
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
                chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                chain.confirmBtnListener(dialog -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this);
        }
        mOKDialog.show();
    }

    private void setBaudRate() {
        // Converts the spinner's baud value to the device code: 4800 to 3, 2400 to 2, 1200 to 1,
        // and any other value, including 9600, to 4. getParameters uses the same code table when
        // reading back.
        final int baud = usbPortBsvBaud.getTextStr();
        int Baudvalue = 4;
        if (baud == 4800) {
            Baudvalue = 3;
        } else if (baud == 2400) {
            Baudvalue = 2;
        } else if (baud == 1200) {
            Baudvalue = 1;
        }
        loadingDialog.showDialog("保存中...");
        final int type = Baudvalue;
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    boolean result = tur6314.writeOneRegister(Tur6314Register.BAUD_RATE, type);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {//保存成功
                            // Stores the real baud value (for example 2400), not the register code
                            // (2). Under USB the connection is rebuilt with it, the same way
                            // setAddress does for the address.
                            ConnectConfig.getInstance().setDeviceAddressBaudRate(baud);
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                tur6314 = new Tur6314(LinkType.USB, "192.168.1.1", 8899,
                                        ConnectConfig.getInstance().getSlaveDeviceAddress(), baud, mContext);
                            }
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                            showNotice();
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
     * Saves the migration amount, which must be an integer from 0 to 200. Empty, non-numeric and
     * out-of-range input are each rejected with a toast before any device call.
     */
    public void Qyl() {
        if (TextUtils.isEmpty(etQyl.getText().toString())) {
            Toast.makeText(mContext, "迁移量数值不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        final int num;
        try {
            num = Integer.parseInt(etQyl.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(mContext, "迁移量数值范围为 0 ~ 200", Toast.LENGTH_SHORT).show();
            return;
        }
        if (num < 0 || num > 200) {
            Toast.makeText(mContext, "迁移量数值范围为 0 ~ 200", Toast.LENGTH_SHORT).show();
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    boolean result = tur6314.writeOneRegisterWithCheck(Tur6314Register.MIGRATION_AMOUNT, num);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {//保存成功
                            Toast.makeText(mContext, "迁移量保存成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "迁移量保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Saves the on time, which must be an integer from 1 to 100. Validation and the write follow
     * the same pattern as Qyl.
     */
    public void OnLamp() {
        if (TextUtils.isEmpty(etOnTime.getText().toString())) {
            Toast.makeText(mContext, "亮灯时间不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        final int num;
        try {
            num = Integer.parseInt(etOnTime.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(mContext, "亮灯时间为 1 ~ 100", Toast.LENGTH_SHORT).show();
            return;
        }
        if (num < 1 || num > 100) {
            Toast.makeText(mContext, "亮灯时间为 1 ~ 100", Toast.LENGTH_SHORT).show();
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    boolean result = tur6314.writeOneRegisterWithCheck(Tur6314Register.ON_TIME, num);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {//保存成功
                            Toast.makeText(mContext, "亮灯时间保存成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "亮灯时间保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Saves the off time, range 1 to 100, in the same way as OnLamp.
     */
    public void OffLamp() {
        if (TextUtils.isEmpty(etOffTime.getText().toString())) {
            Toast.makeText(mContext, "灭灯时间不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        final int num;
        try {
            num = Integer.parseInt(etOffTime.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(mContext, "灭灯时间为 1 ~ 100", Toast.LENGTH_SHORT).show();
            return;
        }
        if (num < 1 || num > 100) {
            Toast.makeText(mContext, "灭灯时间为 1 ~ 100", Toast.LENGTH_SHORT).show();
            return;
        }
        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    boolean result = tur6314.writeOneRegisterWithCheck(Tur6314Register.OFF_TIME, num);
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (result) {//保存成功
                            Toast.makeText(mContext, "灭灯时间保存成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "灭灯时间保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Writes 1 to the reset register, then waits another 800 ms before reporting. On success the
     * loading dialog stays open, and a fresh read is scheduled 500 ms later with isFirst set back
     * to true, so refilling the radio groups does not trigger writes. That read's callback hides
     * the dialog. On failure the dialog is hidden here.
     */
    private void resetSetting() {
        loadingDialog.showDialog("恢复出厂设置...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    boolean result = tur6314.writeOneRegisterWithCheck(Tur6314Register.RESET_SETTINGS, 1);
                    Thread.sleep(800);
                    runOnUiThread(() -> {
                        if (result) {//保存成功
                            Toast.makeText(mContext, "恢复出厂设置成功", Toast.LENGTH_SHORT).show();
                            // If a read is already pending, isFirst is left as it is and no second
                            // read is queued.
                            if (!mHandler.hasMessages(1)) {
                                isFirst = true;
                                mHandler.sendEmptyMessageDelayed(1, 500);
                            }
                        } else {
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext, "恢复出厂设置失败，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Handles only message 1: it re-shows the loading dialog and queues the shared getParameters
     * task on the executor. The no-argument Handler binds to the looper of the thread that
     * constructs the activity.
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
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * A single runnable instance reused for every read. It does nothing unless the activity is in
     * the foreground. It reads baud rate and address, waits 500 ms, reads the parameters, and then
     * applies both results in one UI-thread block.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
            try {
                Thread.sleep(400);
                ReData baudAddressData = tur6314.getBaudRateAddress();
                Thread.sleep(500);
                ReData parametersData = tur6314.getParameters();
                runOnUiThread(() -> {
                    try {
                        //波特率地址
                        if (baudAddressData.getCode() == 0) {
                            // Both results are maps from register name (getName()) to value
                            // strings. This is why each lookup below uses the register's name.
                            Map<String, String> baudAddressMap = (Map<String, String>) baudAddressData.getData();
                            String bt = baudAddressMap.get(Tur6314Register.BAUD_RATE.getName());
                            String slaveAddress = baudAddressMap.get(Tur6314Register.SLAVE_ADDRESS.getName());
                            // Turns the register code back into the baud text shown in the
                            // spinner; for example, "3" becomes "4800". A value outside 1 to 4 is
                            // passed to the spinner unchanged.
                            if ("1".equals(bt)) {
                                bt = "1200";
                            } else if ("2".equals(bt)) {
                                bt = "2400";
                            } else if ("3".equals(bt)) {
                                bt = "4800";
                            } else if ("4".equals(bt)) {
                                bt = "9600";
                            }

                            usbPortBsvBaud.setTextStr(bt);
                            turEtSite.setText(slaveAddress);
                        } else {
                            Toast.makeText(mContext, "读取波特率地址失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        //参数
                        if (parametersData.getCode() == 0) {
                            Map<String, String> parametersMap = (Map<String, String>) parametersData.getData();
                            String qylDw = parametersMap.get(Tur6314Register.MIGRATION_AMOUNT_UNIT.getName());
                            String qyl = parametersMap.get(Tur6314Register.MIGRATION_AMOUNT.getName());
                            String onTime = parametersMap.get(Tur6314Register.ON_TIME.getName());
                            String offTime = parametersMap.get(Tur6314Register.OFF_TIME.getName());
                            String refresh = parametersMap.get(Tur6314Register.XH_PJ_TIME.getName());
                            // Logs the raw parameter map as JSON so the register values can be
                            // seen next to the form.
                            Log.e(TAG, "doSth: " + " Map : " + new Gson().toJson(parametersMap));
                            etQyl.setText(qyl);
                            etOffTime.setText(offTime);
                            etOnTime.setText(onTime);
                            //迁移量单位  1增量  2减量
                            if ("1".equals(qylDw)) {
                                rbJia.setChecked(true);
                            } else if ("2".equals(qylDw)) {
                                rbJian.setChecked(true);
                            }
                            //刷新次数 1,2,3,4,5次
                            switch (refresh) {
                                case "1":
                                    rbOne.setChecked(true);
                                    break;
                                case "2":
                                    rbTwo.setChecked(true);
                                    break;
                                case "3":
                                    rbThree.setChecked(true);
                                    break;
                                case "4":
                                    rbFour.setChecked(true);
                                    break;
                                case "5":
                                    rbFive.setChecked(true);
                                    break;
                                default:
                                    break;
                            }
                            // Cleared only after every setChecked above has run. The listener
                            // calls those setChecked calls trigger therefore still see isFirst
                            // true and return without writing.
                            isFirst = false;
                        } else {
                            Toast.makeText(mContext, "读取参数数据失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        // Reached on success and on either read failure, so the dialog from the
                        // handler is always hidden when this block completes normally.
                        loadingDialog.hideDialog();
                    } catch (Exception e) {
                        loadingDialog.hideDialog();
                        e.printStackTrace();
                    }
                });
                // Holds the worker for another 300 ms after posting the UI update, which delays
                // the next queued device task.
                Thread.sleep(300);
            } catch (Exception e) {
                loadingDialog.hideDialog();
                e.printStackTrace();
            }
        }
    };
    /**
     * Replaced on the UI thread after a successful USB address or baud save, and read by every
     * worker task when it runs.
     */
    private Tur6314 tur6314;


    /**
     * Acts only when the current link is USB: a disconnected event shows a toast and closes the
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();//关掉当前页面
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        //当前连接方式为WiFi的时候，判断WiFi连接状态，未连接则断开当前页面
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // Checks the link state through WIFIConnectionUtil with the name it is given, and
            // closes the screen when it reports not connected.
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();//关掉当前页面
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries the read on return only until a parameter read has succeeded. For example, if
        // getParameters returned early because the screen was not in the foreground, coming back
        // queues it again.
        if (isFirst && !mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 600);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed before the executor is shut down, so a delayed message 1
        // cannot try to queue getParameters afterwards.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
