/*
 * Plays a guide video from the "url" extra in a GSY player that starts as soon as initData runs.
 * Pause and resume are passed on to the player, and onDestroy releases all GSY videos and the
 * orientation listener. The fullscreen button rotates the screen through OrientationUtils instead
 * of opening fullscreen. A back press in landscape first rotates back and only a later press
 * leaves.
 */
package cn.mellatra.tools.online_instruction.activity

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.View
import cn.mellatra.tools.online_instruction.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.online_instruction.databinding.ActivityVideoPreviewBinding
import com.drake.logcat.LogCat
import com.drake.statusbar.immersive
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

class VideoGuidePreviewActivity : EngineActivity<ActivityVideoPreviewBinding>(R.layout.activity_video_preview) {

    /**
     * This is created in initData, and onDestroy and onBackPressed read it, so both rely on
     * initData having run.
     */
    private lateinit var orientationUtils: OrientationUtils

    override fun initView() {
        immersive(Color.BLACK, false)

    }

    override fun initListener() {
        binding.videoView.backButton.setOnClickListener { onBackPressed() }
    }

    override fun initData() {
        val url = intent.getStringExtra("url")
        binding.videoView.setUp(url, true, "视频指导")
        //增加title
        binding.videoView.titleTextView.visibility = View.VISIBLE
        //设置返回键
        binding.videoView.backButton.visibility = View.VISIBLE
        //设置旋转
        orientationUtils = OrientationUtils(this, binding.videoView)
        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        binding.videoView.fullscreenButton.setOnClickListener { orientationUtils.resolveByClick() }
        //是否可以滑动调整
        binding.videoView.setIsTouchWiget(true)
        //设置返回按键功能
        binding.videoView.backButton.setOnClickListener { onBackPressed() }
        //不需要屏幕旋转
        binding.videoView.setNeedOrientationUtils(false)
        binding.videoView.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        orientationUtils.releaseListener()
    }

    override fun onBackPressed() {
        //先返回正常状态
        if (orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            LogCat.e("全屏 返回")
            binding.videoView.fullscreenButton.performClick()
            return
        }

        //释放所有
        binding.videoView.setVideoAllCallBack(null)
        super.onBackPressed()
    }
}
