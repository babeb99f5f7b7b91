/*
 * Runs an AT-command configuration session with a serial device over USB. A connect dialog
 * collects the baud rate, parity and stop bits, and openUsbConnect opens the first USB serial
 * driver and starts a SerialInputOutputManager that delivers bytes to onNewData. The handshake,
 * the parameter reads, the exit and the timeouts are driven by mHandler message codes 1 to 8 and
 * by a single-thread executor running getNetSettings. msgATType records which command family is in
 * flight, so that onNewData knows how to read each reply. Replies collect in responseMsg, are
 * split into key=value pairs in dataMap, are converted by Gson into ATDataBean, are stored in the
 * static mNowBean and mAfterBean, and are posted on the default EventBus. Below 4800 baud, input
 * first passes through ReadLineHandler and readBuffer, and parsing waits for message 7, which runs
 * setAllDataFormat.
 */
package cn.mellatra.tools.mfc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.view.ATUsbConnectDialog;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.mfc.adapter.MyMfcAdapter;
import cn.mellatra.tools.mfc.bean.ATDataBean;
import cn.mellatra.tools.mfc.bean.ATMsgType;
import cn.mellatra.tools.mfc.fragment.AddFragment;
import cn.mellatra.tools.mfc.fragment.SataFragment;
import cn.mellatra.tools.mfc.fragment.WifiFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;
import com.hoho.android.usbserial.util.SerialInputOutputManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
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
 * <p>
 * description ：AT设置主页
 * 操作流程：1.进入此页面先打开弹窗连接设备,2.找到设备并打开
 * 3.进入AT设置；(wifi参数、串口参数、附加功能参数) 设置好后点击保存。
 */
@BindEventBus
public class MfcHomeActivity extends KrdBaseActivity implements SerialInputOutputManager.Listener {

    /**
     * 当前数据
     */
    public static ATDataBean mNowBean = new ATDataBean();

    /**
     * 保存后数据
     */
    public static ATDataBean mAfterBean = new ATDataBean();
    @BindView(R.id.mfc_tab_layout)
    TabLayout mfcTabLayout;
    @BindView(R.id.mfc_view_pager)
    ViewPager mfcViewPager;
    /**
     * Pages in the same order as titles, so tab i shows fragments.get(i).
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels: WiFi parameters, serial parameters and extra functions. The order must match
     * fragments.
     */
    private String[] titles = {"WiFi参数", "串口参数", "附加功能"};
    private ATUsbConnectDialog atConnectDialog;

    /**
     * Null until openUsbConnect opens a driver. Every AT command write goes through this port.
     */
    private UsbSerialPort port;
    private SerialInputOutputManager usbIoManager;

    /**
     * 0.默认, 1.退出AT,2.重启设备,3.恢复出厂,4.读取参数,5.保存参数
     */
    private int msgATType = ATMsgType.START_AT;

    /**
     * Holds reply text across several onNewData calls until a chunk containing OK, or message 7,
     * parses it. Each new command family clears it first.
     */
    private String responseMsg = "";
    /**
     * Has one core thread and one maximum thread, so queued PriorityRunnable tasks such as
     * getNetSettings run one at a time, ordered by the priority queue.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * The shown code only puts into this map and never removes from it. Keys from later replies
     * overwrite earlier values, and the whole map is re-serialised on each publish.
     */
    private Map<String, String> dataMap;
    // 数据是不是最后一条
    private boolean isFinish = false;
    private LoadingDialog mLoading;

    WifiFragment wifiFragment;
    SataFragment sataFragment;
    AddFragment addFragment;
    // 重连次数
    private int index = 0;
    private int exitTimes = 0;
    // 是否进入AT模式
    private boolean isEnter;

    private boolean isApMode = true;

    /**
     * Set from the model string in a reply. It selects which final group of queries getNetSettings
     * sends.
     */
    private boolean isGongYe = true;

    /**
     * Counts replies received in SET_DATA mode. It is compared with saveSize, which is the number
     * of entries in the map being saved.
     */
    private int nowSaveSize = 0;
    private int saveSize;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mfc_home;
    }

    @Override
    protected void initTitle(String titles) {
        super.initTitle("MFC-8800-WIFI");
    }

    @Override
    protected void initView() {
        super.initView();

        wifiFragment = new WifiFragment();
        sataFragment = new SataFragment();
        addFragment = new AddFragment();

        fragments.add(wifiFragment);
        fragments.add(sataFragment);
        fragments.add(addFragment);

        MyMfcAdapter adapter = new MyMfcAdapter(getSupportFragmentManager(), fragments);
        for (int i = 0; i < titles.length; i++) {
            adapter.addTab(titles[i]);
        }
        mfcViewPager.setAdapter(adapter);
        // 将TabLayout与ViewPager绑定在一起
        mfcTabLayout.setupWithViewPager(mfcViewPager, false);
        //设置缓存数
        mfcViewPager.setOffscreenPageLimit(3);


        // Clears the per-session flags, so a recreated activity starts in the not-entered,
        // industrial-model state.
        isEnter = false;
        index = 0;
        exitTimes = 0;
        nowSaveSize = 0;
        isApMode = true;
        isGongYe = true;

        dataMap = new HashMap<>();
        mLoading = new LoadingDialog(this);
        mLoading.setCanceledOnTouchOutside(false);
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );

        // 设置连接对话框
        atConnectDialog = new ATUsbConnectDialog(this);
        atConnectDialog.setOnConnectClick((baudRate, checkBit, stopBit) -> {
            // Proceeds only when the check returns the exact string "有权限" (has permission). Any
            // other returned text is shown to the user as a toast.
            String type = UsbPermissionCheck.checkPermission(MfcHomeActivity.this);
            if ("有权限".equals(type)) {
                // These values feed openUsbConnect, and the 4800 baud threshold used throughout
                // selects the slow or fast reply handling.
                this.baudRate = baudRate;
                this.checkBit = checkBit;
                this.stopBit = stopBit;
                // Drops bytes left over from any earlier connection before ReadLineHandler starts
                // accumulating again.
                readBuffer = "";
                mLoading.showDialog("加载中...");
                openUsbConnect();
                atConnectDialog.dismiss();
            } else {
                Toast.makeText(mContext, type, Toast.LENGTH_SHORT).show();
            }
        });
        // The title-bar back button does nothing until AT mode has been entered. After that it
        // starts the exit sequence instead of leaving.
        topBar.getIv_left().setOnClickListener(v -> {
            if (isEnter) {
                mLoading.showDialog("退出AT设置中...");
                ExitAT();
            }
        });
        atConnectDialog.show();

        // The returned connection state is not used here.
        UsbPermissionCheck.getConnectType(MfcHomeActivity.this);
    }

    @Override
    public void onBackPressed() {
        if (isEnter) {
            mLoading.showDialog("退出AT设置中...");
            ExitAT();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Runs on the calling thread and sleeps about 1.3 s in total. It sends the exit code twice,
     * 800 ms apart, and then arms a single 3.5 s timeout.
     */
    private void ExitAT() {
        try {
            readBuffer = "";
            // The mode is switched before writing so that the exit reply is routed to the EXIT_AT
            // branch of onNewData.
            msgATType = ATMsgType.EXIT_AT;
            Thread.sleep(200);
            // If no port was ever opened, this write throws, and the catch block hides the loading
            // dialog.
            port.write(ATMsgType.EXIT_AT_CODE, 1000);
            Thread.sleep(800);
            port.write(ATMsgType.EXIT_AT_CODE, 1000);
            Thread.sleep(300);
            // The timeout is scheduled only if none is already pending, so repeated back presses
            // do not stack timeouts.
            if (!mHandler.hasMessages(8)) {
                mHandler.sendEmptyMessageDelayed(8, 3500);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mLoading.hideDialog();
        }
    }

    @Override
    public void onNewData(byte[] data) {
        String res = "";
        try {
            // Below 4800 baud, chunks are reassembled by ReadLineHandler. At higher rates each
            // chunk is decoded as US-ASCII as it stands.
            if (baudRate < 4800) {
                res = ReadLineHandler(data);
            } else {
                res = new String(data, StandardCharsets.US_ASCII);
                Log.e(TAG, "onNewData: \n原数据: " + res);
            }
            if (TextUtils.isEmpty(res)) {
                return;
            }
            // A reply containing ERR is treated as a communication failure, except during the
            // work-mode query and during saving, which read their own error codes further down.
            if (msgATType != ATMsgType.GET_WORK_MOD_CODE && msgATType != ATMsgType.SET_DATA && res.contains("ERR")) {
                Log.e(TAG, "onNewData: 通讯异常,请稍后再试! ");
                runOnUiThread(() -> {
                    Toast.makeText(mContext, "通讯异常,请稍后再试", Toast.LENGTH_SHORT).show();
                    mLoading.hideDialog();
                });
            } else {
                // Handshake step. A reply containing lowercase "a" sends the second handshake code
                // (message 3) after 300 ms. A reply containing "OK" or "+++" queues getNetSettings
                // (message 4).
                if (msgATType == ATMsgType.START_AT) {
                    if (res.contains("a")) {
                        mHandler.sendEmptyMessageDelayed(3, 300);
                    } else if (res.contains("OK") || res.contains("+++")) {
                        mHandler.sendEmptyMessageDelayed(4, 300);
                    }
                    return;
                } else if (msgATType == ATMsgType.RESTART_DEVICE) {
                    mLoading.hideDialog();
                    // This is a substring test, so any reply containing "K" counts as success.
                    if (res.contains("OK") || res.contains("K")) {
                        runOnUiThread(() -> Toast.makeText(mContext, "重启成功", Toast.LENGTH_SHORT).show());
                    }
                    return;
                } else if (msgATType == ATMsgType.RESET_SETTING) {
                    mLoading.hideDialog();
                    if (res.contains("OK") || res.contains("K")) {
                        runOnUiThread(() -> Toast.makeText(mContext, "恢复出厂设置", Toast.LENGTH_SHORT).show());
                    }
                    return;
                } else if (msgATType == ATMsgType.SET_DATA) {
                    // Each save reply is counted. For example, with three entries saved, the third
                    // reply decides the final toast: "+OK" shows "保存完成" (save complete) and the
                    // counter is reset. Earlier replies only toast on an ERR code.
                    nowSaveSize++;
                    if (saveSize == nowSaveSize) {
                        mLoading.hideDialog();
                        String finalRes1 = res;
                        runOnUiThread(() -> {
                            nowSaveSize = 0;
                            if (finalRes1.contains("OK")) {
                                Toast.makeText(mContext, "保存完成", Toast.LENGTH_SHORT).show();
                            } else if (finalRes1.contains("ERR=-1")) {
                                Toast.makeText(mContext, "保存失败！无效的命令格式", Toast.LENGTH_SHORT).show();
                            } else if (finalRes1.contains("ERR=-2")) {
                                Toast.makeText(mContext, "保存失败！无效的命令", Toast.LENGTH_SHORT).show();
                            } else if (finalRes1.contains("ERR=-3")) {
                                Toast.makeText(mContext, "保存失败！无效的操作符", Toast.LENGTH_SHORT).show();
                            } else if (finalRes1.contains("ERR=-4")) {
                                Toast.makeText(mContext, "保存失败！无效的参数", Toast.LENGTH_SHORT).show();
                            } else if (finalRes1.contains("ERR=-5")) {
                                Toast.makeText(mContext, "保存失败！操作不允许", Toast.LENGTH_SHORT).show();
                            } else if (finalRes1.contains("ERR")) {
                                Toast.makeText(mContext, "保存失败！请稍后重试", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        String finalRes2 = res;
                        runOnUiThread(() -> {
                        if (finalRes2.contains("ERR=-1")) {
                            Toast.makeText(mContext, "保存失败！无效的命令格式", Toast.LENGTH_SHORT).show();
                        } else if (finalRes2.contains("ERR=-2")) {
                            Toast.makeText(mContext, "保存失败！无效的命令", Toast.LENGTH_SHORT).show();
                        } else if (finalRes2.contains("ERR=-3")) {
                            Toast.makeText(mContext, "保存失败！无效的操作符", Toast.LENGTH_SHORT).show();
                        } else if (finalRes2.contains("ERR=-4")) {
                            Toast.makeText(mContext, "保存失败！无效的参数", Toast.LENGTH_SHORT).show();
                        } else if (finalRes2.contains("ERR=-5")) {
                            Toast.makeText(mContext, "保存失败！操作不允许", Toast.LENGTH_SHORT).show();
                        } else if (finalRes2.contains("ERR")) {
                            Toast.makeText(mContext, "保存失败！请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                        });
                    }
                } else if (msgATType == -1) {
                    mLoading.hideDialog();
                    return;
                } else if (msgATType == ATMsgType.EXIT_AT) {// 退出AT
                    // Below 4800 baud the reply may be split across calls, so the text is joined
                    // with responseMsg before looking for OK. At higher rates a single reply
                    // without OK shows the exit-failure toast.
                    if (baudRate < 4800) {
                        if ((responseMsg + res).contains("OK")) {
                            responseMsg = "";
                            mLoading.hideDialog();
                            finish();
                        }
                    } else {
                        if (res.contains("OK")) {
                            mLoading.hideDialog();
                            finish();
                        } else {
                            mLoading.hideDialog();
                            runOnUiThread(() -> Toast.makeText(mContext, "退出AT设置失败", Toast.LENGTH_SHORT).show());
                        }
                    }
                    return;
                }
                // Slow path. Replies are only accumulated and checked for the model string, and
                // parsing is left to setAllDataFormat through message 7.
                if (baudRate < 4800 && msgATType == ATMsgType.GET_ALL_DATA) {
                    responseMsg += res;
                    Log.e(TAG, "onNewData: " + responseMsg);
                    if (responseMsg.contains("OK=USR-C322")) {
                        isGongYe = true;
                    } else if (responseMsg.contains("OK=USR-C210")) {
                        isGongYe = false;
                    }
                } else {
                    // getNetSettings reads isGongYe only after its eight common queries, so a
                    // model reply seen here picks the later query group.
                    if (res.contains("OK=USR-C322")) {
                        isGongYe = true;
                    } else if (res.contains("OK=USR-C210")) {
                        isGongYe = false;
                    }
                    responseMsg += res;
                    // Parses as soon as a chunk contains OK. For example, "AT+WMODE\r\n+OK=AP\r\n"
                    // loses "\r\n+OK" to give "AT+WMODE=AP\r\n". That becomes "AT+WMODE=AP,", then
                    // "ATWMODE=AP,", then "WMODE=AP,", and after trimming, "WMODE=AP".
                    if (res.contains("OK")) {
                        // Commas inside values become ';' so that the later split on ',' keeps
                        // lists intact. getMsg(Map) turns ';' back into ',' when writing.
                        responseMsg = responseMsg.replaceAll(",", ";");
                        responseMsg = responseMsg.replaceAll("\r\n\\+OK", "");
                        responseMsg = responseMsg.replaceAll("\r\n", ",");
                        responseMsg = responseMsg.replaceAll("\\+", "");
                        responseMsg = responseMsg.replaceAll("OK", "");
                        responseMsg = responseMsg.replaceAll(",,", ",");
                        responseMsg = responseMsg.replaceAll("AT", "");
                        // Removes up to three trailing separators left by consecutive line ends.
                        if (responseMsg.endsWith(",")) {
                            responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                            if (responseMsg.endsWith(",")) {
                                responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                                if (responseMsg.endsWith(",")) {
                                    responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                                }
                            }

                        }
                        String[] parts = responseMsg.split(",");
                        for (String s : parts) {
                            if (s.contains("=")) {
                                // With the -1 limit, "KEY=" yields an empty value instead of a
                                // one-element array. Only the text between the first and second
                                // '=' is stored.
                                String[] pair = s.split("=", -1);
                                dataMap.put(pair[0], pair[1]);
                            }
                        }
                        // getNetSettings sets isFinish just before its last query, so the first
                        // OK-bearing chunk after that publishes the collected values.
                        if (isFinish) {
                            // 发送消息刷新页面显示
                            isEnter = true;
                            mLoading.hideDialog();
                            //软件解析 GSON
                            Gson gson = new Gson();
                            String json = gson.toJson(dataMap);
                            Log.e(TAG, "onNewData: json:" + json);
                            ATDataBean bean = new Gson().fromJson(json, ATDataBean.class);
                            mNowBean = bean;
                            // Both beans start from the same loaded values, and mAfterBean is a
                            // clone of bean.
                            mAfterBean = (ATDataBean) bean.clone();
                            Log.e(TAG, "onNewData: bean:" + bean);

                            EventBus.getDefault().post(bean);
                            isFinish = false;
                        }
                        // Cleared after every parse, so the values build up in dataMap rather than
                        // in the text.
                        responseMsg = "";
                    } else {
                        // A chunk without OK that arrives after the final query only hides the
                        // dialog. Its text stays in responseMsg.
                        if (isFinish) {
                            mLoading.hideDialog();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Slow-rate parser, run on the main thread by message 7 two seconds after the last query, with
     * no isFinish check. For example, "AT+WMODE\r\n+OK=AP\r\n" becomes "AT+WMODE=AP,", then
     * ",WMODE=AP,", and after trimming, "WMODE=AP".
     */
    private void setAllDataFormat() {
        try {
            responseMsg = responseMsg.replaceAll(",", ";");
            responseMsg = responseMsg.replaceAll("\r\n\\+OK", "");
            responseMsg = responseMsg.replaceAll("\r\n", ",");
            // Echoed "AT+" prefixes become separators, which is why up to two leading commas are
            // trimmed below.
            responseMsg = responseMsg.replaceAll("AT\\+", ",");
            responseMsg = responseMsg.replaceAll("\\+", "");
            responseMsg = responseMsg.replaceAll("OK", "");
            responseMsg = responseMsg.replaceAll(",,", ",");
            if (responseMsg.endsWith(",")) {
                responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                if (responseMsg.endsWith(",")) {
                    responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                    if (responseMsg.endsWith(",")) {
                        responseMsg = responseMsg.substring(0, responseMsg.length() - 1);
                    }
                }

            }
            if (responseMsg.startsWith(",")) {
                responseMsg = responseMsg.substring(1);
                if (responseMsg.startsWith(",")) {
                    responseMsg = responseMsg.substring(1);
                }
            }
            String[] parts = responseMsg.split(",");
            // Cleared before the pairs are stored, so the next read session starts with empty
            // text.
            responseMsg = "";
            for (String s : parts) {
                if (s.contains("=")) {
                    String[] pair = s.split("=", -1);
                    dataMap.put(pair[0], pair[1]);
                }
            }
            // 发送消息刷新页面显示
            isEnter = true;
            mLoading.hideDialog();
            //软件解析 GSON
            Gson gson = new Gson();
            String json = gson.toJson(dataMap);
            Log.e(TAG, "onNewData: json:" + json);
            ATDataBean bean = new Gson().fromJson(json, ATDataBean.class);
            mNowBean = bean;
            mAfterBean = (ATDataBean) bean.clone();
            Log.e(TAG, "onNewData: bean:" + bean);

            EventBus.getDefault().post(bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRunError(Exception e) {
        Log.e(TAG, "onRunError ——> ");
        e.printStackTrace();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(String msg) {
        try {
            if ("AT重启".equals(msg)) {
                mLoading.showDialog("重启中...");
                responseMsg = "";
                msgATType = ATMsgType.RESTART_DEVICE;
                port.write(ATMsgType.RESTART_DEVICE_CODE, 1000);
                Thread.sleep(1000);
                disconnect();
                mHandler.sendEmptyMessageDelayed(5, 2000);
            } else if ("AT恢复出厂".equals(msg)) {
                mLoading.showDialog("恢复出厂设置...");
                msgATType = ATMsgType.RESET_SETTING;
                responseMsg = "";
                port.write(ATMsgType.RESET_SETTING_CODE, 1000);
                Thread.sleep(500);
                disconnect();
                mHandler.sendEmptyMessageDelayed(5, 2000);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mLoading.hideDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(Map<String, String> msg) {
        msgATType = ATMsgType.SET_DATA;
        saveSize = msg.size();
        mLoading.showDialog("保存中...");
        responseMsg = "";
        // Shown as the writes start, without waiting for replies. Per-command results come
        // through onNewData in mode 5, after it. Message 6 clears the loading dialog 3 s after the
        // writes.
        Toast.makeText(mContext, "保存完成", Toast.LENGTH_SHORT).show();
        // The writes run on a new thread, so the 300 ms gaps between commands do not block the
        // main thread.
        new Thread(() -> {
        for (Map.Entry<String, String> conts : msg.entrySet()) {
            String key = conts.getKey();
            String val = conts.getValue();
            // Restores the commas that the read parser stored as ';'.
            if (val.contains(";")) {
                val = val.replaceAll(";", ",");
            }
            try {
                byte[] data = null;
                switch (key) {
                    case "mod":
                        data = ("AT+WMODE=" + val + "\r\n").getBytes();
                        break;
                    case "wap":
                        data = ("AT+WAP=" + val + "\r\n").getBytes();
                        break;
                    case "wsta":
                        data = ("AT+WSTA=" + val + "\r\n").getBytes();
                        break;
                    case "UART":
                        data = ("AT+UART=" + val + "\r\n").getBytes();
                        break;
                    case "SOCKA":
                        data = ("AT+SOCKA=" + val + "\r\n").getBytes();
                        break;
                    case "REGENA1":
                        data = ("AT+REGENA1=" + val + "\r\n").getBytes();
                        break;
                    case "REGUSR1":
                        data = ("AT+REGUSR1=" + val + "\r\n").getBytes();
                        break;
                    case "HEARTBTEN":
                        data = ("AT+HEARTBTEN=" + val + "\r\n").getBytes();
                        break;
                    case "HEARTBTT":
                        data = ("AT+HEARTBTT=" + val + "\r\n").getBytes();
                        break;
                    case "HEARTBDT":
                        data = ("AT+HEARTBDT=" + val + "\r\n").getBytes();
                        break;
                    case "REGENA":
                        data = ("AT+REGENA=" + val + "\r\n").getBytes();
                        break;
                    case "REGUSR":
                        data = ("AT+REGUSR=" + val + "\r\n").getBytes();
                        break;
                    case "HEARTEN":
                        data = ("AT+HEARTEN=" + val + "\r\n").getBytes();
                        break;
                    case "HEARTTP":
                        data = ("AT+HEARTTP=" + val + "\r\n").getBytes();
                        break;
                    case "HEARTTM":
                        data = ("AT+HEARTTM=" + val + "\r\n").getBytes();
                        break;
                    case "HEARTDT":
                        data = ("AT+HEARTDT=" + val + "\r\n").getBytes();
                        break;
                }
                if (data != null) {
                    port.write(data, 1000);
                    // Gives the device 300 ms to answer before the next command. Replies are
                    // handled in onNewData's SET_DATA branch.
                    Thread.sleep(300);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed write hides the dialog, and the loop continues with the next entry.
                mLoading.hideDialog();
            }
        }
        // Message 6 hides the loading dialog if it is still showing 3 s after the last write.
        mHandler.sendEmptyMessageDelayed(6, 3000);
        }).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus action) {
        // On a disconnect event the activity finishes only when getConnectType reports no
        // connection.
        if (!action.isConnected()) {
            if (!UsbPermissionCheck.getConnectType(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Uses the first driver found and its first port. If there is no driver, or openDevice returns
     * null, it returns without scheduling any message.
     */
    private void openUsbConnect() {
        UsbManager usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
        // Find all available drivers from attached devices.
        UsbSerialProber prober = UsbSerialProber.getDefaultProber();
        List<UsbSerialDriver> availableDrivers = prober.findAllDrivers(usbManager);
        if (availableDrivers.isEmpty()) {
            return;
        }
        // Open a connection to the first available driver.
        UsbSerialDriver driver = availableDrivers.get(0);
        UsbDeviceConnection connection = usbManager.openDevice(driver.getDevice());

        if (connection == null) {
            return;
        }
        port = driver.getPorts().get(0);
        try {
            int parity;
            // Maps the dialog's parity name. Any unrecognised name falls back to odd parity.
            switch (checkBit) {
                case "NONE":
                    parity = UsbSerialPort.PARITY_NONE;
                    break;
                case "ODD":
                    parity = UsbSerialPort.PARITY_ODD;
                    break;
                case "EVEN":
                    parity = UsbSerialPort.PARITY_EVEN;
                    break;
                case "MARK":
                    parity = UsbSerialPort.PARITY_MARK;
                    break;
                case "SPACE":
                    parity = UsbSerialPort.PARITY_SPACE;
                    break;
                default:
                    parity = UsbSerialPort.PARITY_ODD;
                    break;
            }
            // "2" selects two stop bits. Every other value gives one.
            int stopBits = 1;
            if (!"1".equals(stopBit)) {
                if ("2".equals(stopBit)) {
                    stopBits = 2;
                }
            }
            port.open(connection);
            // The data bits are always 8.
            port.setParameters(baudRate, 8, stopBits, parity);

            // Reads up to 512 bytes per chunk, with 1 s read and write timeouts. start() begins
            // the callbacks to onNewData.
            usbIoManager = new SerialInputOutputManager(port, this);
            usbIoManager.setReadBufferSize(512);
            usbIoManager.setReadTimeout(1000);
            usbIoManager.setWriteTimeout(1000);
            usbIoManager.start();

            mLoading.setCanceledOnTouchOutside(false);

            // Starts the handshake: message 2 sends the first AT entry code after 300 ms.
            msgATType = ATMsgType.START_AT;
            mHandler.sendEmptyMessageDelayed(2, 300);
            // A loading timeout of 30 s below 4800 baud, otherwise 15 s, scheduled only if none is
            // pending. The slow-rate read shown below takes about 15 s.
            if (!mHandler.hasMessages(6)) {
                if (baudRate < 4800) {
                    mHandler.sendEmptyMessageDelayed(6, 30000);
                } else {
                    mHandler.sendEmptyMessageDelayed(6, 15000);
                }
            }
        } catch (IOException e) {
            // Retries through message 1 after 500 ms. index counts failures 1 to 5, each followed
            // by a retry. The sixth failure stops, resets index and shows "连接失败" (connection
            // failed), for six attempts in all.
            mLoading.hideDialog();
            disconnect();
            index++;
            if (index > 5) {
                index = 0;
                mLoading.hideDialog();
                Toast.makeText(mContext, "连接失败", Toast.LENGTH_SHORT).show();
            } else {
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 500);
                }
            }
        }
    }

    /**
     * Sends the read queries in a fixed order, with a pause before each write. At 9600 baud on the
     * industrial path, 13 writes and 13 one-second sleeps, plus the 2 s message 7 delay, take
     * about 15 s. At 4800 baud or more, 13 pauses of 300 ms take about 3.9 s.
     */
    private final PriorityRunnable getNetSettings = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            isFinish = false;
            try {
                // 指令间隔与写入超时
                int delay = 300;
                int speed;
                // The write timeout is 800 ms below 4800 baud, 250 ms above 38400 and 300 ms in
                // between. Below 4800, msgATType switches to GET_ALL_DATA before the first write.
                if (baudRate < 4800) {
                    delay = 1000;
                    speed = 800;
                    msgATType = ATMsgType.GET_ALL_DATA;
                } else if (baudRate > 38400) {
                    speed = 250;
                } else {
                    speed = 300;
                }

                Thread.sleep(delay);
                port.write(ATMsgType.GET_WORK_MOD, speed);

                Thread.sleep(delay);
                // At 4800 baud or more, the first work-mode query goes out while msgATType still
                // holds its previous value. The same query is then repeated after switching to
                // GET_ALL_DATA.
                if (baudRate >= 4800) {
                    msgATType = ATMsgType.GET_ALL_DATA;
                }
                port.write(ATMsgType.GET_WORK_MOD, speed);
                Thread.sleep(delay);

                port.write(ATMsgType.GET_DEVICE_MID, speed);
                Thread.sleep(delay);

                port.write(ATMsgType.GET_WIFI_AP_DATA, speed);
                Thread.sleep(delay);

                port.write(ATMsgType.GET_WIFI_STA_DATA, speed);
                Thread.sleep(delay);

                port.write(ATMsgType.GET_WIFI_IP, speed);
                Thread.sleep(delay);

                port.write(ATMsgType.GET_CHUAN_KOU_SET, speed);
                Thread.sleep(delay);

                port.write(ATMsgType.GET_NET_SET, speed);
                Thread.sleep(delay);

                if (isGongYe) {

                    port.write(ATMsgType.GET_ZCB_DATA, speed);
                    Thread.sleep(delay);

                    port.write(ATMsgType.GET_ZDY_ZCB_DATA, speed);
                    Thread.sleep(delay);

                    port.write(ATMsgType.GET_XTB_TYPE, speed);
                    Thread.sleep(delay);

                    port.write(ATMsgType.GET_XTB_JG, speed);
                    Thread.sleep(delay);

                    // Set just before the final query, so the next OK-bearing chunk in onNewData
                    // publishes the bean.
                    isFinish = true;
                    port.write(ATMsgType.GET_XTB_DATA, speed);
                    // Below 4800 baud the collected text is parsed by message 7 two seconds after
                    // the last write.
                    if (baudRate < 4800) {
                        mHandler.sendEmptyMessageDelayed(7, 2000);
                    }
                } else {

                    port.write(ATMsgType.GET_SY_ZCB_DATA, speed);
                    Thread.sleep(delay);

                    port.write(ATMsgType.GET_SY_ZDY_ZCB_DATA, speed);
                    Thread.sleep(delay);

                    port.write(ATMsgType.GET_SY_XTB_ENABLE, speed);
                    Thread.sleep(delay);

                    port.write(ATMsgType.GET_SY_XTB_TYPE, speed);
                    Thread.sleep(delay);

                    port.write(ATMsgType.GET_SY_XTB_JG, speed);
                    Thread.sleep(delay);

                    isFinish = true;
                    port.write(ATMsgType.GET_SY_XTB_DATA, speed);
                    if (baudRate < 4800) {
                        mHandler.sendEmptyMessageDelayed(7, 2000);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                mLoading.hideDialog();
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    runOnUiThread(() -> openUsbConnect());
                    break;
                case 2:
                    try {
                        port.write(ATMsgType.START_AT_CODE, 500);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mLoading.hideDialog();
                    }
                    break;
                case 3:
                    try {
                        port.write(ATMsgType.START_AT_CODE2, 500);
                    } catch (IOException e) {
                        e.printStackTrace();
                        mLoading.hideDialog();
                    }
                    break;
                case 4:
                    try {
                        pauseAbleThreadPoolExecutor.execute(getNetSettings);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mLoading.hideDialog();
                    }
                    break;
                case 5:
                    try {
                        mLoading.hideDialog();
                        atConnectDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mLoading.hideDialog();
                    }
                    break;
                case 6:
                    try {
                        if (mLoading.isShowing()) {
                            Log.e(TAG, "handleMessage: mLoading 超时");
                            mLoading.hideDialog();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        mLoading.hideDialog();
                    }
                    break;
                case 7:
                    setAllDataFormat();
                    break;
                case 8:
                    // Only clears isEnter if the dialog was still showing, meaning no exit OK had
                    // finished the activity.
                    if (mLoading.isShowing()) {
                        mLoading.hideDialog();
                        isEnter = false;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Appends each chunk to readBuffer and returns a token, clearing the buffer, once a pattern
     * matches. When nothing matches, it returns this chunk's own text and keeps the buffer
     * growing. The exit case instead returns "", which onNewData ignores.
     */
    private String ReadLineHandler(byte[] data) {
        String readStr, mListenStr, tempStr;
        readStr = new String(data);

        readBuffer += (readStr);

        // Checked in order on the accumulated buffer. "+++" wins in every state, a lowercase "a"
        // wins in the handshake state, then the per-state matches apply.
        if (readBuffer.contains("+++")){
            tempStr = "+++";
            readBuffer = "";
            return tempStr;
        }

        if (msgATType == ATMsgType.START_AT && readBuffer.contains("a")) {
            tempStr = "a";
            readBuffer = "";
            return tempStr;
        }

        // These checks need the whole buffer to equal "+OK", so extra bytes such as a line ending
        // prevent the match.
        if ((msgATType == ATMsgType.START_AT) && (readBuffer.equals("+OK"))) {
            tempStr = "+OK";
            readBuffer = "";
            return tempStr;
        } else if (msgATType == ATMsgType.EXIT_AT) {
            if (readBuffer.equals("OK")) {
                tempStr = "OK";
                readBuffer = "";
                return tempStr;
            } else if (readBuffer.contains("ERR")) {
                tempStr = "ERR";
                readBuffer = "";
                return tempStr;
            }
            return "";
        } else if (msgATType == ATMsgType.SET_DATA) {
            if (readBuffer.contains("+OK")) {
                tempStr = "+OK";
                readBuffer = "";
                return tempStr;
            } else if ((readBuffer.contains("ERR=-1"))
                    || (readBuffer.contains("ERR=-2"))
                    || (readBuffer.contains("ERR=-3"))
                    || (readBuffer.contains("ERR=-4"))
                    || (readBuffer.contains("ERR=-5"))) {
                // Returns the whole buffer so that onNewData can pick the exact ERR code for its
                // toast.
                mListenStr = readBuffer;
                readBuffer = "";
                return mListenStr;
            }
        } else if (msgATType == ATMsgType.RESTART_DEVICE) {
            if (readBuffer.equals("+OK")) {
                tempStr = "+OK";
                readBuffer = "";
                return tempStr;
            }
        }
        // Decoded with the platform default charset, unlike the US-ASCII decoding used at higher
        // rates.
        return readStr;
    }


    /**
     * Set from the connect dialog. Values below 4800 select the buffered, delayed reply handling.
     */
    private int baudRate;
    private String checkBit;
    private String stopBit;

    /**
     * Used only by ReadLineHandler. It is cleared on connect and before the exit command.
     */
    private String readBuffer = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        mHandler.removeMessages(2);
        mHandler.removeMessages(3);
        mHandler.removeMessages(4);
        mHandler.removeMessages(5);
        mHandler.removeCallbacksAndMessages(null);

        disconnect();
        pauseAbleThreadPoolExecutor.shutdown();
    }

    private void disconnect() {
        // Detaches the listener before stopping, so no more replies reach onNewData. It clears
        // isEnter so the next back press leaves. The port reference is kept but closed if it is
        // open.
        try {
            isEnter = false;
            if (usbIoManager != null) {
                usbIoManager.setListener(null);
                usbIoManager.stop();
            }
            usbIoManager = null;
            if (port != null && port.isOpen()) {
                port.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
