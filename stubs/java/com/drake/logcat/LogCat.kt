// Stand-in for the LogCat library (com.drake.logcat): d/e write the message to android.util.Log under
// the given tag.
package com.drake.logcat

import android.util.Log

object LogCat {

    @JvmStatic
    @JvmOverloads
    fun d(msg: Any?, tag: String = "LogCat") {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    @JvmOverloads
    fun e(msg: Any?, tag: String = "LogCat") {
        Log.e(tag, msg.toString())
    }
}
