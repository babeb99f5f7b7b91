/*
 * The calibration entry screen. It has two headers that open descriptions, base and high, which
 * work like an accordion, and two buttons that route to the base and high calibration screens. The
 * flags baseOpen and highOpen, the visibility of the descriptions and the two arrow icons are
 * changed together in onClick, so they stay in step. Like the other screens, it closes when the
 * WiFi or USB link drops.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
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
 * description: 6121溶解氧仪标定主页面
 */
@BindEventBus
public class DopCalibrationBeforeActivity extends KrdBaseActivity {

    @BindView(R2.id.bt6121_base)
    Button btBase;
    @BindView(R2.id.bt6121_high)
    Button btHigh;
    @BindView(R2.id.layout6121_base)
    LinearLayout layoutBase;
    @BindView(R2.id.layout6121_high)
    LinearLayout layoutHigh;
    @BindView(R2.id.tv6121_base)
    TextView tvBase;
    @BindView(R2.id.tv6121_high)
    TextView tvHigh;
    @BindView(R2.id.image_iv11)
    ImageView imageIv1;
    @BindView(R2.id.image_iv22)
    ImageView imageIv2;

    /**
     * baseOpen and highOpen track whether the base or the high description is expanded. At most one of
     * them is true.
     */
    boolean baseOpen,highOpen;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop6121_calibration_before;
    }

    @Override
    protected void initTitle(String mTitle) {
        super.initTitle("仪器标定");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(layoutBase,layoutHigh,btBase,btHigh);
        // Resets both flags and hides both descriptions, so the first tap on either header opens
        // it. The arrow icons start as set in the layout.
        baseOpen = false;
        highOpen = false;
        tvBase.setVisibility(View.GONE);
        tvHigh.setVisibility(View.GONE);
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // Example: with base open, a tap on the high header hides base and shows high. It swaps
        // both arrows and sets the flags to false and true. A second tap on high only hides high.
        if (id == R.id.layout6121_base) {
            if (!baseOpen) {
                tvBase.setVisibility(View.VISIBLE);
                tvHigh.setVisibility(View.GONE);
                imageIv1.setImageResource(R.mipmap.icon_up);
                imageIv2.setImageResource(R.mipmap.icon_xia);
                baseOpen = true;
                highOpen = false;
            } else {
                tvBase.setVisibility(View.GONE);
                imageIv1.setImageResource(R.mipmap.icon_xia);
                baseOpen = false;
            }
        } else if (id == R.id.layout6121_high) {
            if (!highOpen) {
                tvBase.setVisibility(View.GONE);
                tvHigh.setVisibility(View.VISIBLE);
                imageIv1.setImageResource(R.mipmap.icon_xia);
                imageIv2.setImageResource(R.mipmap.icon_up);
                baseOpen = false;
                highOpen = true;
            } else {
                tvHigh.setVisibility(View.GONE);
                imageIv2.setImageResource(R.mipmap.icon_xia);
                highOpen = false;
            }
        } else if (id == R.id.bt6121_base) {
            // The two buttons open the next screens and leave the open or closed state of the
            // sections as it is.
            mManager.goToActivity("/app_dop_two/DopBaseCalibrationActivity");
        } else if (id == R.id.bt6121_high) {
            mManager.goToActivity("/app_dop_two/DopHighCalibrationActivity");
        }
    }

    /**
     * WIFI断开连接
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Same disconnect rule as the base calibration screen. It closes only when the
        // link is WiFi, the "RS485/WIFI" network is down and this activity is in the foreground.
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
        // It closes only while the link type is USB, so a USB event during a WiFi session is
        // ignored.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !mEvenbus.isConnected()){
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            this.finish();
        }
    }

}
