/*
 * Reads and writes the settings of a CD220 device over a WiFi or USB link. The settings are the
 * slave address, baud rate, temperature compensation switch and value, a coefficient in
 * thousandths, and a data mode. initView builds the device handle through initDevice. initData
 * reads the current values into the form and only then arms the data-mode listener through
 * isFinish. Every save path records its operation in taskType before running, because the single
 * retry dialog reruns whatever taskType names at click time. Each operation shows mLoading, holds
 * taskLock, runs a CD220Serve call on the IO dispatcher, and ends with a success toast or the
 * retry dialog. EventBus handlers close the screen when the link drops.
 */
package cn.mellatra.tools.app_cd220.activity

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_cd220.R
import cn.mellatra.tools.app_cd220.base.EngineActivity
import cn.mellatra.tools.app_cd220.databinding.ActivityCdParameterBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.PhBean
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.constant.ConstantData
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.EditInputFilter
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.device.CD220
import cn.mellatra.tools.core.device.CD220Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class CD220ParameterActivity :
    EngineActivity<ActivityCdParameterBinding>(R.layout.activity_cd_parameter) {
    /**
     * The device handle that every CD220Serve call uses; initDevice replaces it after an address
     * or baud change so later requests use the new settings.
     */
    lateinit var cd220: CD220
    private lateinit var retryDialog: DialogHandle
    /**
     * False until initData has filled the form from the device; the data-mode radio group ignores
     * changes while it is false, so the checks initData makes itself do not send a write.
     */
    private var isFinish: Boolean = false
    /**
     * Names the last requested operation so the retry dialog can repeat it: a ConstantData task
     * code, or the literal 2204 for the coefficient save.
     */
    public var taskType: Int = 0

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = getString(R.string.txt_parameter_set)
        // Reset on every initView so the data-mode listener stays inert until a fresh read
        // completes.
        isFinish = false
        taskType = ConstantData.TASK_READ_CAN_SHU
        initDevice()
    }

    private fun initDevice() {
        // A WiFi link always uses the fixed host, port, address 1 and 115200; a USB link takes the
        // slave address and baud saved in ConnectConfig.
        cd220 = if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
            CD220(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this)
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
        // The baud row is shown only for USB, matching the WiFi branch above, which never uses the
        // saved baud.
        if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
            binding.llBaud.visibility = View.GONE
        } else {
            binding.llBaud.visibility = View.VISIBLE
        }
    }


    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finish()
        }
        // Unlike the other settings, a data-mode change is written immediately, without a save
        // button, once isFinish is true.
        binding.rgCrdType.setOnCheckedChangeListener { _, _ ->
            if (isFinish) {
                taskType = ConstantData.TASK_WRITE_CD_DDC_TYPE
                this.changeTypeMode()
            }
        }
        // The value field is only relevant when compensation is on, so it is hidden otherwise;
        // changeTemp validates it only in that case.
        binding.rgTemp.setOnCheckedChangeListener { radioGroup, checkId ->
            if (checkId == binding.rbTempOpen.id) {
                binding.etTempValue.visibility = View.VISIBLE
            } else {
                binding.etTempValue.visibility = View.GONE
            }
        }
        binding.etXiShu.filters = arrayOf(EditInputFilter(1.2, 3))
        binding.btBaudSave.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_BAUD_RATE
            this.changeBaudRate()
        }
        binding.btSiteSave.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_ADDRESS
            this.changeAddress()
        }
        binding.btTempSave.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_TEMP_BU_CHANG
            this.changeTemp()
        }
        binding.btCdSave.setOnClickListener {
            // This literal must match the 2204 branch in the retry listener, or a failed
            // coefficient save cannot be retried.
            taskType = 2204
            this.changeDDC()
        }
        // One dialog is shared by all operations; it is built once here, and the listener reads
        // taskType only when the button is pressed.
        retryDialog = SmartDialog.ensure().config {
            it.title("超时")
            it.message("数据通讯超时,请重试")
            it.confirmBtnLabel("重试")
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16F, true))
            it.confirmBtnListener {
                // repeat the operation selected by taskType
                when (taskType) {
                    ConstantData.TASK_READ_CAN_SHU -> initData()
                    ConstantData.TASK_WRITE_ADDRESS -> changeAddress()
                    ConstantData.TASK_WRITE_BAUD_RATE -> changeBaudRate()
                    ConstantData.TASK_WRITE_TEMP_BU_CHANG -> changeTemp()
                    2204 -> changeDDC()
                    ConstantData.TASK_WRITE_CD_DDC_TYPE -> changeTypeMode()
                }
            }
        }.create(this)
    }

    /**
     * Validates the address as 1..247: "0" fails the range, and "abc" becomes -1 and fails too. On
     * success it saves the address to ConnectConfig and rebuilds cd220 so that following requests
     * go to the new address.
     */
    fun changeAddress() {
        if (Utils.isFastDoubleClick()) return
        if (binding.etSite.text.isNullOrEmpty()) {
            SmartToast.emotion().info(R.string.txt_address_empty)
            return
        }
        val address = binding.etSite.text.toString().toIntOrNull() ?: -1
        if (address !in 1..247) {
            SmartToast.emotion().info(R.string.txt_address_range_error)
            return
        }
        // When the screen is not in the foreground the method returns silently, with no toast and
        // no loading shown.
        if (!ActivityUtils.isForeground(this@CD220ParameterActivity)) {
            return
        }
        mLoading.show()
        lifecycleScope.launch {
            try {
                // taskLock is taken only if it is not already held; the finally block releases it
                // whatever the outcome, including failures and cancellation.
                if (!taskLock.isLocked) {
                    taskLock.lock()
                }
                delay(300)
                val isSuccess = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.setDeviceAddress(cd220, address)
                }
                // The loading view is dismissed before the result is checked, so it never stays up
                // behind the retry dialog.
                mLoading.dismiss()
                if (isSuccess) {
                    SmartToast.emotion().success(R.string.txt_save_success)
                    ConnectConfig.getInstance().setSlaveDeviceAddress(address)
                    this@CD220ParameterActivity.initDevice()
                } else {
                    retryDialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading.dismiss()
                // Cancellation, for example when lifecycleScope is cancelled as the activity is
                // destroyed, ends quietly without offering a retry.
                if (e is CancellationException) {
                    return@launch
                }
                retryDialog.show()
                return@launch
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
            }
        }
    }


    /**
     * Sends a baud code rather than the rate itself: 1200 becomes 1, 2400 becomes 2, 4800 becomes
     * 3, and any other selection such as 9600 becomes 4. On success the real rate goes to
     * ConnectConfig and the handle is rebuilt.
     */
    fun changeBaudRate() {
        if (Utils.isFastDoubleClick()) return
        if (!ActivityUtils.isForeground(this@CD220ParameterActivity)) {
            return
        }
        val baud = binding.usbPortBsvBaud.textStr
        var type = 1
        when (baud) {
            1200 -> {
                type = 1
            }

            2400 -> {
                type = 2
            }

            4800 -> {
                type = 3
            }

            else -> {
                type = 4
            }
        }
        mLoading.show()
        lifecycleScope.launch {
            try {
                if (!taskLock.isLocked) {
                    taskLock.lock()
                }
                delay(300)
                val isSuccess = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.setDeviceBaudRate(cd220, type)
                }
                mLoading.dismiss()
                if (isSuccess) {
                    SmartToast.emotion().success(R.string.txt_save_success)
                    // The saved value is the selected rate, not the code, because initDevice
                    // passes it straight to the USB handle.
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(baud)
                    this@CD220ParameterActivity.initDevice()
                } else {
                    retryDialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading.dismiss()
                if (e is CancellationException) return@launch
                retryDialog.show()
                return@launch
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
            }
        }
    }

    /**
     * Writes the compensation in two steps: first the on/off switch, then the value. If the switch
     * write fails, the value is not sent and the retry dialog repeats both steps.
     */
    fun changeTemp() {
        if (Utils.isFastDoubleClick()) return
        if (!ActivityUtils.isForeground(this@CD220ParameterActivity)) {
            return
        }
        if (binding.rbTempOpen.isChecked && TextUtils.isEmpty(binding.etTempValue.text.toString())) {
            SmartToast.emotion().info(R.string.txt_temp_empty)
            return
        }
        if (binding.rbTempOpen.isChecked) {
            val tempValue = binding.etTempValue.text.toString().toIntOrNull() ?: -1
            // The upper bound is exclusive: 39 is accepted and 40 is rejected; an unparsable entry
            // becomes -1 and is rejected as well.
            if (tempValue !in 0..<40) {
                SmartToast.emotion().info(R.string.txt_temp_range_error)
                return
            }
        }
        mLoading.show()
        lifecycleScope.launch {
            try {
                if (!taskLock.isLocked) {
                    taskLock.lock()
                }
                // 0 means on and 1 means off, the same encoding initData reads back when it checks
                // for "0".
                val temP = if (binding.rbTempOpen.isChecked) 0 else 1
                delay(300)
                val isTempSuccess = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.setDeviceTempModSwitch(cd220, temP)
                }
                if (!isTempSuccess) {
                    mLoading.dismiss()
                    retryDialog.show()
                    return@launch
                }
                // The value is written even when compensation is off; an empty field is sent as 0.
                val tempValue =
                    if (binding.etTempValue.text.isNullOrEmpty()) 0 else binding.etTempValue.text.toString()
                        .toInt()
                delay(300)
                val isTempValueSuccess = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.setDeviceTempModValue(cd220, tempValue)
                }
                mLoading.dismiss()
                if (isTempValueSuccess) {
                    SmartToast.emotion().success(R.string.txt_save_success)
                } else {
                    retryDialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading.dismiss()
                if (e is CancellationException) return@launch
                retryDialog.show()
                return@launch
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
            }
        }
    }

    /**
     * Validates the coefficient, converts it to thousandths and writes it in a single request;
     * failures and timeouts go to the retry dialog.
     */
    fun changeDDC() {


        if (Utils.isFastDoubleClick()) return
        if (!ActivityUtils.isForeground(this@CD220ParameterActivity)) {
            return
        }
        // Only emptiness is checked here; the thousandths range check below rejects values outside
        // 0.8 to 1.2 before anything is sent.
        if (binding.etXiShu.text.toString().isEmpty()) {
            SmartToast.emotion().info(R.string.txt_ddc_empty)
            return
        }
        // The coefficient is sent as thousandths, rounded: "1.05" becomes 1050, so the allowed
        // range 800..1200 means 0.8 to 1.2.
        val inputValue = (binding.etXiShu.text.toString().toDouble() * 1000).roundToInt()
        if (inputValue !in 800..1200) {
            SmartToast.emotion().info(R.string.txt_ddc_range_error)
            return
        }
        mLoading.show()
        lifecycleScope.launch {
            try {
                if (!taskLock.isLocked) {
                    taskLock.lock()
                }
                delay(300)
                val isSuccess = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.setDeviceDDCParam(cd220, inputValue)
                }
                mLoading.dismiss()
                if (isSuccess) {
                    SmartToast.emotion().success(R.string.txt_save_success)
                } else {
                    retryDialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading.dismiss()
                if (e is CancellationException) return@launch
                retryDialog.show()
                return@launch
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
            }
        }

    }

    /**
     * Has no double-click or foreground guard, because it is triggered by the radio group and by
     * the retry dialog rather than by a button. The buttons map as one to 0, two to 1, three to 2
     * and four to 3, the inverse of the mapping in initData.
     */
    fun changeTypeMode() {
        mLoading.show()
        lifecycleScope.launch {
            try {
                if (!taskLock.isLocked) {
                    taskLock.lock()
                }
                val btuType = when {
                    binding.rbBtuTwo.isChecked -> 1
                    binding.rbBtuThree.isChecked -> 2
                    binding.rbBtuFour.isChecked -> 3
                    else -> 0
                }
                delay(300)
                val isSuccess = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.setDeviceDataMode(cd220, btuType)
                }
                mLoading.dismiss()
                if (isSuccess) {
                    SmartToast.emotion().success(R.string.txt_save_success)
                } else {
                    retryDialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading.dismiss()
                if (e is CancellationException) return@launch
                retryDialog.show()
                return@launch
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
            }
        }
    }


    /**
     * Performs two reads in sequence: baud rate with address, then a map of the compensation,
     * data-mode and coefficient registers. A failed first read shows the retry dialog, but the
     * second read still runs.
     */
    public override fun initData() {
        mLoading.show()
        lifecycleScope.launch {
            try {
                if (!taskLock.isLocked) {
                    taskLock.lock()
                }
                delay(500)
                val result = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.getDeviceBaudRateAndDeviceAddress(cd220)
                }
                if (result.code == 0) {
                    // On code 0, data is cast to PhBean; the rate and address then overwrite
                    // whatever the user had typed.
                    val phBean = result.data as PhBean
                    binding.usbPortBsvBaud.setTextStr(phBean.baudRate.toString())
                    binding.etSite.setText(phBean.deviceAddress.toString())
                } else {
                    retryDialog.show()
                }
                delay(400)
                val tempResult = withContext(Dispatchers.IO) {
                    return@withContext CD220Serve.getTemp(cd220)
                }
                if (tempResult.code == 0) {
                    // Values are looked up by register name and may be null; a missing key leaves
                    // the matching field empty or its radio button unchanged.
                    val res = tempResult.data as Map<String, String?>
                    val temperature = res[CD220Register.DATA_WEN_BU_MOD.getName()]
                    val temperature_value = res[CD220Register.DATA_WEN_BU_VALUE.getName()]
                    val deviceDatatype = res[CD220Register.DEVICE_DATA_TYPE.getName()]
                    val ddcValue = res[CD220Register.DEVICE_DATA_DDC_VALUE.getName()]
                    // Any value other than "0", including null, selects the closed option.
                    if (temperature == "0") {
                        binding.rbTempOpen.isChecked = true
                    } else {
                        binding.rbTempClose.isChecked = true
                    }
                    binding.etTempValue.setText(temperature_value)
                    binding.etXiShu.setText(ddcValue)
                    // Data-type values outside "0" to "3" leave the radio group as it was.
                    when (deviceDatatype) {
                        "0" -> {
                            binding.rbBtuOne.isChecked = true
                        }

                        "1" -> {
                            binding.rbBtuTwo.isChecked = true
                        }

                        "2" -> {
                            binding.rbBtuThree.isChecked = true
                        }

                        "3" -> {
                            binding.rbBtuFour.isChecked = true
                        }
                    }
                    // Set only after the second read succeeds, so the data-mode listener starts
                    // writing only once the form shows device values.
                    isFinish = true
                } else {
                    retryDialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (e is CancellationException) return@launch
                retryDialog.show()
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
                // Here, unlike the write methods, the loading view is dismissed in finally, so it
                // also closes on cancellation and on every error path.
                mLoading.dismiss()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(message: WiFiStatusChangeEvent) {
        // On a WiFi link, closes the screen when the device network is no longer connected, but
        // only while this activity is in the foreground.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost
            && ActivityUtils.isForeground(this)
        ) {
            SmartToast.emotion().info(R.string.txt_disconnect)
            finish()
        }
    }

    /**
     * Acts only on a USB link and closes the screen on any disconnect message; unlike the WiFi
     * handler, it does not check whether the activity is in the foreground.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        if (ConnectConfig.getInstance().linkType == LinkType.USB) {
            if (!message.isConnected()) {
                SmartToast.emotion().info(R.string.txt_disconnect)
                finish()
            }
        }
    }
}
