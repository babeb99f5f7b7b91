/*
 * Screen that shows device status views and routes to three further screens. It fills in the base
 * activity's layout and title hooks. initView registers five views for clicks, and onClick maps
 * three of their ids to route strings passed to mManager.goToActivity. The other bound fields are
 * not touched in this class.
 */
package cn.mellatra.tools.phfirst;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.view.PrinterTextView;

/**
 * @Name:      PH数据首页
 */
public class PhHomeActivity extends KrdBaseActivity {

    /**
     * Each annotated field is assigned by id in PhHomeActivity_ViewBinding and set back to null
     * when it unbinds.
     */
    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;
    @BindView(R2.id.ph_first_common_text_name)
    TextView phFirstCommonTextName;
    @BindView(R2.id.ph_first_common_text_mode)
    TextView phFirstCommonTextMode;
    @BindView(R2.id.ph_first_common_text_number)
    TextView phFirstCommonTextNumber;
    @BindView(R2.id.ph_first_common_text_time)
    TextView phFirstCommonTextTime;
    @BindView(R2.id.ph_first_common_text_link)
    TextView phFirstCommonTextLink;
    @BindView(R2.id.ph_first_iv_shui)
    ImageView phFirstIvShui;
    @BindView(R2.id.ph_first_printTextView)
    PrinterTextView phFirstPrintTextView;
    @BindView(R2.id.ph_first_iv_usb_link)
    ImageView phFirstIvUsbLink;
    @BindView(R2.id.con_device_image_parameter)
    ImageView conDeviceImageParameter;
    @BindView(R2.id.con_device_parameter)
    LinearLayout conDeviceParameter;
    @BindView(R2.id.con_device_image_realtime)
    ImageView conDeviceImageRealtime;
    @BindView(R2.id.con_device_realtime)
    LinearLayout conDeviceRealtime;
    @BindView(R2.id.con_device_image_calibration)
    ImageView conDeviceImageCalibration;
    @BindView(R2.id.con_device_calibration)
    LinearLayout conDeviceCalibration;
    @BindView(R2.id.ph_first_iv_wifi_link)
    ImageView phFirstIvWifiLink;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ph_home;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the incoming title and always passes a fixed Chinese string to the base class.
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();
        // The USB and Wi-Fi icons are registered too, but onClick below has no branch for their
        // ids, so their clicks reach only the base handler.
        setMultiOnClickListener(conDeviceCalibration
                , conDeviceParameter
                , conDeviceRealtime
                , phFirstIvUsbLink,phFirstIvWifiLink);
    }

    @Override
    protected void onClick(int resId) {
        super.onClick(resId);

        // resId is compared against R.id values, and each matched layout opens its route string.
        // Any other id falls through with no navigation here.
        if (resId == R.id.con_device_parameter) {
            mManager.goToActivity("/app_ph_first/PhParameterActivity");
        } else if (resId == R.id.con_device_realtime) {
            mManager.goToActivity("/app_ph_first/PhRealtimeActivity");
        } else if (resId == R.id.con_device_calibration) {
            mManager.goToActivity("/app_ph_first/PhWaterSelectActivity");
        }
    }
}
