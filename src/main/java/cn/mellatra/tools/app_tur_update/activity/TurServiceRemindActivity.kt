/*
 * Shows a maintenance tutorial video for the current device type and lets the user confirm
 * maintenance by writing 2 to the TUR_WEIHU register. The video URL joins the application base URL
 * with a path chosen by TurHomeActivity.deviceType, and the device client is built in initData
 * from the configured slave address. A successful write posts BrushEvents on the default EventBus
 * and closes the screen; players are released on destroy and get first claim on the back key.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurServiceRemindBinding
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

class TurServiceRemindActivity : EngineActivity<ActivityTurServiceRemindBinding>(R.layout.activity_tur_service_remind) {
    private lateinit var modDevice: TurUpdate
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "设备维护教程"

    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.btnSave.setOnClickListener {
            mLoading.show()
            lifecycleScope.launch {
                val setRst = modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_WEIHU,2)
                // The loading dialog stays up a fixed three seconds after the write returns,
                // whether it succeeded or failed.
                delay(3000)
                mLoading.dismiss()
                if (setRst){
                    SmartToast.emotion().info("保存成功")
                    // Posted before closing so any subscriber on the default bus learns the
                    // maintenance write succeeded.
                    EventBus.getDefault().post(BrushEvents())
                    finishTransition()
                }
                else
                    SmartToast.emotion().info("保存失败")
            }

        }
    }

    override fun initData() {
        // Trailing slashes are stripped so joining with a path that starts with '/' yields exactly
        // one separator.
        val preUrl = AppApplication.url.trimEnd('/')
        var videoUrl = ""
        // Types 1 and 2 share one video; any type outside 1 to 4 leaves the URL empty.
        if (TurHomeActivity.deviceType == 1 || TurHomeActivity.deviceType == 2){
            videoUrl = preUrl + "/upload/20240521/f59466.mp4"
        }else if (TurHomeActivity.deviceType == 3) {
            videoUrl = preUrl + "/upload/20240521/f60316.mp4"
        }else if(TurHomeActivity.deviceType == 4){
            videoUrl = preUrl + "/upload/20240521/f59616.mp4"
        }
        binding.jzVideo.setUp(videoUrl,"")
        val devid = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = TurUpdate(devid,this)
    }

    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // 优先让视频播放控件处理返回逻辑
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }
}
