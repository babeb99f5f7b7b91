/*
 * Shows a settings screen that writes values to a CEM6232 device: its slave address, an output
 * value, a reset to working mode, and a register count. initTitle fills the fields from the intent
 * extras and builds the device object, a one-thread executor and a confirmation dialog. onClick
 * checks the input on the UI thread, stores it in volatile fields and queues a PriorityRunnable.
 * Each task calls the device on the worker thread and reports the result through runOnUiThread
 * with a toast or the dialog. Two EventBus subscribers close the screen when the active Wi-Fi or
 * USB link reports a disconnect.
 */
package cn.mellatra.tools.app_cem_b

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import butterknife.BindView

import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.base.KrdBaseActivity
import cn.mellatra.tools.common.bean.evenbus.ChangeDeviceAddressEvent
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor
import cn.mellatra.tools.common.service.PriorityRunnable
import cn.mellatra.tools.core.device.CEM6232
import cn.mellatra.tools.core.device.CEM6232Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog

import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * cemb 设置值， 保存值
 */
@BindEventBus
class SettingActivity : KrdBaseActivity() {
    /**
     * ButterKnife injects these views and they stay null until binding, so every later !! assumes
     * binding has happened before initTitle and onClick run.
     */
    @BindView(R.id.cemb_et_site)
    @JvmField
    var cembEtSite: EditText? = null

    @BindView(R.id.cemb_bt_qurry_site)
    @JvmField
    var cembBtQurrySite: Button? = null

    @BindView(R.id.cemb_et_ma)
    @JvmField
    var cembEtMa: EditText? = null

    @BindView(R.id.cemb_bt_ma_save)
    @JvmField
    var cembBtMaSave: Button? = null

    @BindView(R.id.btn_reset_mod)
    @JvmField
    var cemBtnReset: Button? = null

    @BindView(R.id.et_jqcNum)
    @JvmField
    var etJqcNum: EditText? = null

    @BindView(R.id.btn_saveNumber)
    @JvmField
    var btnSaveNum: Button? = null

    /**
     * Replaced after a successful address write so that later tasks reach the device at its new
     * address.
     */
    private var cem6232: CEM6232? = null
    /**
     * Read once in initTitle; both EventBus handlers use it to decide which disconnect events
     * matter.
     */
    private var linkType: LinkType? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initTitle(title: String) {
        // The title argument is ignored and this fixed title is always used.
        super.initTitle("参数配置")
        setMultiOnClickListener(cembBtQurrySite, cembBtMaSave,cemBtnReset,btnSaveNum)
        // With a core and maximum size of 1, queued device writes run one at a time and never
        // overlap.
        pauseAbleThreadPoolExecutor = PauseAbleThreadPoolExecutor(
            1,
            1,
            0,
            TimeUnit.SECONDS,
            PriorityBlockingQueue()
        )
        //给页面赋值
        val bundle: Bundle = intent.extras!!
        val setValue = bundle.getString("setValue")
        val setJcqNum = bundle.getString("setJcqNum")
        // Bundle.getInt returns 0 when the key is missing, which the address field would then show
        // as "0".
        val slaveID = bundle.getInt("slaveID")
        cembEtMa!!.setText(setValue)
        cembEtSite!!.setText("" + slaveID)
        etJqcNum!!.setText(setJcqNum)
        linkType = ConnectConfig.getInstance().linkType
        cem6232 = CEM6232(
            ConnectConfig.getInstance().linkType,
            ConnectConfig.getInstance().ip,
            ConnectConfig.getInstance().port,
            slaveID,
            115200,
            mContext
        )
        // Shown after a successful address or register-count write, telling the user to restart
        // the device.
        mOKDialog = SmartDialog.ensure()
            .config {
                it.title("保存成功？")
                it.message("设备断电重启后生效,请断电重启")
                it.confirmBtnLabel("确定")
                it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color),16f,true))
                it.confirmBtnListener { dialog ->
                    dialog.dismiss()
                }}.create(this)
    }

    private lateinit var mOKDialog: DialogHandle

    private var pauseAbleThreadPoolExecutor: PauseAbleThreadPoolExecutor? = null
    @Volatile
    private var pendingSlaveID: Int = 0
    @Volatile
    private var pendingValue: String = ""
    private val saveAddressTask: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            //保存地址
            val slaveID = pendingSlaveID
            // The address is the one checked at the latest click, not whatever the field holds
            // when the task runs.
            val setBaudRateAndAddress = cem6232!!.setBaudRateAndAddress(slaveID)
            Log.e(TAG, "address: " + slaveID)
            runOnUiThread {
                // The result's data is cast to Boolean, and true means the write was accepted.
                if (setBaudRateAndAddress.data as Boolean) { //写入成功
                    EventBus.getDefault()
                        .post(ChangeDeviceAddressEvent(slaveID)) //保存地址成功

                    mOKDialog.show()
                    // The device object is rebuilt with the new slaveID, while the link settings
                    // are read from ConnectConfig again.
                    cem6232 = CEM6232(
                        ConnectConfig.getInstance().linkType,
                        ConnectConfig.getInstance().ip,
                        ConnectConfig.getInstance().port,
                        slaveID,
                        115200, mContext
                    )
                } else {
                    Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private val saveValueTask: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            val value = pendingValue
            // The value is scaled to hundredths and rounded. For example, "12.34" gives about
            // 1233.9999 as a float, adding 0.5 gives 1234.4999, and toInt gives 1234. The accepted
            // range 4.0–20.0 maps to 400–2000.
            val setValue = value.toFloat() * 100 + 0.5f
            val setOutValueRes = cem6232!!.setOutValue(setValue.toInt(), true)
            runOnUiThread {
                if (setOutValueRes.data as Boolean) { //写入成功
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
    private val saveResetTask: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            // Sends value 0 with the flag false, which the toast reports as a return to working
            // mode.
            val setOutValueRes = cem6232!!.setOutValue(0, false)
            runOnUiThread {
                if (setOutValueRes.data as Boolean) { //写入成功
                    Toast.makeText(mContext, "已恢复至工作模式", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(mContext, "操作失败，请稍后重试", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private var setJcqNumber: PriorityRunnable =
        object : PriorityRunnable(1) {
            override fun doSth() {
                //保存寄存器数量
                try {
                    // Together with the sleep after the write, this holds the single worker for
                    // about 800 ms plus the write time, so any tasks queued behind it wait.
                    Thread.sleep(400)
                    // Unlike the other tasks, this one reads the EditText on the worker thread at
                    // run time. Text that is not a number throws, the catch below only prints the
                    // exception, and the user sees no toast.
                    val intNum = etJqcNum!!.text.toString().toInt()
                    val writeOneRegister = cem6232!!.writeOneRegister(
                        CEM6232Register.JCQ_NUMBER,
                        intNum
                    )
                    runOnUiThread {
                        if (writeOneRegister) {
                            mOKDialog.show()
                        } else {
                            Toast.makeText(mContext, "设置失败，请稍后重试", Toast.LENGTH_SHORT).show()
                        }
                    }
                    Thread.sleep(400)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

    override fun initView() {
        super.initView()
    }

    override fun onClick(id: Int) {
        super.onClick(id)
        if (id == R.id.cemb_bt_qurry_site) {
            // An empty field stops here. Text that is not a number becomes -1 and fails the range
            // check below.
            if(TextUtils.isEmpty(cembEtSite!!.text.toString())){
                //判空
                Toast.makeText(mContext, "地址不能为空", Toast.LENGTH_SHORT).show()
                return
            }
            val slaveID = cembEtSite!!.text.toString().toIntOrNull() ?: -1
            // Only 1 to 247 inclusive passes: 0 and 248 are rejected, and 247 is accepted.
            if (slaveID <= 0 || slaveID > 247) {
                Toast.makeText(mContext, "地址为1~247", Toast.LENGTH_SHORT).show()
                return
            }
            pendingSlaveID = slaveID
            pauseAbleThreadPoolExecutor!!.execute(saveAddressTask)
        } else if (id == R.id.cemb_bt_ma_save) {
            val maText: String = cembEtMa!!.text.toString()
            if (TextUtils.isEmpty(maText)) {
                Toast.makeText(mContext, "值不能为空", Toast.LENGTH_SHORT).show()
                return
            }
            // The bounds are inclusive, so 3.9 is rejected and 4.0 and 20.0 are accepted. The raw
            // text is stored and parsed again inside the task.
            val maValue: Double = maText.toFloat().toDouble()
            if (!(4.0 <= maValue && maValue <= 20.0)) {
                Toast.makeText(mContext, "输出值范围为4.0~20.0", Toast.LENGTH_SHORT).show()
                return
            }
            pendingValue = maText
            pauseAbleThreadPoolExecutor!!.execute(saveValueTask)
        }else if(id == R.id.btn_reset_mod){
            // The reset has no input, so it is queued without any check.
            pauseAbleThreadPoolExecutor!!.execute(saveResetTask)
        }else if(id == R.id.btn_saveNumber){
            // Only emptiness is checked here; parsing happens inside setJcqNumber.
            if(TextUtils.isEmpty(etJqcNum!!.text.toString())){
                Toast.makeText(mContext, "请输入寄存器数量", Toast.LENGTH_SHORT).show()
                return
            }
            pauseAbleThreadPoolExecutor!!.execute(setJcqNumber)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(newConnection: WiFiStatusChangeEvent) {
        // Wi-Fi status events act only when the screen was opened over a Wi-Fi link.
        if (linkType == LinkType.WIFI) {
            if (!newConnection.isConnect) {
                mManager.showShort("设备断开连接")
                closeActivity()
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // USB events are ignored for a Wi-Fi link; for any other link type, a disconnect closes
        // the screen.
        if (linkType == LinkType.WIFI) {
            return
        }
        if (!message.isConnected) {
            mManager.showShort("设备断开连接")
            closeActivity()
        }
    }
}
