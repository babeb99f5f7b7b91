// Stand-in for the Tooltip library (com.drake.tooltip): toast(text) / toast(stringRes) show a short
// Toast, posting to the main thread when called from another thread.
package com.drake.tooltip

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.toast(msg: CharSequence?) {
    val app = applicationContext
    val show = Runnable { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}

fun Context.toast(@StringRes msg: Int) {
    toast(getString(msg))
}
