/*
 * A menu screen with three buttons that open the zero, slope and oxygen calibration screens by
 * route path. @BindEventBus marks it for event delivery, and its two subscribers run on the main
 * thread. They close the screen when the device link is lost.
 */
package cn.mellatra.tools.dop.two;

import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 6121溶解氧仪 - 基础标定主页面
 */
@BindEventBus
public class DopBaseCalibrationActivity extends KrdBaseActivity {

    /**
     * The fields take R2 ids for the annotation and are filled by the generated binding class
     * before initView runs.
     */
    @BindView(R2.id.bt6121_zero)
    Button bt6121Zero;
    @BindView(R2.id.bt6121_xie_lv)
    Button bt6121XieLv;
    @BindView(R2.id.bt6121_o2)
    Button bt6121O2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_base_calibration;
    }

    @Override
    protected void initTitle(String mTitle) {
        // The mTitle passed in is ignored, so this fixed title always shows.
        super.initTitle("基础标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // Sends taps on all three buttons to onClick(int).
        setMultiOnClickListener(bt6121O2,bt6121XieLv,bt6121Zero);
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // Each button id maps to one route path. Any other id does nothing beyond the base class
        // handling.
        if (id == R.id.bt6121_zero) {
            mManager.goToActivity("/app_dop_two/DopZeroBdActivity");
        } else if (id == R.id.bt6121_xie_lv) {
            mManager.goToActivity("/app_dop_two/DopXieLvBdActivity");
        } else if (id == R.id.bt6121_o2) {
            mManager.goToActivity("/app_dop_two/DopO2BdActivity");
        }
    }

    /**
     * WIFI断开连接
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // The connection is checked again instead of trusting the event. The screen closes only
        // on a WiFi link when the "RS485/WIFI" network is down and this activity is in the
        // foreground, so an instance in the background stays open.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost() && ActivityUtils.isForeground(this)) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            this.finish();
        }
    }

    /**
     * USB断开
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus mEvenbus){
        // A USB disconnect closes the screen only while the current link type is USB. A USB event
        // while on another link is ignored.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !mEvenbus.isConnected()){
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            this.finish();
        }
    }

}
