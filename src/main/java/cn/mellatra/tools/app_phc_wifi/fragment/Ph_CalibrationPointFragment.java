/*
 * Shows the current calibration point and keeps its views in step with a CalibrationViewModel
 * taken from the hosting context. Two LiveData feeds, the point list and the current index, each
 * write their value into a field and then call setCalibrationData. The view is therefore always
 * redrawn from the latest list paired with the latest index, whichever arrived last. The two
 * buttons do not move the index here; they only pass a boolean to setNextClick on the view model.
 */
package cn.mellatra.tools.app_phc_wifi.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.app_phc_wifi.model.CalibrationViewModel;
import cn.mellatra.tools.app_phc_wifi.model.bean.NumberListData;
import cn.mellatra.tools.app_phc_wifi.view.PunctuationOptionsView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.PrinterTextView;

import java.util.ArrayList;
import java.util.List;

import params.com.stepview.StatusViewScroller;

/**
 * Description: 矫正Fragment
 */
public class Ph_CalibrationPointFragment extends KrdBaseFragment {
    @BindView(R2.id.ph_point_btn_last)
    Button last;
    @BindView(R2.id.ph_point_btn_start)
    Button start;
    @BindView(R2.id.ph_point_tv_number)
    TextView number;
    @BindView(R2.id.ph_point_pov_container)
    PunctuationOptionsView povContainer;
    @BindView(R2.id.step_view)
    StatusViewScroller step_view;

    //导航动画
    @BindView(R2.id.phc_orp_iv_shui)
    ImageView shuiImageView;
    @BindView(R2.id.phc_orp_printTextView)
    PrinterTextView mPrinterTextView;
    /**
     * Drives the guide animation over mPrinterTextView and shuiImageView.
     */
    private AiAnimationUtil mAnimationUtil;

    /**
     * Starts as an empty list rather than null, so a redraw before any list arrives draws no
     * point. The observer later replaces it with whatever list the view model holds, which may be
     * null.
     */
    private List<NumberListData> calibrationArray = new ArrayList<>();
    private CalibrationViewModel mCalibrationViewModel;
    /**
     * Position in calibrationArray of the point on screen, copied from the view model's index
     * feed.
     */
    private int calibrationIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.phc_fragment_calibration_point;
    }

    @Override
    protected void initData(View view) {
        // Built here because it needs the bound text and image views.
        mAnimationUtil = new AiAnimationUtil(mContext, mPrinterTextView, shuiImageView);
        setMultiOnClickListener(last, start);
        // Scoped to mContext's ViewModelStore, so any fragment that asks the same owner gets this
        // same instance and its data. The cast throws ClassCastException if the context is not a
        // ViewModelStoreOwner.
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        mAnimationUtil.showpHCbiaodingdesc();
        // The lambda parameter shadows the field of the same name, so this.calibrationArray is
        // needed to store it.
        mCalibrationViewModel.getNumberList().observe(this, calibrationArray -> {
            this.calibrationArray = calibrationArray;
            setCalibrationData();
        });
        mCalibrationViewModel.getNumberIndex().observe(this, integer -> {
            calibrationIndex = integer;
            setCalibrationData();
        });
    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.ph_point_btn_last) {
            // The back button sends false and the start button sends true; the view model decides
            // what each means.
            mCalibrationViewModel.setNextClick(false);
        } else if (id == R.id.ph_point_btn_start) {
            mCalibrationViewModel.setNextClick(true);
        }
    }

    private void setCalibrationData() {
        // The back button's state depends only on the index, so it is set even when the list is
        // null or the index is out of range.
        if (calibrationIndex == 0) {
            last.setEnabled(true);
        } else {
            last.setEnabled(false);
            last.setBackgroundResource(R.drawable.theme_un_custom_style);
        }
        if (calibrationArray != null) {
            // Bounds check on the index. With three points only indexes 0 to 2 are drawn. An empty
            // list gives size()-1 = -1, so nothing is drawn and the views keep their old content.
            if (calibrationIndex >= 0 && calibrationIndex <= (calibrationArray.size() - 1)) {
                povContainer.initView(calibrationArray, calibrationIndex);
                number.setText(calibrationArray.get(calibrationIndex).getNumber().getNumber());
                // Step labels are the point numbers in list order; points "4.00", "6.86", "9.18"
                // give three steps with those labels.
                List<String> list = new ArrayList<>();
                for (NumberListData i :
                        calibrationArray) {
                    list.add(i.getNumber().getNumber());
                }
                step_view.getStatusView().setStatusList(list);
                step_view.getStatusView().setStepCount(list.size());
                // Passes the 1-based position, so index 1 marks the second step as current.
                step_view.getStatusView().setCurrentCount(calibrationIndex + 1);
            }
        }
    }
}
