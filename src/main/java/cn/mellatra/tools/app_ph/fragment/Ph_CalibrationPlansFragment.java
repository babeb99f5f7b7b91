/*
 * Lets the user choose a buffer set and which points to use, and publishes the selection to the
 * activity-scoped CalibrationViewModel that the determine fragment observes. Two fixed three-point
 * sets are held locally; the scheme switch picks one and the choose view changes the point pattern
 * through setRectLine. After every change the list returned by the point view is published as the
 * number list, and the next button only sets nextClick so the host can move on.
 */
package cn.mellatra.tools.app_ph.fragment;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.app_ph.model.CalibrationViewModel;
import cn.mellatra.tools.app_ph.model.bean.NumberListData;
import cn.mellatra.tools.app_ph.model.bean.SapData;
import cn.mellatra.tools.app_ph.view.CalibrationChooseView;
import cn.mellatra.tools.app_ph.view.MultiPointCalibrationView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.SchemeSelectorView;

import java.util.ArrayList;
import java.util.List;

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
     * Each set is ordered high to low pH, and its mV windows match those in the determine
     * fragment's isCalibrationMv.
     */
    private List<NumberListData> type1 = new ArrayList<>();
    private List<NumberListData> type2 = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.ph_fragment_calibration_plans;
    }

    @Override
    protected void initData(View view) {
        setMultiOnClickListener(next);
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);

        addData();
        // Applied before the listener is attached so the initial switch state fills the point
        // view.
        setLiquid(combination.isChecked());
        combination.setOnCheckedChangeListener(this::setLiquid);
        choose.setOnChooseClickListener(index -> {
            switch (index) {
                case 0:
                    number.setRectLine(1);
                    break;
                case 1:
                    number.setRectLine(2);
                    break;
                case 2:
                    number.setRectLine(0);
                    break;
            }
            mCalibrationViewModel.setNumberList(number.getSelectTextList());
        });
        // Publishes the starting selection so the determine fragment has data before any user
        // action.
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
    protected void onClick(int v) {
        if (v == R.id.ph_plans_btn_next) {
            mCalibrationViewModel.setNextClick(true);
        }
    }

    private void setLiquid(boolean isType2) {
        // Refills both sets if either has been emptied.
        if (Utils.listIsNullOrEmpty(type1) || Utils.listIsNullOrEmpty(type2)) {
            addData();
        }
        if (isType2) {
            // The full set is published first, then overwritten by the point view's selection, so
            // observers end up with the selected points.
            mCalibrationViewModel.setNumberList(type2);
            number.setRectText(type2);
        } else {
            mCalibrationViewModel.setNumberList(type1);
            number.setRectText(type1);
        }
        mCalibrationViewModel.setNumberList(number.getSelectTextList());
    }
}
