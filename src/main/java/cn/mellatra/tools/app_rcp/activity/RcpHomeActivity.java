/*
 * Shows the home screen for one RCP-6100 device: it fills the device details from the launching
 * intent's "data" extra and tracks whether the phone is on the "RCP-6100" Wi-Fi network, which
 * WIFIConnectionUtil checks. The power, realtime and stored-data screens open only while
 * connected. When connected, setUiConnect posts handler message 1, which reads the device's base
 * info every 3 seconds and updates the battery and link indicators, and message 2, which writes
 * the current time to the device with up to three retries. Both run on a one-thread pausable
 * executor that onPause pauses, onResume resumes and onDestroy shuts down. Wi-Fi changes arrive as
 * EventBus events, and unbinding posts the serial number to the server.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.app_rcp.R2;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.RCP6100;
import cn.mellatra.tools.core.device.RCP6100Register;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.google.gson.Gson;
import com.permissionx.guolindev.PermissionX;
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

/**
 * rcp-6100 设置home页面
 */
@BindEventBus
public class RcpHomeActivity extends KrdBaseActivity {
    @BindView(R2.id.rcp_iv_bluetooth)
    ImageView rcpIvBluetooth;
    @BindView(R2.id.rcp_iv_wifi)
    ImageView rcpIvWifi;
    @BindView(R2.id.rcp_iv_dianliang)
    ImageView rcpIvDianLiang;
    @BindView(R2.id.rcp_iv_usb)
    ImageView rcpIvUsb;
    @BindView(R2.id.rcp_iv_link)
    ImageView rcpIvLink;
    @BindView(R2.id.rcp_iv_state)
    ImageView rcpIvState;
    @BindView(R2.id.rcp_layout_dian)
    LinearLayout rcpLayoutDian;
    @BindView(R2.id.rcp_layout_real)
    LinearLayout rcpLayoutReal;
    @BindView(R2.id.rcp_layout_save_write)
    LinearLayout rcpLayoutSaveWrite;
    @BindView(R2.id.rcp_layout_canshu)
    LinearLayout rcpLayoutCanShu;
    @BindView(R2.id.rcp_common_text_link)
    TextView rcpCommonTextLink;
    @BindView(R2.id.rcp_tv_bili)
    TextView rcpTvBili;
    @BindView(R2.id.rcp_tv_link)
    TextView rcpTvLink;
    @BindView(R2.id.rcp_common_text_name)
    TextView rcpCommonTextName;
    @BindView(R2.id.rcp_common_text_number)
    TextView rcpCommonTextNumber;
    @BindView(R2.id.rcp_common_text_mode)
    TextView rcpCommonTextMode;
    @BindView(R2.id.rcp_common_text_time)
    TextView rcpCommonTextTime;
    @BindView(R2.id.rcp_common_image_icon)
    ImageView rcpCommonImageIcon;
    @BindView(R2.id.rcp_delete_icon)
    ImageView rcpDeleteIcon;
    @BindView(R2.id.shui_imageView)
    ImageView shuiImageView;

    /**
     * Last battery-voltage text read by message 1, or null before the first successful read. It is
     * passed to the power screen as the "powerNum" extra only when non-empty.
     */
    String powerNum;
    /**
     * Bearer token loaded from the "token" preference when the delete icon is tapped, before the
     * confirm dialog, so Unbind always finds it set.
     */
    String token = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rcp_homectivity;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed device-home title.
        super.initTitle("设备主页");
    }

    @BindView(R2.id.mPrinterTextView)
    PrinterTextView mPrinterTextView;
    private AiAnimationUtil mAnimationUtil;

    /**
     * Device record from the intent. initView replaces a missing record with a placeholder whose
     * serial is "123", so it is never null afterwards and the click handlers call getDeviceSn
     * without checks.
     */
    private HomeCommonListData.DataBean data;

    @Override
    protected void initView() {
        // Paired with the false call that Unbind makes before its server request.
        Utils.setNetWorkWiFiMode(this, true);
        mAnimationUtil = new AiAnimationUtil(this, mPrinterTextView, shuiImageView);
        setMultiOnClickListener(rcpLayoutDian, rcpLayoutReal, rcpLayoutSaveWrite, rcpIvWifi, rcpDeleteIcon, rcpLayoutCanShu);
        mAnimationUtil.showRcpWelcome();
        // Stored in the field, not a local, because getWiFiChangeStatus reuses these extras to
        // reopen this screen.
        bundle = getIntent().getExtras();
        if (null != bundle) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (null != data) {
                rcpCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                rcpCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                rcpCommonTextMode.setText("设备型号: " + data.getDeviceType());
                rcpCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext)
                        .load(data.getTypeImgUrl())
                        .into(rcpCommonImageIcon);
            } else {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        //初始化的时候，判断下wifi的连接情况
        isConnect = WIFIConnectionUtil.getInstance(mContext).isConnected("RCP-6100");
        // The order is needed: setUiConnect uses mAnimationUtil, created above, and may post
        // messages 1 and 2. The executor is created only below, but those messages are delayed and
        // handled on the main thread after initView returns, so the executor exists by the time
        // they run.
        setUiConnect(isConnect);
        // One worker with core and max size 1, so base-info reads and time writes run one at a
        // time and never overlap on the device link.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1,
                1,
                0L,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());
    }

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.rcp_iv_wifi) {
            // On Android 8 and later, the Wi-Fi picker needs location permission and an enabled
            // GPS provider. Older versions open the picker directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request((allGranted, grantedList, deniedList) -> {
                            if (!allGranted) {
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT).show();
                            } else {
                                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                // If GPS is off, the dialog opens location settings with request
                                // code 22, so onActivityResult can check GPS again when the user
                                // returns.
                                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                    DialogToast mDialogToast = new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                        Intent intent = new Intent();
                                        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivityForResult(intent, 22);
                                    });
                                    mDialogToast.setDialogCancelable(true);
                                    mDialogToast.show();

                                } else {
                                    // Request code 2. onActivityResult refreshes the connection
                                    // state for every request code, so the choice made in the
                                    // picker is reflected.
                                    Intent intent = new Intent("android.net.wifi.PICK_WIFI_NETWORK");
                                    startActivityForResult(intent, 2);
                                }
                            }
                        });
            } else {
                Intent intent = new Intent("android.net.wifi.PICK_WIFI_NETWORK");
                startActivityForResult(intent, 2);
            }
        }
        // These checks are separate ifs, not else-ifs. Each click runs through all of them, and
        // since the view ids differ, only one matches.
        Bundle bundle = new Bundle();
        if (viewId == R.id.rcp_layout_dian) {
            // Screens that talk to the device are gated on isConnect. Without a connection only a
            // toast is shown.
            if (isConnect) {
                if (!TextUtils.isEmpty(powerNum))
                    bundle.putString("powerNum", powerNum);
                mManager.goToActivity("/app_rcp/ManageDianYuanActivity", bundle);
            } else {
                Toast.makeText(mContext, "请先连接wifi", Toast.LENGTH_SHORT).show();
            }

        }

        if (viewId == R.id.rcp_layout_real) {
            if (isConnect) {
                // Passes the real serial, or "123" when the screen was opened without device data.
                bundle.putString("SN", data.getDeviceSn());
                mManager.goToActivity("/app_rcp/RealtimeDataActivity", bundle);
            } else {
                Toast.makeText(mContext, "请先连接wifi", Toast.LENGTH_SHORT).show();
            }
        }
        if (viewId == R.id.rcp_layout_save_write) {
            if (isConnect) {
                mManager.goToActivity("/app_rcp/InformationDataActivity");
            } else {
                Toast.makeText(mContext, "请先连接wifi", Toast.LENGTH_SHORT).show();
            }
        }
        // The phone-saved parameter list opens without any connection check.
        if (viewId == R.id.rcp_layout_canshu) {
            bundle.putString("SN", data.getDeviceSn());
            mManager.goToActivity("/app_rcp/PhoneSaveListActivity", bundle);
        }
        if (viewId == R.id.rcp_delete_icon) {
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            SmartDialog.ensure().config(precondition -> {
                precondition.title("解绑设备");
                precondition.message("确定要解绑该设备吗？");
                precondition.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                // The dialog is dismissed first, then Unbind sends the request. Unit.INSTANCE
                // satisfies the Kotlin function type of the listener.
                precondition.confirmBtnListener(dialog -> {
                    dialog.dismiss();
                    Unbind();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this).show();
        }
    }

    /**
     * Current connection state. initView and setUiConnect write it. The click handlers, onResume
     * and the disconnect-sound check read it.
     */
    private boolean isConnect;

    /**
     * When connected, it raises this screen if it is not in front, plays the connect animation,
     * starts the polling and time-sync messages and shows the battery views. When disconnected, it
     * stops polling and resets the link, communication and battery indicators to their offline
     * texts and icons.
     */
    private void setUiConnect(boolean isConnect) {
        this.isConnect = isConnect;
        if (isConnect) {
            // If another screen is in front, a connect event routes the user back here.
            if (!ActivityUtils.isForeground(this)) {
                mManager.goToActivity("/app_rcp/RcpHomeActivity");
            }
            mAnimationUtil.showCommonWiFiConnect();
            // Removing pending messages before posting keeps at most one of each waiting. Without
            // this, each call would start another 3-second polling chain beside the existing one.
            mHandler.removeMessages(1);
            mHandler.removeMessages(2);
            mHandler.sendEmptyMessageDelayed(1, 1000);
            mHandler.sendEmptyMessageDelayed(2, 2000);
            rcpIvWifi.setImageResource(R.mipmap.link_wifi_on);
            rcpIvDianLiang.setVisibility(View.VISIBLE);
            rcpTvBili.setVisibility(View.VISIBLE);
        } else {
            // Cancels the pending poll so the self-rescheduling base-info loop stops.
            mHandler.removeMessages(1);
            rcpIvWifi.setImageResource(R.mipmap.link_wifi_off);
            rcpCommonTextLink.setText("未连接");
            rcpCommonTextLink.setTextColor(Color.parseColor("#FF0000"));
            rcpTvLink.setText("未通信");
            rcpIvState.setImageResource(R.mipmap.no_link);
            // "**" stands for an unknown battery percentage until the next successful read.
            rcpTvBili.setText("**");
        }
    }

    /**
     * Delivered on the main thread because of ThreadMode.MAIN, so the views can be changed
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (event.isConnect()) {
            //判断是否是想要的wIFI，是的话直接跳转
            if (event.getWifiName().startsWith("RCP-6100")) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                mManager.goToActivity("/app_rcp/RcpHomeActivity", bundle);
            }
        } else {
            // The disconnect sound plays only on a change from connected, so repeated disconnect
            // events stay silent.
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
            }
            setUiConnect(false);
            if (ActivityUtils.isForeground(this))
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs on the main thread that created it. Device I/O goes to the executor, and results come
     * back through runOnUiThread before any view is touched.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 is the poll. It posts itself again below whatever the result, so the loop
            // runs until setUiConnect(false), onPause or onDestroy removes it.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        try {
                            // A fresh RCP6100 is built for each task from ConnectConfig's current
                            // IP and port, so a changed address takes effect on the next poll.
                            RCP6100 rcp6100 = new RCP6100(LinkType.WIFI,
                                    ConnectConfig.getInstance().getIP(),
                                    ConnectConfig.getInstance().getPort(),
                                    1, 9600, mContext);
                            ReData baseInfo = rcp6100.getBaseInfo();
                            runOnUiThread(() -> {
                                try {
                                    if (baseInfo.getCode() == 0) {
                                        // Values are keyed by register name, and a missing
                                        // register gives null.
                                        Map<String, String> data = (Map<String, String>) baseInfo.getData();
                                        powerNum = data.get(RCP6100Register.BATTERY_VOLTAGE.getName());
                                        // 电量
                                        if (!TextUtils.isEmpty(powerNum)) {
                                            // Non-numeric text makes parseFloat throw. The catch
                                            // below absorbs it, and the poll continues because it
                                            // was already rescheduled.
                                            float power = Float.parseFloat(powerNum);
                                            setPowerStatus(power);
                                        }
                                        String lowPowerMark = data.get(RCP6100Register.LOW_POWER_MARK.getName());
                                        String state = data.get(RCP6100Register.CHILD_DEVICE_COMMUNICATION_STATUS.getName());
                                        // "0" means normal communication. Any other value, null
                                        // included, shows "not communicating".
                                        if ("0".equals(state)) {
                                            rcpTvLink.setText("通信正常");
                                            rcpIvState.setImageResource(R.mipmap.zhengchang);
                                        } else {
                                            rcpTvLink.setText("未通信");
                                            rcpIvState.setImageResource(R.mipmap.no_link);
                                        }
                                        String link = data.get(RCP6100Register.WIFI_COMMUNICATION_STATUS.getName());
                                        // Here "1" means connected, the opposite of the "0" rule
                                        // above. Any other value, null included, shows not
                                        // connected.
                                        if ("1".equals(link)) {
                                            rcpCommonTextLink.setText("连接正常");
                                            rcpIvLink.setImageResource(R.mipmap.com_linked);
                                            rcpCommonTextLink.setTextColor(getResources().getColor(R.color.theme_color));
                                        } else {
                                            rcpCommonTextLink.setText("未连接");
                                            rcpIvLink.setImageResource(R.mipmap.com_nolink);
                                            rcpCommonTextLink.setTextColor(Color.parseColor("#FF0000"));
                                        }
                                    } else {
                                        Log.d(TAG, "doSth: 实时数据读取失败");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // The next poll is scheduled when this one is submitted, not when it finishes. A
                // read slower than 3 seconds therefore waits in the single-thread queue rather
                // than running in parallel.
                mHandler.sendEmptyMessageDelayed(1, 3000);
            } else if (msg.what == 2) {
                // Message 2 writes the device clock. On failure it posts itself again after 1
                // second while retryTimes is below 3. For example, four failures in a row give
                // retries 1, 2 and 3, and the fourth failure resets the count to 0 and stops.
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        RCP6100 rcp6100 = new RCP6100(LinkType.WIFI,
                                ConnectConfig.getInstance().getIP(),
                                ConnectConfig.getInstance().getPort(),
                                1, 9600, mContext);
                        boolean isSuccess = rcp6100.setCurrentTime();
                        if (!isSuccess) {
                            if (retryTimes < 3) {
                                retryTimes++;
                                runOnUiThread(() -> {
                                    // onDestroy sets the executor to null after clearing messages.
                                    // This check stops a retry, posted from the worker afterwards,
                                    // from scheduling again.
                                    if (pauseAbleThreadPoolExecutor != null) {
                                        mHandler.sendEmptyMessageDelayed(2, 1000);
                                    }
                                });
                            } else {
                                retryTimes = 0;
                            }
                        }
                    }
                });
            }
        }
    };

    /**
     * Count of time-sync retries used. The worker thread reads and updates it.
     */
    private int retryTimes = 0;

    /**
     * Created in initView and set to null in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * 设置电量状态
     *
     * @param dLiang 电池电压
     */
    private void setPowerStatus(float dLiang) {
        // Voltage bands 0.1 V wide map to percentage text and one of four icons. For example, 3.75
        // gives "70%" with dian_70, 3.85 gives "80%" with dian_70, 3.9 or more gives "100%", and
        // below 3.10 gives "0%". NaN matches no branch and leaves the views unchanged.
        if (dLiang >= 3.9) {
            rcpTvBili.setText("100%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_100);
        } else if (dLiang >= 3.80 && dLiang < 3.90) {
            rcpTvBili.setText("80%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_70);
        } else if (dLiang >= 3.70 && dLiang < 3.80) {
            rcpTvBili.setText("70%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_70);
        } else if (dLiang >= 3.60 && dLiang < 3.70) {
            rcpTvBili.setText("60%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_70);
        } else if (dLiang >= 3.50 && dLiang < 3.60) {
            rcpTvBili.setText("50%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_40);
        } else if (dLiang >= 3.40 && dLiang < 3.50) {
            rcpTvBili.setText("40%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_40);
        } else if (dLiang >= 3.30 && dLiang < 3.40) {
            rcpTvBili.setText("30%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_40);
        } else if (dLiang >= 3.20 && dLiang < 3.30) {
            rcpTvBili.setText("20%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_0);
        } else if (dLiang >= 3.10 && dLiang < 3.20) {
            rcpTvBili.setText("10%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_0);
        } else if (dLiang < 3.10) {
            rcpTvBili.setText("0%");
            rcpIvDianLiang.setImageResource(R.mipmap.dian_0);
        }
    }

    /**
     * Sends the serial and the stored "name" preference as JSON to the unbind endpoint with the
     * bearer token. On code 200 it shows the server message, posts an event and closes the screen.
     * Any other code only shows the message, and a network error shows a "check network" toast.
     */
    private void Unbind() {
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> map = new HashMap<>();
        // The "" prefix turns a null serial into the text "null" instead of a missing value.
        map.put("deviceSn", "" + data.getDeviceSn());
        String name = SharedPreferencesUtil.getString(mContext, "name", "");
        map.put("userName", name);
        String json = new Gson().toJson(map);
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);
                        Log.d("fan", "---------------->>>>" + data.getDeviceSn());
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        if (unbindDeviceBean.getCode() == 200) {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                            rcpCommonTextLink.setText("已断开");
                            // Posts a plain String event, so subscribers to String events learn
                            // that the device was unbound.
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Intent extras saved in initView. They are null when the screen starts without extras.
     */
    Bundle bundle;

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the executor and cuts the polling chain while the screen is not visible. onResume
        // undoes both.
        pauseAbleThreadPoolExecutor.pause();
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pauseAbleThreadPoolExecutor.resume();
        // Polling restarts only when connected. The time-sync message is not sent again here.
        if (isConnect) {
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    // 从 setting wifi 跳转返回后刷新连接状态
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every returning result refreshes the connection state, so both the Wi-Fi picker (2) and
        // location settings (22) update the indicators.
        setUiConnect(WIFIConnectionUtil.getInstance(mContext).isConnected("RCP-6100"));
        // After location settings, a toast warns if GPS is still off, because the Wi-Fi list
        // cannot be read without it.
        if (requestCode == 22) {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Toast.makeText(this, "获取系统wifi列表需要打开GPS开关", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing all messages first stops further polls and retries. shutdownNow then stops the
        // worker, and the null value is what the retry path checks.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
        pauseAbleThreadPoolExecutor = null;
        mAnimationUtil.cancel();
    }
}
