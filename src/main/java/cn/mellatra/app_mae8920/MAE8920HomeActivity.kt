/*
 * Drives the home screen for an MAE-89 Bluetooth device. It shows the device details passed in,
 * runs permission, location and Bluetooth switch checks before opening a BLE device list, and
 * reacts to EventBus connect and disconnect events. After a matching connection,
 * checkBleDeviceIsConnect probes the device and rebuilds modDevice, then starts two
 * self-rescheduling coroutines: getHomeRealData refreshes readings every second and
 * holdBleConnectService pings every ten seconds. The flags isGetHomeRealData, isConnect and
 * isStartHold stop or guard these loops, and a disconnect event clears them and cancels the
 * activity's coroutines.
 */
package cn.mellatra.app_mae8920

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.app_mae8920.databinding.ActivityMae8920HomeBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.bean.CommonResultBean
import cn.mellatra.tools.common.bean.HomeCommonListData
import cn.mellatra.tools.common.bean.evenbus.BleConnectEvent
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.bean.evenbus.ConnectEvent
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.CrashHandler
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.device.MAE8920
import cn.mellatra.tools.core.device.MAE8920Register
import com.bumptech.glide.Glide
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.request.MediaConst
import com.drake.net.utils.scopeDialog
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.drake.statusbar.immersive
import com.drake.tooltip.toast
import com.permissionx.guolindev.PermissionX
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class MAE8920HomeActivity : EngineActivity<ActivityMae8920HomeBinding>(R.layout.activity_mae8920_home) {

    /**
     * Written only by setUIConnect; holdBleConnectService ends its ping loop once this is false.
     */
    private var isConnect = false //蓝牙是否已连接
    /**
     * Set true before sending the user to the location settings or the Bluetooth enable screen, so
     * onResume repeats the check on return. It is cleared on refusal or once Bluetooth is on, so
     * the check cannot keep repeating.
     */
    internal var isRequestBlePermission = false //是否再次请求蓝牙权限
    /**
     * Keeps a connection from starting a second holdBleConnectService loop; the disconnect handler
     * resets it.
     */
    private var isStartHold = false //是否开启过保持蓝牙连接服务

    private var deviceId: String? = null
    private var bleName: String? = null
    internal lateinit var deviceSn: String

    private lateinit var deleteDeviceDialog: DialogHandle
    private lateinit var noOpenGPSDialog: DialogHandle

    internal lateinit var modDevice: MAE8920
    /**
     * Name prefix a connected device must have, and the deviceType passed to the BLE list screen.
     */
    private var shebei = "MAE-89"
    /**
     * Sensor status from the latest reading. It stays empty until the first successful read, so
     * the settings and output cards refuse to open before then.
     */
    private var deviceStatus = ""
    var readSign = true

    override fun initView() {
        LogCat.d(CrashHandler.getInstance().crashFile, "crashFile------")

        immersive(binding.topBar.root) //隐藏顶部状态栏并添加填充
        binding.topBar.tvTitle.text = "设备主页"
        binding.topBar.tvRight.visibility = View.GONE
        binding.topBar.tvRight.text = "通信设置"

        // Starts in the disconnected layout; setUIConnect later switches between the empty and
        // content states.
        binding.stateLayout.showEmpty()
        this.isStartHold = false
        this.isConnect = false
        initUi()
        initGPSDialog()
    }

    private fun initUi() {
        //解绑设备对话框
        deleteDeviceDialog = SmartDialog.ensure().config {
            it.title("解绑设备？")
            it.message("确定要解绑该设备吗？")
            it.confirmBtnLabel("解绑")
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            // The dialog is dismissed before unBindDevice runs, and that call closes this screen
            // if the request succeeds.
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                unBindDevice()
            }
        }.create(this)
    }

    /**
     *  删除设备
     */
    internal fun unBindDevice() {
        // Repeated taps are ignored so the unbind request is not sent twice.
        if (Utils.isFastDoubleClick()) {
            return
        }
        val wifiName: String = WIFIConnectionUtil.getWIFIName(applicationContext)
        // The SSID is stripped of quotes before the check; when Utils.isDeviceNotNet returns true,
        // a toast is shown and no request is sent.
        if (Utils.isDeviceNotNet(wifiName.replace("\"", ""))) {
            SmartToast.emotion().info(R.string.txt_this_wifi_not_net)
            return
        }
        Utils.setNetWorkWiFiMode(this, false)

        val token = SharedPreferencesUtil.getString(this, "token", "")
        val username = SharedPreferencesUtil.getString(this, "name", "")
        // scopeDialog shows a loading dialog around the block, and await throws on failure, so the
        // toast, event and finish happen only after a successful unbind.
        scopeDialog {
            Post<CommonResultBean>("${AppApplication.url}api/v1/device/unbind") {
                setMediaType(MediaConst.JSON)
                addHeader("Authorization", "Bearer $token")
                json(
                    "deviceSn" to deviceSn,
                    "userName" to username
                )
            }.await()
            SmartToast.emotion().success(R.string.txt_unbind_device_success)
            // Subscribers receive a plain String event; none of the handlers in this class take a
            // String.
            EventBus.getDefault().post("设备解绑")
            finish()
        }
    }

    override fun initListener() {
        //返回
        binding.topBar.ivBack.setOnClickListener {
            // The BLE link is closed before leaving so it is not left open after this screen goes
            // away.
            ECBLE.closeBLEConnection()
            finishTransition()
        }
        //删除设备
        binding.ivModDelete.setOnClickListener {
            deleteDeviceDialog.show()
        }
        //通信设置
        binding.cdShezhi.throttleClick {
            // Only status "0" from the last reading lets the screen open; otherwise the current
            // status text is shown as a toast.
            if (deviceStatus != "0") {
                toast(binding.tvStatus.text.toString())
                return@throttleClick
            }
            val intent = Intent(this@MAE8920HomeActivity, SettingActivity::class.java)
            startActivity(intent)
        }

        //输出参数
        binding.cdCanshu.throttleClick {
            if (deviceStatus != "0") {
                toast(binding.tvStatus.text.toString())
                return@throttleClick
            }
            val intent = Intent(this@MAE8920HomeActivity, OutActivity::class.java)
            startActivity(intent)
        }

        //点击连接
        binding.btnToConnBle.throttleClick {
            bleConnectPermissionCheck()
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning from the location settings or Bluetooth enable screen reruns the whole check
        // chain.
        if (isRequestBlePermission) {
            bleConnectPermissionCheck()
        }
        this.readSign = true
    }

    override fun initData() {
        modDevice = MAE8920(1, this@MAE8920HomeActivity)
        // The serialized list item is optional; when it is absent the labels and image keep their
        // layout defaults.
        val bean = intent.extras?.getSerializable("data") as HomeCommonListData.DataBean?
        val deviceListBean = if (bean == null) {
            // Without an item, deviceSn is set to a fixed string so the lateinit field is always
            // initialised before unBindDevice reads it.
            HomeCommonListData.DataBean().also { it.deviceSn = "123" }
        } else {
            binding.tvModName.text = "${getString(R.string.txt_device_name)}${bean.deviceNickName}"
            binding.tvModType.text = "${getString(R.string.txt_device_type)}${bean.deviceType}"
            binding.tvModAddTime.text = "${getString(R.string.txt_device_add_time)}${bean.createTime}"
            Glide.with(this).load(bean.typeImgUrl)//加载图片地址
                .into(binding.ivModImg)
            bean
        }
        this.deviceSn = deviceListBean.deviceSn
    }

    /**
     * 设置连接蓝牙的界面
     */
    private fun setUIConnect(connected: Boolean, isSuccess: Boolean) {
        // When connected is false, isSuccess is ignored. When it is true, isSuccess chooses
        // between the success and error cards.
        this.isConnect = connected
        if (connected) {
            binding.btnBleIsConn.visibility = View.VISIBLE
            binding.llBottomLayout.visibility = View.GONE
            binding.stateLayout.showContent()
            if (isSuccess) {
                binding.tvModConnectStatus.text = "已连接"
                binding.tvModConnectStatus.setTextColor(getColor(R.color.green_bg))
                binding.cdSuccess.visibility = View.VISIBLE
                binding.cdError.visibility = View.GONE
            } else {
                binding.tvModConnectStatus.text = "未连接"
                binding.tvModConnectStatus.setTextColor(getColor(R.color.text_color_999))
                binding.cdSuccess.visibility = View.GONE
                binding.cdError.visibility = View.VISIBLE
            }
        } else {
            binding.tvModConnectStatus.text = "未连接"
            binding.tvModConnectStatus.setTextColor(getColor(R.color.text_color_999))
            binding.btnBleIsConn.visibility = View.GONE
            binding.llBottomLayout.visibility = View.VISIBLE
            binding.stateLayout.showEmpty()
        }
    }

    private fun bleConnectPermissionCheck() {
        // Android 12 and later need the runtime Bluetooth scan, advertise and connect permissions;
        // older versions request only location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionX.init(this).permissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.BLUETOOTH_ADVERTISE,
                android.Manifest.permission.BLUETOOTH_CONNECT
            ).explainReasonBeforeRequest().request { allGranted, _, _ ->
                if (!allGranted) {
                    isRequestBlePermission = false
                    SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                } else {
                    checkBleEnable()
                }
            }
        } else {
            PermissionX.init(this).permissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ).explainReasonBeforeRequest().request { allGranted, _, _ ->
                if (!allGranted) {
                    isRequestBlePermission = false
                    SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                } else {
                    checkBleEnable()
                }
            }
        }
    }

    private fun checkBleEnable() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val gpsStatus = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // With GPS off, the location dialog is shown and the Bluetooth checks wait for a later
        // onResume.
        if (!gpsStatus) {
            noOpenGPSDialog.show()
        } else {
            val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
            // If Bluetooth is still off on the repeated check, the user is treated as having
            // declined: the flag is cleared and a toast is shown instead of asking again.
            if (defaultAdapter.state == BluetoothAdapter.STATE_OFF) {
                if (isRequestBlePermission) {
                    isRequestBlePermission = false
                    SmartToast.emotion().info(R.string.txt_ble_switch_refuse)
                } else {
                    // The system enable screen is opened and the flag is set, so onResume checks
                    // the adapter state again.
                    if (!defaultAdapter.isEnabled) {
                        val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                        startActivity(intent)
                        isRequestBlePermission = true
                    }
                }
            } else {
                // Bluetooth is on, so the device list opens with shebei as the device type.
                isRequestBlePermission = false
                val bundle = Bundle()
                bundle.putString("deviceType", shebei)
                goToActivity("/common/BleListActivity", bundle)
            }
        }
    }

    private fun initGPSDialog() {
        noOpenGPSDialog = SmartDialog.ensure().config {
            it.title("开启位置服务")
            it.message("获取蓝牙信息需打开位置服务开关")
            it.confirmBtnLabel("去打开")
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                // Setting the flag before opening the settings makes onResume rerun the permission
                // check when the user comes back.
                isRequestBlePermission = true
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            it.cancelBtnListener { dialog ->
                dialog.dismiss()
                isRequestBlePermission = false
                SmartToast.emotion().info("位置服务未开启,无法获取蓝牙权限")
            }
        }.create(this)
    }

    /**
     * 获取蓝牙连接消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleConnectMsg(event: BleConnectEvent) {
        LogCat.d("BleConnectEvent---$event")
        // Only devices whose name starts with "MAE-89" are accepted; for example, "MAE-8920-01"
        // passes and anything else gets a mismatch toast.
        if (event.deviceInfo.name.startsWith(shebei)) {
            deviceId = event.deviceInfo.id
            bleName = event.deviceInfo.name
            // The id and name are kept before the probe, which runs in its own coroutine.
            lifecycleScope.launch { checkBleDeviceIsConnect() }
        } else {
            SmartToast.emotion().info("当前蓝牙不匹配，请检查蓝牙连接")
        }
    }

    /**
     * 获取蓝牙连接消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getConnectMsg(event: ConnectEvent) {
        LogCat.d("BleConnectEvent---$event")
        if (event.isConnect) {
            // Only events with isConnect true start the probe; other ConnectEvents are ignored.
            checkBleDeviceIsConnect()
        }
    }

    /**
     * 获取蓝牙断开消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        // Only events with isOFF set are handled.
        if (!event.isOFF) {
            return
        }
        try {
            if (mLoading.isShowing) {
                mLoading.dismiss()
            }
            // Clearing this makes the next getHomeRealData pass return instead of scheduling
            // another read.
            isGetHomeRealData = false
            goToActivity("/app_mae8920/MAE8920HomeActivity")
            setUIConnect(false, false)//首页断开
            ECBLE.closeBLEConnection()
            SmartToast.emotion().info(R.string.txt_ble_disconnect)
            this.isStartHold = false
            // Cancels the pending read and ping coroutines, which are children of lifecycleScope.
            lifecycleScope.coroutineContext.cancelChildren()//取消当前页面的协程
        } catch (e: Exception) {
            e.printStackTrace()
            toast(R.string.txt_ble_disconnect)
        }
    }


    /**
     * 检查设备是否连接
     */
    private fun checkBleDeviceIsConnect() {
        lifecycleScope.launch {
            mLoading.show()
            //尝试获取下设备地址
            delay(2000)
            var data = modDevice.senEEDDCC()
            var checkTime = 0//检查10次
            // Up to eleven probes in total: one first try, then ten retries 100 ms apart, about 3
            // s at most including the initial delay.
            while (data.code != 0 && checkTime < 10) {
                delay(100)
                data = modDevice.senEEDDCC()
                checkTime++
            }
            // A nonzero code after all retries means the device did not answer; the loading dialog
            // is closed and the UI stays disconnected.
            if (data.code != 0) {
                LogCat.d("设备通讯异常------222222")
                SmartToast.emotion().info("数据获取失败，请重试")
                mLoading.dismiss()
                return@launch
            }
            isGetHomeRealData = true
            // modDevice is rebuilt from the probe result, which must be non-null here because the
            // code was 0.
            modDevice = MAE8920(data.data!!, this@MAE8920HomeActivity)
            ConnectConfig.getInstance().setSlaveDeviceAddress(1)//设置蓝牙连接后设备地址；连接蓝牙默认1
            delay(300)
            SmartToast.emotion().success(R.string.txt_connect_success)
            setUIConnect(true, true)//首页连接
            getHomeRealData()
            // Only the first successful probe starts the ping loop; later ones reuse it.
            if (!isStartHold) {
                holdBleConnectService()
                isStartHold = true
            }
            mLoading.dismiss()
        }
    }

    //读取首页需要读取的数据
    private var isGetHomeRealData = true
    /**
     * Polls readings about once a second by launching a new coroutine at the end of each pass. It
     * runs only while isGetHomeRealData is true, and while the screen is in the background it
     * checks again every second without reading.
     */
    private fun getHomeRealData() {
        lifecycleScope.launch {
            if (!isGetHomeRealData) {
                return@launch
            }
            if (!ActivityUtils.isForeground(this@MAE8920HomeActivity)) {
                delay(1000)
                getHomeRealData()
                return@launch
            }
            try {
                // The device read runs on the IO dispatcher; the views are then updated on the
                // main thread.
                val result = withContext(Dispatchers.IO) {
                    modDevice.getValue()
                }
                if (result.code == 0 && result.data != null) {
                    val data = result.data!!
                    val meterAttribute = data.getOrDefault(MAE8920Register.METER_ATTRIBUTE.key, "")
                    binding.tvTitle.text = meterAttribute.let {
                        if (it.isEmpty()) "" else it + "变送器"
                    }

                    val rawValue = data.getOrDefault(MAE8920Register.VALUE.key, "")
                    val point = data.getOrDefault("point", "")
                    val unit = data.getOrDefault("unit", "")
                    // The raw integer is scaled by its decimal count in "point": raw 1234 with
                    // point "2" gives 12.34. Any other point value leaves it unscaled, and a
                    // non-integer raw value yields null, which displays "--".
                    val realValue = rawValue.toIntOrNull()?.let { v ->
                        var bv = BigDecimal(v)
                        when (point) {
                            "1" -> bv = bv.divide(BigDecimal(10))
                            "2" -> bv = bv.divide(BigDecimal(100))
                            "3" -> bv = bv.divide(BigDecimal(1000))
                        }
                        bv
                    }
                    // The unit is appended with theme colour at 14 dp; a unit of "无" appends
                    // nothing.
                    binding.tvValue.text = realValue?.toString()?.addSpan(
                        if (unit == "无") "" else unit,
                        arrayOf(
                            ColorSpan(getColor(R.color.theme_color)),
                            AbsoluteSizeSpan(14, true)
                        )
                    ) ?: "--"

                    // Status codes 0, 1, 2 and 4 map to messages; any other value, including a
                    // missing key, shows the unknown-error text.
                    deviceStatus = data.getOrDefault(MAE8920Register.SENSOR_STATUS.key, "")
                    binding.tvStatus.text = when (deviceStatus) {
                        "0" -> "正常测量"
                        "1" -> "与传感器通信异常"
                        "2" -> "属性未识别"
                        "4" -> "传感器内部故障"
                        else -> "未知异常"
                    }
                    // Any status other than "0" turns the text red and repeats it in the error
                    // panel.
                    if (deviceStatus == "0") {
                        binding.tvStatus.setTextColor(getColor(R.color.green_bg))
                        binding.llError.visibility = View.GONE
                    } else {
                        binding.tvStatus.setTextColor(getColor(R.color.text_color_red))
                        binding.llError.visibility = View.VISIBLE
                        binding.tvError2.text = binding.tvStatus.text
                    }

                    val rawTemp = data.getOrDefault(MAE8920Register.TEMP.key, "")
                    val tempPoint = data.getOrDefault("pointTEMP", "")
                    // Temperature uses the same scaling rule, keyed by "pointTEMP": raw 253 with
                    // "1" gives 25.3.
                    val temperature = rawTemp.toIntOrNull()?.let { v ->
                        var bv = BigDecimal(v)
                        when (tempPoint) {
                            "1" -> bv = bv.divide(BigDecimal(10))
                            "2" -> bv = bv.divide(BigDecimal(100))
                            "3" -> bv = bv.divide(BigDecimal(1000))
                        }
                        bv
                    }
                    binding.tvTemperature.text = "${temperature}℃"
                    // The temperature row is hidden when the meter attribute is "ORP".
                    binding.tvTemperature.visibility = if (meterAttribute == "ORP") {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    val outStatus = data.getOrDefault(MAE8920Register.OUT_STATUS.key, "")

                    val outMa = data.getOrDefault(MAE8920Register.OUT_MA.key, "").toIntOrNull()
                    // Output status "1" shows the mA value scaled by 100 to two decimals, for
                    // example 1234 becomes "12.34mA". A missing value shows empty text, and any
                    // other status shows "RS485".
                    binding.tvOutMa.text = if (outStatus == "1") {
                        var maText = ""
                        if (outMa != null) {
                            var maBig = BigDecimal.valueOf(outMa.toLong()) //转成大整数值
                            maBig = maBig.divide(BigDecimal(100))
                            maBig = maBig.setScale(2, RoundingMode.HALF_UP)
                            maText = maBig.toString() + "mA"
                        }
                        maText
                    } else {
                        "RS485"
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The next pass is scheduled after this one, including after a caught exception, so a
            // failed read does not stop polling.
            delay(1000)
            getHomeRealData()
        }
    }

    /**
     * 确保蓝牙是连接状态
     */
    private fun holdBleConnectService() {
        // Every 10 s sends senEEDDCC while isConnect is true, rescheduling itself; the result is
        // not checked.
        lifecycleScope.launch {
            delay(10000)//10s
            if (!isConnect) {
                return@launch
            }
            modDevice.senEEDDCC()
            holdBleConnectService()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Closes the BLE connection when the activity is destroyed, whichever way the screen was
        // left.
        ECBLE.closeBLEConnection()
    }
}
