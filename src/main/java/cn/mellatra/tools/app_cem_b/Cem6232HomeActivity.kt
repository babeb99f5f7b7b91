/*
 * Runs the home screen for a CEM6232 device and drives periodic Modbus polling over a WiFi or USB
 * link. The Handler message 1 starts each poll cycle: while slaveID is -1 it runs getAddressTask
 * to detect the address, otherwise mRealTimeTask to read all registers. Both tasks run on a
 * one-thread executor, so device calls happen one at a time, and each task queues the next
 * message. EventBus callbacks for WiFi, USB and address changes rebuild cem6232 from ConnectConfig
 * and restart polling. The connected flag and cached register values gate which buttons open the
 * current, setting, data-export and senior screens.
 */
package cn.mellatra.tools.app_cem_b

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import butterknife.BindView
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.base.KrdBaseActivity
import cn.mellatra.tools.common.bean.HomeCommonListData
import cn.mellatra.tools.common.bean.UnbindDeviceBean
import cn.mellatra.tools.common.bean.evenbus.ChangeDeviceAddressEvent
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.connect.UsbPermissionCheck
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor
import cn.mellatra.tools.common.service.PriorityRunnable
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.SoundUtil
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.AlertInputTextDialog
import cn.mellatra.tools.common.view.DialogToast
import cn.mellatra.tools.common.view.PrinterTextView
import cn.mellatra.tools.core.device.CEM6232
import cn.mellatra.tools.core.device.CEM6232Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.bumptech.glide.Glide
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.net.request.MediaConst
import com.google.gson.Gson
import com.permissionx.guolindev.PermissionX
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import java.util.HashMap
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class Cem6232HomeActivity : KrdBaseActivity() {

    @BindView(R2.id.ma_iv_bluetooth) lateinit var maIvBluetooth: ImageView
    @BindView(R2.id.ma_iv_wifi) lateinit var maIvWifi: ImageView
    @BindView(R2.id.ma_iv_usb) lateinit var maIvUsb: ImageView
    @BindView(R2.id.rs_iv_shui) lateinit var rsIvShui: ImageView
    @BindView(R2.id.rs_print_textView) lateinit var rsPrintTextView: PrinterTextView
    @BindView(R2.id.ma_common_text_name) lateinit var maCommonTextName: TextView
    @BindView(R2.id.ma_common_text_number) lateinit var maCommonTextNumber: TextView
    @BindView(R2.id.ma_common_text_mode) lateinit var maCommonTextMode: TextView
    @BindView(R2.id.ma_common_text_link) lateinit var maCommonTextLink: TextView
    @BindView(R2.id.ma_common_text_time) lateinit var maCommonTextTime: TextView
    @BindView(R2.id.ma_common_image_icon) lateinit var maCommonImageIcon: ImageView
    @BindView(R2.id.ma_delete_icon) lateinit var maDeleteIcon: ImageView
    @BindView(R2.id.ma_image_status) lateinit var maImageStatus: ImageView
    @BindView(R2.id.ma_tv_state) lateinit var maTvState: TextView
    @BindView(R2.id.cemb_tv_value) lateinit var cembTvValue: TextView
    @BindView(R2.id.cemb_layout_output) lateinit var cembLayoutOutput: LinearLayout
    @BindView(R2.id.cemb_layout_canshu) lateinit var cembLayoutCanshu: LinearLayout
    @BindView(R2.id.cemb_layout_senior) lateinit var llSeniorData: LinearLayout

    @BindView(R2.id.cemb_iv_canshu) lateinit var cembIvCanshu: ImageView
    @BindView(R2.id.cemb_iv_sheZhi) lateinit var cembIvSheZhi: ImageView
    @BindView(R2.id.cemb_iv_senior) lateinit var ivSenior: ImageView

    @BindView(R2.id.ll_out_device_data) lateinit var llOutDeviceData: LinearLayout
    @BindView(R2.id.iv_out_device_data) lateinit var ivOutDeviceData: ImageView
    @BindView(3296) lateinit var cembTvVersion: TextView

    /**
     * Rebuilt whenever linkType or slaveID changes, because the constructor takes both; tasks
     * always read the current instance.
     */
    lateinit var cem6232: CEM6232
    /**
     * Set only through setUIConnectStatus. It gates most onClick branches and decides in onResume
     * whether to resume polling or look for WiFi.
     */
    private var isConnect:Boolean = false
    /**
     * -1 means the device address is not yet known. The handler then runs getAddressTask instead
     * of mRealTimeTask, and setUIConnectStatus(false) puts it back to -1.
     */
    var slaveID:Int = -1
    /**
     * Counts failed address detections in a row. After the third failure a toast is shown and the
     * count is reset.
     */
    private var retryTimes = 0
    /**
     * Cached from each successful poll and passed to CurrentActivity as m4mAValue and m20mAValue.
     */
    private var m4mAValue: String? = null
    private var m20mAValue: String? = null
    private var setValue: String? = null
    /**
     * Latest output current from the poll. It is shown with an mA suffix and sent to
     * SettingActivity under the key setValue.
     */
    private var outNum: String? = null
    /**
     * Starts with the default set in initView and is replaced by the JCQ_NUMBER register on each
     * good poll. It is passed to SettingActivity as setJcqNum.
     */
    private var jcqNum: String? = null
    /**
     * Created in initView with one core thread and one max thread, so queued Modbus tasks never
     * overlap.
     */
    private lateinit var pauseAbleThreadPoolExecutor: PauseAbleThreadPoolExecutor

    /**
     * Device record from the launching intent. unbind reads its deviceSn.
     */
    private var data: HomeCommonListData.DataBean? = null
    private lateinit var mPasswordDialog: AlertInputTextDialog
    private lateinit var mLoading: DialogHandle
    /**
     * Counts polls in a row where link status, address and baud rate all came back empty.
     */
    private var errorTimes = 0
    /**
     * Filled from SharedPreferences just before the unbind dialog opens and sent as a Bearer
     * header.
     */
    var token: String = ""

    /**
     * Created during construction on the main thread, so messages are handled on the main looper.
     * Message 1 is the only one used and acts as the single poll trigger.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    Log.e(TAG, "handleMessage: 111111111 ")
                    // The choice is made again on each tick, so resetting slaveID to -1 makes the
                    // next tick run address detection.
                    if (slaveID == -1) {
                        Log.e(TAG, "handleMessage: 222222 ")
                        pauseAbleThreadPoolExecutor.execute(getAddressTask)
                    } else {
                        Log.e(TAG, "handleMessage: 333333 ")
                        pauseAbleThreadPoolExecutor.execute(mRealTimeTask)
                    }
                }
            }
        }
    }


    /**
     * Reads every register once, updates the status UI on the main thread, then queues the next
     * poll 3000 ms later.
     */
    private val mRealTimeTask = object : PriorityRunnable(1) {
        override fun doSth() {
            // Stops when the screen is not in front. Because no new message is queued here,
            // polling stays stopped until onResume or an event queues message 1.
            if (!ActivityUtils.isForeground(this@Cem6232HomeActivity)) {
                return
            }
            try {
                // Blocking device read on the executor thread. A non-zero code skips the UI update
                // but still queues the next poll below.
                val modbusResult = cem6232.allData
                if (modbusResult.code == 0) {
                    // View changes must run on the main thread. The result is captured by the
                    // closure, and the cached fields are written there too.
                    runOnUiThread(object :Runnable{
                        override fun run() {
                            try {
                                val dataMap = modbusResult.data as Map<*, *>
                                mLoading.dismiss()
                                // Values come back as strings keyed by register name. A missing
                                // key gives null, which TextUtils.isEmpty treats as empty.
                                val linkStatus = dataMap.get(CEM6232Register.LINK_STATUS.getName()) as String?
                                val addressValue = dataMap.get(CEM6232Register.SLAVE_ID.getName()) as String?
                                val baudValue = dataMap.get(CEM6232Register.BAUD_RATE.getName()) as String?
                                outNum = dataMap.get(CEM6232Register.CURRENT_OUT_VALUE.getName()) as String?
                                if (TextUtils.isEmpty(linkStatus) && TextUtils.isEmpty(addressValue) &&
                                    TextUtils.isEmpty(baudValue)) {
                                    // A fault is shown only on the third empty read in a row. For
                                    // example, errorTimes goes 1, 2, 3 and only 3 > 2. Until then
                                    // the last shown state stays.
                                    errorTimes += 1
                                    if (errorTimes > 2) {
                                        maTvState.text = "通讯故障"
                                        maImageStatus.setImageResource(R.mipmap.error)
                                        ivOutDeviceData.setImageResource(R.mipmap.data_un_selected_icon)
                                    }
                                } else {
                                    // Any non-empty field means the device answered, so the
                                    // empty-read counter resets and the link is marked connected.
                                    errorTimes = 0
                                    setUIConnectStatus(true)
                                    // A link status of "0" shows the connected state and enables
                                    // the data-export icon. Any other value, or null, shows a
                                    // communication fault.
                                    if (linkStatus.equals("0")) {
                                        maTvState.text = "已连接"
                                        maImageStatus.setImageResource(R.mipmap.zhengchang)
                                        ivOutDeviceData.setImageResource(R.mipmap.data_selected_icon)
                                    } else {
                                        maTvState.text = "通讯故障"
                                        maImageStatus.setImageResource(R.mipmap.error)
                                        ivOutDeviceData.setImageResource(R.mipmap.data_un_selected_icon)
                                    }

                                    Log.d(TAG, "outNum: $outNum")
                                    // An empty current keeps the previous reading on screen
                                    // instead of showing a blank value.
                                    if (!TextUtils.isEmpty(outNum)) {
                                        cembTvValue.text = "${outNum} mA"

                                    }
                                    // These are cached only on a non-empty read, so empty polls
                                    // keep the last good values for the next screens.
                                    m4mAValue =
                                        dataMap.get(CEM6232Register.OUT_4MA_VALUE.getName()) as String?
                                    m20mAValue =
                                        dataMap.get(CEM6232Register.OUT_20MA_VALUE.getName()) as String?
                                    setValue =
                                        dataMap.get(CEM6232Register.MANUAL_SET_VALUE.getName()) as String?
                                    jcqNum = dataMap.get(CEM6232Register.JCQ_NUMBER.getName()) as String?
                                }

                                // Reschedules from the UI runnable as well. The hasMessages check
                                // stops a second poll message from being queued if the outer path
                                // already queued one.
                                if (!mHandler.hasMessages(1)) {
                                    mHandler.sendEmptyMessageDelayed(1, 3000.toLong())
                                }
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                                if (!mHandler.hasMessages(1)) {
                                    mHandler.sendEmptyMessageDelayed(1, 3000.toLong())
                                }
                            }
                        }

                    })

                }
                // Runs whether or not the read succeeded, so a failed read retries after 3000 ms.
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000.toLong())
                }
            } catch (e: java.lang.Exception) {
                // A thrown device error is treated like a failed read and also retries after 3000
                // ms.
                e.printStackTrace()
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000.toLong())
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cem6232_home
    }
    override fun initTitle(title: String) {
        super.initTitle("设备主页")
    }
    /**
     * Resets the connection state, reads the device record from the intent, finds out whether the
     * device WiFi is already joined, then builds cem6232 with slaveID -1 and baud 115200.
     */
    override fun initView() {
        super.initView()
        Utils.setNetWorkWiFiMode(this,true)
        // Starts at NONE and is raised to WIFI below only if the current SSID matches the device
        // network.
        ConnectConfig.getInstance().linkType = LinkType.NONE
        setMultiOnClickListener(
            llOutDeviceData,
            llSeniorData,
            cembLayoutOutput,
            maDeleteIcon,
            cembLayoutCanshu,
            maIvWifi,
            maIvUsb
        )
        // Fields are reset here, so each time the activity is created it starts unconnected and
        // detects the address again.
        errorTimes = 0
        isConnect = false
        jcqNum = "180"
        slaveID = -1
        // Core 1, max 1, keep-alive 0 s, and a PriorityBlockingQueue that orders waiting
        // PriorityRunnable tasks.
        pauseAbleThreadPoolExecutor = PauseAbleThreadPoolExecutor(
            1, 1, 0, TimeUnit.SECONDS,
            PriorityBlockingQueue()
        )
        // Shows the unconnected icons and placeholders before any poll answers.
        setUIConnectStatus(false)
        val extras = intent.extras
        if (extras != null) {
            // The record arrives as a Serializable extra under the key "data". When it is present,
            // the header texts and the type icon are filled from it.
            data = extras.getSerializable("data") as HomeCommonListData.DataBean?
            if (data != null) {
                var deviceNickName = data!!.deviceNickName
                // Only the display text changes: a name such as "RS485/(4-20)mA" is shown as
                // "RS485/(4~20)mA".
                deviceNickName = deviceNickName.replace("4-20", "4~20")
                var deviceType = data!!.deviceType
                deviceType = deviceType.replace("4-20", "4~20")
                maCommonTextName.text = "设备别名: $deviceNickName"
                maCommonTextNumber.text = "设备序号: " + data!!.deviceSn
                maCommonTextMode.text = "设备型号: $deviceType"
                maCommonTextTime.text = "添加时间: " + data!!.createTime
                Glide.with(mContext).load(data!!.typeImgUrl).into(maCommonImageIcon)
            }
        } else {
            // With no extras, a new DataBean with a serial set is used, so unbind still has a
            // deviceSn to read.
            data = HomeCommonListData.DataBean()
            data!!.deviceSn = "123"
        }
        // One loading dialog is shared by startup, WiFi checks, password writes and unbind.
        mLoading = SmartDialog.loading().config {
            boxSize(1)
            message("")
        }.create(this)
        // The device SSID is checked in two spellings, with ASCII and with full-width parentheses,
        // and either one counts as connected.
        val wifiConnected = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/(4-20)mA")
        val wifiConnected1 = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/（4-20）mA")
        if (wifiConnected || wifiConnected1) {
            //已连接上wifi
            ConnectConfig.getInstance().linkType = LinkType.WIFI
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 1000.toLong())
                showLoading()
            }
        } else {
            //未连接上wifi
            if(!UsbPermissionCheck.getConnectType(AppApplication.context)){
                // Neither WiFi nor a USB connection type was found, so no link is used.
                ConnectConfig.getInstance().linkType = LinkType.NONE
            }
        }
        // Built after the poll message is posted. That is still in time, because the message is
        // handled on the main looper only after initView returns.
        cem6232 = CEM6232(
            ConnectConfig.getInstance().linkType,
            ConnectConfig.getInstance().ip,
            ConnectConfig.getInstance().port,
            slaveID,
            115200,
            mContext
        )

        // The positive button checks the typed text and calls writeCnPsw only on a match.
        // Otherwise it shows an error toast.
        mPasswordDialog = AlertInputTextDialog(this)
            .builder()
            .setTitle("请咨询售后获取相关密码")
            .setMsgHint("请输入密码")
            .setPositiveButton(
                "确定"
            ) { etContent ->
                if ("1234" == etContent) {
                    writeCnPsw()
                } else {
                    SmartToast.emotion().error("密码错误")
                }
            }
            .setNegativeButton("取消") {}
    }
    /**
     * Writes the PASSWORD register and, when the checked write succeeds, opens the senior screen
     * with the current slaveID.
     */
    private fun writeCnPsw() {
        if (Utils.isFastDoubleClick()) return
        // Runs on the main thread so the dialog and the navigation touch views directly, while the
        // register write runs on Dispatchers.IO.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                mLoading.show()
                delay(400)
                // withContext suspends until the blocking write returns, so the result is known
                // before the dialog is dismissed.
                val result = withContext(Dispatchers.IO) {
                    cem6232.writeOneRegisterWithCheck(CEM6232Register.PASSWORD, 1234)
                }
                mLoading.dismiss()
                if (result) {
                    val bundle = Bundle()
                    bundle.putInt("slaveID", slaveID)
                    mManager.goToActivity("/app_cem_b/CemSeniorActivity", bundle)
                } else {
                    SmartToast.emotion().info("密码写入异常，请稍后重试")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                SmartToast.emotion().info("密码写入异常，请稍后重试")
            }
        }
    }
    /**
     * Caps the spinner at 15000 ms so a device that never answers does not leave it on screen.
     */
    private fun showLoading() {
        //显示loading，15秒后仍在显示则关闭
        CoroutineScope(Dispatchers.Main).launch {
            mLoading.show()
            delay(15000)
            if (mLoading.isShowing) {
                mLoading.dismiss()
            }
        }
    }
    /**
     * One branch runs per click, chosen by view id together with the connected flag. A click on a
     * gated view in the wrong state does nothing.
     */
    override fun onClick(id: Int) {
        // Every screen opened from here gets the current slaveID, which is -1 if detection has not
        // finished.
        val bundle = Bundle()
        bundle.putInt("slaveID", slaveID)
        when {
            // The 4 mA and 20 mA values are the ones cached by the latest successful poll, or null
            // if none has arrived yet.
            id == R.id.cemb_layout_output && isConnect -> {
                bundle.putString("m4mAValue", m4mAValue)
                bundle.putString("m20mAValue", m20mAValue)
                mManager.goToActivity("/app_cem_b/CurrentActivity", bundle)
            }
            id == R.id.cemb_layout_canshu && isConnect -> {
                // SettingActivity receives the live output reading outNum under the key setValue.
                bundle.putString("setValue", outNum)
                bundle.putString("setJcqNum", jcqNum)
                mManager.goToActivity("/app_cem_b/SettingActivity", bundle)
            }
            // Only when not connected: opens the system WiFi picker so the user can join the
            // device network.
            id == R.id.ma_iv_wifi && !isConnect -> {
                // From API 26 on, reading the SSID needs location permission and location turned
                // on, so both are checked before the picker opens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .explainReasonBeforeRequest()
                        .request { allGranted: Boolean, grantedList: List<String?>?, deniedList: List<String?>? ->
                            if (!allGranted) {
                                Toast.makeText(mContext, "位置信息未授权，无法获取WiFi信息，该功能无法正常使用", Toast.LENGTH_SHORT)
                                    .show()
                            } else {
                                val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
                                // Only the GPS provider is checked. If it is off, a dialog offers
                                // to open the location settings screen.
                                val networkProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                                if (!networkProvider) {
                                    DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开") {
                                        val intent = Intent()
                                        intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                                        startActivity(intent)
                                    }.setDialogCancelable(true).show()
                                } else {
                                    startActivity(Intent(WifiManager.ACTION_PICK_WIFI_NETWORK))
                                }
                            }
                        }
                } else {
                    startActivity(Intent(WifiManager.ACTION_PICK_WIFI_NETWORK))
                }
            }
            // Only when not connected: a result of "有权限" means permission is granted, so the link
            // switches to USB and polling starts after 500 ms.
            id == R.id.ma_iv_usb && !isConnect -> {
                val result = UsbPermissionCheck.checkPermission(applicationContext)
                if ("有权限" == result) {
                    ConnectConfig.getInstance().linkType = LinkType.USB
                    cem6232 = CEM6232(
                        ConnectConfig.getInstance().linkType,
                        ConnectConfig.getInstance().ip,
                        ConnectConfig.getInstance().port,
                        slaveID,
                        115200,
                        mContext
                    )
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 500.toLong())
                    }
                    showLoading()
                } else if ("无权限" != result) {
                    // Any result other than "有权限" or "无权限" is shown to the user as a dialog
                    // message.
                    DialogToast(this, result).show()
                }
            }
            // Not gated by the connection. The token is read first, so unbind sends the stored
            // value after the user confirms.
            id == R.id.ma_delete_icon -> {
                token = SharedPreferencesUtil.getString(mContext, "token", "")!!
                SmartDialog
                    .ensure()
                    .config {
                        title("解绑设备？")
                        message("确定要解绑该设备吗？")
                        confirmBtnLabel("解绑")
                        confirmBtnLabelStyle(
                            style = TextStyle(
                                color = getColor(R.color.theme_color),
                                size = 16f, isBold = true
                            )
                        )
                        confirmBtnListener() {
                            it.dismiss()
                            unbind()
                        }
                    }.create(this).show()
            }
            id == R.id.ll_out_device_data -> {
                // Needs both the connected flag and the status text set by a good poll. A
                // link-status fault blocks the export screen even while the flag is true.
                if ("已连接" == this.maTvState.text.toString() && isConnect) {
                    mManager.goToActivity(
                        "/app_cem_b/OutDeviceDataActivity",
                        bundle
                    )
                }
            }
            // Opens the password dialog. A correct entry leads through writeCnPsw to the senior
            // screen.
            id == R.id.cemb_layout_senior && isConnect -> {
                mPasswordDialog.show()
            }
        }
    }


    //设置连接指示UI
    private fun setUIConnectStatus(isConnect: Boolean) {
        // The connect sound plays only when the activity was not already marked connected, and it
        // is chosen from the current linkType. It is played before the flag is updated.
        if (!this.isConnect) {
            if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT)
            } else if (ConnectConfig.getInstance().linkType == LinkType.USB) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT)
            }
        }
        // This is the only place the flag changes, so every connect and disconnect path goes
        // through this method.
        this.isConnect = isConnect
        if (isConnect) {
            if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                maIvWifi.setImageResource(R.mipmap.link_wifi_on)
                maIvUsb.setImageResource(R.mipmap.link_usb_off)
            } else if (ConnectConfig.getInstance().linkType == LinkType.USB) {
                maIvWifi.setImageResource(R.mipmap.link_wifi_off)
                maIvUsb.setImageResource(R.mipmap.link_usb_on)
            }
        } else {
            // Losing the link clears the address, so the next poll starts with address detection.
            slaveID = -1
            maIvWifi.setImageResource(R.mipmap.link_wifi_off)
            maIvUsb.setImageResource(R.mipmap.link_usb_off)
        }
        if (isConnect) {
            maCommonTextLink.text = "已连接"
            cembIvCanshu.setImageResource(R.mipmap.rcp_canshu)
            cembIvSheZhi.setImageResource(R.mipmap.common_dianliu)
            ivSenior.setImageResource(R.mipmap.base_blue)
        } else {
            maCommonTextLink.text = "未连接"
            cembTvValue.text = "---"
            maTvState.text = "未连接"
            maImageStatus.setImageResource(R.mipmap.no_link)
            ivOutDeviceData.setImageResource(R.mipmap.data_un_selected_icon)
            cembIvCanshu.setImageResource(R.mipmap.rcp_canshu_no_link)
            cembIvSheZhi.setImageResource(R.mipmap.cem_dianliu_no_link)
            ivSenior.setImageResource(R.mipmap.base)
        }
    }
    /**
     * WiFi ssid发送变化时会回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(event: WiFiStatusChangeEvent) {
        // A matching device SSID switches to WIFI and polls after 500 ms. If the screen is in the
        // background, this activity's route is opened first.
        if (event.isConnect()) {
            // Matching is by prefix, so an SSID that starts with either spelling is accepted.
            if (event.getWifiName().startsWith("RS485/(4-20)mA") || event.getWifiName()
                    .startsWith("RS485/（4-20）mA")
            ) {
                if (!ActivityUtils.isForeground(this)) {
                    mManager.goToActivity("/app_cem_b/Cem6232HomeActivity")
                }
                ConnectConfig.getInstance().linkType = LinkType.WIFI
                // Reuses the current slaveID. If it is -1, the next tick runs address detection.
                cem6232 = CEM6232(
                    ConnectConfig.getInstance().linkType,
                    ConnectConfig.getInstance().ip,
                    ConnectConfig.getInstance().port,
                    slaveID,
                    115200,
                    mContext
                )
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 500.toLong())
                }
            }
        } else {
            // Only a WiFi link that was marked connected is torn down. Other disconnect broadcasts
            // are ignored.
            if (isConnect && ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT)
                ConnectConfig.getInstance().linkType = LinkType.NONE
                mHandler.removeMessages(1)
                setUIConnectStatus(false)
            }
        }
    }
    /**
     * usb发生变更时会回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        Log.d(TAG, "getUsbAction: isWiFiConnect:${ConnectConfig.getInstance().linkType == LinkType.WIFI}")
        // While on WiFi, USB changes do not affect the state.
        if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
            return
        }
        // The sound and the NONE link type apply only if the activity was connected, but the UI is
        // reset on every USB disconnect.
        if (!message.isConnected) {
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT)
                ConnectConfig.getInstance().linkType = LinkType.NONE
            }
            setUIConnectStatus(false)
        }
    }

    /**
     * A new address from another screen rebuilds the client with that address and the current
     * link, without restarting polling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: ChangeDeviceAddressEvent) {
        slaveID = message.address
        cem6232 = CEM6232(
            ConnectConfig.getInstance().linkType,
            ConnectConfig.getInstance().ip,
            ConnectConfig.getInstance().port,
            slaveID,
            115200,
            mContext
        )
    }


    override fun onResume() {
        super.onResume()
        // When connected, the WiFi link is checked again, because the SSID may have changed while
        // the screen was hidden.
        if (isConnect) {
            if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                val wifiConnected =
                    WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/(4-20)mA")
                val wifiConnected1 =
                    WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/（4-20）mA")
                if (!wifiConnected && !wifiConnected1) {
                    //断开wifi
                    ConnectConfig.getInstance().linkType = LinkType.NONE
                    mHandler.removeMessages(1)
                    setUIConnectStatus(false)
                }
            }
            // Still runs after a disconnect above. With slaveID back at -1, this tick starts
            // address detection.
            if (!mHandler.hasMessages(1)) {
                mHandler.sendEmptyMessageDelayed(1, 300.toLong())
            }
        } else {
            //未连接时显示loading并检查WiFi连接
            mLoading.show()
            // The SSID is checked three times, at about 500 ms, 2500 ms and 5500 ms after resume.
            checkIsConnectWiFi()
        }
    }

    /**
     * Each successful check sets WIFI, queues a poll after 300 ms, and ends the coroutine.
     */
    private fun checkIsConnectWiFi() {
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            var wifiConnected = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/(4-20)mA")
            var wifiConnected1 = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/（4-20）mA")
            if (wifiConnected || wifiConnected1) {
                //已连接上wifi
                ConnectConfig.getInstance().linkType = LinkType.WIFI
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 300.toLong())
                    showLoading()
                }
                return@launch
            }
            // Gives the system time to finish joining a network chosen in the picker before
            // checking again.
            delay(2000)
            wifiConnected = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/(4-20)mA")
            wifiConnected1 = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/（4-20）mA")
            if (wifiConnected || wifiConnected1) {
                //已连接上wifi
                ConnectConfig.getInstance().linkType = LinkType.WIFI
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 300.toLong())
                    showLoading()
                }
                return@launch
            }
            // The spinner is hidden before the last check, so a miss leaves the screen idle and
            // unconnected.
            mLoading.dismiss()
            delay(3000)
            wifiConnected = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/(4-20)mA")
            wifiConnected1 = WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/（4-20）mA")
            if (wifiConnected || wifiConnected1) {
                //已连接上wifi
                ConnectConfig.getInstance().linkType = LinkType.WIFI
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 300.toLong())
                    showLoading()
                }
                return@launch
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Drops the pending tick so no new device call is queued while the screen is hidden.
        // onResume queues it again.
        mHandler.removeMessages(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null token removes every message and callback this handler posted.
        mHandler.removeCallbacksAndMessages(null)
    }


    /**
     * Detects the device address with autoCheckBaudRate at 115200, rebuilds the client with it,
     * then reads the senior block to show the firmware version.
     */
    private val getAddressTask = object : PriorityRunnable(1) {
        override fun doSth() {
            // The short pause runs before each detection attempt.
            Thread.sleep(200)
            if (!ActivityUtils.isForeground(this@Cem6232HomeActivity)) return
            val modbusResult = cem6232.autoCheckBaudRate(115200)
            if (modbusResult.code == 0) {
                val baudRate = modbusResult.data
                // The result data is parsed as an Int and becomes slaveID, so the next tick after
                // 500 ms runs mRealTimeTask.
                slaveID = baudRate.toInt()
                cem6232 = CEM6232(
                    ConnectConfig.getInstance().linkType,
                    ConnectConfig.getInstance().ip,
                    ConnectConfig.getInstance().port,
                    slaveID,
                    115200,
                    mContext
                )
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 500.toLong())
                }
            } else {
                // The first and second failures retry after 800 ms. On the third failure a toast
                // is shown, the count goes back to 0 and no tick is queued.
                retryTimes++
                if (retryTimes < 3) {
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 800.toLong())
                    }
                } else {
                    runOnUiThread { SmartToast.emotion().info("未检测到设备波特率") }
                    retryTimes = 0
                }
            }
            // The version read runs after each detection attempt, whether or not it succeeded.
            Thread.sleep(1000)
            val seniorResult = cem6232.cemSnior
            runOnUiThread {
                // The version text is set only when the read succeeds and the value is non-empty.
                // Utils.subZeroAndDot formats the number before it is shown.
                if (seniorResult.code == 0) {
                    val deviceVersion =
                        (seniorResult.data as Map<*, *>?)!![CEM6232Register.DEVICE_VERSION.getName()] as String?
                    if (!deviceVersion.isNullOrEmpty()) {
                        cembTvVersion?.text = "v" + Utils.subZeroAndDot(deviceVersion)
                    }
                }
            }
        }
    }
    /**
     * Asks the server to unbind this device and closes the screen when the server answers with
     * code 200.
     */
    fun unbind() {
        if (Utils.isFastDoubleClick()) return
        // Double quotes are removed from the SSID before Utils.isDeviceNotNet decides whether this
        // WiFi can reach the server.
        val wifiName = WIFIConnectionUtil.getWIFIName(applicationContext).replace("\"", "")
        if (Utils.isDeviceNotNet(wifiName)) {
            SmartToast.emotion().info("当前WiFi无法访问外部网络")
            return
        }
        mLoading.show()
        // The JSON body has two fields: deviceSn from the record and userName from
        // SharedPreferences. An empty string is used when no name is stored.
        val hashMap: MutableMap<String, String> = HashMap()
        hashMap["deviceSn"] = "" + data!!.deviceSn
        val sName: String = SharedPreferencesUtil.getString(mContext, "name", "")!!
        hashMap["userName"] = sName
        // OkHttpUtils runs the request asynchronously. The callbacks below dismiss the loading
        // dialog on both the success and the error path.
        OkHttpUtils
            .postString()
            .addHeader("Authorization", "Bearer $token")
            .url(AppApplication.url + "api/v1/device/unbind")
            .content(Gson().toJson(hashMap))
            .mediaType(MediaConst.JSON)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, i: Int) {
                    Log.d("dev", "解绑设备网络请求失败:$e")
                    mLoading.dismiss()
                    Toast
                        .makeText(mContext, "无法连接网络", Toast.LENGTH_SHORT)
                        .show()
                }

                override fun onResponse(response: String, i: Int) {
                    Log.d("dev", "解绑设备网络请求成功:$response")
                    mLoading.dismiss()
                    // The response is parsed as UnbindDeviceBean. Only code 200 counts as success,
                    // and any other code just shows the server message.
                    val item: UnbindDeviceBean = Gson().fromJson(response, UnbindDeviceBean::class.java)
                    if (item.code == 200) {
                        Toast
                            .makeText(mContext, "" + item.msg, Toast.LENGTH_SHORT)
                            .show()
                        maCommonTextLink.text = "已断开"
                        // A plain string event tells other subscribers that the device was
                        // unbound, before this screen finishes.
                        EventBus.getDefault().post("设备解绑")
                        finish()
                    } else {
                        Toast
                            .makeText(mContext, "" + item.msg, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            })
    }
}
