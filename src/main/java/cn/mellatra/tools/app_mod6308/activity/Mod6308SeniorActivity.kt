/*
 * Shows an advanced settings screen for one device. It opens a MOD6308 link over Bluetooth or USB
 * using the shared ConnectConfig, reads four light timing registers into editable fields, and lets
 * each save button write one register. initView creates the device, sets taskType to the read task
 * and shows the loading view, which initData later dismisses. Each save button sets taskType and
 * calls changeCommonData, which checks the matching field and writes on the IO dispatcher.
 * taskType tells the one shared retry dialog whether to repeat the read or the last write.
 * EventBus handlers close the screen when the active link drops.
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308SeniorBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.constant.ConstantData
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class Mod6308SeniorActivity :
    EngineActivity<ActivityMod6308SeniorBinding>(R.layout.activity_mod6308_senior) {
    /**
     * Assigned only in initView. Any read before initView runs throws
     * UninitializedPropertyAccessException, so initData and changeCommonData depend on initView
     * having run first.
     */
    lateinit var mod6308: MOD6308
    /**
     * Built once in initListener and reused by initData, changeCommonData and itself. Those
     * callers need initListener to have run, or the lateinit access throws.
     */
    private lateinit var retryDialog: DialogHandle

    /**
     * Selects what the retry dialog repeats: TASK_READ_SENIOR_DATA (4) means the initial read, and
     * TASK_WRITE_GQ_COD to TASK_WRITE_LIGHT_CLOSE (630814–630823) name the register that the last
     * save button wrote.
     */
    var taskType = 0
    /**
     * Picks the transport from the configured link type. Bluetooth uses a fixed baud rate of
     * 115200, while USB uses the configured rate. Both branches pass the same host, port and slave
     * address.
     */
    override fun initView() {
        this.immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "高级设置"
        if (ConnectConfig.getInstance().linkType === LinkType.BLUETOOTH) { //蓝牙连接
            mod6308 =
                MOD6308(
                    LinkType.BLUETOOTH,
                    "192.168.1.1",
                    8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    115200,
                    this
                )
        } else {
            mod6308 =
                MOD6308(
                    LinkType.USB,
                    "192.168.1.1",
                    8899,
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    this
                )
        }
        // Setting the read task here means that if the first read fails before any button is
        // pressed, the retry dialog repeats the read rather than a write.
        taskType = ConstantData.TASK_READ_SENIOR_DATA
        mLoading.show()
    }

    override fun initListener() {

        binding.topBar.ivBack.setOnClickListener { finishTransition() }

        // These three buttons only navigate by route string. They leave taskType unchanged, so the
        // retry dialog is not affected.
        binding.btSeniorAdCod.setOnClickListener {
            goToActivity("/app_mod6308/Mod6308CodActivity")
        }
        binding.btSeniorAdSe.setOnClickListener {
            goToActivity("/app_mod6308/Mod6308SeduActivity")
        }
        binding.btSeniorAdTur.setOnClickListener {
            goToActivity("/app_mod6308/Mod6308TurActivity")
        }

        // The confirm listener reads taskType when it is tapped, not when the dialog is built. A
        // retry therefore repeats whatever the last failing operation was.
        retryDialog = SmartDialog.ensure().config {
            title(getString(R.string.txt_time_out))
            message(getString(R.string.txt_conn_retry_ask))
            confirmBtnLabel(getString(R.string.txt_retry))
            confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            confirmBtnListener { dialog ->
                dialog.dismiss()
                // The read path shows the loading view again here because initData does not show
                // it itself. changeCommonData shows its own.
                if (taskType == ConstantData.TASK_READ_SENIOR_DATA) {
                    mLoading.show()
                    initData()
                } else {
                    // changeCommonData reads the field text again, so a value edited while the
                    // dialog was open is what gets retried. The retry is also subject to the fast
                    // double click guard.
                    changeCommonData()
                }
            }
        }.create(this)



        // Each save button must set taskType before calling changeCommonData. That method chooses
        // the register and field from it, and a failed write leaves it set for the retry. For
        // example, this button makes changeCommonData read etSeniorCodSet and write
        // DIAN_YA_GQ_COD.
        binding.btSeniorCod.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_GQ_COD
            changeCommonData()
        }
        binding.btSeniorSe.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_GQ_SE_DU
            changeCommonData()
        }
        binding.btSeniorTur.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_GQ_TUR
            changeCommonData()
        }
        binding.btSeniorToc.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_XI_SHU_TOC
            changeCommonData()
        }
        binding.btSeniorBod.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_XI_SHU_BOD
            changeCommonData()
        }
        binding.btSeniorSac.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_XI_SHU_SAC
            changeCommonData()
        }
        binding.btSeniorSunCod.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_LIGHT_OPEN_COD
            changeCommonData()
        }
        binding.btSeniorSunSe.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_LIGHT_OPEN_SE_DU
            changeCommonData()
        }
        binding.btSeniorSunTur.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_LIGHT_OPEN_TUR
            changeCommonData()
        }
        binding.btSeniorSunClose.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_LIGHT_CLOSE
            changeCommonData()
        }




        initJiaJianButtonListener()
    }

    /**
     * Wires the minus and plus buttons for the four timing fields. An empty field becomes 0 on
     * minus and 1 on plus. Otherwise the text is parsed as an Int and stepped by one, with no
     * bound. For example, minus on "0" gives "-1", which changeCommonData then rejects as
     * negative. These buttons only edit text; nothing is sent until the matching save button is
     * pressed.
     */
    private fun initJiaJianButtonListener() {
        binding.ivJianCod.setOnClickListener {
            val cv = binding.etSeniorSunCodSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunCodSet.setText(0.toString())
            } else {
                val nv = cv.toInt() - 1
                binding.etSeniorSunCodSet.setText(nv.toString())
            }
        }
        binding.ivJiaCod.setOnClickListener {
            val cv = binding.etSeniorSunCodSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunCodSet.setText(1.toString())
            } else {
                val nv = cv.toInt() + 1
                binding.etSeniorSunCodSet.setText(nv.toString())
            }
        }
        binding.ivJianSe.setOnClickListener {
            val cv = binding.etSeniorSunSeSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunSeSet.setText(0.toString())
            } else {
                val nv = cv.toInt() - 1
                binding.etSeniorSunSeSet.setText(nv.toString())
            }
        }
        binding.ivJiaSe.setOnClickListener {
            val cv = binding.etSeniorSunSeSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunSeSet.setText(1.toString())
            } else {
                val nv = cv.toInt() + 1
                binding.etSeniorSunSeSet.setText(nv.toString())
            }
        }
        binding.ivJianTur.setOnClickListener {
            val cv = binding.etSeniorSunTurSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunTurSet.setText(0.toString())
            } else {
                val nv = cv.toInt() - 1
                binding.etSeniorSunTurSet.setText(nv.toString())
            }
        }
        binding.ivJiaTur.setOnClickListener {
            val cv = binding.etSeniorSunTurSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunTurSet.setText(1.toString())
            } else {
                val nv = cv.toInt() + 1
                binding.etSeniorSunTurSet.setText(nv.toString())
            }
        }
        binding.ivJianClose.setOnClickListener {
            val cv = binding.etSeniorSunCloseSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunCloseSet.setText(0.toString())
            } else {
                val nv = cv.toInt() - 1
                binding.etSeniorSunCloseSet.setText(nv.toString())
            }
        }
        binding.ivJiaClose.setOnClickListener {
            val cv = binding.etSeniorSunCloseSet.text.toString()
            if (cv.isEmpty()) {
                binding.etSeniorSunCloseSet.setText(1.toString())
            } else {
                val nv = cv.toInt() + 1
                binding.etSeniorSunCloseSet.setText(nv.toString())
            }
        }
    }


    /**
     * Reads the advanced data on the IO dispatcher and fills the four timing fields on the main
     * thread. A failure at any stage, whether a non-zero code, null data, a missing key or an
     * unparsable number, ends with the loading view dismissed and the retry dialog shown.
     */
    override fun initData() {
        lifecycleScope.launch {
            try {
                var result: ReData<Map<String, String>> =
                    withContext(Dispatchers.IO) { mod6308.getSeniorData() }
                // one retry when the first read fails
                if (result.code != 0) result =
                    withContext(Dispatchers.IO) { mod6308.getSeniorData() }
                // Dismissed before the result is checked, so the loading view closes on both the
                // success path and the failure path.
                mLoading.dismiss()
                if (result.code == 0) {
                    val map = result.data
                    // A successful code with no map is treated as a failure, like a non-zero code.
                    if (map != null) {
                        val codtime = map[MOD6308Register.LIGHT_OPEN_TIME_COD.getName()]
                        val setime = map[MOD6308Register.LIGHT_OPEN_TIME_SE_DU.getName()]
                        val turtime = map[MOD6308Register.LIGHT_OPEN_TIME_TUR.getName()]
                        val closetime = map[MOD6308Register.LIGHT_CLOSE_TIME.getName()]

                        // A missing key makes the !! throw, and text that is not numeric makes
                        // toFloat throw. Both land in the generic catch below, which shows the
                        // retry dialog. toFloat().toInt() keeps only the whole part of the value,
                        // so "3.7" is shown as 3 and "2500.0" as 2500.
                        val codTimeInt = codtime!!.toFloat().toInt()
                        val seTimeInt = setime!!.toFloat().toInt()
                        val turTimeInt = turtime!!.toFloat().toInt()
                        val closeTimeInt = closetime!!.toFloat().toInt()

                        binding.etSeniorSunCodSet.setText(codTimeInt.toString())
                        binding.etSeniorSunSeSet.setText(seTimeInt.toString())
                        binding.etSeniorSunTurSet.setText(turTimeInt.toString())
                        binding.etSeniorSunCloseSet.setText(closeTimeInt.toString())

                    } else {
                        retryDialog.show()
                    }

                } else {
                    retryDialog.show()
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation, such as lifecycleScope being cancelled when the
                // activity is destroyed, is not treated as a read failure that pops the dialog.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading.dismiss()
                // The guard stops the dialog from being shown a second time if it is already open.
                if (!retryDialog.isShowing()) {
                    retryDialog.show()
                }
            }
        }
    }

    /**
     * Validates the field that taskType selects, then writes it to one register. Empty input, or
     * input outside the allowed range, shows a toast and returns before the loading view is shown.
     * The plain registers accept 0 to 65535. The four timing registers accept whole seconds that,
     * times 1000, fall between 0 and 10000.
     */
    fun changeCommonData() {
        if (Utils.isFastDoubleClick()) {
            return
        }
        var register: IDeviceRegister? = null
        // -1 together with a null register acts as a "nothing chosen" marker. Any taskType not
        // listed in the when, such as the read task, leaves both unchanged, so the check below
        // skips the write.
        var targetValue: Int = -1
        when (taskType) {
            ConstantData.TASK_WRITE_GQ_COD -> {
                register = MOD6308Register.DIAN_YA_GQ_COD
                val codValue = binding.etSeniorCodSet.text.toString()
                if (codValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = codValue!!.toInt()
                // The upper bound is exclusive, so 65535 passes and 65536 is rejected.
                if (targetValue < 0 || targetValue >= 65536) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_short_range)
                    return
                }
            }

            ConstantData.TASK_WRITE_GQ_SE_DU -> {
                register = MOD6308Register.DIAN_YA_GQ_SE_DU
                val seValue = binding.etSeniorSeSet.text.toString()
                if (seValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = seValue!!.toInt()
                if (targetValue < 0 || targetValue >= 65536) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_short_range)
                    return
                }
            }

            ConstantData.TASK_WRITE_GQ_TUR -> {
                register = MOD6308Register.DIAN_YA_GQ_TUR
                val turValue = binding.etSeniorTurSet.text.toString()
                if (turValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = turValue!!.toInt()
                if (targetValue < 0 || targetValue >= 65536) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_short_range)
                    return
                }
            }

            ConstantData.TASK_WRITE_XI_SHU_TOC -> {
                register = MOD6308Register.CHANGE_XI_SHU_TOC
                val tocValue = binding.etSeniorTocSet.text.toString()
                if (tocValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = tocValue!!.toInt()
                if (targetValue < 0 || targetValue >= 65536) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_short_range)
                    return
                }
            }

            ConstantData.TASK_WRITE_XI_SHU_BOD -> {
                register = MOD6308Register.CHANGE_XI_SHU_BOD
                val bodValue = binding.etSeniorBodSet.text.toString()
                if (bodValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = bodValue!!.toInt()
                if (targetValue < 0 || targetValue >= 65536) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_short_range)
                    return
                }
            }

            ConstantData.TASK_WRITE_XI_SHU_SAC -> {
                register = MOD6308Register.CHANGE_XI_SHU_SAC
                val sacValue = binding.etSeniorSacSet.text.toString()
                if (sacValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = sacValue!!.toInt()
                if (targetValue < 0 || targetValue >= 65536) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_short_range)
                    return
                }
            }

            ConstantData.TASK_WRITE_LIGHT_OPEN_COD -> { // seconds in the field, milliseconds to the device
                register = MOD6308Register.LIGHT_OPEN_TIME_COD
                val codValue = binding.etSeniorSunCodSet.text.toString()
                if (codValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                // The limit is checked after scaling. 10 gives 10000 and is accepted, 11 gives
                // 11000 and is rejected, and 0 gives 0 and is accepted. The same check applies to
                // the other three timing cases.
                targetValue = codValue!!.toInt() * 1000
                if (targetValue < 0 || targetValue >= 10001) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_range_10)
                    return
                }
            }

            ConstantData.TASK_WRITE_LIGHT_OPEN_SE_DU -> {
                register = MOD6308Register.LIGHT_OPEN_TIME_SE_DU
                val seValue = binding.etSeniorSunSeSet.text.toString()
                if (seValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = seValue!!.toInt() * 1000
                if (targetValue < 0 || targetValue >= 10001) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_range_10)
                    return
                }
            }

            ConstantData.TASK_WRITE_LIGHT_OPEN_TUR -> {
                register = MOD6308Register.LIGHT_OPEN_TIME_TUR
                val turValue = binding.etSeniorSunTurSet.text.toString()
                if (turValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = turValue!!.toInt() * 1000
                if (targetValue < 0 || targetValue >= 10001) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_range_10)
                    return
                }
            }

            ConstantData.TASK_WRITE_LIGHT_CLOSE -> {
                register = MOD6308Register.LIGHT_CLOSE_TIME
                val closeValue = binding.etSeniorSunCloseSet.text.toString()
                if (closeValue.isEmpty()) {
                    SmartToast.emotion()
                        .info(R.string.txt_input_value_empty)
                    return
                }
                targetValue = closeValue!!.toInt() * 1000
                if (targetValue < 0 || targetValue >= 10001) {
                    SmartToast.emotion()
                        .info(R.string.txt_out_range_10)
                    return
                }
            }
        }

        // Both conditions must hold. A listed case that reached this point always set a register
        // and a value of 0 or more.
        if (register != null && targetValue != -1) {
            mLoading.show()
            // The register and value are copied into vals so the coroutine captures the checked,
            // non-null register and the validated value, not the mutable locals.
            val finalRegister = register
            val finalTargetValue = targetValue

            lifecycleScope.launch {
                // This suspends for 200 ms without blocking the main thread, then performs the
                // write off the main thread.
                delay(200)
                // The write result is a Boolean. false is treated like a timeout and shows the
                // retry dialog. taskType is left as it is, so confirming repeats the same register
                // write.
                val data: Boolean = withContext(Dispatchers.IO) {
                    mod6308.writeOneRegisterValueNew(
                        finalRegister,
                        finalTargetValue
                    )
                }
                // Dismissed before either toast or the dialog, so the loading view never stays up
                // after the write returns.
                mLoading.dismiss()
                if (data) {
                    // 检查是否是手动关闭操作
                    if (taskType == ConstantData.TASK_WRITE_MOD_CSB_QJ_SWITCH && finalTargetValue == 2) {
                        SmartToast.emotion()
                            .success("手动关闭成功，已切换为自动模式")
                    } else {
                        SmartToast.emotion()
                            .success(R.string.txt_save_success)
                    }
                } else {
                    retryDialog.show()
                }
            }
        }
    }


    /**
     * Runs on the main thread. It closes the screen only when the current link is USB and the
     * event reports a disconnect, so USB events are ignored during a Bluetooth session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        //usb断开
        if ((ConnectConfig.getInstance().getLinkType() === LinkType.USB) && !(message.isConnected)) {
            finishTransition()
        }
    }

    /**
     * Mirrors the USB handler. Bluetooth switching off closes the screen only when the current
     * link is Bluetooth.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        if (event.isOFF && ConnectConfig.getInstance().getLinkType() === LinkType.BLUETOOTH) {
            finishTransition()
        }
    }
}
