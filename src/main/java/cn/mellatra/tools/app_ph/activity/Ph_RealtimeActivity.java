/*
 * Shows live pH or ORP readings from a PHD6000 device as text and on a line chart. initView reads
 * the isORP extra, builds the device for the current link type and shows or hides the pH and
 * temperature rows. The start button schedules realTimeTask on a Timer; each run reads the device
 * on the timer thread and posts the result to the UI thread. Two event bus subscribers close the
 * screen when the WiFi or USB link drops. onDestroy cancels the timer.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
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
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ph实时界面
 */

@BindEventBus
public class Ph_RealtimeActivity extends KrdBaseActivity {

    @BindView(R2.id.ph_realtime_et_mv)
    TextView mRealtimeMv;

    @BindView(R2.id.ph_realtime_tv_ph)
    TextView mTvPh;

    @BindView(R2.id.ph_realtime_et_ph)
    TextView mPh;

    @BindView(R2.id.ph_realtime_tv_temperature)
    TextView mTvTemp;

    @BindView(R2.id.ph_realtime_et_temperature)
    TextView mTemperature;

    @BindView(R2.id.ph_realtime_text_combination_content)
    TextView mChartTitle;

    @BindView(R2.id.ph_realtime_line_lineChart)
    MvLineChart mLineChart;

    @BindView(R2.id.ph_realtime_btn_start)
    Button mStart;

    private TopRightMenuPopupWindow mPopupWindow;

    private Timer mTimer;

    private PHD6000 phd6000;

    private LinkType linkType;

    private boolean isORP;

    @Override
    protected void initTitle(String title) {
        // The right icon is hidden just below, so this toggle listener has an effect only while
        // the icon is visible.
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {
                //以右上角图标为锚向下弹出
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });
        // The title passed in is ignored; this screen always shows its own fixed title.
        super.initTitle("实时数据");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_realtime;
    }

    @Override
    protected void initView() {
        // getExtras() must not be null here. Extras without the key fall back to pH mode.
        isORP = getIntent().getExtras().getBoolean("isORP", false);

        // Created once here and cancelled in onDestroy; its single thread runs realTimeTask.
        mTimer = new Timer();
        setMultiOnClickListener(mStart);

        linkType = ConnectConfig.getInstance().getLinkType();
        // WiFi uses a fixed address, port, slave address 0x01 and baud rate. Other link types take
        // all four values from ConnectConfig.
        if (linkType == LinkType.WIFI) {
            phd6000 = new PHD6000(linkType, "192.168.1.1", 8899, 0x01, 115200, mContext);
        } else {
            phd6000 = new PHD6000(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        // ORP mode hides only the pH and temperature rows; the mV field and the chart stay visible
        // in both modes.
        if (isORP) {
            mTvPh.setVisibility(View.GONE);
            mPh.setVisibility(View.GONE);
            mTvTemp.setVisibility(View.GONE);
            mTemperature.setVisibility(View.GONE);
            mChartTitle.setText("ORP实时曲线");
        } else {
            mTvPh.setVisibility(View.VISIBLE);
            mPh.setVisibility(View.VISIBLE);
            mTvTemp.setVisibility(View.VISIBLE);
            mTemperature.setVisibility(View.VISIBLE);
            mChartTitle.setText("pH实时曲线");
        }
    }

    /**
     * Reads the link type again from ConnectConfig rather than from the linkType field, and acts
     * only on a WiFi disconnect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        //连接关闭回调
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !event.isConnect()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.ph_realtime_btn_start) {
            // Disabling the button means the task is scheduled only once, because scheduling the
            // same TimerTask a second time throws IllegalStateException.
            mStart.setEnabled(false);
            mStart.setText("数据读取中...");
            mStart.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_un_custom_style));

            // The first run starts at once, then runs again 2000 ms after each previous run
            // starts, with fixed-delay timing.
            mTimer.schedule(realTimeTask, 0, 2000);
        }
    }

    TimerTask realTimeTask = new TimerTask() {
        @Override
        public void run() {
            // When the screen is not in front, this run is skipped but the timer keeps firing, so
            // polling resumes by itself on return.
            if (!ActivityUtils.isForeground(Ph_RealtimeActivity.this))
                return;
            try {
                // This call blocks on the timer thread. Any exception is only logged, and the next
                // tick tries again.
                ReData reData = phd6000.getRealTimeData();
                //切换到主线程更新界面
                runOnUiThread(() -> {
                    // A non-zero code drops this reading, so the previous values stay on screen.
                    if (reData.getCode() == 0) {
                        PhBean phBean = (PhBean) reData.getData();

                        // Temperature and pH are written in ORP mode as well, even though those
                        // views are hidden.
                        mTemperature.setText(String.valueOf(phBean.getTemp()));
                        mPh.setText(String.valueOf(phBean.getPh()));
                        if (isORP) {
                            // In ORP mode the integer ORP goes to both the mV field and the chart.
                            // In pH mode the field shows mV and the chart plots pH as a float.
                            int orp = phBean.getORP();
                            mRealtimeMv.setText("" + orp);
                            mLineChart.setItemValue(orp);
                        } else {
                            mRealtimeMv.setText(String.valueOf(phBean.getmV()));
                            mLineChart.setItemValue(phBean.getPh().floatValue());
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * USB事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Uses the linkType captured in initView, so USB events are ignored while on WiFi.
        if (linkType == LinkType.WIFI) return;
        //连接关闭回调
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Override
    public void onDestroy() {
        // Stops all future runs of the task. Setting the field to null makes a repeated call skip
        // this block.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }
}
