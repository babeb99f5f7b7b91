/*
 * Loads one output's settings into the output-setting screen and reloads them when the output tab
 * changes. readParameter must run in a coroutine. It shows the loading dialog, runs four reads
 * chosen by the output number, closes the dialog, and then fills the channel selector, the three
 * value fields and the chart. selectIndexChange wraps the tab listener so that each change
 * launches readParameter in the activity's lifecycleScope. The two functions share state only
 * through the activity, chiefly its selectIndex.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 读取第index路(1~5)输出的参数并显示: 对应通道、4mA和20mA对应值(及其曲线)、手动输出值。
 * 读取的输出成为当前选中的输出, 保存时写入这一路。
 */
suspend fun readParameter(index: Int, activity: ConverterOutputSetActivity) {
    with(activity) {
        mLoading.show()
        val tongDao: Int?
        val value4: String?
        val value20: String?
        val outValue: String?
        when (index) {
            1 -> {
                tongDao = readOutput1TD()
                value4 = getParameterItem2()
                value20 = readOutput1_20CL()
                outValue = readOutputSet1()
            }
            2 -> {
                tongDao = readOutput2TD()
                value4 = readOutput2_4CL()
                value20 = readOutput2_20CL()
                outValue = readOutPutSet2()
            }
            3 -> {
                tongDao = readOutPut3Td()
                value4 = readOutPut34Cl()
                value20 = readOutPut320Cl()
                outValue = getParameterItem15()
            }
            4 -> {
                tongDao = getParameterItem16()
                value4 = getParameterItem17()
                value20 = getParameterItem18()
                outValue = getParameterItem20()
            }
            5 -> {
                tongDao = readOutput5TD()
                value4 = getParameterItem22()
                value20 = readOutput5_20CL()
                outValue = readOutputSet5()
            }
            else -> {
                // An index outside 1..5 closes the dialog and returns before selectIndex or any
                // view is touched.
                mLoading.dismiss()
                return
            }
        }
        mLoading.dismiss()
        // selectIndex changes only after all four reads have returned.
        selectIndex = index
        // 通道寄存器1~5为通道1~5, 6为"无"
        if (tongDao != null && tongDao in 1..6) {
            // For example, a register value of 3 selects spinner entry 2; a null value or one
            // outside 1..6 keeps the previous selection.
            binding.nsTongDao.selectedIndex = tongDao - 1
        }
        // A null read shows an empty field rather than leaving the earlier value in place.
        binding.etValue4.setText(value4 ?: "")
        binding.etValue20.setText(value20 ?: "")
        binding.etOutput.setText(outValue ?: "")
        // The chart is always cleared and is redrawn only when both values parse as floats; for
        // example, "12.5" with "abc" leaves it empty.
        binding.mvLineChart.clearValuesList()
        val v4 = value4?.toFloatOrNull()
        val v20 = value20?.toFloatOrNull()
        if (v4 != null && v20 != null) {
            // Points are added in ascending order of value: v4 = 10 and v20 = 2 add (2, 20f)
            // first, then (10, 4f).
            if (v4 < v20) {
                binding.mvLineChart.setOneValue(v4, 4f)
                binding.mvLineChart.setOneValue(v20, 20f)
            } else {
                binding.mvLineChart.setOneValue(v20, 20f)
                binding.mvLineChart.setOneValue(v4, 4f)
            }
        }
    }
}

/**
 * 输出选项卡切换: 记下选中的输出, 再读出这一路的参数。
 */
fun selectIndexChange(activity: ConverterOutputSetActivity): (Int, List<Int>, Boolean, Boolean) -> Unit {
    val listener = SelectIndexChangeListener(activity)
    return { index, selectIndexList, isPassivelySelect, isReselect ->
        listener(index, selectIndexList, isPassivelySelect, isReselect)
        // Launched after the listener returns, so this reads activity.selectIndex as the listener
        // left it, not the index passed in; lifecycleScope cancels the read if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            readParameter(activity.selectIndex, activity)
        }
    }
}
