// Stand-in for the BRV library's (com.drake.brv) PageRefreshLayout: a SmartRefreshLayout whose
// onRefresh{} block runs with the layout as receiver when the user pulls to refresh.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        setOnRefreshListener { block() }
        return this
    }
}
