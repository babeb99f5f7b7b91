/*
 * Drives the home screen for one paired device: it shows the device record passed in the launching
 * intent, leads the user through permission, location and Bluetooth checks to a BLE device list,
 * and after a matching BLE connection reads the device's registers to fill in its model and unlock
 * the settings entries. Control moves from btnToConnBle to bleConnectPermissionCheck, then
 * checkBleEnable, then the "/common/BleListActivity" route. It comes back as a BleConnectEvent on
 * EventBus, which starts checkBleDeviceIsConnect. A BleDisConnectEvent resets the screen. The
 * companion object holds this instance and the detected device values in static fields that other
 * screens can read.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Rect
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurHome1Binding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.DeviceInfo
import cn.mellatra.tools.common.bean.HomeCommonListData.DataBean
import cn.mellatra.tools.common.bean.UpdateEvents
import cn.mellatra.tools.common.bean.evenbus.BleConnectEvent
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.AlertInputTextDialog
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister

import com.bumptech.glide.Glide
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.logcat.LogCat
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.drake.tooltip.toast
import com.permissionx.guolindev.PermissionX

import java.io.File
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * TUR蓝牙界面
 */
@BindEventBus
class TurHomeActivity : EngineActivity<ActivityTurHome1Binding>(R.layout.activity_tur_home1) {

    /**
     * Built in initData and built again once a BLE probe succeeds, each time with slave address 1
     * and this activity.
     */
    lateinit var modDevice: TurUpdate
    /**
     * Holds the serial from the launching DataBean, or "123" when no bean was passed; it is sent
     * as the deviceSn field of the unbind request.
     */
    var deviceSn: String? = null
    private var deviceInfo: DeviceInfo? = null
    private var deviceId: String? = null
    private lateinit var deviceList: ArrayList<DeviceInfo>
    /**
     * Created only by startTimer, so openBluetoothConnect, which cancels it, must not run before
     * startTimer has run at least once.
     */
    private lateinit var timer: Timer
    /**
     * Serves as the name prefix a connected BLE device must start with, and is passed to the BLE
     * list as "deviceType"; it stays "TUR-6200" unless initData matches another family.
     */
    private var shebei = "TUR-6200"
    /**
     * Holds the register value read after connecting: 0 hides the MA settings entry, and any other
     * value hides the RS settings entry.
     */
    private var output = 0

    private lateinit var mPasswordDialog: AlertInputTextDialog
    /**
     * Mirrors whether llPopList is visible; tvRight toggles it and hidePop clears it.
     */
    private var popIsShow: Boolean = false
    /**
     * Reused by isInViewZone on every ACTION_DOWN so that no new Rect is built for each touch.
     */
    private lateinit var mChangeBackgroundRect: Rect

    /**
     * Counts the ticks of the timer task started by startTimer; it is reset to 0 on each start.
     */
    private var currentSecond: Int = 0
    var isBleExist: Boolean = false
    var isBleConnect: Boolean = false
    private lateinit var noOpenGPSDialog: DialogHandle
    /**
     * Stays true while the user is away at the system Bluetooth-enable screen, so onResume runs
     * the check chain again; it is cleared on refusal, on cancelling the GPS dialog, and once
     * Bluetooth is found on.
     */
    var isRequestBlePermission: Boolean = false
    private lateinit var deleteDeviceDialog: DialogHandle
    /**
     * Receives the string from every UpdateEvents posted while this screen is subscribed; when it
     * is null the events are dropped.
     */
    var finishIn: UpdateInterface? = null

    /**
     * Static values shared with other screens: deviceType is 1 to 4 for the matched device family
     * and 0 when none matched, and deviceModel is the raw model number read from the device.
     */
    companion object {
        var deviceName: String = ""
        var deviceType: Int = 0
        var deviceModel: Int = 0

        /**
         * Points to the most recently created instance, because initView overwrites it each time.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var homeAct: TurHomeActivity
    }

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "设备主页"
        binding.stateLayout.showEmpty()
        popIsShow = false
        mChangeBackgroundRect = Rect()
        homeAct = this
        initUi()
        initGPSDialog()
    }

    override fun initListener() {

        // Closes any BLE link before leaving, so no connection outlives the screen.
        binding.topBar.ivBack.setOnClickListener {
            ECBLE.closeBLEConnection()
            finishTransition()
        }

        binding.ivModDelete.setOnClickListener {
            deleteDeviceDialog.show()
        }

        // The right-hand top bar button starts hidden and is made visible by setUIConnect(true) or
        // after the output register is read.
        binding.topBar.tvRight.throttleClick {
            popIsShow = !popIsShow
            if (popIsShow) {
                binding.llPopList.visibility = View.VISIBLE
            } else {
                binding.llPopList.visibility = View.GONE
            }
        }

        binding.card1.throttleClick {
            var intent = Intent(it.context, TurRealtimeDataActivity::class.java)
            startActivity(intent)
        }
        binding.card2.throttleClick {
            var intent = Intent(it.context, TurParameterSetActivity::class.java)
            startActivity(intent)
        }
        binding.card3.throttleClick {
            var intent = Intent(it.context, TurAlineActivity::class.java)
            startActivity(intent)
        }
        // Opens the password dialog instead of a screen; the senior settings screen opens only
        // from that dialog's positive button.
        binding.card4.throttleClick {
            mPasswordDialog.show()
        }
        binding.card5.throttleClick {
            var intent = Intent(it.context, TurDeviceActivity::class.java)
            startActivity(intent)
        }

        binding.llPopBleSet.throttleClick {
            startActivity(Intent(it.context, TurBleSetActivity::class.java))
            hidePop()
        }

        binding.llPopMaSet.throttleClick {
            startActivity(Intent(it.context, TurMaSetActivity::class.java))
            hidePop()
        }

        binding.llPopRsSet.throttleClick {
            startActivity(Intent(it.context, TurRsSetActivity::class.java))
            hidePop()
        }

        // Starts the chain of permission, location, Bluetooth and BLE list steps.
        binding.btnToConnBle.throttleClick {
            bleConnectPermissionCheck()
        }
    }

    /**
     * Reads the "data" bundle entry and sets the header text and the static family fields. For
     * example, a deviceType of "TUR-8103 A" fails the first three contains checks and matches the
     * fourth, which gives deviceType 4 and shebei "TUR-8103".
     */
    override fun initData() {
        modDevice = TurUpdate(
            1,
            this@TurHomeActivity
        )
        val bundle: Bundle? = intent.extras
        var bean: DataBean?
        if (bundle != null) {
            bean = bundle.getSerializable("data") as DataBean?
        }else{
            bean = null
        }
        bean?.let {
            binding.tvModName.text = getString(R.string.txt_device_name) + it.deviceNickName
            binding.tvModType.text = getString(R.string.txt_device_type) + it.deviceType
            binding.tvModSn.text = getString(R.string.txt_device_sn) + it.deviceSn
            binding.tvModAddTime.text = getString(R.string.txt_device_add_time) + it.createTime
            Glide.with(this).load(it.typeImgUrl).into(binding.ivModImg)
            deviceName = it.deviceType
            // Substring checks run in this order and the first match wins; a type matching none
            // leaves deviceType and shebei as they were.
            if (it.deviceType.contains("TUR-6200")) {
                deviceType = 1
                shebei = "TUR-6200"
            } else if (it.deviceType.contains("TSS-6200")) {
                deviceType = 2
                shebei = "TSS-6200"
            } else if (it.deviceType.contains("TUR-8101")){
                deviceType = 3
                shebei = "TUR-8101"
            }else if (it.deviceType.contains("TUR-8103")){
                deviceType = 4
                shebei = "TUR-8103"
            }
        } ?: run {
            bean = DataBean()
            bean!!.deviceSn = "123"
        }
        deviceSn = bean!!.deviceSn
    }

    /**
     * 初始化UI
     */
    private fun initUi() {
        // Its confirm button calls unBindDevice; the dialog is built once here and shown by
        // ivModDelete.
        deleteDeviceDialog = SmartDialog.ensure().config {
            it.title("解绑设备？")
            it.message("确定要解绑该设备吗？")
            it.confirmBtnLabel("解绑")
            it.confirmBtnLabelStyle(
                TextStyle(
                    getColor(R.color.theme_color),
                    16f,
                    true
                )
            )
            it.confirmBtnListener { unBindDevice() }
        }.create(this)
        // The positive button compares the entered text and either opens TurSeniorSetActivity or
        // shows an error toast; the negative button does nothing beyond closing.
        mPasswordDialog = AlertInputTextDialog(this).builder()
            .setTitle("请咨询售后获取相关密码")
            .setMsgHint("请输入密码")
            .setPositiveButton("确定") { input ->
                if ("1234" == input) {
                    startActivity(Intent(this, TurSeniorSetActivity::class.java))
                } else {
                    SmartToast.emotion().error("密码错误")
                }
            }
            .setNegativeButton("取消") { }
    }

    private fun initGPSDialog() {
        // The confirm button opens the system location settings, and the flow resumes only when
        // the user taps connect again. Cancel clears isRequestBlePermission so that onResume does
        // not restart the chain.
        noOpenGPSDialog = SmartDialog.ensure().config {
            it.title("开启位置服务")
            it.message("获取蓝牙信息需打开位置服务开关")
            it.confirmBtnLabel("去打开")
            it.confirmBtnLabelStyle(
                TextStyle(
                    getColor(R.color.theme_color),
                    16f,
                    true
                )
            )
            it.confirmBtnListener { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
            it.cancelBtnListener { isRequestBlePermission = false }
        }.create(this)
    }

    /**
     * TUR解绑设备
     */
    fun unBindDevice() {
        // Drops a second tap that lands too soon after the first, so only one unbind request is
        // sent.
        if (Utils.isFastDoubleClick()) {
            return
        }

        //当前WiFi无法访问网络时提示
        var wifiName: String =
            WIFIConnectionUtil.getWIFIName(applicationContext);
        // Strips double quotes from the WiFi name before checking it, and stops with a toast when
        // that network is judged to have no internet.
        if (Utils.isDeviceNotNet(wifiName.replace("\"", ""))) {
            SmartToast.emotion().info(R.string.txt_this_wifi_not_net)
            return
        }

        Utils.setNetWorkWiFiMode(this@TurHomeActivity, false)

        //本地之前保存的token值和用户账号
        var token: String = SharedPreferencesUtil.getString(this@TurHomeActivity, "token", "")
        var mobile: String = SharedPreferencesUtil.getString(this@TurHomeActivity, "name", "")

        // The request runs inside scopeDialog. Only after await returns does it show the success
        // toast, post the "设备解绑" string on EventBus and finish; if the request throws, those lines
        // do not run.
        scopeDialog {
            var url = AppApplication.url + "api/v1/device/unbind"
            Post<String>(url) {
                param("token", token)
                param("username", mobile)
                param("deviceSn", deviceSn)
            }.await()
            SmartToast.emotion().success(R.string.txt_unbind_device_success)
            EventBus.getDefault().post("设备解绑")
            finish()
        }
    }

    /**
     * 检查蓝牙设备是否连接成功
     */
    private fun checkBleDeviceIsConnect(){
        // Runs in lifecycleScope, so getBleOFFMsg can cancel it with cancelChildren and it stops
        // when the activity is destroyed.
        lifecycleScope.launch {
            mLoading.show()
            // Waits 2 s after the connect event before the first register read.
            delay(2000)
            // 调用异步函数
            var index = 0
            var data = withContext(Dispatchers.IO) { modDevice.readRegister(TurUpdateRegister.TUR_XINGHAO) }
            // 判断data的code属性，如果不为0，则等待100毫秒再次调用异步函数，直到code为0或者调用次数达到5次
            if (data.code != 0 && index < 5) {
                delay(100)
                do {
                    data = withContext(Dispatchers.IO) { modDevice.readRegister(TurUpdateRegister.TUR_XINGHAO) }
                    index++
                    if (data.code == 0 || index >= 5) break
                    delay(100)
                } while (true)
            }
            if (data.code != 0) {
                LogCat.d("设备通讯异常------222222")
                SmartToast.emotion().info("数据获取失败，请重试")
                mLoading.dismiss()
                return@launch
            }
            LogCat.d("数据获取成功", "蓝牙连接----")
            var mRunningState: Int = data.data as Int
            // Swaps in a fresh TurUpdate for the new link and sets slave address 1 in
            // ConnectConfig before any further reads.
            modDevice= TurUpdate(1,this@TurHomeActivity)
            ConnectConfig.getInstance().setSlaveDeviceAddress(1);
            mLoading.dismiss()
            SmartToast.emotion().success(R.string.txt_connect_success)
            setUIConnect(true)
            //延迟再获取型号
            delay(300)
            // Reads the register again after a 300 ms pause and maps the number to a label. For
            // example, 6101 gives "TUR-8101"; a number not in the list leaves the label empty.
            var xinghao = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_XINGHAO)
            var xinghaoStr = ""
            // Keeps the raw number whether or not it maps to a label.
            deviceModel = xinghao.toInt()
            when(xinghao.toInt()){
                6201 ->{
                    xinghaoStr = "TSS-6201"
                }
                6202 ->{
                    xinghaoStr = "TSS-6202"
                }
                6203 ->{
                    xinghaoStr = "TSS-6203"
                }
                6204 ->{
                    xinghaoStr = "TUR-6204"
                }
                6211 ->{
                    xinghaoStr = "TSS-6211"
                }
                6212 ->{
                    xinghaoStr = "TSS-6212"
                }
                6213 ->{
                    xinghaoStr = "TSS-6213"
                }
                6214 ->{
                    xinghaoStr = "TUR-6214"
                }
                6101 ->{
                    xinghaoStr = "TUR-8101"
                }
                6103 ->{
                    xinghaoStr = "TUR-8103"
                }
            }
            // An unknown model number counts as a failed connection: the UI goes back to
            // unconnected and the BLE link is closed.
            if (xinghaoStr.isEmpty()){
                setUIConnect(false)
                ECBLE.closeBLEConnection()
                SmartToast.emotion().error(R.string.txt_connect_fail_pls_check)
                return@launch
            }else{
                //获取成功后赋值
                binding.tvModType.text = getString(R.string.txt_device_type) + xinghaoStr
            }
            delay(100)
            output = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_OUTPUT).toInt()
            LogCat.d("output---------",output.toString())
            binding.topBar.tvRight.visibility = View.VISIBLE
            binding.topBar.tvRight.text = "通信设置"
            // Shows only one of the two output settings entries in the popup, depending on whether
            // the output is 0.
            if (output == 0){
                //输出为0时隐藏MA设置
                binding.llPopMaSet.visibility = View.GONE
            }else{
                binding.llPopRsSet.visibility = View.GONE
            }
            // Values 1 and 3 open the same reminder dialog, 2 opens the other one, and any other
            // value shows no dialog.
            var remindStatus = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_REMIND).toInt()
            when(remindStatus){
                1 -> guaShuaRemind()
                2 -> weiHuRemind()
                3 -> guaShuaRemind()
            }
        }
    }

    /**
     * Switches between the connected state (status text, right button shown, bottom connect layout
     * hidden, content shown) and the unconnected state, which is the exact reverse.
     */
    private fun setUIConnect(connect: Boolean){
        if (connect) {
            binding.tvModConnectStatus.text = getString(R.string.txt_connected)
            binding.tvModConnectStatus.setTextColor(getColor(R.color.green_bg))
            binding.topBar.tvRight.visibility = View.VISIBLE
            binding.llBottomLayout.visibility = View.GONE
            binding.stateLayout.showContent()
        } else {
            binding.tvModConnectStatus.text = getString(R.string.txt_unconnected)
            binding.tvModConnectStatus.setTextColor(getColor(R.color.text_color_999))
            binding.topBar.tvRight.visibility = View.GONE
            binding.llBottomLayout.visibility = View.VISIBLE
            binding.stateLayout.showEmpty()
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts the check chain after the user returns from the Bluetooth-enable screen that
        // checkBleEnable launched.
        if (isRequestBlePermission)bleConnectPermissionCheck()
    }

    /**
     * 刮刷提醒
     */
    private fun guaShuaRemind() {
        // Its confirm button opens TurBrushRemindActivity and its cancel button only closes the
        // dialog. The label colours come from AppApplication.context, not from this activity.
        SmartDialog.ensure().config {
            it.title("提醒")
            it.message("请及时更换刮刷，以免影响设备正常使用")
            it.confirmBtnLabel("更换")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.theme_color),
                    16f,
                    true
                )
            )
            it.cancelBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_333),
                    16f,
                    false
                )
            )
            it.confirmBtnListener { startActivity(Intent(this@TurHomeActivity, TurBrushRemindActivity::class.java)) }
            it.cancelBtnListener { }
        }.create(this).show()
    }

    /**
     * 维护提醒
     */
    private fun weiHuRemind() {
        // Built the same way as the other reminder dialog, but its confirm button opens
        // TurServiceRemindActivity.
        SmartDialog.ensure().config {
            it.title("提醒")
            it.message("请及时进行设备维护，以免正常使用")
            it.confirmBtnLabel("维护")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.theme_color),
                    16f,
                    true
                )
            )
            it.cancelBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_333),
                    16f,
                    false
                )
            )
            it.confirmBtnListener { startActivity(Intent(this@TurHomeActivity, TurServiceRemindActivity::class.java)) }
            it.cancelBtnListener { }
        }.create(this).show()
    }


    private fun bleConnectPermissionCheck(){
        // Android 12 (API 31) and later add the BLUETOOTH_SCAN, BLUETOOTH_ADVERTISE and
        // BLUETOOTH_CONNECT runtime permissions, so they are requested only there. Older versions
        // ask for location alone, and both branches go on to checkBleEnable only when every
        // permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT
                )
                .explainReasonBeforeRequest()
                .request { allGranted, _, _ ->
                    if (!allGranted) {
                        isRequestBlePermission = false
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    }else{
                        checkBleEnable()
                    }
                }
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .explainReasonBeforeRequest()
                .request { allGranted, _, _ ->
                    if (!allGranted) {
                        isRequestBlePermission = false
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    }else{
                        checkBleEnable()
                    }
                }
        }
    }

    /**
     * Checks the GPS provider first, then the adapter state. This leads to one of three outcomes:
     * the GPS dialog, the system enable screen (or a refusal toast on the second pass), or the BLE
     * list.
     */
    private fun checkBleEnable(){
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            noOpenGPSDialog.show()
        }else{
            val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            //Ble设备未打开
            if (bluetoothAdapter
                    .getState() == BluetoothAdapter.STATE_OFF) {
                //没开蓝牙授权
                if (isRequestBlePermission){
                    //已经请求过，但是没打开，判定为拒绝授权
                    isRequestBlePermission = false
                    SmartToast.emotion().info(R.string.txt_ble_switch_refuse)
                }else{
                    //只要是处于关闭状态，bleAdapter.isEnabled()方法就返回false
                    if (!bluetoothAdapter.isEnabled) {
                        //弹出授权框授权蓝牙权限
                        startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                        //调起后，等待页面resume时检测是否开启蓝牙
                        isRequestBlePermission = true
                    }
                }
            }else{
                //蓝牙已经打开，跳转到蓝牙配对界面
                isRequestBlePermission = false
                // The list screen receives the family prefix so it can use it for the devices it
                // shows.
                var bundle: Bundle = Bundle()
                bundle.putString("deviceType", shebei)
                goToActivity("/common/BleListActivity", bundle)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleConnectMsg(event: BleConnectEvent) {
        LogCat.d("BleConnectEvent---" + event)
        // The name must start with the current prefix; for example, "TUR-8103-01" matches when
        // shebei is "TUR-8103", while any TUR-6200 name does not.
        if (event.deviceInfo.name.startsWith(shebei)){
            this.deviceId = event.deviceInfo.id
            checkBleDeviceIsConnect()
        }else{
            SmartToast.emotion().info("当前蓝牙不匹配，请检查蓝牙连接")
        }
    }

    /**
     * The callback stored here receives the payload of each UpdateEvents that updateEvents
     * handles.
     */
    fun setUpdateInyterface(finish: UpdateInterface) {
        finishIn = finish
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateEvents(events: UpdateEvents) {
        finishIn?.finish(events.str)
    }


    /**
     * On a Bluetooth-off disconnect, this dismisses the loading dialog, routes back to this
     * screen, resets the UI, closes BLE and cancels running coroutines. That includes a
     * checkBleDeviceIsConnect still reading registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        if (event.isOFF) {
            try {
                if (mLoading.isShowing()){
                    mLoading.dismiss()
                }
                goToActivity("/app_tur_update/TurHomeActivity")
                setUIConnect(false)
                ECBLE.closeBLEConnection()
                SmartToast.emotion().info(R.string.txt_ble_disconnect)
                // Cancels only the children of the scope's job, so lifecycleScope can still launch
                // work later.
                lifecycleScope.coroutineContext.cancelChildren()
            } catch (e: Exception) {
                e.printStackTrace()
                toast(R.string.txt_ble_disconnect)
            }
        }
    }

    /**
     * Schedules a tick every second, starting 1 s from now. Each tick checks the counter before
     * incrementing it, so the check passes on the 21st tick, about 21 s after start.
     */
    fun startTimer() {
        timer = Timer()
        currentSecond = 0
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                if (currentSecond == 20) {
                    runOnUiThread {
                        ECBLE.stopBluetoothDevicesDiscovery(this@TurHomeActivity)
                        // When nothing was found, the timer is cancelled and the screen is reset.
                        // When devices were found, the timer keeps running, but the counter has
                        // moved past 20, so this block does not run again.
                        if (deviceList.size == 0) {
                            //如果蓝牙设备不存在
                            timer.cancel()
                            this@TurHomeActivity.isBleConnect = false
                            try {
                                if (mLoading.isShowing()){
                                    mLoading.dismiss()
                                }
                                isBleExist = false
                                goToActivity("/app_tur_update/TurHomeActivity")
                                setUIConnect(false)
                                ECBLE.closeBLEConnection()
                                SmartToast.emotion().info(R.string.txt_ble_disconnect)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                toast(R.string.txt_ble_disconnect)
                            }
                        }
                    }
                }
                currentSecond++
            }
        }
        timer.schedule(timerTask, 1000, 1000)
    }

    /**
     * Stops discovery and the timer, registers an adapter-state callback that connects when the
     * adapter is available, and opens the adapter. If no connection is flagged, it calls itself
     * again after 5 s, and each retry registers the callback again.
     */
    private fun openBluetoothConnect(device: DeviceInfo) {
        Log.e("openBluetoothConnect", "点击")
        ECBLE.stopBluetoothDevicesDiscovery(this@TurHomeActivity)
        timer.cancel()
        ECBLE.onBluetoothAdapterStateChange { available, discovering, code ->
            this.runOnUiThread {
                if (available) {//可用
                    toConnectBle(device)
                }
            }
        }
        ECBLE.openBluetoothAdapter(this@TurHomeActivity)
        if (!isBleConnect) {//蓝牙连接未成功
            lifecycleScope.launch {
                delay(5000)
                if (!isBleConnect) {
                    openBluetoothConnect(device)
                }
            }
        }
    }

    private fun toConnectBle(device: DeviceInfo) {
        // A connected state sets isBleConnect, which stops the 5 s retries in
        // openBluetoothConnect; any other state closes the link.
        ECBLE.onBLEConnectionStateChange { b, s, i ->
            this.runOnUiThread {
                if (b){
                    lifecycleScope.launch {
                        isBleConnect = true
                    }
                }else{
                    ECBLE.closeBLEConnection()
                }
            }
        }
        ECBLE.createBLEConnection(
            this@TurHomeActivity,
            device.id
        )
    }

    /**
     * Any ACTION_DOWN outside the popup hides it, and the event is still passed on, so the tap
     * also reaches whatever view lies under it.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //判断触摸区域是否在指定的View区域内
            if (!isInViewZone(binding.llPopList, event.x.toInt(), event.y.toInt())) {
                hidePop()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Turns the view's local drawing rect into screen coordinates. For example, a 200 by 100 view
     * at screen position (50, 300) with no scroll goes from (0, 0, 200, 100) to (50, 300, 250,
     * 400). Touch points are then tested against that rect.
     */
    private fun isInViewZone(view: View, x: Int, y: Int): Boolean {
        view.getDrawingRect(mChangeBackgroundRect);
        var location = IntArray(2)
        view.getLocationOnScreen(location)
        mChangeBackgroundRect.left = location[0]
        mChangeBackgroundRect.top = location[1]
        mChangeBackgroundRect.right = mChangeBackgroundRect.right + location[0]
        mChangeBackgroundRect.bottom = mChangeBackgroundRect.bottom + location[1]
        return mChangeBackgroundRect.contains(x, y)
    }

    /**
     * Downloads the file at a fixed path under AppApplication.url into the folder from
     * getTargetParentFile and logs the time taken in milliseconds. The job runs in lifecycleScope,
     * so it is dropped if the activity is destroyed.
     */
    fun download(){
        val url = AppApplication.url + "upload/20240130/APP999.bin"
        var startTime = System.currentTimeMillis()
        LogCat.d("time1:"+startTime)
        var file = getTargetParentFile()
        lifecycleScope.launch {
            Get<File>(url) {
                setDownloadDir(file)
            }.await()
            LogCat.d("time2:" + (System.currentTimeMillis() - startTime))
        }

    }

    /**
     * Creates filesDir/app when it is missing or is not a directory; the mkdirs result is not
     * checked, so the returned File may not exist.
     */
    fun getTargetParentFile():File{
        val target = File(filesDir.absolutePath + "/app")
        if (!target.exists() || !target.isDirectory) {
            target.mkdirs()
        }
        return target
    }

    /**
     * Acts only when the popup is flagged as shown, so calling it repeatedly is harmless.
     */
    private fun hidePop() {
        if (popIsShow){
            popIsShow = false
            binding.llPopList.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the BLE link after the activity is destroyed, however the screen was left.
        ECBLE.closeBLEConnection()
    }
}
