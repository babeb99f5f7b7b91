/*
 * Runs a USB serial setup screen that finds the baud rate and slave address of a connected device,
 * then checks the device before reporting the connection. When UsbPermissionCheck.getConnectType
 * is true, initLayout shows a loading dialog and sends handler message 1. Each message probes one
 * entry of BaudRates at slave address 1 on checkExecutor and handles the result back on the UI
 * thread, and the first success fills the form. The button validates the address, ends the search
 * and reads the device type. Only type "2" with number "6000" saves the settings to ConnectConfig,
 * posts a UsbConnectionMessage on EventBus and closes the screen. The handler loop and the button
 * share phd6000, index and isSearching.
 */
package cn.mellatra.tools.activity.usbport;

import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbConnectionMessage;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.view.BaudRateSpinnerView;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;
import cn.mellatra.tools.core.device.PHD6000Register;
import cn.mellatra.tools.core.usb.USBManager;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class UsbPortActivity extends KrdBaseActivity {


    @BindView(R.id.usb_port_ll_not_data)
    LinearLayout llNotData;
    @BindView(R.id.usb_port_cl_content)
    ConstraintLayout mContent;
    @BindView(R.id.usb_port_bsv_baud)
    BaudRateSpinnerView mSpinnerSimple;
    @BindView(R.id.usb_port_btn_complete)
    Button completeBtn;
    @BindView(R.id.et_slave_device_address)
    EditText etDeviceAddress;
    private TopRightMenuPopupWindow mPopupWindow;
    private LoadingDialog loadingDialog;
    /**
     * The current device client. Each probe and each button press builds a new one with its own
     * address and rate instead of changing an existing one.
     */
    private PHC6110  phd6000;
    /**
     * The rates the detection loop tries, in this order: five rates, starting at 9600.
     */
    private final int[] BaudRates = {9600, 4800, 2400, 1200, 115200};
    /**
     * Position in BaudRates of the rate being probed. It only grows and is never reset, and
     * reaching BaudRates.length (5) ends detection.
     */
    private int index = 0;
    /**
     * Cleared when detection finds a rate, when the list runs out, when the user presses the
     * button, or at destroy. Once it is false, a pending probe message returns without another
     * attempt, and the result of a probe still running is dropped.
     */
    private boolean isSearching = true;
    /** Runs the baud-rate probes and the button's device check off the UI thread, one at a time. */
    private final ExecutorService checkExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_usbport;
    }

    @Override
    protected void initTitle(String title) {
        // Each tap on the right image toggles the popup: it is shown under the image if hidden and
        // dismissed if showing. The image itself starts hidden.
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });

        super.initTitle("USB串口通信");
    }

    @Override
    protected void initView() {
        setMultiOnClickListener(completeBtn);

        // Default client at slave address 1 and 9600, the first entry of BaudRates. A detection
        // probe replaces it before any use.
        phd6000 = new PHC6110(LinkType.USB, "",
                0,1, 9600, mContext);
        initLayout(UsbPermissionCheck.getConnectType(mContext));
    }

    @Override
    protected void onClick(int id) {
        switch (id) {
            case R.id.usb_port_btn_complete:
             // Checked in order: empty, then exactly "0", then above 247. For example, "248" is
             // rejected and "247" goes on to the device check.
             String etStationAddress=   etDeviceAddress.getText().toString();
             Integer baudRate=   mSpinnerSimple.getTextStr();
                if (TextUtils.isEmpty(etStationAddress)){
                    SmartToast.emotion().info("从站地址不能为空");
                }else if ("0".equals(etStationAddress)){
                    SmartToast.emotion().info("从站地址不能为0");

                }else if (Integer.parseInt(etStationAddress)>247){
                    SmartToast.emotion().info("从站地址为1~247");
                }else {
                    loadingDialog.showDialog("连接中...");
                    // Handing control to the user's choice means a late probe result can no longer
                    // overwrite the fields or hide this dialog.
                    isSearching = false;
                    phd6000 = new PHC6110(LinkType.USB, "",0,Integer.parseInt(etStationAddress),
                            baudRate, mContext);
                    // The write, the wait and the read run on the check thread so the dialog is
                    // drawn; the result is handled back on the UI thread.
                    checkExecutor.execute(() -> {
                    try {
                        // Writes 1 to DEVICE_CONNECT and waits 500 ms before reading the type and
                        // number back with getDeviceType.
                        phd6000.writeOneRegister(PHD6000Register.DEVICE_CONNECT, 1);
                        Thread.sleep(500);
                        ReData<Map<String, String>> data = phd6000.getDeviceType();
                        runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        // Code 0 means the read succeeded. The values are then sorted three ways:
                        // "2" with "6000" is a match, an empty, "-1" or "0" value counts as no
                        // communication, and anything else counts as the wrong device.
                        if (data.getCode() == 0) {
                            Map<String, String> mapData = data.getData();
                            String type = mapData.get(PHD6000Register.DEVICE_TYPE.getName());
                            String num = mapData.get(PHD6000Register.DEVICE_NUM.getName());
                            Log.e(TAG, "doSth:"+"外接设备类型： " + type);
                            Log.e(TAG, "doSth:"+"外接设备型号： " + num);
                            if ("2".equals(type)
                                    && "6000".equals(num)) {
                                mHandler.removeMessages(3);
                                mHandler.removeMessages(4);
                                // The rate and address are stored in the ConnectConfig singleton
                                // before successConnect posts the event and closes the screen.
                                ConnectConfig.getInstance().setDeviceAddressBaudRate(baudRate);
                                ConnectConfig.getInstance().setSlaveDeviceAddress(Integer.parseInt(etStationAddress));
                                SmartToast.emotion().success("连接成功");
                                successConnect();
                            } else if (TextUtils.isEmpty(type) || TextUtils.isEmpty(num)
                                    || "-1".equals(type) || "-1".equals(num)
                                    || "0".equals(type) || "0".equals(num)) {
                                SmartToast.emotion().info("请检查设备通讯是否正常");
                            } else {
                                SmartToast.emotion().error("设备连接不匹配" + "\n" + "请确认连接设备为pHD/ORPD-6000");
                            }
                        } else {
                            loadingDialog.hideDialog();
                            SmartToast.emotion().error("读取数据失败");
                        }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    });
                }
                break;
        }
    }
    /**
     * Takes the first device in USBManager's list (index 0) and builds a DataBean with status "1".
     * It posts UsbConnectionMessage(true, bean) on the default EventBus and then closes the
     * activity.
     */
    private   void  successConnect(){
        UsbDevice device = USBManager.getInstance(mContext).listUsbDevices().get(0).getUsbPort()
                .getDriver().getDevice();
        Log.e(TAG, "successConnect: "+device.toString() );
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setStatus("1");
        // getManufacturerName and getSerialNumber exist only from API 21, so below that the bean
        // carries only its status.
        if (Build.VERSION.SDK_INT >= 21) {
            bean.setCreateBy( device.getManufacturerName());
            bean.setDeviceSn(device.getSerialNumber());
            bean.setDeviceNickName(device.getDeviceName());
        }
        EventBus.getDefault().post(new UsbConnectionMessage(true, bean));
        closeActivity();
    }
    /**
     * Message 1 probes BaudRates[index] at slave address 1 on the check thread. On failure it
     * advances index and retries after 500 ms. With no answer at all, the five rates add five
     * 500 ms waits (2.5 s) on top of the probe time.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message mMsg) {
            switch (mMsg.what) {
                case 1:
                    // Checked before isSearching. For example, after the fifth rate (115200, index
                    // 4) fails, index becomes 5 and this branch hides the dialog and reports that
                    // no device was found.
                    if (index >= BaudRates.length) {
                        isSearching = false;
                        loadingDialog.hideDialog();
                        SmartToast.emotion().info("未检测到设备，请检查连接");
                        return;
                    }
                    if (!isSearching) {
                        return;
                    }
                    //执行检测
                    phd6000 = new PHC6110(LinkType.USB, "",0,1,
                            BaudRates[index], mContext);
                    // The probe runs on the check thread; its result is handled back on the UI
                    // thread, and dropped if the search has ended meanwhile.
                    checkExecutor.execute(() -> {
                        // On success autoCheckBaudRate returns code 0 with the found address as
                        // its data, which the int cast below relies on. BaudRates[index] is read
                        // when the task runs, and index only changes later on the UI thread.
                        ReData data = phd6000.autoCheckBaudRate(BaudRates[index]);
                        runOnUiThread(() -> {
                            if (!isSearching) {
                                return;
                            }
                            Log.e(TAG, "index: "+index );
                            Log.e(TAG, "BaudRates: "+BaudRates[index] );
                            Log.e(TAG, "data: "+data.toString() );
                            if (data.getCode() == 0) { //查询到数据有效性
                                int address = (int) data.getData();
                                isSearching = false;
                                loadingDialog.hideDialog();
                                // Fills the spinner and the address field with the detected
                                // values, so the user only has to confirm with the button.
                                mSpinnerSimple.setTextStr(BaudRates[index] + "");
                                etDeviceAddress.setText(String.valueOf(address));

                            } else {
                                // For example, a failure at index 0 (9600) makes the next message
                                // probe index 1 (4800) 500 ms later.
                                index++;
                                mHandler.sendEmptyMessageDelayed(1, 500);
                            }
                        });
                    });
                    break;
            }
        }
    };
    /**
     * When true, shows the content, builds the dialog and starts detection. When false, only the
     * no-data view is shown, with no dialog created and no probing started.
     */
    private void initLayout(boolean type) {
        if (type) {
            llNotData.setVisibility(View.GONE);
            mContent.setVisibility(View.VISIBLE);
            loadingDialog = new LoadingDialog(this);
            // Outside touches cannot dismiss the dialog, so it stays until detection or the device
            // check hides it.
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.showDialog("设备检测中...");
            mHandler.sendEmptyMessage(1);
        } else {
            llNotData.setVisibility(View.VISIBLE);
            mContent.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending probe and ends the search, so the loop does not run after the screen
        // is destroyed.
        mHandler.removeMessages(1);
        isSearching = false;
        // Accepts no new tasks, while a probe already running may finish. Its UI callback then
        // returns early because isSearching is false.
        checkExecutor.shutdown();
    }
}
