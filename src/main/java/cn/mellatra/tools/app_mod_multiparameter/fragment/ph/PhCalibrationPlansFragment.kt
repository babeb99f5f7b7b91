/*
 * Lets the user pick a pH calibration buffer set and publishes the chosen points to a shared
 * CalibrationViewModel. Two fixed three-entry lists are held. The combination switch picks which
 * list the number widget shows, and the chooser changes the widget's line setting. After each of
 * these changes, and once in initView, the widget's current selection is pushed to the view model
 * last. The view model therefore ends with what the widget reports, not the raw list. The next
 * button only sends a next signal.
 */
package cn.mellatra.tools.app_mod_multiparameter.fragment.ph

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineFragment
import cn.mellatra.tools.app_mod_multiparameter.databinding.FragmentPhCalibrationPlansBinding
import cn.mellatra.tools.common.bean.CalibrationViewModel
import cn.mellatra.tools.common.bean.NumberListData
import cn.mellatra.tools.common.bean.SapData
import cn.mellatra.tools.common.utils.Utils

/**
 * ph校准 方案选择
 */
class PhCalibrationPlansFragment :
    EngineFragment<FragmentPhCalibrationPlansBinding>(R.layout.fragment_ph_calibration_plans) {
    /**
     * Buffer set used while the combination switch is off; filled by addData.
     */
    private val type1: MutableList<NumberListData> = ArrayList<NumberListData>()
    /**
     * Buffer set used while the combination switch is on.
     */
    private val type2: MutableList<NumberListData> = ArrayList<NumberListData>()
    private lateinit var mCalibrationViewModel: CalibrationViewModel
    override fun initView() {
        // Taken from the host context's ViewModelStore, so PhCalibrationPointFragment in the same
        // host gets this same instance and sees the published list.
        mCalibrationViewModel = ViewModelProvider(context as ViewModelStoreOwner).get(
            CalibrationViewModel::class.java
        )
        // Applies the switch's current state right away so the widget is filled before any toggle.
        setLiquid(binding.phPlansSsvCombination.isChecked)
        binding.phPlansSsvCombination.setOnCheckedChangeListener { isChecked ->
            setLiquid(isChecked)
        }
        // Index 0 maps to line setting 1, index 1 to 2 and index 2 to 0; any other index leaves
        // the widget unchanged but still republishes its selection.
        binding.phPlansCcvChoose.setOnChooseClickListener { index ->
            when (index) {
                0 -> {
                    binding.phPlansMpcvNumber.setRectLine(1)
                }
                1 -> {
                    binding.phPlansMpcvNumber.setRectLine(2)
                }
                2 -> {
                    binding.phPlansMpcvNumber.setRectLine(0)
                }
            }
            mCalibrationViewModel.setNumberList(binding.phPlansMpcvNumber.getSelectTextList())
        }
        mCalibrationViewModel.setNumberList(binding.phPlansMpcvNumber.getSelectTextList())
    }

    /**
     * Clears first, so repeated calls keep exactly three entries per list instead of appending
     * duplicates.
     */
    private fun addData() {
        type1.clear()
        type2.clear()
        // The string is the label the point screen displays; the two integers are passed through
        // unchanged.
        type1.add(NumberListData(SapData("9.18", -179, -79), 0))
        type1.add(NumberListData(SapData("6.86", -42, 58), 0))
        type1.add(NumberListData(SapData("4.00", 127, 227), 0))

        type2.add(NumberListData(SapData("10.00", -227, -127), 0))
        type2.add(NumberListData(SapData("7.00", -50, 50), 0))
        type2.add(NumberListData(SapData("4.01", 127, 227), 0))
    }

    override fun initData() {
        // Refills both lists with fresh entries; the button below only signals next and carries no
        // data.
        addData()
        binding.phPlansBtnNext.setOnClickListener {
            mCalibrationViewModel.setNextClick(true)
        }
    }

    private fun setLiquid(isChecked: Boolean) {
        // Fills the lists on demand, so the widget never receives an empty set even if this runs
        // before initData.
        if (Utils.listIsNullOrEmpty(type1) || Utils.listIsNullOrEmpty(type2)) {
            addData()
        }
        if (isChecked) {
            mCalibrationViewModel.setNumberList(type2)
            binding.phPlansMpcvNumber.setRectText(type2)
        } else {
            mCalibrationViewModel.setNumberList(type1)
            binding.phPlansMpcvNumber.setRectText(type1)
        }
        // Runs last so the published list is the widget's selection after setRectText, replacing
        // the full set posted just above.
        mCalibrationViewModel.setNumberList(binding.phPlansMpcvNumber.getSelectTextList())
    }
}
