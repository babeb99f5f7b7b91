/*
 * Shows the calibration point the user is on and the progress through the chosen buffer set. It
 * observes the shared view model's number list and index. Each emission stores its value and
 * redraws through setCalibrationData, so the screen uses the latest pair. The start and last
 * buttons send true or false to setNextClick, and this fragment never changes the index itself.
 */
package cn.mellatra.tools.app_mod_multiparameter.fragment.ph

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineFragment
import cn.mellatra.tools.app_mod_multiparameter.databinding.FragmentPhCalibrationPointBinding
import cn.mellatra.tools.common.bean.CalibrationViewModel
import cn.mellatra.tools.common.bean.NumberListData

/**
 * 校准点
 */
class PhCalibrationPointFragment :
    EngineFragment<FragmentPhCalibrationPointBinding>(R.layout.fragment_ph_calibration_point) {
    /**
     * Latest list from the view model; it is empty until the first emission, so nothing is drawn
     * before then.
     */
    private var calibrationArray: List<NumberListData> = ArrayList()
    /**
     * Zero-based position of the current point; it is 0 until the first emission.
     */
    private var calibrationIndex: Int = 0
    private lateinit var mCalibrationViewModel: CalibrationViewModel
    override fun initView() {
        mCalibrationViewModel = ViewModelProvider(context as ViewModelStoreOwner).get(
            CalibrationViewModel::class.java
        )
        mCalibrationViewModel.numberList.observe(this) {
            this.calibrationArray = it
            setCalibrationData()

        }
        mCalibrationViewModel.numberIndex.observe(this) {
            this.calibrationIndex = it
            setCalibrationData()
        }
    }

    override fun initData() {
        binding.phPointBtnStart.setOnClickListener {
            mCalibrationViewModel.setNextClick(true)
        }
        binding.phPointBtnLast.setOnClickListener {
            mCalibrationViewModel.setNextClick(false)
        }
    }

    private fun setCalibrationData() {
        // The last button is enabled only at index 0; at any other index it is disabled and given
        // the unselected style background.
        if (calibrationIndex == 0) {
            binding.phPointBtnLast.isEnabled = true
        } else {
            binding.phPointBtnLast.isEnabled = false
            binding.phPointBtnLast.setBackgroundResource(R.drawable.theme_un_custom_style)
        }

        // Skips drawing when the index is out of range, such as index 3 with three points or any
        // index while the list is empty.
        if (calibrationIndex >= 0 && calibrationIndex <= (calibrationArray.size - 1)) {
            binding.phPointPovContainer.initView(calibrationArray, calibrationIndex)
            binding.phPointTvNumber.setText(calibrationArray[calibrationIndex].number.number)
            // Collects every point's label for the step view; with labels 10.00, 7.00 and 4.01 at
            // index 1, the screen shows 7.00, a step count of 3 and current step 2.
            val list: MutableList<String> = ArrayList()
            for (numberList in calibrationArray) {
                val number = numberList.number.number
                list.add(number)
            }
            binding.stepView.getStatusView().setStatusList(list)
            binding.stepView.getStatusView().setStepCount(list.size)
            binding.stepView.getStatusView().setCurrentCount(calibrationIndex + 1)

        }
    }
}
