/*
 * Screen for reading and editing a turbidity sensor's settings over a USB or Wi-Fi link, through a
 * Tur6100 device object. On startup it queues a parameter read whose results fill the address,
 * baud-rate and radio-button controls; after that, each radio change, button press or factory
 * reset becomes a device write. All device I/O runs as tasks on one single-thread executor with
 * sleeps between requests, and results return to the UI through runOnUiThread. The isFirst flag
 * keeps programmatic radio checks during a load from being sent back to the device as writes.
 */
package cn.mellatra.tools.turone;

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
import cn.mellatra.tools.core.device.Tur6100;
import cn.mellatra.tools.core.device.Tur6100Register;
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

@BindEventBus
public class TurParameterActivity extends KrdBaseActivity {
    /**
     * Views injected by ButterKnife from the tur_parameter layout. The three radio groups each map
     * to one device register: range, bubble removal and averaging count.
     */
    @BindView(R.id.bt_save_site)
    Button btSaveSite;
    @BindView(R.id.bt_btl_save)
    Button btBtlSave;
    @BindView(R.id.bt_clear)
    Button btClear;
    @BindView(R.id.tur_et_site)
    EditText turEtSite;
    @BindView(R.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView usbPortBsvBaud;
    @BindView(R.id.rb_ntu5)
    RadioButton rbNtu5;
    @BindView(R.id.rb_ntu100)
    RadioButton rbNtu100;
    @BindView(R.id.rb_no_pao)
    RadioButton rbNoPao;
    @BindView(R.id.rb_pao)
    RadioButton rbPao;
    @BindView(R.id.rg_cheng)
    RadioGroup rgCheng;
    @BindView(R.id.rg_pao)
    RadioGroup rgPao;
    @BindView(R.id.rb_one)
    RadioButton rbOne;
    @BindView(R.id.rb_two)
    RadioButton rbTwo;
    @BindView(R.id.rb_three)
    RadioButton rbThree;
    @BindView(R.id.rb_four)
    RadioButton rbFour;
    @BindView(R.id.rb_five)
    RadioButton rbFive;
    @BindView(R.id.rg_count)
    RadioGroup rgCount;

    /**
     * Replaced whenever the slave address or baud rate changes, so later requests use the new
     * settings. Both worker tasks and UI-thread callbacks assign it.
     */
    private Tur6100 tur6100;
    private LoadingDialog loadingDialog;
    /**
     * Built in initView with one core and one maximum thread, so queued device tasks run strictly
     * one after another and never overlap on the link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * True while the controls are being filled from the device. The radio-group listeners return
     * early while it is set, so setChecked calls during a load send no writes. It is cleared only
     * after a successful parameter read; if that read fails it stays true and radio changes are
     * not written.
     */
    private boolean isFirst = true;
    /**
     * Last slave address confirmed by the device. setAddress uses it to rebuild the USB connection
     * when verifying a new address fails.
     */
    private int readAddress = 1;

    /**
     * Message 1 is the delayed trigger for a full parameter load. It shows the loading dialog and
     * hands getParameters to the executor; any other message is ignored.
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
     * Reads the baud/address block and the parameter block, then fills the controls on the UI
     * thread. Both read results are captured before runOnUiThread, so the UI code never touches
     * the device.
     */
    PriorityRunnable getParameters = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // Skips the whole load if the screen is no longer in the foreground when the task
                // finally runs.
                if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                // The sleeps space successive requests on the link: 400 ms before the first read
                // and 500 ms between the two.
                Thread.sleep(400);

                ReData readData = tur6100.getBaudRateAddress();
                Thread.sleep(500);
                ReData readMapData = tur6100.getParameters();

                // Checked again after the reads, because they block and the user may have left the
                // screen meanwhile.
                if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                runOnUiThread(() -> {
                    try {
                        if (readData.getCode() == 0) {
                            Map<String, String> map = (Map<String, String>) readData.getData();

                            // Register values come back as strings, keyed by each register's name.
                            String btl = map.get(Tur6100Register.BAUD_RATE.getName());
                            String dz = map.get(Tur6100Register.SLAVE_ADDRESS.getName());
                            // The device stores the baud rate as a code: 1→1200, 2→2400, 3→4800,
                            // 4→9600. Any other string is passed to the spinner unchanged.
                            // setBaudRate does the reverse mapping.
                            if ("1".equals(btl)) {
                                btl = "1200";
                            } else if ("2".equals(btl)) {
                                btl = "2400";
                            } else if ("3".equals(btl)) {
                                btl = "4800";
                            } else if ("4".equals(btl)) {
                                btl = "9600";
                            }
                            usbPortBsvBaud.setTextStr(btl);
                            turEtSite.setText(dz);
                            // Kept as the fallback address for setAddress. A non-numeric value
                            // throws here and is caught below, which hides the dialog.
                            readAddress = Integer.parseInt(dz);
                        } else {
                            Toast.makeText(mContext, "读取波特率地址失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }

                        if (readMapData.getCode() == 0) {
                            Map<String, String> map = (Map<String, String>) readMapData.getData();
                            String liangCheng = map.get(Tur6100Register.LIANG_CHENG.getName());
                            String xhPjTime = map.get(Tur6100Register.XH_PJ_TIME.getName());
                            String paiChuQp = map.get(Tur6100Register.PAI_CHU_QP.getName());

                            Log.e(TAG, "doSth: " + " Map : " + new Gson().toJson(map));

                            // Range register: 0 checks rbNtu5, 1 checks rbNtu100. Other values
                            // leave the group as it is. isFirst is still true here, so the group
                            // listener sends nothing back.
                            if ("0".equals(liangCheng)) {
                                rbNtu5.setChecked(true);
                            } else if ("1".equals(liangCheng)) {
                                rbNtu100.setChecked(true);
                            }

                            // Bubble-removal register: 1 checks rbNoPao and 2 checks rbPao,
                            // matching the values the rgPao listener writes.
                            if ("1".equals(paiChuQp)) {
                                rbNoPao.setChecked(true);
                            } else if ("2".equals(paiChuQp)) {
                                rbPao.setChecked(true);
                            }

                            // Averaging count 1..5 selects the matching button. Values outside
                            // that range leave the group unchanged.
                            switch (xhPjTime) {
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
                            }

                            // Radio writes are enabled only after the parameter read succeeds.
                            isFirst = false;
                        } else {
                            Toast.makeText(mContext, "读取参数数据失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                        loadingDialog.hideDialog();
                    } catch (Exception e) {
                        loadingDialog.hideDialog();
                        e.printStackTrace();
                    }
                });

                // Keeps the single worker busy 400 ms after posting the UI update, so the next
                // queued device task cannot start right away.
                Thread.sleep(400);
            } catch (Exception e) {
                // An exception before runOnUiThread lands here, and the dialog is hidden from the
                // worker thread.
                loadingDialog.hideDialog();
                e.printStackTrace();
            }
        }
    };

    private DialogHandle mOKDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.tur_parameter;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btSaveSite, btBtlSave, btClear);
        initRbListener();

        // Zero keep-alive and an unbounded PriorityBlockingQueue. Every task is submitted with
        // priority 1, so queue order is decided only by how the queue compares equal priorities.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());

        // Over Wi-Fi the device object always uses slave address 1 at 115200 baud. Over USB it
        // uses the address and baud rate stored in ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6100 = new Tur6100(LinkType.WIFI, "192.168.1.1", 8899,
                    1, 115200, mContext);
        } else {
            tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // Set again before the first load, so the listeners that initRbListener installed stay
        // silent until the read completes.
        isFirst = true;

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Shown at once so the 200 ms delay before the load is covered. The handler calls
        // showDialog again when the message arrives.
        loadingDialog.showDialog("加载中...");

        // The hasMessages check keeps more than one load from being queued. resetSetting uses the
        // same guard.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 200);
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.bt_save_site) {// 保存地址
            setAddress();
        } else if (id == R.id.bt_btl_save) { // 保存波特率
            setBaudRate();
        } else if (id == R.id.bt_clear) { // 恢复出厂设置
            resetSetting();
        }
    }

    private void initRbListener() {
        // 设置量程
        rgCheng.setOnCheckedChangeListener((group, checkedId) -> {
            // Ignores checks made while the controls are being filled from the device.
            if (isFirst) return;
            loadingDialog.showDialog("设置中...");

            // The value is worked out on the UI thread before queuing. rbNtu5 writes 0 and
            // rbNtu100 writes 1, matching the read mapping.
            int value = rbNtu5.isChecked() ? 0 : 1;
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    try {
                        Thread.sleep(400);
                        boolean b = tur6100.writeOneRegister(Tur6100Register.LIANG_CHENG, value);
                        // When the screen has left the foreground, the dialog is not hidden and no
                        // result is shown.
                        if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            if (b) {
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

        // 排除气泡
        rgPao.setOnCheckedChangeListener((group, checkedId) -> {
            if (isFirst) return;
            loadingDialog.showDialog("设置中...");

            // rbNoPao writes 1 and rbPao writes 2, the same codes the parameter read maps back.
            int value = rbNoPao.isChecked() ? 1 : 2;
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    try {
                        Thread.sleep(400);
                        boolean b = tur6100.writeOneRegister(Tur6100Register.PAI_CHU_QP, value);
                        if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            if (b) {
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

        // 平均次数
        rgCount.setOnCheckedChangeListener((group, checkedId) -> {
            if (isFirst) return;
            loadingDialog.showDialog("设置中...");

            int value;
            // Derived from checkedId, not from each button's state. Any id other than the first
            // four writes 5. For example, rb_three writes 3.
            if (checkedId == R.id.rb_one) {
                value = 1;
            } else if (checkedId == R.id.rb_two) {
                value = 2;
            } else if (checkedId == R.id.rb_three) {
                value = 3;
            } else if (checkedId == R.id.rb_four) {
                value = 4;
            } else {
                value = 5;
            }
            // Copied into an effectively final local because the anonymous runnable captures it.
            int finalValue = value;
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    try {
                        Thread.sleep(400);
                        boolean b = tur6100.writeOneRegister(Tur6100Register.XH_PJ_TIME, finalValue);
                        if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            if (b) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only relevant over Wi-Fi. The screen closes when the named network is no longer
        // connected, so no further writes are queued against a dead link.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            boolean isWifiConnected = WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI");
            if (!isWifiConnected) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // The USB counterpart: a disconnect event closes the screen only when the active link is
        // USB.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            boolean isConnected = evenbus.isConnected();
            if (!isConnected) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    private void setAddress() {
        // Validation runs in order: empty text, then non-numeric text, then the range 1..127. Each
        // failure shows a toast and queues nothing.
        if (!TextUtils.isEmpty(turEtSite.getText().toString())) {
            int address;
            try {
                address = Integer.parseInt(turEtSite.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(mContext, "设备地址范围为 1 ~ 127", Toast.LENGTH_SHORT).show();
                return;
            }
            if (0 < address && address <= 127) {
                loadingDialog.showDialog("设置中...");
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        try {
                            Thread.sleep(400);
                            // After a successful write the device answers at the new address. The
                            // device object is rebuilt before the read-back, so the verification
                            // read reaches it. Over Wi-Fi the rebuilt object keeps address 1.
                            boolean saveB = tur6100.writeOneRegister(Tur6100Register.SLAVE_ADDRESS, address);
                            if (saveB) {
                                if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                    tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899,
                                            address, ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                } else {
                                    tur6100 = new Tur6100(LinkType.WIFI, "192.168.1.1", 8899,
                                            1, 115200, mContext);
                                }
                            }
                            // Waits 800 ms so the device can apply the new address before it is
                            // read back.
                            Thread.sleep(800);
                            int readAddressLocal = tur6100.readOneRegister(Tur6100Register.SLAVE_ADDRESS);

                            if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                            runOnUiThread(() -> {
                                loadingDialog.hideDialog();
                                // Verification compares the entered address with the value read
                                // back. Example: readAddress is 1 and the user enters 5. The write
                                // succeeds, the object is rebuilt for 5, and the read returns 5,
                                // so the new address is kept. Any other read result shows a
                                // failure toast, and over USB the object is rebuilt with the old
                                // address 1.
                                if (address != readAddressLocal) {
                                    Toast.makeText(mContext, "保存失败，请稍后再试", Toast.LENGTH_SHORT).show();
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899,
                                                readAddress, ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                                    } else {
                                        tur6100 = new Tur6100(LinkType.WIFI, "192.168.1.1", 8899,
                                                1, 115200, mContext);
                                    }
                                    return;
                                }

                                // The stored USB address and readAddress are updated only after
                                // the write and the read-back both succeed. Over Wi-Fi nothing is
                                // persisted, because that link always uses address 1.
                                if (saveB) {
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                                        readAddress = address;
                                        tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899,
                                                address,
                                                ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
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
            } else {
                Toast.makeText(mContext, "设备地址范围为 1 ~ 127", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    private void showNotice() {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // The notice depends on the link type: over Wi-Fi both ends must be power-cycled, over
            // USB only the device. Each lambda returns Unit.INSTANCE because the dialog library
            // takes Kotlin functions that return Unit.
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
        int baud = usbPortBsvBaud.getTextStr();
        int type;
        // Reverse of the mapping in getParameters: 4800→3, 2400→2, 1200→1. Any other spinner
        // value, such as 9600, writes code 4.
        if (baud == 4800) {
            type = 3;
        } else if (baud == 2400) {
            type = 2;
        } else if (baud == 1200) {
            type = 1;
        } else {
            type = 4;
        }

        loadingDialog.showDialog("保存中...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    // The write goes out at the current baud rate. Only on success does the USB
                    // path switch to the new rate.
                    boolean writeOneRegister = tur6100.writeOneRegister(Tur6100Register.BAUD_RATE, type);
                    if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();

                        if (writeOneRegister) {
                            // Over USB the new baud rate is persisted and the device object is
                            // rebuilt with it. Over Wi-Fi the fixed 115200 object is kept.
                            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                ConnectConfig.getInstance().setDeviceAddressBaudRate(baud);
                                tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899,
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

    private void resetSetting() {
        loadingDialog.showDialog("恢复出厂设置...");
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                try {
                    Thread.sleep(400);
                    // Writing 1 to the reset register asks the device to restore defaults. The 800
                    // ms pause that follows gives it time before the controls are reloaded.
                    boolean b = tur6100.writeOneRegister(Tur6100Register.RESET_SETTINGS, 1);
                    Thread.sleep(800);
                    if (!ActivityUtils.isForeground(TurParameterActivity.this)) return;
                    runOnUiThread(() -> {
                        // On success the loading dialog stays up. The reload it schedules shows it
                        // again and hides it when the read completes.
                        if (b) {
                            Toast.makeText(mContext, "恢复出厂设置成功", Toast.LENGTH_SHORT).show();

                            // isFirst is set again before reloading, so the reset values filling
                            // the radios are not written back to the device.
                            if (!mHandler.hasMessages(1)) {
                                isFirst = true;
                                mHandler.sendEmptyMessageDelayed(1, 500);
                            }
                        } else {
                            // The dialog is hidden only on failure, because the success path hands
                            // it to the reload.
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

    @Override
    protected void onDestroy() {
        // Removes the pending load message, so the handler does not start a load after the screen
        // is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Shuts down the device-task executor.
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
