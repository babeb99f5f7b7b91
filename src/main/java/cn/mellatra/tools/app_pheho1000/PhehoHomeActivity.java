/*
 * Shows a home screen for one paired pH/ORP device. It probes the device's baud rate and slave
 * address over USB or WiFi, then enables the feature tiles and routes taps to other screens.
 * Tapping the link icon with permission queues checkEEDDCC on a single-thread executor. Each
 * failed probe advances index and posts message 1 to mHandler, which queues the probe again 600 ms
 * later until all four rates have failed. A successful probe reads the device type and mode
 * register, checks the model on the UI thread, picks the pH or ORP layout and calls
 * setBtnState(true), whose isConnect flag gates navigation and mode switching.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.device.PhEho1000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;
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

/**
 * getUsbAction is this activity's EventBus subscriber for UsbActionEvenbus. Unbind also posts a
 * plain string event on the default bus just before finishing.
 */
@BindEventBus
public class PhehoHomeActivity extends KrdBaseActivity {

    @BindView(R2.id.layout_ma)
    LinearLayout layoutMa;
    @BindView(R2.id.layout_lv_li)
    LinearLayout layoutLvLi;
    @BindView(R2.id.layout_shi_shi)
    LinearLayout layoutShiShi;
    @BindView(R2.id.layout_biao_ding)
    LinearLayout layoutBiaoDing;
    @BindView(R2.id.image_biao_ding)
    ImageView imageBiaoDing;
    @BindView(R2.id.layout_can_shu)
    LinearLayout layoutCanShu;
    @BindView(R2.id.image_can_shu)
    ImageView imageCanShu;
    @BindView(R2.id.image_can_shu_orp)
    ImageView imageCanShuOrp;
    @BindView(2888)
    ImageView imageBdOrp;
    @BindView(R2.id.image_shi_shi)
    ImageView imageShiShi;
    @BindView(R2.id.image_shi_shi_orp)
    ImageView imageShiShiOrp;
    @BindView(R2.id.image_lv_li)
    ImageView imageLvLi;
    @BindView(R2.id.layout_ji_lu)
    LinearLayout layoutJiLu;
    @BindView(R2.id.image_ji_lu)
    ImageView imageJiLu;
    @BindView(R2.id.layout_oc)
    LinearLayout layoutOc;
    @BindView(R2.id.image_oc)
    ImageView imageOc;
    @BindView(R2.id.image_ma)
    ImageView image4_20mA;
    @BindView(R2.id.ph_first_common_text_nickname)
    TextView phFirstCommonTextName;
    @BindView(R2.id.image_device)
    ImageView imageDevice;
    @BindView(R2.id.ph_first_common_text_number)
    TextView phFirstCommonTextNumber;
    @BindView(R2.id.ph_first_common_text_mode)
    TextView phFirstCommonTextMode;
    @BindView(R2.id.ph_first_common_text_time)
    TextView phFirstCommonTextTime;
    @BindView(R2.id.ph_first_common_text_link)
    TextView phFirstCommonTextLink;
    @BindView(R2.id.ph_first_iv_wifi_link)
    ImageView phFirstIvWifiLink;
    @BindView(R2.id.ph_first_iv_usb_link)
    ImageView phFirstIvUsbLink;
    @BindView(R2.id.ph_first_print_text_view)
    PrinterTextView phFirstPrintTextView;
    @BindView(R2.id.ph_first_iv_shui)
    ImageView phFirstIvShui;
    @BindView(R2.id.ll_phUI)
    LinearLayout llPhUI;
    @BindView(R2.id.ll_modeType)
    LinearLayout llModeType;
    @BindView(R2.id.ssv_modeType)
    SchemeSelectorView ssvModeType;
    @BindView(R2.id.ll_orpUI)
    LinearLayout llOrpUI;
    @BindView(R2.id.layout_can_shu_orp)
    LinearLayout llSetOrp;
    @BindView(R2.id.layout_shi_shi_orp)
    LinearLayout llShiShiOrp;
    @BindView(R2.id.layout_biao_ding_orp)
    LinearLayout llBdOrp;
    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;
    /**
     * Refilled from shared preferences on every delete-icon tap, before the confirm dialog opens,
     * and read by Unbind for the Authorization header.
     */
    String token = "";

    /**
     * Mirrors the mode register, where 0 means pH and 1 means ORP, as read at connect time or
     * chosen on the selector. It is passed as the "isORP" extra to the OC, Lvli and 4-20 mA
     * screens.
     */
    private boolean isORP = false;

    /**
     * Candidate rates are tried in this order, one per probe run, using index. After 9600, 4800,
     * 2400 and 1200 have all failed, index reaches 4 and the next run ends probing with an error
     * toast.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200};
    /**
     * Set back to 0 on success, on giving up and when the activity is not in the foreground. The
     * outer catch in checkEEDDCC leaves it unchanged, so the next tap resumes from the same
     * candidate.
     */
    private int index = 0;
    /**
     * Makes the USB connect sound play at most once per activity instance, even after a disconnect
     * and a later reconnect.
     */
    private boolean isPlayedUsb = false;
    /**
     * Written only by setBtnState. Every feature tile and the mode selector check it before
     * acting.
     */
    private boolean isConnect;
    /**
     * Rebuilt on each probe and again after a successful probe. changeMode uses the last instance,
     * which exists once a probe has run.
     */
    private PhEho1000 phEho1000;
    /**
     * Has one thread over a priority queue, so a probe and a mode write never run at the same
     * time. It is created in initView and shut down in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private HomeCommonListData.DataBean data;
    /**
     * Bound to the thread that constructs the activity. This lets the worker thread schedule
     * retries with a delay. Message 1 means "queue one probe run".
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Both the first probe and every retry enter the executor through this path.
                pauseAbleThreadPoolExecutor.execute(checkEEDDCC);
            }
        }
    };

    /**
     * Each run tests one baud rate. On success it gathers the device type and mode on this worker
     * thread, then updates the UI through runOnUiThread.
     */
    PriorityRunnable checkEEDDCC = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // If the activity is not in the foreground, the run resets index, closes the loading
            // dialog and schedules no retry, so probing stops there.
            if (!ActivityUtils.isForeground(PhehoHomeActivity.this)) {
                index = 0;
                runOnUiThread(() -> mLoading.dismiss());
                return;
            }
            try {
                // Index 4 means all four BaudRates entries have been tried without an answer.
                if (index > 3) {
                    index = 0;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("未检测到设备波特率");
                    });
                    return;
                }

                Thread.sleep(400);
                if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                    phEho1000 = new PhEho1000(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
                } else {
                    phEho1000 = new PhEho1000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                }
                // A code of 0 means the device answered at this rate, and the data is its slave
                // address. Both values are stored in ConnectConfig before any further reads.
                ReData<Integer> data = phEho1000.autoCheckBaudRate(BaudRates[index]);
                if (data.getCode() == 0) {
                    //读取到设备地址_才发
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                    ConnectConfig.getInstance().setSlaveDeviceAddress(data.getData());
                    index = 0;

                    // A fresh instance is built after the rate and address are saved to
                    // ConnectConfig. The type and mode reads below use it.
                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                        phEho1000 = new PhEho1000(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
                    } else {
                        phEho1000 = new PhEho1000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
                    }
                    // The two reads are spaced by sleeps on this worker thread. Their results are
                    // captured in final locals so the UI lambda can use them.
                    Thread.sleep(500);
                    ReData deviceType = phEho1000.getDeviceType();
                    Thread.sleep(300);
                    final int readOneRegister = phEho1000.readOneRegister(PhEho1000Register.MODE_TYPE);
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        try {
                            if (deviceType.getCode() == 0) {
                                // The type result is a Map keyed by register names. DEVICE_TYPE
                                // and DEVICE_NUM are read from it as strings.
                                String deviceTypeStr = (String) ((Map) deviceType.getData()).get(PhEho1000Register.DEVICE_TYPE.getName());
                                String deviceNumStr = (String) ((Map) deviceType.getData()).get(PhEho1000Register.DEVICE_NUM.getName());

                                Log.e(TAG, "doSth:外接设备类型： " + deviceTypeStr);
                                Log.e(TAG, "doSth:外接设备型号： " + deviceNumStr);
                                // Only device type "2" with a number starting with "100" is
                                // accepted. Any other answer leaves isConnect false.
                                if ("2".equals(deviceTypeStr) && deviceNumStr.startsWith("100")) {
                                    // A mode other than 0 or 1 leaves isORP and both layouts as
                                    // they were. The selector row is still shown and the device is
                                    // still marked connected.
                                    if (readOneRegister == 0) {//ph
                                        isORP = false;
                                        ssvModeType.setChecked(false, false);
                                        llPhUI.setVisibility(View.VISIBLE);
                                        llOrpUI.setVisibility(View.GONE);
                                    } else if (readOneRegister == 1) {//orp
                                        isORP = true;
                                        ssvModeType.setChecked(true, false);
                                        llPhUI.setVisibility(View.GONE);
                                        llOrpUI.setVisibility(View.VISIBLE);
                                    }
                                    llModeType.setVisibility(View.VISIBLE);
                                    SmartToast.emotion().success("连接成功");
                                    // Both link types end in setBtnState(true). Only USB plays the
                                    // connect sound, and only the first time.
                                    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                                        if (!isPlayedUsb) {
                                            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                                            isPlayedUsb = true;
                                        }
                                        setBtnState(true);
                                    } else if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                        setBtnState(true);
                                    }
                                } else if (TextUtils.isEmpty(deviceTypeStr) || TextUtils.isEmpty(deviceNumStr) || "-1".equals(deviceTypeStr) || "-1".equals(deviceNumStr) || "0".equals(deviceTypeStr) || "0".equals(deviceNumStr)) {
                                    SmartToast.emotion().error("请检查设备通讯是否正常！");
                                } else {
                                    SmartToast.emotion().error("设备连接不匹配,请确认连接设备为pH/EhO-1000系列");
                                }
                            } else {
                                SmartToast.emotion().error("设备连接失败，请稍后重试");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                } else {
                    // The retry is posted only when none is pending, so at most one retry waits at
                    // a time.
                    index++;
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 600);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                });
            }
        }
    };

    private DialogHandle mLoading;
    private DialogHandle mDeleteDialog;

    /**
     * Writes 1 to MODE_TYPE when the selector is checked (ORP) and 0 when it is not (pH), the same
     * mapping the probe uses when reading. It returns without writing when the activity is not in
     * the foreground.
     */
    PriorityRunnable changeMode = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(PhehoHomeActivity.this)) return;
            final boolean modeWritten = ssvModeType.isChecked() ? phEho1000.writeOneRegister(PhEho1000Register.MODE_TYPE, 1) : phEho1000.writeOneRegister(PhEho1000Register.MODE_TYPE, 0);
            runOnUiThread(() -> {
                mLoading.dismiss();
                // The layout was already switched by the selector listener, so a failed write
                // restores the opposite layout and unchecks or rechecks the selector. For example,
                // if the switch to ORP fails, the checked state is true, so the else branch shows
                // pH, sets isORP false and unchecks the selector.
                if (!modeWritten) {
                    SmartToast.emotion().error("修改测量类型失败！");
                    if (!ssvModeType.isChecked()) {
                        isORP = true;
                        llPhUI.setVisibility(View.GONE);
                        llOrpUI.setVisibility(View.VISIBLE);
                    } else {
                        isORP = false;
                        llPhUI.setVisibility(View.VISIBLE);
                        llOrpUI.setVisibility(View.GONE);
                    }
                    ssvModeType.setChecked(!ssvModeType.isChecked(), false);
                }
            });
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pheho_home;
    }

    @Override
    protected void initTitle(String titleStr) {
        super.initTitle("设备主页");
    }

    /**
     * Wires the tile listeners and fills the header from the serializable "data" extra. It also
     * builds the executor and the loading dialog that the probe and the mode write rely on.
     */
    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(
                phFirstIvUsbLink,//连接
                layoutBiaoDing,
                layoutCanShu,
                layoutJiLu,//记录
                layoutLvLi,
                layoutShiShi,
                layoutOc,
                layoutMa,
                deleteIcon,//删除按键
                phFirstIvUsbLink,
                llSetOrp,
                llShiShiOrp,
                llBdOrp
        );
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            data = (HomeCommonListData.DataBean) bundle.getSerializable("data");
            // With no extras or no "data" entry, a new bean with serial "123" is used and the
            // header text and image are left unset.
            if (data == null) {
                data = new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            } else {
                phFirstCommonTextName.setText("设备别名: " + data.getDeviceNickName());
                phFirstCommonTextNumber.setText("设备序号: " + data.getDeviceSn());
                phFirstCommonTextMode.setText("设备型号: " + data.getDeviceType());
                phFirstCommonTextTime.setText("添加时间: " + data.getCreateTime());
                Glide.with(mContext).load(data.getTypeImgUrl()).into(imageDevice);
            }
        } else {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }

        // Core and maximum size are both 1 with zero keep-alive, so queued PriorityRunnable tasks
        // run one by one.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        UsbPermissionCheck.getConnectType(AppApplication.getContext());
        mLoading = SmartDialog.loading()
                .config(it -> {
                    it.boxSize(1);
                    it.message("");
                    return Unit.INSTANCE;
                })
                .create(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The listener gets true for ORP and false for pH. It switches isORP and the layout at
        // once, and changeMode writes the register afterwards.
        ssvModeType.setOnCheckedChangeListener(change -> {
            Log.d(TAG, "ssvModeTypeChange: " + change);
            //true Orp false pH
            if (!isConnect) return;
            mLoading.show();
            if (change) {
                isORP = true;
                llPhUI.setVisibility(View.GONE);
                llOrpUI.setVisibility(View.VISIBLE);
            } else {
                isORP = false;
                llPhUI.setVisibility(View.VISIBLE);
                llOrpUI.setVisibility(View.GONE);
            }
            pauseAbleThreadPoolExecutor.execute(changeMode);
        });
    }


    /**
     * Feature tiles act only while isConnect is true, and the delete icon always acts. The bundle
     * carries device_sn and isConnect, but it is passed only to the routes that take a bundle.
     */
    @Override
    protected void onClick(int id) {
        super.onClick(id);
        Bundle bundle = new Bundle();
        if (data == null) {
            data = new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
        bundle.putString("device_sn", data.getDeviceSn());
        bundle.putBoolean("isConnect", isConnect);
        // The permission check returns a message string. The "has permission" value sets USB mode
        // and starts probing, the "no permission" value does nothing here, and any other text is
        // shown as a toast.
        if (id == R.id.ph_first_iv_usb_link && !isConnect) {
            String checkPermission = UsbPermissionCheck.checkPermission(getApplicationContext());
            if ("有权限".equals(checkPermission)) {
                ConnectConfig.getInstance().setLinkType(LinkType.USB);
                mLoading.show();
                mHandler.sendEmptyMessage(1);
            } else if (!"无权限".equals(checkPermission)) {
                SmartToast.emotion().info(checkPermission);
            }
        } else if (id == R.id.layout_can_shu && isConnect) {
            mManager.goToActivity("/app_pheho/PhehoParameterActivity");
        } else if (id == R.id.layout_can_shu_orp && isConnect) {
            bundle.putBoolean("isORP", true);
            mManager.goToActivity("/app_pheho/PhehoParameterActivity", bundle);
        } else if (id == R.id.layout_shi_shi && isConnect) {
            bundle.putBoolean("isORP", false);
            mManager.goToActivity("/app_pheho/PhehoRealtimeActivity", bundle);
        } else if (id == R.id.layout_shi_shi_orp && isConnect) {
            bundle.putBoolean("isORP", true);
            mManager.goToActivity("/app_pheho/PhehoRealtimeActivity", bundle);
        } else if (id == R.id.layout_biao_ding && isConnect) {
            mManager.goToActivity("/app_pheho/PhehoBiaodingActivity");
        } else if (id == R.id.layout_biao_ding_orp && isConnect) {
            mManager.goToActivity("/app_pheho/OrpBiaoDingActivity");
        } else if (id == R.id.layout_ji_lu && isConnect) {
            mManager.goToActivity("/app_pheho/PhehoJiluActivity");
        } else if (id == R.id.layout_oc && isConnect) {
            bundle.putBoolean("isORP", isORP);
            mManager.goToActivity("/app_pheho/OcSelectActivity", bundle);
        } else if (id == R.id.layout_lv_li && isConnect) {
            bundle.putBoolean("isORP", isORP);
            mManager.goToActivity("/app_pheho/PhehoLvliActivity", bundle);
        } else if (id == R.id.layout_ma && isConnect) {
            bundle.putBoolean("isORP", isORP);
            mManager.goToActivity("/app_pheho/FourMaActivity", bundle);
        } else if (id == R.id.delete_icon) {
            // The token is reread on every tap so Unbind uses the current stored value.
            token = SharedPreferencesUtil.getString(mContext, "token", "");
            // The confirm dialog is built once and reused. Its confirm button dismisses it and
            // calls Unbind.
            if (mDeleteDialog == null) {
                mDeleteDialog = SmartDialog.ensure()
                        .config(it -> {
                            it.title("解绑设备");
                            it.message("确定要解绑该设备吗？");
                            it.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16F, true));
                            it.confirmBtnListener(dialog -> {
                                dialog.dismiss();
                                Unbind();
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        })
                        .create(this);
            }
            mDeleteDialog.show();
        }
    }

    /**
     * isConnect is recorded even when the activity is in the background. The icon and label
     * updates are skipped then, and onResume reapplies the disconnected look if still not
     * connected. The link icon is first reset to off and switched to on only for a USB link.
     */
    private void setBtnState(boolean on) {
        this.isConnect = on;
        if (!ActivityUtils.isForeground(this)) return;
        phFirstIvUsbLink.setImageResource(R.mipmap.link_usb_off);
        if (on) {
            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
                phFirstIvUsbLink.setImageResource(R.mipmap.link_usb_on);
            } else if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {

            } else {
            }
            phFirstCommonTextLink.setText("已连接");
            mManager.setImgSrc(imageCanShu, R.mipmap.config_selected_icon);
            mManager.setImgSrc(imageCanShuOrp, R.mipmap.config_selected_icon);
            mManager.setImgSrc(imageBiaoDing, R.mipmap.calibration_selected_icon);
            mManager.setImgSrc(imageBdOrp, R.mipmap.calibration_selected_icon);
            mManager.setImgSrc(imageShiShi, R.mipmap.data_selected_icon);
            mManager.setImgSrc(imageShiShiOrp, R.mipmap.data_selected_icon);
            mManager.setImgSrc(imageLvLi, R.mipmap.cv_selected_icon);
            mManager.setImgSrc(imageJiLu, R.mipmap.fault_selected_icon);
            mManager.setImgSrc(imageOc, R.mipmap.base_blue);
            mManager.setImgSrc(image4_20mA, R.mipmap.icon_dian_liu_blue);
        } else {
            // Hiding the mode row on disconnect keeps the selector from being used until a new
            // probe shows it again.
            llModeType.setVisibility(View.GONE);
            phFirstCommonTextLink.setText("未连接");
            mManager.setImgSrc(imageCanShu, R.mipmap.config_un_selected_icon);
            mManager.setImgSrc(imageCanShuOrp, R.mipmap.config_un_selected_icon);
            mManager.setImgSrc(imageBiaoDing, R.mipmap.calibration_un_selected_icon);
            mManager.setImgSrc(imageBdOrp, R.mipmap.calibration_un_selected_icon);
            mManager.setImgSrc(imageShiShi, R.mipmap.data_un_selected_icon);
            mManager.setImgSrc(imageShiShiOrp, R.mipmap.data_un_selected_icon);
            mManager.setImgSrc(imageLvLi, R.mipmap.cv_un_selected_icon);
            mManager.setImgSrc(imageJiLu, R.mipmap.fault_un_selected_icon);
            mManager.setImgSrc(imageOc, R.mipmap.base);
            mManager.setImgSrc(image4_20mA, R.mipmap.icon_dian_liu_gray);

        }
    }

    /**
     * Acts only while connected over a non-WiFi link and only on a disconnect event. It marks the
     * device disconnected and plays the disconnect sound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (isConnect) {
            if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
                if (!evenbus.isConnected()) {
                    setBtnState(false);
                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
                }
            }
        }
    }

    /**
     * Refreshes the disconnected look that setBtnState skips while the activity is in the
     * background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!isConnect) {
            setBtnState(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on initView having created the executor.
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * Posts a JSON body with deviceSn and the stored user name, using the token read at the delete
     * tap as a Bearer header. A transport error shows a network toast. A response code of 200
     * shows the server message, updates the link label, posts the unbind event and finishes. Any
     * other code shows the server message.
     */
    private void Unbind() {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("deviceSn", "" + data.getDeviceSn());
        bodyParams.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(bodyParams))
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
                        if (unbindDeviceBean.getCode() == 200) {
                            SmartToast.emotion().success(unbindDeviceBean.getMsg());
                            phFirstCommonTextLink.setText("已断开");
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        } else {
                            SmartToast.emotion().error(unbindDeviceBean.getMsg());
                        }
                    }
                });
    }
}
