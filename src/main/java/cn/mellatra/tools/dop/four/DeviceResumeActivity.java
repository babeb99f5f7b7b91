/*
 * Screen that reads a device's record (serial number, factory date, calibration date, run value,
 * firmware version) and shows it in five text views. initView builds a DOP6141 client from the
 * current link type, a one-thread executor and a loading dialog, then posts message 1 to the
 * main-thread handler; onResume posts the same message, so the record is read again each time the
 * screen comes back. The handler turns message 1 into a task that reads the record on the worker
 * thread and posts the result to the UI thread, which hides the dialog and fills the views or
 * shows an error toast. onDestroy drops queued messages before shutting the executor. Two
 * event-bus handlers close the screen when the WiFi or USB link drops.
 */
package cn.mellatra.tools.dop.four;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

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
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOP6141;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DeviceResumeActivity extends KrdBaseActivity {

    @BindView(R2.id.dop_medical_text_number)
    TextView dopMedicalTextNumber;
    @BindView(R2.id.dop_text_factory_time)
    AppCompatTextView dopTextFactoryTime;
    @BindView(R2.id.dop_cv_text_calibration)
    TextView dopCvTextCalibration;
    @BindView(R2.id.dop_cv_text_run)
    TextView dopCvTextRun;
    @BindView(R2.id.code_cong)
    AppCompatTextView codeCong;

    private DOP6141 dop6141;

    private LoadingDialog loadingDialog;

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_resume;
    }

    @Override
    protected void initTitle(String name) {
        super.initTitle("设备履历");
    }

    @Override
    protected void initView() {
        super.initView();
        if (ConnectConfig.getInstance().getLinkType()== LinkType.WIFI){
            // The WiFi link uses slave address 1 and baud rate 115200. The USB branch takes both
            // values from ConnectConfig. Both branches pass the same host and port.
            dop6141 = new DOP6141(LinkType.WIFI,"192.168.1.1", Integer.valueOf("8899"),1, Integer.valueOf(115200), mContext);
        }else {
            dop6141 = new DOP6141(LinkType.USB,"192.168.1.1", Integer.valueOf("8899"), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // One core and one maximum thread, so device reads run one at a time. Every task here has
        // priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.showDialog("加载中...");
        // If message 1 is already queued, no second one is added, so a resume while a read is
        // pending does not queue a duplicate read.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 300);
        }
    }
    @Override
    protected void onDestroy() {
        mHandler.removeMessages(1);
        // Removing every message also empties the queue, so handleMessage cannot submit work to
        // the executor after it is shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
    /**
     * Created while the activity is being constructed on the main thread, so messages are handled
     * on the main looper. The delayed messages therefore run on the UI thread, and the device call
     * is pushed to the executor.
     */
    private final Handler mHandler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // If the screen is not in front, nothing is read and the loading dialog
                        // stays up until a later message, such as the one onResume posts, performs
                        // the read.
                        if (!ActivityUtils.isForeground(DeviceResumeActivity.this)) {
                            return;
                        }

                        // Blocking device call, kept on the executor thread and off the UI thread.
                        ReData<Map<String, String>> deviceLvLi = dop6141.getDeviceLvLi();

                        DeviceResumeActivity.this.runOnUiThread(()->{
                            // Any exception while filling the views, for example a null data map,
                            // is caught and reported with the same toast as a non-zero code.
                            try {
                                loadingDialog.hideDialog();
                                // Code 0 is the only value treated as success; any other code
                                // shows the error toast and leaves the views unchanged.
                                if (deviceLvLi.getCode() ==0 ){
                                    Map<String, String> data = deviceLvLi.getData();
                                    // The map keys read are "sn", "out_date", "bd_date", "run" and
                                    // "version".
                                    dopMedicalTextNumber.setText(data.get("sn"));
                                    dopTextFactoryTime.setText(data.get("out_date"));
                                    dopCvTextCalibration.setText(data.get("bd_date"));
                                    dopCvTextRun.setText(data.get("run"));
                                    codeCong.setText("V "+data.get("version"));
                                }else {

                                    Toast.makeText(DeviceResumeActivity.this, "读取数据出错，请检查设备连接", Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(DeviceResumeActivity.this, "读取数据出错，请检查设备连接", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                });
            }

        }
    };

    /**
     * Closes the screen only when the link is WiFi, the "RS485/WIFI" network is gone and this screen
     * is in front.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Only acts when the configured link is USB. Unlike the WiFi handler, it finishes on
        // disconnect even when the screen is in the background.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            // 处理 USB 设备的断开事件
            if (!usbActionEvenbus.isConnected()) {

                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
