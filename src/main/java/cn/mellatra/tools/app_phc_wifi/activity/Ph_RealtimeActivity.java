/*
 * Shows live readings from a pH or ORP meter. initView reads the isConnect and isORP extras,
 * builds a PHC6110 device from the shared ConnectConfig settings, and hides the pH and temperature
 * views in ORP mode. initData relies on the timer and device made in initView: it schedules
 * realTimeTask, which reads the device on the Timer's background thread and posts the text and
 * chart updates to the UI thread. The two EventBus subscribers close the screen when the WiFi or
 * USB link reports a disconnect, and onDestroy cancels the timer.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Ph_RealtimeActivity extends KrdBaseActivity {


    @BindView(R.id.ph_realtime_et_mv)
    TextView mRealtimeMv;
    @BindView(R.id.ph_realtime_et_ph)
    TextView mPh;
    @BindView(R.id.ph_realtime_et_temperature)
    TextView mTemperature;

    @BindView(R.id.ll_ph)
    LinearLayout llPh;

    @BindView(R.id.ll_temp)
    LinearLayout llTemp;

    @BindView(R.id.ph_realtime_tv_temperature)
    TextView mTvTempe;

    @BindView(R.id.ph_realtime_line_lineChart)
    MvLineChart mLineChart;

    @BindView(R.id.ph_realtime_text_combination_content)
    TextView mChartTitle;


    @BindView(R.id.ph_realtime_btn_start)
    Button mStart;

    /**
     * Created in initView and drives realTimeTask; cancelled and set to null in onDestroy.
     */
    private Timer mTimer;

    /**
     * Built once from ConnectConfig; getRealTimeData is called on the timer thread, never on the
     * UI thread.
     */
    private PHC6110 phd6000;

    /**
     * Read from the intent extras; only the USB handler uses it, so a USB disconnect closes the
     * screen only if it was opened as connected.
     */
    private boolean isConnect ;

    private LinkType linkType;

    private TopRightMenuPopupWindow mPopupWindow;

    /**
     * Defaults to false when the extra is absent; decides which value is shown in mRealtimeMv and
     * plotted on the chart.
     */
    private boolean isORP = false;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        // The click toggles the popup: it drops down below the right icon when hidden, and is
        // dismissed when already showing.
        topBar.setRightImageClickListener(v -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });
        // The title argument is ignored and a fixed title is passed up instead.
        super.initTitle("实时数据");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_realtime;
    }

    @Override
    protected void initView() {

        Bundle bundle = getIntent().getExtras();
        isConnect = bundle.getBoolean("isConnect");

        isORP = bundle.getBoolean("isORP",false);


        mTimer = new Timer();

        setMultiOnClickListener(mStart);

        linkType = ConnectConfig.getInstance().getLinkType();

        // The screen talks to whatever link type, IP, port, slave address and baud rate were
        // stored in the ConnectConfig singleton before it opened.
        phd6000 = new PHC6110(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);

        // ORP mode hides both pH and temperature rows and their values; the else branch restores
        // them so each mode sets every view explicitly.
        if(isORP){
            llPh.setVisibility(View.GONE);
            llTemp.setVisibility(View.GONE);
            mPh.setVisibility(View.GONE);
            mTvTempe.setVisibility(View.GONE);
            mTemperature.setVisibility(View.GONE);
            mChartTitle.setText("ORP实时曲线");
        }else {
            llPh.setVisibility(View.VISIBLE);
            llTemp.setVisibility(View.VISIBLE);
            mPh.setVisibility(View.VISIBLE);
            mTvTempe.setVisibility(View.VISIBLE);
            mTemperature.setVisibility(View.VISIBLE);
            mChartTitle.setText("pH实时曲线");
        }

    }

    @Override
    protected void initData() {
        // A delay of 0 runs the first read at once; Timer.schedule is fixed-delay, so later reads
        // follow roughly 1.5 s, 3 s and so on after that.
        mTimer.schedule(realTimeTask, 0, 1500);
    }

    /**
     * Runs on the Timer's own thread, so views are touched only inside runOnUiThread.
     */
    TimerTask realTimeTask = new TimerTask() {
        @Override
        public void run() {
            // A tick is skipped while the screen is not in the foreground; the timer keeps going,
            // so reading resumes on return.
            if (!ActivityUtils.isForeground(Ph_RealtimeActivity.this)) {
                return;
            }

            try {
                final ReData reData = phd6000.getRealTimeData();
                runOnUiThread(()->{
                    // Only a code of 0 updates the views; any other code leaves the last shown
                    // values in place.
                    if(reData.getCode() == 0){

                        Log.e(TAG, "run2: " + Thread.currentThread().getName() );

                        // The cast assumes the payload of a successful read is a PhBean.
                        PhBean data = (PhBean)reData.getData();

                        mTemperature.setText(data.getTemp() + "℃");
                        mPh.setText(String.valueOf(data.getPh()));

                        // In ORP mode the ORP value fills both the mV text and the chart;
                        // otherwise the mV text shows mV and the chart plots pH.
                        if(isORP){
                            int ORPValue = data.getORP();
                            mRealtimeMv.setText(ORPValue + "");
                            mLineChart.setItemValue(ORPValue);
                        }else {
                            mRealtimeMv.setText(String.valueOf(data.getmV()));
                            mLineChart.setItemValue(data.getPh());
                        }
                    }
                });
            }catch ( Exception e){
                // Any exception from the read is printed and the tick ends; the next tick tries
                // again.
                e.printStackTrace();
            }


        }
    };

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.ph_realtime_btn_start) {
            // Reading already runs from initData, so the button only shows that state. Disabled so
            // the start button cannot be pressed a second time.
            mStart.setEnabled(false);
            mStart.setText("数据读取中...");

            mStart.setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_un_custom_style));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent status) {

        // Only WiFi links react here; a status with isConnect false shows a short message and
        // closes the screen.
        if(linkType == LinkType.WIFI){
            if (!status.isConnect()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }



    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB events are ignored on WiFi links, and on other links they close the screen only when
        // it was opened as connected and the event reports a disconnect.
        if(linkType == LinkType.WIFI){
            return ;
        }
        if (isConnect && !event.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops later ticks; the null check lets a repeated call pass without touching
        // the timer.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }
}
