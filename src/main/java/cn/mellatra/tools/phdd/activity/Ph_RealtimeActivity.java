/*
 * Shows live pH, mV, temperature and a normal/alarm state read from a PHD2X32 device, refreshed
 * about once a second after the start button is pressed. initView reads the connection settings
 * and builds the device object, using the stored USB settings or fixed network values otherwise.
 * The button schedules realTimeTask on mTimer. The task reads data on the timer's thread and hands
 * the result to the UI thread, where the text views and line chart are updated. EventBus
 * subscribers close the screen when the active link reports a disconnect, and onDestroy cancels
 * the timer.
 */
package cn.mellatra.tools.phdd.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Ph_RealtimeActivity extends KrdBaseActivity {
    @BindView(R2.id.ph_realtime_et_mv)
    TextView mRealtimeMv;
    @BindView(R2.id.ph_realtime_et_ph)
    TextView mPh;
    @BindView(R2.id.ph_realtime_et_temperature)
    TextView mTemperature;
    @BindView(R2.id.phd_tv_dd_result)
    TextView mTvDdyState;
    @BindView(R2.id.ph_realtime_line_lineChart)
    MvLineChart mLineChart;
    @BindView(R2.id.ph_realtime_btn_start)
    Button mStart;

    /**
     * initView assigns a fresh Timer, and onDestroy cancels and clears it.
     */
    private Timer mTimer;
    private PHD2X32 phd6000;
    private TopRightMenuPopupWindow mPopupWindow;
    /**
     * Read once in initView; the disconnect handlers compare against this copy, not the current
     * ConnectConfig value.
     */
    private LinkType linkType;
    /**
     * Comes from the launching intent's isConnect extra; getUsbAction closes the screen only when
     * it is true.
     */
    private boolean isConnect;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        // Tapping the icon toggles the popup: it is shown under the icon if hidden and dismissed
        // otherwise.
        topBar.setRightImageClickListener(v -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else mPopupWindow.dismiss();
        });
        // The fixed title is shown whatever title argument is passed in.
        super.initTitle("实时数据");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_activity_realtime;
    }

    @Override
    protected void initView() {
        // getExtras() must be non-null, so this activity must be started with an intent that
        // carries extras.
        isConnect = getIntent().getExtras().getBoolean("isConnect");
        mTimer = new Timer();
        setMultiOnClickListener(mStart);
        linkType = ConnectConfig.getInstance().getLinkType();
        if (linkType == LinkType.USB){
            phd6000 = new PHD2X32(
                    linkType,
                    ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
        }else {
            phd6000 = new PHD2X32(
                    linkType,
                    "192.168.1.1",
                    8899,
                    1,
                    115200,
                    mContext);
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.ph_realtime_btn_start) {
            // The button is disabled before scheduling because a TimerTask can be scheduled only
            // once; a second schedule() of realTimeTask would throw IllegalStateException.
            mStart.setEnabled(false);
            mStart.setText("数据读取中...");
            mStart.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_un_custom_style));
            // The first run starts at once. Later runs are spaced 1000 ms by fixed delay, so a
            // slow device read pushes the following runs back rather than stacking them up.
            mTimer.schedule(realTimeTask, 0, 1000);
        }
    }

    TimerTask realTimeTask = new TimerTask() {
        @Override
        public void run() {
            // The blocking device read runs on the timer thread, off the UI thread; only the
            // result is passed to runOnUiThread.
            ReData reData = phd6000.getRealTimeData();
            Log.e(TAG, "run: " + Thread.currentThread().getName());
            runOnUiThread(() -> {
                // A non-zero code skips the update, so the views keep showing the last good
                // values.
                if (reData.getCode() == 0) {
                    try {
                        Log.e(TAG, "run2: " + Thread.currentThread().getName());
                        // The cast and getters sit inside try: a data object of another type or a
                        // null value is caught and only logged, and that tick is skipped.
                        PhBean bean = (PhBean) reData.getData();
                        mTemperature.setText(String.valueOf(bean.getTemp()));
                        mRealtimeMv.setText(String.valueOf(bean.getmV()));
                        mPh.setText(String.valueOf(bean.getPh()));
                        mLineChart.setItemValue(bean.getPh().floatValue());
                        Log.e(TAG, "实时数据mV : " + bean.getmV());
                        Log.e(TAG, "实时数据pH : " + bean.getPh());
                        Log.e(TAG, "实时数据温度 : " + bean.getTemp());

                        // Status 0 shows the normal text in blue; any other value shows the alarm
                        // text in red.
                        if (bean.getDdYStatus() == 0){
                            mTvDdyState.setText("正常");
                            mTvDdyState.setTextColor(Color.parseColor("#0000ff"));
                        }else {
                            mTvDdyState.setText("报警");
                            mTvDdyState.setTextColor(Color.parseColor("#F44336"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // WiFi drops matter only when this screen was opened over WiFi.
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB events are ignored on a WiFi link. Otherwise they are acted on only if the screen
        // was started connected.
        if (linkType == LinkType.WIFI) return;
        if (isConnect) {
            if (!event.isConnected()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    @Override
    public void onDestroy() {
        // cancel() stops further runs from reading the device or posting UI updates; a run already
        // in progress still finishes.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }
}
