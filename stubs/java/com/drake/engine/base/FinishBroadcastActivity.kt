// Stand-in for the Engine library's (com.drake.engine) FinishBroadcastActivity: the AppCompatActivity
// base of the app's activities, taking the content layout id like AppCompatActivity(int).
package com.drake.engine.base

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

open class FinishBroadcastActivity(@LayoutRes contentLayoutId: Int = 0) : AppCompatActivity(contentLayoutId)
