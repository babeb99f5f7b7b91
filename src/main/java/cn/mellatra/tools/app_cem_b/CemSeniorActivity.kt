/*
 * Provides an advanced-settings screen for reading and writing three calibration registers on a
 * CEM6232 device. The device is opened with the connection settings from ConnectConfig and the
 * slave ID passed in the intent. initData reads the current values on the IO dispatcher and fills
 * the two inputs and the radio group. The save buttons write one register each in a coroutine and
 * report the result on Main, with the shared loading dialog covering the wait. The screen listens
 * for WiFi and USB events on the event bus and closes itself when the active link drops.
 */
package cn.mellatra.tools.app_cem_b

import cn.mellatra.tools.app_cem_b.databinding.ActivityCemSeniorBinding
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.device.CEM6232
import cn.mellatra.tools.core.device.CEM6232Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_dialog.ensure.EnsureDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.base.EngineActivity
import com.drake.statusbar.immersive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CemSeniorActivity : EngineActivity<ActivityCemSeniorBinding>(R.layout.activity_cem_senior) {
    /**
     * Captured once in initView. It decides which disconnect event applies: WIFI reacts to WiFi
     * events, and any other value reacts to USB events.
     */
    private var linkType: LinkType? = null
    var cem6232: CEM6232? = null
    private var mExitDialog: EnsureDialog? = null

    lateinit var coroutineScope: CoroutineScope
    /**
     * Assigned only in initData, so the click handlers depend on initData having run before any
     * save is pressed.
     */
    lateinit var loading: DialogHandle

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "高级设置"
        // This is null when the intent has no extras. When extras exist but lack the key, getInt
        // returns 1.
        val slaveID = intent.extras?.getInt("slaveID", 1)
        linkType = ConnectConfig.getInstance().linkType
        cem6232 = CEM6232(
            ConnectConfig.getInstance().linkType,
            ConnectConfig.getInstance().ip,
            ConnectConfig.getInstance().port,
            slaveID,
            115200,
            this
        )
        coroutineScope = CoroutineScope(Dispatchers.Main)
        initListener()
    }

    private fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finish()
        }

        binding.btOn4Save.setOnClickListener {
            // Clicks within 1500 ms of the previous one are ignored, so the register is not
            // written twice.
            if (Utils.isFastDoubleClick(1500)) return@setOnClickListener
            val inputValue = binding.etOn4ma.text.toString()
            saveBD(inputValue, true)
        }

        binding.btOn20Save.setOnClickListener {
            if (Utils.isFastDoubleClick(1500)) return@setOnClickListener
            val inputValue = binding.etOn20ma.text.toString()
            saveBD(inputValue, false)
        }

        binding.btnBdTypeSave.setOnClickListener {
            if (Utils.isFastDoubleClick(1500)) return@setOnClickListener
            // Maps the radio group to the register value: default is 0, 4mA is 1 and 20mA is 2.
            // With nothing checked the value is 3, which the check below rejects.
            val value = if (binding.rbDefault.isChecked) {
                0
            } else if (binding.rb4mA.isChecked) {
                1
            } else if (binding.rb20mA.isChecked) {
                2
            } else {
                3
            }

            if (value > 2) {
                SmartToast.emotion().info("请选择校准类型")
                return@setOnClickListener
            }
            loading.show()
            // If cem6232 is null, ret is null and is reported as a failure. The toast and dismiss
            // are posted back to Main.
            coroutineScope.launch(Dispatchers.IO) {
                delay(400)
                val ret = cem6232?.writeOneRegister(CEM6232Register.CN_BD_TYPE, value)
                coroutineScope.launch(Dispatchers.Main) {
                    if (ret == true) {
                        SmartToast.emotion().success("保存成功")
                    } else {
                        SmartToast.emotion().info("保存失败，请重试")
                    }
                    loading.dismiss()
                }
            }
        }
    }

    /**
     * When is4mA is true, writes CN_4MA_BD; otherwise writes CN_20MA_BD.
     */
    private fun saveBD(
        inputValue: String,
        is4mA: Boolean
    ) {
        if (inputValue.isEmpty()) {
            SmartToast.emotion().info("校准值不能为空")
            return
        }
        // Non-numeric text becomes -1 so it fails the range check. For example, "abc" gives -1 and
        // "70000" is above 65535; both show the out-of-range toast without writing.
        val intInput = inputValue.toIntOrNull() ?: -1
        if (intInput < 0 || intInput > 65535) {
            SmartToast.emotion().info("校准值超出范围")
            return
        }
        loading.show()

        // Uses the same 400 ms delay and IO-then-Main pattern as the calibration-type save.
        coroutineScope.launch(Dispatchers.IO) {
            delay(400)
            val ret =
                if (is4mA)
                    cem6232!!.writeOneRegister(CEM6232Register.CN_4MA_BD, intInput)
                else
                    cem6232!!.writeOneRegister(CEM6232Register.CN_20MA_BD, intInput)
            if (ret == true) {
                coroutineScope.launch(Dispatchers.Main) {
                    SmartToast.emotion().success("保存成功")
                    loading.dismiss()
                }
            } else {
                coroutineScope.launch(Dispatchers.Main) {
                    SmartToast.emotion().info("保存失败，请重试")
                    loading.dismiss()
                }
            }
        }
    }

    override fun initData() {
        // Shared by all three save actions and by the initial read below.
        loading = SmartDialog.loading()
            .config {
                boxSize(1)
                message("")
            }.create(this)
        loading.show()

        coroutineScope.launch(Dispatchers.Main) {
            delay(500)
            // The register read runs on IO while this coroutine waits on Main, so the binding
            // updates that follow stay on the UI thread.
            val reData = withContext(Dispatchers.IO) {
                cem6232?.cemSnior
            }
            // The dialog is dismissed before the result is checked, so it closes on both success
            // and failure.
            loading.dismiss()
            // A result with a non-zero code is treated the same as a null result.
            if (reData != null && reData.code == 0) {
                // Values are looked up by register name. A missing key yields null and sets
                // empty text.
                val on4ma: String? = reData.data[CEM6232Register.CN_4MA_BD.getName()]
                val on20ma: String? = reData.data[CEM6232Register.CN_20MA_BD.getName()]
                val cnBdType: String? = reData.data[CEM6232Register.CN_BD_TYPE.getName()]
                binding.etOn4ma.setText(on4ma)
                binding.etOn20ma.setText(on20ma)
                // Any value other than "0", "1" or "2", including null, leaves the radio group as
                // it was.
                when (cnBdType) {
                    "0" -> {
                        binding.rbDefault.isChecked = true
                    }

                    "1" -> {
                        binding.rb4mA.isChecked = true
                    }

                    "2" -> {
                        binding.rb20mA.isChecked = true
                    }
                }
            } else {
                SmartToast.emotion().info("数据读取失败")
            }
        }

        // Registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(event: WiFiStatusChangeEvent) {
        // On a WIFI link, only a WiFi event whose isConnect is false closes the screen.
        if (linkType != LinkType.WIFI) return
        if (!event.isConnect()) {
            SmartToast.emotion().info("设备断开连接")
            finish()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // Ignored on a WIFI link; any other link type closes the screen when the USB event reports
        // a disconnect.
        if (linkType == LinkType.WIFI) return
        if (!message.isConnected()) {
            SmartToast.emotion().info("设备断开连接")
            finish()
        }
    }

    override fun onDestroy() {
        // Unregisters before the superclass teardown, so no further events reach this activity as
        // it is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
