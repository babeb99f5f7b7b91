/*
 * Shows live turbidity readings from a MOD6308 device and lets the user edit the seven turbidity
 * AD (light-sense) points behind a calibration line chart. initView builds the device over
 * Bluetooth or USB, and initData calls getAdData. That reads the seven points, fills the fields,
 * plots them, saves them in oldData and then starts the getRealData polling loop. changeCommonData
 * checks the edited fields against oldData and writes only the changed registers, raising
 * isWriting so that polling pauses until the writes end; taskType tells the retry dialog which of
 * the two actions to repeat.
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308TurBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.Utils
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
import kotlin.math.abs

@BindEventBus
class Mod6308TurActivity : EngineActivity<ActivityMod6308TurBinding>(R.layout.activity_mod6308_tur) {
    lateinit var mod6308: MOD6308
    /**
     * 4 marks the initial AD read, and the save button sets it to another value; the retry dialog
     * re-reads only when it is 4 and otherwise repeats the save.
     */
    var taskType = 0 //当前任务类型
    private var failTimes = 0//实时数据连续失败次数
    private lateinit var retryDialog: DialogHandle
    private var isWriting = false
    /**
     * Values last read from or written to the device, in field order 1 to 7; they are nullable
     * because map lookups may miss, and an empty list makes every field count as changed.
     */
    private val oldData = mutableListOf<String?>()
    private val nowData = mutableListOf<String>()

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "浊度"
        // Only the link type, and for USB the stored baud rate, differ between the two branches.
        mod6308 = if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            MOD6308(
                LinkType.BLUETOOTH,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                115200,
                this
            )
        } else {
            MOD6308(
                LinkType.USB,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                ConnectConfig.getInstance().deviceAddressBaudRate,
                this
            )
        }
        failTimes = 0
        isWriting = false
        taskType = 4
        mLoading.show()
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.btSturAdSave.setOnClickListener {
            taskType = 630824
            changeCommonData()
        }

        // The dialog is shown only when getAdData fails both of its reads.
        retryDialog = SmartDialog.ensure().config {
            it.title(getString(R.string.txt_time_out))
            it.message(getString(R.string.txt_conn_retry_ask))
            it.confirmBtnLabel(getString(R.string.txt_retry))
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                if (taskType == 4) {
                    mLoading.show()
                    getAdData()
                } else {
                    changeCommonData()
                }
            }
        }.create(this)
    }

    override fun initData() {
        getAdData()
    }

    private fun getRealData() {
        // Each pass launches a new coroutine that schedules the next, so the loop continues until
        // the sixth consecutive failure or the end of lifecycleScope.
        lifecycleScope.launch {
            // While a save is in progress, polling waits in 1 s steps so that no read runs during
            // the register writes.
            if (isWriting) {
                delay(1000)
                getRealData()
                return@launch
            }
            // In the background the loop idles in 1 s steps instead of querying the device.
            if (!ActivityUtils.isForeground(this@Mod6308TurActivity)) {
                delay(1000)
                getRealData()
                return@launch
            }

            val realData = withContext(Dispatchers.IO) {
                mod6308.getSeniorRealDataByType(3)
            }
            if (realData.code == 0) {
                failTimes = 0
                realData.data?.let {
                    val tur = it[MOD6308Register.DATA_TUR_VALUE.getName()]
                    val unit = it[MOD6308Register.DATA_TUR_UNIT.getName()]
                    val adTur = it[MOD6308Register.AD_VALUE_TUR.getName()]
                    binding.tvSturValue.text = "浊度值: $tur$unit"
                    binding.tvSturAdTur.text = "浊度光感值: $adTur"
                }
            } else {
                failTimes++
                if (failTimes > 5) {
                    mLoading.dismiss()
                    failTimes = 0
                    SmartToast.emotion().info(R.string.txt_connect_fail_pls_retry)
                    return@launch
                }
            }
            delay(600)
            getRealData()
        }
    }

    //获取浊度AD值
    fun getAdData() {
        lifecycleScope.launch {
            var adData = withContext(Dispatchers.IO) {
                mod6308.getSeniorTurADData()
            }
            // A failed read is tried exactly once more before giving up.
            if (adData.code != 0) {
                adData = withContext(Dispatchers.IO) {
                    mod6308.getSeniorTurADData()
                }
            }
            if (adData.code == 0) {
                adData.data?.let {
                    val adTur1 = it[MOD6308Register.AD_VALUE_TUR_1.getName()]
                    val adTur2 = it[MOD6308Register.AD_VALUE_TUR_2.getName()]
                    val adTur3 = it[MOD6308Register.AD_VALUE_TUR_3.getName()]
                    val adTur4 = it[MOD6308Register.AD_VALUE_TUR_4.getName()]
                    val adTur5 = it[MOD6308Register.AD_VALUE_TUR_5.getName()]
                    val adTur6 = it[MOD6308Register.AD_VALUE_TUR_6.getName()]
                    val adTur7 = it[MOD6308Register.AD_VALUE_TUR_7.getName()]

                    binding.etSturAd1.setText(adTur1)
                    binding.etSturAd2.setText(adTur2)
                    binding.etSturAd3.setText(adTur3)
                    binding.etSturAd4.setText(adTur4)
                    binding.etSturAd5.setText(adTur5)
                    binding.etSturAd6.setText(adTur6)
                    binding.etSturAd7.setText(adTur7)

                    //设置标线数据
                    if (adTur1.isNullOrEmpty() || adTur2.isNullOrEmpty() || adTur3.isNullOrEmpty() || adTur4.isNullOrEmpty() || adTur5.isNullOrEmpty() || adTur6.isNullOrEmpty() || adTur7.isNullOrEmpty() || adTur1.toFloat() < adTur2.toFloat() || adTur2.toFloat() < adTur3.toFloat() || adTur3.toFloat() < adTur4.toFloat() || adTur4.toFloat() < adTur5.toFloat() || adTur5.toFloat() < adTur6.toFloat() || adTur6.toFloat() < adTur7.toFloat()) {
                        SmartToast.emotion().info("标线数据异常，请检查光感值");
                    } else {
                        // The last point goes at x 200 and the first at x 0, the same mapping that
                        // refreshLineChart uses.
                        binding.mcSeniorTur.setOneValueXRotation(adTur7.toFloat(), 200f)
                        binding.mcSeniorTur.setOneValueXRotation(adTur6.toFloat(), 100f)
                        binding.mcSeniorTur.setOneValueXRotation(adTur5.toFloat(), 50f)
                        binding.mcSeniorTur.setOneValueXRotation(adTur4.toFloat(), 10f)
                        binding.mcSeniorTur.setOneValueXRotation(adTur3.toFloat(), 5f)
                        binding.mcSeniorTur.setOneValueXRotation(adTur2.toFloat(), 0.2f)
                        binding.mcSeniorTur.setOneValueXRotation(adTur1.toFloat(), 0f)
                    }

                    // This becomes the baseline that changeCommonData compares against to find
                    // which registers to write.
                    oldData.clear()
                    oldData.add(adTur1)
                    oldData.add(adTur2)
                    oldData.add(adTur3)
                    oldData.add(adTur4)
                    oldData.add(adTur5)
                    oldData.add(adTur6)
                    oldData.add(adTur7)

                    if (mLoading.isShowing) {
                        mLoading.dismiss()
                    }
                }
                // Polling starts once the read succeeds, even if the chart was not drawn.
                getRealData()
            } else {
                mLoading.dismiss()
                retryDialog.show()
            }
        }
    }

    //修改浊度AD值
    fun changeCommonData() {
        // A fast repeated tap is ignored before any validation or toast.
        if (Utils.isFastDoubleClick()) {
            return
        }
        val adTur1 = binding.etSturAd1.text.toString()
        val adTur2 = binding.etSturAd2.text.toString()
        val adTur3 = binding.etSturAd3.text.toString()
        val adTur4 = binding.etSturAd4.text.toString()
        val adTur5 = binding.etSturAd5.text.toString()
        val adTur6 = binding.etSturAd6.text.toString()
        val adTur7 = binding.etSturAd7.text.toString()
        if (adTur1.isEmpty() || adTur2.isEmpty() || adTur3.isEmpty() || adTur4.isEmpty() || adTur5.isEmpty() || adTur6.isEmpty() || adTur7.isEmpty()
        ) {
            SmartToast.emotion().info(R.string.txt_input_value_empty)
            return
        }
        // Values strictly above 100000000 are rejected, so 100000000 itself is allowed.
        if (adTur1.toDouble() > 100000000 || adTur2.toDouble() > 100000000 || adTur3.toDouble() > 100000000 || adTur4.toDouble() > 100000000 || adTur5.toDouble() > 100000000 || adTur6.toDouble() > 100000000 || adTur7.toDouble() > 100000000
        ) {
            SmartToast.emotion().info(R.string.txt_range_out_10000000)
            return
        }
        nowData.clear()
        nowData.add(adTur1)
        nowData.add(adTur2)
        nowData.add(adTur3)
        nowData.add(adTur4)
        nowData.add(adTur5)
        nowData.add(adTur6)
        nowData.add(adTur7)
        //判断当前的标线数据是否符合浊度规则
        var curveIsLawful = true
        var changeTimes = 0
        // This one pass counts the fields that differ from oldData and also checks the
        // non-increasing rule through toInt. When a rise is found it breaks early, but the save is
        // refused in that case, so the partial count does not matter.
        for (index in nowData.indices) {
            if (nowData[index] != oldData.getOrNull(index)) {
                changeTimes++
            }
            // Adjacent pairs are compared, so 500, 600 anywhere in the list fails the check.
            if (index < nowData.size - 1 && nowData[index].toInt() < nowData[index + 1].toInt()) {
                curveIsLawful = false
                break
            }
        }
        if (!curveIsLawful) {
            SmartToast.emotion().info("当前光感值无法正确生成曲线,请检查后重试")
            return
        }
        if (changeTimes < 1) {
            SmartToast.emotion().info(R.string.txt_input_value_not_change)
            return
        }
        // isWriting is set before the coroutine starts, so getRealData already waits on its next
        // pass.
        mLoading.show()
        isWriting = true
        lifecycleScope.launch {
            // Registers are written one at a time in field order, each followed by a 100 ms pause,
            // and only fields that differ from oldData are sent.
            for (index in 0 until 7) {
                if (nowData[index] != oldData.getOrNull(index)) {
                    val register = when (index) {
                        0 -> MOD6308Register.AD_VALUE_TUR_1
                        1 -> MOD6308Register.AD_VALUE_TUR_2
                        2 -> MOD6308Register.AD_VALUE_TUR_3
                        3 -> MOD6308Register.AD_VALUE_TUR_4
                        4 -> MOD6308Register.AD_VALUE_TUR_5
                        5 -> MOD6308Register.AD_VALUE_TUR_6
                        else -> MOD6308Register.AD_VALUE_TUR_7
                    }
                    val write = withContext(Dispatchers.IO) {
                        mod6308.writeValue32IntNew(
                            register,
                            nowData[index].toInt()
                        )
                    }
                    delay(100)
                    mLoading.dismiss()
                    // The first failed write stops the loop. Writes that already succeeded stay on
                    // the device, but oldData is left unchanged, so the next save sends those
                    // fields again.
                    if (!write) {
                        isWriting = false
                        SmartToast.emotion().error(R.string.txt_save_fail)
                        return@launch
                    }
                }
            }
            // Only when every needed write succeeds do the edits become the new baseline and the
            // chart is redrawn.
            isWriting = false
            oldData.clear()
            oldData.addAll(nowData)
            refreshLineChart(nowData)
            SmartToast.emotion().success(R.string.txt_save_success)
            mLoading.dismiss()
        }
    }

    /**
     * Clears the chart, waits 200 ms, and then re-plots the seven values in ads as y against fixed
     * x positions.
     */
    private suspend fun refreshLineChart(ads: List<String>) {
        binding.mcSeniorTur.clearValuesList()
        delay(200)
        val xValue = mutableListOf<Float>(
            200f,
            100f,
            50f,
            10f,
            5f,
            0.2f,
            0f
        )
        for (index in xValue.indices) {
            // abs(index - 6) reverses the order: index 0 plots ads[6] at x 200, and index 6 plots
            // ads[0] at x 0.
            binding.mcSeniorTur.setOneValueXRotation(ads[abs(index - 6)].toFloat(), xValue[index])
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // A USB detach closes the screen only when the current link is USB, and an attach is
        // ignored.
        if (ConnectConfig.getInstance().linkType == LinkType.USB) {
            if (!message.isConnected) {
                finishTransition()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        // The screen closes only when the event reports that Bluetooth is off and the current link
        // is Bluetooth.
        if (event.isOFF && ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            finishTransition()
        }
    }
}
