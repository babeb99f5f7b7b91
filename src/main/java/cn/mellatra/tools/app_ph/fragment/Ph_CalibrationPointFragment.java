/*
 * Shows one step of a multi-point calibration. It observes the list of calibration points and the
 * current index from a view model shared with the host, and it redraws the point selector, the
 * value label and the step indicator whenever either changes. The two buttons never move the index
 * here. They report a back or forward request to the view model through setNextClick, and the
 * screen changes only when the view model publishes a new index.
 */
package cn.mellatra.tools.app_ph.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.app_ph.model.CalibrationViewModel;
import cn.mellatra.tools.app_ph.model.bean.NumberListData;
import cn.mellatra.tools.app_ph.view.PunctuationOptionsView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.PrinterTextView;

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
    @BindView(R2.id.phd_iv_shui)
    ImageView shuiImageView;
    @BindView(R2.id.phd_printTextView)
    PrinterTextView mPrinterTextView;
    private CalibrationViewModel mCalibrationViewModel;
    /**
     * Starts empty and is replaced wholesale by each observed list, which may be null;
     * setCalibrationData checks for that.
     */
    private List<NumberListData> calibrationArray = new ArrayList<>();
    /**
     * Mirrors the view model's index; because both observers call setCalibrationData, whichever
     * fires first draws with the other field's last value.
     */
    private int calibrationIndex = 0;
    private AiAnimationUtil mAnimationUtil;

    @Override
    protected int getLayoutId() {
        return R.layout.ph_fragment_calibration_point;
    }

    @Override
    protected void initData(View view) {
        mAnimationUtil = new AiAnimationUtil(mContext, this.mPrinterTextView, this.shuiImageView);
        setMultiOnClickListener(last, start);
        // The host context must be a ViewModelStoreOwner or this cast throws; scoping to the host
        // lets sibling screens share the same CalibrationViewModel state.
        mCalibrationViewModel =
                new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        mAnimationUtil.showpHCbiaodingdesc();
        // A LiveData observer also receives the latest value when it becomes active, so a list
        // already set by the host is drawn without another change.
        mCalibrationViewModel.getNumberList().observe(this, calibrationArray -> {
            this.calibrationArray = calibrationArray;
            setCalibrationData();
        });
        mCalibrationViewModel.getNumberIndex().observe(this, i -> {
            this.calibrationIndex = i;
            setCalibrationData();
        });
    }

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.ph_point_btn_last) {
            mCalibrationViewModel.setNextClick(false);
        } else if (viewId == R.id.ph_point_btn_start) {
            mCalibrationViewModel.setNextClick(true);
        }
    }

    /**
     * Button state is updated on every call, but the views that depend on the list are redrawn
     * only when the index lies inside it. Otherwise they keep the values they last showed.
     */
    private void setCalibrationData() {
        if (calibrationIndex == 0) {
            last.setEnabled(true);
        } else {
            last.setEnabled(false);
            last.setBackgroundResource(R.drawable.theme_un_custom_style);
        }

        // With 3 points the valid indexes are 0..2, so index 3 fails the test against size - 1 =
        // 2; for an empty list size - 1 is -1 and every index fails.
        if (!(calibrationArray == null || calibrationIndex < 0 || calibrationIndex > calibrationArray.size() - 1)) {
            povContainer.initView(calibrationArray, calibrationIndex);
            number.setText(calibrationArray.get(calibrationIndex).getNumber().getNumber());

            // Step labels are each point's number text in list order; the current count is
            // 1-based, so index 1 highlights the second step.
            List<String> strList = new ArrayList<>();
            for (NumberListData i : calibrationArray) {
                strList.add(i.getNumber().getNumber());
            }
            step_view.getStatusView().setStatusList(strList);
            step_view.getStatusView().setStepCount(strList.size());
            step_view.getStatusView().setCurrentCount(calibrationIndex + 1);
        }
    }
}
