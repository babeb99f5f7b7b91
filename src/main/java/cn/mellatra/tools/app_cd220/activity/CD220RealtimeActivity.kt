/*
 * Shows live conductivity or resistivity readings from a CD220 device over WiFi or USB, updating a
 * value label, a temperature label and a line chart. initView builds the CD220 client from
 * ConnectConfig and starts polling once the activity is resumed, and onResume restarts polling if
 * it has stopped. Each poll reads the cell type register if it is still unknown, then reads the
 * realtime data and shows it. Its finally block waits 1500 ms and calls getRealtimeData again, so
 * the loop stops only when the activity is not in the foreground. The two event subscribers close
 * the screen when the active link is lost.
 */
package cn.mellatra.tools.app_cd220.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_cd220.R
import cn.mellatra.tools.app_cd220.base.EngineActivity
import cn.mellatra.tools.app_cd220.databinding.ActivityCdRealtimeBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.CD220
import cn.mellatra.tools.core.device.CD220Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class CD220RealtimeActivity :
    EngineActivity<ActivityCdRealtimeBinding>(R.layout.activity_cd_realtime) {

    /**
     * Assigned in initView; onResume checks isInitialized so it never polls before the client
     * exists.
     */
    lateinit var cd220: CD220

    // 是否已完成首次加载
    private var isLoading = false

    // 上一次的电导/电阻值
    private var oldValue = 0f

    // 电导池类型，-1表示尚未读取
    var type: Int = -1

    // 上一次的电导/电阻值字符串
    private var oldValueStr = ""

    // 轮询是否正在进行
    private var isPolling = false

    override fun initData() {

    }

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "实时数据"
        type = -1
        // Over WiFi the slave address is 1 and the baud rate is 115200; over USB both come from
        // the saved ConnectConfig. Both branches pass the same host and port.
        cd220 = if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
            // WIFI连接时从机地址固定为1
            CD220(
                LinkType.WIFI,
                "192.168.1.1",
                8899,
                1,
                115200,
                this
            )
        } else {
            CD220(
                LinkType.USB,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                ConnectConfig.getInstance().deviceAddressBaudRate,
                this
            )
        }
        // 仅在前台时开始读取实时数据
        lifecycleScope.launchWhenResumed { if (!isPolling) getRealtimeData() }
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isPolling && ::cd220.isInitialized) {
            getRealtimeData()
        }
    }

    /**
     * Returns without scheduling another poll when the activity is not in the foreground, and
     * clears isPolling so the next onResume can start the loop again.
     */
    private fun getRealtimeData() {
        if (!ActivityUtils.isForeground(this)) {
            isPolling = false
            return
        }
        isPolling = true
        // The loading dialog appears only until the first successful reading sets isLoading.
        if (!isLoading && !mLoading.isShowing) {
            mLoading.show()
        }
        lifecycleScope.launch {
            try {
                // taskLock is locked only if it is not already held, and the finally block
                // releases it after every poll, including failed ones.
                if (!taskLock.isLocked) {
                    taskLock.lock()
                }
                // -1 means the cell type is unknown. The register is read at most twice per poll,
                // 300 ms apart. If type is still -1, a toast is shown and the read is tried again
                // on the next cycle.
                if (type == -1) {
                    // 读取电导池类型前停顿300ms
                    delay(300L)
                    type = withContext(Dispatchers.IO) {
                        cd220.readOneRegister(CD220Register.DEVICE_DATA_TYPE)
                    }
                    if (type == -1) {
                        delay(300L)
                        type = withContext(Dispatchers.IO) {
                            cd220.readOneRegister(CD220Register.DEVICE_DATA_TYPE)
                        }
                    }
                }
                if (type != -1) {
                    // 读取电导池数据前停顿300ms
                    delay(300L)
                    val realtimeData = withContext(Dispatchers.IO) { cd220.getRealtimeData(type) }
                    // Any non-zero code leaves the screen and the stored values unchanged.
                    if (realtimeData.code == 0) {
                        val realtimeMap = realtimeData.data
                        val deviceDataType = realtimeMap[CD220Register.DEVICE_DATA_TYPE.getName()]
                        val dDL = realtimeMap[CD220Register.DATA_DIAN_DAO_LV.getName()]
                        val dZL = realtimeMap[CD220Register.DATA_DIAN_ZU_LV.getName()]
                        val dDLUnit = realtimeMap[CD220Register.DATA_DIAN_DAO_LV_UNIT.getName()]
                        val dZLUnit = realtimeMap[CD220Register.DATA_DIAN_ZU_LV_UNIT.getName()]
                        val wendu = realtimeMap[CD220Register.DATA_WEN_DU.getName()]

                        // Starting from the previous values means an unlisted data type, such as
                        // "5", shows the last reading again.
                        var newValue = oldValue
                        var newValueStr = oldValueStr

                        // "0" means resistivity and "1" to "3" mean conductivity. For example, dDL
                        // "12.50" with unit "uS/cm" gives newValue 12.5 and the text "12.5uS/cm",
                        // because the text is built from the parsed float.
                        when (deviceDataType) {
                            "0" -> {
                                newValue = dZL!!.toFloat()
                                newValueStr = "$newValue$dZLUnit"
                            }

                            "1", "2", "3" -> {
                                newValue = dDL!!.toFloat()
                                newValueStr = "$newValue$dDLUnit"
                            }
                        }
                        // On the first successful reading the dialog is closed and the captions
                        // are set once, based on the data type.
                        if (!isLoading) {
                            mLoading.dismiss()
                            isLoading = true
                            if ("0" == deviceDataType) {
                                binding.tvTypeData.text = "电阻率值："
                                binding.tvLineTitle.text = "电阻率实时曲线："
                            } else {
                                binding.tvTypeData.text = "电导率值："
                                binding.tvLineTitle.text = "电导率实时曲线："
                            }
                        }
                        //存储当前值
                        oldValue = newValue
                        //存储当前值字符串
                        oldValueStr = newValueStr
                        binding.tvCdValue.text = newValueStr
                        binding.tvTempValue.text = "$wendu ℃"
                        binding.cdRealtimeLineLineChart.setItemValue(newValue)
                    }
                } else {
                    SmartToast.emotion().error("电导池类型读取异常")
                }
            } catch (e: Exception) {
                // isLoading stays false after a failure, so the dialog can be shown again on the
                // next poll.
                e.printStackTrace()
                mLoading.dismiss()
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
                // 每1500ms读取一次，放在finally里，出现异常时也能继续读取
                delay(1500L)
                getRealtimeData()
            }
        }
    }

    /**
     * wifi状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(event: WiFiStatusChangeEvent?) {
        // Closes the screen only when the RS485 WiFi link is reported lost and this activity is in
        // the foreground.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost) {
            if (ActivityUtils.isForeground(this@CD220RealtimeActivity)) {
                SmartToast.emotion().info(R.string.txt_disconnect)
                finish()
            }
        }
    }

    /**
     * USB状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // USB disconnect events matter only when the current link type is USB.
        if (ConnectConfig.getInstance().linkType == LinkType.USB) {
            if (!message.isConnected) {
                SmartToast.emotion().info(R.string.txt_disconnect)
                finish()
            }
        }
    }
}
