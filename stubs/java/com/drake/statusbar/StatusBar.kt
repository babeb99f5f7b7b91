// Stand-in for the StatusBar library (com.drake.statusbar): immersive(view) draws the activity under
// a transparent status bar and pads the given top bar by the status bar's height;
// immersive(color, darkMode) colours the status bar and picks dark or light icons.
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt

@Suppress("DEPRECATION")
fun Activity.immersive(view: View) {
    window.statusBarColor = Color.TRANSPARENT
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    val height = statusBarHeight()
    val lp = view.layoutParams
    // A bar of fixed height grows by the status bar so its content keeps its room.
    if (lp != null && lp.height > 0) {
        lp.height += height
        view.layoutParams = lp
    }
    view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
}

@Suppress("DEPRECATION")
fun Activity.immersive(@ColorInt color: Int, darkMode: Boolean) {
    window.statusBarColor = color
    val flags = window.decorView.systemUiVisibility
    window.decorView.systemUiVisibility = if (darkMode) {
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

private fun Activity.statusBarHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}
