/*
 * Shows one analyser device: the details passed in the starting Intent, a Bluetooth connection
 * flow, and five live channel readings that open per-channel calibration pages. "Go connect" runs
 * permission, GPS and adapter checks, then opens the Bluetooth list page. EventBus events then
 * drive checkBleDeviceIsConnect, which probes the device with senEEDDCC and, on success, switches
 * the UI to connected. It also starts two self-relaunching coroutines in lifecycleScope: a read
 * loop of about one second and a 10-second keep-alive. Those loops share flags with the click and
 * event handlers, and the disconnect handlers stop them by clearing the flags and cancelling
 * lifecycleScope's children.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Rect
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopTongDaoActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpTongDaoActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHTongDaoActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopTongDaoActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.wendu.WenduTongDaoActivity
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityModDeviceHomeBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.DataUtils
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.DeviceInfo
import cn.mellatra.tools.common.bean.HomeCommonListData
import cn.mellatra.tools.common.bean.evenbus.BleConnectEvent
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.bean.evenbus.ConnectEvent
import cn.mellatra.tools.common.bean.evenbus.MessageEvent
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.CrashHandler
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister

import com.bumptech.glide.Glide
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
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
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 设备主页Activity - 多参数分析仪的主要界面
 * 主要功能：
 * 1. 显示设备基本信息（名称、类型、添加时间等）
 * 2. 管理设备蓝牙连接（创建连接、断开连接、连接状态监控）
 * 3. 显示五个通道的数据
 * 4. 读取各通道对应的板卡号
 * 5. 跳转到通道校准页面
 * 6. 提供通信设置和转换器输出设置
 * 7. 支持设备解绑功能
 *
 * 核心特性：
 * - 使用ECBLE进行ModBus蓝牙通信
 * - 实时数据轮询
 * - 定时发送指令维持连接
 */
@BindEventBus
class ModDeviceHomeActivity :
    EngineActivity<ActivityModDeviceHomeBinding>(R.layout.activity_mod_device_home) {

    // ==================== 成员变量 ====================
    // mod工具类需要的参数
    internal lateinit var modDevice: MODMulti // MODBus主机对象，用于蓝牙通信

    private var deviceList: ArrayList<DeviceInfo>? = null

    /**
     * Set only in getBleConnectMsg, together with deviceInfo, so the reconnect branch in
     * getFactoryMsg can use it once it has checked that deviceInfo is not null.
     */
    private lateinit var deviceId: String

    /**
     * Non-null only after a BleConnectEvent whose name matches shebei; both disconnect handlers
     * set it back to null, which disables the "蓝牙回退" reconnect until a new device is accepted.
     */
    private var deviceInfo: DeviceInfo? = null  // 当前连接的设备信息

    /**
     * Set to true when the system enable-Bluetooth request is launched, so onResume repeats the
     * permission and adapter checks; if the adapter is still off on that second pass,
     * checkBleEnable shows a refusal toast and clears the flag.
     */
    internal var isRequestBlePermission = false // 标识是否已请求蓝牙权限

    /**
     * Mirrors the last value given to setUIConnect; holdBleConnectService checks it and stops its
     * keep-alive chain once it is false.
     */
    private var isConnect = false  // 蓝牙连接状态标识

    private var isBleExist = false

    /**
     * Filled in initData from the Intent bean, or "123" when no bean was passed.
     */
    internal lateinit var deviceSn  : String  // 设备序列号

    /**
     * Taken from the accepted BleConnectEvent and forwarded to the Bluetooth list page in factory
     * mode.
     */
    private lateinit var bleName  : String

    private var isBleConnect = false  // 蓝牙连接状态标识

    /**
     * Ensures checkBleDeviceIsConnect starts the keep-alive chain only once per connection; both
     * disconnect handlers reset it so the next connection starts a new chain.
     */
    private var isStartHold = false  // 是否已启动连接维持

    /**
     * Reused by isInViewZone on every ACTION_DOWN instead of allocating a new Rect each touch.
     */
    private lateinit var mChangeBackgroundRect: Rect // 用于判断触摸点是否在弹窗区域内

    /**
     * Created in initGPSDialog during initView; checkBleEnable shows it, so it must exist before
     * the first permission check.
     */
    private lateinit var noOpenGPSDialog: DialogHandle  // 无GPS授权弹出框

    /**
     * Built once in initUi; confirming it hands control to UnbindDialogAction with this activity.
     */
    private lateinit var deleteDeviceDialog: DialogHandle // 删除设备弹出框

    // 各通道上一次的数据
   var oldData1: ReData<Map<String, String>>? = null
    var oldData2: ReData<Map<String, String>>? = null
    var oldData3: ReData<Map<String, String>>? = null
    var oldData4: ReData<Map<String, String>>? = null
    var oldData5: ReData<Map<String, String>>? = null
    /**
     * hidePop and onBackPressed both consult this flag; hidePop clears it and hides llPopList.
     */
    private var popIsShow = false

    /**
     * Board numbers for channels 1 to 4, stored as strings, stay "0" until getBanKaData reads
     * them; channel 5 has no field because toModActivity fixes its board number to "5".
     */
    private var td1BkNum="0"
    private var td2BkNum="0"
    private var td3BkNum="0"
    private var td4BkNum="0"



    // 温度的位置信息
    private  var wdPosition : Int? = 0


    // 设备类型
    private var shebei = "MWA-6300"
    // 板卡号， 点击通道的时候设置
     var banKaNum = ""
    // 数据是否要读取的标志
     var readSign = true

     // 是否获取首页实时数据
    private var isGetHomeRealData = true




    /**
     * These values belong to the class, not to an instance, so they stay the same across recreated
     * or repeated instances of this activity.
     */
    companion object {

        /**
         * Written only by isPh, with the board number of the channel labelled "pH".
         */
        var bankaNum:Int=0

        /**
         * Cleared when Bluetooth turns off and in onDestroy; nothing in this class sets it to
         * true.
         */
        var isFactory: Boolean = false

        /**
         * Set to the tapped channel (1 to 5) at the start of toModActivity, before the type label
         * is checked.
         */
        var tongDao: Int = 0

        /**
         * Starts at -1 and is changed only by isPh, which sets it to 1.
         */
        var isPH = -1

        /**
         * The last value isPh saw for the pH channel.
         */
        var pHValue = ""
    }

    // ==================== 生命周期方法 ====================

    /**
     * 初始化视图组件
     * - 设置沉浸式状态栏
     * - 配置标题栏
     * - 显示空状态
     * - 初始化用户界面
     * - 设置GPS权限对话框
     */
    override fun initView() {
        // Logs the crash file path from CrashHandler for debugging.
        LogCat.d(CrashHandler.getInstance().getCrashFile(), "crashFile------")
        // 设置沉浸式状态栏并配置标题
        immersive(binding.topBar.root)
        // The title text also acts as the factory-mode flag: getFactoryMsg switches it, and the
        // btnBleIsConn click compares it literally with "设备主页(厂内)".
        binding.topBar.tvTitle.text = "设备主页"
        // The communication-settings entry stays hidden until setUIConnect(true).
        binding.topBar.tvRight.visibility = View.GONE
        binding.topBar.tvRight.text = "通信设置"
        // 显示空状态
        binding.stateLayout.showEmpty()
        // Resets page state on each view setup, so no popup, keep-alive or connected state carries
        // over.
        popIsShow = false
        mChangeBackgroundRect = Rect()
        isStartHold = false
        isConnect = false
        // 初始化用户界面和GPS对话框
        initUi()
        // Must run before any checkBleEnable call, because that method shows noOpenGPSDialog.
        initGPSDialog()
    }

    /**
     * 初始化用户界面
     * - 配置删除设备确认对话框
     */
    private fun initUi() {
        // The dialog is built once and reused; only the confirm button has a listener, which
        // receives this activity.
        deleteDeviceDialog = SmartDialog.ensure().config {
            title("解绑设备？")
            message("确定要解绑该设备吗？")
            confirmBtnLabel("解绑")
            confirmBtnLabelStyle(
                TextStyle(getColor(R.color.theme_color), 16f, true)
            )
            confirmBtnListener(UnbindDialogAction(this@ModDeviceHomeActivity))

        }.create(this)
    }

    /**
     * 解绑设备
     */
    internal fun unBindDevice(){
        // Ignores a second tap in quick succession, so two unbind requests are not sent.
        if (Utils.isFastDoubleClick()) {
            return
        }
        // 检查WiFi连接
        val wifiName = WIFIConnectionUtil.getWIFIName(applicationContext)
        // Double quotes are removed from the WiFi name before Utils.isDeviceNotNet checks it; if
        // the check matches, the unbind stops with a toast.
        if (Utils.isDeviceNotNet(wifiName.replace("\"",""))) {
            SmartToast.emotion().info(R.string.txt_this_wifi_not_net)
            return
        }
        Utils.setNetWorkWiFiMode(this, false)

        // Both values fall back to an empty string when nothing is stored, and are passed into the
        // request body with this activity.
        val token = SharedPreferencesUtil.getString(this, "token", "")
        val username = SharedPreferencesUtil.getString(this, "name", "")

        // 发送解绑请求到服务器
        scopeDialog {
            // Runs the POST while the scope shows a dialog; the toast, the "设备解绑" event and
            // finish() happen only after await() returns, so a failed request skips all three.
            val url = AppApplication.url + "api/v1/device/unbind"
            Post<String>(url, null, UnBindDeviceRequest(token, this@ModDeviceHomeActivity, username)).await()
            SmartToast.emotion().success(R.string.txt_unbind_device_success)
            EventBus.getDefault().post("设备解绑")
            finish()
        }
    }

    // ==================== 事件监听器 ====================

    /**
     * 初始化事件监听器
     * - 返回按钮：断开蓝牙连接并返回
     * - 蓝牙连接状态按钮：厂内模式下跳转到蓝牙列表页面
     * - 设备删除按钮：显示删除确认对话框
     * - 五个通道卡片：跳转到通道配置页面
     * - 通信设置按钮：跳转到通信配置页面
     * - 底部弹窗按钮：通信设置和转换器设置
     * - 连接设备按钮：触发蓝牙连接权限检查
     */
    override fun initListener() {
        // 返回按钮：断开蓝牙连接并返回
        binding.topBar.ivBack.setOnClickListener {
            // Closes the Bluetooth link before leaving so the connection does not outlive the
            // page.
            ECBLE.closeBLEConnection()
            finishTransition()
        }

        // 蓝牙连接状态按钮：厂内模式下跳转到蓝牙列表页面
        binding.btnBleIsConn.setOnClickListener {
            // Works only in factory mode, which is recognised by the exact title text; it reopens
            // the list page with the current device name and id.
            if (binding.topBar.tvTitle.text=="设备主页(厂内)"){
                val bundle = Bundle()
                bundle.putString("deviceType",shebei)
                bundle.putString("bleName",bleName)
                bundle.putString("deviceInfoId",deviceInfo?.id)
                goToActivity("/common/BleListActivity",bundle)
                // The next getHomeRealData run sees this and returns without relaunching, which
                // ends the loop; a later successful checkBleDeviceIsConnect sets it back to true.
                isGetHomeRealData = false  // 停止获取首页实时数据
            }
        }

        // 设备删除按钮：显示删除确认对话框
        binding.ivModDelete.setOnClickListener{
            deleteDeviceDialog.show()
        }

        // 五个通道卡片：跳转到对应通道的配置页面
        binding.card1.throttleClick {
            // Each card passes its channel number to toModActivity, which picks the page from that
            // channel's type label.
            toModActivity(1)//通道1
        }
        binding.card2.throttleClick {
            toModActivity(2)//通道2
        }
        binding.card3.throttleClick {
            toModActivity(3)//通道3
        }
        binding.card4.throttleClick {
            toModActivity(4)//通道4
        }

        binding.card5.throttleClick {
            toModActivity(5)//通道5
        }


        // 通信设置按钮：跳转到通信配置页面
        binding.topBar.tvRight.throttleClick {
            // The top-bar entry and the popup entry both open ConnectSetActivity; the popup one
            // also hides the popup.
            startActivity(Intent(it.context, ConnectSetActivity::class.java))
        }
        binding.llPopConnSet.throttleClick {  // 通信设置
            startActivity(Intent(it.context, ConnectSetActivity::class.java))
            hidePop()
        }
        binding.llPopBsSet.throttleClick { // 变送器输出设置
            // Opens the converter output settings and closes the popup.
            startActivity(Intent(it.context, ConverterOutputSetActivity::class.java))
            hidePop()
        }

        // 底部"去连接蓝牙"按钮：触发蓝牙连接权限检查
        binding.btnToConnBle.throttleClick {
            // Starts the chain permission → GPS → adapter state → Bluetooth list page.
            bleConnectPermissionCheck()
        }
    }

    /**
     * 根据通道的数据类型跳转到对应的通道页面
     */
    private fun toModActivity(tongDaoNum: Int){
        // 通道点击就需要确定板卡号
        tongDao= tongDaoNum
        // Each branch returns that channel's displayed type label and stores its board number in
        // banKaNum, which the read loop uses to clear the board flag. Example: tapping card 2
        // while td2BkNum is "3" sets banKaNum to "3".
        val shuXing = when (tongDaoNum){
            1 -> {
                val shuxing = binding.tvDataType1.text.toString()
                banKaNum = td1BkNum
                shuxing
            }
            2 -> {
                val shuxing = binding.tvDataType2.text.toString()
                banKaNum = td2BkNum
                shuxing

            }
            3 -> {
                val shuxing = binding.tvDataType3.text.toString()
                banKaNum = td3BkNum
                shuxing
            }
            4 -> {
                val shuxing = binding.tvDataType4.text.toString()
                banKaNum = td4BkNum
                shuxing
            }
            5 -> {
                val shuxing = binding.tvDataType5.text.toString()
                // Channel 5 always uses board "5"; the read loop uses that value to choose
                // BK_WD_START_BD over BK_START_BD.
                banKaNum = "5"
                shuxing

            }
            else ->""
        }
        // An empty label does nothing, and so does a label not in the list below.
        if (shuXing.isNotEmpty()){
            when (shuXing){
                "pH","ORP","水温","余氯","总余氯","二氧化氯","臭氧","溶解氧"->{
                    // "pH", "ORP", "溶解氧" and "水温" each have their own page; the other listed
                    // labels (余氯, 总余氯, 二氧化氯, 臭氧) share PopTongDaoActivity.
                    val intent = if (shuXing == "pH"){
                        Intent(this, PHTongDaoActivity::class.java)
                    }else if (shuXing == "ORP"){
                        Intent(this, OrpTongDaoActivity::class.java)
                    }else if(shuXing == "溶解氧"){
                        Intent(this, DopTongDaoActivity::class.java)
                    }else if (shuXing == "水温"){
                         // wdPosition comes from the read loop. If it is 1, the temperature
                         // belongs to conductivity and cannot be calibrated, so a toast is shown
                         // and nothing opens; if it is null or any other value, the temperature
                         // page opens.
                         if (wdPosition == null || wdPosition != 1){
                             Intent(this, WenduTongDaoActivity::class.java)
                         }else{
                             SmartToast.emotion().info("当前温度为电导率温度值，无法进行校准操作")
                             return
                         }
                    }else{
                        Intent(this, PopTongDaoActivity::class.java)
                    }
                    // The target page gets the channel number, board number and type label as
                    // extras.
                    intent.putExtra("tdNum", tongDaoNum)
                    intent.putExtra("bkNum", banKaNum)
                    intent.putExtra("shuXing", shuXing)
                    startActivity(intent)
                }
            }
        }
    }


    // ==================== 生命周期方法 ====================

    /**
     * Activity恢复时的回调
     * - 检查是否需要重新请求蓝牙权限
     */
    override fun onResume() {
        // Also runs the pending permission and adapter check when the user returns from the system
        // enable-Bluetooth screen.
        super.onResume()
        // 检查是否需要重新请求蓝牙权限
        if (isRequestBlePermission) {
            bleConnectPermissionCheck()
        }
        // Re-enables the board-flag check in the read loop after every return to this page, for
        // example after a calibration page closes.
        readSign = true
    }

    // ==================== 数据初始化 ====================

    /**
     * 初始化设备数据
     * - 创建MODBus主机对象（从机地址为1）
     * - 获取Intent传递的设备信息
     * - 更新设备基本信息显示
     * - 加载设备类型图片
     */
    override fun initData() {
        // 创建MODBus主机对象，默认从机地址为1
        modDevice = MODMulti(1,this)

        // 获取Intent传递的设备数据
        val bundle = intent.extras
        // Reads the Serializable bean under "data" and fills the name, type, time and image views
        // from it; if there are no extras or no bean, a default bean with deviceSn "123" is used
        // and the views keep their layout text.
        val data =  if (bundle!=null){
             (bundle.getSerializable("data") as HomeCommonListData.DataBean?)?.also {
                 // 更新UI显示设备信息
                 binding.tvModName.text = getString(R.string.txt_device_name)+it.deviceNickName
                 binding.tvModType.text = getString(R.string.txt_device_type)+it.deviceType
                 binding.tvModAddTime.text = getString(R.string.txt_device_add_time)+it.createTime
                 // 加载设备类型图片
                 Glide.with(this)
                     .load(it.typeImgUrl)
                     .into(binding.ivModImg)
             }
             ?: HomeCommonListData.DataBean().apply {
                 deviceSn = "123"
             }
         }  else {
            // 无传入数据时使用默认数据
            HomeCommonListData.DataBean().apply {
                deviceSn = "123"
            }
        }
        // The bean's serial is copied into the field only after the source bean has been chosen.
        deviceSn = data.deviceSn
    }

    // ==================== 蓝牙连接管理 ====================

    /**
     * 设置蓝牙连接状态UI
     * @param isConn 蓝牙连接状态，true表示已连接，false表示未连接
     * - 已连接：隐藏底部按钮，显示管理功能
     * - 未连接：显示底部按钮，隐藏管理功能
     */
    private fun setUIConnect(isConn: Boolean) {
        // Records the state that holdBleConnectService checks. Connected shows the status,
        // settings and factory-button views and the content state; disconnected shows the bottom
        // connect layout and the empty state.
        isConnect = isConn
        if (isConn) {
            // 已连接状态UI更新
            binding.tvModConnectStatus.text = "通信中"
            binding.tvModConnectStatus.setTextColor(getColor(R.color.green_bg))
            binding.topBar.tvRight.visibility = View.VISIBLE
            binding.textView2.visibility = View.VISIBLE
            binding.tvModStatus.visibility = View.VISIBLE
            binding.btnBleIsConn.visibility = View.VISIBLE
            binding.llBottomLayout.visibility= View.GONE
            binding.stateLayout.showContent()
        } else {
            // 未连接状态UI更新
            binding.tvModConnectStatus.text = getString(R.string.txt_unconnected)
            binding.tvModSn.text = "蓝牙名称:未连接"
            binding.tvModConnectStatus.setTextColor(getColor(R.color.text_color_999))
            binding.topBar.tvRight.visibility = View.GONE
            binding.textView2.visibility = View.GONE
            binding.tvModStatus.visibility = View.GONE
            binding.btnBleIsConn.visibility = View.GONE
            binding.llBottomLayout.visibility= View.VISIBLE
            binding.stateLayout.showEmpty()
        }
    }

    /**
     * 处理返回键事件
     * - 如果弹窗显示，则隐藏弹窗
     * - 否则执行默认返回操作
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // While the popup is open, Back only closes it.
        if (popIsShow) {
            hidePop()
        } else {
            super.onBackPressed()
        }
    }


    /**
     * 分发触摸事件
     * - 点击弹窗外部时隐藏弹窗
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked; a press outside llPopList hides the popup, and the event is
        // still dispatched so the touched view reacts normally.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (!isInViewZone(binding.llPopList,ev.x.toInt(),ev.y.toInt())) {
                hidePop()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 判断触摸点是否在指定视图区域内
     * @param view 目标视图
     * @param x 触摸点X坐标
     * @param y 触摸点Y坐标
     * @return true表示在视图区域内，false表示不在
     */
    private fun isInViewZone(view: View, x: Int, y: Int): Boolean {
        // Takes the view size from getDrawingRect, then moves the rect to the view's screen
        // position. Example: a 200×100 view with no scroll at screen (50, 300) becomes (50, 300,
        // 250, 400), so a tap at (120, 350) counts as inside.
        view.getDrawingRect(mChangeBackgroundRect)
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        mChangeBackgroundRect.left = location[0]
        mChangeBackgroundRect.top = location[1]
        mChangeBackgroundRect.right += location[0]
        mChangeBackgroundRect.bottom += location[1]
        return mChangeBackgroundRect.contains(x, y)
    }

    /**
     * 隐藏弹窗
     */
    private fun hidePop() {
        // Does nothing unless the popup is marked visible.
        if (popIsShow) {
            popIsShow = false
            binding.llPopList.visibility = View.GONE
        }
    }

    /**
     * 蓝牙连接权限检查
     * - 根据Android版本检查不同权限
     * - Android 12+另外需要蓝牙相关权限，其他版本只需要位置权限
     * - 权限被拒绝时显示提示并重置权限请求标志
     * - 权限通过后检查蓝牙状态
     */
    private fun bleConnectPermissionCheck() {
        // From Android 12, the Bluetooth scan, advertise and connect permissions are requested
        // along with location; older versions need only location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT,
                )
                .explainReasonBeforeRequest()
                .request { allGranted, _, _ ->
                    if (!allGranted) {
                        // Clearing the flag on denial stops onResume from starting the request
                        // again.
                        isRequestBlePermission = false
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    } else {
                        checkBleEnable()
                    }
                }
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ).explainReasonBeforeRequest()
                .request { allGranted, _, _ ->
                    if (!allGranted) {
                        isRequestBlePermission = false
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    } else {
                        checkBleEnable()
                    }
                }
        }
    }

    /**
     * 检查蓝牙启用状态
     * - GPS未开启时显示GPS开启对话框
     * - 蓝牙关闭时请求开启蓝牙，再次被拒绝则提示
     * - 蓝牙可用时跳转到蓝牙列表页面
     */
    private fun checkBleEnable() {
        // 检查GPS状态
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // With the GPS provider off, only the dialog is shown and the Bluetooth adapter is not
        // checked.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // GPS未开启，显示对话框
            noOpenGPSDialog.show()
        } else {
            // STATE_OFF leads either to the enable request (first pass) or to the refusal toast
            // (flag already set); any other adapter state clears the flag and opens the list page.
            val mAdapter = BluetoothAdapter.getDefaultAdapter()
            // 检查蓝牙适配器状态
            if (mAdapter.state == BluetoothAdapter.STATE_OFF) {
                // 蓝牙已关闭
                if (isRequestBlePermission) {
                    // 再次弹出开启蓝牙界面时被用户拒绝，则提示不能使用该功能
                    isRequestBlePermission = false
                    SmartToast.emotion().info(R.string.txt_ble_switch_refuse)
                } else {
                    // 跳转系统设置界面开启蓝牙
                    if (!mAdapter.isEnabled) {
                        // Launches the system enable-Bluetooth request and sets the flag, so
                        // onResume checks the result when the user comes back.
                        val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                        startActivity(enableBtIntent)
                        isRequestBlePermission = true
                    }
                }
            } else {
                isRequestBlePermission = false
                // 跳转到蓝牙列表页面
                val bundle = Bundle()
                bundle.putString("deviceType",shebei)
                goToActivity("/common/BleListActivity",bundle)
            }
        }
    }

    /**
     * 初始化GPS权限对话框
     * - 配置GPS开启提示对话框
     * - 设置标题、消息、按钮样式
     */
    private fun initGPSDialog() {
        // The confirm and cancel buttons go to separate listener objects, each given this
        // activity.
        noOpenGPSDialog = SmartDialog.ensure().config {
            title("开启位置服务")
            message("获取蓝牙信息需打开位置服务开关")
            confirmBtnLabel("去打开")
            confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            confirmBtnListener(GpsSettingsDialogAction(this@ModDeviceHomeActivity))
            cancelBtnListener(GpsDeclineDialogAction(this@ModDeviceHomeActivity))
        }.create(this)
    }

    /**
     * 蓝牙连接事件响应处理
     * @param event BleConnectEvent 蓝牙连接事件，包含连接的设备信息
     * - 设备名称匹配时设置设备信息并触发连接检测
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleConnectMsg(event: BleConnectEvent) {
        // Logs each incoming connect event before the name check.
        LogCat.d("BleConnectEvent---$event")
        // Only devices whose Bluetooth name starts with shebei ("MWA-6300") are accepted; any
        // other connection only gets a mismatch toast.
        if (event.deviceInfo.name.startsWith(shebei)){
            deviceInfo = event.deviceInfo
            deviceId = event.deviceInfo.id
            bleName = event.deviceInfo.name
            binding.tvModSn.text = "蓝牙名称:${event.deviceInfo.name}"
            lifecycleScope.launch {
                // 读取机器数据前更新一下板卡号
                banKaNumGet = false
                checkBleDeviceIsConnect()
            }
        }else{
            SmartToast.emotion().info("当前蓝牙不匹配，请检查蓝牙连接")
        }

    }

    /**
     * 消息事件响应处理
     * @param event MessageEvent 消息事件
     * - "开启厂内模式"：标题切换为厂内模式
     * - "关闭厂内模式"：标题恢复
     * - "蓝牙回退"：重新创建蓝牙连接
     * - "蓝牙回退断开"：断开连接并重置状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getFactoryMsg(event: MessageEvent) {
        // Logs each message; the four handled strings below each need an exact match.
        LogCat.d("getFactoryMsg---${event.message}")
        if (event.message == "开启厂内模式") {
            binding.topBar.tvTitle.text = "设备主页(厂内)"
        } else if (event.message == "关闭厂内模式") {
            binding.topBar.tvTitle.text = "设备主页"
        }
        else if (event.message=="蓝牙回退"){
            // Registers a state callback and then reconnects to the stored deviceId; each
            // successful state change runs the probe on the UI thread, but only while this page is
            // in the foreground.
            if (deviceInfo!=null){
                ECBLE.onBLEConnectionStateChange { ok, _, _ ->
                    // 页面不在前台时不处理
                    if (!ActivityUtils.isForeground(this)) return@onBLEConnectionStateChange
                    runOnUiThread {
                        // 蓝牙连接状态变化的回调：可以获取到蓝牙连接的状态变化
                        if (ok) {
                            checkBleDeviceIsConnect()
                        }
                    }
                }
                LogCat.d("createBLEConnection：开始创建连接","蓝牙连接----")
                ECBLE.createBLEConnection(this,deviceId)
            }
        }else if(event.message=="蓝牙回退断开"){
            // Steps after clearing deviceInfo: close the loading dialog, navigate to this page's
            // route, show the disconnected UI, close the link and toast. isStartHold is reset so
            // the next connection starts a keep-alive, and cancelChildren stops the read and
            // keep-alive coroutines. If any step throws, only the disconnect toast is shown.
            deviceInfo = null
            try {
                if (mLoading.isShowing) mLoading.dismiss()
                goToActivity ("/app_mod_multiparameter/ModDeviceHomeActivity")
                setUIConnect(false)
                ECBLE.closeBLEConnection() // 直接断开连接
                SmartToast.emotion().info(R.string.txt_ble_disconnect)
                isStartHold = false
                lifecycleScope.coroutineContext.cancelChildren()
            }catch (e : Exception){
                e.printStackTrace()
                toast(R.string.txt_ble_disconnect)
            }
        }
    }

    /**
     * 设备通信事件响应处理
     * @param event ConnectEvent 设备通信事件，包含通信状态信息
     * - 通信连接时触发连接检测
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getConnectMsg(event: ConnectEvent) {
        // Only an event with isConnect true runs the probe; other ConnectEvents are ignored.
        LogCat.d("BleConnectEvent---$event")
        if (event.isConnect){
            checkBleDeviceIsConnect()
        }
    }

    /**
     * 蓝牙断开事件响应处理
     * @param event BleDisConnectEvent 蓝牙断开事件
     * - 当蓝牙连接断开时执行清理操作
     * - 重置所有相关状态和UI
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        // Same teardown as "蓝牙回退断开", plus it leaves factory mode (title and isFactory) and clears
        // isGetHomeRealData, so a loop run that escapes cancellation still stops.
        if (event.isOFF){
            binding.topBar.tvTitle.text = "设备主页"
            isFactory = false
            deviceInfo = null
            try {
                if (mLoading.isShowing) mLoading.dismiss()
                isGetHomeRealData = false
                goToActivity ("/app_mod_multiparameter/ModDeviceHomeActivity")
                setUIConnect(false)
                ECBLE.closeBLEConnection() // 直接断开连接
                SmartToast.emotion().info(R.string.txt_ble_disconnect)
                isStartHold = false
                lifecycleScope.coroutineContext.cancelChildren()
            }catch (e : Exception){
                e.printStackTrace()
                toast(R.string.txt_ble_disconnect)
            }
        }
    }

    // ==================== 协程方法 ====================

    /**
     * 蓝牙设备连接检测协程方法
     * - 显示加载动画
     * - 延迟2秒等待设备响应
     * - 发送ModBus查询指令检测设备在线状态，最多重试10次
     * - 连接成功：更新UI状态，启动数据轮询，开始维持连接
     * - 连接失败：显示错误提示，关闭连接
     */
    private fun checkBleDeviceIsConnect() {
        // The 2-second wait gives the device time to answer before the first probe. After that
        // there are up to 10 retries 100 ms apart, so at most 11 probes in about 3 seconds plus
        // request time.
        lifecycleScope.launch {
            if (!mLoading.isShowing) mLoading.show()
            delay(2000)
            var data = modDevice.senEEDDCC()
            var retries = 0
            while (data.code != 0  && retries<10) {
                delay(100)
                data = modDevice.senEEDDCC()
                retries++
            }
            // Code 0 means the device answered; data.data, treated as an Int, becomes the slave
            // address of a new MODMulti, and reading is enabled again.
            if (data.code == 0){
                isGetHomeRealData = true
                modDevice = MODMulti(data.data as Int,this@ModDeviceHomeActivity)
                ConnectConfig.getInstance().slaveDeviceAddress = 2
                delay(300)
            }else{
                // When every probe fails, the page shows the disconnected UI, closes the link and
                // ends without starting any loop.
                LogCat.d("设备通讯异常------222222")
                SmartToast.emotion().info("设备通信异常，已断开连接")
                setUIConnect(false)
                ECBLE.closeBLEConnection() // 直接断开连接
                mLoading.dismiss()
                return@launch
            }
            // Success order: toast and connected UI first, then the read loop, then the keep-alive
            // (only if none is running), then the loading dialog is closed.
            SmartToast.emotion().success(R.string.txt_connect_success)
            setUIConnect(true)
            // 开始数据轮询和连接维持
            getHomeRealData()
            if (!isStartHold){
                holdBleConnectService()
                isStartHold = true
            }
            mLoading.dismiss()
        }
    }

    /**
     * 获取首页实时数据协程方法
     * - 每次延迟1秒后执行数据读取
     * - 检查页面前台状态，非前台时重新调度
     * - 读取设备状态、板卡号和五个通道数据
     * - 异常时记录错误并重新调度
     */
    private fun getHomeRealData(){
        // Each run launches a new coroutine and calls itself again at the end, giving a cycle of
        // about 1 second plus read time; it ends when isGetHomeRealData is false or
        // lifecycleScope's children are cancelled.
        lifecycleScope.launch {
            if (!isGetHomeRealData) return@launch
            delay(1000)
            // 页面不在前台时，稍后重试
            if (!ActivityUtils.isForeground(this@ModDeviceHomeActivity)) {
                getHomeRealData()
                return@launch
            }
            // 板卡号未获取时先读取板卡号
            if (! banKaNumGet){
                // getBanKaData runs in its own coroutine and is not awaited; the 100 ms delay only
                // gives it a head start before the status read.
                getBanKaData()
                delay(100)
            }
            // 读取并设置设备状态（正常/初始化失败）
            if (binding.tvModStatus.text != "正常"){
                val dataStatus = withContext(Dispatchers.IO){
                    fetchModStatus()
                }
                if (dataStatus != null && dataStatus == 0){
                    binding.tvModStatus.text = "正常"
                    binding.tvModStatus.setTextColor(getColor(R.color.green_bg))
                }else{
                    binding.tvModStatus.text = "板卡A/D初始化失败"
                    binding.tvModStatus.setTextColor(getColor(R.color.text_color_red))
                }
            }

            // 已选择板卡且需要读取时，检查并清除板卡标志位
            if (banKaNum.isNotEmpty() && readSign){
                LogCat.d("开始读取板卡信息-----$banKaNum","设置板卡标志位-----")
                val bkNumToInt = banKaNum.toInt()
                val startAddressNum = DataUtils.getBkStartIndex(bkNumToInt)
                val bkStart = if (bkNumToInt == 5) MODMultiRegister.BK_WD_START_BD else MODMultiRegister.BK_START_BD
                LogCat.d("获取板卡信息-----${bkStart.index}","设置板卡标志位-----")
                val getResult = modDevice.readOneRegisterValue(bkStart,startAddressNum )
                LogCat.d("获取当前标志位-----${getResult}","设置板卡标志位-----")
                if (getResult != null && getResult >0 ){
                    val writeResult = modDevice.writeOneRegisterValueNew(
                        bkStart,
                        startAddressNum,
                        0,
                        true
                    )
                    LogCat.d("写入当前标志位-----${writeResult}","设置板卡标志位-----")
                }else{
                    readSign = false
                }
            }

            // wdPosition is refreshed each cycle for toModActivity. The five channels are then
            // read one after another on the IO dispatcher, 100 ms apart, before the UI is updated;
            // an exception skips the rest of the cycle but the loop still continues.
            try {
                wdPosition = modDevice.readOneRegisterValue(MODMultiRegister.WD_POSITION)

                val data1 = withContext(Dispatchers.IO) {
                    fetchTongDaoParameter1()
                }
                delay(100)
                val data2 = withContext(Dispatchers.IO) {
                    fetchTongDaoParameter2()
                }
                delay(100)
                val data3 = withContext(Dispatchers.IO) {
                    fetchTongDaoParameter3()
                }
                delay(100)
                val data4 = withContext(Dispatchers.IO) {
                    fetchTongDaoParameter4()
                }
                delay(100)
                val data5 = withContext(Dispatchers.IO) {
                    fetchTongDaoParameter5()
                }
                setUiData(data1, data2, data3, data4, data5)
            }catch (e : Exception){
                e.printStackTrace()
            }
            getHomeRealData()
        }
    }
    // 更新板卡标识
    private var banKaNumGet = false
    /**
     * 获取板卡信息协程方法
     * - 读取各通道对应的板卡号
     * - 异常时记录错误
     */
    private fun getBanKaData(){
        // Skips reading in the background. On code 0 with a non-empty map, it marks the board
        // numbers as read and takes channels 1 to 4, using "0" for any missing key; an empty map
        // or a failure leaves banKaNumGet false, so the next cycle tries again.
        lifecycleScope.launch {
            // 页面不在前台时不读取
            if (!ActivityUtils.isForeground(this@ModDeviceHomeActivity)) {
                return@launch
            }
            try {
                val data = withContext(Dispatchers.IO) {
                    fetchBanKaWeiZhi()
                }
                if (data.code == 0){
                    val mValues = data.data as Map<String, String>?
                    if (mValues.isNullOrEmpty()) return@launch
                    banKaNumGet = true
                    td1BkNum = mValues.getOrDefault(MODMultiRegister.TD1_TO_BK_NUM.getName(), "0")
                    td2BkNum = mValues.getOrDefault(MODMultiRegister.TD2_TO_BK_NUM.getName(), "0")
                    td3BkNum = mValues.getOrDefault(MODMultiRegister.TD3_TO_BK_NUM.getName(), "0")
                    td4BkNum = mValues.getOrDefault(MODMultiRegister.TD4_TO_BK_NUM.getName(), "0")
                }
            }catch (e : Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新UI数据协程方法
     * @param data1 通道1数据
     * @param data2 通道2数据
     * @param data3 通道3数据
     * @param data4 通道4数据
     * @param data5 通道5数据
     * - 调用扩展函数updateUiData()更新所有通道数据显示
     */
    private fun setUiData(data1:ReData<Map<String,String>>, data2:ReData<Map<String,String>>,data3:ReData<Map<String,String>>,data4:ReData<Map<String,String>>,data5:ReData<Map<String,String>>){
        // Delegates on the main scope to the six-argument setUiData overload, which takes this
        // activity as its second argument.
        lifecycleScope.launch {
            setUiData(data1,
                this@ModDeviceHomeActivity,
                data2,
                data3,
                data4,
                data5)
        }
    }

    /**
     * Only the "pH" label changes the class-level pH fields; any other label leaves them
     * unchanged.
     */
    fun isPh(tdVStats:String,bkNum: Int, tdValue : String){
        if (tdVStats == "pH"){
            isPH = 1
            bankaNum= bkNum
            pHValue = tdValue
        }
    }

    /**
     * 蓝牙连接维持函数
     * - 每10秒发送一次指令维持连接
     * - 连接断开时停止维持
     */
    private fun holdBleConnectService() {
        // Sends one senEEDDCC every 10 seconds and ignores its result; the chain ends once
        // isConnect is false or the scope's children are cancelled.
        lifecycleScope.launch {
            delay(10000)
            if (!isConnect) {return@launch}
            modDevice.senEEDDCC()
            holdBleConnectService()
        }
    }

    /**
     * Closes the Bluetooth link when the page is destroyed and leaves factory mode, because
     * isFactory is class-level and would otherwise persist.
     */
    override fun onDestroy() {
        super.onDestroy()
        ECBLE.closeBLEConnection()
        isFactory = false
    }
}
