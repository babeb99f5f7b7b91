/*
 * Shows a CD220 device's real-time, 0℃ and 60℃ AD values, and refreshes them about every two
 * seconds while the page is in the foreground. initView builds the exit dialog and a CD220 client
 * for the current link type, and onResume starts the polling loop in getSeniorData. Each poll and
 * the exit write both hold the inherited taskLock around their device calls. On WiFi,
 * READ_ALL_DATA is written 1 before the first readings and 0 on exit. A lost WiFi or USB link
 * closes the page.
 */
package cn.mellatra.tools.app_cd220.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_cd220.R
import cn.mellatra.tools.app_cd220.base.EngineActivity
import cn.mellatra.tools.app_cd220.databinding.ActivityCdSeniorBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.CD220
import cn.mellatra.tools.core.device.CD220Register
import cn.mellatra.tools.core.device.CEM6100Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class CD220SeniorActivity : EngineActivity<ActivityCdSeniorBinding>(R.layout.activity_cd_senior) {

    lateinit var cd220: CD220

    private lateinit var exitDialog: DialogHandle

    /**
     * Becomes true only once writeOneRegisterWithCheck returns true, so every WiFi poll retries
     * the write until it succeeds.
     */
    private var isFinishLoad = false

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "高级设置"
        isFinishLoad = false

        exitDialog = SmartDialog.ensure().config {
            title("退出高级设置")
            message("确定要退出高级设置吗？")
            confirmBtnLabel("确定")
            confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))

            confirmBtnListener { dialog ->
                dialog.dismiss()
                exitPage()
            }
        }.create(this)

        // WiFi uses a fixed slave address of 1 and a baud rate of 115200. USB takes both values
        // from ConnectConfig. Both branches pass the same host and port.
        if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
            cd220 = CD220(
                LinkType.WIFI,
                "192.168.1.1",
                8899,
                1,
                115200,
                this
            )
        } else {
            cd220 = CD220(
                LinkType.USB,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                ConnectConfig.getInstance().deviceAddressBaudRate,
                this
            )
        }
    }

    fun exitPage() {
        lifecycleScope.launch {
            // Records whether this coroutine acquired taskLock, so the finally block releases only
            // a lock it took.
            var locked = false
            try {
                taskLock.lock()
                locked = true
                if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                    withContext(Dispatchers.IO) {
                        cd220.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (locked && taskLock.isLocked) {
                    taskLock.unlock()
                }
                // Runs in finally, so the dialog closes and the page finishes even when the lock
                // or the register write throws.
                exitDialog.dismiss()
                finish()
            }
        }
    }


    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            exitDialog.show()
        }
    }

    override fun initData() {
        mLoading.show()
    }

    override fun onResume() {
        super.onResume()
        getSeniorData()
    }

    private fun getSeniorData() {
        // This check is what ends the loop: once the page leaves the foreground, no new round is
        // launched until onResume calls this method again.
        if (!ActivityUtils.isForeground(this)) {
            return
        }

        lifecycleScope.launch {
            var locked = false
            try {
                // While the exit dialog is open, this round makes no device call. It also does not
                // wait for the lock that exitPage may be holding.
                if (exitDialog.isShowing) {
                    // the finally block schedules the retry
                } else {
                    // The lock is awaited here, and the finally block releases it only if this
                    // coroutine took it.
                    taskLock.lock()
                    locked = true

                    if (!isFinishLoad && ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                        // Waits 300 ms before the enable write. A second 300 ms wait follows
                        // before the read.
                        delay(300)
                        isFinishLoad = withContext(Dispatchers.IO) {
                            cd220.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 1)
                        }
                    }

                    delay(300)
                    val data = withContext(Dispatchers.IO) {
                        cd220.senior
                    }

                    // The loading indicator closes after the first completed read, whatever its
                    // result code.
                    mLoading.dismiss()

                    // Labels change only when the code is 0. For any other code they keep their
                    // last values.
                    if (data.code == 0) {
                        val map = data.data

                        val realAd = map[CD220Register.REAL_AD.getName()]
                        val zeroAd = map[CD220Register.ZERO_AD.getName()]
                        val sixtyAd = map[CD220Register.SIXTY_AD.getName()]

                        binding.cdSeniorAd.text = "实时AD值：        $realAd"
                        binding.cdSeniorAd0.text = "0℃ AD值：         $zeroAd"
                        binding.cdSeniorAd60.text = "60℃ AD值：       $sixtyAd"
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (locked && taskLock.isLocked) {
                    taskLock.unlock()
                }
                // keep polling every 2 s while the page is in the foreground
                delay(2000)
                // Each round launches a fresh coroutine after the 2 s delay. Because this sits in
                // finally, an exception in one round does not stop the polling.
                getSeniorData()
            }
        }
    }

    override fun onBackPressed() {
        exitDialog.show()
    }

    /**
     * WiFi断开状态监听
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(event: WiFiStatusChangeEvent?) {
        // Closes the page only when the RS485 WiFi link is reported lost and this page is in the
        // foreground. Events that arrive while it is in the background are ignored.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost &&
            ActivityUtils.isForeground(this)
        ) {
            SmartToast.emotion().info(R.string.txt_disconnect)
            finish()
        }
    }

    /**
     * USB断开状态监听
     *
     * @param message 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN) //在ui线程执行
    fun getUsbAction(message: UsbActionEvenbus) {
        // The page reacts only to USB disconnects, and only while USB is the configured link.
        // Connect events and WiFi sessions are ignored.
        if (ConnectConfig.getInstance().linkType == LinkType.USB &&
            !message.isConnected
        ) {
            SmartToast.emotion().info(R.string.txt_disconnect)
            finish()
        }
    }
}
