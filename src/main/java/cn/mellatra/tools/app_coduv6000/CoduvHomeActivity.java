/*
 * Runs the home screen for one CODuv-6000 device: it shows the device record passed in the
 * launching Intent, finds the device over Wi-Fi or USB, and unlocks the feature tiles once the
 * device answers. Connection attempts go through mHandler, which queues the checkConnect task or a
 * data-read task on a single-thread executor, so only one device exchange runs at a time.
 * checkConnect steps through four baud rates, then checks the reported type and model before it
 * calls setUIConnect(true). EventBus events for USB and Wi-Fi changes update the shared isConnect
 * flag, and the unbind action posts the serial number to the backend.
 */
package cn.mellatra.tools.app_coduv6000;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AlertInputTextDialog;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.CODuv6000;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;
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

@BindEventBus
public class CoduvHomeActivity extends KrdBaseActivity {
    /**
     * Bearer token for the unbind request; deleteDevice reloads it from preferences each time, and
     * Unbind reads it.
     */
    String token = "";
    @BindView(R2.id.home_tv_name)
    TextView homeTvName;
    @BindView(R2.id.home_tv_add_time)
    TextView homeTvAddTime;
    @BindView(R2.id.home_tv_sn)
    TextView homeTvSn;
    @BindView(R2.id.home_tv_mode)
    TextView homeTvMode;
    @BindView(R2.id.home_tv_link)
    TextView homeTvLink;
    @BindView(R2.id.home_iv_wifi_link)
    ImageView homeIvWifiLink;
    @BindView(R2.id.home_iv_usb_link)
    ImageView homeIvUsbLink;
    @BindView(R2.id.layout_can_shu)
    LinearLayout layoutCanShu;
    @BindView(R2.id.layout_shi_shi)
    LinearLayout layoutShiShi;
    @BindView(R2.id.layout_lv_li)
    LinearLayout layoutLvLi;
    @BindView(R2.id.layout_biao_ding)
    LinearLayout layoutBiaoDing;
    @BindView(R2.id.layout_senior)
    LinearLayout layoutSenior;
    @BindView(R2.id.image_device)
    ImageView imageDevice;
    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;
    @BindView(R2.id.image_can_shu)
    ImageView imageCanShu;
    @BindView(R2.id.image_shi_shi)
    ImageView imageShiShi;
    @BindView(R2.id.image_lv_li)
    ImageView imageLvLi;
    @BindView(R2.id.image_biao_ding)
    ImageView imageBiaoDing;
    @BindView(R2.id.image_senior)
    ImageView imageSenior;
    /**
     * Device handle created by checkConnect on the executor thread; the message-2 task reads it
     * later, so message 2 is only sent after a successful check.
     */
    private CODuv6000 coduv6000;
    /**
     * Device record from the Intent, or a blank record with a fixed serial, so Unbind can always
     * read a serial from it.
     */
    private HomeCommonListData.DataBean data;
    /**
     * Built once on first use by deleteDevice and reused for later clicks.
     */
    private DialogHandle mDeleteDialog;
    /**
     * Built once on the first click of the senior tile; the same instance is shown again on later
     * clicks.
     */
    private AlertInputTextDialog mPasswordDialog;

    @BindView(R2.id.cv_item_lv_li)
    CardView cvItemLvLi;

    /**
     * Created in initView with one core and one maximum thread and a priority queue, so connection
     * checks and data reads run one at a time in queue order.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @BindView(R2.id.ll_mode_type)
    LinearLayout llModeType;
    @BindView(R2.id.ssv_mode_type)
    SchemeSelectorView ssvModeType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coduv_home;
    }

    /**
     * Ignores the title passed in and always sets the fixed device home page heading.
     */
    @Override
    protected void initTitle(String title) {
        super.initTitle("设备主页");
    }


    /**
     * Registers clicks for both link icons, all five tiles and the delete icon, then sets up the
     * executor and fills the header from the Intent extras.
     */
    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(homeIvUsbLink,
                homeIvWifiLink,
                layoutCanShu,
                layoutShiShi,
                layoutLvLi,
                layoutBiaoDing,
                layoutSenior,
                deleteIcon);

        // Called with true here; Unbind calls it with false before its network request.
        Utils.setNetWorkWiFiMode(this, true);

        //同一时间只允许一个轮询连接设备

        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1, 1,
                0, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );

        // The header fills only when the "data" extra holds a record; in every other case a blank
        // record with a fixed serial is created instead.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            if (data != null) {
                // The view named for mode shows the serial label and the one named for SN shows
                // the type label, so keep this mapping if the layout changes.
                homeTvName.setText("设备别名: " + data.getDeviceNickName());
                homeTvMode.setText("设备序号: " + data.getDeviceSn());
                homeTvSn.setText("设备型号: " + data.getDeviceType());
                homeTvAddTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(imageDevice);
            } else {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }

        // The lv_li tile stays hidden until a USB connection passes the device check in
        // checkConnect.
        cvItemLvLi.setVisibility(View.GONE);

    }

    /**
     * Runs on first start and each time the user returns, for example from the Wi-Fi picker, which
     * is how a newly joined device network gets detected.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Already connected over Wi-Fi: only queue a fresh data read, and skip it if one is
        // already pending so reads do not pile up.
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!mHandler.hasMessages(2)) {

                mHandler.sendEmptyMessageDelayed(2, 300);
            }
        } else {
            // Not connected yet, but the phone is on the "RS485/WIFI" network: switch to Wi-Fi
            // mode and start a baud-rate check unless one is already queued.
            if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessage(1);
                }
            } else {
                // Neither case applies, so the connection type is passed to the USB helper with
                // the application context.
                UsbPermissionCheck.getConnectType(AppApplication.getContext());
            }
        }

    }

    @Override
    protected void initData() {
        super.initData();
    }


    /**
     * Tiles open their screens only while isConnect is true; clicks on them while disconnected do
     * nothing.
     */
    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isConnect", isConnect);

        if (viewId == R.id.delete_icon) {
            // Unbinding needs the backend, so it is refused while the phone is on the device
            // network, which the toast says cannot reach the outside server.
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().info("当前WiFi无法访问外部服务器，请切换网络后再试");
                return;
            }
            deleteDevice();
        } else if (viewId == R.id.home_iv_wifi_link) {
            // Both link icons are ignored while connected, so a second check cannot start on top
            // of a live link.
            if (isConnect) {
                return;
            }
            toWiFiConnect();
        } else if (viewId == R.id.home_iv_usb_link) {
            if (isConnect) {
                return;
            }
            toUsbConnect();
        } else if (viewId == R.id.layout_can_shu) {
            if (isConnect) {
                mManager.goToActivity("/app_coduv/CodParameterActivity");
            }
        } else if (viewId == R.id.layout_shi_shi) {
            if (isConnect) {
                mManager.goToActivity("/app_coduv/CodRealtimeActivity");
            }
        } else if (viewId == R.id.layout_biao_ding) {
            if (isConnect) {
                mManager.goToActivity("/app_coduv/CodBiaodingActivity");
            }
        } else if (viewId == R.id.layout_lv_li) {
            if (isConnect) {
                mManager.goToActivity("/app_coduv/CodLvliActivity");
            }
        } else if (viewId == R.id.layout_senior) {
            if (isConnect) {
                // Opens the senior screen only when the entered text equals the fixed literal
                // below; any other input shows a wrong-password toast.
                if (mPasswordDialog == null) {
                    mPasswordDialog = new AlertInputTextDialog(this).builder().setTitle("请咨询售后获取相关密码")
                            .setMsgHint("请输入密码").setPositiveButton("确定", password -> {
                                if ("1234".equals(password)) {
                                    mManager.goToActivity("/app_coduv/CodSeniorActivity");
                                } else {
                                    SmartToast.emotion().error("密码错误");
                                }
                            })
                            .setNegativeButton("取消", view -> {
                            });
                }

                mPasswordDialog.show();


            }
        }
    }

    /**
     * The permission helper returns a status string. "Has permission" selects USB and starts the
     * check with message 1. "No permission" does nothing here. Any other string is shown to the
     * user in a dialog.
     */
    private void toUsbConnect() {
        //判断usb 权限
        String usbPermissionType = UsbPermissionCheck.checkPermission(getApplicationContext());
        if ("有权限".equals(usbPermissionType)) {
            //连接设备
            ConnectConfig.getInstance().setLinkType(LinkType.USB);
            mHandler.sendEmptyMessage(1);
        } else {
            if (!"无权限".equals(usbPermissionType)) {
                new DialogToast(this, usbPermissionType).show();
            }

        }
    }

    private void toWiFiConnect() {
        // From Android 8.0 on, location permission and the GPS provider are required before
        // opening the Wi-Fi picker; older versions open the picker directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PermissionX.init(this)
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                    .explainReasonBeforeRequest()
                    .request((allGranted, grantedList, deniedList) -> {
                        if (!allGranted) {
                            SmartToast.emotion().error("位置信息未授权，无法获取WiFi信息，该功能无法正常使用");
                        } else {
                            // Permission alone is not enough: if the GPS provider is off, a dialog
                            // offers the location settings with request code 22, which
                            // onActivityResult checks on return.
                            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                            boolean ok = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                            if (!ok) {
                                new DialogToast(this, "获取wifi信息需要打开位置服务开关", "去打开", view -> {
                                    Intent i = new Intent();
                                    i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(i, 22); //此为设置完成后返回到获取界面
                                }).setDialogCancelable(true).show();
                            } else {
                                //跳转到wifi界面
                                Intent wifiIntent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                                // Request code 2 gets no special handling in onActivityResult; the
                                // chosen network is picked up in onResume instead.
                                startActivityForResult(wifiIntent, 2);
                            }
                        }
                    });
        } else {
            //跳转到wifi界面
            Intent wifiIntent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
            startActivityForResult(wifiIntent, 2);
        }


    }


    /**
     * Shared connection flag, written only by setUIConnect and read by onResume, the click
     * handlers and both event handlers.
     */
    private boolean isConnect;

    /**
     * Sets isConnect, then resets both link icons to off before turning on only the icon for the
     * current link type, so switching between USB and Wi-Fi never leaves both lit.
     */
    public void setUIConnect(boolean isConnect) {
        this.isConnect = isConnect;
        homeIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
        homeIvUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (isConnect) {

            if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                homeIvWifiLink.setImageResource(R.mipmap.link_wifi_on);
            } else {
                homeIvUsbLink.setImageResource(R.mipmap.link_usb_on);
            }
            homeTvLink.setText("已连接");
            imageShiShi.setImageResource(R.mipmap.data_selected_icon);
            imageBiaoDing.setImageResource(R.mipmap.calibration_selected_icon);
            imageCanShu.setImageResource(R.mipmap.rcp_canshu);
            imageSenior.setImageResource(R.mipmap.base_blue);
            imageLvLi.setImageResource(R.mipmap.cv_selected_icon);
        } else {
            // A disconnect hides the lv_li tile again; only a USB connection shows it, in
            // checkConnect.
            cvItemLvLi.setVisibility(View.GONE);
            homeIvWifiLink.setImageResource(R.mipmap.link_wifi_off);
            homeIvUsbLink.setImageResource(R.mipmap.link_usb_off);
            homeTvLink.setText("未连接");
            imageShiShi.setImageResource(R.mipmap.data_un_selected_icon);
            imageBiaoDing.setImageResource(R.mipmap.calibration_un_selected_icon);
            imageCanShu.setImageResource(R.mipmap.rcp_canshu_no_link);
            imageSenior.setImageResource(R.mipmap.base);
            imageLvLi.setImageResource(R.mipmap.cv_un_selected_icon);


        }

    }

    /**
     * Message 1 queues the baud-rate and device check. Message 2 queues one data read on the
     * connected device. Both run on the single-thread executor, never on the main thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                //开启多线程检测 设备
                pauseAbleThreadPoolExecutor.execute(checkConnect);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // Skipped while the screen is in the background; a read is queued again
                        // from onResume when the user returns.
                        if (!ActivityUtils.isForeground(CoduvHomeActivity.this)) {
                            return;
                        }
                        try {
                            // Writes 0 to the read-all-data register; if the write returns false
                            // it waits 300 ms and tries once more, and the second result is not
                            // checked.
                            boolean isWrite = coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                            if (!isWrite) {
                                Thread.sleep(300);
                                coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                });

            }
        }


    };

    /**
     * Baud rates tried in order by checkConnect, from 9600 down to 1200.
     */
    private final int[] BaudRates = {9600,
            4800,
            2400,
            1200
    };
    /**
     * Position in BaudRates for the next attempt; it is not reset after a success, so the next
     * check starts at the last rate that worked.
     */
    private int index = 0;

    /**
     * 检测设备 是否连接
     */
    private final PriorityRunnable checkConnect = new PriorityRunnable(1) {

        // Opens the device at BaudRates[index] with address 1 and asks it to detect the baud rate.
        // A zero code returns the slave address; any other code moves to the next rate.
        @Override
        public void doSth() {
            // Does nothing in the background, so no loading dialog appears over another screen.
            if (!ActivityUtils.isForeground(CoduvHomeActivity.this)) {
                return;
            }
            runOnUiThread(() -> mLoading.show());
            //连接设备

            //波特率自适应
            coduv6000 = new CODuv6000(
                    ConnectConfig.getInstance().getLinkType(),
                    "192.168.1.1",
                    8899,
                    1,//ID 自适应
                    BaudRates[index],
                    CoduvHomeActivity.this.mContext);
            try {
                // Shared ConnectConfig stores the detected slave address and baud rate, so other
                // screens can talk to the same device.
                ReData reData = coduv6000.autoCheckBaudRate(
                        BaudRates[index]
                );
                Log.e(TAG, "index: " + index);
                Log.e(TAG, "BaudRates: " + BaudRates[index]);
                Log.e(TAG, "data: " + reData.toString());
                if (reData.getCode() == 0) {
                    int address = (int) reData.getData();
                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    // Over Wi-Fi the handle is rebuilt with address 1 at 9600 no matter what was
                    // detected; over USB it uses the detected address and rate.
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                        coduv6000 = new CODuv6000(
                                ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1",
                                8899,
                                1,//ID
                                9600,//波特率
                                CoduvHomeActivity.this.mContext);
                    } else {
                        coduv6000 = new CODuv6000(
                                ConnectConfig.getInstance().getLinkType(),
                                "192.168.1.1",
                                8899,
                                address,//ID
                                BaudRates[index],//波特率
                                CoduvHomeActivity.this.mContext);
                    }
                    // Waits 500 ms after rebuilding the handle before reading the device type.
                    Thread.sleep(500);
                    ReData deviceTypeReData = coduv6000.getDeviceType();
                    runOnUiThread(() -> {
                        // The loading dialog closes before the reply is checked, so each later
                        // return path leaves it closed.
                        runOnUiThread(() -> mLoading.dismiss());
                        try {
                            if (deviceTypeReData.getCode() == 0) {
                                Map<String, String> map = (Map<String, String>) deviceTypeReData.getData();
                                String deviceType = map.get(CODuv6000Register.DEVICE_TYPE.getName());
                                String deviceNum = map.get(CODuv6000Register.DEVICE_NUM.getName());
                                Log.e(TAG, "doSth:外接设备类型： " + deviceType);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceNum);
                                // A missing, empty or "-1" type or model counts as a communication
                                // fault, and the connection is not marked.
                                if (deviceType == null ||
                                        deviceNum == null ||
                                        TextUtils.isEmpty(deviceType) ||
                                        TextUtils.isEmpty(deviceNum) ||
                                        "-1".equals(deviceType) ||
                                        "-1".equals(deviceNum)) {
                                    SmartToast.emotion().error("设备通讯异常，请检查设备连接");
                                    return;
                                }
                                // Accepted only when the model starts with "600" and the numeric
                                // type is 30 to 33. For example, type "31" with model "6001"
                                // passes, while type "34" shows the mismatch toast. A non-numeric
                                // type throws here and is only logged by the catch below.
                                boolean equals = deviceNum.startsWith("600");
                                int type = Integer.parseInt(deviceType);
                                if (type >= 30 && type <= 33 && equals) {
                                    SmartToast.emotion().success("连接成功");
                                    // USB plays its sound and reveals the lv_li tile. Wi-Fi plays
                                    // its sound and queues the first data read unless one is
                                    // already pending.
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                        cvItemLvLi.setVisibility(View.VISIBLE);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                                        if (!mHandler.hasMessages(2)) {
                                            mHandler.sendEmptyMessageDelayed(2, 300);
                                        }
                                    }

                                    setUIConnect(true);

                                } else {
                                    if (TextUtils.isEmpty(deviceType) ||
                                            TextUtils.isEmpty(deviceNum) ||
                                            "-1".equals(deviceType) ||
                                            "-1".equals(deviceNum)) {
                                        SmartToast.emotion().error("设备通讯异常，请检查设备连接");
                                    } else {
                                        SmartToast.emotion().error("设备连接不匹配,请确认连接设备为CODuv-6000系列");
                                    }


                                }
                            } else {
                                SmartToast.emotion().error("设备连接失败，请稍后重试");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                } else {
                    // Failed detection moves to the next rate and retries after 300 ms via message
                    // 1. From index 0 the attempts run at 9600, 4800, 2400 and 1200; the fifth
                    // step makes index 4, which resets it to 0 and stops with a toast.
                    index++;
                    if (index > 3) {
                        index = 0;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            SmartToast.emotion().error("未检测到设备波特率");
                        });
                        return;
                    }
                    mHandler.sendEmptyMessageDelayed(1, 300);
                }
            } catch (Exception e) {
                // Any exception during detection or the device-type read just closes the loading
                // dialog, with no retry.
                e.printStackTrace();
                runOnUiThread(() -> mLoading.dismiss());
            }
        }
    };


    /**
     * Acts only when a USB link is live and the event reports a disconnect; Wi-Fi links ignore USB
     * events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                setUIConnect(false);
            }

        }
    }

    /**
     * A Wi-Fi connect event matters only while disconnected. A disconnect event matters only when
     * the link type is Wi-Fi.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        //如果wifi 状态变为未连接，则当前显示的是未连接状态就不需要理
        if (!isConnect && wiFiStatusChangeEvent.isConnect()) {
            // On the device network this screen is brought forward if hidden, and Wi-Fi mode is
            // set; the check itself starts from onResume.
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                if (!ActivityUtils.isForeground(CoduvHomeActivity.this)) {
                    mManager.goToActivity("/app_coduv/CoduvHomeActivity");
                }
                ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
            } else {
                setUIConnect(false);
            }

        } else if (!wiFiStatusChangeEvent.isConnect()) {
            // Link type is not Wi-Fi, for example over USB, so losing Wi-Fi does not affect the
            // device link.
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                return;
            }
            // The sound always plays when a live link drops, but the toast appears only in the
            // foreground; the UI is then marked disconnected in either case.
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
                if (ActivityUtils.isForeground(this)) {
                    SmartToast.emotion().warning("设备连接已断开");
                }
            }
            setUIConnect(false);
        }
    }


    /**
     * Reloads the token first so Unbind uses the current value even when the dialog was built on
     * an earlier click.
     */
    private void deleteDevice() {
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        if (mDeleteDialog == null) {
            mDeleteDialog = SmartDialog.ensure().config(chain -> {
                chain.title("解绑设备");
                chain.message("确定要解绑该设备吗？");
                chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                // Closes the dialog before the request starts; the result appears later as a
                // toast.
                chain.confirmBtnListener(dialog -> {
                    dialog.dismiss();
                    Unbind();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this);
        }
        mDeleteDialog.show();

    }


    /**
     * Only request code 22 is handled: after returning from location settings, GPS is checked
     * again and a toast notes it is still off.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 from the Wi-Fi picker falls through; the connection is checked again in
        // onResume.
        if (requestCode == 22) {
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean ok = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!ok) {
                SmartToast.emotion().info("获取系统wifi列表需要打开GPS开关");
            }
        }
    }

    /**
     * Posts the serial and stored user name as JSON with the bearer token. A 200 code closes this
     * screen; any other code shows the server message.
     */
    private void Unbind() {
        // Called with false here; initView calls it with true.
        Utils.setNetWorkWiFiMode(this, false);
        Map<String, String> map = new HashMap<>();
        // Adding "" turns a null serial into the string "null" instead of failing.
        map.put("deviceSn", data.getDeviceSn() + "");
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils
                .postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        SmartToast.emotion().error("请检查网络");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        // Success is read from the code field of the JSON body, not from the HTTP
                        // status; the server message is shown in both branches.
                        if (unbindDeviceBean.getCode() == 200) {
                            SmartToast.emotion().success(unbindDeviceBean.getMsg());
                            homeTvLink.setText("已断开");
                            // A plain string event is posted before finish, for subscribers that
                            // react to the device being removed.
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            SmartToast.emotion().error(unbindDeviceBean.getMsg());
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // All pending messages are cleared before shutdown, so a delayed message 1 or 2 cannot
        // reach handleMessage and queue work on an executor that is shutting down.
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);//移除全部
        // Shutdown comes after the messages are cleared and before super.onDestroy, which keeps
        // that order.
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }



}
