// Stand-in for the Engine library's (com.drake.engine) EngineActivity: sets the data-binding content
// layout through DataBindingUtil.setContentView, exposes the binding, then calls initView() and
// initData().
package com.drake.engine.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int = 0) :
    FinishBroadcastActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (contentLayoutId != 0) {
            binding = DataBindingUtil.setContentView(this, contentLayoutId)
        }
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()
}
