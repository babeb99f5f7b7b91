/*
 * Shows and edits the six chroma calibration AD points of a MOD6308 device, and shows its live
 * chroma reading. initView builds the device link and shows the loading view. initData calls
 * getAdData, which reads the six points into the edit fields and chart and then starts the
 * getRealData polling loop. The save button runs changeCommonData, which checks the fields, writes
 * only the changed registers and raises isWriting so polling waits meanwhile. taskType chooses
 * what the timeout dialog retries, and the EventBus handlers close the screen when the active link
 * drops.
 */
package cn.mellatra.tools.app_mod6308.activity

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308SeduBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register.*
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description: 色度
 */
@BindEventBus
@SuppressLint("SetTextI18n")
class Mod6308SeduActivity : EngineActivity<ActivityMod6308SeduBinding>(R.layout.activity_mod6308_sedu) {


    /**
     * Counts real-data reads that failed in a row in getRealData.
     */
    private var failTimes = 0
    /**
     * True while changeCommonData is writing registers; getRealData then skips reading and checks
     * again each second, so polls don't mix with writes.
     */
    private var isWriting = false

    lateinit var mod6308: MOD6308

    /**
     * Read only by the retry dialog: 4 retries the initial load, any other value (the save button
     * sets 630824) reruns changeCommonData.
     */
    var taskType = 0

    /**
     * Holds the six values last read from or written to the device, in field order; comparing it
     * with nowData decides which registers a save writes.
     */
    private val oldData = mutableListOf<String>()
    private val nowData = mutableListOf<String>()

    /**
     * Built in initListener; getAdData shows it when both of its read attempts fail.
     */
    private lateinit var retryDialog: DialogHandle
    /**
     * 初始化View
     */
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "色度"
        // Both branches pass the same host and port; Bluetooth always uses 115200 baud, while USB
        // uses the configured baud rate.
        mod6308 = if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            MOD6308(LinkType.BLUETOOTH, "192.168.1.1", 8899, ConnectConfig.getInstance().slaveDeviceAddress, 115200, this)
        } else {
            MOD6308(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().slaveDeviceAddress, ConnectConfig.getInstance().deviceAddressBaudRate, this)
        }
        failTimes = 0
        isWriting = false
        taskType = 4
        // Dismissed by getAdData when it ends, or by getRealData after six failed reads in a row.
        mLoading.show()
    }

    /**
     * 初始化监听
     */
    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.btSeduAdSave.setOnClickListener {
            // Makes a later retry from the timeout dialog rerun the save rather than the reload.
            taskType = 630824
            changeCommonData()
        }
        retryDialog = SmartDialog
            .ensure()
            .config {
                it.title(getString(R.string.txt_time_out))
                it.message(getString(R.string.txt_conn_retry_ask))
                it.confirmBtnLabel(getString(R.string.txt_retry))
                it.confirmBtnLabelStyle(
                    TextStyle(
                        color = getColor(R.color.theme_color),
                        size = 16F,
                        isBold = true,
                    )
                )
                it.confirmBtnListener { dialog ->
                    dialog.dismiss()
                    // The reload path shows the loading view again; the save path rereads the
                    // current field text.
                    if (taskType == 4) {
                        mLoading.show()
                        getAdData()
                    } else {
                        changeCommonData()
                    }
                }
            }.create(this)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        getAdData()
    }

    /**
     * Each pass launches a new coroutine, which ends right after it starts the next pass, so
     * passes never overlap; the loop stops only when lifecycleScope is cancelled or after six
     * failed reads in a row.
     */
    private fun getRealData() {
        lifecycleScope.launch {
            if (isWriting) {
                delay(1000)
                getRealData()
                return@launch
            }
            // While the screen is in the background, no reads are made; it checks again every
            // second.
            if (!ActivityUtils.isForeground(this@Mod6308SeduActivity)) {
                delay(1000)
                getRealData()
                return@launch
            }

            val realData = withContext(Dispatchers.IO) {
                // Type 2 selects the chroma reading; its result is keyed by register name for the
                // value, unit and live AD.
                mod6308.getSeniorRealDataByType(2)
            }
            if (realData.code == 0) {
                failTimes = 0
                realData.data?.let {
                    val seDuValue = it[DATA_SE_DU_VALUE.getName()]
                    val seDuUnit = it[DATA_SE_DU_UNIT.getName()]
                    val adSeDu = it[AD_VALUE_SE_DU.getName()]
                    binding.tvSeduValue.text = "色度值: $seDuValue$seDuUnit"
                    binding.tvSeduAdSe.text = "色度光感值: $adSeDu"
                }
                // A successful read is followed by the next poll after 600 ms; a failed one that
                // is not the sixth waits 600 ms below.
                delay(600)
                getRealData()
                return@launch
            } else {
                // failTimes is reset by a successful read, so it counts failures in a row. On the
                // sixth one, polling stops for good and only a toast is shown.
                failTimes += 1
                // For example, five failures keep polling, and the sixth ends the loop.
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


    /**
     * 获取AD数据
     */
    fun getAdData() {
        lifecycleScope.launch {
            var adData = withContext(Dispatchers.IO) {
                mod6308.getSeniorSeDuADData()
            }
            // One immediate retry; if that also fails, the retry dialog is offered.
            if (adData.code != 0) {
                adData = withContext(Dispatchers.IO) {
                    mod6308.getSeniorSeDuADData()
                }
            }
            if (adData.code == 0) {
                adData.data?.let { data ->
                    val ad1 = data[AD_VALUE_SE_DU_1.getName()]?.toString() ?: ""
                    val ad2 = data[AD_VALUE_SE_DU_2.getName()]?.toString() ?: ""
                    val ad3 = data[AD_VALUE_SE_DU_3.getName()]?.toString() ?: ""
                    val ad4 = data[AD_VALUE_SE_DU_4.getName()]?.toString() ?: ""
                    val ad5 = data[AD_VALUE_SE_DU_5.getName()]?.toString() ?: ""
                    val ad6 = data[AD_VALUE_SE_DU_6.getName()]?.toString() ?: ""

                    binding.etSeduAd1.setText(ad1)
                    binding.etSeduAd2.setText(ad2)
                    binding.etSeduAd3.setText(ad3)
                    binding.etSeduAd4.setText(ad4)
                    binding.etSeduAd5.setText(ad5)
                    binding.etSeduAd6.setText(ad6)

                    if (ad1.isNotEmpty() &&
                        ad2.isNotEmpty() &&
                        ad3.isNotEmpty() &&
                        ad4.isNotEmpty() &&
                        ad5.isNotEmpty() &&
                        ad6.isNotEmpty()) {

                        val ad1f = ad1.toFloat()
                        val ad2f = ad2.toFloat()
                        val ad3f = ad3.toFloat()
                        val ad4f = ad4.toFloat()
                        val ad5f = ad5.toFloat()
                        val ad6f = ad6.toFloat()

                        // The points must not increase from ad1 to ad6; 900, 700, 500, 300, 100,
                        // 50 passes, but 900, 950, … fails at the first comparison and is not
                        // plotted.
                        if (ad1f < ad2f || ad2f < ad3f || ad3f < ad4f || ad4f < ad5f || ad5f < ad6f) {
                            SmartToast.emotion().info("标线数据异常，请检查光感值")
                        } else {
                            // Each AD point is paired with a fixed standard value: ad6 with 200,
                            // down to ad1 with 0.
                            binding.mcSeniorSedu.setOneValueXRotation(ad6f, 200.0f)
                            binding.mcSeniorSedu.setOneValueXRotation(ad5f, 100.0f)
                            binding.mcSeniorSedu.setOneValueXRotation(ad4f, 40.0f)
                            binding.mcSeniorSedu.setOneValueXRotation(ad3f, 20.0f)
                            binding.mcSeniorSedu.setOneValueXRotation(ad2f, 5.0f)
                            binding.mcSeniorSedu.setOneValueXRotation(ad1f, 0.0f)
                        }
                    } else {
                        SmartToast.emotion().info("标线数据异常，请检查光感值")
                    }

                    // Stores the values as read, even when they failed the checks, so a later save
                    // compares against what the device holds.
                    oldData.clear()
                    oldData.add(ad1)
                    oldData.add(ad2)
                    oldData.add(ad3)
                    oldData.add(ad4)
                    oldData.add(ad5)
                    oldData.add(ad6)

                    if (mLoading.isShowing) {
                        mLoading.dismiss()
                    }
                }
                // Polling starts after any successful read, even one with no data.
                getRealData()
            } else {
                mLoading.dismiss()
                retryDialog.show()
            }
        }

    }

    /**
     * 保存数据
     */
    fun changeCommonData() {
        val sedu1 = binding.etSeduAd1.text.toString()
        val sedu2 = binding.etSeduAd2.text.toString()
        val sedu3 = binding.etSeduAd3.text.toString()
        val sedu4 = binding.etSeduAd4.text.toString()
        val sedu5 = binding.etSeduAd5.text.toString()
        val sedu6 = binding.etSeduAd6.text.toString()

        // The checks run in order: all six fields filled, each a whole number of at most
        // 100000000, the values not increasing from 1 to 6, and at least one changed.
        if (sedu1.isEmpty() ||
            sedu2.isEmpty() ||
            sedu3.isEmpty() ||
            sedu4.isEmpty() ||
            sedu5.isEmpty() ||
            sedu6.isEmpty()) {
            SmartToast.emotion().info(R.string.txt_input_value_empty)
            return
        }

        // Text that isn't an Int (such as "12.5") becomes Int.MAX_VALUE and fails here, so the
        // toInt calls below only see parseable text; negative numbers pass.
        if ((sedu1.toIntOrNull() ?: Int.MAX_VALUE) > 100000000 ||
            (sedu2.toIntOrNull() ?: Int.MAX_VALUE) > 100000000 ||
            (sedu3.toIntOrNull() ?: Int.MAX_VALUE) > 100000000 ||
            (sedu4.toIntOrNull() ?: Int.MAX_VALUE) > 100000000 ||
            (sedu5.toIntOrNull() ?: Int.MAX_VALUE) > 100000000 ||
            (sedu6.toIntOrNull() ?: Int.MAX_VALUE) > 100000000) {
            SmartToast.emotion().info(R.string.txt_range_out_10000000)
            return
        }

        // 检查输入值逻辑 sedu1 >= sedu2 >= sedu3 >= sedu4 >= sedu5 >= sedu6，否则弹出提示并返回
        nowData.clear()
        nowData.add(sedu1)
        nowData.add(sedu2)
        nowData.add(sedu3)
        nowData.add(sedu4)
        nowData.add(sedu5)
        nowData.add(sedu6)

        var checkInput = true
        var changeFlag = 0
        // Counts changed positions and checks each value against the next; the break stops
        // counting, but the method returns anyway when the order fails.
        for ((index, value) in nowData.withIndex()) {
            if (value != oldData.getOrNull(index)) {
                changeFlag += 1
            }
            if (index < nowData.size -1) {
                if (value.toInt() < nowData[index + 1].toInt()) {
                    checkInput = false
                    break
                }

            }
        }
        if (!checkInput) {
            // 提示dialog
            SmartToast.emotion().info("当前光感值无法正确生成曲线,请检查后重试")
            return
        }

        // All six equal to what the device last held, so there is nothing to write.
        if (changeFlag < 1) {
            SmartToast.emotion().info(R.string.txt_input_value_not_change)
            return
        }

        // Every exit of the write coroutine below sets isWriting back to false so polling resumes.
        isWriting = true
        mLoading.show()

        lifecycleScope.launch {
            // 保存数据
            for (index in 0 until 6) {
                // Only changed positions are written; editing just field 3 writes AD_VALUE_SE_DU_3
                // alone.
                if (nowData[index] == oldData.getOrNull(index)) {
                    continue
                }
                val value = nowData[index].toInt()
                val register = when (index) {
                    0 -> AD_VALUE_SE_DU_1
                    1 -> AD_VALUE_SE_DU_2
                    2 -> AD_VALUE_SE_DU_3
                    3 -> AD_VALUE_SE_DU_4
                    4 -> AD_VALUE_SE_DU_5
                    else -> AD_VALUE_SE_DU_6
                }
                val result = withContext(Dispatchers.IO) {
                    mod6308.writeValue32IntNew(register, value)
                }
                // Waits 100 ms after each write before the next one.
                delay(100)
                mLoading.dismiss()
                // The first failed write stops the save; earlier writes stay on the device, but
                // oldData is not updated, so the next save writes every field that still differs
                // from oldData.
                if (!result) {
                    isWriting = false
                    SmartToast.emotion().error(R.string.txt_save_fail)
                    return@launch
                }
            }
            isWriting = false
            oldData.clear()
            // oldData now matches the saved values, so saving again without edits reports no
            // change.
            oldData.addAll(nowData)
            // 刷新界面
            refreshLineChart(nowData)
            SmartToast.emotion().success(R.string.txt_save_success)
            mLoading.dismiss()
        }
    }

    /**
     * Clears the chart, waits 200 ms, then draws the same pairs as getAdData: i = 0 plots
     * nowData[5] at 200, and i = 5 plots nowData[0] at 0.
     */
    private suspend fun refreshLineChart(nowData: List<String>) {
        binding.mcSeniorSedu.clearValuesList()
        delay(200)
        val listX = mutableListOf(200f, 100f, 40f, 20f, 5f, 0f)
        for (i in listX.indices) {
            binding.mcSeniorSedu.setOneValueXRotation(nowData[abs(i - 5)].toFloat(), listX[i])

        }
    }


    /**
     * A USB disconnect closes the screen only when the link type is USB.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        if (ConnectConfig.getInstance().linkType == LinkType.USB) {
            if (!message.isConnected) {
                finishTransition()
            }
        }
    }

    /**
     * Bluetooth turning off closes the screen only when the link type is Bluetooth.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        if (event.isOFF && ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            finishTransition()
        }
    }
}
