/*
 * Calibration screen. The user enters a value from 0 to 4000, and a background task writes it to
 * ZD_BD_DATA, sets BD_MOD to 4, waits, then reads ZD_BD_RESULT and reports success only when that
 * reads 1. initView picks a WiFi or USB link from ConnectConfig and creates a one-thread priority
 * executor and a LoadingDialog. bdData checks the input and queues setBdData. Bus events for a
 * lost link close the screen.
 */
package cn.mellatra.tools.tur;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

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
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.device.Tur6314;
import cn.mellatra.tools.core.device.Tur6314Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 仪器标定
 */
@BindEventBus
public class TurBiaoDingActivity extends KrdBaseActivity {

    @BindView(R2.id.et_biaoye)
    EditText etBiaoye;

    @BindView(R2.id.bt_bd_save)
    Button btBdSave;

    private Tur6314 tur6314;

    private LoadingDialog loadingDialog;

    /**
     * One worker thread, so repeated calibration requests queue up and never overlap.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_biao_ding;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("仪器标定");
    }

    @Override
    protected void initView() {
        super.initView();

        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );

        LinkType type = ConnectConfig.getInstance().getLinkType();
        if (type == LinkType.WIFI) {
            // Same link choice as the settings screen: address 1 and 115200 baud over WiFi,
            // ConnectConfig values over USB.
            tur6314 = new Tur6314(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this);
        } else {
            tur6314 = new Tur6314(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        loadingDialog = new LoadingDialog(this);
        // The dialog cannot be closed by touching outside it while calibration runs.
        loadingDialog.setCanceledOnTouchOutside(false);
    }


    /**
     * Over WiFi, a status change closes the screen once the network named RS485/WIFI is no longer
     * connected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Closes the screen only for a USB disconnect while the configured link is USB.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !usbActionEvenbus.isConnected()) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }


    /**
     * A parse failure becomes -1 so that the range check rejects it. For example "abc" and "4001"
     * are both refused, while "2000" passes and shows the dialog.
     */
    public void bdData(View view){
        if (TextUtils.isEmpty(etBiaoye.getText().toString())){
            Toast.makeText(mContext, "标定值不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        int bdInput;
        try {
            bdInput = Integer.parseInt(etBiaoye.getText().toString());
        } catch (NumberFormatException e) {
            bdInput = -1;
        }
        if (bdInput < 0 || bdInput > 4000){
            Toast.makeText(mContext, "标定值范围为 0 ~ 4000", Toast.LENGTH_SHORT).show();
            return;
        }

        loadingDialog.showDialog("标定中...");
        pauseAbleThreadPoolExecutor.execute(setBdData);
    }


    PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // When the screen is not in front, the task returns without writing anything.
            if (!ActivityUtils.isForeground(TurBiaoDingActivity.this)) {
                return;
            }

            try {
                // The field text is parsed again on the worker thread. A parse error lands in the
                // catch and shows the failure toast.
                int bdVal = Integer.parseInt(etBiaoye.getText().toString());
                // Unchecked write. A false result skips the BD_MOD step and goes to the failure
                // toast.
                boolean bdResult = tur6314.writeOneRegister(Tur6314Register.ZD_BD_DATA, bdVal);

                if (bdResult) {
                    // Waits 1500 ms between the value write and the mode write.
                    Thread.sleep(1500);
                    boolean resultBD = tur6314.writeOneRegister(Tur6314Register.BD_MOD, 4);
                    if (!resultBD){
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        });
                        return;
                    }

                    // Waits 5 s before reading the result. A value other than 1 gets exactly one
                    // more read 300 ms later, and that second value decides the toast.
                    Thread.sleep(5000);
                    int bdResultStatus = tur6314.readOneRegister(Tur6314Register.ZD_BD_RESULT);
                    Log.e(TAG, "doSth1: 标定结果 "+bdResultStatus );
                    if (bdResultStatus != 1){
                        Thread.sleep( 300);
                        bdResultStatus = tur6314.readOneRegister(Tur6314Register.ZD_BD_RESULT);
                    }
                    Log.e(TAG, "doSth2: 标定结果 "+bdResultStatus );
                    // Copied into an effectively final local so the UI lambda can use it.
                    int finalBdResultStatus = bdResultStatus;

                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        if (finalBdResultStatus == 1){
                            Toast.makeText(mContext, "标定校准成功！", Toast.LENGTH_SHORT).show();
                        }else {
                            Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        Toast.makeText(mContext, "标定失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                    });
                }

            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    loadingDialog.hideDialog();
                    Toast.makeText(mContext, "标定失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                });
            }

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAbleThreadPoolExecutor.shutdown();
    }
}
