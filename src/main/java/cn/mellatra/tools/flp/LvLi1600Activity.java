/*
 * Shows the factory date, factory number, run time and version read from an FLP1600 device over
 * the current WiFi or USB link. initView builds the device client, a one-thread executor and a
 * loading dialog, then posts message 1 with a one-second delay. onResume posts it again only if
 * none is pending. The main-thread Handler turns that message into a submission of getData, which
 * reads the values on the worker thread and hands them to the UI thread. EventBus subscribers
 * close the screen when the USB link drops or the WiFi check reports the link lost.
 */
package cn.mellatra.tools.flp;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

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
import cn.mellatra.tools.core.device.FLP1600LD;
import cn.mellatra.tools.core.device.FLP1600LDRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.core.util.StringUtil;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 1600 出厂日期、出厂编号、运行时间和版本显示
 */
@BindEventBus
public class LvLi1600Activity extends KrdBaseActivity {

    @BindView(R2.id.dof_resume_tv_title)
    TextView dofResumeTvTitle;

    // <editor-fold desc="ButterKnife变量">
    @BindView(R2.id.tv_out_date)
    TextView tvOutDate;
    @BindView(R2.id.tv_out_num)
    TextView tvOutNum;
    @BindView(R2.id.tv_run_time)
    TextView tvRunTime;
    @BindView(R2.id.version_code)
    TextView versionCode;
    // </editor-fold>

    private FLP1600LD flp1600LD;
    /**
     * One worker thread with a priority queue, so reads run one at a time and never on the main
     * thread.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LoadingDialog loadingDialog;

    /**
     * Created on the main thread during field initialisation, so handleMessage runs there too;
     * only what == 1 does anything.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
               pauseAbleThreadPoolExecutor.execute(getData);
            }
        }
    };

    private final PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // When the screen is not in front, the read is skipped and nothing is rescheduled; the
            // next onResume posts a fresh message.
            if (!ActivityUtils.isForeground(LvLi1600Activity.this)) {
                return;
            }

            try {
                // At least about 1.4 s pass between initView and the read: the 1000 ms message
                // delay plus this 400 ms pause. An interrupt lands in the catch below and shows
                // the error toast.
                Thread.sleep(400);
                loadingDialog.hideDialog();
                ReData<Map<String, String>> mapReData = flp1600LD.getLvLiData();
                // Only code 0 updates the screen; any other code leaves the text views unchanged,
                // with the dialog already hidden.
                if (mapReData.getCode() == 0) {
                    Map<String, String> data = mapReData.getData();
                    // The map value gets "20" prepended before being parsed with yyyyMMdd and
                    // rewritten as yyyy-MM-dd.
                    String outDate = StringUtil.strDateTimeToYear("yyyyMMdd", "yyyy-MM-dd", "20" + data.get(FLP1600LDRegister.CHU_CHANG_DATE.getName()));
                    String outNum = data.get(FLP1600LDRegister.CHU_CHANG_NUM.getName());
                    String runTime = data.get(FLP1600LDRegister.RUN_TIME.getName());
                    String version = data.get(FLP1600LDRegister.VERSION_NAME.getName());
                    // View updates are posted to the UI thread because this code runs on the
                    // executor's worker.
                    runOnUiThread(() -> {
                        tvOutDate.setText(outDate);
                        tvOutNum.setText(outNum);
                        tvRunTime.setText(runTime);
                        // String concatenation turns a missing version entry into the text "v
                        // null".
                        versionCode.setText("v " + version);
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    SmartToast.emotion().error(R.string.txt_connect_data_error);
                });
            }
        }
    };

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always uses txt_resume_set.
        super.initTitle(getString(R.string.txt_resume_set));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lv_li1600;
    }

    @Override
    protected void initView() {
        super.initView();
        // WiFi uses fixed slave address 1 and baud rate 115200; USB takes both from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            flp1600LD = new FLP1600LD(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            flp1600LD = new FLP1600LD(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.showDialog(getString(R.string.txt_loading));
        // initView and onResume both run on first start; this check and the one in onResume
        // together leave only one pending read.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are dropped before shutdown, so the handler cannot submit getData to a
        // stopped executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent status) {
        // Checked on every WiFi status event. On a WiFi link, closes the screen when
        // "RS485/WIFI" is not connected.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            SmartToast.emotion().warning(R.string.txt_disconnect);
            finish();
        }
    }

    /**
     * 监听USB状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        //当前连接是USB连接,并且USB断连
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                //USB连接错误
                SmartToast.emotion().warning(R.string.txt_disconnect);
                finish();
            }
        }
    }
}
