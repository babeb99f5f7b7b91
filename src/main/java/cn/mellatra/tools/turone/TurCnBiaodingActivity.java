/*
 * Lets a user view and rewrite seven stored calibration values on a Tur6100 device while two live
 * AD readings refresh on screen. initView builds a one-thread executor and the device handle for
 * the current link type, then posts message 1. The handler runs getData once on that executor,
 * which fills the seven edit fields and starts a message-2 loop that runs getRealData about every
 * 2.7 s. Each save button goes through onClick to saveData, which sets isSaving so that polling
 * neither reads nor updates the UI until the write's main-thread callback clears it. Event-bus
 * subscribers close the screen when the active link reports a disconnect, and onDestroy drops
 * pending messages before shutting the executor down.
 */
package cn.mellatra.tools.turone;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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
import cn.mellatra.tools.core.device.Tur6100;
import cn.mellatra.tools.core.device.Tur6100Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurCnBiaodingActivity extends KrdBaseActivity {
    /**
     * Live readings, written only by getRealData's main-thread callback.
     */
    @BindView(R2.id.real_ad_ce)
    TextView realAdCe;
    @BindView(R2.id.real_ac_can)
    TextView realAcCan;

    /**
     * The seven editable values are filled once by getData and read back by onClick when a save
     * button is pressed.
     */
    @BindView(R2.id.et_zd_dz)
    EditText etZdDz;
    @BindView(R2.id.et_zd_water)
    EditText etZdWater;
    @BindView(R2.id.et_zd_1)
    EditText etZd1;
    @BindView(R2.id.et_zd_2)
    EditText etZd2;
    @BindView(R2.id.et_zd_3)
    EditText etZd3;
    @BindView(R2.id.et_zd_4)
    EditText etZd4;
    @BindView(R2.id.et_zd_5)
    EditText etZd5;

    /**
     * Created in initView and used only from tasks on pauseAbleThreadPoolExecutor, so device calls
     * stay off the main thread.
     */
    private Tur6100 tur6100;

    // 1: read the stored calibration values once; 2: poll the real-time AD values
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 arrives 400 ms after initView, and again once the screen is back if that
            // read was skipped off screen. getData then queues the first message 2.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getData);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getRealData);
                // The hasMessages guard keeps at most one message 2 pending, so message 2 from
                // getData and this repost never build two poll chains.
                if (!mHandler.hasMessages(2))
                    mHandler.sendEmptyMessageDelayed(2, 2700);
            }
        }
    };
    /**
     * Core and maximum size are both 1, so reads and writes queued here run one at a time in a
     * PriorityBlockingQueue; every task in this class uses priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Reads all seven stored values once. Both the success path and the exception path start
     * polling 500 ms later. Returning early when not in the foreground skips that; the read then
     * runs again once the screen is back.
     */
    PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurCnBiaodingActivity.this)) {
                sendAgainInFront(mHandler, 1);
                return;
            }
            try {
                // Runs on the executor thread, so the field updates below are handed to
                // runOnUiThread.
                ReData adData = tur6100.getAdData(TurCnBiaodingActivity.this);
                runOnUiThread(() -> {
                    try {
                        // A non-zero code leaves all seven fields as they were, with no message to
                        // the user.
                        if (adData.getCode() == 0) {
                            // A key missing from the map gives null, and TextView.setText(null)
                            // shows an empty field.
                            Map<String, String> adMap = (Map<String, String>) adData.getData();
                            String dz = adMap.get(Tur6100Register.DZ_ZERO_AD.getName());
                            String ccs = adMap.get(Tur6100Register.CCS_AD.getName());
                            String zdAd1 = adMap.get(Tur6100Register.ZD_AD_1.getName());
                            String zdAd2 = adMap.get(Tur6100Register.ZD_AD_2.getName());
                            String zdAd3 = adMap.get(Tur6100Register.ZD_AD_3.getName());
                            String zdAd4 = adMap.get(Tur6100Register.ZD_AD_4.getName());
                            String zdAd5 = adMap.get(Tur6100Register.ZD_AD_5.getName());

                            etZdDz.setText(dz);
                            etZdWater.setText(ccs);
                            etZd1.setText(zdAd1);
                            etZd2.setText(zdAd2);
                            etZd3.setText(zdAd3);
                            etZd4.setText(zdAd4);
                            etZd5.setText(zdAd5);
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                });
                // Polling starts whether or not the UI update succeeds; if message 1 runs again
                // later, the guard stops a second loop from starting.
                if (!mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 500);
                }
            } catch (Exception e) {

                e.printStackTrace();
                if (!mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 500);
                }
            }

        }
    };

    /**
     * Reads the two live AD values once per poll tick. It returns without touching the device
     * while a save is in progress or the screen is in the background.
     */
    PriorityRunnable getRealData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                if (isSaving || !ActivityUtils.isForeground(TurCnBiaodingActivity.this))
                    return;

                if (isSaving) return;
                ReData adRealData = tur6100.getADRealData(TurCnBiaodingActivity.this);
                runOnUiThread(() -> {
                    try {
                        // isSaving is checked again on the main thread because a save may have
                        // started between the read and this callback.
                        if (isSaving) return;
                        // The loading dialog shown in initView is dismissed by the first reply of
                        // any code, provided no save has taken it over.
                        if (mLoading.isShowing()&&!isSaving){
                            mLoading.dismiss();
                        }
                        if (adRealData.getCode() == 0) {
                            if (isSaving) return;
                            Map<String, String> realAdMap = (Map<String, String>) adRealData.getData();
                            String testRealAd = realAdMap.get(Tur6100Register.TEST_REAL_AD.getName());
                            String canBiRealAd = realAdMap.get(Tur6100Register.CAN_BI_REAL_AD.getName());
                            realAdCe.setText(testRealAd);
                            realAcCan.setText(canBiRealAd);
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_cn_biaoding;
    }

    @Override
    protected void initTitle(String title) {
        // The title passed in is ignored, and the fixed title is always used.
        super.initTitle("厂内标定");
    }

    @Override
    protected void initView() {
        super.initView();
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L,
                TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // The link type is read only once here, so a later change in ConnectConfig does not
        // rebuild tur6100 for this screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6100 = new Tur6100(LinkType.WIFI, "192.168.1.1", 8899, 0x01, 115200, mContext);
        } else {
            // USB uses the configured slave address and baud rate, while WiFi uses the fixed
            // values above.
            tur6100 = new Tur6100(LinkType.USB, "192.168.1.1", 8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // The dialog shown here stays up until getRealData's first callback or the end of a save.
        mHandler.sendEmptyMessageDelayed(1, 400);
        mLoading.show();
    }

    @Override
    protected void initData() {

        super.initData();
    }

    @Override
    @OnClick({R2.id.btn_save_zd_dz, R2.id.btn_save_zd_water, R2.id.btn_save_zd_1, R2.id.btn_save_zd_2
            , R2.id.btn_save_zd_3, R2.id.btn_save_zd_4, R2.id.btn_save_zd_5})
    public void onClick(View view) {

        // A repeated tap within the utility's double-click window is dropped before any field is
        // read.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        // This stays null for an id outside the seven buttons, so such a click writes nothing and
        // shows no toast.
        Tur6100Register tur6100Register = null;
        // -1 marks that no button matched or that the text does not fit an int, so a typed -1 is
        // never written.
        int saveData = -1;
        int id = view.getId();
        if (id == R.id.btn_save_zd_dz) {
            tur6100Register = Tur6100Register.DZ_ZERO_AD;
            String dz = etZdDz.getText().toString();
            if (TextUtils.isEmpty(dz)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }
            // For example, text 350 gives saveData(DZ_ZERO_AD, 350), and text 12a gives -1, which
            // leads to the format toast below.
            saveData = Utils.parseInt(dz, -1);
        } else if (id == R.id.btn_save_zd_water) {
            tur6100Register = Tur6100Register.CCS_AD;
            String water = etZdWater.getText().toString();
            if (TextUtils.isEmpty(water)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }
            saveData = Utils.parseInt(water, -1);
        } else if (id == R.id.btn_save_zd_1) {
            tur6100Register = Tur6100Register.ZD_AD_1;
            String ad1 = etZd1.getText().toString();
            if (TextUtils.isEmpty(ad1)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }
            saveData = Utils.parseInt(ad1, -1);
        } else if (id == R.id.btn_save_zd_2) {
            tur6100Register = Tur6100Register.ZD_AD_2;
            String ad2 = etZd2.getText().toString();
            if (TextUtils.isEmpty(ad2)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }
            saveData = Utils.parseInt(ad2, -1);
        } else if (id == R.id.btn_save_zd_3) {
            tur6100Register = Tur6100Register.ZD_AD_3;
            String ad3 = etZd3.getText().toString();
            if (TextUtils.isEmpty(ad3)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }
            saveData = Utils.parseInt(ad3, -1);
        } else if (id == R.id.btn_save_zd_4) {
            tur6100Register = Tur6100Register.ZD_AD_4;
            String ad4 = etZd4.getText().toString();
            if (TextUtils.isEmpty(ad4)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }
            saveData = Utils.parseInt(ad4, -1);
        } else if (id == R.id.btn_save_zd_5) {
            tur6100Register = Tur6100Register.ZD_AD_5;
            String ad5 = etZd5.getText().toString();
            if (TextUtils.isEmpty(ad5)) {
                SmartToast.emotion().info("值不能为空");
                return;
            }
            saveData = Utils.parseInt(ad5, -1);
        }
        // An empty field has already returned above with its own toast, so this branch sees only
        // non-empty text.
        if (saveData != -1)
            saveData(tur6100Register, saveData);
        else if (tur6100Register != null)
            SmartToast.emotion().info("数据格式不对");
    }

    /**
     * This flag is true from saveData until the write's main-thread callback. getRealData checks
     * it both before reading and again in its UI callback.
     */
    private boolean isSaving;

    /**
     * Writes one 32-bit value. isSaving and the dialog are set before queueing and cleared on the
     * main thread, also when the write is skipped because the screen has left the foreground.
     */
    private void saveData(IDeviceRegister tur6100Register, int data) {
        isSaving = true;
        mLoading.show();
        // The write is queued behind any read already waiting on the single executor thread.
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(TurCnBiaodingActivity.this)) {
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        isSaving = false;
                    });
                    return;
                }
                try {
                    // It waits 400 ms before the first write; setValue32DataWithCheck returning
                    // false triggers the one retry below.
                    Thread.sleep(400);
                    boolean b = tur6100.setValue32DataWithCheck(tur6100Register, data);
                    if (!b) {
                        // one retry after a short pause
                        Thread.sleep(500);
                        b = tur6100.setValue32DataWithCheck(tur6100Register, data);
                    }
                    // The result is copied into an effectively final local so the lambda can
                    // capture it.
                    boolean finalB = b;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (finalB) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败");
                        }
                        isSaving = false;
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        isSaving = false;
                        SmartToast.emotion().error("保存失败");
                    });
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Queued messages are removed first, so no message 1 or 2 calls execute after the executor
        // is shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * This only acts on the WiFi link, and it finishes the screen when the named network is no
     * longer connected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // USB events are ignored while the link type is WiFi, and the same applies the other way
        // round above.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
