/*
 * Shows live readings from a Tur6100 device and keeps them current by polling. A main-thread
 * Handler re-posts message 1 every two seconds, and each time it hands the same polling task to a
 * one-thread executor. That task queries the device and, on success, pushes the value, unit,
 * temperature and two status flags to the views through runOnUiThread. Polling starts in initView
 * and onResume, stops in onPause, and is torn down with the executor in onDestroy. EventBus
 * handlers close the screen when the active WiFi or USB link drops.
 */
package cn.mellatra.tools.turone;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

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
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.Tur6100;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurRealtimeActivity extends KrdBaseActivity {

    @BindView(R2.id.real_tv_name)
    TextView realTvName;
    @BindView(R2.id.real_tv_num)
    TextView realTvNum;
    @BindView(R2.id.real_tv_danwei)
    TextView realTvDanwei;
    @BindView(R2.id.real_tv_temp)
    TextView realTvTemp;
    @BindView(R2.id.cv_temp)
    CardView cvTemp;
    @BindView(R2.id.tv_temp_wran)
    TextView tvTempWran;
    @BindView(R2.id.tv_sofa)
    TextView tvSofa;
    @BindView(R2.id.tur_realtime_line_lineChart)
    MvLineChart turRealtimeLineLineChart;


    private Tur6100 tur6100;

    @Override
    protected int getLayoutId() {
        return R.layout.tur_realtime;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("实时数据");
    }


    @Override
    protected void initView() {
        super.initView();
        // One core thread with a priority queue runs polls strictly one at a time, so device calls
        // never overlap.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // WiFi mode uses a fixed slave address of 1 and a baud rate of 115200. USB mode reads both
        // from ConnectConfig.
        if(ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
            tur6100 = new Tur6100(LinkType.WIFI,"192.168.1.1",8899,1,115200,mContext);
        }else{
            tur6100 = new Tur6100(LinkType.USB,"192.168.1.1",8899,ConnectConfig.getInstance().getSlaveDeviceAddress(),ConnectConfig.getInstance().getDeviceAddressBaudRate(),mContext);

        }

        // The hasMessages guard keeps a single message-1 chain. onResume makes the same check, so
        // the two start points cannot stack into parallel loops.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 200);
        }
    }



    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;


    /**
     * Message 1 both submits a poll and re-arms itself, so polling repeats every 2000 ms until the
     * message is removed in onPause or onDestroy.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    // If a poll runs longer than 2000 ms, later submissions wait behind it on the
                    // single worker thread.
                    pauseAbleThreadPoolExecutor.execute(getRealtimeData);
                    mHandler.sendEmptyMessageDelayed(1, 2000);
                    break;
            }
        }
    };

    PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Skips the device query entirely while the activity is not in the foreground.
            if (!ActivityUtils.isForeground(TurRealtimeActivity.this)) {
                return;
            }

            try {
                // Together with the sleep after the call, this holds the worker for at least 800
                // ms per poll, which spaces successive device requests.
                Thread.sleep(400);
                ReData<Map<String,String>> realTimeDataRe = tur6100.getRealTimeData();
                // Only code 0 updates the screen. Any other code leaves the last shown values in
                // place.
                if(realTimeDataRe.getCode() == 0){
                    Map<String,String> realTimeDataMap = realTimeDataRe.getData();
                    String value = realTimeDataMap.get("value");
                    String unit = realTimeDataMap.get("unit");
                    String temp = realTimeDataMap.get("temp");
                    String temp_out = realTimeDataMap.get("temp_out");
                    String safe_lock = realTimeDataMap.get("safe_lock");
                    // Parsing happens off the UI thread, before anything is posted. A null or
                    // non-numeric value throws (a null throws NullPointerException), is caught
                    // below, and skips the whole screen update for that poll.
                    float floValue = Float.parseFloat(value);
                    runOnUiThread(() -> {
                        realTvNum.setText(value);
                        realTvDanwei.setText(unit);
                        turRealtimeLineLineChart.setItemValue(floValue);
                        realTvTemp.setText(temp);

                        // The string comparison is null-safe: a missing temp_out falls into the
                        // alert branch, as does any value other than "0". safe_lock below is
                        // handled the same way.
                        if("0".equals(temp_out)){
                            tvTempWran.setText("正常");
                            tvTempWran.setTextColor(Color.parseColor("#0CC513"));
                        }else{
                            tvTempWran.setText("超限");
                            tvTempWran.setTextColor(Color.parseColor("#F44336"));
                        }

                        if("0".equals(safe_lock)){
                            tvSofa.setText("正常");
                            tvSofa.setTextColor(Color.parseColor("#0CC513"));
                        }else{
                            tvSofa.setText("异常");
                            tvSofa.setTextColor(Color.parseColor("#F44336"));
                        }
                    });
                }
                Thread.sleep(400);
            } catch (Exception e) {
                e.printStackTrace();
            }



        }
    };

    /**
     * Runs on the main thread and acts only in WiFi mode. It finishes the activity when
     * WIFIConnectionUtil reports no connection to the named network.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if(ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus msg) {
        // Only a USB-mode session reacts here, so a USB event cannot close a WiFi session.
        if(ConnectConfig.getInstance().getLinkType() == LinkType.USB){
            if (!msg.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the chain after a pause, with a 500 ms delay. The guard avoids a second chain
        // when initView has already queued one.
        if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }
    @Override
    protected void onPause() {

        // Removes only pending messages. A poll already handed to the executor is not cancelled
        // here.
        mHandler.removeMessages(1);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The null token clears every message and callback on this handler, so none fires against
        // a destroyed activity. shutdownNow then drops queued polls and interrupts a running one.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdownNow();
        super.onDestroy();
    }

}
