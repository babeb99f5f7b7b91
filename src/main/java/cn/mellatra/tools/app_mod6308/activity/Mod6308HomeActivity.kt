/*
 * Drives the home screen for one MOD6308 device record: it shows the record passed in the launch
 * intent, connects to the device over USB or Bluetooth, and unlocks the feature tiles once the
 * device reports an accepted type and number. USB connection probes four baud rates in turn and
 * then reads the type and number. Bluetooth goes through permission, location and adapter checks
 * and a device-list screen, then continues when a BleConnectEvent arrives and keeps the link alive
 * with a periodic read loop. The ConnectConfig singleton holds the link type, slave address and
 * baud rate, while isConnect, changed only by setUIConnect, gates the tiles and the loop.
 * Event-bus handlers react to USB detach and Bluetooth disconnect, and a rotating icon marks a
 * running refresh.
 */
package cn.mellatra.tools.app_mod6308.activity

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308HomeBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.AppConfig
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.HomeCommonListData
import cn.mellatra.tools.common.bean.evenbus.BleConnectEvent
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.connect.UsbPermissionCheck
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.SoundUtil
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.AlertInputTextDialog
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.bumptech.glide.Glide
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.coder.vincent.smart_toast.alias.emotion.EmotionToastFacade.Overall
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.drake.tooltip.toast
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class Mod6308HomeActivity : EngineActivity<ActivityMod6308HomeBinding>(R.layout.activity_mod6308_home) {


    /**
     * Replaced on every connection attempt: first built with slave address 1, then rebuilt with
     * the address the device reports back.
     */
    lateinit var mod6308: MOD6308
    /**
     * Position in baudRates for the next USB probe; it moves forward after each failed probe and
     * returns to 0 after the last rate fails, but keeps its value after a success.
     */
    var index = 0
    /**
     * Probe order for USB, tried from the first entry to the last.
     */
    val baudRates = intArrayOf(9600, 4800, 2400, 1200)
    private lateinit var mPasswordDialog: AlertInputTextDialog
    /**
     * Written only by setUIConnect; gates the tile clicks, blocks new connect attempts and ends
     * the Bluetooth keep-alive loop once false.
     */
    private var isConnect: Boolean = false
    private lateinit var noOpenGPSDialog: DialogHandle
    /**
     * Set after sending the user to enable Bluetooth, so onResume repeats the check; if the
     * adapter is still off on that second pass, checkBleEnable reports the refusal instead of
     * asking again.
     */
    var isRequestBlePermission = false
    /**
     * Keeps a second keep-alive loop from starting when the Bluetooth check runs again; cleared
     * when the loop sees a lost link or when a disconnect event is handled.
     */
    private var isStartHold: Boolean = false
    /**
     * Assigned in initData from the launch extras, or from the default bean when there are none.
     */
    lateinit var deviceSn: String
    /**
     * True while the refresh icon spins; a second tap on refresh is ignored until
     * closeRefreshAnimate or onAnimationEnd clears it.
     */
    private var isRefreshing = false
    private lateinit var rotate: RotateAnimation
    private lateinit var deleteDeviceDialog: DialogHandle

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = getString(R.string.txt_device_home)
        //初始化连接设备类型
        ConnectConfig.getInstance().linkType = LinkType.NONE
        isRefreshing = false
        isStartHold = false
        initUI()
        initGPSDialog()
        initAnimate()
    }

    private fun initUI() {
        // The positive button compares the typed text with a fixed literal; a match starts the
        // password write and opens the senior screen, anything else only shows an error toast.
        mPasswordDialog = AlertInputTextDialog(this).builder()
            .setTitle(getString(R.string.txt_ask_sale_psw))
            .setMsgHint(getString(R.string.txt_input_psw))
            .setPositiveButton(getString(R.string.txt_ok)) { etContent: String ->
                if ("1234" == etContent) {
                    writePswAndJump()
                } else {
                    SmartToast.emotion().error(R.string.txt_psw_error)
                }
            }
            .setNegativeButton(getString(R.string.txt_cancel)) { }
        // Confirmation shown by the delete icon; its confirm action is built with this activity.
        deleteDeviceDialog = SmartDialog.ensure().config {
            title("解绑设备？")
            message("确定要解绑该设备吗？")
            confirmBtnLabel("解绑")

            confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            confirmBtnListener (InitUiUnbindAction(this@Mod6308HomeActivity))
        }.create(this)

        //请求权限
        UsbPermissionCheck.getConnectType(AppApplication.context)
    }

    /**
     * If writing the password fails, one retry goes through writePasswordResult after 100 ms. The
     * senior screen opens if either attempt succeeds.
     */
    private fun writePswAndJump() {
        // A second tap within 300 ms is dropped, so two password writes cannot overlap.
        if (Utils.isFastDoubleClick(300)) {
            return
        }
        //写密码到设备
        lifecycleScope.launch {
            mLoading.show()
            // writePassword runs off the main thread and returns a Boolean; loading stays visible
            // through both attempts.
            val writePswResult = withContext(Dispatchers.IO) { writePassword() }
            if (!writePswResult) {
                //写密码失败，稍后重试一次
                delay(100L)
                val reconnect = withContext(Dispatchers.IO) { writePasswordResult() }

                if (!reconnect) {
                    mLoading.dismiss()
                    SmartToast.emotion().info(R.string.txt_connect_fail_pls_check)
                    return@launch
                }
            }

            mLoading.dismiss()
            goToActivity("/app_mod6308/Mod6308SeniorActivity")
        }
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        // USB connect: ignored while connected. checkPermission returns a status string: the
        // granted marker starts the probe, the no-permission marker is ignored here, and any other
        // text is shown to the user as is.
        binding.cdIvUsbLink.setOnClickListener {
            if (Utils.isFastDoubleClick(1000)) {
                return@setOnClickListener
            }
            if (isConnect) {
                return@setOnClickListener
            }
            val checkPermission = UsbPermissionCheck.checkPermission(applicationContext)
            if ("有权限" == checkPermission) {
                ConnectConfig.getInstance().linkType = LinkType.USB
                usbConnectCheck()
            } else if ("无权限" != checkPermission) {
                val overall: Overall = SmartToast.emotion()
                overall.info(checkPermission)
            }
        }

        // Bluetooth connect: same 1 s tap guard and connected check as USB, then the permission
        // chain in bleConnectPermissionCheck.
        binding.cdIvBt.setOnClickListener {
            if (Utils.isFastDoubleClick(1000)) {
                return@setOnClickListener
            }
            if (isConnect) {
                return@setOnClickListener
            }

            bleConnectPermissionCheck()
        }

        // Starts the spin and re-runs the check for the current link type; each check path calls
        // closeRefreshAnimate when it finishes.
        binding.ivModRefresh.setOnClickListener {
            if (!isRefreshing) {
                isRefreshing = true
                it.startAnimation(rotate)
                lifecycleScope.launch {
                    if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
                        checkBleDeviceIsConnect()
                    } else {
                        usbConnectCheck()
                    }
                }
            } else {
                LogCat.d("isRefreshing")
            }
        }

        // Opens the unbind confirmation built in initUI.
        binding.ivModDelete.setOnClickListener {
            deleteDeviceDialog.show()
        }
    }

    /**
     * Tile clicks require a live connection and a 400 ms tap guard; the advanced tile opens the
     * password dialog rather than navigating directly.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        if (!isConnect) {
            SmartToast.emotion().info("请先连接设备")
            return
        }

        if (Utils.isFastDoubleClick(400)) {
            return
        }
        when (v.id) {
            binding.cdCanShuSet.id -> {
                goToActivity("/app_mod6308/Mod6308ParameterActivity")
            }

            binding.cdRealTimeData.id -> {
                goToActivity("/app_mod6308/Mod6308RealdataActivity")
            }

            binding.cdResumeSet.id -> {
                goToActivity("/app_mod6308/Mod6308ResumeActivity")
            }

            binding.cdCalibrateSet.id -> {
                goToActivity("/app_mod6308/Mod6308CalibrateActivity")
            }

            binding.cdGaoJiSet.id -> {
                //高级模式
                mPasswordDialog.show()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Reached when the user returns from the Bluetooth enable request, so the permission and
        // adapter checks run again.
        if (isRequestBlePermission) {
            bleConnectPermissionCheck()
        }
    }

    /**
     * Each probe builds a USB client at slave address 1 with the current baud rate. On failure it
     * advances index and calls itself after 300 ms; the nested call launches its own coroutine, so
     * it gets taskLock only after this body releases it. Example: 9600 fails, index 1, and 4800 is
     * tried next; after 1200 fails, index becomes 4, is reset to 0, and the search stops with a
     * not-found message.
     */
    fun usbConnectCheck() {
        mod6308 = MOD6308(LinkType.USB, "192.168.1.1", 8090, 1, baudRates[index], this)
        mLoading.show()
        lifecycleScope.launch {
            taskLock.withLock {
                // When the activity is not in the foreground the probe is skipped.
                if (ActivityUtils.isForeground(this@Mod6308HomeActivity)) {
                    val readUsbData =
                        withContext(Dispatchers.IO) { sendBaudRate() }
                    // Code 0 means the rate matched; its data is a Number, stored as the shared
                    // slave address together with the rate that worked.
                    if (readUsbData.code == 0) {
                        //波特率匹配成功
                        //设置全局modbus通讯地址
                        ConnectConfig.getInstance().setSlaveDeviceAddress((readUsbData.data as Number).toInt())
                        ConnectConfig.getInstance()
                            .setDeviceAddressBaudRate(baudRates[index])
                        // Later reads go through a client that uses the reported address instead
                        // of address 1.
                        mod6308 = MOD6308(
                            LinkType.USB,
                            "192.168.1.1",
                            8090,
                            ConnectConfig.getInstance().slaveDeviceAddress,
                            baudRates[index],
                            this@Mod6308HomeActivity
                        )
                        // Waits 400 ms before reading the device type and number.
                        delay(400)
                        val modLastData = withContext(Dispatchers.IO) { fetchDeviceType() }
                        mLoading.dismiss()
                        closeRefreshAnimate()
                        if (modLastData.code == 0) {
                            //处理数据，成功
                            val map: Map<String?, Any?> =
                                modLastData.data as Map<String?, Any?>
                            // The result map is keyed by register name; both values arrive as
                            // nullable strings.
                            val deviceType = map[MOD6308Register.DEVICE_TYPE.getName()] as String?
                            val deviceNum = map[MOD6308Register.DEVICE_NUM.getName()] as String?
                            //判断设备类型和编号
                            val isPass = checkDeviceRight(deviceType, deviceNum)

                            // Null, empty or "-1" values count as a failed read. If the values are
                            // present but checkDeviceRight rejects them, no message is shown and
                            // the connection state stays as it was.
                            if (deviceType.isNullOrEmpty() || deviceNum.isNullOrEmpty() || deviceType == "-1" || deviceNum == "-1") {
                                //没有正确读取到设备类型和设备编号
                                SmartToast.emotion().error(R.string.txt_connect_fail_pls_check)
                            } else {
                                if (isPass){
                                    SmartToast.emotion().success(R.string.txt_connect_success)
                                    ConnectConfig.getInstance().linkType = LinkType.USB
                                    setUIConnect(true)
                                    // Not null here, because the condition above excludes null and
                                    // empty values.
                                    changeUIByDeviceType(deviceType!!)
                                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT)
                                }
                            }

                        } else {
                            SmartToast.emotion().error(R.string.txt_connect_fail_pls_retry)
                            setUIConnect(false)
                        }
                    } else {
                        //没有找到波特率，改变波特率再读一次
                        index += 1
                        // Four rates give indexes 0 to 3, so index 4 means every rate has been
                        // tried.
                        if (index > 3) {
                            index = 0
                            mLoading.dismiss()
                            closeRefreshAnimate()
                            setUIConnect(false)
                            SmartToast.emotion().info(R.string.txt_not_find_baud_rate)
                            return@launch
                        }
                        delay(300)
                        usbConnectCheck()
                    }
                }
            }
        }
    }

    /**
     * Maps each accepted type code to its real-time-data hint text; any code not listed leaves the
     * text unchanged. Its codes are the same eleven that checkDeviceRight accepts, and only the
     * USB path calls it.
     */
    private fun changeUIByDeviceType(deviceType:String) {
        when (deviceType) {
            "9" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting2)
            }

            "38" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting5)
            }

            "42" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting6)
            }

            "44" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting7)
            }

            "46" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting)
            }

            "35" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting3_5)
            }

            "36" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting4)
            }

            "30" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting3)
            }

            "31" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting3_2)
            }

            "32" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting3_3)
            }

            "33" -> {
                binding.tvRealDataHint.text = getString(R.string.txt_real_data_setting3_4)
            }
        }
    }

    /**
     * Does nothing unless a refresh spin is running.
     */
    fun closeRefreshAnimate() {
        if (isRefreshing) {
            isRefreshing = false
            rotate.cancel()
        }
    }

    /**
     * Passes only when the type is one of the listed codes and the number is exactly "6308".
     * Example: type "30" with number "6308" gives true, type "30" with "6307" gives false, and an
     * unlisted type returns false before the number is checked.
     */
    private fun checkDeviceRight(deviceType: String?, deviceNum: String?): Boolean {
        var isRight = false
        LogCat.e("设备类型 $deviceType")
        LogCat.e("设备编号 $deviceNum")
        if (deviceType != null) {
            when (deviceType) {
                "9", "38", "42", "44", "30", "31", "32", "33", "35", "36", "46" -> {
                    isRight = true
                }
            }
        }
        if (!isRight) {
            return false
        }
        if ("6308" != deviceNum) {
            return false
        }
        return true
    }

    /**
     * Reads the serialized record under the "data" key and fills the name, serial, type, add time
     * and image. Without one, a default bean with a fixed serial is used, so deviceSn is always
     * assigned.
     */
    override fun initData() {
        val bundle: Bundle?= intent.extras
        val serializable = bundle?.getSerializable("data") as HomeCommonListData.DataBean?
        val dataBean = if (serializable != null) {
            binding.tvModName.text = getString(R.string.txt_device_name) + serializable.deviceNickName
            binding.tvModSn.text = getString(R.string.txt_device_sn) + serializable.deviceSn
            binding.tvModType.text = getString(R.string.txt_device_type) + serializable.deviceType
            binding.tvModAddTime.text = getString(R.string.txt_device_add_time) + serializable.createTime
            Glide.with(this)
                .load(serializable.typeImgUrl)
                .into(binding.ivModImg)
            serializable
        } else {
            //mock数据
            HomeCommonListData.DataBean().apply {
                deviceSn = "123"
            }
        }

        deviceSn = dataBean.deviceSn

    }

    /**
     * Stops the spin when the screen leaves view; unlike closeRefreshAnimate, this does not reset
     * isRefreshing directly.
     */
    override fun onStop() {
        super.onStop()
        if (isRefreshing) {
            LogCat.d("rotate.cancel()")
            rotate.cancel()
        }
    }

    /**
     * Closes the Bluetooth link only when that is the current link type; any exception is printed
     * so super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
                ECBLE.closeBLEConnection()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

    /**
     * The first read uses slave address 1 at 115200. Code 1 gets one retry through checkBleDeviceConnectSend,
     * and any other non-zero code aborts. On success the data is the device address, which
     * replaces 1 for the second client and the type/number read.
     */
    fun checkBleDeviceIsConnect() {
        lifecycleScope.launch {
            mLoading.show()
            mod6308 = MOD6308(
                LinkType.BLUETOOTH,
                "192.168.1.1",
                8090,
                1,
                115200,
                this@Mod6308HomeActivity
            )
            // Waits 1 s before the first read on the new client.
            delay(1000)
            //读一个数据确保连接成功
            var result: ReData<*> = withContext(Dispatchers.IO) { checkBleDeviceReData(this@Mod6308HomeActivity) }
            if (result.code == 1) {
                result = withContext(Dispatchers.IO) { checkBleDeviceConnectSend(this@Mod6308HomeActivity) }
            }

            if (result.code != 0) {
                SmartToast.emotion().info("设备通讯异常")
                closeRefreshAnimate()
                mLoading.dismiss()
                return@launch
            }

            //再次读取设备类型和设备编号
            val linkAddress =  result.data as Int
            // Stores the link type and reported address in ConnectConfig before the second client
            // is built, so later screens use them.
            ConnectConfig.getInstance().linkType = LinkType.BLUETOOTH
            ConnectConfig.getInstance().setSlaveDeviceAddress(linkAddress)
            mod6308 = MOD6308(
                LinkType.BLUETOOTH,
                "192.168.1.1",
                8090,
                linkAddress,
                115200,
                this@Mod6308HomeActivity
            )
            // Waits 100 ms before the type and number read.
            delay(100)
            //读一个数据确保连接成功
            result = withContext(Dispatchers.IO) { checkBleDeviceDeviceType(this@Mod6308HomeActivity) }
            //处理数据，成功
            if (result.code == 0) {
                //处理数据，成功
                val map: Map<String?, Any?> =
                    result.data as Map<String?, Any?>
                val deviceType = map[MOD6308Register.DEVICE_TYPE.getName()] as String?
                val deviceNum = map[MOD6308Register.DEVICE_NUM.getName()] as String?
                //判断设备类型和编号
                val isPass = checkDeviceRight(deviceType, deviceNum)

                // Same validity test as the USB path: null, empty or "-1" means the read failed.
                if (deviceType.isNullOrEmpty() || deviceNum.isNullOrEmpty() || deviceType == "-1" || deviceNum == "-1") {
                    //没有正确读取到设备类型和设备编号
                    SmartToast.emotion().error(R.string.txt_connect_fail_pls_check)
                } else {
                        if (isPass) {
                            SmartToast.emotion().success(R.string.txt_connect_success)
                            ConnectConfig.getInstance().linkType = LinkType.BLUETOOTH
                            //改变UI
                            setUIConnect(true)
                            //开启定时任务，定时发送数据，确保通讯正常
                            if (!isStartHold) {
                                holdBleConnectService()
                                isStartHold = true
                            }
                        }
                }
            } else {
                SmartToast.emotion().info("设备通讯异常")
            }
            // Reached after the second read whatever its result, so the spin and loading always
            // end here.
            closeRefreshAnimate()
            mLoading.dismiss()
        }
    }

    /**
     * Keep-alive loop, one pass every 5 s. If AppConfig.BLE_TIME shows traffic within the last 10
     * s, nothing is read and the next pass is scheduled. For example, traffic 7.5 s ago gives
     * secondsSinceLast = 7.5 and no read. Otherwise it reads once, and a code 1 result gets a
     * second read. Only two code 1 results in a row post BleDisConnectEvent(true) and end the loop.
     */
    private fun holdBleConnectService() {
        // Each pass is a new coroutine in lifecycleScope, so cancelChildren in getBleOFFMsg or the
        // end of the activity's lifecycle stops the loop.
        lifecycleScope.launch {
            delay(5000)
            // isConnect is checked again after every suspension, so the loop ends quietly once
            // setUIConnect(false) has run in the meantime.
            if (!isConnect) {
                return@launch
            }
            val lastTime: Long = AppConfig.BLE_TIME
            // Float division gives seconds with fractions; a traffic time in the future makes the
            // value negative, which also skips the read.
            val secondsSinceLast = (System.currentTimeMillis() - lastTime) / 1000.0f
            // The negated test also skips the read at exactly 10 s, for example when the last
            // traffic was 10.0 s ago.
            if (!(secondsSinceLast > 10)) {
                LogCat.d("==上次通讯在 $secondsSinceLast 秒前==")
                holdBleConnectService()
                return@launch
            }
            if (!isConnect) {
                return@launch
            }
            val result = withContext(Dispatchers.IO) { holdBleConnectServiceReData(this@Mod6308HomeActivity) }
            LogCat.d("==上次通讯在 $secondsSinceLast 秒前== 维持连接== 设备地址：${result.data}")


            if (!isConnect) {
                return@launch
            }
            // Any code other than 1, including other error codes, counts as the link being alive.
            if (result.code != 1) {
                holdBleConnectService()
                return@launch
            }
            if (!isConnect) {
                return@launch
            }
            //超时不处理，再读一次，确认是否连接断开
            val result2 = withContext(Dispatchers.IO) { holdBleConnectServiceReData2(this@Mod6308HomeActivity) }
            if (!isConnect) {
                return@launch
            }
            // Two code-1 results in a row end the loop here; the posted event reaches getBleOFFMsg
            // below.
            if (result2.code == 1) {
                //连接已断开
                EventBus.getDefault().post(BleDisConnectEvent(true))
                isStartHold = false
                return@launch
            }
            holdBleConnectService()
        }
    }

    /**
     * On API 31 and above it requests location plus Bluetooth scan, advertise and connect; below
     * that, location only. Denial clears the pending flag and shows a message, grant moves on to
     * checkBleEnable, and the refresh spin is stopped in both cases.
     */
    private fun bleConnectPermissionCheck() {
        if (Build.VERSION.SDK_INT >= 31) {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT
                )
                .explainReasonBeforeRequest()
                .request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                    if (!allGranted) {
                        isRequestBlePermission = false
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    } else {
                        checkBleEnable()
                    }
                    closeRefreshAnimate()
                }
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .explainReasonBeforeRequest()
                .request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                    if (!allGranted) {
                        isRequestBlePermission = false
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    } else {
                        checkBleEnable()
                    }
                    closeRefreshAnimate()
                }
        }
    }

    /**
     * The location provider is checked first, then the adapter. With the adapter off, it either
     * asks the user to enable it (first pass) or reports the refusal (pass after returning). With
     * it on, it opens the device list with a deviceType extra whose value matches the name prefix
     * tested in getBleConnectMsg.
     */
    private fun checkBleEnable() {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gps) {
            //弹窗提示
            noOpenGPSDialog.show()
        } else {
            val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            // While the state is off, isEnabled is also false, so the first pass always sends the
            // enable request.
            if (mBluetoothAdapter.state == BluetoothAdapter.STATE_OFF) {
                if (isRequestBlePermission) {
                    isRequestBlePermission = false
                    SmartToast.emotion().info(R.string.txt_ble_switch_refuse)
                    return
                }
                if (!mBluetoothAdapter.isEnabled) {
                    val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    startActivity(intent)
                    isRequestBlePermission = true
                }
            } else {
                isRequestBlePermission = false
                //跳转至列表
                val bundle = Bundle()
                bundle.putString("deviceType", "MOD-6308")
                goToActivity("/common/BleListActivity", bundle)
            }
        }
    }

    /**
     * The confirm and cancel actions are both built with this activity.
     */
    private fun initGPSDialog() {
        noOpenGPSDialog = SmartDialog.ensure().config {
            title("开启位置服务")
            message("获取蓝牙信息需打开位置服务开关")
            confirmBtnLabel("去打开")
            confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            confirmBtnListener (InitGpsEnableAction(this@Mod6308HomeActivity))
            cancelBtnListener (InitGpsSettingsDeclineAction(this@Mod6308HomeActivity))
        }.create(this)
    }



    /**
     * Two full turns (720°) every 1500 ms around the view's centre, repeated without end, so only
     * cancel stops it.
     */
    private fun initAnimate() {
        //设置动画，顺时针转
        rotate = RotateAnimation(
            0f,
            720f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        //添加动画插值器
        rotate.interpolator = LinearInterpolator()
        //设置动画持续时长
        rotate.duration = 1500
        //设置重复次数
        rotate.repeatCount = Animation.INFINITE
        //设置动画延时
        rotate.startOffset = 10
        rotate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            // Clears the flag when the animation ends, so refresh can be tapped again.
            override fun onAnimationEnd(animation: Animation) {
                isRefreshing = false
                LogCat.d("onAnimationEnd")
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
    }


    /**
     * Reacts only to USB detach while connected over USB; attach events, and USB events during a
     * Bluetooth connection, change nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        if (isConnect && ConnectConfig.getInstance().linkType == LinkType.USB) {
            if (!message.isConnected()) {
                //提示断开链接
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT)
                setUIConnect(false)
                SmartToast.emotion().info(R.string.txt_disconnect)
            }
        }
    }

    /**
     * Continues only for device names starting with "MOD-6308"; any other device just gets a
     * mismatch message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleConnectMsg(event: BleConnectEvent) {
        LogCat.e(event.toString())

        //校验连接设备是否是mod6308
        if (event.deviceInfo.name.startsWith("MOD-6308")){
            ConnectConfig.getInstance().linkType = LinkType.BLUETOOTH
            checkBleDeviceIsConnect()
        }else{
            SmartToast.emotion().info("当前蓝牙不匹配，请检查蓝牙连接")
        }

    }

    /**
     * Acts only when the event reports off and the link type is Bluetooth. cancelChildren stops
     * every coroutine launched in lifecycleScope, including the keep-alive loop and any running
     * connection check. If a step throws, only a plain toast is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        if (event.isOFF()) {
            if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
                try {
                    if (mLoading.isShowing) {
                        mLoading.dismiss()
                    }
                    setUIConnect(false)
                    ECBLE.closeBLEConnection()
                    SmartToast.emotion().info(R.string.txt_ble_disconnect)
                    isStartHold = false
                    lifecycleScope.coroutineContext.cancelChildren()
                } catch (e: Exception) {
                    e.printStackTrace()
                    toast(R.string.txt_ble_disconnect)
                }
            }
        }
    }

    /**
     * Turns both link icons off, then lights one according to linkType, so callers set linkType
     * before passing true; any type other than BLUETOOTH lights the USB icon.
     */
    private fun setUIConnect(connect: Boolean) {
        isConnect = connect
        binding.cdIvUsbLink.setImageResource(R.mipmap.link_usb_off)
        binding.cdIvBt.setImageResource(R.mipmap.link_blue_off)
        if (isConnect) {
            if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
                binding.cdIvBt.setImageResource(R.mipmap.link_blue_on)
            } else {
                binding.cdIvUsbLink.setImageResource(R.mipmap.link_usb_on)
            }
            binding.tvModConnectStatus.text = getString(R.string.txt_connected)

            binding.ivModReal.setImageResource(R.mipmap.data_selected_icon )

            binding.ivModSet.setImageResource(R.mipmap.rcp_canshu )

            binding.ivModGaoJi.setImageResource(R.mipmap.base_blue )

            binding.ivModResume.setImageResource(R.mipmap.cv_selected_icon)

            binding.ivModCalibrate.setImageResource(R.mipmap.calibration_selected_icon )

        } else {
            binding.tvModConnectStatus.text = getString(R.string.txt_unconnected)

            binding.ivModReal.setImageResource(R.mipmap.data_un_selected_icon )
            binding.ivModSet.setImageResource(R.mipmap.rcp_canshu_no_link )
            binding.ivModGaoJi.setImageResource(R.mipmap.base )
            binding.ivModResume.setImageResource(R.mipmap.cv_un_selected_icon )
            binding.ivModCalibrate.setImageResource(R.mipmap.calibration_un_selected_icon )
        }
    }

    /**
     * Uses the default double-click guard. The SSID has its surrounding quotes removed before the
     * network test, and the unbind stops early when Utils.isDeviceNotNet flags that SSID.
     */
    fun unBindDevice() {
        if (Utils.isFastDoubleClick()) {
            return
        }

        //检查网络
        val wifiName = WIFIConnectionUtil.getWIFIName(this@Mod6308HomeActivity.applicationContext)
        val ssid = wifiName.replace("\"", "")

        if (Utils.isDeviceNotNet(ssid)) {
            SmartToast.emotion().info(R.string.txt_this_wifi_not_net)
            return
        }

        Utils.setNetWorkWiFiMode(this@Mod6308HomeActivity, false)

        // The token and name default to empty strings when nothing is stored.
        val token = SharedPreferencesUtil.getString(this@Mod6308HomeActivity, "token","")

        val name = SharedPreferencesUtil.getString(this@Mod6308HomeActivity,"name","")
        // If await throws, the block ends before the success toast, the string event and finish.
        scopeDialog {

            val urlStr = AppApplication.url + "api/v1/device/unbind"
            val callback = UnBindDeviceRequest(token, this@Mod6308HomeActivity, name)
            Post<String>(urlStr, block = callback).await()

            //解绑成功

            SmartToast.emotion().success(R.string.txt_unbind_device_success)
            // Subscribers that take a String receive this event.
            EventBus.getDefault().post("设备解绑")
            finish()

        }

    }


}
