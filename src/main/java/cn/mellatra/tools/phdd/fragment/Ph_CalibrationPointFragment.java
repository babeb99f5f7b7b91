/*
 * Shows the calibration point step from a number list and a current index held by a
 * CalibrationViewModel shared through the host. A change to either value redraws the options view,
 * the current number, the step indicator and the back button state. The two buttons only report a
 * direction back through setNextClick; the index itself is changed by the view model, and this
 * fragment learns of it through the observer.
 */
package cn.mellatra.tools.phdd.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;
import cn.mellatra.tools.phdd.model.CalibrationViewModel;
import cn.mellatra.tools.phdd.model.bean.NumberListData;
import cn.mellatra.tools.phdd.view.PunctuationOptionsView;

import java.util.ArrayList;
import java.util.List;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationPointFragment extends KrdBaseFragment {

    @BindView(R2.id.ph_point_pov_container)
    PunctuationOptionsView povContainer;
    @BindView(R2.id.ph_point_tv_number)
    TextView number;
    @BindView(R2.id.ph_point_btn_last)
    Button last;
    @BindView(R2.id.ph_point_btn_start)
    Button start;
    @BindView(R2.id.step_view)
    StatusViewScroller step_view;
    /**
     * Starts empty, so a redraw before any list arrives fails the bounds check and leaves the
     * content views unchanged.
     */
    private List<NumberListData> calibrationArray = new ArrayList<>();
    @BindView(R2.id.phc_orp_iv_shui)
    ImageView shuiImageView;
    private AiAnimationUtil mAnimationUtil;
    @BindView(R2.id.phc_orp_printTextView)
    PrinterTextView mPrinterTextView;

    private int calibrationIndex = 0;

    private CalibrationViewModel mCalibrationViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_fragment_calibration_point;
    }

    @Override
    protected void initData(View rootView) {
        mAnimationUtil = new AiAnimationUtil(mContext, mPrinterTextView, shuiImageView);
        setMultiOnClickListener(last, start);
        // The provider is keyed on the host context, which must implement ViewModelStoreOwner;
        // every fragment that asks the same host gets the same CalibrationViewModel, which is how
        // the point and report screens share their data.
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        mAnimationUtil.showpHCbiaodingdesc();
        // The two observers can fire in either order; both lead to setCalibrationData, which draws
        // only once the index fits the list.
        mCalibrationViewModel.getNumberList().observe(this, calibrationArray -> {
            this.calibrationArray = calibrationArray;
            setCalibrationData();
        });

        mCalibrationViewModel.getNumberIndex().observe(this, integer -> {
            this.calibrationIndex = integer;

            setCalibrationData();
        });
    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.ph_point_btn_last) {
            mCalibrationViewModel.setNextClick(false);
        } else if (id == R.id.ph_point_btn_start) {
            mCalibrationViewModel.setNextClick(true);
        }
    }

    /**
     * Only index 0 enables the back button; any other index disables it and swaps its background.
     */
    private void setCalibrationData() {
        if (calibrationIndex == 0) {
            last.setEnabled(true);
        } else {
            last.setEnabled(false);
            last.setBackgroundResource(R.drawable.theme_un_custom_style);
        }
        // The index must lie in 0..size-1: with three values, index 2 draws, while index 3 or a
        // null list leaves the content views as they were.
        if (calibrationArray != null && calibrationIndex >= 0 && calibrationIndex <= calibrationArray.size() - 1) {
            povContainer.initView(calibrationArray, calibrationIndex);
            number.setText(calibrationArray.get(calibrationIndex).getNumber().getNumber());
            List<String> stringsValue = new ArrayList<>();
            for (NumberListData data : calibrationArray) {
                stringsValue.add(data.getNumber().getNumber());
            }
            step_view.getStatusView().setStatusList(stringsValue);
            step_view.getStatusView().setStepCount(stringsValue.size());
            // The step indicator is one-based, so index 0 marks the first of stringsValue.size()
            // steps.
            step_view.getStatusView().setCurrentCount(calibrationIndex + 1);
        }
    }
}
