/*
 * Shows and refreshes fault status for three self-check areas of a device reached over Bluetooth
 * or USB. Starting codes arrive as the intent extras GL, GY and CSB, and checkGlType, checkGyType
 * and checkCsbType render them. Each check button then starts a coroutine on lifecycleScope. Where
 * needed it writes a trigger register, then waits and reads a status register on Dispatchers.IO,
 * and passes the value's string form back to the same renderer. All three flows share the mod6308
 * instance built in initData and the mLoading dialog, and each disables its own button until the
 * read finishes. EventBus handlers close the screen when the active link drops.
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308TroubleShootBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * BindEventBus lets the two Subscribe handlers at the bottom receive USB and Bluetooth events;
 * each closes the screen only when the event matches the link type currently set in ConnectConfig.
 */
@BindEventBus
class Mod6308TroubleShootActivity : EngineActivity<ActivityMod6308TroubleShootBinding>(R.layout.activity_mod6308_trouble_shoot) {

    /**
     * All three self-check coroutines use this object; being lateinit, it has to be assigned in
     * initData before any check button is tapped, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mod6308: MOD6308

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "故障排查"

        // An absent extra gives null, which falls into the else branch of each renderer and shows
        // the generic fault text.
        val gl = intent.getStringExtra("GL")
        val gy = intent.getStringExtra("GY")
        val csb = intent.getStringExtra("CSB")

        checkGlType(gl)
        checkGyType(gy)
        checkCsbType(csb)
    }

    private fun checkGlType(gl: String?) {
        // Codes 0 to 7 combine three channel faults like bit flags: 1 is COD, 2 is chroma and 4 is
        // turbidity, so "5" shows COD and turbidity and "7" shows all three. Only "0" uses the
        // theme color; every other value, including null or out-of-range text such as "8", shows
        // red.
        when (gl) {
            "0" -> {
                binding.tvGlResult.text = "正常"
                binding.tvGlResult.setTextColor(getColor(R.color.theme_color))
            }
            "1" -> {
                binding.tvGlResult.text = "COD通道故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
            "2" -> {
                binding.tvGlResult.text = "色度通道故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
            "3" -> {
                binding.tvGlResult.text = "COD、色度通道故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
            "4" -> {
                binding.tvGlResult.text = "浊度通道故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
            "5" -> {
                binding.tvGlResult.text = "COD、浊度通道故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
            "6" -> {
                binding.tvGlResult.text = "色度、浊度通道故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
            "7" -> {
                binding.tvGlResult.text = "COD、色度、浊度通道故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
            else -> {
                binding.tvGlResult.text = "故障"
                binding.tvGlResult.setTextColor(getColor(R.color.text_color_red))
            }
        }
    }

    private fun checkGyType(gy: String?) {
        // Uses the same 0 to 7 scheme as checkGlType but for light sources, so "6" reports chroma
        // and turbidity light source faults.
        when (gy) {
            "0" -> {
                binding.tvGyResult.text = "正常"
                binding.tvGyResult.setTextColor(getColor(R.color.theme_color))
            }
            "1" -> {
                binding.tvGyResult.text = "COD光源故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
            "2" -> {
                binding.tvGyResult.text = "色度光源故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
            "3" -> {
                binding.tvGyResult.text = "COD、色度光源故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
            "4" -> {
                binding.tvGyResult.text = "浊度光源故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
            "5" -> {
                binding.tvGyResult.text = "COD、浊度光源故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
            "6" -> {
                binding.tvGyResult.text = "色度、浊度光源故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
            "7" -> {
                binding.tvGyResult.text = "COD、色度、浊度光源故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
            else -> {
                binding.tvGyResult.text = "故障"
                binding.tvGyResult.setTextColor(getColor(R.color.text_color_red))
            }
        }
    }

    private fun checkCsbType(csb: String?) {
        // Only the exact string "0" counts as normal; null or any non-zero reading is shown as a
        // generic fault.
        when {
            csb == "0" -> {
                binding.tvCsbResult.text = "正常"
                binding.tvCsbResult.setTextColor(getColor(R.color.theme_color))
            }
            else -> {
                binding.tvCsbResult.text = "故障"
                binding.tvCsbResult.setTextColor(getColor(R.color.text_color_red))
            }
        }
    }

    override fun initData() {
        // Bluetooth uses a fixed 115200 baud, while USB takes its rate from ConnectConfig; both
        // pass the same host and port values and the slave address from ConnectConfig.
        if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            mod6308 = MOD6308(
                LinkType.BLUETOOTH,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                115200,
                this
            )
        } else {
            mod6308 = MOD6308(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().slaveDeviceAddress, ConnectConfig.getInstance().getDeviceAddressBaudRate(), this)
        }
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.btnGlCheck.setOnClickListener {
            checkGuangLu()
        }
        binding.btnGyCheck.setOnClickListener {
            checkGuangYuan()
        }
        binding.btnCsbCheck.setOnClickListener {
            checkCSB()
        }
    }

    private fun checkGuangLu() {
        // Returns early when Utils.isFastDoubleClick reports true, so rapid taps don't start
        // overlapping checks; disabling the button below guards the rest of the run.
        if (Utils.isFastDoubleClick()) return

        lifecycleScope.launch {
            mLoading.show()

            binding.btnGlCheck.setText("正在自检...")
            binding.btnGlCheck.setEnabled(false)

            // Register writes and reads run on Dispatchers.IO so the main thread is not blocked,
            // while the UI updates stay in the lifecycleScope coroutine on the main thread.
            val result = withContext(Dispatchers.IO) {
                mod6308.writeOneRegisterValueNew(MOD6308Register.STATE_GL_WARNING_CHECK, 1)
            }
            if (!result) {
                // Retry the self-check trigger once after a short pause
                delay(300)
                val retryResult = withContext(Dispatchers.IO) {
                    mod6308.writeOneRegisterValueNew(MOD6308Register.STATE_GL_WARNING_CHECK, 1)
                }
                // After two failed writes, the loading dialog and button are restored before
                // leaving; otherwise the button would stay disabled with its in-progress label.
                if (!retryResult) {
                    mLoading.dismiss()
                    SmartToast.emotion().info(R.string.txt_connect_fail_pls_check)
                    binding.btnGlCheck.setText("自检")
                    binding.btnGlCheck.setEnabled(true)
                    return@launch
                }
            }

            // This 3.5 s wait sits between a successful trigger write and the read of
            // STATE_GL_WARNING.
            delay(3500)

            val glType = withContext(Dispatchers.IO) {
                mod6308.readOneRegisterValue(MOD6308Register.STATE_GL_WARNING)
            }

            mLoading.dismiss()

            // The register value is turned into its string form so it goes through the same code
            // table as the GL intent extra; for example, a value of 3 shows the COD and chroma
            // channel fault.
            checkGlType(glType.toString())

            binding.btnGlCheck.setText("自检")
            binding.btnGlCheck.setEnabled(true)
        }
    }

    private fun checkGuangYuan() {
        if (Utils.isFastDoubleClick()) return

        lifecycleScope.launch {
            mLoading.show()

            binding.btnGyCheck.setText("正在自检...")
            binding.btnGyCheck.setEnabled(false)

            // No trigger register is written here; this flow only waits 2.5 s and then reads
            // STATE_LIGHT_WARNING.
            delay(2500)

            val gyType = withContext(Dispatchers.IO) {
                mod6308.readOneRegisterValue(MOD6308Register.STATE_LIGHT_WARNING)
            }

            mLoading.dismiss()

            checkGyType(gyType.toString())

            binding.btnGyCheck.setText("自检")
            binding.btnGyCheck.setEnabled(true)
        }
    }

    private fun checkCSB() {
        if (Utils.isFastDoubleClick()) return

        lifecycleScope.launch {
            mLoading.show()

            binding.btnCsbCheck.setText("正在自检...")
            binding.btnCsbCheck.setEnabled(false)

            var result = withContext(Dispatchers.IO) {
                mod6308.writeOneRegisterValueNew(MOD6308Register.CSB_CLEAR_SWITCH, 1)
            }

            // Unlike checkGuangLu, the single retry is sent at once, with no delay between the two
            // attempts.
            if (!result) {
                result = withContext(Dispatchers.IO) {
                    mod6308.writeOneRegisterValueNew(MOD6308Register.CSB_CLEAR_SWITCH, 1)
                }
                if (!result) {
                    mLoading.dismiss()
                    SmartToast.emotion().info(R.string.txt_connect_fail_pls_check)
                    binding.btnCsbCheck.setText("自检")
                    binding.btnCsbCheck.setEnabled(true)
                    return@launch
                }
            }

            // Same 3.5 s wait as in checkGuangLu, here between the CSB_CLEAR_SWITCH write and the
            // read of STATE_CHAO_SHENG_BO.
            delay(3500)

            val csbType = withContext(Dispatchers.IO) {
                mod6308.readOneRegisterValue(MOD6308Register.STATE_CHAO_SHENG_BO)
            }

            mLoading.dismiss()

            // Any reading other than 0 renders as a generic fault, since checkCsbType only
            // distinguishes "0".
            checkCsbType(csbType.toString())

            binding.btnCsbCheck.setText("自检")
            binding.btnCsbCheck.setEnabled(true)
        }
    }

    //USB连接状态改变事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // USB detach events are ignored while the active link is Bluetooth, so only a disconnect
        // of the link in use closes the screen.
        if (ConnectConfig.getInstance().linkType == LinkType.USB) {
            if (!message.isConnected)
                finishTransition()
        }
    }

    //蓝牙检测事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        // Closes the screen only when Bluetooth is reported off and the active link is Bluetooth;
        // USB sessions stay open.
        if (event.isOFF) {
            if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH)
                finishTransition()
        }
    }
}
