/*
 * Shows a live AD value and the 0 ℃ and 100 ℃ AD values read from a CRD6000, refreshed every three
 * seconds while the screen is visible. initView builds the device object and a single-thread
 * executor, shows the loading dialog and queues the first Handler message. Each message submits a
 * fresh task, and the Handler itself queues the next message, so the 3 s rhythm does not wait for
 * the read to finish. The task runs the register reads on the worker thread and hands the result
 * to the UI thread, which dismisses the dialog and sets the three labels. WiFi or USB disconnect
 * events close the screen.
 */
package cn.mellatra.tools.crd;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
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
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.CRD6000;
import cn.mellatra.tools.core.device.CRD6000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CrdSeniorActivity extends KrdBaseActivity {

    @BindView(R.id.crd_senior_ad)
    TextView crdSeniorAd;
    @BindView(R.id.crd_senior_ad_0)
    TextView crdSeniorAd0;
    @BindView(R.id.crd_senior_ad_100)
    TextView crdSeniorAd100;

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private CRD6000 crd6000;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_crd_senior;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("高级设置");
    }

    @Override
    protected void initView() {
        super.initView();
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            crd6000 = new CRD6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            crd6000 = new CRD6000(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // One worker thread, so when a read runs longer than 3 s, the tasks queued behind it wait
        // their turn.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // Stays up until a task completes and dismisses it, on success or failure.
        mLoading.show();
        if (!mHandler.hasMessages(1)) {
            // The first poll is 2000 ms out. If it is still queued when onResume runs, onResume
            // adds no second one.
            mHandler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // 当前连接的 wifi 不能正常使用
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Unlike the WiFi handler above, this closes the screen whether or not it is in the
        // foreground.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mHandler.removeMessages(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        // Messages are removed before shutdown, so the Handler cannot submit a task to a shut-down
        // executor.
        pauseAbleThreadPoolExecutor.shutdown();
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // A new task object is built for every poll.
                    pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                        @Override
                        public void doSth() {
                            // In the background the task does nothing and leaves the loading
                            // dialog as it is. The Handler keeps queuing polls until onStop
                            // removes them.
                            if (!ActivityUtils.isForeground(CrdSeniorActivity.this)) {
                                return;
                            }
                            try {
                                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                                    // WiFi only: when READ_ALL_DATA reads other than 1, the task
                                    // writes 1 with a check and tries once more if that check
                                    // fails.
                                    int result = crd6000.readOneRegister(CEM6100Register.READ_ALL_DATA);
                                    if (result != 1) {
                                        // 睡 400 毫秒再写一次
                                        Thread.sleep(400);
                                        boolean writeSuccess = crd6000.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 1);
                                        if (!writeSuccess) {
                                            Thread.sleep(400);
                                            crd6000.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 1);
                                        }
                                    }
                                    // In the worst case the WiFi path sleeps 3 × 400 = 1200 ms
                                    // before getSenior, on top of the device I/O.
                                    Thread.sleep(400);
                                }
                                ReData<Map<String, String>> senior = crd6000.getSenior();
                                runOnUiThread(() -> {
                                    try {
                                        // Dismissed after every completed read whatever its code,
                                        // and also in the outer catch, so a failing device does
                                        // not leave the dialog up.
                                        mLoading.dismiss();
                                        // A non-zero code keeps the labels' previous text.
                                        if (senior.getCode() == 0) {
                                            Map<String, String> seniorData = senior.getData();
                                            String realAdStr = seniorData.get(CRD6000Register.REAL_AD.getName());
                                            String zeroAdStr = seniorData.get(CRD6000Register.ZERO_AD.getName());
                                            String hundredAdStr = seniorData.get(CRD6000Register.ONE_HUNDRED_AD.getName());
                                            // A key absent from the map shows as the text "null",
                                            // since string concatenation prints null that way.
                                            crdSeniorAd.setText("实时AD值:        " + realAdStr);
                                            crdSeniorAd0.setText("0℃ AD值:           " + zeroAdStr);
                                            crdSeniorAd100.setText("100℃ AD值:    " + hundredAdStr);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                });
                            } catch (Exception e) {
                                // Exceptions from the reads or sleeps end here. The next poll is
                                // already queued by the Handler.
                                e.printStackTrace();
                                runOnUiThread(() -> mLoading.dismiss());
                            }
                        }
                    });
                    // Queued on the UI thread right after submission, so polls start every 3000 ms
                    // however long each read runs.
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 3000);
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
