// Stand-in for the StateLayout library (com.drake.statelayout): a FrameLayout whose XML children are
// the content. showEmpty() hides the content and shows the layout named by app:empty_layout (if
// any); showContent() brings the content back.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val emptyLayout: Int
    private var emptyView: View? = null
    private val contentViews = ArrayList<View>()

    init {
        // The attr is declared in the app's resources (stubs/res), so it is looked up by name.
        val attr = context.resources.getIdentifier("empty_layout", "attr", context.packageName)
        emptyLayout = if (attr == 0) 0 else {
            val a = context.obtainStyledAttributes(attrs, intArrayOf(attr))
            a.getResourceId(0, 0).also { a.recycle() }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) contentViews.add(getChildAt(i))
    }

    fun showEmpty() {
        contentViews.forEach { it.visibility = View.GONE }
        if (emptyView == null && emptyLayout != 0) {
            emptyView = LayoutInflater.from(context).inflate(emptyLayout, this, false).also { addView(it) }
        }
        emptyView?.visibility = View.VISIBLE
    }

    fun showContent() {
        emptyView?.visibility = View.GONE
        contentViews.forEach { it.visibility = View.VISIBLE }
    }
}
