/*
 * Runs a communication-settings screen for a MODMulti device: initData builds the device for the
 * slave address in ConnectConfig, then reads the address and baud rate and the Bluetooth delay-off
 * time off the main thread. The address read back is stored into ConnectConfig and shown. The
 * minus and plus buttons step the delay field within 60 to 1800 seconds, and the BLE save button
 * writes that value to the BLE_TIME_OUT register. Closing Bluetooth asks for confirmation, writes
 * 0 to BLE_SWITCH, and posts a BleDisConnectEvent on success. Every device call shows mLoading and
 * must run after initData has assigned modDevice.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityModConnectSettingsBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 通信设置
 */
class ConnectSetActivity : EngineActivity<ActivityModConnectSettingsBinding>(R.layout.activity_mod_connect_settings) {

    /**
     * Assigned only in initData, and the save handlers use it, so touching it before initData runs
     * throws.
     */
    lateinit var modDevice: MODMulti

    /**
     * Passed as the index when reading BLE_TIME_OUT; nothing in this class changes it from 0.
     */
    var startIndex = 0

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.setText("通信设置")

    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        binding.btnSaveAddress.throttleClick {
            saveAddress()
        }

        binding.btnSaveBaud.throttleClick {
            saveBaudRate()
        }

        // A non-numeric entry falls back to 60 and returns here, so the later toInt cannot throw;
        // for example "61" becomes "60", and "60" stays unchanged.
        binding.ivJian.throttleClick {
            val textData = binding.etDelayTime.text.toString()
            if (textData.isEmpty()) {//空数据
                return@throttleClick
            }
            if ((textData.toIntOrNull() ?: 60) <= 60) {
                return@throttleClick
            }
            //当前蓝牙延迟时间
            var curBleTimeOut = textData.toInt()
            curBleTimeOut = curBleTimeOut - 1
            binding.etDelayTime.setText(curBleTimeOut.toString())
        }

        // Mirrors the minus button with an upper stop of 1800; a non-numeric entry falls back to
        // 1800 and returns.
        binding.ivJia.throttleClick {
            val textData = binding.etDelayTime.text.toString()
            if (textData.isEmpty()) {//空数据
                return@throttleClick
            }
            if ((textData.toIntOrNull() ?: 1800) >= 1800) {
                return@throttleClick
            }
            //当前蓝牙延迟时间
            var curBleTimeOut = textData.toInt()
            curBleTimeOut = curBleTimeOut + 1
            binding.etDelayTime.setText(curBleTimeOut.toString())
        }

        binding.btnBleSave.throttleClick {
            saveDelayTimes()
        }

        // Only the confirm button calls saveCloseBle; both buttons dismiss the dialog first.
        binding.btnCloseBle.throttleClick {
            SmartDialog.ensure()
                .config {
                    it.title("关闭蓝牙")
                    it.message("确定要立即关闭蓝牙吗？")//内容描述
                    it.confirmBtnLabel("立即关闭")
                    it.cancelBtnLabel("取消")
                    it.confirmBtnLabelStyle(TextStyle(AppApplication.context!!.getColor(R.color.text_color_red), 16f, true))
                    it.cancelBtnLabelStyle(TextStyle(AppApplication.context!!.getColor(R.color.theme_vice_color), 16f, true))
                    it.confirmBtnListener {
                        it.dismiss()
                        saveCloseBle()
                    }
                    it.cancelBtnListener {
                        it.dismiss()
                    }

                }.create(this).show()
        }
    }

    private fun saveAddress() {

    }

    private fun saveBaudRate() {

    }

    /**
     * Writing 0 to BLE_SWITCH turns Bluetooth off; only a successful write posts
     * BleDisConnectEvent(true, true) to subscribers, while a failure only shows a toast.
     */
    fun saveCloseBle() {
        lifecycleScope.launch {
            mLoading.show()
            // Waits briefly after showing the loading dialog before the blocking write starts on
            // the IO dispatcher.
            delay(100)
            val result = withContext(Dispatchers.IO) {
                return@withContext modDevice.writeOneRegisterValueNew(MODMultiRegister.BLE_SWITCH, 0)
            }
            mLoading.dismiss()

            if (result) {
                SmartToast.emotion().success(R.string.txt_save_success)
                EventBus.getDefault().post(BleDisConnectEvent(true, true))
            } else {
                SmartToast.emotion().error(R.string.txt_save_fail)
            }
        }
    }

    /**
     * Validates before writing: text that is not a number maps to -1 and fails the first test, and
     * the short-circuit keeps toInt from running; "59" and "1801" are rejected, while "60" and
     * "1800" pass.
     */
    private fun saveDelayTimes() {
        val textData = binding.etDelayTime.text.toString()
        if (textData.isEmpty()) {
            SmartToast.emotion().info("请输入蓝牙延时关闭时间")
            return
        }
        //输入的蓝牙延迟时间
        if ((textData.toIntOrNull() ?: -1) < 60 || textData.toInt() > 1800) {//不在范围内
            SmartToast.emotion().info("蓝牙延时关闭时间60~1800秒")
            return
        }
        // The coroutine is tied to the activity lifecycle, so it is cancelled if the screen is
        // destroyed mid-write.
        lifecycleScope.launch {
            mLoading.show()
            delay(100)
            val result = withContext(Dispatchers.IO) {
                return@withContext modDevice.writeOneRegisterValueNew(MODMultiRegister.BLE_TIME_OUT, textData.toInt())
            }
            mLoading.dismiss()

            if (result) {
                SmartToast.emotion().success(R.string.txt_save_success)
            } else {
                SmartToast.emotion().error(R.string.txt_save_fail)
            }
        }
    }

    override fun initData() {
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)

        lifecycleScope.launch {
            mLoading.show()
            val result = withContext(Dispatchers.IO) {
                return@withContext modDevice.getBaudAndAddressNew()
            }
            // A code of 0 counts as success; any other code only dismisses the loading dialog and
            // leaves the fields empty.
            if (result.code == 0) {
                val data = result.data!!

                // A missing key yields an empty string instead of null.
                val addressRetainData = data.getOrDefault(MODMultiRegister.ADDRESS.getName(), "");
                val baudRateFlag = data.getOrDefault(MODMultiRegister.BAUD_RATE.getName(), "");

                mLoading.dismiss()

                // The address reported by the device replaces the configured slave address, so
                // later connections use it.
                ConnectConfig.getInstance().slaveDeviceAddress = addressRetainData.toInt()
                binding.tvAddress.setText(addressRetainData)
                binding.tvBaud.setText(modDevice.getBaudRate(baudRateFlag))


                // Runs only after the first read succeeds, and after the loading dialog has
                // already been dismissed.
                val bleDelayTime = withContext(Dispatchers.IO) {
                    return@withContext modDevice.readOneRegisterValue(MODMultiRegister.BLE_TIME_OUT, startIndex)
                }
                binding.etDelayTime.setText(bleDelayTime.toString())
            } else {
                mLoading.dismiss()
            }
        }
    }
}
