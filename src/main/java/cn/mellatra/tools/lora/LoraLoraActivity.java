/*
 * Drives a LoRa module over a USB serial link using AT commands. After the view is built, a
 * delayed handler message opens the first USB serial device at 9600 baud and sends the start
 * command twice. An OK reply then queues a read of all parameters. Replies arrive in onNewData on
 * the serial reader thread, which branches on msgATType, the shared state that each queued
 * PriorityRunnable sets before it writes. Parameter replies are joined into key:value pairs,
 * turned into an ATDataBean through Gson and posted on EventBus, while EventBus strings trigger
 * save, restart or factory reset on an executor built with pool sizes of one.
 */
package cn.mellatra.tools.lora;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.lora.adapter.MyLoraAdapter;
import cn.mellatra.tools.lora.bean.ATDataBean;
import cn.mellatra.tools.lora.bean.ATMsgType;
import cn.mellatra.tools.lora.fragment.GorgeFragment;
import cn.mellatra.tools.lora.fragment.NetFragment;
import cn.mellatra.tools.lora.fragment.SystemFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;
import com.hoho.android.usbserial.util.SerialInputOutputManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类    名:LoraLoraActivity
 * 包    名:cn.mellatra.tools.lora
 */
@BindEventBus
public class LoraLoraActivity extends KrdBaseActivity implements SerialInputOutputManager.Listener {
    /**
     * Assigned by LoraLoraActivity_ViewBinding, which looks the view up by the same id.
     */
    @BindView(R2.id.lora_tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.lora_view_pager)
    ViewPager mViewPager;
    GorgeFragment gorgeFragment;
    NetFragment netFragment;
    SystemFragment systemFragment;
    /**
     * Pages handed to MyLoraAdapter; filled in initView.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * One tab title per entry, added to the adapter in this order in initView.
     */
    private final String[] titles = {"网络参数", "系统参数", "串口参数"};
    private LoadingDialog mLoading;
    /**
     * Collects key:value pairs from every parameter reply and is never cleared, so a later read
     * overwrites existing keys but keeps the others.
     */
    private Map<String, String> dataMap;
    /**
     * Set by openUsbConnect; the runnables and the handler write to it directly, so a connection
     * must have been opened first.
     */
    private UsbSerialPort port;
    private SerialInputOutputManager usbIoManager;

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * 0:发送开始AT配置命令,检测设备应答
     * 2:重启设备命令
     * 3:恢复出厂设置命令
     * 4:获取全部参数命令
     * 5:配置参数命令
     * 6:设置完参数后保存
     * 7:重启成功,等待设备重新连接
     * 8:重新连接设备
     */
    private int msgATType = ATMsgType.START_AT;
    //已发送退出AT模式命令
    private boolean isEscAt;

    /**
     * Parameters as currently edited, filled from the device read; static, so every instance
     * shares it. saveATData compares it field by field with mAfterBean.
     */
    public static ATDataBean mNowBean = new ATDataBean();

    /**
     * Snapshot of the values last read from or saved to the device; saveATData sends only the
     * fields where mNowBean differs from it.
     */
    public static ATDataBean mAfterBean = new ATDataBean();

    /**
     * Reply text gathered across onNewData calls until a chunk containing OK arrives; it is then
     * parsed and reset to empty.
     */
    private String responseMsg = "";
    /**
     * Raised by getNetSettings just before its last query, so only the OK that arrives after that
     * point builds and posts the bean.
     */
    private boolean isFinish = false;

    /**
     * Counts start-command writes from handler message 2; in START_AT state an OK is acted on only
     * once this reaches 2.
     */
    private int testTimes = 0;

    /**
     * Message codes: 1 reopens USB on the UI thread, 2 writes the start command and bumps
     * testTimes, 3 queues the full parameter read.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    runOnUiThread(() -> openUsbConnect());
                }
                break;
                case 2:
                    try {
                        testTimes++;
                        // A 1000 ms write timeout; on failure the loading dialog is hidden and no
                        // parameters are requested.
                        port.write(ATMsgType.START_AT_CODE, 1000);
                    } catch (IOException e) {
                        e.printStackTrace();
                        mLoading.hideDialog();
                    }
                    break;
                case 3:
                    pauseAbleThreadPoolExecutor.execute(getNetSettings);
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lora_lora;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored, so the bar always shows this fixed text.
        super.initTitle("LORA配置");
    }

    @Override
    protected void initView() {
        super.initView();

        gorgeFragment = new GorgeFragment();
        netFragment = new NetFragment();
        systemFragment = new SystemFragment();

        fragments.add(netFragment);


        MyLoraAdapter mAdapter = new MyLoraAdapter(getSupportFragmentManager(), fragments);
        for (int i = 0; i < titles.length; i++) {
            mAdapter.addTab(titles[i]);
        }
        mLoading = new LoadingDialog(this);
        mLoading.setCanceledOnTouchOutside(false);
        testTimes = 0;
        isEscAt = false;
        dataMap = new HashMap<>();
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // Pool sizes of one with a PriorityBlockingQueue; every runnable queued here uses priority
        // 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());
        // Defers the USB open by 200 ms through handler message 1 instead of opening inside
        // initView.
        mHandler.sendEmptyMessageDelayed(1, 200);
    }


    private void openUsbConnect() {
        // Closes any earlier reader and port first, so a reopen after restart or reset does not
        // leave two readers on the same port.
        disconnect();
        UsbManager mUsbManager = (UsbManager) getSystemService(this.USB_SERVICE);
        List<UsbSerialDriver> availableDrivers = UsbSerialProber.getDefaultProber().findAllDrivers(mUsbManager);

        // With no device attached it returns without showing the dialog or sending anything.
        if (availableDrivers.isEmpty()) {
            return;
        }

        // Open a connection to the first available driver.
        UsbSerialDriver driver = availableDrivers.get(0);
        UsbDeviceConnection connection = mUsbManager.openDevice(driver.getDevice());
        // openDevice returns null when the app has no permission for the device, and then nothing
        // is opened.
        if (connection == null) {
            return;
        }

        port = driver.getPorts().get(0); // Most devices have just one port (port 0)

        try {
            port.open(connection); //打开串口连接
            // 9600 baud, 8 data bits, 1 stop bit, no parity; the module must use the same
            // settings.
            port.setParameters(9600, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE); //设置波特率
            // The manager's reader thread calls onNewData and onRunError, so those run off the UI
            // thread.
            usbIoManager = new SerialInputOutputManager(port, this); //设置监听
            usbIoManager.setReadBufferSize(1024);
            usbIoManager.start();
            mLoading.showDialog("加载中...");
            mLoading.setCanceledOnTouchOutside(false);
            msgATType = ATMsgType.START_AT;
            testTimes = 0;
            // Two start writes 200 ms apart; testTimes reaches 2 after the second, which is when
            // an OK is accepted.
            mHandler.sendEmptyMessageDelayed(2, 200);
            mHandler.sendEmptyMessageDelayed(2, 400);
        } catch (IOException e) {
            // The dialog is shown only after start succeeds, so a failure here leaves none to
            // hide.
            disconnect();
        }
    }

    @Override
    public void onNewData(byte[] data) {
        // One call may carry part of a reply or several lines, which is why the text is
        // accumulated further down.
        String item = new String(data);
        Log.e(TAG, "onNewData: \n原数据: " + item);
        // An ERROR anywhere in the chunk ends handling for it in every state and leaves
        // responseMsg unchanged.
        if (item.contains("ERROR")) {
            Log.e(TAG, "onNewData: 操作失败,参数异常! ");
            runOnUiThread(() -> {
                Toast.makeText(mContext, "操作失败,参数异常", Toast.LENGTH_SHORT).show();
                mLoading.hideDialog();
            });
            return;
        }
        // testTimes is reset whether or not the reply holds OK, so a later reply cannot trigger
        // the read again.
        if (msgATType == ATMsgType.START_AT && testTimes == 2) {
            testTimes = 0;
            if (item.contains("OK")) {
                //点击设备后,初始化时候,AT命令加载数据延时为100;
                mHandler.sendEmptyMessageDelayed(3, 100);
                return;
            }
        }

        // saveATData sets SAVE_DATA just before the save command, so this reply is the save
        // result; on OK the edited values become the new baseline.
        if (msgATType == ATMsgType.SAVE_DATA) {
            mLoading.hideDialog();
            if (item.contains("OK")) {
                mAfterBean = (ATDataBean) mNowBean.clone();
                runOnUiThread(() -> Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show());
            } else {
                runOnUiThread(() -> Toast.makeText(mContext, "保存失败请稍后重试", Toast.LENGTH_SHORT).show());
            }
            return;
        }
        // After OK the state moves to RESTART_DEVICE_OK, so the next data the module sends routes
        // to the reconnect branch below.
        if (msgATType == ATMsgType.RESTART_DEVICE) {
            mLoading.hideDialog();
            if (item.contains("OK")) {
                msgATType = ATMsgType.RESTART_DEVICE_OK;
                runOnUiThread(() -> Toast.makeText(mContext, "重启成功", Toast.LENGTH_SHORT).show());
            }
            return;
        }
        // Any data in this state starts reconnecting: message 1 reopens USB after 5000 ms and
        // reruns the start sequence. Switching to RESTART_LOADING keeps further chunks out of this
        // branch.
        if (msgATType == ATMsgType.RESTART_DEVICE_OK) {
            runOnUiThread(() -> mLoading.showDialog("加载中..."));
            msgATType = ATMsgType.RESTART_LOADING;
            mHandler.sendEmptyMessageDelayed(1, 5000);
            return;
        }

        // The state stays RESET_SETTING, so each chunk arriving here schedules its own reopen
        // after 3000 ms; openUsbConnect then sets the state back to START_AT.
        if (msgATType == ATMsgType.RESET_SETTING) {
            runOnUiThread(() -> mLoading.showDialog("恢复出厂设置..."));
            mHandler.sendEmptyMessageDelayed(1, 3000);
            return;
        }
        if (msgATType == -1) {
            mLoading.hideDialog();
            testTimes = 0;
            return;
        }

        // Line breaks become commas and spaces vanish. Example: "+NID: 12\r\nOK\r\n" becomes
        // "+NID:12,OK,".
        String replace = item.replaceAll("\r\n", ",").replaceAll("\n", "").replaceAll("\r", "").replaceAll(" ", "");
        responseMsg += replace;
        // Parsing waits for a chunk with OK, so a reply split across reads is joined first.
        if (replace.contains("OK")) {
            //拼接所有参数
            responseMsg = responseMsg.replaceAll("\\+", "");
            responseMsg = responseMsg.replaceAll(",,", ",");
            responseMsg = responseMsg.replaceAll("OK", "");
            // Trace: "+NID:12,OK," loses the plus, and ",," is collapsed before OK is removed,
            // which leaves "NID:12,,". Up to three trailing commas are stripped here, giving
            // "NID:12".
            if (responseMsg.endsWith(",")) {
                responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                if (responseMsg.endsWith(",")) {
                    responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                    if (responseMsg.endsWith(",")) {
                        responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                    }
                }
            }
            // Each entry with a colon becomes a dataMap entry keyed by the text before the colon,
            // and a repeated key keeps the newest value.
            String[] split = responseMsg.split(",");
            for (String pair : split) {
                if (pair.contains(":")) {
                    String[] datas = pair.split(":");
                    dataMap.put(datas[0], datas[1]);
                }
            }
            // Only once isFinish is set does an OK build the bean. dataMap goes through JSON so
            // Gson maps its keys onto ATDataBean fields by name.
            if (isFinish) {

                mLoading.hideDialog();
                String json = new Gson().toJson(dataMap);
                Log.e(TAG, "onNewData: json:" + json);
                ATDataBean bean = new Gson().fromJson(json, ATDataBean.class);
                mNowBean = bean;
                // mAfterBean gets a clone, so later edits to mNowBean show up as differences in
                // saveATData.
                mAfterBean = (ATDataBean) bean.clone();
                Log.e(TAG, "onNewData: bean:" + bean);
                //发送广播更新UI参数
                EventBus.getDefault().post(bean);
                isFinish = false;
            }
            // Cleared after every OK so the next query's reply starts fresh.
            responseMsg = "";
        }
    }

    @Override
    public void onRunError(Exception e) {

    }

    /**
     * Runs on the main thread for EventBus strings; each command shows its dialog and then queues
     * its runnable.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(String msg) {
        //保存
        if ("AT保存".equals(msg)) {
            mLoading.showDialog("保存中...");
            pauseAbleThreadPoolExecutor.execute(saveATData);
        } else if ("AT重启".equals(msg)) {
            mLoading.showDialog("重启中...");
            pauseAbleThreadPoolExecutor.execute(restartAT);
        } else if ("AT恢复出厂设置".equals(msg)) {
            //恢复出厂设置
            DialogToast mDialogToast = new DialogToast(this, "确定要恢复出厂设置吗?", "确定", view -> {
                // Reset is queued only after the user confirms; cancel does nothing.
                mLoading.showDialog("恢复出厂设置...");
                pauseAbleThreadPoolExecutor.execute(resetSetting);
            }, "取消", view -> {

            });
            mDialogToast.show();
        }
    }

    /**
     * Any disconnect event closes the activity, and onDestroy then releases the port.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // In the foreground, back queues the exit-AT command and setEscATMod finishes the
        // activity; otherwise back is handled normally.
        if (ActivityUtils.isForeground(this)) {
            pauseAbleThreadPoolExecutor.execute(setEscATMod);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are dropped first, so a delayed reopen cannot run after the port is
        // closed.
        mHandler.removeCallbacksAndMessages(null);
        disconnect();
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    private void disconnect() {
        try {
            if (usbIoManager != null) {
                // The listener is cleared before stop, so no more onNewData calls reach this
                // activity during teardown.
                usbIoManager.setListener(null);
                usbIoManager.stop();
            }
            // The port reference is kept; openUsbConnect replaces it on the next open.
            usbIoManager = null;
            //串口不为空,并且串口处于打开状态
            if (port != null && port.isOpen()) {
                port.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the queries one at a time, 300 ms apart, so each reply can come in before the next
     * write; a failure hides the dialog.
     */
    private PriorityRunnable getNetSettings = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            isFinish = false;
            try {
                msgATType = ATMsgType.GET_ALL_DATA;
                port.write(ATMsgType.GET_NET_NUM_CODE, 500);
                Thread.sleep(300);
                port.write(ATMsgType.GET_ZD_TYPE_CODE, 500);
                Thread.sleep(300);
                port.write(ATMsgType.GET_ID_CODE, 500);
                Thread.sleep(300);
                port.write(ATMsgType.GET_TC_ADDRESS_CODE, 500);
                Thread.sleep(300);
                port.write(ATMsgType.GET_KZ_SL_CODE, 500);
                Thread.sleep(300);
                port.write(ATMsgType.GET_ZB_PL_CODE, 500);

                // A longer 400 ms pause before raising isFinish, so the previous query's OK is
                // parsed while the flag is still false.
                Thread.sleep(400);
                isFinish = true;
                port.write(ATMsgType.GET_FS_GL_CODE, 500);
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
                mLoading.hideDialog();
            }
        }
    };

    /**
     * AT重启
     */
    private final PriorityRunnable restartAT = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // Set before any write, so every reply from here on, including the one to the
                // start command, goes through the RESTART_DEVICE branch of onNewData.
                msgATType = ATMsgType.RESTART_DEVICE;
                //开启AT命令配置
                port.write(ATMsgType.START_AT_CODE, 500);
                Thread.sleep(500);
                port.write(ATMsgType.RESTART_DEVICE_CODE, 500);
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }
    };

    /**
     * 重置参数
     */
    private final PriorityRunnable resetSetting = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // Set before any write, so each reply that follows, including the start command's,
                // schedules a reopen in onNewData.
                msgATType = ATMsgType.RESET_SETTING;
                //开启AT命令配置
                port.write(ATMsgType.START_AT_CODE, 500);
                Thread.sleep(500);
                port.write(ATMsgType.RESET_SETTING_CODE, 500);
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }
    };


    /**
     * 保存数据
     */
    private final PriorityRunnable saveATData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // Each field whose edited value differs from mAfterBean is sent as AT+KEY=value
                // plus CRLF, and save counts them. Example: if only NID changed to 2, one write
                // "AT+NID=2\r\n" goes out, save is 1 and the save command follows.
                msgATType = ATMsgType.SET_DATA;
                int save = 0;
                byte[] dataBytes;
                if (!mAfterBean.getPID().equals(mNowBean.getPID())) {
                    save++;
                    dataBytes = ("AT+PID=" + mNowBean.getPID() + "\r\n").getBytes(); //设置data数据
                    port.write(dataBytes, 500); //执行指令
                    Thread.sleep(300);
                }

                if (!mAfterBean.getTYP().equals(mNowBean.getTYP())) {
                    save++;
                    dataBytes = ("AT+TYP=" + mNowBean.getTYP() + "\r\n").getBytes(); //设置data数据
                    port.write(dataBytes, 500); //执行指令
                    Thread.sleep(300);
                }
                if (!mAfterBean.getNID().equals(mNowBean.getNID())) {
                    save++;
                    dataBytes = ("AT+NID=" + mNowBean.getNID() + "\r\n").getBytes(); //设置data数据
                    port.write(dataBytes, 500); //执行指令
                    Thread.sleep(300);
                }
                if (!mAfterBean.getTID().equals(mNowBean.getTID())) {
                    save++;
                    dataBytes = ("AT+TID=" + mNowBean.getTID() + "\r\n").getBytes(); //设置data数据
                    port.write(dataBytes, 500); //执行指令
                    Thread.sleep(300);
                }
                if (!mAfterBean.getLFR().equals(mNowBean.getLFR())) {
                    save++;
                    dataBytes = ("AT+LFR=" + mNowBean.getLFR() + "\r\n").getBytes(); //设置data数据
                    port.write(dataBytes, 500); //执行指令
                    Thread.sleep(300);
                }
                if (!mAfterBean.getLRS().equals(mNowBean.getLRS())) {
                    save++;
                    dataBytes = ("AT+LRS=" + mNowBean.getLRS() + "\r\n").getBytes(); //设置data数据
                    port.write(dataBytes, 500); //执行指令
                    Thread.sleep(300);
                }

                if (!mAfterBean.getTPR().equals(mNowBean.getTPR())) {
                    save++;
                    dataBytes = ("AT+TPR=" + mNowBean.getTPR() + "\r\n").getBytes(); //设置data数据
                    port.write(dataBytes, 500); //执行指令
                    Thread.sleep(500);
                }

                // The save command goes out only when at least one field changed; SAVE_DATA is set
                // first so onNewData judges its reply.
                if (save > 0) {
                    msgATType = ATMsgType.SAVE_DATA;
                    port.write(ATMsgType.SAVE_DATA_CODE, 500);
                } else {
                    runOnUiThread(() -> Toast.makeText(mContext, "参数未发生变化,请修改后保存", Toast.LENGTH_SHORT).show());
                }
                // Hidden right after writing, before the save reply arrives; the SAVE_DATA branch
                // hides it again.
                mLoading.hideDialog();
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }
    };

    /**
     * 结束AT模式
     */
    private final PriorityRunnable setEscATMod = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // Sends AT+ESC twice, 300 ms apart, and then finishes on the UI thread whether or
                // not the writes succeed.
                Thread.sleep(200);
                isEscAt = true;
                byte[] dataBytes = ("AT+ESC" + "\r\n").getBytes(); //设置data数据
                port.write(dataBytes, 500); //执行指令
                Thread.sleep(300);
                port.write(dataBytes, 500); //执行指令
                Thread.sleep(300);
                runOnUiThread(() -> {
                    mLoading.hideDialog();
                    finish();
                });
            } catch (Exception e) {
                runOnUiThread(() -> {
                    mLoading.hideDialog();
                    finish();
                });
                e.printStackTrace();
            }
        }
    };

}
