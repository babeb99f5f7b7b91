/*
 * Calibration entry screen with two collapsible sections, base and high, plus a button per section
 * that opens that section's calibration screen by route. Tapping a section header opens its text
 * and closes the other section, or closes it if already open, and swaps the arrow icons to match.
 * The baseOpen and highOpen flags carry this state between clicks. The event-bus handlers close
 * the screen when the WiFi or USB link is lost.
 */
package cn.mellatra.tools.dop.four;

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

@BindEventBus
public class DopCalibrationBeforeActivity extends KrdBaseActivity {

    @BindView(R2.id.image_iv1)
    ImageView imageIv1;
    @BindView(R2.id.layout_base)
    LinearLayout layoutBase;
    @BindView(R2.id.tv_base)
    TextView tvBase;
    @BindView(R2.id.bt_base)
    Button btBase;
    @BindView(R2.id.image_iv2)
    ImageView imageIv2;
    @BindView(R2.id.layout_high)
    LinearLayout layoutHigh;
    @BindView(R2.id.tv_high)
    TextView tvHigh;
    @BindView(R2.id.bt_high)
    Button btHigh;

    /**
     * baseOpen tracks the base text and highOpen the high text. onClick never leaves both true.
     */
    boolean baseOpen;
    boolean highOpen;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_before_calibration;
    }

    @Override
    protected void initTitle(String name) {
        super.initTitle("仪器标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // Both header layouts and both buttons send their clicks to onClick(int).
        setMultiOnClickListener(layoutBase, layoutHigh, btBase, btHigh);
        baseOpen = false;
        highOpen = false;
        // Both sections start collapsed, matching the two flags just set to false.
        tvBase.setVisibility(View.GONE);
        tvHigh.setVisibility(View.GONE);
    }

    @Override
    protected void onClick(int afterRId) {
        super.onClick(afterRId);
        if (afterRId == R.id.layout_base) {
            // Opening base also collapses high. Example: with high open, tapping the base header
            // shows tvBase, hides tvHigh, points iv1 up and iv2 down, and leaves baseOpen true and
            // highOpen false.
            if (baseOpen == false) {
                tvBase.setVisibility(View.VISIBLE);
                tvHigh.setVisibility(View.GONE);
                imageIv1.setImageResource(R.mipmap.icon_up);
                imageIv2.setImageResource(R.mipmap.icon_xia);
                baseOpen = true;
                highOpen = false;
            } else {
                // Collapsing base touches only its own view and icon, since high is already
                // closed.
                tvBase.setVisibility(View.GONE);
                imageIv1.setImageResource(R.mipmap.icon_xia);
                baseOpen = false;
            }
        } else if (afterRId == R.id.layout_high) {
            // Mirror of the base branch: opening high hides tvBase and clears baseOpen.
            if (highOpen == false) {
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
        } else if (afterRId == R.id.bt_base) {
            // The base button opens DopBaseCalibrationActivity; the high button opens the high
            // calibration route.
            mManager.goToActivity("/app_dop_four/DopBaseCalibrationActivity");
        } else if (afterRId == R.id.bt_high) {
            mManager.goToActivity("/app_dop_four/DopHighCalibrationActivity");
        }
    }

    /**
     * Closes the screen only when the link is WiFi, the "RS485/WIFI" network is gone and this screen
     * is in front.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Only acts when the configured link is USB. It finishes on disconnect even when the
        // screen is not in front.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            // 处理 USB 设备的断开事件
            if (!usbActionEvenbus.isConnected()) {

                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

}
