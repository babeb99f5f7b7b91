/*
 * Lets the user pick a pH calibration scheme and publishes the chosen points to the
 * CalibrationViewModel that the determine fragment reads. A switch chooses between two preset
 * three-buffer sets, and a chooser changes which of them the multi-point view marks as selected.
 * After each change, the view's selection is written back as the number list, and the Next button
 * only raises nextClick in the view model.
 */
package cn.mellatra.tools.app_phc_wifi.fragment;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.app_phc_wifi.model.CalibrationViewModel;
import cn.mellatra.tools.app_phc_wifi.model.bean.NumberListData;
import cn.mellatra.tools.app_phc_wifi.model.bean.SapData;
import cn.mellatra.tools.app_phc_wifi.view.CalibrationChooseView;
import cn.mellatra.tools.app_phc_wifi.view.MultiPointCalibrationView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.SchemeSelectorView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 标定方案
 */
public class Ph_CalibrationPlansFragment extends KrdBaseFragment {

    @BindView(R2.id.ph_plans_ssv_combination)
    SchemeSelectorView combination;
    @BindView(R2.id.ph_plans_mpcv_number)
    MultiPointCalibrationView number;
    @BindView(R2.id.ph_plans_ccv_choose)
    CalibrationChooseView choose;
    @BindView(R2.id.ph_plans_btn_next)
    Button next;

    private CalibrationViewModel mCalibrationViewModel;
    /**
     * The two preset sets. Each SapData carries the buffer label and the same mV bounds that the
     * determine fragment's isCalibrationMv checks for that label.
     */
    private List<NumberListData> type1 = new ArrayList<>();
    private List<NumberListData> type2 = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.phc_fragment_calibration_plans;
    }

    @Override
    protected void initData(View view) {
        setMultiOnClickListener(next);
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        addData();
        setLiquid(combination.isChecked());
        combination.setOnCheckedChangeListener(this::setLiquid);
        choose.setOnChooseClickListener(this::onChooseClick);
        mCalibrationViewModel.setNumberList(number.getSelectTextList());
    }

    private void addData() {
        type1.clear();
        type2.clear();
        type1.add(new NumberListData(new SapData("9.18", -179, -79), 0));
        type1.add(new NumberListData(new SapData("6.86", -42, 58), 0));
        type1.add(new NumberListData(new SapData("4.00", 127, 227), 0));
        type2.add(new NumberListData(new SapData("10.00", -227, -127), 0));
        type2.add(new NumberListData(new SapData("7.00", -50, 50), 0));
        type2.add(new NumberListData(new SapData("4.01", 127, 227), 0));
    }

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.ph_plans_btn_next) {
            mCalibrationViewModel.setNextClick(true);
        }
    }

    private void onChooseClick(int type) {
        switch (type) {
            case 1:
                number.setRectLine(2);
                break;
            case 2:
                number.setRectLine(0);
                break;
            case 0:
                number.setRectLine(1);
                break;
            default:
                break;
        }
        mCalibrationViewModel.setNumberList(number.getSelectTextList());
    }

    /**
     * Checked selects type2 (10.00, 7.00, 4.01) and unchecked selects type1 (9.18, 6.86, 4.00).
     * The whole set is published first and then replaced by what the view reports as selected once
     * it holds the new labels.
     */
    private void setLiquid(boolean aBoolean) {
        if (Utils.listIsNullOrEmpty(type1) || Utils.listIsNullOrEmpty(type2)) {
            addData();
        }
        if (aBoolean) {
            mCalibrationViewModel.setNumberList(type2);
            number.setRectText(type2);
        } else {
            mCalibrationViewModel.setNumberList(type1);
            number.setRectText(type1);
        }
        mCalibrationViewModel.setNumberList(number.getSelectTextList());
    }

}
