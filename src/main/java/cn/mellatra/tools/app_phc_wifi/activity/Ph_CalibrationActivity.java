/*
 * Entry screen for device calibration with two buttons. One opens the medical screen and the other
 * opens the step-by-step calibration screen, both through route paths passed to
 * mManager.goToActivity. The top-right menu image is hidden, but a click listener that toggles the
 * popup menu is still attached.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;

public class Ph_CalibrationActivity extends KrdBaseActivity {

    @BindView(R2.id.ph_calibration_btn_medical)
    Button experienceBtn;
    @BindView(R2.id.ph_calibration_btn_start)
    Button startBtn;

    private TopRightMenuPopupWindow mPopupWindow;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        // The image is hidden, so the toggle listener below only acts if something makes the image
        // visible again.
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(v -> {
            if (!mPopupWindow.isShowing()){
                mPopupWindow.showAsDropDown(topBar.getIv_right() );
            }else {
                mPopupWindow.dismiss();
            }
        });
        // The fixed title is passed to the base class after the menu is set up.
        super.initTitle("标定设备");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_calibration;
    }

    @Override
    protected void initView() {
        // Both buttons send their clicks to onClick(int) below, which tells them apart by view ID.
        setMultiOnClickListener(experienceBtn, startBtn);
    }

    @Override
    protected void onClick(int viewId) {
        // Any other view ID falls through and does nothing.
        if (viewId == R.id.ph_calibration_btn_medical) {
            mManager.goToActivity("/app_phc_wifi/Ph_MedicalActivity");
        }else if (viewId == R.id.ph_calibration_btn_start) {
            mManager.goToActivity("/app_phc_wifi/Ph_CalibrationDetailsActivity");
        }
    }
}
