/*
 * Draws up to five channel readings onto the device home screen cards. Each reply with code 0 is
 * first cached in the activity's oldData1 to oldData5 fields. Then each channel whose cached reply
 * succeeded and whose current map is non-null fills its card from the MODMultiRegister keys. A
 * channel with no TD_VALUE_STATS text has its card hidden; otherwise its type label, value with
 * styled unit, loop label and mA output are shown. Because it writes view properties directly, it
 * must be called on the UI thread.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.text.style.AbsoluteSizeSpan
import android.view.View

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.device.MODMultiRegister

import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan

import java.text.DecimalFormat

fun setUiData(
    data1: ReData<Map<String, String>>,
    activity: ModDeviceHomeActivity,
    data2: ReData<Map<String, String>>,
    data3: ReData<Map<String, String>>,
    data4: ReData<Map<String, String>>,
    data5: ReData<Map<String, String>>
) {
    // Reset at the start of every refresh, before channels 1 to 4 pass their readings to isPh
    // below.
    ModDeviceHomeActivity.isPH = -1
    // Only successful replies replace the cache, so a failed reading leaves the previous good
    // reply stored in the activity.
    if (data1.code == 0) activity.oldData1 = data1
    if (data2.code == 0) activity.oldData2 = data2
    if (data3.code == 0) activity.oldData3 = data3
    if (data4.code == 0) activity.oldData4 = data4
    if (data5.code == 0) activity.oldData5 = data5
    // The gate checks the cached reply, but the fields below come from the current data1. A failed
    // reply with a non-null map is still drawn once an earlier success is cached. A null map
    // leaves the card untouched.
    if (activity.oldData1?.code == 0 && data1.data != null) {
        (data1.data!!).apply {
            // Missing keys fall back to empty strings, so the lookups never return null and an
            // absent type label hides the card.
            val value = getOrDefault(MODMultiRegister.TD_VALUE.getName(), "")
            val dataType = getOrDefault(MODMultiRegister.TD_VALUE_STATS.getName(), "")
            val unit = getOrDefault(MODMultiRegister.TD_VALUE_UNIT.getName(), "")
            val malu = getOrDefault(MODMultiRegister.TD_OUT_LU.getName(), "")
            val ma = getOrDefault(MODMultiRegister.TD_OUT_MA.getName(), "")
            // An empty type means the channel is not reporting, and GONE removes the card from the
            // layout entirely.
            if (dataType.isNotEmpty()) {
                activity.binding.card1.visibility = View.VISIBLE
                activity.isPh(dataType, 0, value)
                activity.binding.tvDataType1.text = dataType
                // addSpan appends the unit after the value in the theme colour at 14dp. For
                // example, "7.01" with unit "pH" shows as "7.01pH", with only "pH" styled.
                activity.binding.tvData1.text = value.addSpan(
                    unit,
                    arrayOf(
                        ColorSpan(activity.getColor(R.color.theme_color)),
                        AbsoluteSizeSpan(14, true)
                    )
                )
                // INVISIBLE keeps the label's space, so the card layout does not shift when a loop
                // label appears or disappears.
                if (malu.isEmpty()) activity.binding.tvMaLu1.visibility =
                    View.INVISIBLE
                else {
                    activity.binding.tvMaLu1.visibility = View.VISIBLE
                    activity.binding.tvMaLu1.text = malu

                }
                // The mA line is always written, so an empty reading shows as " mA".
                activity.binding.tvMaOut1.text = "$ma mA"
            } else activity.binding.card1.visibility = View.GONE
        }
    }
    // Same rendering as channel 1, using the second card's views and isPh index 1.
    if (activity.oldData2?.code == 0 && data2.data != null) {
        (data2.data!!).apply {
            val value = getOrDefault(MODMultiRegister.TD_VALUE.getName(), "")
            val dataType = getOrDefault(MODMultiRegister.TD_VALUE_STATS.getName(), "")
            val unit = getOrDefault(MODMultiRegister.TD_VALUE_UNIT.getName(), "")
            val malu = getOrDefault(MODMultiRegister.TD_OUT_LU.getName(), "")
            val ma = getOrDefault(MODMultiRegister.TD_OUT_MA.getName(), "")
            if (dataType.isNotEmpty()) {
                activity.binding.card2.visibility = View.VISIBLE
                activity.isPh(dataType, 1, value)
                activity.binding.tvDataType2.text = dataType
                activity.binding.tvData2.text = value.addSpan(
                    unit,
                    arrayOf(
                        ColorSpan(activity.getColor(R.color.theme_color)),
                        AbsoluteSizeSpan(14, true)
                    )
                )
                if (malu.isEmpty()) activity.binding.tvMaLu2.visibility =
                    View.INVISIBLE
                else {
                    activity.binding.tvMaLu2.visibility = View.VISIBLE
                    activity.binding.tvMaLu2.text = malu
                }
                activity.binding.tvMaOut2.text = "$ma mA"
            } else activity.binding.card2.visibility = View.GONE
        }
    }
    // Same rendering as channel 1, using the third card's views and isPh index 2.
    if (activity.oldData3?.code == 0 && data3.data != null) {
        (data3.data!!).apply {
            val value = getOrDefault(MODMultiRegister.TD_VALUE.getName(), "")
            val dataType = getOrDefault(MODMultiRegister.TD_VALUE_STATS.getName(), "")
            val unit = getOrDefault(MODMultiRegister.TD_VALUE_UNIT.getName(), "")
            val malu = getOrDefault(MODMultiRegister.TD_OUT_LU.getName(), "")
            val ma = getOrDefault(MODMultiRegister.TD_OUT_MA.getName(), "")
            if (dataType.isNotEmpty()) {
                activity.binding.card3.visibility = View.VISIBLE
                activity.isPh(dataType, 2, value)
                activity.binding.tvDataType3.text = dataType
                activity.binding.tvData3.text = value.addSpan(
                    unit,
                    arrayOf(
                        ColorSpan(activity.getColor(R.color.theme_color)),
                        AbsoluteSizeSpan(14, true)
                    )
                )
                if (malu.isEmpty()) activity.binding.tvMaLu3.visibility =
                    View.INVISIBLE
                else {
                    activity.binding.tvMaLu3.visibility = View.VISIBLE
                    activity.binding.tvMaLu3.text = malu

                }
                activity.binding.tvMaOut3.text = "$ma mA"
            } else activity.binding.card3.visibility = View.GONE
        }
    }
    // Same rendering as channel 1, using the fourth card's views and isPh index 3.
    if (activity.oldData4?.code == 0 && data4.data != null) {
        (data4.data!!).apply {
            val value = getOrDefault(MODMultiRegister.TD_VALUE.getName(), "")
            val dataType = getOrDefault(MODMultiRegister.TD_VALUE_STATS.getName(), "")
            val unit = getOrDefault(MODMultiRegister.TD_VALUE_UNIT.getName(), "")
            val malu = getOrDefault(MODMultiRegister.TD_OUT_LU.getName(), "")
            val ma = getOrDefault(MODMultiRegister.TD_OUT_MA.getName(), "")
            if (dataType.isNotEmpty()) {
                activity.binding.card4.visibility = View.VISIBLE
                activity.binding.tvDataType4.text = dataType
                activity.isPh(dataType, 3, value)
                activity.binding.tvData4.text = value.addSpan(
                    unit,
                    arrayOf(
                        ColorSpan(activity.getColor(R.color.theme_color)),
                        AbsoluteSizeSpan(14, true)
                    )
                )
                if (malu.isEmpty()) activity.binding.tvMaLu4.visibility =
                    View.INVISIBLE
                else {
                    activity.binding.tvMaLu4.visibility = View.VISIBLE
                    activity.binding.tvMaLu4.text = malu
                }
                activity.binding.tvMaOut4.text = "$ma mA"
            } else activity.binding.card4.visibility = View.GONE
        }
    }
    // The fifth channel never calls isPh, and its value is reformatted before display.
    if (activity.oldData5?.code == 0 && data5.data != null) {
        (data5.data!!).apply {
            val temp = getOrDefault(MODMultiRegister.TD_VALUE.getName(), "")
            val dataType = getOrDefault(MODMultiRegister.TD_VALUE_STATS.getName(), "")
            val unit = getOrDefault(MODMultiRegister.TD_VALUE_UNIT.getName(), "")
            val malu = getOrDefault(MODMultiRegister.TD_OUT_LU.getName(), "")
            val ma = getOrDefault(MODMultiRegister.TD_OUT_MA.getName(), "")
            if (dataType.isNotEmpty()) {
                activity.binding.card5.visibility = View.VISIBLE
                activity.binding.tvDataType5.text = dataType
                // The fifth channel is shown with one decimal place
                val value = temp.toDoubleOrNull()?.let { DecimalFormat("0.0").format(it) } ?: temp
                activity.binding.tvData5.text = value.addSpan(
                    unit,
                    arrayOf(
                        ColorSpan(activity.getColor(R.color.theme_color)),
                        AbsoluteSizeSpan(14, true)
                    )
                )
                // Unlike channels 1 to 4, an empty loop label hides the whole mA row with GONE, so
                // neither the label nor the mA output is shown.
                if (malu.isEmpty()) activity.binding.llMaOut5.visibility =
                    View.GONE
                else {
                    activity.binding.llMaOut5.visibility = View.VISIBLE
                    activity.binding.tvMaLu5.text = malu
                    activity.binding.tvMaOut5.text = "$ma mA"
                }
            } else activity.binding.card5.visibility = View.GONE
        }
    }

}
