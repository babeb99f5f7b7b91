/*
 * Shows a device's history screen: a single background task reads the software version, the health
 * record (run time and count) and, only when isORP is false, calibration readings, then posts each
 * result to the UI thread. The calibration readings become three lines on a CoordinateAxisChart,
 * which is rendered into the shared static bitmap shown in an ImageView; tapping that image opens
 * another screen. EventBus disconnect events for the active link type close the screen, and
 * onDestroy stops the executor and recycles the bitmap.
 */
package cn.mellatra.tools.app_pheho1000;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.app_pheho1000.view.CoordinateAxisChart;
import cn.mellatra.tools.app_pheho1000.view.MyFunctionLine;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.device.PhEho1000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PhehoLvliActivity extends KrdBaseActivity {

    @BindView(R2.id.this_version_code)
    TextView tvVersionCode;
    @BindView(R2.id.biao_ding_sum)
    TextView tvBdTimes;
    @BindView(R2.id.running_time)
    TextView tvRunTime;
    @BindView(R2.id.ph_report_btn_close)
    Button btnClose;

    @BindView(R2.id.coordinateAxisChart)
    CoordinateAxisChart coordinateAxisChart;

    @BindView(R2.id.ph_img)
    ImageView ph_img;

    private boolean isORP;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Runs once on the single executor thread and does every device read there, so the UI thread
     * never blocks; views are only touched inside runOnUiThread. If the activity is not in the
     * foreground it returns at once without dismissing the loading dialog. The health record is
     * read only after a successful version read, with a 300 ms pause before that request.
     */
    PriorityRunnable getData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if(!ActivityUtils.isForeground(PhehoLvliActivity.this)) return;
            try {
                ReData<Map<String, String>> softVersion = phEho1000.getSoftVersion();
                Thread.sleep(300);
                if(softVersion.getCode() == 0) {
                    String version = softVersion.getData().get(PhEho1000Register.VERSION_CODES.getName());
                    runOnUiThread(() -> tvVersionCode.setText( "V" + version));
                    ReData<PhBean> health_2 = phEho1000.getHealth_2();
                    if(health_2.getCode() == 0) {
                        runOnUiThread(()->{
                            PhBean data = health_2.getData();
                            tvRunTime.setText(data.getRunTime() + " 小时");
                            tvBdTimes.setText(data.getBdCount() + " 次");
                        });
                    }
                }
                // With isORP defaulting to true, the chart is built only when the caller passed
                // isORP as false explicitly.
                if(!isORP) {
                    ReData<PhCurrentBean> bdCurrent = phEho1000.getBdCurrent();
                    if(bdCurrent.getCode() == 0) {
                        runOnUiThread(()->{
                            PhCurrentBean data = bdCurrent.getData();
                            int mSize = 3;
                            // Green line with constant endpoints that do not depend on device
                            // data.
                            MyFunctionLine myFunctionLine = new MyFunctionLine(2, 2950, 12, -2950, Color.GREEN, mSize);
                            coordinateAxisChart.addFunctionLine(myFunctionLine);

                            MyFunctionLine myFunctionLine1 = null;
                            // The blue line's upper end uses the 9.18 reading when BdJianYe is
                            // exactly the string "9.18", and otherwise 10.00; its lower end uses
                            // 6.86 or 7.00 by BdZhongYe. For example, "9.18" with "7.00" gives a
                            // line from (7.00, mV7_00) to (9.18, mV9_18). shortValue keeps only 16
                            // bits, so a reading outside -32768..32767 wraps.
                            if("9.18".equals(data.getBdJianYe())) {
                                if("6.86".equals(data.getBdZhongYe()))  myFunctionLine1 = new MyFunctionLine(6.86f, data.getmV6_86().shortValue(), 9.18f, data.getmV9_18().shortValue(), Color.BLUE, mSize);
                                else myFunctionLine1 = new MyFunctionLine(7.00f, data.getmV7_00().shortValue(), 9.18f, data.getmV9_18().shortValue(),  Color.BLUE, mSize);
                            }
                            else {
                                if("6.86".equals(data.getBdZhongYe()))  myFunctionLine1 = new MyFunctionLine(6.86f, data.getmV6_86().shortValue(), 10.00f, data.getmV10_0().shortValue(), Color.BLUE, mSize);
                                else myFunctionLine1 = new MyFunctionLine(7.00f, data.getmV7_00().shortValue(), 10.00f, data.getmV10_0().shortValue(), Color.BLUE, mSize);
                            }
                            coordinateAxisChart.addFunctionLine(myFunctionLine1);

                            MyFunctionLine myFunctionLine2 = null;
                            // The magenta line pairs 4.01 (when BdSuanYe is exactly "4.01") or
                            // 4.00 with 6.86 or 7.00 by the same BdZhongYe test. For example,
                            // "4.00" with "6.86" gives a line from (4.00, mV4_00) to (6.86,
                            // mV6_86).
                            if("4.01".equals(data.getBdSuanYe())) {
                                if("6.86".equals(data.getBdZhongYe()))  myFunctionLine2 = new MyFunctionLine(4.01f, data.getmV4_01().shortValue(), 6.86f, data.getmV6_86().shortValue(), Color.MAGENTA, mSize);
                                else myFunctionLine2 = new MyFunctionLine(4.01f, data.getmV4_01().shortValue(), 7.00f, data.getmV7_00().shortValue(), Color.MAGENTA, mSize);
                            }
                            else {
                                if("6.86".equals(data.getBdZhongYe()))  myFunctionLine2 = new MyFunctionLine(4.00f, data.getmV4_00().shortValue(), 6.86f, data.getmV6_86().shortValue(), Color.MAGENTA, mSize);
                                else myFunctionLine2 = new MyFunctionLine(4.00f, data.getmV4_00().shortValue(), 7.00f, data.getmV7_00().shortValue(), Color.MAGENTA, mSize);
                            }
                            coordinateAxisChart.addFunctionLine(myFunctionLine2);
                            // The rendered chart goes into the static bitmap field, which the
                            // image click checks before opening the larger view.
                            bitmap = Utils.transViewToBitmap(coordinateAxisChart, 1000);

                            ph_img.setVisibility(View.VISIBLE);
                            ph_img.setImageBitmap(bitmap);
                        });
                    }
                }
                // Posted after the chart runnable, so the dialog closes only after the earlier
                // queued UI updates have run.
                runOnUiThread(()-> mLoading.dismiss());
            } catch (Exception e) {
                // Read failures are printed, the dialog is dismissed and the user is told.
                e.printStackTrace();
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("读取设备数据失败");
                });
            }
        }
    };
    private PhEho1000 phEho1000;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pheho_lvli;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("设备履历");
    }

    @Override
    protected void initView() {
        super.initView();

        // A WiFi link uses a fixed host, port 8899 and 115200 baud. Any other link type uses the
        // configured IP and port with 9600 baud.
        if(ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            phEho1000 = new PhEho1000(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            phEho1000 = new PhEho1000(ConnectConfig.getInstance().getLinkType(), ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
        }

        isORP = getIntent().getBooleanExtra("isORP", true);

        // One worker thread over a priority queue, so queued reads run one at a time in priority
        // order.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // Shown before the task starts; getData dismisses it on both its success path and its
        // failure path.
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(getData);

        btnClose.setOnClickListener(view->finish());

        ph_img.setOnClickListener(view->{
            // Ignores taps until the chart bitmap exists.
            if(bitmap == null) return;
            mManager.goToActivity("/app_pheho/BigImageShowActivity");
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only acts on a WiFi link; the USB handler below covers every other link type.
        if(ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) return;
        if(!event.isConnect()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if(ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) return;
        if(!evenbus.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }

    /**
     * Static, so it outlives this instance. It is recycled in onDestroy but keeps its reference.
     */
    public static Bitmap bitmap;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAbleThreadPoolExecutor.shutdown();
        if(bitmap != null) bitmap.recycle();
    }
}
