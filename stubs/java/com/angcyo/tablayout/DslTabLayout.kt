// Stand-in for DslTabLayout (com.angcyo.tablayout): a row whose XML children are the tabs. Tapping a
// child selects it and reports the change to the listener set in configTabLayoutConfig { }.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val tabLayoutConfig = DslTabLayoutConfig()

    private var currentIndex = -1

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { select(indexOfChild(it)) }
    }

    private fun select(index: Int) {
        val from = currentIndex
        currentIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        tabLayoutConfig.onSelectIndexChange(from, listOf(index), from == index, true)
    }
}

class DslTabLayoutConfig {
    /** (fromIndex, selectIndexList, reselect, fromUser) */
    var onSelectIndexChange: (Int, List<Int>, Boolean, Boolean) -> Unit = { _, _, _, _ -> }
}
