/*
 * Screen that loads four AD values from a Tur6314 device into edit fields and writes any one of
 * them back. initView picks a WiFi or USB link from ConnectConfig, builds a one-thread priority
 * executor, shows the loading dialog and posts message 1. mHandler turns messages into tasks on
 * that executor: setReadAll prepares the device and then posts message 2, and getData reads the
 * values and fills the fields. Each save button checks its field and queues saveData on the same
 * worker, so device calls run in order. Bus events for a lost USB or WiFi link close the screen,
 * and onDestroy clears pending messages before it stops the executor.
 */
package cn.mellatra.tools.tur;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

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
import cn.mellatra.tools.core.IDeviceRegister;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.Tur6314;
import cn.mellatra.tools.core.device.Tur6314Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 参数设置和数据读写
 */
@BindEventBus
public class Tur6314SeniorActivity extends KrdBaseActivity {

    /**
     * The four fields hold LIANG_DENG_AD1, LIANG_DENG_AD2, MIE_DENG_AD1 and MIE_DENG_AD2 in that
     * order; getData fills them and onClick reads them back for saving.
     */
    @BindView(R2.id.et_on_ad1)
    EditText etOnAd1;
    @BindView(R2.id.et_on_ad2)
    EditText etOnAd2;
    @BindView(R2.id.et_off_ad1)
    EditText etOffAd1;
    @BindView(R2.id.et_off_ad2)
    EditText etOffAd2;

    @BindView(R2.id.bt_on_ad1_save)
    Button btnSave1;
    @BindView(R2.id.bt_on_ad2_save)
    Button btnSave2;
    @BindView(R2.id.bt_off_ad1_save)
    Button btnSaveOff1;
    @BindView(R2.id.bt_off_ad2_save)
    Button btnSaveOff2;
    /**
     * Opens the TurCnBiaoDingActivity route and writes no register.
     */
    @BindView(R2.id.bt_next)
    Button btnCnAD;

    /**
     * Created in initView and used only from tasks on the executor's single worker.
     */
    private Tur6314 tur6314;

    /**
     * Serial queue shared by the setup, read and save tasks; it is shut down in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Message 1 queues the setup task and message 2 queues the read of the four AD values. Both
     * run on the same single worker, so device access never overlaps.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(setReadAll);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getData);
            }
        }
    };

    /**
     * Fetches all four AD values with one getSeniorData call. It is queued when setReadAll posts
     * message 2.
     */
    PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Tur6314SeniorActivity.this)) {
                // When the screen is not in front, message 1 is handed to sendAgainInFront, so
                // setReadAll runs again and schedules a new read.
                sendAgainInFront(mHandler, 1);
                return;
            }

            try {
                // Waits 400 ms before the read. An exception here or in the read goes to the
                // catch, which dismisses the dialog and shows the failure toast.
                Thread.sleep(400);
                ReData data = tur6314.getSeniorData();

                runOnUiThread(() -> {
                    // Code 0 marks success, and the payload is cast without a check to a map keyed
                    // by register name. A missing key gives null, which setText shows as empty
                    // text.
                    if (data.getCode() == 0) {
                        Map<String, String> map = (Map<String, String>) data.getData();
                        String lp1 = map.get(Tur6314Register.LIANG_DENG_AD1.getName());
                        String lp2 = map.get(Tur6314Register.LIANG_DENG_AD2.getName());
                        String mp1 = map.get(Tur6314Register.MIE_DENG_AD1.getName());
                        String mp2 = map.get(Tur6314Register.MIE_DENG_AD2.getName());

                        etOnAd1.setText(lp1);
                        etOnAd2.setText(lp2);
                        etOffAd1.setText(mp1);
                        etOffAd2.setText(mp2);
                    } else {
                        SmartToast.emotion().info("数据读取失败");
                    }

                    // Dismissed after both success and failure, which closes the dialog opened in
                    // initView.
                    mLoading.dismiss();
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().info("数据读取失败");
                });
            }

        }
    };

    /**
     * Runs after the screen opens, and again once the screen is back if a start-up step ran off
     * screen. Over WiFi it first writes 1 to READ_ALL_DATA, then makes sure CN_PASSWORD holds
     * 1234, then schedules the data read.
     */
    PriorityRunnable setReadAll = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Tur6314SeniorActivity.this)) {
                sendAgainInFront(mHandler, 1);
                return;
            }

            try {
                // The READ_ALL_DATA write, from CEM6100Register, happens only over WiFi. If the
                // checked write fails, one unchecked write follows 500 ms later.
                if (tur6314.getLinkType() == LinkType.WIFI) {
                    boolean result = tur6314.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 1);
                    if (!result) {
                        Thread.sleep(500);
                        tur6314.writeOneRegister(CEM6100Register.READ_ALL_DATA, 1);
                    }

                    Thread.sleep(500);
                }

                // If the register already reads 1234, nothing is written. Otherwise a checked
                // write is tried, and one more is tried 400 ms later if the first fails.
                int pwd = tur6314.readOneRegister(Tur6314Register.CN_PASSWORD);
                if (pwd != 1234) {
                    Thread.sleep(400);
                    boolean res = tur6314.writeOneRegisterWithCheck(Tur6314Register.CN_PASSWORD, 1234);
                    if (!res) {
                        Thread.sleep(400);
                        tur6314.writeOneRegisterWithCheck(Tur6314Register.CN_PASSWORD, 1234);
                    }
                }

                // hasMessages allows at most one pending read even if setup runs twice. The read
                // comes 1500 ms after success, or 500 ms after an exception.
                if (!mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 1500);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (!mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 500);
                }
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_6314senior;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("高级设置");
    }

    @Override
    protected void initView() {
        super.initView();

        setMultiOnClickListener(btnSave1, btnSave2, btnSaveOff1, btnSaveOff2, btnCnAD);

        // One core thread and one maximum thread with a PriorityBlockingQueue, so tasks run one at
        // a time. Every task in this screen uses priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );

        LinkType type = ConnectConfig.getInstance().getLinkType();
        if (type == LinkType.WIFI) {
            // Over WiFi the slave address and baud rate are fixed at 1 and 115200. Over USB both
            // come from ConnectConfig, and the same host and port are passed either way.
            tur6314 = new Tur6314(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this);
        } else {
            tur6314 = new Tur6314(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        mLoading.show();
        // Starts the chain: message 1 arrives after 400 ms and runs setReadAll, which later posts
        // message 2 for getData.
        mHandler.sendEmptyMessageDelayed(1, 400);
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void onClick(int resourceId) {
        super.onClick(resourceId);
        // Taps that Utils.isFastDoubleClick flags are dropped before any check.
        if(Utils.isFastDoubleClick()){
            return;
        }

        // value stays -1 unless a save branch passes validation, so bt_next and unknown ids never
        // reach saveData.
        int value = -1;
        IDeviceRegister register = null;
        String valStr;
        if (resourceId == R.id.bt_on_ad1_save) {
            register = Tur6314Register.LIANG_DENG_AD1;
            valStr = etOnAd1.getText().toString();
            if (TextUtils.isEmpty(valStr)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }

            // -1 is passed to Utils.parseInt as the default, and the range check then rejects it.
            // For example "70000" fails the 65535 bound and "500" passes.
            value = Utils.parseInt(valStr, -1);
            if (value < 0 || value > 65535) {
                SmartToast.emotion().info("输入值范围为：0~65535");
                return;
            }
        } else if (resourceId == R.id.bt_on_ad2_save) {
            register = Tur6314Register.LIANG_DENG_AD2;
            valStr = etOnAd2.getText().toString();
            if (TextUtils.isEmpty(valStr)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }

            value = Utils.parseInt(valStr, -1);
            if (value < 0 || value > 65535) {
                SmartToast.emotion().info("输入值范围为：0~65535");
                return;
            }
        } else if (resourceId == R.id.bt_off_ad1_save) {
            register = Tur6314Register.MIE_DENG_AD1;
            valStr = etOffAd1.getText().toString();
            if (TextUtils.isEmpty(valStr)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }

            value = Utils.parseInt(valStr, -1);
            if (value < 0 || value > 65535) {
                SmartToast.emotion().info("输入值范围为：0~65535");
                return;
            }
        } else if (resourceId == R.id.bt_off_ad2_save) {
            register = Tur6314Register.MIE_DENG_AD2;
            valStr = etOffAd2.getText().toString();
            if (TextUtils.isEmpty(valStr)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }

            value = Utils.parseInt(valStr, -1);
            if (value < 0 || value > 65535) {
                SmartToast.emotion().info("输入值范围为：0~65535");
                return;
            }
        } else if (resourceId == R.id.bt_next) {
            mManager.goToActivity("/app_tur/TurCnBiaoDingActivity");
        }

        // Only a value that passed validation gets here. The dialog shown now is dismissed by the
        // task that saveData queues.
        if (value != -1) {
            mLoading.show();
            saveData(register, value);
        }
    }

    /**
     * Queues a checked write of one register and reports the result with a success or error toast.
     * If the screen is not in front when the task runs, it returns without writing.
     */
    private void saveData(IDeviceRegister register, int value) {
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(Tur6314SeniorActivity.this)) {
                    return;
                }

                try {
                    Thread.sleep(500);
                    boolean result = tur6314.writeOneRegisterWithCheck(register, value);
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (result) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败");
                    });
                }
            }
        });
    }

    /**
     * Closes the screen only when the configured link is USB and the event reports a disconnect;
     * other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !usbActionEvenbus.isConnected()) {
            SmartToast.emotion().info("设备连接已断开");
            finish();
        }
    }

    /**
     * Over WiFi, every status change checks that the network named RS485/WIFI is still connected,
     * and the screen closes if it is not.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().info("设备连接已断开");
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are removed first, so handleMessage cannot pass tasks to an executor
        // that has already been shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();

    }
}
