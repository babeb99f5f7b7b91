/*
 * Lets the user read and change a pH device's temperature compensation, device address and baud
 * rate, and closes the screen when the connection drops. initView must run before initData,
 * because it creates the Timer that initData schedules the two reads on. Each device call runs as
 * a TimerTask on that Timer's single background thread and hands its result back through
 * runOnUiThread. The click handler validates input and copies it into fields (tempType, tempValue,
 * newAddress, newBaudRate) before it schedules a write task, and the task reads those fields when
 * it runs. Event bus subscriptions watch the WiFi or USB link and close the screen on disconnect.
 */
package cn.mellatra.tools.app_ph.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.device.PHD6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 参数设置界面：温补等参数
 */
@BindEventBus
public class Ph_ParameterActivity extends KrdBaseActivity {

    /**
     * These view fields are filled by Ph_ParameterActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.ph_plans_ssv_combination)
    SchemeSelectorView combination;
    @BindView(R2.id.ph_param_et_temperature)
    EditText temperature;
    @BindView(R2.id.ph_param_btn_save)
    Button save;
    @BindView(R2.id.ph_param_ll_model)
    LinearLayout phParamLlModel;
    @BindView(R2.id.ll_tamp_layout)
    LinearLayout llTempLayout;
    @BindView(R2.id.ph_param_tv_temperature)
    TextView phParamTvTemperature;
    @BindView(R2.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView mSpinnerSimple;
    @BindView(R2.id.et_address_parameter)
    EditText etAddressParameter;//设备地址
    @BindView(R2.id.ph_else_btn_save)
    Button phElseBtnSave;//其它设置保存
    @BindView(R2.id.ph_btl_save)
    Button phBtlBtnSave;//波特率保存

    /**
     * Set either by the device read in GetTempUpTask or by a validated save click, and sent to the
     * device by WriteTeamAndTypeTask.
     */
    private String tempValue = "";//温补数值
    /**
     * The baud rate read from the device, kept as text such as "9600".
     */
    private String oldBaudRate = "";
    /**
     * One background thread runs every device task one after another, so a task that sleeps delays
     * any task queued behind it. It is cancelled and set to null in onDestroy.
     */
    private Timer mTimer;
    /**
     * "1" is sent for a manually entered value and "2" for automatic mode; it is set just before
     * the write task is scheduled.
     */
    private String tempType;//温度类型
    /**
     * Read once in initData. The write tasks use it to decide whether to store a new address or
     * rate in ConnectConfig.
     */
    private LinkType linkType;//连接方式
    /**
     * Validated text copied on the UI thread for the write tasks to parse.
     */
    private String newBaudRate = "", newAddress = "";
    private LoadingDialog loadingDialog;
    /**
     * Built in initData from the current connection settings; each task calls it off the UI
     * thread.
     */
    private PHD6000 phd6000;
    private TopRightMenuPopupWindow mPopupWindow;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        // The right image is hidden, so this listener only acts if the image is shown again.
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });
        // Always passes the fixed title, whatever argument was given.
        super.initTitle("参数设置");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_parameter;
    }

    @Override
    protected void initView() {
        mTimer = new Timer();
        // All three save buttons go through onClick(int), which tells them apart by view id.
        setMultiOnClickListener(save, phBtlBtnSave, phElseBtnSave);

        // getExtras() is dereferenced directly, so the starting intent must carry extras; "isORP"
        // true hides the temperature block.
        boolean isORP = getIntent().getExtras().getBoolean("isORP", false);
        // Applies the switch's current state to the input field before the listener is attached;
        // after that, each toggle resets the field through setLiquid.
        setLiquid(combination.isChecked());
        combination.setSlideOpen(false);
        combination.setOnCheckedChangeListener(this::setLiquid);
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);

        if (isORP) {
            llTempLayout.setVisibility(View.GONE);
        } else {
            llTempLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        linkType = ConnectConfig.getInstance().getLinkType();
        // A WiFi link always uses fixed host, port, slave address 1 and rate 115200. Other links
        // take all four from ConnectConfig.
        if (linkType == LinkType.WIFI) {
            phd6000 = new PHD6000(linkType, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            phd6000 = new PHD6000(
                    linkType,
                    ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext
            );
        }

        // The reads start at 300 ms and 700 ms. Because both run on the same Timer thread, the
        // address read waits until the temperature read returns, even if that takes more than 400
        // ms.
        mTimer.schedule(new GetTempUpTask(), 300);//温补
        mTimer.schedule(new GetAddressAndBaudRateTask(), 700);//其它：读波特率和地址
    }

    @Override
    protected void onClick(int viewId) {
        // In manual mode the text passes through checks for empty, trailing dot, leading dot,
        // range 0 to 40 and one decimal place. For example, "25.5" is written, "40.5" fails the
        // range check and "25.55" fails the pattern.
        if (viewId == R.id.ph_param_btn_save) {//温补
            if (combination.isChecked()) {
                if (TextUtils.isEmpty(temperature.getText().toString())) {
                    Toast.makeText(mContext, "数据不能为空", Toast.LENGTH_SHORT).show();
                } else if (temperature.getText().toString().endsWith(".")) {
                    Toast.makeText(mContext, "数据格式不对", Toast.LENGTH_SHORT).show();
                } else if (temperature.getText().toString().startsWith(".")) {
                    Toast.makeText(mContext, "数据格式不对", Toast.LENGTH_SHORT).show();
                } else if (Float.parseFloat(temperature.getText().toString()) > 40 ||
                        Float.parseFloat(temperature.getText().toString()) < 0) {
                    Toast.makeText(mContext, "温补范围为0~40", Toast.LENGTH_SHORT).show();
                } else {
                    if (temperature.getText().toString().contains(".")) {
                        if (!temperature.getText().toString().matches("[0-9]+.[0-9]")) {
                            Toast.makeText(mContext, "最多请保留一位小数", Toast.LENGTH_SHORT).show();
                        } else {
                            tempType = "1";
                            tempValue = temperature.getText().toString();
                            mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                        }
                    } else {
                        tempType = "1";
                        tempValue = temperature.getText().toString();
                        mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                    }
                }
            } else {
                // Automatic mode skips every input check and sends type "2" with value "0".
                tempType = "2";
                tempValue = "0";
                mTimer.schedule(new WriteTeamAndTypeTask(), 0);
            }
        } else if (viewId == R.id.ph_else_btn_save) {//其它
            String address = etAddressParameter.getText().toString();
            if (TextUtils.isEmpty(address)) {
                Toast.makeText(mContext, "参数不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The address must lie from 1 to 247; for example, "248" is rejected before anything
            // is sent.
            if (Integer.parseInt(address) < 1 || Integer.parseInt(address) > 247) {
                Toast.makeText(mContext, "设备地址范围为1~247", Toast.LENGTH_SHORT).show();
                return;
            }
            newAddress = address;
            // The dialog is hidden by the write task after its wait, and only if the screen is
            // still in front.
            loadingDialog.showDialog("保存中...");
            mTimer.schedule(new WriteAddressTask(), 0);
        } else if (viewId == R.id.ph_btl_save) {//波特率
            // Appending "" turns the spinner value into a String before the empty check.
            String baudRate = mSpinnerSimple.getTextStr() + "";
            if (TextUtils.isEmpty(baudRate)) {
                Toast.makeText(mContext, "请选择波特率", Toast.LENGTH_SHORT).show();
                return;
            }
            newBaudRate = baudRate;
            loadingDialog.showDialog("保存中...");
            mTimer.schedule(new WriteBaudRateTask(), 0);
        }
    }

    //WLAN链接时，监听是否断开连接
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only disconnects reported while the link is WiFi close the screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    //未连接总线判断
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // USB events are ignored while the link is WiFi, so a USB event cannot close a WiFi
        // session.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    /**
     * true enables free input and clears the text; false locks the field and shows "自动".
     */
    private void setLiquid(boolean fLiquid) {
        if (fLiquid) {
            temperature.setBackgroundResource(R.drawable.selector_edit_style);
            temperature.setEnabled(true);
            temperature.setText("");
            temperature.setHint("请输入温补数值(0~40)");
        } else {
            temperature.setBackgroundResource(R.drawable.theme_f3_custom_style);
            temperature.setEnabled(false);
            temperature.setText("自动");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel stops tasks that have not started yet, but a task already running, such as one in
        // its 8 s sleep, finishes. purge returns how many cancelled tasks were removed from the
        // queue, and that count is logged.
        if (mTimer != null) {
            mTimer.cancel();
            int purge = mTimer.purge();
            Log.e(TAG, "onDestroy: " + purge);
            mTimer = null;
        }

    }

    //查询温补的结果
    private class GetTempUpTask extends TimerTask {
        @Override
        public void run() {
            // A blocking device read on the Timer thread; code 0 means success and the data is a
            // PhBean.
            ReData tempUp = phd6000.getTempUp();
            runOnUiThread(() -> {
                if (tempUp.getCode() == 0) {
                    PhBean data = (PhBean) tempUp.getData();
                    if ("手动".equals(data.getTempTypeUpType())) {
                        // In manual mode setText comes after setChecked, so the read value stays
                        // in the field even if the change listener clears it.
                        combination.setSlideOpen(true);
                        combination.setChecked(true);
                        temperature.setEnabled(true);
                        tempValue = data.getTempUpValue();
                        temperature.setHint("请输入温补数值(0~40)");
                        temperature.setText(tempValue);
                        temperature.setBackgroundResource(R.drawable.selector_edit_style);
                    } else {
                        combination.setSlideOpen(true);
                        combination.setChecked(false);
                        temperature.setEnabled(false);
                        // In automatic mode the value is kept in tempValue but not shown; the
                        // field only shows the hint.
                        tempValue = data.getTempUpValue();
                        temperature.setHint("自动");
                        temperature.setBackgroundResource(R.drawable.theme_f3_custom_style);
                    }
                } else {
                    Toast.makeText(mContext, "读取温补数据失败", Toast.LENGTH_SHORT).show();
                }
            });
            cancel();
        }
    }

    //查询波特率和地址
    private class GetAddressAndBaudRateTask extends TimerTask {
        @Override
        public void run() {
            // On success the rate goes to the spinner and the address goes to the edit field, both
            // as text.
            ReData baudRateAndAddress = phd6000.getBaudRateAndAddress();
            runOnUiThread(() -> {
                if (baudRateAndAddress.getCode() == 0) {
                    PhBean data = (PhBean) baudRateAndAddress.getData();
                    oldBaudRate = data.getBaudRate() + "";//保存旧的波特率
                    mSpinnerSimple.setTextStr(oldBaudRate);
                    String deviceAddress = String.valueOf(data.getDeviceAddress());
                    etAddressParameter.setText(deviceAddress);
                } else {
                    Toast.makeText(mContext, "读取其它数据失败", Toast.LENGTH_SHORT).show();
                }
            });
            cancel();
        }
    }

    //温补修改
    private class WriteTeamAndTypeTask extends TimerTask {
        @Override
        public void run() {
            // Sends whatever tempType and tempValue hold when the task runs.
            ReData data = phd6000.setTempUpType(tempType, tempValue);
            runOnUiThread(() -> {
                if (data.getCode() == 0) {
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "数据修改失败", Toast.LENGTH_SHORT).show();
                }
            });
            cancel();
        }
    }

    //地址修改
    private class WriteAddressTask extends TimerTask {
        @Override
        public void run() {
            // The register write returns a success flag at once. The 8 s sleep that follows holds
            // the Timer thread before anything is stored or reported.
            int address = Integer.parseInt(newAddress);
            boolean flag = phd6000.writeOneRegister(PHD6000Register.ADDRESS, address);
            try {
                Thread.sleep(8 * 1000);
                //直接更新新的地址即可；
                // Only non-WiFi links store the new address, because a WiFi connection is built
                // from fixed values. It is stored even if the screen has been left meanwhile, as
                // the device already answers at it.
                if (flag && linkType != LinkType.WIFI) {
                    ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                    Log.e(TAG, "receive DeviceAddress  : " + ConnectConfig.getInstance().getSlaveDeviceAddress());
                }
                // If the screen is no longer in front, there is no dialog change and no toast.
                if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                    return;
                }
                runOnUiThread(() -> {
                    loadingDialog.hideDialog();
                    if (flag) {
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
                    }
                });
                cancel();
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                });
            }
        }
    }

    //波特率修改
    private class WriteBaudRateTask extends TimerTask {
        @Override
        public void run() {
            // Maps the chosen text to the register code. "2400" gives 2, "1200" gives 1, "4800"
            // gives 3, and any other text, such as "9600", keeps 4.
            int newBaudRateInt = 4;
            switch (newBaudRate) {
                case "2400":
                    newBaudRateInt = 2;
                    break;
                case "1200":
                    newBaudRateInt = 1;
                    break;
                case "4800":
                    newBaudRateInt = 3;
                    break;
            }
            boolean flag = phd6000.writeOneRegister(PHD6000Register.BAUD_RATE, newBaudRateInt);
            try {
                Thread.sleep(8 * 1000);
                // Stored even if the screen has been left meanwhile, as the device already uses
                // the new rate.
                if (flag && linkType != LinkType.WIFI) {//修改完成；更新保存的波特率
                    // The device receives the code, but ConnectConfig stores the rate itself; for
                    // example, "2400" is stored as 2400.
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(Integer.parseInt(newBaudRate));
                    Log.e(TAG, "receive DeviceAddress  : " + ConnectConfig.getInstance().getSlaveDeviceAddress());
                }
                // If the screen is no longer in front, the dialog and toast are skipped.
                if (!ActivityUtils.isForeground(Ph_ParameterActivity.this)) {
                    return;
                }
                if (flag) {
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    });
                } else {
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
                    });
                }
                cancel();
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                });
            }

        }
    }

}
