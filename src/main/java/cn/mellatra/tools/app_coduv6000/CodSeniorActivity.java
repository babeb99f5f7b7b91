/*
 * Shows a settings screen that reads and writes a CODuv6000 device over WiFi or USB. Every device
 * call runs as a PriorityRunnable on a one-thread executor, so reads and writes happen one at a
 * time and never on the main thread. Each task first checks that the activity is in the
 * foreground. It then talks to the device and posts its outcome back with runOnUiThread, where it
 * dismisses mLoading and shows a toast or dialog. Save buttons validate their input on the UI
 * thread, and the queued task then re-reads the same field. EventBus events close the screen when
 * the active link drops.
 */
package cn.mellatra.tools.app_coduv6000;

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
import cn.mellatra.tools.common.utils.ButtonClickUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.CODuv6000;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CodSeniorActivity extends KrdBaseActivity {

    @BindView(R2.id.et_time_lamp)
     EditText etTimeLamp;
    @BindView(R2.id.bt_save_lamp_time)
     Button btSaveLampTime;
    @BindView(R2.id.et_dian_ya_value)
     EditText etDianYaValue;
    @BindView(R2.id.bt_save_dian_ya)
     Button btSaveDianYa;
    @BindView(R2.id.nice_spinner)
     NiceSpinner niceSpinner;
    @BindView(R2.id.bt_save_sp)
     Button btnSpSave;

    @BindView(R2.id.bt_cod_point_set)
     Button btCodPointSet;
    @BindView(R2.id.bt_zhuodu_point_set)
    Button btZhuoduPointSet;

    /**
     * Only message 2 is handled. It queues setReadNotAll on the executor so the device write stays
     * off the main thread. onResume posts this message and onDestroy removes any that are still
     * pending.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(setReadNotAll);
            }
        }
    };
    /**
     * Built lazily by savePinLv the first time validation passes, and shown by setPinLv only after
     * a successful write.
     */
    private DialogHandle mOKDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cod_senior;
    }

    @Override
    protected void initTitle(String titlename) {
        // The incoming titlename is ignored, so the fixed title string is always what reaches the
        // superclass.
        super.initTitle("高级设置");
    }

    private CODuv6000 coduv6000;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Spinner entries. Their positions are the register values: setCLType writes the selected
     * index, and getData feeds the value read back into setSelectedIndex, clamped to 0..3 to match
     * these four entries.
     */
    List<String> list;

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btSaveDianYa, btSaveLampTime, btnSpSave,btCodPointSet,btZhuoduPointSet);
        // One core thread and a maximum of one thread, so queued tasks run strictly one after
        // another. Every runnable in this class is created with the same priority, 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());

        // WiFi uses a fixed slave address and baud rate. USB takes both from the shared
        // ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            coduv6000 = new CODuv6000(LinkType.WIFI, "192.168.1.1", 8899, 0x1, 115200, mContext);
        } else {
            coduv6000 = new CODuv6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        list = new ArrayList<>();
        list.add("CODuv");
        list.add("TOCuv");
        list.add("BODuv");
        list.add("SAC254");
        niceSpinner.attachDataSource(list);
        // The loading indicator stays up until getData dismisses it from the UI thread.
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(getData);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //WiFi连接时,回到界面后延时发送读取全部数据指令
        if (coduv6000 != null && ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // The hasMessages check keeps repeated resumes within 300 ms from stacking several
            // read-all tasks.
            if (!mHandler.hasMessages(2)) {
                mHandler.sendEmptyMessageDelayed(2, 300);
            }
        }
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        if (viewId == R.id.bt_save_lamp_time) {
            savePinLv();
        } else if (viewId == R.id.bt_save_dian_ya) {
            saveDianYa();
        } else if (viewId == R.id.bt_save_sp) {
            saveCeLiangType();
        } else if (viewId == R.id.bt_cod_point_set) {
            mManager.goToActivity("/app_coduv/CodPointSetActivity");
        }else if (viewId == R.id.bt_zhuodu_point_set) {
            mManager.goToActivity("/app_coduv/ZhuoduPointSetActivity");
        }
    }

    private void saveCeLiangType() {
        // Rapid repeat taps are dropped before any validation or device work.
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(setCLType);
    }

    private void saveDianYa() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        String dianya = etDianYaValue.getText().toString();
        if (TextUtils.isEmpty(dianya)) {
            SmartToast.emotion().info("输入框不能为空");
            return;
        }
        // The fallback Integer.MAX_VALUE is far above 4095, so a parse that yields it is rejected
        // by the range check. For example, "0" and "5000" are refused, while "4095" is accepted.
        int didnaya = Utils.parseInt(dianya, Integer.MAX_VALUE);
        if (didnaya > 4095 || didnaya < 1) {
            SmartToast.emotion().info("电压设置范围为1~4095");
            return;
        }
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(setDianYa);
    }

    private void savePinLv() {
        if (ButtonClickUtils.isFastClick()) {
            return;
        }
        String plv = etTimeLamp.getText().toString();
        if (TextUtils.isEmpty(plv)) {
            SmartToast.emotion().info("输入框不能为空");
            return;
        }
        int plvs = Utils.parseInt(plv, Integer.MAX_VALUE);
        // The accepted range is 1..65. setPinLv scales the value by 1000 before writing it, so 65
        // becomes 65000.
        if (plvs > 65 || plvs < 1) {
            SmartToast.emotion().info("频率设置范围为1~65");
            return;
        }
        // Created once and reused on later saves. Its only button just dismisses it.
        if (mOKDialog == null) {
            mOKDialog = SmartDialog.ensure().config(chain -> {
                chain.title("保存成功");
                chain.message("设备断电重启后生效,请断电重启");
                chain.confirmBtnLabel("确定");
                chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
                chain.confirmBtnListener(createDatePickerTodaySecDiaLog -> {
                    createDatePickerTodaySecDiaLog.dismiss();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(this);
        }
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(setPinLv);
    }

    PriorityRunnable setPinLv = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodSeniorActivity.this)) {
                return;
            }
            try {
                // Re-reads the field on the worker thread. If the text no longer parses, the
                // exception is caught below and the failure toast is shown.
                int plv = Integer.parseInt(etTimeLamp.getText().toString());
                // Writes the entered value times 1000; for example, 12 is written as 12000.
                boolean result = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.DENG_PIN_LV, plv * 1000);
                // The loading dialog, toasts and mOKDialog are all touched only on the main
                // thread.
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (result) {
                        mOKDialog.show();
                    } else {
                        SmartToast.emotion().error("保存失败，请稍后再试");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("保存失败，请稍后再试");
                });
            }

        }
    };
    PriorityRunnable setDianYa = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodSeniorActivity.this)) {
                return;
            }
            try {
                int dianYa = Integer.parseInt(etDianYaValue.getText().toString());
                // Unlike the value in setPinLv, this one is written exactly as entered, with no
                // scaling.
                boolean result = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.DENG_DIAN_YA, dianYa);
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (result) {
                        SmartToast.emotion().success("保存成功");
                    } else {
                        SmartToast.emotion().error("保存失败，请稍后再试");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("保存失败，请稍后再试");
                });
            }

        }
    };
    PriorityRunnable setCLType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodSeniorActivity.this)) {
                return;
            }
            try {
                // The CN_PASSWORD write must succeed first. Only then, after a 300 ms pause, is
                // the measurement type written. If the first write fails, result stays false and
                // the failure toast appears.
                boolean result = coduv6000.writeOneRegister(CODuv6000Register.CN_PASSWORD, 1234);
                if (result) {
                    Thread.sleep(300L);
                    // The spinner position is written as the value; choosing "BODuv" writes 2.
                    int slectType = niceSpinner.getSelectedIndex();
                    result = coduv6000.writeOneRegisterWithCheck(CODuv6000Register.CE_LIANG_TYPE, slectType);
                }
                // Copied into an effectively final variable so the lambda below can capture it.
                boolean finalResult = result;
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (finalResult) {
                        SmartToast.emotion().success("保存成功");
                    } else {
                        SmartToast.emotion().error("保存失败，请稍后再试");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("保存失败，请稍后再试");
                });
            }

        }
    };
    PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodSeniorActivity.this)) {
                return;
            }
            try {
                // Only a ReData code of 0 is treated as success when the UI is filled below. The
                // type register is read separately after a 300 ms pause.
                ReData getData = coduv6000.getXianDengData();
                Thread.sleep(300L);
                int selectType = coduv6000.readOneRegister(CODuv6000Register.CE_LIANG_TYPE);
                // Any value outside 0..3, including a negative one, falls back to 0 so
                // setSelectedIndex stays within the four entries; a read of 7 selects index 0.
                if (selectType < 0 || selectType > 3) {
                    selectType = 0;
                }
                int finalSelectType = selectType;
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    if (getData.getCode() == 0) {
                        // The result map is keyed by register names, and its values are cast to
                        // String.
                        Map map = (Map) getData.getData();
                        String pinlv = (String) map.get(CODuv6000Register.DENG_PIN_LV.getName());
                        String dianya = (String) map.get(CODuv6000Register.DENG_DIAN_YA.getName());
                        etTimeLamp.setText(Utils.subZeroAndDot(pinlv));
                        etDianYaValue.setText(dianya);
                        niceSpinner.setSelectedIndex(finalSelectType);
                    } else {
                        SmartToast.emotion().error("通讯异常，数据读取失败");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("通讯异常，数据读取失败");
                });
            }

        }
    };
    /**
     * Sends the READ_ALL_DATA write from CEM6100Register up to three times, 300 ms apart, and
     * stops at the first success. The third attempt's result is ignored, and no UI feedback is
     * given. An interrupt during a sleep ends the attempts.
     */
    PriorityRunnable setReadNotAll = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(CodSeniorActivity.this)) {
                return;
            }
            try {
                //最多发送三次读取全部数据指令
                boolean isSend = coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                if (!isSend) {
                    Thread.sleep(300);
                    isSend = coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                }
                if (!isSend) {
                    Thread.sleep(300);
                    coduv6000.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Clears pending message 2 first, so no read-all task is queued on the executor after it
        // is shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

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
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
