/*
 * Screen that reads and changes the slave address and baud rate of a DOF6310 device and saves the
 * results in the shared ConnectConfig. The startup delay and the button clicks post what-codes 1,
 * 2 or 3 to mHandler, which hands the matching PriorityRunnable to a one-thread executor. Each
 * task checks that the screen is in the foreground and sleeps 300 ms. It then talks to the device
 * off the main thread and updates views and ConnectConfig via runOnUiThread. The startup read
 * probes the four rates in BaudRates order until one answers, and EventBus subscribers close the
 * screen when the USB or Wi-Fi link drops.
 */
package cn.mellatra.tools.app_dof;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOF6310;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DofParameterActivity extends KrdBaseActivity {

    @BindView(R.id.dof_et_site)
    EditText dofEtSite;
    @BindView(R.id.dof_bt_qurry_site)
    Button dofBtQurrySite;
    @BindView(R.id.dof_bt_save)
    Button dofBtSave;
    @BindView(R.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView mBaudRateSpinner; //  波特率View模块
    /**
     * Replaced on the UI thread after each successful write, while the tasks use it on the
     * executor thread.
     */
    private DOF6310 dof6310;
    /**
     * Probe order for the address read, each rate tried once.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * Position in BaudRates of the rate being probed; it moves forward only after a failed probe,
     * so after a success it still points at the rate that answered.
     */
    private int index = 0;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_parameter;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(dofBtQurrySite, dofBtSave);
        Utils.setNetWorkWiFiMode(this, true);
        // One core and one max thread make device tasks run one at a time, so a probe and a write
        // never talk to the device together; waiting tasks sit in a priority queue.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // On USB the device uses the address and baud rate saved in ConnectConfig; on any other
        // link type it uses a fixed endpoint with slave address 1 and 115200 baud.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            dof6310 = new DOF6310(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        } else {
            dof6310 = new DOF6310(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        }
    }

    @Override
    protected void initData() {
        // Starts the first probe half a second after setup, through the same message code the
        // retry path uses.
        mHandler.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    protected void onClick(int viewID) {
        super.onClick(viewID);
        if (viewID == R.id.dof_bt_qurry_site) {
            String text = dofEtSite.getText().toString();
            // Empty text is rejected before parsing, so parseInt never sees an empty string.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Accepts 1 to 247 inclusive: 0 and 248 show the range toast, 247 passes.
            if (Integer.parseInt(text) < 1 || Integer.parseInt(text) > 247) {
                Toast.makeText(mContext, "设备地址范围为1~247", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the message is posted; writeAddress reads the text field again when it runs.
            mHandler.sendEmptyMessage(2);
        } else if (viewID == R.id.dof_bt_save) {
            mHandler.sendEmptyMessage(3);
        }
    }

    /**
     * Dispatches what-codes to tasks: 1 reads the address by probing baud rates, 2 writes the
     * address, 3 writes the baud rate; other codes are ignored.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getAddressTask);
            } else if (msg.what == 2) { //  修改地址
                pauseAbleThreadPoolExecutor.execute(writeAddress);
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(writeBaudRate);
            }
        }
    };

    /**
     * 设备地址
     */
    private final PriorityRunnable getAddressTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // 如果当前的Activity不在顶部，则返回
            if (!ActivityUtils.isForeground(DofParameterActivity.this)) {
                // Returning here posts no retry, so the probe chain stops once the screen has lost
                // the foreground.
                return;
            }
            try {
                Thread.sleep(300);
                // Asks the device for its address at the current probe rate; a ReData code of 0
                // counts as success and its data as the address.
                ReData<Integer> data = dof6310.autoCheckBaudRate(BaudRates[index]);
                runOnUiThread(() -> {
                    Log.e(TAG, "index: " + index);
                    Log.e(TAG, "BaudRates: " + BaudRates[index]);
                    Log.e(TAG, "data: " + data.toString());
                    if (data.getCode() == 0) {
                        int val = data.getData();
                        dofEtSite.setText(String.valueOf(val));
                        // The spinner and ConnectConfig get the rate that answered, so later
                        // writes start from it.
                        mBaudRateSpinner.setTextStr(String.valueOf(BaudRates[index]));
                        ConnectConfig.getInstance().setSlaveDeviceAddress(val);
                        ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    } else {
                        // Example: 9600 fails, index becomes 1 and 4800 is tried 500 ms later;
                        // when 1200 also fails, index reaches 4 and the no-data toast shows
                        // instead of another retry.
                        index++;
                        if (index < BaudRates.length) {
                            mHandler.sendEmptyMessageDelayed(1, 500);
                        } else {
                            Toast.makeText(mContext, "未检测到数据，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 设置设备地址
     */
    private final PriorityRunnable writeAddress = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // 如果当前的Activity不在顶部，则返回
            if (!ActivityUtils.isForeground(DofParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                String address = dofEtSite.getText().toString();
                ReData<Boolean> data = dof6310.setSlaveAddress(Integer.parseInt(address));
                runOnUiThread(() -> {
                    if (data.getCode() == 0) {
                        mManager.showShort("地址修改成功");
                        // Saved only after the device confirms, so a failed write leaves the
                        // stored address unchanged.
                        ConnectConfig.getInstance().setSlaveDeviceAddress(Integer.parseInt(address));
                        // The device object is rebuilt from ConnectConfig so later calls use the
                        // new address. It keeps the same link type that initView chose.
                        dof6310 = new DOF6310(ConnectConfig.getInstance().getLinkType() == LinkType.USB ? LinkType.USB : LinkType.WIFI, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                    } else {
                        mManager.showShort("地址修改失败，请稍候再试");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 设置波特率
     */
    private final PriorityRunnable writeBaudRate = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // 如果当前的Activity不在顶部，则返回
            if (!ActivityUtils.isForeground(DofParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                int textStr = mBaudRateSpinner.getTextStr();
                int code;
                // Maps the spinner's baud value to the code sent to the device: 4800 to 3, 2400 to
                // 2, 1200 to 1, and every other value, 9600 included, to 4.
                switch (textStr) {
                    case 4800:
                        code = 3;
                        break;
                    case 2400:
                        code = 2;
                        break;
                    case 1200:
                        code = 1;
                        break;
                    default:
                        code = 4;
                        break;
                }
                ReData<Boolean> data = dof6310.setSlaveBaudRate(code);
                runOnUiThread(() -> {
                    if (data.getCode() == 0) {
                        mManager.showShort("波特率修改成功");
                        // ConnectConfig keeps the baud value itself, not the code that was sent.
                        ConnectConfig.getInstance().setDeviceAddressBaudRate(textStr);
                        dof6310 = new DOF6310(ConnectConfig.getInstance().getLinkType() == LinkType.USB ? LinkType.USB : LinkType.WIFI, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                    } else {
                        mManager.showShort("波特率修改失败，请稍候再试");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending messages, a delayed probe retry among them, are dropped before the executor
        // shuts down, so none of them hands a task to a stopped executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }


    /**
     * USB的插拔监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus enevbus) {
        // Only a disconnect acts; a connect event is ignored.
        if (!enevbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent evenbus) {
        // Wi-Fi drops matter only while the saved link type is Wi-Fi; on USB they are ignored.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!evenbus.isConnect()) {
                Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
