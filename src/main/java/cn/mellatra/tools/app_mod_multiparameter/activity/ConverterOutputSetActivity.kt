/*
 * Runs the 4~20 mA output setup screen. initView styles the top bar, initListener wires the
 * controls, and initData fills the channel list, creates modDevice and starts the first read.
 * Saves and reads run in lifecycleScope, so they are cancelled when the activity is destroyed.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityModConverterOutputSetBinding
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.MODMulti
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlinx.coroutines.launch

class ConverterOutputSetActivity :
    EngineActivity<ActivityModConverterOutputSetBinding>(R.layout.activity_mod_converter_output_set) {
    /**
     * Offset passed with the OUT_PUT_1_TD and OUT_PUT_3_TD reads; starts at 0.
     */
    var startIndex: Int = 0
    var selectIndex: Int = -1
    /**
     * Assigned in initData; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var modDevice: MODMulti

    override fun initView() {
        // 设置沉浸式状态栏
        immersive(binding.topBar.root)
        // 设置标题
        binding.topBar.tvTitle.text = "(4~20)mA输出设置"
    }

    override fun initListener() {
        binding.topBar.ivBack.throttleClick {
            finishTransition()
        }
        // 通道选择输出状态
        binding.ssvModType.setOnCheckedChangeListener { loading ->
            if (loading) {
                binding.llOutValue.visibility = View.VISIBLE
                binding.btnSaveOutValue.visibility = View.VISIBLE
            } else {
                binding.llOutValue.visibility = View.GONE
                binding.btnSaveOutValue.visibility = View.GONE
            }
        }
        // 保存输出值
        binding.btnSaveOutValue.throttleClick {
            lifecycleScope.launch {
                saveOutputValues()
            }
        }
        binding.tabLayout.configTabLayoutConfig {
            // The handler built by selectIndexChange runs on each tab switch.
            onSelectIndexChange = selectIndexChange(this@ConverterOutputSetActivity)

        }
        binding.btnSetValue.throttleClick {
            lifecycleScope.launch {
                saveOutputSettings()
            }
        }
    }

    override fun initData() {
        // Five channel labels plus "无" (none), giving six entries at indices 0–5.
        val list = mutableListOf<String>()
        list.add("通道1")
        list.add("通道2")
        list.add("通道3")
        list.add("通道4")
        list.add("通道5")
        list.add("无")
        binding.nsTongDao.attachDataSource(list)
        // Must come before getParameter, because every read goes through modDevice.
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        getParameter(1)
    }


    /**
     * Wraps the suspend readParameter in a coroutine so callers need not suspend; initData passes
     * 1.
     */
    private fun getParameter(index: Int) {
        lifecycleScope.launch {
            readParameter(index, this@ConverterOutputSetActivity)
        }
    }

}
