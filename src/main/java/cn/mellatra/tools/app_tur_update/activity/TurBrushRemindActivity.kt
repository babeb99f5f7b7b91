/*
 * Shows a video tutorial for replacing the brush and lets the user confirm the replacement on the
 * connected device. initData loads the video and builds a TurUpdate for the slave device address.
 * The save button then writes 1 to the TUR_WEIHU register inside lifecycleScope, reports the
 * result with a toast and closes the screen on success.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurBrushRemindBinding
import cn.mellatra.tools.common.bean.evenbus.BrushEvents
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import cn.jzvd.Jzvd
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class TurBrushRemindActivity : EngineActivity<ActivityTurBrushRemindBinding>(R.layout.activity_tur_brush_remind) {
    /**
     * Being lateinit, reading this before initData assigns it throws.
     */
    lateinit var modDevice: TurUpdate
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "刮刷更换教程"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        binding.btnSave.setOnClickListener {
            lifecycleScope.launch {
                mLoading.show()
                val result = modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_WEIHU, 1)
                // The loading dialog stays up for 3000 ms after the write returns, whatever the
                // result.
                delay(3000)
                mLoading.dismiss()
                if (result) {
                    SmartToast.emotion().info("保存成功")
                    // Subscribers are notified only after a successful write, just before the
                    // screen closes.
                    EventBus.getDefault().post(BrushEvents())
                    finishTransition()
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }
    }

    override fun initData() {
        binding.jzVideo.setUp(AppApplication.url + "upload/20240521/f59413.mp4","")
        modDevice = TurUpdate(ConnectConfig.getInstance().slaveDeviceAddress, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases every player, so playback cannot outlive the screen.
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // When the player consumes the back press, such as by leaving full screen, the activity
        // stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }
}
