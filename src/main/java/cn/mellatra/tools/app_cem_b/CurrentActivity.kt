/*
 * Lets the user set which measured values a CEM6232 device maps to its 4 mA and 20 mA outputs. On
 * start, handler messages queue a device-type read that fills the preset spinner, then fill the
 * two fields and the chart from values passed in the intent. Saving posts message 1. That chains
 * set4mAValue and set20mAValue through mHandler, and isRetryWrite switches between the normal
 * order and a retry order. old4Value and old20Value hold the last values written or received, and
 * the text watchers and spinner listener keep the fields and the selected preset in step.
 */
package cn.mellatra.tools.app_cem_b

import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView

import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.base.KrdBaseActivity
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.modbus.ModbusByteOrderType
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor
import cn.mellatra.tools.common.service.PriorityRunnable
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.MvLineChart
import cn.mellatra.tools.core.device.CEM6232
import cn.mellatra.tools.core.device.CEM6232Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import cn.mellatra.tools.core.util.JHex

import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast

import java.util.LinkedList
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

import org.angmarch.views.NiceSpinner
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class CurrentActivity : KrdBaseActivity(){

    /**
     * Spinner entries: after getDeviceTypeTask runs, index 0 is always "自定义", which the text
     * watchers fall back to. Later entries are "low-high" range strings reported by the device.
     */
    private lateinit var name_nice: LinkedList<String?>

    @JvmField
    @BindView(R2.id.cemb_et_ma_twenty)
    var cembEtMaTwenty: EditText? = null

    @JvmField
    @BindView(R2.id.current_et_ma_four)
    var currentEtMaFour: EditText? = null

    @JvmField
    @BindView(R2.id.current_bt_save_draw)
    var currentBtSaveDraw: Button? = null


    @JvmField
    @BindView(R2.id.current_big_spinner)
    var niceSpinner: NiceSpinner? = null

    @JvmField
    @BindView(R2.id.device_unit)
    var deviceUnit: TextView? = null

    @JvmField
    @BindView(R2.id.ph_realtime_line_mv)
    var phRealtimeLineLineChart: MvLineChart? = null

    @JvmField
    @BindView(R2.id.tv_unit_4)
    var tvUnit4: TextView? = null

    @JvmField
    @BindView(R2.id.tv_unit_20)
    var tvUnit20: TextView? = null

    private var cem6232: CEM6232? = null

    private var pauseAbleThreadPoolExecutor: PauseAbleThreadPoolExecutor? = null

    private var selType: Int = 0

    /**
     * Current 4 mA and 20 mA values taken as strings from the intent; writeNowRange only uses them
     * when both are non-empty.
     */
    private var m4mAValue: String? = null
    private var m20mAValue: String? = null

    private var linkType: LinkType? = null

    private lateinit var loading: DialogHandle

    override fun getLayoutId(): Int {
        return R.layout.activity_current
    }


    override fun initTitle(title: String) {
        super.initTitle("(4~20)mA设置");
    }

    /**
     * Baseline that set4mAValue compares new inputs against to detect a conflict. Until
     * writeNowRange overwrites it, a new input of -1 also counts as a conflict.
     */
    var old4Value: Float? = -1.0f
    var old20Value: Float? = -1.0f
    /**
     * Set when the first 4 mA write fails. It reverses the chain so that 20 mA is written and then
     * 4 mA again, and it is cleared on final success or failure.
     */
    var isRetryWrite = false // 多一次尝试机会

    /**
     * Runs as message 2 and writes the 20 mA value with high-first big-endian order on the
     * executor. In the normal chain a success finishes the save. In the retry chain it instead
     * posts message 1 after 600 ms so the 4 mA value is written again.
     */
    private fun set20mAValue() {
        // Both fields are read again here on the main thread, so the values written are those
        // present when message 2 runs, not when Save was pressed.
        val fourMa = currentEtMaFour!!.text.toString().toFloat()
        val twentyMa = cembEtMaTwenty!!.text.toString().toFloat()
        pauseAbleThreadPoolExecutor!!.execute(object : PriorityRunnable(1) {
            override fun doSth() {
                JHex.toInt(JHex.toByteArray(twentyMa))
                val finalGetResult = cem6232!!.setValue32FloatData(CEM6232Register.OUT_20MA_VALUE, twentyMa,ModbusByteOrderType.HighFirstBigEndian)

                runOnUiThread {
                    if (finalGetResult) {
                        runOnUiThread {
                            if (isRetryWrite){
                                mHandler.sendEmptyMessageDelayed(1,600)
                            }else {
                                loading.dismiss()
                                SmartToast.emotion().success("设置成功")

                                // The chart is rebuilt with the smaller value added first. For
                                // example, 14 at 4 mA and 0 at 20 mA adds (0, 20) and then (14,
                                // 4).
                                phRealtimeLineLineChart!!.clearValuesList()
                                if (fourMa < twentyMa) {
                                    phRealtimeLineLineChart!!.setOneValue(fourMa, 4.0f)
                                    phRealtimeLineLineChart!!.setOneValue(twentyMa, 20.0f)
                                } else {
                                    phRealtimeLineLineChart!!.setOneValue(twentyMa, 20.0f)
                                    phRealtimeLineLineChart!!.setOneValue(fourMa, 4.0f)
                                }
                                old4Value = fourMa
                                old20Value = twentyMa
                            }
                        }
                    } else {
                        // A failed 20 mA write ends either chain, and the flag is reset so the
                        // next save starts in the normal order.
                        isRetryWrite = false
                        loading.dismiss()
                        SmartToast.emotion().error("设置失败，请稍后重试")
                    }
                }
            }

        });

    }

    /**
     * Runs as message 1, which is both the first step of a save and the last step of the retry
     * chain.
     */
    private fun set4mAValue() {
        var fourMa = currentEtMaFour!!.text.toString().toFloat()
        val twentyMa = cembEtMaTwenty!!.text.toString().toFloat()
        pauseAbleThreadPoolExecutor!!.execute(object : PriorityRunnable(1) {
            override fun doSth() {
                // If a new value equals the other end's old value, one register gets -1 first. For
                // example, old 0–14 swapped to new 14–0 gives old20Value == fourMa, so the 20 mA
                // register gets -1 before 4 mA gets 14. With only old4Value == twentyMa, the 4 mA
                // register gets -1 instead. If that first write fails, the whole save stops.
                if (old4Value == twentyMa || old20Value == fourMa) {
                    val register = if (old20Value == fourMa) {
                        CEM6232Register.OUT_20MA_VALUE
                    } else {
                        CEM6232Register.OUT_4MA_VALUE
                    }
                    if (!cem6232!!.setValue32FloatData(register, -1f)) {
                        runOnUiThread {
                            isRetryWrite = false
                            loading.dismiss()
                            SmartToast.emotion().error("设置失败,写入数值与原数值冲突")
                        }
                        return
                    }
                    // Sleeps on the executor thread, not the main thread, before the real 4 mA
                    // write.
                    Thread.sleep(400)
                }
                val finalGetResult = cem6232!!.setValue32FloatData(CEM6232Register.OUT_4MA_VALUE, fourMa)
                if (finalGetResult) {
                    // In the retry chain 20 mA is already written, so this success completes the
                    // save. In the normal chain the flow continues to message 2 after 1000 ms.
                    if (isRetryWrite) {
                        runOnUiThread {
                            loading.dismiss()
                            isRetryWrite = false

                            SmartToast.emotion().success("设置成功")
                            phRealtimeLineLineChart!!.clearValuesList()
                            if (fourMa < twentyMa) {
                                phRealtimeLineLineChart!!.setOneValue(fourMa, 4.0f)
                                phRealtimeLineLineChart!!.setOneValue(twentyMa, 20.0f)
                            } else {
                                phRealtimeLineLineChart!!.setOneValue(twentyMa, 20.0f)
                                phRealtimeLineLineChart!!.setOneValue(fourMa, 4.0f)
                            }
                            old4Value = fourMa
                            old20Value = twentyMa
                        }
                    } else {
                        mHandler.sendEmptyMessageDelayed(2, 1000)
                    }
                } else {
                    // A first failure switches to the retry chain by posting message 2 in 600 ms.
                    // A failure during the retry ends the save with an error.
                    runOnUiThread {
                        if (!isRetryWrite) {
                            isRetryWrite = true
                            mHandler.sendEmptyMessageDelayed(2, 600)
                        } else {
                            isRetryWrite = false
                            loading.dismiss()
                            SmartToast.emotion().error("设置失败，请稍后重试")
                        }
                    }
                }
            }
        })
    }

    override fun initView() {
        super.initView()

        setMultiOnClickListener(currentBtSaveDraw)

        // The extras must be present, since !! throws without them; Bundle.getInt gives 0 for a
        // missing slaveID.
        val bundle = intent.extras!!
        m4mAValue = bundle.getString("m4mAValue")
        m20mAValue = bundle.getString("m20mAValue")
        val slaveid = bundle.getInt("slaveID")

        name_nice = LinkedList()
        linkType = ConnectConfig.getInstance().linkType
        niceSpinner!!.attachDataSource(name_nice)
        selType = 0;

        loading = SmartDialog.loading().config {
            it.boxSize(1)
            it.message("")
        }.create(this)


        // Once both fields are non-empty, the spinner selects the entry equal to "four-twenty" or
        // "four.0-twenty". For example, typing 0 and 14 selects an entry "0.0-14", and with no
        // match it falls back to index 0. The watcher also fires when the spinner listener or
        // writeNowRange sets the text.
        currentEtMaFour!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                try {
                    val fourMa = currentEtMaFour!!.text.toString()
                    val twentyMa = cembEtMaTwenty!!.text.toString()
                    if (TextUtils.isEmpty(fourMa) || TextUtils.isEmpty(twentyMa)) {
                        return
                    }

                    val config = "$fourMa-$twentyMa"
                    val config2 = "$fourMa.0-$twentyMa"
                    if (name_nice.contains(config) || name_nice.contains(config2)) {
                        for (i in name_nice.indices) {
                            if ((name_nice[i] == config) || (name_nice[i] == config2)) {
                                niceSpinner!!.setSelectedIndex(i);
                                break;
                            }
                        }
                    } else {
                        niceSpinner!!.setSelectedIndex(0);
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Same matching as the 4 mA watcher, triggered by edits to the 20 mA field.
        cembEtMaTwenty!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                try {
                    val fourMa = currentEtMaFour!!.text.toString()
                    val twentyMa = cembEtMaTwenty!!.text.toString()
                    if (TextUtils.isEmpty(fourMa) || TextUtils.isEmpty(twentyMa)) {
                        return
                    }

                    val config = "$fourMa-$twentyMa"
                    val config2 = "$fourMa.0-$twentyMa"
                    if (name_nice.contains(config) || name_nice.contains(config2)) {
                        for (i in name_nice.indices) {
                            if ((name_nice[i] == config) || (name_nice[i] == config2)) {
                                niceSpinner!!.setSelectedIndex(i);
                                break;
                            }
                        }
                    } else {
                        niceSpinner!!.setSelectedIndex(0);
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Picking a range entry splits it at "-" and fills both fields, so "0.0-14" gives "0.0"
        // and "14". Entries without "-", such as "自定义", clear both fields. Each setText runs the
        // watchers, which reselect the matching entry.
        niceSpinner!!.setOnSpinnerItemSelectedListener { parent, view, position, id ->
            selType = position;

            Log.e(TAG, "niceSpinner: selType:" + name_nice[position]);
            var configValue = name_nice[position]

            if (configValue!!.contains("-")) {
                val split = name_nice[position]!!.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                currentEtMaFour!!.setText(split[0])
                cembEtMaTwenty!!.setText(split[1])
            } else {
                currentEtMaFour!!.setText("")
                cembEtMaTwenty!!.setText("")
            }

        }

        // Every task submitted to this executor, reads and writes alike, is a PriorityRunnable
        // with priority 1.
        pauseAbleThreadPoolExecutor = PauseAbleThreadPoolExecutor(
                1, 1,
                0, TimeUnit.SECONDS,
                PriorityBlockingQueue()
        )


        // Built from the shared connection config plus the slave ID taken from the intent.
        cem6232 = CEM6232(ConnectConfig.getInstance().linkType, ConnectConfig.getInstance().ip, ConnectConfig.getInstance().port, slaveid, 115200, mContext)
        // Message 3 queues the device-type read before message 4 fills the fields, but the handler
        // does not wait for that read to finish.
        loading.show()
        mHandler.sendEmptyMessageDelayed(3, 300)
        mHandler.sendEmptyMessageDelayed(4, 1200)
    }

    /**
     * Reads the device type on the executor, then rebuilds the spinner list on the main thread.
     * Code 0 means the data is a map with name, range and unit. A comma-separated range such as
     * "0-14,0-100" adds two entries after "自定义". Any other code, or an empty name, shows the
     * unknown label.
     */
    private val getDeviceTypeTask: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            val deviceType = cem6232!!.deviceType
            runOnUiThread {
                name_nice.clear()
                name_nice.add("自定义")
                if (deviceType.code == 0) {
                    val data = deviceType.data as Map<String, String>
                    val name = data["name"]
                    val range = data["range"]
                    val unit = data["unit"]
                    Log.e(TAG, "name : $name")
                    Log.e(TAG, "range : $range")
                    Log.e(TAG, "unit : $unit")
                    if (TextUtils.isEmpty(name)) {
                        deviceUnit!!.text = "未知,请自定义"
                    } else {
                        // A unit that is empty or the literal text "null" is left out of the
                        // label.
                        if (TextUtils.isEmpty(unit) || "null" == unit) {
                            deviceUnit!!.text = name
                        } else {
                            deviceUnit!!.text = "$name    单位: $unit"
                        }

                        // The 4 mA unit label is shown only for the conductivity units μS/cm and
                        // mS/cm.
                        if (unit == "\u03bcS/cm" || unit == "mS/cm") {
                            if (tvUnit4 != null) tvUnit4!!.visibility = View.VISIBLE
                        } else {
                            if (tvUnit4 != null) tvUnit4!!.visibility = View.GONE
                        }

                        // Note that onClick later checks this label for "pH", so the name and unit
                        // shown here decide whether the 0~14 limit applies.
                        if (!TextUtils.isEmpty(range)) {
                            if (range!!.contains(",")) {
                                val ranges = range.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                name_nice.addAll(ranges)
                            } else {
                                name_nice.add(range)
                            }
                        }
                    }
                } else {
                    deviceUnit!!.text = "未知,请自定义"
                }
                niceSpinner!!.attachDataSource(name_nice)
            }
        }
    }

    /**
     * Message 4 fills the fields and the chart from the intent values and dismisses the loading
     * dialog. Whole numbers lose their decimals, so 4.0 becomes "4" while 4.5 stays "4.5". Setting
     * the text runs the watchers, which select a matching preset if one exists.
     */
    private fun writeNowRange() {
        if (!TextUtils.isEmpty(m4mAValue) && !TextUtils.isEmpty(m20mAValue)) {

            runOnUiThread {
                try {
                    loading.dismiss()
                    val fourMa = m4mAValue!!.toFloat()
                    val twentyMa = m20mAValue!!.toFloat()
                    var finalStringFour: String?
                    var finalStringTwenty: String?
                    finalStringFour = if (((fourMa.toInt() - fourMa).toFloat() == 0f)) {
                        fourMa.toInt().toString()
                    } else {
                        fourMa.toString()
                    }
                    finalStringTwenty = if (((twentyMa.toInt() - twentyMa).toFloat() == 0f)) {
                        twentyMa.toInt().toString()
                    } else {
                        twentyMa.toString()
                    }
                    currentEtMaFour!!.setText(finalStringFour)
                    cembEtMaTwenty!!.setText(finalStringTwenty)
                    if (fourMa < twentyMa) {
                        phRealtimeLineLineChart!!.setOneValue(fourMa, 4.0f)
                        phRealtimeLineLineChart!!.setOneValue(twentyMa, 20.0f)
                    } else {
                        phRealtimeLineLineChart!!.setOneValue(twentyMa, 20.0f)
                        phRealtimeLineLineChart!!.setOneValue(fourMa, 4.0f)
                    }
                    // These become the baseline for the conflict check in set4mAValue.
                    old4Value = fourMa
                    old20Value = twentyMa
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
    }

    /**
     * Checks before saving: a repeat click within 1000 ms is ignored, and empty fields or equal
     * values are rejected. When the device label contains "pH", neither value may exceed 14. A
     * non-numeric input throws in toFloat, and the exception is only logged.
     */
    override fun onClick(id: Int) {
        if (id == (R.id.current_bt_save_draw)) {
            if (Utils.isFastDoubleClick(1000L)) return

            if (TextUtils.isEmpty(currentEtMaFour!!.text.toString()) || TextUtils.isEmpty(cembEtMaTwenty!!.text.toString())) {
                SmartToast.emotion().info("输入框内容不能为空")
                return
            }
            try {
                val fourMaNow = currentEtMaFour!!.text.toString().toFloat()
                val twentyNow = cembEtMaTwenty!!.text.toString().toFloat()
                if(fourMaNow == twentyNow){
                    SmartToast.emotion().info("保存失败,两个输入值不能相等")
                    return
                }
                if (deviceUnit!!.text.toString().contains("pH") && (fourMaNow > 14f || twentyNow > 14f)) {
                    SmartToast.emotion().info("保存失败,pH值范围为0~14")
                    return
                }
                loading.show()
                // Starts the chain at message 1, so the 4 mA value is written first.
                mHandler.sendEmptyMessage(1)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Handler() is created during activity construction on the main thread, so every message runs
     * there. Messages 1 and 2 are the two write steps, 3 queues the device-type read and 4 fills
     * the fields.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    set4mAValue()
                }
                2 -> {
                    set20mAValue()
                }
                3 -> pauseAbleThreadPoolExecutor!!.execute(getDeviceTypeTask)
                4 -> writeNowRange()
            }
        }
    }

    /**
     * Closes the screen on Wi-Fi loss only when this session uses a Wi-Fi link.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(event: WiFiStatusChangeEvent) {
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect) {
                mManager.showShort("设备断开连接")
                closeActivity()
            }
        }
    }

    /**
     * USB events are ignored on a Wi-Fi link; for any other link type a disconnect closes the
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        if (linkType == LinkType.WIFI) {
            return
        }
        if (!message.isConnected) {
            mManager.showShort("设备断开连接")
            closeActivity()
        }
    }
}
