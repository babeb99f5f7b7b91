/*
 * Shows a device's resume information (serial number, days of continuous running, last calibration
 * time and version) read from a MOD6308 over Bluetooth or USB. initView builds the device object
 * from the saved link settings and shows the loader. initData reads the data on the IO dispatcher
 * and fills four text views. On a failed read it shows a retry dialog, built in initListener,
 * whose button starts the read again. Event bus subscribers close the screen when the active link
 * drops.
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308ResumeBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.drake.statusbar.immersive
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class Mod6308ResumeActivity : EngineActivity<ActivityMod6308ResumeBinding>(R.layout.activity_mod6308_resume) {


    /**
     * Set only in initView, so initData must not run before initView has run.
     */
    lateinit var mod6308: MOD6308

    /**
     * Built in initListener; initData shows it on any failure, so it must exist before a read can
     * fail.
     */
    private lateinit var retryDialog: DialogHandle

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = getString(R.string.txt_resume_set)

        // Bluetooth always uses 115200 baud. USB takes the baud rate saved in ConnectConfig. Both
        // pass the same host and port.
        mod6308 = if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            MOD6308(
                LinkType.BLUETOOTH,
                host = "192.168.1.1",
                port = 8899,
                slaveId = ConnectConfig.getInstance().slaveDeviceAddress,
                baudRate = 115200,
                context = this
            );
        } else {
            MOD6308(
                LinkType.USB,
                host = "192.168.1.1",
                port = 8899,
                slaveId = ConnectConfig.getInstance().slaveDeviceAddress,
                baudRate = ConnectConfig.getInstance().deviceAddressBaudRate,
                context = this
            )
        }

        // initData dismisses this on every path, whether the read succeeds, returns an error or
        // throws.
        mLoading.show()

    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        retryDialog = SmartDialog.ensure().config {
            this.title(getString(R.string.txt_time_out))
            this.message(getString(R.string.txt_conn_retry_ask))
            this.confirmBtnLabel(getString(R.string.txt_retry))
            this.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), size = 16f, isBold = true))
            // Each press calls initData again, which makes up to two more reads.
            this.confirmBtnListener {
                it.dismiss()
                mLoading.show()
                initData()
            }
        }.create(this)
    }

    override fun initData() {
        lifecycleScope.launch {
            try {
                // The blocking device read runs off the main thread, and the result is handled
                // back on the lifecycle scope.
                var resultData = withContext(Dispatchers.IO) { mod6308.getResumeData() }

                // One retry when the first read fails
                if (resultData.code != 0) {
                    resultData = withContext(Dispatchers.IO) { mod6308.getResumeData() }
                }

                mLoading.dismiss()
                val data = resultData.data
                // A non-zero code after the second try, or a null map, leads to the dialog. An
                // example is code 1 on both reads.
                if (resultData.code != 0 || data == null) {
                    retryDialog.show()
                    return@launch
                }

                // Values are looked up by register name. A missing key gives null, which the
                // string templates below print as "null".
                val resumeNumber = data[MOD6308Register.CV_DEVICE_SN.getName()]
                val runTime = data[MOD6308Register.CV_RUN_TIME.getName()]
                val bdtime = data[MOD6308Register.CV_BD_TIME.getName()]
                val version = data[MOD6308Register.DEVICE_VERSION.getName()]

                val bdTime = Utils.dateFormat(bdtime)
                binding.tvResumeNumber.text = "出厂编号:   ${resumeNumber}"
                binding.tvResumeRunTime.text = "连续运行:   $runTime  天"
                binding.tvResumeBdTime.text = "上次标定:   $bdTime"
                binding.tvResumeVersion.text = "版本号:       $version"

            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine, for example when the lifecycle scope
                // ends, is not handled as a read failure and shows no dialog.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading.dismiss()
                // The check keeps the retry dialog from being shown a second time while it is
                // already open.
                if (!retryDialog.isShowing) {
                    retryDialog.show()
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // Only a USB disconnect closes the screen, and only when the saved link is USB.
        if (ConnectConfig.getInstance().linkType == LinkType.USB && !message.isConnected) {
            finishTransition()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        // Only Bluetooth being turned off closes the screen, and only in Bluetooth mode.
        if (event.isOFF && ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            finishTransition()
        }
    }

}
