/*
 * Reads, shows and edits seven COD calibration light-sensor values on a MOD6308 device, and keeps
 * a live COD reading running underneath. initView builds the MOD6308 on the configured link, and
 * initData calls getAdData. getAdData fills the edit fields, chart and oldData, then starts the
 * getRealData polling loop. Saving through changeCommonData checks the fields, writes only the
 * entries that differ from oldData while isWriting pauses polling, then makes nowData the new
 * baseline and redraws the chart. A disconnect event for the active link type closes the screen.
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308CodBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.constant.ConstantData
import cn.mellatra.tools.common.utils.ActivityUtils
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
class Mod6308CodActivity:EngineActivity<ActivityMod6308CodBinding>(R.layout.activity_mod6308_cod) {

    /**
     * Assigned in initView; getAdData, getRealData and the save coroutine all use it, and a
     * lateinit read before assignment throws.
     */
    lateinit var mod6308: MOD6308
    /**
     * Built in initListener and shown only from getAdData's failure branch, so initListener must
     * run before a read can fail.
     */
    private lateinit var retryDialog: DialogHandle
    /**
     * Last values known to match the device, in order 1 to 7; changeCommonData diffs against it.
     * Before the first successful read it is empty, getOrNull yields null, and every entry counts
     * as changed.
     */
    private val oldData = mutableListOf<String?>()
    /**
     * Snapshot of the seven edit fields taken at save time; it becomes oldData once every write
     * succeeds.
     */
    private val nowData = mutableListOf<String?>()
    /**
     * Counts polling failures in a row; a successful read resets it, and it also returns to zero
     * when polling stops.
     */
    private var failTimes: Int = 0
    /**
     * Set to true for the whole save coroutine; getRealData sees it and waits 1 s instead of
     * reading, so polls don't run between register writes.
     */
    private var isWriting: Boolean = false
    var taskType: Int = 0   //4 获取校准数据   其他 修改校准数据

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "COD"

        // Any link type other than BLUETOOTH takes the USB branch. Bluetooth uses a fixed 115200
        // baud, and USB uses the configured baud rate.
        mod6308 = if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            MOD6308(LinkType.BLUETOOTH, "192.168.1.1", 8899, ConnectConfig.getInstance().slaveDeviceAddress, 115200, this)
        } else {
            MOD6308(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().slaveDeviceAddress, ConnectConfig.getInstance().deviceAddressBaudRate, this)
        }

        failTimes = 0
        isWriting = false
        // Makes the retry dialog repeat the read until a save switches taskType to the write task.
        taskType = 4
        // Stays up until getAdData either succeeds or fails.
        mLoading.show()
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        binding.btScodAdSave.setOnClickListener {
            taskType = ConstantData.TASK_WRITE_COD_AD
            changeCommonData()
        }

        retryDialog = SmartDialog.ensure().config {
            it.title(
                getString(R.string.txt_time_out)
            )
            it.message(
                getString(R.string.txt_conn_retry_ask)
            )
            it.confirmBtnLabel(getString(R.string.txt_retry))
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            // Picks the retry by taskType: 4 reruns the read with the loading shown, and anything
            // else reruns the save, which reads the fields again.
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

    /**
     * Each call launches a new coroutine that reschedules itself, so every extra call starts
     * another independent loop. Lifecycle cancellation ends the loop. While writing or in the
     * background it waits 1 s, and otherwise it polls every 600 ms.
     */
    private fun getRealData() {
        lifecycleScope.launch {
            if (isWriting) {
                delay(1000L)
                getRealData()
                return@launch
            }

            if (!ActivityUtils.isForeground(this@Mod6308CodActivity)) {
                delay(1000L)
                getRealData()
                return@launch
            }

            var result = withContext(Dispatchers.IO) {
                mod6308.getSeniorRealDataByType(1)
            }

            if (result.code == 0) {
                failTimes = 0
                val valueMap = result.data

                // A success code with null data skips the UI update but keeps polling.
                if (valueMap != null) {
                    var sCODValue = valueMap[MOD6308Register.DATA_COD_VALUE.getName()]
                    var sCODUnit = valueMap[MOD6308Register.DATA_COD_UNIT.getName()]
                    var sCODAD = valueMap[MOD6308Register.AD_VALUE_COD.getName()]

                    // Missing keys come out of the string template as the text "null".
                    binding.tvScodValue.text = "COD值: $sCODValue$sCODUnit"
                    binding.tvScodAdCod.text = "COD光感值: $sCODAD"
                }
            } else {
                failTimes += 1
                // The sixth failure in a row stops polling for good; it restarts only when
                // getAdData succeeds again.
                if (failTimes > 5) {
                    mLoading.dismiss()
                    failTimes = 0
                    SmartToast.emotion().info(R.string.txt_connect_fail_pls_retry)
                    return@launch
                }
            }

            delay(600L)
            getRealData()
        }
    }

    /**
     * Reads the seven calibration values with one retry on a non-zero code. On success it fills
     * fields, chart and oldData and starts polling. After a second failure it shows the retry
     * dialog and does not poll.
     */
    fun getAdData() {
        lifecycleScope.launch {
            var result = withContext(Dispatchers.IO) {
                mod6308.getSeniorCODADData()
            }
            if (result.code != 0) {
                result = withContext(Dispatchers.IO) {
                    mod6308.getSeniorCODADData()
                }
            }
            if (result.code == 0) {
                var valueMap = result.data

                if (valueMap != null) {
                    var sCODAD1 = valueMap[MOD6308Register.AD_VALUE_COD_1.getName()]
                    var sCODAD2 = valueMap[MOD6308Register.AD_VALUE_COD_2.getName()]
                    var sCODAD3 = valueMap[MOD6308Register.AD_VALUE_COD_3.getName()]
                    var sCODAD4 = valueMap[MOD6308Register.AD_VALUE_COD_4.getName()]
                    var sCODAD5 = valueMap[MOD6308Register.AD_VALUE_COD_5.getName()]
                    var sCODAD6 = valueMap[MOD6308Register.AD_VALUE_COD_6.getName()]
                    var sCODAD7 = valueMap[MOD6308Register.AD_VALUE_COD_7.getName()]

                    binding.etScodAd1.setText(sCODAD1)
                    binding.etScodAd2.setText(sCODAD2)
                    binding.etScodAd3.setText(sCODAD3)
                    binding.etScodAd4.setText(sCODAD4)
                    binding.etScodAd5.setText(sCODAD5)
                    binding.etScodAd6.setText(sCODAD6)
                    binding.etScodAd7.setText(sCODAD7)


                    // The chart is drawn only when all seven values are present and never increase
                    // from point 1 to point 7. For example, 900,800,800,… passes, while 800,900
                    // fails. A non-empty value that is not a number makes toFloat throw.
                    if(sCODAD1.isNullOrEmpty() || sCODAD2.isNullOrEmpty() || sCODAD3.isNullOrEmpty() || sCODAD4.isNullOrEmpty() || sCODAD5.isNullOrEmpty() || sCODAD6.isNullOrEmpty() || sCODAD7.isNullOrEmpty()){
                        SmartToast.emotion().info("标线数据异常，请检查光感值")
                    }else if(sCODAD1.toFloat() < sCODAD2.toFloat()
                        || sCODAD2.toFloat() < sCODAD3.toFloat()
                        || sCODAD3.toFloat() < sCODAD4.toFloat()
                        || sCODAD4.toFloat() < sCODAD5.toFloat()
                        || sCODAD5.toFloat() < sCODAD6.toFloat()
                        || sCODAD6.toFloat() < sCODAD7.toFloat()
                    ){
                        SmartToast.emotion().info("标线数据异常，请检查光感值")
                    }else{
                        // Pairs AD7 with 200 and AD1 with 0, so the largest reading sits at 0;
                        // refreshLineChart uses the same pairing.
                        binding.mcSeniorCod.setOneValueXRotation(sCODAD7.toFloat(), 200f)
                        binding.mcSeniorCod.setOneValueXRotation(sCODAD6.toFloat(), 150f)
                        binding.mcSeniorCod.setOneValueXRotation(sCODAD5.toFloat(), 100f)
                        binding.mcSeniorCod.setOneValueXRotation(sCODAD4.toFloat(), 50f)
                        binding.mcSeniorCod.setOneValueXRotation(sCODAD3.toFloat(), 10f)
                        binding.mcSeniorCod.setOneValueXRotation(sCODAD2.toFloat(), 5f)
                        binding.mcSeniorCod.setOneValueXRotation(sCODAD1.toFloat(), 0f)
                    }

                    // Stored even when the warning toast was shown, so a later save still diffs
                    // against what the device returned.
                    oldData.clear()
                    oldData.add(sCODAD1)
                    oldData.add(sCODAD2)
                    oldData.add(sCODAD3)
                    oldData.add(sCODAD4)
                    oldData.add(sCODAD5)
                    oldData.add(sCODAD6)
                    oldData.add(sCODAD7)

                    if (mLoading.isShowing)
                        mLoading.dismiss()
                }
                // Polling starts only after a successful read, including when the data map was
                // null.
                getRealData()
            } else {
                mLoading.dismiss()
                retryDialog.show()
                return@launch
            }
        }
    }

    /**
     * Reads the seven fields and rejects empty, out-of-range, increasing or unchanged input with a
     * toast. Otherwise it writes each changed value to its register in order and stops at the
     * first failed write.
     */
    fun changeCommonData() {
        var sCODAD1 = binding.etScodAd1.text.toString()
        var sCODAD2 = binding.etScodAd2.text.toString()
        var sCODAD3 = binding.etScodAd3.text.toString()
        var sCODAD4 = binding.etScodAd4.text.toString()
        var sCODAD5 = binding.etScodAd5.text.toString()
        var sCODAD6 = binding.etScodAd6.text.toString()
        var sCODAD7 = binding.etScodAd7.text.toString()

        if(sCODAD1.isEmpty() || sCODAD2.isEmpty() || sCODAD3.isEmpty() || sCODAD4.isEmpty() || sCODAD5.isEmpty() || sCODAD6.isEmpty() || sCODAD7.isEmpty()){
            SmartToast.emotion().info(R.string.txt_input_value_empty)
        }else{
            // Only whole numbers within Int range are accepted here, while the read path parses values as floats.
            if (isOutOfRange(sCODAD1) || isOutOfRange(sCODAD2) || isOutOfRange(sCODAD3) || isOutOfRange(sCODAD4) || isOutOfRange(sCODAD5) || isOutOfRange(sCODAD6) || isOutOfRange(sCODAD7)) {
                SmartToast.emotion().info(R.string.txt_range_out_10000000)
                return
            }

            nowData.clear()
            nowData.add(sCODAD1)
            nowData.add(sCODAD2)
            nowData.add(sCODAD3)
            nowData.add(sCODAD4)
            nowData.add(sCODAD5)
            nowData.add(sCODAD6)
            nowData.add(sCODAD7)


            var isValueGood = true
            var changeIndex = 0


            // Counts entries whose text differs from oldData and requires each value to be at
            // least the next, compared as Int. Equality is on strings, so "0100" against "100"
            // counts as a change. The break ends counting, but the method returns in that case
            // anyway.
            for (i in nowData.indices) {
                if (nowData[i] != oldData.getOrNull(i)) {
                    changeIndex += 1
                }
                if (i < nowData.size - 1) {
                    // nowData holds only non-null strings that passed isOutOfRange, so the !! and
                    // toInt calls here cannot fail.
                    if (nowData[i]!!.toInt() < nowData[i + 1]!!.toInt()) {
                        isValueGood = false
                        break
                    }
                }
            }

            if (!isValueGood) {
                SmartToast.emotion().info("当前光感值无法正确生成曲线,请检查后重试")
                return
            } else {
                if (changeIndex < 1) {
                    SmartToast.emotion().info(R.string.txt_input_value_not_change)
                    return
                }
            }

            // Set before the coroutine launches, so the polling loop pauses from this point.
            isWriting = true

            mLoading.show()
            lifecycleScope.launch {

                // If a write fails, the earlier writes stay on the device but oldData keeps the
                // old values, so the next save writes those entries again.
                for (index in nowData.indices) {
                    if (nowData[index] != oldData.getOrNull(index)) {
                        var nowValue = nowData[index]!!.toInt()

                        // List index 0 to 6 maps to calibration registers 1 to 7; the else branch
                        // covers index 6.
                        var register = when(index){
                            0->MOD6308Register.AD_VALUE_COD_1
                            1->MOD6308Register.AD_VALUE_COD_2
                            2->MOD6308Register.AD_VALUE_COD_3
                            3->MOD6308Register.AD_VALUE_COD_4
                            4->MOD6308Register.AD_VALUE_COD_5
                            5->MOD6308Register.AD_VALUE_COD_6
                            else->MOD6308Register.AD_VALUE_COD_7
                        }
                        var isWriteSuccess = withContext(Dispatchers.IO) {
                            mod6308.writeValue32IntNew(register, nowValue)
                        }
                        delay(100)
                        mLoading.dismiss()
                        if (!isWriteSuccess) {
                            isWriting = false
                            SmartToast.emotion().error(R.string.txt_save_fail)
                            return@launch
                        }
                    }
                }

                // Runs only when every changed entry was written; clearing isWriting lets polling
                // resume.
                isWriting = false

                oldData.clear()
                oldData.addAll(nowData)

                // Redraws from nowData because the device is not read again after the save.
                refreshLineChart(nowData)

                SmartToast.emotion().success(R.string.txt_save_success)

                mLoading.dismiss()

            }
        }

    }

    /**
     * Returns true for text that is not an Int or is above 100000000. For example, "12.5" and
     * "100000001" give true, "100000000" gives false, and negative numbers pass.
     */
    private fun isOutOfRange(value: String): Boolean {
        val number = value.toIntOrNull() ?: return true
        return number > 100000000
    }

    /**
     * Clears the chart and waits 200 ms before plotting. nowIndex = |i-6| walks nowData backwards:
     * i=0 plots nowData[6] at 200, and i=6 plots nowData[0] at 0. nowData must hold seven numeric
     * entries.
     */
    private suspend fun refreshLineChart(nowData: List<String?>) {
        binding.mcSeniorCod.clearValuesList()
        delay(200)
        val level = mutableListOf(200f, 150f,100f,50f,10f,5f,0f)
        for (i in level.indices) {
            var nowIndex = abs(i-6)
            binding.mcSeniorCod.setOneValueXRotation(nowData[nowIndex]!!.toFloat(), level[i])

        }
    }


    /**
     * Runs on the main thread; a USB disconnect closes the screen only when the current link is
     * USB.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        if (ConnectConfig.getInstance().linkType == LinkType.USB && !message.isConnected) {
            finishTransition()
        }
    }

    /**
     * A Bluetooth off event closes the screen only when the current link is Bluetooth.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        if (event.isOFF && ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            finishTransition()
        }
    }
}
