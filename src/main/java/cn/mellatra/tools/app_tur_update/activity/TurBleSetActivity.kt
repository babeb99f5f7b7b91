/*
 * Lets the user read and change a device's Bluetooth delayed-off time and switch its Bluetooth off
 * at once, by reading and writing registers through a TurUpdate for the slave device address.
 * initData creates modDevice and loads the current delay into the input field. The save button
 * checks the typed value and writes it to the delay register. The close button asks for
 * confirmation, writes the close register, and on success posts a disconnect event and finishes.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurBleSetBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class TurBleSetActivity : EngineActivity<ActivityTurBleSetBinding>(R.layout.activity_tur_ble_set) {
    /**
     * Assigned only in initData, but both click handlers use it, so initData must run before any
     * click reaches them.
     */
    private lateinit var modDevice: TurUpdate

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "蓝牙设置"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        binding.btnBleSave.throttleClick {
            val etDelayTime = binding.etDelayTime.text.toString()
            if (etDelayTime.isEmpty()) {
                SmartToast.emotion().info("请输入延迟时间")
                return@throttleClick
            }
            // Text that is not a number becomes 0 and is rejected, so only 60 to 1800 seconds
            // passes: "45" fails, "1800" is accepted.
            if ((etDelayTime.toIntOrNull() ?: 0) < 60 || (etDelayTime.toIntOrNull() ?: 0) > 1800) {
                SmartToast.emotion().info("蓝牙延时关闭时间60~1800秒")
                return@throttleClick
            }
            lifecycleScope.launch {
                mLoading.show()
                val isSave =
                    modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BLE_DELAY, etDelayTime.toInt())
                mLoading.dismiss()
                if (isSave) SmartToast.emotion().info("保存成功")
                else SmartToast.emotion().info("保存失败")
            }
        }
        binding.btnCloseBle.throttleClick { saveCloseBle() }
    }

    private fun saveCloseBle() {
        SmartDialog.ensure().config {
            it.title("关闭蓝牙")
            it.message("确定要立即关闭蓝牙吗?")
            it.confirmBtnLabel("立即关闭")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_red),
                    16f,
                    true
                )
            )
            it.cancelBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_333),
                    16f,
                    false
                )
            )
            // The write runs in the activity's lifecycleScope, so it goes on after the dialog is
            // dismissed below and is cancelled only with the activity.
            it.confirmBtnListener { dialog ->
                lifecycleScope.launch {
                    mLoading.show()
                    val isSaveResult =
                        modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BLE_CLOSE, 0)
                    val bleDisConnectEvent = BleDisConnectEvent(true, 1, 1)
                    mLoading.dismiss()
                    delay(100)
                    // The disconnect event is posted and the screen closed only when the close
                    // write succeeds; on failure the user stays here.
                    if (isSaveResult) {
                        SmartToast.emotion().info("保存成功")
                        EventBus.getDefault().post(bleDisConnectEvent)
                        finishTransition()
                    } else SmartToast.emotion().info("保存失败")
                }
                dialog.dismiss()
            }
            it.cancelBtnListener { dialog -> dialog.dismiss() }
        }.create(this).show()
    }

    override fun initData() {
        val macAddress = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = TurUpdate(macAddress, this)

        lifecycleScope.launch {
            val readValue =
                modDevice.readOneRegisterValue(TurUpdateRegister.TUR_BLE_DELAY)
            // Whatever value the read returns is shown as text, so the field starts with the
            // device's current delay.
            binding.etDelayTime.setText(readValue.toString())
        }
    }
}
