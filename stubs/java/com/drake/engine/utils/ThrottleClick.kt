// Stand-in for the Engine library's (com.drake.engine) throttleClick: a click listener that ignores
// clicks arriving within the interval after the last accepted one.
package com.drake.engine.utils

import android.os.SystemClock
import android.view.View

fun View.throttleClick(interval: Long = 500, block: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        val previous = last
        if (previous == null || now - previous >= interval) {
            last = now
            block(v)
        }
    }
}
