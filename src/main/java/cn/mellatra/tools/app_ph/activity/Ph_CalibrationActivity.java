/*
 * Entry page for pH calibration with two buttons: one goes to the medical page, the other starts
 * the multi-step calibration details page. The title bar's right-hand menu icon is hidden but
 * still has a toggle listener for a drop-down menu.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;

/**
 * Ph校准页面
 */

public class Ph_CalibrationActivity extends KrdBaseActivity {
    @BindView(R2.id.ph_calibration_btn_medical)
    Button experienceBtn;
    @BindView(R2.id.ph_calibration_btn_start)
    Button startBtn;
    private TopRightMenuPopupWindow mPopupWindow;

    @Override
    protected void initTitle(String title) {
        // The popup must exist before the listener below can run, so it is created first.
        mPopupWindow = new TopRightMenuPopupWindow(mContext);

        /**标题栏右侧菜单图标隐藏，点击弹出菜单*/
        topBar.setRightImgVisibility(View.GONE);
        // The handler toggles the popup, anchored under the right-hand image, but the icon was
        // just hidden, so it only fires if something shows the icon again.
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });
        // The incoming title is replaced by a fixed one.
        super.initTitle("标定设备");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_calibration;
    }

    @Override
    protected void initView() {
        // Both buttons send their clicks to onClick(int) through the base class.
        setMultiOnClickListener(experienceBtn, startBtn);
    }

    @Override
    protected void onClick(int id) {
        // Navigation is by route string, so these paths must match the routes registered for the
        // target activities.
        if (id == R.id.ph_calibration_btn_medical) {
            mManager.goToActivity("/app_ph/Ph_MedicalActivity");
        } else if (id == R.id.ph_calibration_btn_start) {
            mManager.goToActivity("/app_ph/Ph_CalibrationDetailsActivity");
        }
    }
}
