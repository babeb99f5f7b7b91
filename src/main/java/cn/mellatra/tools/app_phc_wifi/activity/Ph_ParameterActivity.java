/*
 * Screen for reading and writing a pH sensor's temperature-compensation setting and its sensor
 * address. initData builds a PHC6110 from the ConnectConfig singleton and queues two reads on one
 * java.util.Timer, and the two save buttons validate input and queue write tasks on that same
 * Timer. Because a Timer runs its tasks one after another on a single background thread, device
 * calls never overlap, and each task posts its outcome back with runOnUiThread. tempType,
 * tempValue and newAddress carry input from the UI thread to the write tasks, and disconnect
 * events close the screen.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Ph_ParameterActivity extends KrdBaseActivity {
    @BindView(R2.id.ph_plans_ssv_combination)
    SchemeSelectorView combination;
    @BindView(R2.id.ph_param_et_temperature)
    EditText temperature;
    @BindView(R2.id.ph_param_btn_save)
    Button save;

    @BindView(R2.id.ph_param_ll_model)
    LinearLayout phParamLlModel;
    @BindView(R2.id.ph_param_tv_temperature)
    TextView phParamTvTemperature;
    /**
     * Device handle built in initData; every task calls it from the Timer thread.
     */
    private PHC6110 phd6000;
    /**
     * Sent by WriteTeamAndTypeTask together with tempType: type "1" with the typed number for
     * manual mode, or "2" with "0" for automatic. Both are set on the UI thread just before the
     * task is queued.
     */
    private String tempValue = "";
    private String tempType;
    /**
     * Single Timer shared by all four tasks, created in initView and cancelled in onDestroy; once
     * cancelled, schedule would throw IllegalStateException.
     */
    private Timer mTimer;
    /**
     * Read from the launching intent; it only gates the USB disconnect handler.
     */
    private boolean isConnect;
    @BindView(R2.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView mSpinnerSimple;
    @BindView(R2.id.et_address_parameter)
    EditText etAddressParameter;
    @BindView(R2.id.ph_else_btn_save)
    Button phElseBtnSave;
    private LinkType linkType;
    private LoadingDialog loadingDialog;
    private String oldBaudRate = "";//旧的波特率
    private String newBaudRate = "";//新的波特率
    private String newAddress = "";//新的地址
    private TopRightMenuPopupWindow mPopupWindow; // 顶部右上角弹窗

    @Override
    protected void initTitle(String title) {
        //顶部右上角弹窗实例
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        // The right image is hidden, so the popup toggle set below only has an effect if the image
        // is made visible elsewhere.
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {//检测将内容显示在锚定视图下方。
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();//关闭
            }
        });
        // The title passed in is ignored and a fixed one is always used.
        super.initTitle("参数设置");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_parameter;
    }

    @Override
    protected void initView() {
        mTimer = new Timer();
        setMultiOnClickListener(save, phElseBtnSave);
        setLiquid(combination.isChecked());
        combination.setSlideOpen(false);
        combination.setOnCheckedChangeListener(this::setLiquid);
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // getExtras() must return a bundle, so this screen has to be started with extras; a
        // missing isConnect key reads as false.
        isConnect = getIntent().getExtras().getBoolean("isConnect");
    }

    @Override
    protected void initData() {
        linkType = ConnectConfig.getInstance().getLinkType();
        phd6000 = new PHC6110(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        // Temperature read at 200 ms, address read at 500 ms. On the single Timer thread the
        // second read waits if the first is still talking to the device. This relies on mTimer
        // having been created in initView.
        mTimer.schedule(new GetTempUpTask(), 200);
        mTimer.schedule(new GetAddressAndBaudRateTask(), 500);//获取波特率和地址
    }

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.ph_param_btn_save) {
            // Checked means manual compensation. The checks run in order, for example: "" is
            // empty, "5." or ".5" is a format error, "60" is out of range, and "25.55" fails the
            // one-decimal pattern. "25.5" and "25" are accepted and sent as type "1".
            if (combination.isChecked()) {
                if (TextUtils.isEmpty(temperature.getText().toString())) {
                    Toast.makeText(mContext, "数据不能为空", Toast.LENGTH_SHORT).show();
                } else if (temperature.getText().toString().endsWith(".")) {
                    Toast.makeText(mContext, "数据格式不对", Toast.LENGTH_SHORT).show();
                } else if (temperature.getText().toString().startsWith(".")) {
                    Toast.makeText(mContext, "数据格式不对", Toast.LENGTH_SHORT).show();
                } else if ((Float.parseFloat(temperature.getText().toString()) > 50) || (Float.parseFloat(temperature.getText().toString()) < 0)) {
                    Toast.makeText(mContext, "温补范围为0~50", Toast.LENGTH_SHORT).show();
                } else if (temperature.getText().toString().contains(".")) {
                    if (temperature.getText().toString().matches("[0-9]+.[0-9]")) {
                        tempType = "1";
                        tempValue = temperature.getText().toString();
                        mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                    } else {
                        Toast.makeText(mContext, "最多请保留一位小数", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    tempType = "1";
                    tempValue = temperature.getText().toString();
                    mTimer.schedule(new WriteTeamAndTypeTask(), 0);
                }

            } else {
                // Automatic mode always sends type "2" with value "0", whatever the text box
                // shows.
                tempType = "2";
                tempValue = "0";
                mTimer.schedule(new WriteTeamAndTypeTask(), 0);
            }
        } else if (viewId == R.id.ph_else_btn_save) { //修改地址，波特率参数
            String address = etAddressParameter.getText().toString();
            // The address must parse to 1..120 inclusive: "0" and "121" are rejected, "120" is
            // accepted. The empty check comes first, so parseInt never sees an empty string.
            if (TextUtils.isEmpty(address) || Integer.parseInt(address) < 1 || Integer.parseInt(address) > 120) {
                Toast.makeText(mContext, "传感器地址范围为1~120", Toast.LENGTH_SHORT).show();
            } else {
                // The dialog stays up until WriteAddressAndBaudRateTask hides it, at least eight
                // seconds later.
                loadingDialog.showDialog("保存中...");
                newAddress = address;
                mTimer.schedule(new WriteAddressAndBaudRateTask(), 0);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Wi-Fi events matter only on a Wi-Fi link, and only a lost connection acts, by closing
        // the screen.
        if (linkType != LinkType.WIFI) return;
        if (!event.isConnect()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB events are ignored on a Wi-Fi link and when the screen was opened with isConnect
        // false.
        if (linkType == LinkType.WIFI) return;
        if (!isConnect) return;
        if (!event.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }

    }

    /**
     * Switches the temperature box between manual entry (enabled, cleared, with a range hint) and
     * automatic (disabled, showing fixed text). It is also the selector's checked-change listener,
     * so toggling the selector clears any typed value.
     */
    private void setLiquid(boolean isChecked) {
        if (isChecked) {
            temperature.setBackgroundResource(R.drawable.selector_edit_style);
            temperature.setEnabled(true);
            temperature.setText("");
            temperature.setHint("请输入温补数值(0~50)");
        } else {
            temperature.setBackgroundResource(R.drawable.theme_f3_custom_style);
            temperature.setEnabled(false);
            temperature.setText("自动");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling drops tasks still queued. A task that is already running still finishes and
        // posts to the UI thread.
        if (mTimer != null) {
            mTimer.cancel();
            int purge = mTimer.purge();
            Log.e(TAG, "onDestroy: " + purge);
            mTimer = null;
        }
    }

    private class GetTempUpTask extends TimerTask {
        @Override
        public void run() {
            // Blocking device read on the Timer thread; only the UI updates go through
            // runOnUiThread.
            ReData data = phd6000.getTempUp();
            runOnUiThread(() -> {
                // The device reports the mode as text. Only the manual value turns the selector on
                // and fills the box with the stored number. Any other value counts as automatic
                // and only changes the hint and style, leaving the box text as it was.
                if (data.getCode() == 0) {
                    //判断温补是手动还是自动
                    if ("手动".equals(((PhBean) data.getData()).getTempTypeUpType())) {
                        //将温补方案显示
                        combination.setSlideOpen(true);
                        combination.setChecked(true);
                        temperature.setEnabled(true);
                        tempValue = ((PhBean) data.getData()).getTempUpValue();
                        temperature.setHint("请输入温补数值(0~50)");
                        temperature.setText(tempValue);
                        temperature.setBackgroundResource(R.drawable.selector_edit_style);
                    } else {
                        combination.setSlideOpen(true);
                        combination.setChecked(false);
                        temperature.setEnabled(false);
                        tempValue = ((PhBean) data.getData()).getTempUpValue();
                        temperature.setHint("自动");
                        temperature.setBackgroundResource(R.drawable.theme_f3_custom_style);
                    }
                } else {
                    Toast.makeText(mContext, "读取温补数据失败", Toast.LENGTH_SHORT).show();
                }
            });
            // cancel() here only marks this task as done; the shared Timer stays alive for later
            // tasks.
            cancel();
        }
    }

    private class WriteTeamAndTypeTask extends TimerTask {
        @Override
        public void run() {
            // Sends the mode and value that onClick prepared; they are read on this thread after
            // being set on the UI thread.
            ReData data = phd6000.setTempUpType(tempType, tempValue);
            runOnUiThread(() -> {
                if (data.getCode() == 0) {
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    try {
                        // This sleep runs inside the UI-thread runnable, delaying closeActivity by
                        // one second after the success toast.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                    closeActivity();
                } else {
                    Toast.makeText(mContext, "数据修改失败", Toast.LENGTH_SHORT).show();
                }
            });
            cancel();
        }
    }

    private class GetAddressAndBaudRateTask extends TimerTask {//获取传感器地址
        @Override
        public void run() {
            ReData reData = phd6000.getBaudRateAndAddress();
            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    etAddressParameter.setText(String.valueOf(((PhBean) reData.getData()).getDeviceAddress()));
                } else {
                    Toast.makeText(mContext, "读取其它数据失败", Toast.LENGTH_SHORT).show();
                }
            });
            cancel();
        }
    }

    private class WriteAddressAndBaudRateTask extends TimerTask {//保存地址
        @Override
        public void run() {
            // Only newAddress is passed to the device call.
            ReData data = phd6000.setBaudRateAndAddress(newAddress);
            try {
                // The 8-second wait holds the Timer thread, so any task queued meanwhile starts
                // only afterwards, and the result is shown only after the wait.
                Thread.sleep(8000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            runOnUiThread(() -> {
                // Hides the dialog opened in onClick whether the write succeeded or failed.
                loadingDialog.hideDialog();
                if (data.getCode() == 0) {
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    closeActivity();
                } else {
                    Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
                }
            });
            cancel();
        }
    }
}
