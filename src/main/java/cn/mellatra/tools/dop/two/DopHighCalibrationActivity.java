/*
 * Shows a screen of six calibration buttons, and each button opens a separate calibration screen
 * by route path through `mManager.goToActivity`. The buttons are wired in `initView`, and
 * `onClick` picks the route by view id. Two main-thread event handlers close the screen when the
 * device link drops: one handles WiFi status events and the other handles USB events.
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

@BindEventBus
public class DopHighCalibrationActivity extends KrdBaseActivity {
    /**
     * These six fields are filled by `DopHighCalibrationActivity_ViewBinding` from the ids in
     * their annotations, and each id has a branch in `onClick`.
     */
    @BindView(R2.id.bt6121_high_zero)
    Button bt6121HighZero;
    @BindView(R2.id.bt6121_high_t05)
    Button bt6121HighT05;
    @BindView(R2.id.bt6121_high_t20)
    Button bt6121HighT20;
    @BindView(R2.id.bt6121_high_xie_lv)
    Button bt6121HighXieLv;
    @BindView(R2.id.bt6121_high_t40)
    Button bt6121HighT40;
    @BindView(R2.id.bt6121_high_o2)
    Button bt6121HighO2;

    @Override
    protected int getLayoutId() {
        // This layout must contain all six button ids, because the binding treats each one as
        // required.
        return R.layout.activity_dop6121_high_calibration;
    }

    @Override
    protected void initTitle(String title) {
        // The caller's title is ignored and replaced with a fixed string.
        super.initTitle("专业标定");
    }

    @Override
    protected void initView() {
        super.initView();

        // Each button passed here has a matching branch in `onClick`.
        setMultiOnClickListener(bt6121HighO2, bt6121HighT05, bt6121HighT20, bt6121HighT40,
                bt6121HighXieLv, bt6121HighZero);
    }

    @Override
    protected void onClick(int viewId) {
        // The base handling runs first; an id that matches none of the branches below navigates
        // nowhere.
        super.onClick(viewId);

        if (viewId == R.id.bt6121_high_zero) {
            // Each path must match a route registered for its target screen; for example, the zero
            // button opens the path ending in `DopZeroBdActivity`.
            mManager.goToActivity("/app_dop_two/DopZeroBdActivity");
        } else if (viewId == R.id.bt6121_high_xie_lv) {
            mManager.goToActivity("/app_dop_two/DopXieLvBdActivity");
        } else if (viewId == R.id.bt6121_high_t05) {
            mManager.goToActivity("/app_dop_two/DopT05BdActivity");
        } else if (viewId == R.id.bt6121_high_t20) {
            mManager.goToActivity("/app_dop_two/DopT20BdActivity");
        } else if (viewId == R.id.bt6121_high_t40) {
            mManager.goToActivity("/app_dop_two/DopT40BdActivity");
        } else if (viewId == R.id.bt6121_high_o2) {
            mManager.goToActivity("/app_dop_two/DopO2BdActivity");
        }
    }

    /**
     * 判断设备是否连接
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent evenbus) {
        // Closes only on a WiFi link when "RS485/WIFI" reports not connected and this screen is in
        // the foreground; a background instance stays open.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost() &&
                ActivityUtils.isForeground(this)) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            // The toast is shown before `finish` so the user sees why the screen closed.
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // A USB event is ignored while the link type is not USB. Unlike the WiFi handler, there is
        // no foreground check, so a background instance also closes.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!evenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
