package cn.mellatra.tools.app_tur_update.activity

import android.content.Intent
import android.view.View

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurDeviceBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import cn.mellatra.tools.core.modbus.ModbusDataUtils

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive

import java.io.File

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 设备信息: run days (DEVICE_DAY), firmware version (DEVICE_VERSION), firmware update and the
 * water-temperature alarm records (TurAlarmActivity).
 *
 * Firmware update over the BLE link: the firmware file is downloaded from the file server
 * (AppApplication.url + "upload/20240130/APP999.bin") into filesDir/app, then
 * "UPDATE:<byte count>,<CRC16 hex>\r\n" is sent (TurUpdate.writeUpdateDeviceInitToBle) and the
 * device answers "R:RD\r\n" when it is ready to take the image. The file follows in blocks of
 * BLOCK_SIZE bytes (writeUpdateDeviceLoadingToBle), each answered "R:GO\r\n"; after the last block
 * the device checks the image and answers "R:OK\r\n" or "R:FA\r\n". Those two frames reach
 * TurHomeActivity as UpdateEvents, which hands them to finish(msg).
 */
class TurDeviceActivity : EngineActivity<ActivityTurDeviceBinding>(R.layout.activity_tur_device), UpdateInterface {

    private lateinit var modDevice: TurUpdate

    companion object {
        const val FIRMWARE_PATH = "upload/20240130/APP999.bin"
        const val BLOCK_SIZE = 128
        const val REPLY_READY = "523A52440D0A" // R:RD\r\n
        const val REPLY_NEXT = "523A474F0D0A" // R:GO\r\n
        const val REPLY_OK = "523A4F4B0D0A" // R:OK\r\n
        const val REPLY_FAIL = "523A46410D0A" // R:FA\r\n
    }

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "设备信息"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        binding.llBaojing.throttleClick {
            startActivity(Intent(it.context, TurAlarmActivity::class.java))
        }
        binding.tvUpdate.throttleClick { updateDialog() }
    }

    override fun initData() {
        modDevice = TurUpdate(ConnectConfig.getInstance().slaveDeviceAddress, this)
        TurHomeActivity.homeAct.setUpdateInyterface(this)
        getDeviceData()
    }

    /**
     * Reads the run days and the firmware version (x100, shown as V1.00).
     */
    private fun getDeviceData() {
        lifecycleScope.launch {
            mLoading.show()
            val day = modDevice.readOneRegisterValue(TurUpdateRegister.DEVICE_DAY)
            delay(100)
            val version = modDevice.readOneRegisterValue(TurUpdateRegister.DEVICE_VERSION)
            mLoading.dismiss()
            if (day == -1 || version == -1) {
                SmartToast.emotion().info("数据获取失败，请重试")
                return@launch
            }
            binding.tvDay.text = "${day}天"
            binding.tvVersion.text = "V" + ModbusDataUtils.intToFloat(version.toString(), 2)
        }
    }

    private fun updateDialog() {
        SmartDialog.ensure().config {
            it.title("固件升级")
            it.message("升级过程中请勿关闭蓝牙或离开本页面，确定要升级吗？")
            it.confirmBtnLabel("升级")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.theme_color),
                    16f,
                    true
                )
            )
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                update()
            }
            it.cancelBtnListener { dialog -> dialog.dismiss() }
        }.create(this).show()
    }

    /**
     * Downloads the firmware, then sends it to the device; the device's verdict comes to finish(msg).
     */
    private fun update() {
        lifecycleScope.launch {
            mLoading.show()
            binding.tvResult.visibility = View.VISIBLE
            binding.tvResult.text = "固件下载中…"
            val file = File(filesDir.absolutePath + "/app", "APP999.bin")
            file.delete()
            DownloadBlock(AppApplication.url + FIRMWARE_PATH, file, System.currentTimeMillis())()
            if (!file.exists() || file.length() == 0L) {
                mLoading.dismiss()
                binding.tvResult.text = "固件下载失败"
                return@launch
            }
            val image = file.readBytes()
            val crc = Utils.crc_16(image, image.size)
            val crcHex = String.format("%02X%02X", crc[1].toInt() and 0xFF, crc[0].toInt() and 0xFF)
            if (modDevice.writeUpdateDeviceInitToBle("UPDATE:${image.size},$crcHex\r\n") != REPLY_READY) {
                mLoading.dismiss()
                binding.tvResult.text = "升级失败"
                return@launch
            }
            var sent = 0
            while (sent < image.size) {
                val block = image.copyOfRange(sent, minOf(sent + BLOCK_SIZE, image.size))
                val reply = modDevice.writeUpdateDeviceLoadingToBle(block)
                sent += block.size
                if (reply == REPLY_OK || reply == REPLY_FAIL) {
                    // finish(msg) shows the verdict
                    return@launch
                }
                if (reply != REPLY_NEXT) {
                    mLoading.dismiss()
                    binding.tvResult.text = "升级失败"
                    return@launch
                }
                binding.tvResult.text = "升级中 ${sent * 100 / image.size}%"
            }
        }
    }

    /**
     * The device's verdict on the firmware: R:OK or R:FA (hex).
     */
    override fun finish(msg: String) {
        mLoading.dismiss()
        binding.tvResult.visibility = View.VISIBLE
        if (msg == REPLY_OK) {
            binding.tvResult.text = "升级成功"
            SmartToast.emotion().success("升级成功")
        } else {
            binding.tvResult.text = "升级失败"
            SmartToast.emotion().error("升级失败")
        }
    }

    /**
     * The BLE link is back (the device restarts after an update): reads the page again.
     */
    override fun reconnect() {
        getDeviceData()
    }
}
