/*
 * Shows and edits the settings of a MOD6308 device over a Bluetooth or USB link. initView builds
 * the device object through initDevice and initListener wires the dialogs and controls. initData
 * reads every parameter on the IO dispatcher, fills the views and then starts the checkHandFinish
 * polling loop. Each write path (changeAddress, changeBaudRate, changeCommonData) has its
 * operation recorded in taskType first, so the shared retry dialog can run the same call again
 * after a failure. isInitData keeps the switch listeners from writing back values that initData is
 * only displaying, and EventBus disconnect events close the screen.
 */
package cn.mellatra.tools.app_mod6308.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308ParameterBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.constant.ConstantData
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register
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
class Mod6308ParameterActivity :
    EngineActivity<ActivityMod6308ParameterBinding>(R.layout.activity_mod6308_parameter) {
    /**
     * Rebuilt by initDevice after a successful address or baud rate write, so later reads and
     * writes use the new settings.
     */
    lateinit var mod6308: MOD6308

    /**
     * Both dialogs are created in initListener. As lateinit properties, showing either one before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var retryDialog: DialogHandle
    private lateinit var deviceResetDialog: DialogHandle
    // last requested operation, repeated by the retry dialog
    var taskType = 0
    /**
     * True while initData is applying values read from the device. The two switch listeners check
     * it so that setting isChecked from the device data does not start a write.
     */
    private var isInitData = true
    /**
     * True when the automatic cleaning switch is off and the manual clear row is shown. Set only
     * by refreshCsbRb and read by checkHandFinish.
     */
    private var isHandeMode = false

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = getString(R.string.txt_parameter_set)
        // Dismissed by initData on both its failure and success paths.
        mLoading.show()
        initDevice()
    }

    /**
     * Bluetooth uses a fixed baud of 115200, while USB uses the stored deviceAddressBaudRate. Both
     * branches pass the same host, port and stored slave address.
     */
    private fun initDevice() {
        mod6308 = if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            MOD6308(
                LinkType.BLUETOOTH,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                115200, this
            )
        } else {
            MOD6308(
                LinkType.USB,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                ConnectConfig.getInstance().deviceAddressBaudRate, this
            )
        }
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        // The confirm button relies on taskType already being TASK_WRITE_DEVICE_RESET, which the
        // recover button sets before showing this dialog.
        deviceResetDialog = SmartDialog.ensure().config {
            it.title("恢复出厂")
            it.message("确定要恢复出厂设置吗？")
            it.confirmBtnLabel("恢复")
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                changeCommonData()
            }
        }.create(this)
        retryDialog = SmartDialog.ensure().config {
            it.title(getString(R.string.txt_time_out))
            it.message(getString(R.string.txt_conn_retry_ask))
            it.confirmBtnLabel(getString(R.string.txt_retry))
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            // Dispatches on whichever taskType was set last. Every write type except address and
            // baud goes to changeCommonData, which rebuilds the register and value from the
            // current view state rather than from the failed attempt. Any other taskType value
            // does nothing.
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                when (taskType) {
                    ConstantData.TASK_READ_CAN_SHU -> initData()
                    ConstantData.TASK_WRITE_ADDRESS -> changeAddress()
                    ConstantData.TASK_WRITE_BAUD_RATE -> changeBaudRate()
                    ConstantData.TASK_WRITE_DEVICE_RESET,
                    ConstantData.TASK_WRITE_MOD_TUR_BC_FLAG,
                    ConstantData.TASK_WRITE_MOD_CSB_QJ_AUTO,
                    ConstantData.TASK_WRITE_MOD_CSB_QJ_SWITCH,
                    ConstantData.TASK_WRITE_MOD_CSB_QJ_TIME,
                    ConstantData.TASK_WRITE_MOD_CSB_QJ_JIAN_GE -> changeCommonData()
                }
            }
        }.create(this)
        // changeCommonData writes 1 when this switch is checked and 0 when it is not.
        binding.ssvRgTurSwitch.setOnCheckedChangeListener { _ ->
            if (!isInitData) {
                taskType = ConstantData.TASK_WRITE_MOD_TUR_BC_FLAG
                changeCommonData()
            }
        }
        // refreshCsbRb runs before the write so the panels match the new state. changeCommonData
        // then writes 0 for checked and 1 for unchecked.
        binding.ssvCsbSwitch.setOnCheckedChangeListener { _ ->
            if (!isInitData) {
                refreshCsbRb()
                taskType = ConstantData.TASK_WRITE_MOD_CSB_QJ_AUTO
                changeCommonData()
            }
        }
        // Writes the value 2 to CSB_CLEAR_SWITCH.
        binding.btParameterSaveHandClose.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_MOD_CSB_QJ_SWITCH
            changeCommonData()
        }
        binding.btParameterSaveAddress.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_ADDRESS
            changeAddress()
        }
        binding.btParameterSaveBaud.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_BAUD_RATE
            changeBaudRate()
        }
        binding.btParameterSaveClearTime.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_MOD_CSB_QJ_TIME
            changeCommonData()
        }
        binding.btParameterSaveClearInterval.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_MOD_CSB_QJ_JIAN_GE
            changeCommonData()
        }
        binding.btParameterSaveRecover.setOnClickListener {
            // taskType is set before the dialog opens because its confirm button calls
            // changeCommonData, which maps TASK_WRITE_DEVICE_RESET to RESET_SETTINGS_FLAG = 1.
            taskType = ConstantData.TASK_WRITE_DEVICE_RESET
            deviceResetDialog.show()
        }
        // An empty field becomes "0". Otherwise the value is decremented with no floor here, for
        // example "5" becomes "4" and "0" becomes "-1". The range is checked only when saving in
        // changeCommonData.
        binding.ivJian1.setOnClickListener {
            val value = binding.etParameterClearTime.text.toString()
            if (value.isEmpty()) {
                binding.etParameterClearTime.setText("0")
            } else {
                var intValue = Integer.parseInt(value) - 1
                binding.etParameterClearTime.setText(intValue.toString())
            }
        }
        // An empty field becomes "1". Otherwise the value is incremented, for example "30" becomes
        // "31", which the save step then rejects.
        binding.ivJia1.setOnClickListener {
            val value = binding.etParameterClearTime.text.toString()
            if (value.isEmpty()) {
                binding.etParameterClearTime.setText("1")
            } else {
                var intValue = Integer.parseInt(value) + 1
                binding.etParameterClearTime.setText(intValue.toString())
            }
        }
        // The same minus and plus pair for the interval field, whose saved range is checked
        // separately.
        binding.ivJian2.setOnClickListener {
            val value = binding.etParameterClearInterval.text.toString()
            if (value.isEmpty()) {
                binding.etParameterClearInterval.setText("0")
            } else {
                var intValue = Integer.parseInt(value) - 1
                binding.etParameterClearInterval.setText(intValue.toString())
            }
        }
        binding.ivJia2.setOnClickListener {
            val value = binding.etParameterClearInterval.text.toString()
            if (value.isEmpty()) {
                binding.etParameterClearInterval.setText("1")
            } else {
                var intValue = Integer.parseInt(value) + 1
                binding.etParameterClearInterval.setText(intValue.toString())
            }
        }
    }

    /**
     * Checked (automatic) shows the time and interval rows, hides the manual clear row and clears
     * isHandeMode. Unchecked does the opposite.
     */
    private fun refreshCsbRb() {
        if (binding.ssvCsbSwitch.isChecked) {
            binding.llHandClear.visibility = View.GONE
            binding.llClearTime.visibility = View.VISIBLE
            binding.llClearJianGe.visibility = View.VISIBLE
            isHandeMode = false
        } else {
            binding.llHandClear.visibility = View.VISIBLE
            binding.llClearTime.visibility = View.GONE
            binding.llClearJianGe.visibility = View.GONE
            isHandeMode = true
        }
    }

    override fun initData() {
        // Setting taskType here makes the retry dialog reread all parameters after a failed read.
        taskType = ConstantData.TASK_READ_CAN_SHU
        isInitData = true
        lifecycleScope.launch {
            var source = withContext(Dispatchers.IO) {
                mod6308.getParameterDataNew()
            }
            // On a non-zero code or an empty map, isInitData stays true, so the switch listeners
            // remain silent until a retry succeeds.
            if (source.code != 0) {
                mLoading.dismiss()
                retryDialog.show()
                return@launch
            }
            val params = source.data
            if (params.isNullOrEmpty()) {
                mLoading.dismiss()
                retryDialog.show()
                return@launch
            }
            // Values are looked up by register name, and a missing entry yields null.
            var baud = params.get(MOD6308Register.BAUD_RATE.getName())
            var address = params.get(MOD6308Register.SLAVE_ADDRESS.getName())
            var bc = params.get(MOD6308Register.BU_CHANG_FLAG_TUR.getName())
            var csb = params.get(MOD6308Register.CSB_CLEAR_SWITCH.getName())
            var clearTime = params.get(MOD6308Register.CSB_CLEAR_RUN_TIME.getName())
            var clearInterval = params.get(MOD6308Register.CSB_CLEAR_JIAN_GE_TIME.getName())

            binding.etParameterAddress.setText(address)
            // getBaudRate turns the raw register value into the text shown in the selector.
            binding.svParameterBaud.setTextStr(mod6308.getBaudRate(baud))
            if (bc == "0") {
                binding.ssvRgTurSwitch.isChecked = false
            } else if (bc == "1") {
                binding.ssvRgTurSwitch.isChecked = true
            }
            // 0 and 2 both check the switch (automatic panels), and 1 unchecks it (manual panel).
            // Any other value leaves the switch untouched and skips refreshCsbRb. For example, "1"
            // sets isHandeMode to true, so polling starts reading the switch register.
            if (csb == "0") {
                binding.ssvCsbSwitch.isChecked = true
                refreshCsbRb()
            } else if (csb == "1") {
                binding.ssvCsbSwitch.isChecked = false
                refreshCsbRb()
            } else if (csb == "2") {
                binding.ssvCsbSwitch.isChecked = true
                refreshCsbRb()
            }
            binding.etParameterClearTime.setText(clearTime)
            binding.etParameterClearInterval.setText(clearInterval)
            isInitData = false

            // Polling starts only after a successful read. Both failure returns above never reach
            // checkHandFinish.
            delay(500)
            mLoading.dismiss()
            checkHandFinish()
        }
    }

    /**
     * Checks run in order: double click, empty field, range, foreground. The accepted range is 1
     * to 247, so 247 passes and 248 fails. On success the new address is stored in ConnectConfig
     * and mod6308 is rebuilt, so following requests target that address.
     */
    internal fun changeAddress() {
        if (Utils.isFastDoubleClick()) {
            return
        }
        if (binding.etParameterAddress.text.isNullOrEmpty()) {
            SmartToast.emotion().info(R.string.txt_address_empty)
            return
        }
        var newAddress = binding.etParameterAddress.text.toString().toInt()
        if (newAddress < 1 || newAddress >= 248) {
            SmartToast.emotion().info(R.string.txt_address_range_error)
            return
        }
        if (!ActivityUtils.isForeground(this)) {
            return
        }
        mLoading.show()
        lifecycleScope.launch {
            // The write is delayed 200 ms after the loading view is shown, as in the other write
            // paths.
            delay(200)
            val result = withContext(Dispatchers.IO) {
                mod6308.writeOneRegisterValueNew(MOD6308Register.SLAVE_ADDRESS, newAddress)
            }
            mLoading.dismiss()
            if (result) {
                SmartToast.emotion().success(R.string.txt_save_success)
                ConnectConfig.getInstance().slaveDeviceAddress = newAddress
                initDevice()
            } else {
                retryDialog.show()
            }
        }
    }

    /**
     * The selected rate is mapped to a register code: 1200 to 1, 2400 to 2, 4800 to 3 and any
     * other value to 4, so 9600 becomes 4. On success the displayed rate, not the code, is stored.
     * initDevice then rebuilds the device, and only the USB branch uses that stored rate.
     */
    internal fun changeBaudRate() {
        if (Utils.isFastDoubleClick()) {
            return
        }
        if (!ActivityUtils.isForeground(this)) {
            return
        }
        var newBaud: Int = binding.svParameterBaud.getTextStr()
        // register code for the selected baud rate
        var realBaud = when (newBaud) {
            1200 -> 1
            2400 -> 2
            4800 -> 3
            else -> 4
        }
        mLoading.show()
        lifecycleScope.launch {
            if (!taskLock.isLocked) {
                taskLock.lock()
            }
            delay(200)
            val result = withContext(Dispatchers.IO) {
                mod6308.writeOneRegisterValueNew(MOD6308Register.BAUD_RATE, realBaud)
            }
            mLoading.dismiss()
            if (result) {
                SmartToast.emotion().success(R.string.txt_save_success)
                ConnectConfig.getInstance().deviceAddressBaudRate = newBaud
                initDevice()
            } else {
                retryDialog.show()
            }
        }
    }

    /**
     * The register and value are derived from taskType and the current view state. A null register
     * or a saveValue of -1 means there is nothing to write. For example, taskType
     * TASK_WRITE_ADDRESS matches no branch, so the method returns silently.
     */
    internal fun changeCommonData() {
        if (Utils.isFastDoubleClick()) {
            return
        }
        var register: IDeviceRegister? = null
        var saveValue = -1
        var successHint = R.string.txt_save_success
        when (taskType) {
            ConstantData.TASK_WRITE_MOD_TUR_BC_FLAG -> {
                register = MOD6308Register.BU_CHANG_FLAG_TUR
                saveValue = if (binding.ssvRgTurSwitch.isChecked) 1 else 0
            }
            ConstantData.TASK_WRITE_MOD_CSB_QJ_AUTO -> {
                register = MOD6308Register.CSB_CLEAR_SWITCH
                saveValue = if (binding.ssvCsbSwitch.isChecked) 0 else 1
            }
            ConstantData.TASK_WRITE_MOD_CSB_QJ_SWITCH -> {
                register = MOD6308Register.CSB_CLEAR_SWITCH
                saveValue = 2
            }
            // Accepts 5 to 30, so 30 is written while 4 and 31 show the range toast and return.
            ConstantData.TASK_WRITE_MOD_CSB_QJ_TIME -> {
                register = MOD6308Register.CSB_CLEAR_RUN_TIME
                var ss = binding.etParameterClearTime.text.toString()
                if (ss.isEmpty()) {
                    SmartToast.emotion().info(R.string.txt_clear_time_empty)
                    return
                }
                saveValue = Integer.parseInt(ss)
                if (saveValue < 5 || saveValue >= 31) {
                    SmartToast.emotion().info("清洗时长范围为 5~30秒")
                    return
                }
            }
            // Accepts 0 to 1440, so 0 is a valid interval and 1441 is rejected.
            ConstantData.TASK_WRITE_MOD_CSB_QJ_JIAN_GE -> {
                register = MOD6308Register.CSB_CLEAR_JIAN_GE_TIME
                var ss = binding.etParameterClearInterval.text.toString()
                if (ss.isEmpty()) {
                    SmartToast.emotion().info(R.string.txt_clear_jg_empty)
                    return
                }
                saveValue = Integer.parseInt(ss)
                if (saveValue < 0 || saveValue >= 1441) {
                    SmartToast.emotion().info("清洗间隔范围为 0~1440分")
                    return
                }
            }
            // Uses its own success message instead of the generic save text.
            ConstantData.TASK_WRITE_DEVICE_RESET -> {
                register = MOD6308Register.RESET_SETTINGS_FLAG
                saveValue = 1
                successHint = R.string.txt_device_reset_ok
            }
        }
        // Reached only for a taskType not handled above, because every handled branch sets both
        // values or returns early.
        if (register == null || saveValue == -1) {
            return
        }
        mLoading.show()
        lifecycleScope.launch {
            delay(200)
            val result = withContext(Dispatchers.IO) {
                mod6308.writeOneRegisterValueNew(register, saveValue)
            }
            mLoading.dismiss()
            if (result) {
                // Switching to manual (TASK_WRITE_MOD_CSB_QJ_AUTO with 1) shows no toast; closing
                // manual mode shows its own message.
                if (taskType == ConstantData.TASK_WRITE_MOD_CSB_QJ_SWITCH && saveValue == 2) {
                    SmartToast.emotion().success("关闭成功，已切换为自动清洗模式")
                } else if (taskType == ConstantData.TASK_WRITE_MOD_CSB_QJ_AUTO && saveValue == 1) {
                    // no toast when switching to manual cleaning
                } else {
                    SmartToast.emotion().success(successHint)
                }
            } else {
                retryDialog.show()
            }
        }
    }

    // keeps polling the cleaning switch register while in manual cleaning mode
    private fun checkHandFinish() {
        // Each call launches a new coroutine that ends by calling this method again. Outside
        // manual mode it only re-checks isHandeMode every 500 ms. In manual mode it waits 1 s and
        // reads CSB_CLEAR_SWITCH. A value of 1 means manual cleaning is still running, so the
        // switch stays unchecked and polling repeats after 500 ms. A value of 0 or 2 means
        // cleaning has finished: a success toast is shown, the switch is checked and the automatic
        // panels come back.
        lifecycleScope.launch {
            if (!isHandeMode) {
                delay(500)
                checkHandFinish()
                return@launch
            }
            delay(1000)
            var status = withContext(Dispatchers.IO) {
                mod6308.readOneRegisterValue(MOD6308Register.CSB_CLEAR_SWITCH)
            }.toInt()
            when (status) {
                0 -> {
                    SmartToast.emotion().success("手动清洁已完成")
                    binding.ssvCsbSwitch.isChecked = true
                    refreshCsbRb()
                }
                1 -> {
                    binding.ssvCsbSwitch.isChecked = false
                    refreshCsbRb()
                    delay(500)
                    checkHandFinish()
                }
                2 -> {
                    SmartToast.emotion().success("手动清洁已完成")
                    binding.ssvCsbSwitch.isChecked = true
                    refreshCsbRb()
                }
            }
            // After 0 or 2, refreshCsbRb has cleared isHandeMode, so the next call falls back into
            // the 500 ms idle loop. Any unrecognised value also continues after 1 s.
            if (status != 1) {
                delay(1000)
                checkHandFinish()
            }
        }
    }

    /**
     * Closes the screen on a USB disconnect only when the current link is USB.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!message.isConnected) {
                finishTransition()
            }
        }
    }

    /**
     * Closes the screen when Bluetooth is reported off and the current link is Bluetooth.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        if (event.isOFF && ConnectConfig.getInstance().getLinkType() == LinkType.BLUETOOTH) {
            finishTransition()
        }
    }
}
