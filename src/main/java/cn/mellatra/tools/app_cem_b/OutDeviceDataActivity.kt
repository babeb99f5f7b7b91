/*
 * Shows live readings from an external device through a CEM6232 connection, and lets the user
 * write the device's baud rate and slave address. initView builds the executor, the device object
 * and the success dialog. onResume then posts message 2, which reads the current baud rate and
 * address once and starts a 3-second poll (message 1) of the device value and type. Every device
 * call runs as a PriorityRunnable on pauseAbleThreadPoolExecutor, and results are pushed to views
 * with runOnUiThread. A save click stops the poll, and the write task restarts it when it
 * finishes, whether it succeeds or fails.
 */
package cn.mellatra.tools.app_cem_b

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import butterknife.BindView

import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.base.KrdBaseActivity
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor
import cn.mellatra.tools.common.service.PriorityRunnable
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView
import cn.mellatra.tools.core.device.CEM6232
import cn.mellatra.tools.core.device.CEM6232Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog

import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class OutDeviceDataActivity : KrdBaseActivity() {
    @JvmField
    @BindView(R2.id.tv_real_time_value)
    var tvRealTimeValue: TextView? = null

    @JvmField
    @BindView(R2.id.tv_real_time_device_type)
    var tvRealTimeDeviceType: TextView? = null

    @JvmField
    @BindView(R2.id.et_address)
    var etAddress: EditText? = null

    @JvmField
    @BindView(R2.id.cemb_sp_btl_select)
    var spBaudSelect: PH_BaudRateSpinnerView? = null

    @JvmField
    @BindView(R2.id.cemb_bt_btl_save)
    var btnBaudSave: Button? = null

    @JvmField
    @BindView(R2.id.cemb_bt_qurry_site)
    var btnAddressSave: Button? = null
    private var cem6232: CEM6232? = null
    /**
     * Index i holds the rate for register code i+1, so code 1 is 1200 and code 4 is 9600;
     * getBaudAndAddress reads it and setBaudRate mirrors it.
     */
    private val BaudRates = intArrayOf(1200, 2400, 4800, 9600)
    private var pauseAbleThreadPoolExecutor: PauseAbleThreadPoolExecutor? = null
    private var linkType: LinkType? = null

    //定义成员变量
    private lateinit var mOKDialog: DialogHandle

    override fun getLayoutId(): Int {
        return R.layout.activity_out_device_data
    }

    override fun initTitle(title: String) {
        super.initTitle("外接设备参数")
    }

    override fun initView() {
        super.initView()
        setMultiOnClickListener(btnBaudSave, btnAddressSave)
        //获取链接类型
        linkType = ConnectConfig.getInstance().getLinkType()
        // The `!!` throws if the activity is started without extras; a missing "slaveID" key
        // yields 0.
        val mExtras = intent.extras!!
        val slaveID = mExtras.getInt("slaveID")
        //数据装载
        pauseAbleThreadPoolExecutor = PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS,
                PriorityBlockingQueue())
        cem6232 = CEM6232(ConnectConfig.getInstance().getLinkType(), ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(), slaveID, 115200, mContext)
        // Built once here and reused by both write tasks, which depend on initView having run
        // before any click.
        mOKDialog = SmartDialog.ensure().config { config ->
            config.title("保存成功？")
            config.message("设备断电重启后生效,请断电重启")
            config.confirmBtnLabel("确定")
            config.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            config.confirmBtnListener { dialog -> dialog.dismiss() }
        }.create(this)
    }

    override fun onClick(id: Int) {
        super.onClick(id)
        if (id == R.id.cemb_bt_btl_save) {
           // Pending polls are cleared so that no new getData is posted while the write is in
           // flight; the write task re-posts message 1 when it ends.
           mHandler.removeMessages(1)
            mLoading!!.show()
            pauseAbleThreadPoolExecutor!!.execute(setBaudRate)
        } else if (id == R.id.cemb_bt_qurry_site) {
            // Non-numeric text becomes -1, so it fails the range check below; for example "abc" or
            // "300" shows the range toast, while "12" passes.
            val address = etAddress!!.text.toString().toIntOrNull() ?: -1
            // The empty check runs first, so blank input gets its own message instead of the range
            // message.
            if (TextUtils.isEmpty(etAddress!!.text.toString())) {
                Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show()
                return
            } else if (address < 1 || address > 247) {
                Toast.makeText(mContext, "设备地址范围为1~247", Toast.LENGTH_SHORT).show()
                return
            }

           mHandler.removeMessages(1)
            mLoading!!.show()
            // Handed to setAddress through a field because the runnable is a fixed object with no
            // parameters.
            pendingSlaveId = address
            pauseAbleThreadPoolExecutor!!.execute(setAddress)
        }
    }

    override fun onResume() {
        super.onResume()
        if (pauseAbleThreadPoolExecutor != null) {
           // The executor is null until initView runs, so this only fires once the view is set up;
           // message 2 reloads the settings and restarts polling each time the screen returns.
           mHandler.sendEmptyMessage(2)
        }
    }

    override fun onStop() {
        // Both messages are removed so that polling stops while the activity is not visible;
        // onResume restarts it.
        mHandler.removeMessages(1)
        mHandler.removeMessages(2)
        super.onStop()
    }

    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(event: WiFiStatusChangeEvent) {
        // Only a WiFi link reacts to WiFi state; a USB link is handled by getUsbAction.
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect) {
                mManager.showShort("设备断开连接")
                closeActivity()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // The mirror of the WiFi handler: USB events are ignored when the link is WiFi.
        if (linkType == LinkType.WIFI) return
        if (!message.isConnected) {
            mManager.showShort("设备断开连接")
            closeActivity()
        }
    }

    /**
     * 定时读取设备数据的消息处理
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Message 1 queues one read and schedules the next one 3000 ms later, forming a
            // repeating poll until removeMessages(1).
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor!!.execute(getData)
                sendEmptyMessageDelayed(1, 3000)
            } else if (msg.what == 2) {
                // Any running poll chain is cancelled first, so that message 2 never leaves two
                // chains of message 1 running.
                removeMessages(1)
                pauseAbleThreadPoolExecutor!!.execute(getBaudAndAddress)
                // Polling starts 400 ms after the settings read is queued; the single-thread
                // executor runs getData after getBaudAndAddress.
                sendEmptyMessageDelayed(1, 400)
            }
        }
    }
    private val getData: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            // Skipped when the activity is in the background, so that a queued task does not touch
            // the device or views.
            if (!ActivityUtils.isForeground(this@OutDeviceDataActivity))
                return
            try {
                Thread.sleep(200)
                val resultObjectReData = cem6232!!.deviceType
                // A code of 0 is treated as success; any other code leaves the displayed values
                // unchanged.
                if (resultObjectReData.code == 0) {
                    runOnUiThread {
                        val map = resultObjectReData.data
                        var cod_data = map["COD_Value"]
                        var unit_data = map["Unit_Value"]
                        var type = map["name"]
                        // An empty value or "0.00" is shown as "---"; for example COD "12.5" with
                        // unit "mg/L" is shown as "12.5 mg/L".
                        if (TextUtils.isEmpty(cod_data) || "0.00" == cod_data) {
                            cod_data = "---"
                        }
                        // An empty unit or the "none" label becomes an empty string, leaving only
                        // the number and a trailing space.
                        if (TextUtils.isEmpty(unit_data) || "无" == unit_data) {
                            unit_data = ""
                        }
                        if (TextUtils.isEmpty(type)) {
                            type = ""
                        }
                        tvRealTimeValue!!.text = "$cod_data $unit_data"
                        tvRealTimeDeviceType!!.text = type
                        Log.e(TAG, "doSth: COD_Value:$cod_data")
                        Log.e(TAG, "doSth: Unit_Value:$unit_data")
                    }
                }
                Thread.sleep(200)
                // This also closes the loading dialog for a poll that follows a write, if it is
                // still showing.
                if (mLoading!!.isShowing) mLoading!!.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading!!.dismiss()
            }
        }
    }
    private val getBaudAndAddress: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            if (!ActivityUtils.isForeground(this@OutDeviceDataActivity))
                return
            try {
                Thread.sleep(200)
                val resultObjectReData = cem6232!!.externalBaudAndAddress
                // The values are taken out of the map on the worker thread; only the view updates
                // run on the UI thread.
                if (resultObjectReData.code == 0) {
                    val map = resultObjectReData.data
                    val baudRate = map[CEM6232Register.E_BAUD_RATE.getName()]
                    val address = map[CEM6232Register.E_SLAVE_ADDRESS.getName()]
                    runOnUiThread {
                        Log.e(TAG, "波特率: $baudRate")
                        Log.e(TAG, "地址: $address")

                        //波特率
                        if (!TextUtils.isEmpty(baudRate)) {
                            // Register codes 1–4 drop to array indexes 0–3, and a code of 0 stays
                            // at index 0, so 3 shows 4800 and 0 shows 1200.
                            var baud = baudRate!!.toInt()
                            if (baud > 0) {
                                baud--
                            }
                            spBaudSelect!!.setTextStr(BaudRates[baud].toString())
                        }

                        //设备地址
                        if (!TextUtils.isEmpty(address)) {
                            // The address is written into the edit box as text, so a later address
                            // save resends this value unless the user changes it.
                            etAddress!!.setText(address)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading!!.dismiss()
            }
        }
    }
    private val setBaudRate: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            if (!ActivityUtils.isForeground(this@OutDeviceDataActivity))
                return
            try {
                Thread.sleep(200)
                var baudRate = 0
                // The spinner's rate is mapped to the register code, e.g. 4800 → 3; any other
                // value gives up without writing.
                when (spBaudSelect!!.textStr) {
                    1200 -> baudRate = 1
                    2400 -> baudRate = 2
                    4800 -> baudRate = 3
                    9600 -> baudRate = 4
                    else -> {
                        Toast.makeText(mContext, "保存失败,请稍后再试", Toast.LENGTH_SHORT).show()
                        return
                    }
                }
                val writeRateResult = cem6232!!.writeOneRegister(CEM6232Register.E_BAUD_RATE, baudRate)
                // There is an 8-second wait after the write before the result is reported, while
                // the loading dialog stays up.
                Thread.sleep(8000)
                runOnUiThread {
                    if (writeRateResult) {
                        mOKDialog.show()
                    } else {
                        Toast.makeText(mContext, "保存失败,请确保外接设备通讯正常", Toast.LENGTH_SHORT).show()
                    }
                }
                Thread.sleep(300)
                mLoading!!.dismiss()
                // Polling resumes 3 s later on both the success path and the exception path below.
                mHandler.sendEmptyMessageDelayed(1, 3000)
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading!!.dismiss()
                mHandler.sendEmptyMessageDelayed(1, 3000)
            }
        }
    }
    /**
     * Volatile because onClick writes it on the UI thread and setAddress reads it on the executor
     * thread.
     */
    @Volatile
    private var pendingSlaveId: Int = 0
    private val setAddress: PriorityRunnable = object : PriorityRunnable(1) {
        override fun doSth() {
            if (!ActivityUtils.isForeground(this@OutDeviceDataActivity))
                return
            try {
                Thread.sleep(200)
                // Copied once into a local so that the write and any later click do not see
                // different values during this task.
                val slaveId = pendingSlaveId
                val writeAddressResult = cem6232!!.writeOneRegister(CEM6232Register.E_SLAVE_ADDRESS, slaveId)
                Thread.sleep(8000)
                runOnUiThread {
                    if (writeAddressResult) {
                        mOKDialog.show()
                    } else {
                        Toast.makeText(mContext, "保存失败,请确保外接设备通讯正常", Toast.LENGTH_SHORT).show()
                    }
                }
                Thread.sleep(300)
                mLoading!!.dismiss()
                // As with setBaudRate, polling restarts after both a normal finish and an
                // exception.
                mHandler.sendEmptyMessageDelayed(1, 3000)
            } catch (e: Exception) {
                e.printStackTrace()
                mLoading!!.dismiss()
                mHandler.sendEmptyMessageDelayed(1, 3000)
            }
        }
    }

}
