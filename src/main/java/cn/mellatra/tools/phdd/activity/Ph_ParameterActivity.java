/*
 * Screen for reading and changing the settings of a pH measuring device over the link chosen in
 * ConnectConfig. initData builds one PHD2X32 and queues one-shot TimerTasks on a single Timer
 * thread to read temperature compensation, address and baud rate, and the save buttons queue more
 * one-shot write tasks on that Timer. Resistance settings run on a one-thread priority executor
 * instead: while the screen is resumed, mHandler re-posts message 1 every 3 s, and each tick
 * queues getNeiZuSetting, which refreshes the UI and appends history rows through LitePal. Device
 * calls in the tasks and in the two resistance runnables are wrapped in synchronized(deviceLock),
 * so the Timer thread and the executor thread never talk to the device at once. Results go back to
 * the views through runOnUiThread.
 */
package cn.mellatra.tools.phdd.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhddNeiZuHistory;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.device.PHD2X32Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class Ph_ParameterActivity extends KrdBaseActivity {

    @BindView(R2.id.rb_temp_wu)
    RadioButton rbTempWu;
    @BindView(R2.id.rb_temp_hand)
    RadioButton rbTempHand;
    @BindView(R2.id.et_HandTemp)
    EditText etHandTemp;
    @BindView(R2.id.bt_temp_save)
    Button btTempSave;
    @BindView(R2.id.phdd_et_site)
    EditText phddEtSite;
    @BindView(R2.id.bt_query_site)
    Button btQuerySite;
    @BindView(R2.id.spinner_simple)
    PH_BaudRateSpinnerView mSpinnerSimple;
    @BindView(R2.id.lora_bt_btl_save)
    Button loraBtBtlSave;
    @BindView(R2.id.et_BaoJingNum)
    EditText etBaoJingNum;
    @BindView(R2.id.bt_bao_jing_save)
    Button btnBaoJingNumSava;

    @BindView(R2.id.om_auto)
    RadioButton omAuto;
    @BindView(R2.id.om_hand)
    RadioButton omHand;
    @BindView(R2.id.om_no_use)
    RadioButton omNoUse;
    @BindView(R2.id.et_autoOm)
    EditText etAutoOm;
    @BindView(R2.id.bt_om_save)
    Button btOmSave;
    @BindView(R2.id.tv_neiZuNum)
    TextView tvNeiZuNum;
    @BindView(R2.id.rg_temp)
    RadioGroup rgTemp;
    @BindView(R2.id.rg_om)
    RadioGroup rgOm;
    @BindView(R2.id.rb_temp_auto)
    RadioButton rbTempAuto;

    /**
     * The top bar's right image opens and closes this popup from the listener set in initTitle.
     */
    private TopRightMenuPopupWindow mPopupWindow;
    /**
     * Taken from the "isConnect" intent extra; getUsbAction closes the screen on a USB detach only
     * when this is true.
     */
    private boolean isConnect;
    /**
     * Read once in initData. It decides which constructor values phd6000 gets and which disconnect
     * event closes the screen.
     */
    private LinkType linkType;
    /**
     * Taken from the "device_sn" extra; used as the key when reading and writing resistance
     * history rows.
     */
    private String SN;
    /**
     * One core thread and at most one thread, so queued PriorityRunnables run one at a time in
     * priority order. Every runnable here uses priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LoadingDialog loadingDialog;
    /**
     * Set when a poll reports test type 1, and used up by the next poll that reports type 0, which
     * then stores one record marked as not automatic.
     */
    private boolean isHandTest;  //是否处于手动测量中
    /**
     * Stays false until the first successful resistance poll fills the radio buttons, the limit
     * field and the cycle field. Later polls leave those editable controls alone so user input is
     * not overwritten.
     */
    private boolean isFirst;
    private PHD2X32 phd6000;
    /**
     * Shared monitor for all device traffic from the Timer thread and the executor thread, because
     * both use the same phd6000 connection.
     */
    private final Object deviceLock = new Object();

    /**
     * 标题栏设置
     */
    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        // The image is hidden here. The listener still toggles the popup on each tap: it shows it
        // below the image when closed and dismisses it when open.
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(v -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });
        // The title passed to the base class is fixed, and the argument is ignored.
        super.initTitle("参数设置");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_activity_parameter;
    }

    @Override
    protected void initView() {
        // mTimer must exist before initData and onClick schedule tasks on it. Its one background
        // thread runs the one-shot tasks one after another in order of due time.
        mTimer = new Timer();

        // Clicks on these five buttons are routed to onClick(int) below.
        setMultiOnClickListener(btQuerySite, btnBaoJingNumSava, btOmSave, btTempSave, loraBtBtlSave);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);

        // PriorityBlockingQueue is unbounded, so execute queues work behind a running task instead
        // of starting a second thread.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        isHandTest = false;
        isFirst = false;

        Bundle bundle = this.getIntent().getExtras();
        isConnect = bundle.getBoolean("isConnect");
        SN = bundle.getString("device_sn");

        // The manual temperature input is shown only while the manual radio button is checked.
        rgTemp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_temp_hand) {
                    etHandTemp.setVisibility(View.VISIBLE);
                } else {
                    etHandTemp.setVisibility(View.GONE);
                }
            }
        });

        // The cycle input is shown only in automatic resistance mode, the only mode that needs a
        // cycle value.
        rgOm.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.om_auto) {
                    etAutoOm.setVisibility(View.VISIBLE);
                } else {
                    etAutoOm.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    protected void initData() {
        //设置链接
        linkType = ConnectConfig.getInstance().getLinkType();
        // USB uses the stored IP, port, slave address and baud rate. Any other link type gets
        // fixed connection constants.
        if (linkType == LinkType.USB) {
            phd6000 = new PHD2X32(
                    linkType,
                    ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext
            );

        } else {
            phd6000 = new PHD2X32(
                    linkType,
                    "192.168.1.1",
                    8899,
                    1,
                    115200,
                    mContext
            );
        }

        // Both reads run on the same Timer thread, so if the temperature read takes longer than
        // 300 ms, the address read waits for it to finish.
        mTimer.schedule(new GetTempUpTask(), 200);
        mTimer.schedule(new GetAddressAndBaudRateTask(), 500);

    }

    @Override
    protected void onClick(int viewId) {
        // Temperature compensation is saved as a type code plus a value: "1" manual with
        // tempValue, "2" automatic, "0" none.
        if (viewId == R.id.bt_temp_save) {
            try {
                if (rbTempHand.isChecked()) {
                    // The manual value is checked in order: not empty, no trailing or leading dot,
                    // then the decimal or integer rules below.
                    if (TextUtils.isEmpty(etHandTemp.getText().toString())) {
                        Toast.makeText(mContext, "数据不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (etHandTemp.getText().toString().endsWith(".")) {
                        Toast.makeText(mContext, "数据格式不对", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (etHandTemp.getText().toString().startsWith(".")) {
                        Toast.makeText(mContext, "数据格式不对", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (etHandTemp.getText().toString().contains(".")) {
                        // Allows at most one digit after the separator: "12.5" passes, while
                        // "12.55" shows the one-decimal message.
                        if (!etHandTemp.getText().toString().matches("[0-9]+.[0-9]")) {
                            Toast.makeText(mContext, "最多请保留一位小数", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The upper bound applies after the format check, so "50.5" is rejected
                        // and "49.9" is accepted.
                        if (Float.parseFloat(etHandTemp.getText().toString()) > 50) {
                            Toast.makeText(mContext, "温补范围0~50", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        tempType = "1";
                        tempValue = etHandTemp.getText().toString();
                        // A delay of 0 runs the write as soon as the Timer thread is free, after
                        // tempType and tempValue have been set on this thread.
                        mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                    } else {
                        int num = Integer.parseInt(etHandTemp.getText().toString());
                        if (num > 50) {
                            Toast.makeText(mContext, "温补范围0~50", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // A zero entered as "00" or "000" is sent as "0". Other integers are sent
                        // as typed.
                        if (num == 0) {
                            tempValue = "0";
                        } else {
                            tempValue = etHandTemp.getText().toString();
                        }
                        tempType = "1";
                        mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                    }
                } else if (rbTempAuto.isChecked()) {
                    tempType = "2";
                    mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                } else if (rbTempWu.isChecked()) {
                    tempType = "0";
                    mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (viewId == R.id.lora_bt_btl_save) { //波特率设置
            // The dialog stays up until WriteBaudRateTask hides it after its 8 s wait.
            loadingDialog.showDialog("保存中...");
            mTimer.schedule(new WriteBaudRateTask(), 0);
        } else if (viewId == R.id.bt_bao_jing_save) {  //内阻限值
            // The alarm limit must be present and at most 1000 before the write is scheduled.
            if (TextUtils.isEmpty(etBaoJingNum.getText().toString())) {
                Toast.makeText(this, "报警限值不能为空！", Toast.LENGTH_SHORT).show();
                return;
            } else if (Integer.parseInt(etBaoJingNum.getText().toString()) > 1000) {
                Toast.makeText(this, "报警限值范围为0~1000", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog.showDialog("保存中...");
            mTimer.schedule(new WriteXianZhiTask(), 0);
        } else if (viewId == R.id.bt_query_site) {  //传感器地址
            String address = phddEtSite.getText().toString();
            // The empty check comes first, so parseInt is never reached with an empty string.
            // Example: "0" and "121" both show the 1~120 message.
            if (TextUtils.isEmpty(address)
                    || Integer.parseInt(address) < 1 || Integer.parseInt(address) > 120) {
                Toast.makeText(mContext, "传感器地址范围为1~120", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog.showDialog("保存中...");
            // newAddress is stored here and read later by WriteAddressTask on the Timer thread.
            newAddress = address;
            mTimer.schedule(new WriteAddressTask(), 0);
        } else if (viewId == R.id.rb_temp_hand) {   //手动温补
            etHandTemp.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.om_hand) {        //手动内阻测量
            etAutoOm.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.bt_om_save) {     //内阻值设置
            // Only automatic mode needs a cycle, and it must be 60~60000. Manual and no-test modes
            // are saved without validation.
            if (omAuto.isChecked()) {
                if (TextUtils.isEmpty(etAutoOm.getText().toString())) {
                    Toast.makeText(mContext, "检测周期不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    int num = Integer.parseInt(etAutoOm.getText().toString());
                    if (num < 60 || num > 60000) {
                        Toast.makeText(mContext, "检测周期范围为60~60000", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
            // Resistance writes go to the executor, not the Timer, so they queue behind any
            // pending getNeiZuSetting poll.
            pauseAbleThreadPoolExecutor.execute(setNeiZuSetting);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only a WiFi link reacts to WiFi state. A USB session ignores these events.
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    //usb断连
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // On WiFi the USB events are ignored. On USB the screen closes only when it was opened as
        // connected and the event reports a detach.
        if (linkType == LinkType.WIFI) {
            return;
        }
        if (isConnect) {
            if (!evenbus.isConnected()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    private Timer mTimer;

    /**
     * 温补查询
     */
    private class GetTempUpTask extends TimerTask {

        @Override
        public void run() {
            // Returning early skips the device read when the screen is in the background. The task
            // is one-shot, so it does not run again.
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            ReData<PhBean> data;
            synchronized (deviceLock) {
                data = phd6000.getTempUp();
            }
            runOnUiThread(() -> {
                if (data.getCode() == 0) {
                    // The device reports the type as text. Manual fills and enables the input with
                    // the stored value, automatic only keeps the value, and no compensation just
                    // checks its radio button.
                    if ("手动".equals(data.getData().getTempTypeUpType())) {  //手动温补
                        rbTempHand.setChecked(true);
                        etHandTemp.setEnabled(true);
                        tempValue = data.getData().getTempUpValue();
                        etHandTemp.setText(tempValue);
                        etHandTemp.setBackgroundResource(R.drawable.selector_edit_style);
                    } else if ("自动".equals(data.getData().getTempTypeUpType())) {
                        rbTempAuto.setChecked(true);
                        tempValue = data.getData().getTempUpValue();
                    } else if ("无温补".equals(data.getData().getTempTypeUpType())) { //无温补
                        rbTempWu.setChecked(true);
                    }
                } else {
                    Toast.makeText(mContext, "读取温补数据失败", Toast.LENGTH_SHORT).show();
                }
            });
            // Cancelling a one-shot task after it has run only marks it done, so purge in
            // onDestroy can drop it.
            this.cancel();
        }
    }

    /**
     * 获取波特率和地址
     */
    private class GetAddressAndBaudRateTask extends TimerTask {

        @Override
        public void run() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            ReData<PhBean> data;
            synchronized (deviceLock) {
                data = phd6000.getBaudRateAndAddr();
            }
            runOnUiThread(() -> {
                if (data.getCode() == 0) {
                    // The numeric baud rate is turned into text for the spinner, and the address
                    // goes into the address field for editing.
                    String baudRate = data.getData().getBaudRate() + "";
                    mSpinnerSimple.setTextStr(baudRate);
                    phddEtSite.setText(data.getData().getAddress() + "");
                } else {
                    Toast.makeText(mContext, "读取其它数据失败", Toast.LENGTH_SHORT).show();
                }
            });
            this.cancel();
        }
    }

    //温度补偿类型和值
    private String tempType;
    private String tempValue = "";

    private class WriteTeamAndTypeTask extends TimerTask {

        @Override
        public void run() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }

            boolean result = false;
            // All three branches write inside the lock. Manual uses setTempUpType with the value,
            // while none and automatic write 0 or 2 straight into the TEMP_BU_CHANG register.
            synchronized (deviceLock) {
            if ("1".equals(tempType)) { //手动
                ReData<Boolean> data_temp_type = phd6000.setTempUpType(tempType, tempValue);
                // A null reply or a non-zero code leaves result false, which shows the failure
                // toast.
                if (data_temp_type != null && data_temp_type.getCode() == 0) {
                    result = true;
                }

            } else if ("0".equals(tempType)) { //无温补
                result = phd6000.writeOneRegister(PHD2X32Register.TEMP_BU_CHANG, 0);
            } else if ("2".equals(tempType)) { //自动
                result = phd6000.writeOneRegister(PHD2X32Register.TEMP_BU_CHANG, 2);
            }
            }
            if (result) {
                runOnUiThread(() -> Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show());
            } else {
                runOnUiThread(() -> Toast.makeText(mContext, "数据修改失败", Toast.LENGTH_SHORT).show());
            }
            this.cancel();
        }
    }

    /**
     * 波特率设置--修改完波特率后等待8s
     */
    private class WriteBaudRateTask extends TimerTask {

        @Override
        public void run() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            // Maps the spinner's baud rate to the register code: 1200→1, 2400→2, 4800→3, 9600→4.
            // Any other value keeps the default 4.
            int baudRate = 4;
            switch (mSpinnerSimple.getTextStr()) {
                case 1200:
                    baudRate = 1;
                    break;
                case 2400:
                    baudRate = 2;
                    break;
                case 4800:
                    baudRate = 3;
                    break;
                case 9600:
                    baudRate = 4;
                    break;
            }
            // The actual baud rate, not the register code, is kept for ConnectConfig so later
            // connections open at the new speed.
            int finalBaudRate = mSpinnerSimple.getTextStr();
            boolean result;
            synchronized (deviceLock) {
                result = phd6000.writeOneRegister(PHD2X32Register.BAUD_RATE, baudRate);
            }
            //休眠 8 秒钟
            try {
                // The sleep happens after leaving deviceLock, so resistance polls can still reach
                // the device. The Timer thread is blocked, though, so any other queued Timer task
                // waits the full 8 s.
                Thread.sleep(8000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            runOnUiThread(() -> {
                loadingDialog.hideDialog();
                if (result) {
                    // The new baud rate is stored only when the register write succeeded.
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(finalBaudRate);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
                }
            });
            this.cancel();
        }
    }

    /**
     * 限值设置
     */
    private class WriteXianZhiTask extends TimerTask {

        @Override
        public void run() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            try {
                // The limit is read from the field when the task runs, not when the button was
                // clicked. It was already range-checked in onClick.
                int num = Integer.parseInt(etBaoJingNum.getText().toString());
                boolean data;
                synchronized (deviceLock) {
                    data = phd6000.writeOneRegister(PHD2X32Register.NEI_ZU_XIAN_ZHI, num);
                }
                runOnUiThread(() -> {
                    loadingDialog.hideDialog();
                    if (data) {
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                    }
                });
                // cancel is inside the try, so it runs only when the parse and the write completed
                // without an exception.
                this.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private class WriteAddressTask extends TimerTask {

        @Override
        public void run() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            ReData<Boolean> data;
            synchronized (deviceLock) {
                // The address is passed as the string entered and validated in onClick.
                data = phd6000.setAddress(newAddress);
            }
            //休眠 8 秒钟
            try {
                Thread.sleep(8000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            runOnUiThread(() -> {
                loadingDialog.hideDialog();
                // A code of 0 counts as success. Only then is newAddress parsed and stored as the
                // slave address for future connections.
                if (data.getCode() == 0) {
                    //修改保存的目标设备地址
                    ConnectConfig.getInstance().setSlaveDeviceAddress(Integer.parseInt(newAddress));
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
                }
            });
            this.cancel();
        }
    }

    private String newAddress = "";

    /**
     * 内阻系数和周期查询获取
     */
    private final PriorityRunnable getNeiZuSetting = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            try {
                ReData<PhBean> mData;
                int neiZuValue;
                synchronized (deviceLock) {
                    // Both reads run under one lock hold with a 300 ms gap, so no other thread's
                    // command lands between the settings read and the register read.
                    mData = phd6000.getInternalResistanceTest();
                    Thread.sleep(300);
                    neiZuValue = phd6000.readOneRegister(PHD2X32Register.NEI_ZU_NUM);
                }

                runOnUiThread(() -> {
                    try {
                        if (mData.getCode() == 0) {
                            // Type 0 is automatic testing. That branch re-enables the save button
                            // and decides whether to store a history row.
                            if (mData.getData().getInternalResistanceTestType() == 0) {  //自动测试
                                int value = mData.getData().getInternalResistanceCycleTime();
                                btOmSave.setEnabled(true);
                                btOmSave.setText("保存");
                                btOmSave.setBackgroundResource(R.drawable.btn_selected);
                                if (!isFirst) {
                                    etAutoOm.setText(value + "");
                                }
                                long time = System.currentTimeMillis();
                                // This is the newest stored row for this SN. When none exists,
                                // lastData is null and an automatic row is always stored.
                                PhddNeiZuHistory lastData = LitePal.where("device_sn=?", SN).findLast(PhddNeiZuHistory.class);
                                // A type 1 poll earlier set isHandTest, so the first automatic
                                // poll after a manual test stores that result once, with
                                // auto=false.
                                if (isHandTest) {
                                    isHandTest = false;
                                    PhddNeiZuHistory dataBean = new PhddNeiZuHistory();
                                    dataBean.setDevice_sn(SN);
                                    dataBean.setTime(time);
                                    dataBean.setNumber(neiZuValue + "");
                                    dataBean.setAuto(false);
                                    dataBean.save();
                                    Log.e(TAG, "doSth: 存入新测量记录：" + dataBean.toString());
                                } else {
                                    // Automatic rows are rate-limited to one per 550000 ms.
                                    // Example: a last row at t, polled at t+600000, stores a new
                                    // one; polled at t+300000, it logs and skips.
                                    if (lastData == null || (time - lastData.getTime()) > 550000) {
                                        PhddNeiZuHistory dataBean = new PhddNeiZuHistory();
                                        dataBean.setDevice_sn(SN);
                                        dataBean.setTime(time);
                                        dataBean.setNumber(neiZuValue + "");
                                        dataBean.setAuto(true);
                                        dataBean.save();
                                        Log.e(TAG, "doSth: 存入新测量记录：" + dataBean.toString());
                                    } else {
                                        Log.e(TAG, "doSth: 不存入测量记录：");
                                    }
                                }
                            } else if (mData.getData().getInternalResistanceTestType() == 1) {  //手动测量
                                // In manual mode the save button is disabled and greyed until a
                                // later poll reports automatic mode again.
                                isHandTest = true;
                                btOmSave.setEnabled(false);
                                btOmSave.setText("测量中");
                                btOmSave.setBackgroundResource(R.drawable.btn_selected_gray);
                            }
                            // xz fills the alarm limit field, and zq is the cycle. A cycle of 0 in
                            // automatic mode means testing is off.
                            short xz = mData.getData().getInternalResistanceRange();
                            int zq = mData.getData().getInternalResistanceCycleTime();
                            if (!isFirst) {
                                isFirst = true;
                                if (mData.getData().getInternalResistanceTestType() == 0) {  //自动测量
                                    // Automatic mode with a zero cycle selects the "no test"
                                    // option, matching how setNeiZuSetting turns testing off.
                                    if (zq == 0) {
                                        omNoUse.setChecked(true);
                                    } else {
                                        omAuto.setChecked(true);
                                    }
                                } else if (mData.getData().getInternalResistanceTestType() == 1) { //手动测量
                                    omHand.setChecked(true);
                                }
                                etBaoJingNum.setText(xz + "");
                            }
                            // The measured value updates on every poll, unlike the editable
                            // fields, which are filled only once.
                            tvNeiZuNum.setText("测量值：" + neiZuValue + " MΩ");

                            Log.e(TAG, "doSth: 内阻限值： " + xz + " MΩ");
                            Log.e(TAG, "doSth: 测量周期： " + mData.getData().getInternalResistanceCycleTime());
                            Log.e(TAG, "doSth: 测量模式（0自动/1手动）： " + mData.getData().getInternalResistanceTestType());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * 内阻系统设置
     */
    private final PriorityRunnable setNeiZuSetting = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            try {
                boolean result = false;
                synchronized (deviceLock) {
                // The radio buttons and cycle field are read on the executor thread at run time,
                // after onClick has validated the automatic cycle.
                if (omAuto.isChecked()) { //自动
                    int value = Integer.parseInt(etAutoOm.getText().toString());
                    ReData<Boolean> cycleResult = phd6000.setInternalResistanceCycleTime(value);
                    // Waits 300 ms between the two writes while holding the lock, so the cycle
                    // write is handled before the type write.
                    Thread.sleep(300);
                    ReData<Boolean> typeResult = phd6000.setInternalResistanceTestType(0);
                    // Both replies must carry true. A false from either write shows the failure
                    // toast.
                    if (cycleResult.getData() && typeResult.getData()) {
                        result = true;
                    }
                    if (result) {
                        // Restarts polling 100 ms later only if no tick is pending, so a running 3
                        // s chain is not doubled.
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 100);
                        }
                    }
                } else if (omNoUse.isChecked()) { //无需检测，关闭自动测试
                    // Turning testing off writes a zero cycle and automatic type with no pause
                    // between the writes.
                    ReData<Boolean> cycleResult = phd6000.setInternalResistanceCycleTime(0);
                    ReData<Boolean> typeResult = phd6000.setInternalResistanceTestType(0);
                    if (cycleResult.getData() && typeResult.getData()) {
                        result = true;
                    }
                    if (result) {
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 100);
                        }
                    }
                } else {  //手动
                    // Manual mode only writes type 1. The next poll then sees type 1 and disables
                    // the save button.
                    ReData<Boolean> typeResult = phd6000.setInternalResistanceTestType(1);
                    result = typeResult.getData();
                }
                }
                if (result) {
                    runOnUiThread(() -> {
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    });
                } else {
                    runOnUiThread(() -> {
                        Toast.makeText(mContext, "保存失败,请稍后再试！", Toast.LENGTH_SHORT).show();
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Built with the default constructor on the main thread, so messages are handled there.
     * Message 1 queues a poll and posts itself again in 3 s, making a loop that only
     * removeMessages stops.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getNeiZuSetting);
                mHandler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        //内阻测量值
        mHandler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void onPause() {
        //内阻测量值
        mHandler.removeMessages(1);
        super.onPause();
    }

    /**
     * 关闭定时器
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending message and callback, including any tick posted by
        // setNeiZuSetting.
        mHandler.removeCallbacksAndMessages(null);
        if (mTimer != null) {
            // cancel stops the Timer thread, and purge removes cancelled tasks and returns how
            // many, which is logged.
            mTimer.cancel();
            int purge = mTimer.purge();
            Log.e(TAG, "onDestroy: " + purge);
            mTimer = null;
        }
        // shutdown rejects new work, but runnables already queued still run on the executor
        // thread.
        pauseAbleThreadPoolExecutor.shutdown();
    }

    /**
     * 设置周期时间等待
     */
    private PriorityRunnable setTimes = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                phd6000.setInternalResistanceCycleTime(600);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
