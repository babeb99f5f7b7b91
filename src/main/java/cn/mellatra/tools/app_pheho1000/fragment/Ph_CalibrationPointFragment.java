/*
 * Shows the introduction screen for the current calibration point and lets the user go back or
 * start. It reads the solution list and current index from CalibrationViewModel, obtained with
 * mContext as the ViewModelStoreOwner so fragments under the same owner share one instance, and
 * re-renders on either change. The two buttons only write nextClick to the ViewModel (false for
 * last, true for start), and observers of that value decide the next screen.
 */
package cn.mellatra.tools.app_pheho1000.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.app_pheho1000.moudle.CalibrationViewModel;
import cn.mellatra.tools.app_pheho1000.moudle.NumberListData;
import cn.mellatra.tools.app_pheho1000.view.PunctuationOptionsView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.PrinterTextView;

import java.util.ArrayList;
import java.util.List;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationPointFragment extends KrdBaseFragment {
    @BindView(R.id.ph_point_pov_container)
    PunctuationOptionsView povContainer;
    @BindView(R.id.ph_point_tv_number)
    TextView number;
    @BindView(R.id.ph_point_btn_last)
    Button last;
    @BindView(R.id.ph_point_btn_start)
    Button start;
    @BindView(R.id.step_view)
    StatusViewScroller step_view;
    private CalibrationViewModel mCalibrationViewModel;
    private int calibrationIndex = 0;
    //标准溶液列表
    private List<NumberListData> calibrationArray = new ArrayList<>();
    @BindView(R.id.phc_orp_iv_shui)
    ImageView shuiImageView;
    @BindView(R.id.phc_orp_printTextView)
    PrinterTextView mPrinterTextView;
    private AiAnimationUtil mAnimationUtil;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calibration_point;
    }

    @Override
    protected void initData(View v) {
        mAnimationUtil = new AiAnimationUtil(mContext, mPrinterTextView, shuiImageView);
        //初始化点击监听

        setMultiOnClickListener(last, start);
        //获取viewMode
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        // Starts the description animation on the text and image views once, when the view is set
        // up.
        mAnimationUtil.showpHCbiaodingdesc();
        //获取标定序列
        mCalibrationViewModel.getNumberList().observe(this, numberListData -> {
            this.calibrationArray = numberListData;
            setCalibrationData();
        });
        //获取标定序列号
        mCalibrationViewModel.getNumberIndex().observe(this, index -> {
            this.calibrationIndex = index;
            setCalibrationData();
        });


    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.ph_point_btn_last) {
            // last sends false and start sends true through the ViewModel's nextClick.
            mCalibrationViewModel.setNextClick(false);
        } else if (id == R.id.ph_point_btn_start) {
            mCalibrationViewModel.setNextClick(true);
        }
    }

    //设置标定数据
    private void setCalibrationData() {
        // The last button is enabled only at index 0; any later index disables it and applies the
        // inactive background, before the range check below.
        if (this.calibrationIndex == 0) {
            last.setEnabled(true);
        } else {
            last.setEnabled(false);
            last.setBackgroundResource(R.drawable.theme_un_custom_style);
        }
        // Nothing is drawn until the list is set and the index lies in 0..size-1. The step view
        // then gets every solution label and a 1-based current step.
        if (calibrationArray != null && calibrationIndex >= 0 && calibrationArray.size() - 1 >= calibrationIndex) {
            povContainer.initView(calibrationArray, calibrationIndex);
            number.setText(calibrationArray.get(calibrationIndex).getNumber().getNumber());
            //更新进度条
            List<String> objects = new ArrayList<>();
            for (NumberListData numberListData : calibrationArray) {
                objects.add(numberListData.getNumber().getNumber());
            }
            step_view.getStatusView().setStatusList(objects);
            step_view.getStatusView().setStepCount(objects.size());
            step_view.getStatusView().setCurrentCount(calibrationIndex + 1);
        }
    }

}
