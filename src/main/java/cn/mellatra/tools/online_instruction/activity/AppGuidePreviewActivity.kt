/*
 * Shows the app guide screen under an immersive top bar titled "App指南". The back button closes the
 * activity through finishTransition, and initData loads nothing.
 */
package cn.mellatra.tools.online_instruction.activity

import cn.mellatra.tools.online_instruction.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.online_instruction.databinding.ActivityAppGuideBinding
import com.drake.statusbar.immersive

class AppGuidePreviewActivity : EngineActivity<ActivityAppGuideBinding>(R.layout.activity_app_guide) {
    
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "App指南"
        
    }
    
    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            
            finishTransition()
        }
        
    }
    
    override fun initData() {
    }
}
