/*
 * Shows one bound device's details and drives a USB-linked LoRa module. After the user taps the
 * USB icon and permission is granted, a main-thread Handler queues device reads and writes onto a
 * one-thread priority executor. Message 1 reads the work mode and send interval, message 2 polls
 * link status and reposts itself every 3 seconds while connected, and message 3 writes the chosen
 * mode and then restarts polling. The isConnect and isATMod flags are shared by the click handler,
 * the mode selector and the background tasks, and they decide which sub-screens open. EventBus
 * events rebuild the device object after a parameter change and reset the UI on USB detach, and
 * the delete icon sends an unbind request to the server.
 */
package cn.mellatra.tools.lora;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.LORA6210;
import cn.mellatra.tools.core.device.LORA6210Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class LORAHomeActivity extends KrdBaseActivity {

    @BindView(R2.id.ma_common_text_link)
    TextView maCommonTextLink;

    @BindView(R2.id.ma_common_text_name)
    TextView maCommonTextName;  //设备别名

    @BindView(R2.id.ma_common_text_number)
    TextView maCommonTextNumber;    //设备序号

    @BindView(R2.id.ma_common_text_mode)
    TextView maCommonTextMode;  //设备型号

    @BindView(R2.id.ma_common_text_time)
    TextView maCommonTextTime;  //添加时间

    @BindView(R2.id.ma_common_image_icon)
    ImageView maCommonImageIcon;    //图标

    @BindView(R2.id.ma_delete_icon)
    ImageView maDeleteIcon;

    @BindView(R2.id.ma_iv_usb)
    ImageView maIvUsb;

    @BindView(R2.id.ma_iv_wifi)
    ImageView maIvWifi;

    @BindView(R2.id.lora_link_iv_status)
    ImageView loraLinkIvStatus;
    @BindView(R2.id.lora_tv_state)
    TextView loraTvState;
    @BindView(R2.id.lora_layout_lora)
    LinearLayout loraLayoutLora;
    @BindView(R2.id.lora_layout_record)
    LinearLayout loraLayoutRecord;
    @BindView(R2.id.lora_layout_parameter)
    LinearLayout loraLayoutParameter;
    @BindView(R2.id.lora_iv_base)
    ImageView loraIvBase;
    @BindView(R2.id.lora_iv_lora)
    ImageView loraIvLora;
    @BindView(R2.id.lora_iv_record)
    ImageView loraIvRecord;
    @BindView(R2.id.lora_iv_parameter)
    ImageView loraIvParameter;
    @BindView(R2.id.lora_layout_base)
    LinearLayout loraLayoutBase;

    @BindView(R2.id.ssv_AT)
    SchemeSelectorView ssvAT;

    @BindView(R2.id.print_view)
    PrinterTextView mPrinterTextView;
    @BindView(R2.id.shui_image_view)
    ImageView shuiImageView;

    /**
     * Set true only by a USB tap that reports permission, and set false only by a USB detach
     * event. Every device action and navigation tap checks it first.
     */
    private boolean isConnect = false;

    private HomeCommonListData.DataBean data;

    /**
     * Read by the executor tasks when they run, so a replacement made by getAddressChangeAction
     * takes effect for tasks already queued.
     */
    private LORA6210 lora6210;
    String token = "";
    /**
     * Built with one core and one max thread, so queued device commands run one after another on
     * the serial link and never overlap.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    private AiAnimationUtil mAnimationUtil;

    private int index = 0;    //执行的次数

    private boolean isATMod = false;  //true配置模式   false 透传模式
    /**
     * Counts consecutive non-"0" link readings in pass-through mode. It resets on a "0" reading or
     * whenever configuration mode is shown.
     */
    private int retryCount = 0;
    /**
     * Replaced by getATMod with the device's send interval divided by 1000. It scales how many
     * misses are tolerated before a fault is shown.
     */
    private int retryBaseNum = 1;


    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always uses the fixed page title.
        super.initTitle("设备主页");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lora_home;
    }

    @Override
    protected void initView() {
        super.initView();
        // Kept for the bearer header of the unbind request.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        setMultiOnClickListener(maIvUsb, loraLayoutRecord, loraLayoutLora, loraLayoutParameter, maDeleteIcon);  //点击事件
        mAnimationUtil = new AiAnimationUtil(this, mPrinterTextView, shuiImageView);
        Bundle bundle = getIntent().getExtras();
        // Without extras or a "data" entry, a placeholder bean with serial "123" is used so Unbind
        // always has a non-null data. The header views then keep their layout text.
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                maCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                maCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                maCommonTextMode.setText("设备型号: " + data.getDeviceType());
                maCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(maCommonImageIcon);
            } else {
                //flagment切换 假数据
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        } else {
            //flagment切换 假数据
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }

        mAnimationUtil.showLoraWelcome();

        index = 0;
        isATMod = false;
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1,
                1,
                0L,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<>());
        // Starts with a fixed slave address and baud rate. getAddressChangeAction swaps in the
        // configured values after parameters are edited.
        lora6210 = new LORA6210(LinkType.USB, "192.168.0.1", 8899, 17, 9600, mContext);
        // isConnect is still false here, so every indicator starts in the disconnected state and
        // the selector is disabled.
        setConnectUI();

        // Checked means pass-through (isATMod false). While disconnected the tap only shows a
        // toast and isATMod keeps its value. Otherwise any pending poll is cancelled and message 3
        // writes the new mode after 300 ms; setATMod restarts polling itself.
        ssvAT.setOnCheckedChangeListener(isChecked -> {
            if (!isConnect) {
                Toast.makeText(mContext, "请先连接设备", Toast.LENGTH_SHORT).show();
                return;
            }
            isATMod = !isChecked;
            Log.e(TAG, "OnCheckedChange   isATMod: " + isATMod);
            if (isATMod) {
                loraIvLora.setImageResource(R.mipmap.lora_peizhi_light);
                loraIvRecord.setImageResource(R.mipmap.cv_un_selected_icon);
                loraIvParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
                loraTvState.setText("配置中...");
                loraLinkIvStatus.setImageResource(R.mipmap.setting);
            } else {
                loraIvRecord.setImageResource(R.mipmap.cv_selected_icon);
                loraIvParameter.setImageResource(R.mipmap.rcp_canshu);
                loraIvLora.setImageResource(R.mipmap.lora_peizhi_gray);
            }
            mHandler.removeMessages(2);
            mHandler.sendEmptyMessageDelayed(3, 300);
        });
        // Starts the selector on pass-through to match isATMod = false. While disconnected the
        // listener cannot write to the device.
        ssvAT.setChecked(true);

    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.ma_delete_icon) {
            //确认后请求服务器解绑设备
            DeleteDevice();
        } else if (id == R.id.ma_iv_usb) {      //USB click事件
            // A USB tap does nothing once connected. The "有权限" result connects and the "设备未插入"
            // result asks the user to plug in; any other result is ignored. With the two posts
            // below, message 1 runs at 300 ms, removes the poll due at 600 ms and reposts it at
            // 1300 ms, so polling starts after the mode read.
            if (!isConnect) {
                String permission = UsbPermissionCheck.checkPermission(AppApplication.getContext());
                if ("有权限".equals(permission)) {
                    isConnect = true;
                    setConnectUI();
                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                    mHandler.sendEmptyMessageDelayed(1, 300);
                    mHandler.sendEmptyMessageDelayed(2, 600);
                } else if ("设备未插入".equals(permission)) {
                    DialogToast mDialogToast = new DialogToast(LORAHomeActivity.this, "请先连接设备！");
                    mDialogToast.show();
                }
            }
        } else {
            // Every other tap needs a connection.
            if (!isConnect) {
                DialogToast mDialogToast = new DialogToast(LORAHomeActivity.this, "请先连接设备！");
                mDialogToast.show();
                return;
            }
            // The wireless config page opens only in configuration mode. The record and parameter
            // pages open only in pass-through mode. Any other tap is ignored.
            if (id == R.id.lora_layout_lora && isATMod) {   //无线
                mManager.goToActivity("/app_lora/LoraLoraActivity");
            } else if (id == R.id.lora_layout_record) {     //记录仪
                if (!isATMod)
                    mManager.goToActivity("/app_lora/LoraRecordActivity");
            } else if (id == R.id.lora_layout_parameter) {
                if (!isATMod)
                    mManager.goToActivity("/app_lora/LoraParameterActivity");
            }
        }
    }

    /**
     * The connected branch only updates the link text, the USB icon and the selector. The mode and
     * status indicators are left to getATMod and getLinkedType.
     */
    private void setConnectUI() {
        if (isConnect) {    //已经连接
            maCommonTextLink.setText("已连接");
            maIvUsb.setImageResource(R.mipmap.link_usb_on);
            ssvAT.setEnabled(true);
        } else {
            maCommonTextLink.setText("未连接");
            maIvUsb.setImageResource(R.mipmap.link_usb_off);
            //设置所有图片为未连接
            loraIvLora.setImageResource(R.mipmap.lora_peizhi_gray);
            loraIvBase.setImageResource(R.mipmap.base);
            loraIvRecord.setImageResource(R.mipmap.cv_un_selected_icon);
            loraIvParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
            ssvAT.setEnabled(false);
            loraTvState.setText("未连接");
            loraLinkIvStatus.setImageResource(R.mipmap.no_link);
        }
    }

    /**
     * Only the "lora参数修改" string acts. It rebuilds the device with the slave address and baud rate
     * stored in ConnectConfig.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressChangeAction(String value) {
        if ("lora参数修改".equals(value)) {
            lora6210 = new LORA6210(LinkType.USB, "192.168.0.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the mode on return. Message 1 also restarts the polling that onStop cancelled.
        if (isConnect)
            mHandler.sendEmptyMessage(1);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (isConnect) {
            // Stops status polling while the page is hidden.
            mHandler.removeMessages(2);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing messages first keeps the Handler from submitting work after the executor is
        // shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * Runs on the main thread, which creates the activity. Messages are 1 (read mode, then
     * schedule a poll), 2 (poll loop) and 3 (write mode).
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getATMod);
                mHandler.removeMessages(2);
                mHandler.sendEmptyMessageDelayed(2, 1000);
            } else if (msg.what == 2) {

                // A poll posted before a disconnect ends the loop here.
                if (!isConnect)
                    return;
                pauseAbleThreadPoolExecutor.execute(getLinkedType);
                // Reposts itself, so the loop only ends when isConnect is false or message 2 is
                // removed.
                mHandler.sendEmptyMessageDelayed(2, 3000);
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(setATMod);
            }
        }
    };

    //获取连接的状态
    private final PriorityRunnable getLinkedType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Skips device I/O while another screen is in front. Message 2 keeps reposting in that
            // case.
            if (!ActivityUtils.isForeground(LORAHomeActivity.this)) {
                return;
            }
            try {
                // Blocking read on the executor thread. Results are applied in the posted block,
                // so retryCount is only changed on the main thread.
                ReData reData = lora6210.getBaseParameters();
                runOnUiThread(() -> {
                    if (reData.getCode() == 0) {
                        Map map = (Map) reData.getData();
                        if (map != null) {
                            String linkedType = (String) map.get(LORA6210Register.SENSOR_LINK_STATUS.getName());
                            Log.e(TAG, "doSth: linkedType:" + linkedType);
                            // "0" means the sensor link is up, which clears the miss count.
                            if ("0".equals(linkedType)) {
                                loraTvState.setText("已连接");
                                loraLinkIvStatus.setImageResource(R.mipmap.zhengchang);
                                retryCount = 0;
                            } else {
                                // Unchecked means configuration mode. There a non-"0" status is
                                // shown as configuring rather than counted as a miss.
                                if (!ssvAT.isChecked()) {
                                    retryCount = 0;
                                    loraTvState.setText("配置中...");
                                    loraLinkIvStatus.setImageResource(R.mipmap.setting);
                                } else {

                                    retryCount++;  //传感器发送的数据 丢失数
                                    // For example, an interval of "3000" gives retryBaseNum 3 and
                                    // baseTimes 6, so the 7th consecutive miss shows a fault.
                                    // Intervals of 5000 or more are capped at 10 tolerated misses.
                                    int baseTimes = retryBaseNum * 2;  //设置通信故障信号重试次数
                                    if (baseTimes > 10) {  //重试次数上限为10次
                                        baseTimes = 10;
                                    }
                                    if (retryCount > baseTimes) {
                                        //丢失数超过重试次数 就进行通信故障
                                        loraTvState.setText("通讯故障");
                                        loraLinkIvStatus.setImageResource(R.mipmap.error);
                                    } else {
                                        Log.e(TAG, "retryCount:通信故障信号过滤次数 " + retryCount);
                                    }

                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // A failed read is only logged. The Handler loop still schedules the next poll.
                e.printStackTrace();
            }
        }
    };


    //获取工作模式
    private final PriorityRunnable getATMod = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LORAHomeActivity.this)) {
                return;
            }
            try {
                // Reads the work mode together with the master send interval in one request.
                ReData reData = lora6210.getHostAndATParameters();
                runOnUiThread(() -> {
                    if (reData.getCode() == 0) {
                        Map map = (Map) reData.getData();
                        String workMode = (String) map.get(LORA6210Register.AT_WORK_MODE.getName());
                        String sendInterval = (String) map.get(LORA6210Register.MASTER_SEND_INTERVAL.getName());
                        //修改从节点基数
                        if (!TextUtils.isEmpty(sendInterval)) {
                            // Integer division: "2500" gives 2. A value under "1000" gives 0, so
                            // baseTimes is 0 and the first miss shows a fault.
                            retryBaseNum = Integer.parseInt(sendInterval) / 1000;
                        }
                        Log.e(TAG, "doSth: 工作模式:" + workMode);
                        // Pushes the device's actual mode into isATMod, the selector and the
                        // indicators, overriding the local choice.
                        if ("0".equals(workMode)) {       //是在透传模式
                            isATMod = false;
                            ssvAT.setChecked(true);
                            loraIvRecord.setImageResource(R.mipmap.cv_selected_icon);
                            loraIvParameter.setImageResource(R.mipmap.rcp_canshu);
                            loraIvLora.setImageResource(R.mipmap.lora_peizhi_gray);
                        } else {  //是在配置模式
                            isATMod = true;
                            ssvAT.setChecked(false);
                            loraIvLora.setImageResource(R.mipmap.lora_peizhi_light);
                            loraIvRecord.setImageResource(R.mipmap.cv_un_selected_icon);
                            loraIvParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
                            loraTvState.setText("配置中...");
                            loraLinkIvStatus.setImageResource(R.mipmap.setting);
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    //切换工作模式
    private final PriorityRunnable setATMod = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LORAHomeActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                // isATMod is read when the task runs, so it reflects the latest selector change
                // even if queued earlier.
                String workMode = isATMod ? "AABBCC01" : "AABBCC00";
                // Runs on the executor thread, so the result toast is posted to the main thread.
                ReData reData = lora6210.sendStrCmd(workMode); //AABBCC01 配置模式, AABBCC00 透传模式
                if (reData.getCode() == 0) {
                    runOnUiThread(() -> Toast.makeText(mContext, "模式切换成功", Toast.LENGTH_SHORT).show());
                } else {
                    runOnUiThread(() -> Toast.makeText(mContext, "模式切换失败", Toast.LENGTH_SHORT).show());
                }
                // The listener removed the pending poll, so polling restarts 1 s after the write,
                // whether it succeeded or not.
                mHandler.removeMessages(2);
                mHandler.sendEmptyMessageDelayed(2, 1000);
            } catch (Exception e) {
                // Polling restarts even if the write threw.
                mHandler.removeMessages(2);
                mHandler.sendEmptyMessageDelayed(2, 1000);
                e.printStackTrace();
            }
        }
    };


    /**
     * The unbind request is sent only after the user confirms. The dialog is dismissed first.
     */
    private void DeleteDevice() {

        SmartDialog.ensure().config(config -> {
            config.title("解绑设备");
            config.message("确定要解绑该设备吗？");
            config.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
            config.confirmBtnListener(dialog -> {
                dialog.dismiss();
                Unbind();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).create(LORAHomeActivity.this).show();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Only disconnect events are handled, because connecting happens through the USB tap. The
        // sound and poll removal happen only on a real connected-to-disconnected change, but the
        // indicators are reset every time.
        if (!evenbus.isConnected()) {
            if (isConnect) {
                isConnect = false;
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                mHandler.removeMessages(2);
            }
            setConnectUI();
        }
    }

    //解绑设备
    private void Unbind() {
        // The JSON body carries the device serial and the stored user name. Authorization uses the
        // token read in initView.
        Map<String, String> params = new HashMap<>();
        params.put("deviceSn", data.getDeviceSn() + "");
        params.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(params))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure is only logged, and the page stays open.
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);
                        UnbindDeviceBean unbindDevice = new Gson().fromJson(response, UnbindDeviceBean.class);
                        // Code 200 shows the server message, posts the "设备解绑" string for other
                        // subscribers and closes the page. Any other code only shows the message.
                        if (unbindDevice.getCode() == 200) {
                            Toast.makeText(mContext, "" + unbindDevice.getMsg(), Toast.LENGTH_SHORT).show();
                            maCommonTextLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + unbindDevice.getMsg(), Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }

}
