/*
 * Lets the user pick a nearby BLE device to connect to, then reports the result through EventBus
 * and closes. Each time the screen starts, both device lists are emptied, runtime permissions are
 * requested, the adapter is opened and discovery begins. Discovery callbacks fill deviceList with
 * one entry per device id. A polling loop started from initData copies the matching entries into
 * deviceListShow once a second and rebinds the RecyclerView. Tapping a row stops discovery,
 * reopens the adapter and creates a connection; an accepted device posts a BleConnectEvent and
 * finishes, while back navigation posts a MessageEvent instead.
 */
package cn.mellatra.tools.common.activity

import android.Manifest
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.common.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.bean.DeviceInfo
import cn.mellatra.tools.common.bean.evenbus.BleConnectEvent
import cn.mellatra.tools.common.bean.evenbus.MessageEvent
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.databinding.ActivityBleListBinding
import cn.mellatra.tools.common.databinding.ItemBleListBinding
import cn.mellatra.tools.common.utils.ActivityUtils
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.logcat.LogCat
import com.drake.statusbar.immersive
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class BleListActivity :
    EngineActivity<ActivityBleListBinding>(R.layout.activity_ble_list) {
    /**
     * Every device reported by discovery, one entry per id. Entries are updated in place when the
     * same id is seen again and are never filtered here.
     */
    private lateinit var deviceList: ArrayList<DeviceInfo>
    /**
     * The rows actually bound to the list: fresh copies of deviceList entries that pass the
     * deviceType and bleName filter, rebuilt by refreshData every second.
     */
    private lateinit var deviceListShow: ArrayList<DeviceInfo>
    /**
     * Holds whichever adapter-warning dialog was built last, by either openBluetoothAdapter or
     * openBluetoothConnect, so it can be shown after the branch that built it.
     */
    private lateinit var noOpenDialog: DialogHandle
    /**
     * Name prefix that decides which devices are listed, which get the device icon, and which are
     * accepted after connecting.
     */
    private lateinit var deviceType: String
    /**
     * Advertised name of a device to keep out of the visible list; its id is captured into
     * deviceId instead.
     */
    private lateinit var bleName: String
    /**
     * Starts as the deviceInfoId extra and is overwritten with the id of any scanned device whose
     * name equals bleName; passed to toBackConnectBle on back navigation.
     */
    private lateinit var deviceId: String

    /**
     * Creates the lists and reads the intent extras; this must happen before refreshData, onStart
     * or any callback reads these lateinit fields, or they throw.
     */
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "连接蓝牙设备"
        deviceList = ArrayList()
        deviceListShow = ArrayList()

        // Missing extras become empty strings. An empty deviceType lets every name pass the
        // startsWith checks below, since any string starts with the empty string.
        deviceType = intent.getStringExtra("deviceType") ?: ""

        bleName = intent.getStringExtra("bleName") ?: ""

        deviceId = intent.getStringExtra("deviceInfoId") ?: ""
    }

    /**
     * Both the hardware back action and the top bar arrow go through toBackConnectBle, which posts
     * a MessageEvent before finishing.
     */
    override fun onBackPressed() {
        toBackConnectBle(deviceId)
    }

    /**
     * Tells EventBus listeners which kind of back navigation happened, then calls
     * finishTransition; the posted text depends only on whether deviceId is null.
     */
    private fun toBackConnectBle(deviceId: String?) {
        if (deviceId == null) {
            EventBus.getDefault().post(MessageEvent("蓝牙回退断开"))
            finishTransition()

        } else {
            EventBus.getDefault().post(MessageEvent("蓝牙回退"))
            finishTransition()

        }
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }
        // The adapter is bound to deviceListShow itself, so refreshData and the refresh handler
        // reassign models to push its current contents.
        binding.rvBleList.linear().setup {
            addType<DeviceInfo>(R.layout.item_ble_list)

            // Runs for each row as it is bound; it picks the type icon by name prefix and the
            // signal icon by RSSI.
            onBind {
                val itemBleListBinding = getBinding<ItemBleListBinding>()
                val rssi = getModel<DeviceInfo>().rssi
                val deviceName = getModel<DeviceInfo>().name
                if (isOurDeviceBle(deviceName)) {
                    itemBleListBinding.ivType.setImageResource(
                        R.mipmap.icon_ble_device
                    )
                } else {
                    itemBleListBinding.ivType.setImageResource(
                        R.mipmap.icon_ble
                    )
                }
                // RSSI buckets are tested from strongest to weakest, so each value lands in the
                // first bucket it clears. For example, -50 fails -41 but passes -55 and shows s4,
                // while -80 fails all four and shows s1.
                if (rssi >= -41) {
                    itemBleListBinding.ivItemRssi.setImageResource(
                        cn.mellatra.tools.common.R.drawable.s5
                    )
                } else if (rssi >= -55) {
                    itemBleListBinding.ivItemRssi.setImageResource(
                        cn.mellatra.tools.common.R.drawable.s4
                    )
                } else if (rssi >= -65) {
                    itemBleListBinding.ivItemRssi.setImageResource(
                        cn.mellatra.tools.common.R.drawable.s3
                    )
                } else if (rssi >= -75) {
                    itemBleListBinding.ivItemRssi.setImageResource(
                        cn.mellatra.tools.common.R.drawable.s2
                    )
                } else {
                    itemBleListBinding.ivItemRssi.setImageResource(
                        cn.mellatra.tools.common.R.drawable.s1
                    )
                }
            }
            // The loading indicator shown here is dismissed in openBluetoothConnect's 10001 branch
            // or in the connection handler of toConnectBle.
            onClick(R.id.ble_list_item) {
                mLoading.show()
                openBluetoothConnect(getModel<DeviceInfo>())
            }
        }.models = deviceListShow

        // 页面刷新
        binding.blePageRefresh.onRefresh {
            // A pull empties both lists and the visible rows, then reruns the permission, adapter
            // and discovery sequence so the list is rebuilt from fresh scan results.
            deviceList.clear()
            deviceListShow.clear()
            binding.rvBleList.models = deviceListShow
            btConnectCheck()
            // The refresh spinner stops after a fixed 800 ms, whether or not any devices have been
            // found yet.
            postDelayed({
                this.finishRefresh()
            }, 800)

        }
    }

    /**
     * True when the name starts with deviceType. With deviceType "MWA", "MWA-12" gives true and
     * "HC-05" gives false.
     */
    private fun isOurDeviceBle(deviceName: String): Boolean {
        if (deviceName.startsWith(deviceType)) {
            return true
        } else if (deviceName.startsWith(deviceType)) {
            return true
        }
        return false
    }


    /**
     * Starts the once-per-second refreshData loop. It keeps running while lifecycleScope is
     * active, independent of onStart and onStop.
     */
    override fun initData() {
        refreshData()
    }

    /**
     * Each pass launches a coroutine that rebuilds deviceListShow, rebinds it, waits one second
     * and then calls itself, which launches the next pass. lifecycleScope cancels the pending pass
     * when the activity is destroyed.
     */
    private fun refreshData() {
        LogCat.e("refreshData")
        lifecycleScope.launch {
            deviceListShow.clear()
            for (info in deviceList) {
                // Example with deviceType "MWA" and bleName "MWA-12": "MWA-7" is shown, "MWA-12"
                // is hidden and its id is stored in deviceId, and "HC-05" is ignored.
                if (info.name.startsWith(deviceType) && info.name != bleName) {
                    // A new DeviceInfo is added rather than the scanned object, so later rssi or
                    // name updates in deviceList reach the screen only on the next pass.
                    deviceListShow.add(
                        DeviceInfo(
                            info.id,
                            name = info.name,
                            mac = info.mac,
                            rssi = info.rssi
                        )
                    )
                } else if (info.name == bleName) {
                    deviceId = info.id
                }
            }
            binding.rvBleList.models = deviceListShow
            delay(1000)
            refreshData()
        }
    }


    /**
     * Runs each time the screen becomes visible, including on return from the Bluetooth or
     * location settings opened by the dialogs, so scanning restarts with empty lists.
     */
    override fun onStart() {
        super.onStart()
        deviceList.clear()
        deviceListShow.clear()
        binding.rvBleList.models = deviceListShow
        btConnectCheck()
    }

    /**
     * Scanning stops whenever the screen leaves view; onStart starts it again.
     */
    override fun onStop() {
        super.onStop()
        ECBLE.stopBluetoothDevicesDiscovery(this)
    }

    /**
     * Registers an adapter-state handler, then asks ECBLE to open the adapter. If the adapter is
     * available, discovery starts; codes 10001 and 10002 build a dialog that leads to Bluetooth or
     * location settings.
     */
    private fun openBluetoothAdapter() {
        ECBLE.onBluetoothAdapterStateChange { available, code, msg ->
            if (!ActivityUtils.isForeground(this)) {
                return@onBluetoothAdapterStateChange
            }
            runOnUiThread {
                if (available) {
                    Log.e("打开蓝牙", "ok")
                    startBluetoothDevicesDiscovery()

                } else {
                    when (code) {
                        10001 -> {
                            noOpenDialog = SmartDialog.ensure()
                                .config {
                                    it.title("开启蓝牙")
                                    it.message("打开蓝牙开关才能获取蓝牙设备列表")
                                    it.confirmBtnLabel("打开")
                                    it.confirmBtnLabelStyle(
                                        TextStyle(
                                            getColor(
                                                cn.mellatra.tools.common.R.color.theme_color
                                            ),
                                            16f,
                                            true
                                        )
                                    )
                                    // Confirm opens the system Bluetooth settings; when the user
                                    // comes back, onStart reruns the whole check.
                                    it.confirmBtnListener { dialog ->
                                        dialog.dismiss()
                                        startActivity(
                                            Intent(
                                                Settings.ACTION_BLUETOOTH_SETTINGS
                                            )
                                        )
                                    }
                                    // Declining only shows a toast; no scan starts until a later
                                    // onStart or pull-to-refresh.
                                    it.cancelBtnListener { dialog ->
                                        dialog.dismiss()
                                        SmartToast.emotion().info("蓝牙未开启,无法获取蓝牙列表")
                                    }
                                }.create(this)
                        }

                        // Code 10002 builds the same kind of dialog, pointing to the location
                        // source settings instead.
                        10002 -> {
                            noOpenDialog = SmartDialog.ensure()
                                .config {
                                    it.title("开启位置服务")
                                    it.message("获取蓝牙信息需打开位置服务开关")
                                    it.confirmBtnLabel("去打开")
                                    it.confirmBtnLabelStyle(
                                        TextStyle(
                                            getColor(
                                                cn.mellatra.tools.common.R.color.theme_color
                                            ),
                                            16f,
                                            true
                                        )
                                    )
                                    it.confirmBtnListener { dialog ->
                                        dialog.dismiss()
                                        startActivity(
                                            Intent(
                                                Settings.ACTION_LOCATION_SOURCE_SETTINGS
                                            )
                                        )
                                    }
                                    it.cancelBtnListener { dialog ->
                                        dialog.dismiss()
                                        SmartToast.emotion().info("位置服务未开启,无法获取蓝牙权限")
                                    }
                                }.create(this)
                        }
                    }
                    noOpenDialog.show()
                }
            }
        }

        ECBLE.openBluetoothAdapter(this)
    }

    /**
     * Registers the connection-state handler, then starts connecting to device.id. The handler
     * decides whether to accept the result by the device's name prefix.
     */
    private fun toConnectBle(device: DeviceInfo) {
        lifecycleScope.launch {
            ECBLE.onBLEConnectionStateChange { connected, errcode, errmsg ->
                if (!ActivityUtils.isForeground(this@BleListActivity)) {
                    return@onBLEConnectionStateChange
                }
                runOnUiThread {
                    if (connected) {
                        mLoading.dismiss()
                        LogCat.e("蓝牙连接成功")
                        // A connection is accepted only when deviceType is set and the name
                        // carries that prefix; otherwise a mismatch toast is shown and the screen
                        // stays open.
                        if (deviceType.isNotEmpty() && device.name.startsWith(deviceType)) {
                            // Listeners receive the tapped DeviceInfo with true before this screen
                            // closes.
                            EventBus.getDefault().post(BleConnectEvent(device, true))
                            finishTransition()
                        } else {
                            SmartToast.emotion().info("当前蓝牙可能与设备不匹配")
                        }
                    } else {
                        // A failed attempt hides the loading indicator and calls
                        // closeBLEConnection before the error toast; the user can then tap a row
                        // again.
                        mLoading.dismiss()
                        ECBLE.closeBLEConnection()
                        SmartToast.emotion().error("蓝牙连接失败 请重试")
                    }
                }
            }
            LogCat.d("createBLEConnection：开始创建连接", "蓝牙连接----")
            ECBLE.createBLEConnection(this@BleListActivity, device.id)
        }
    }

    /**
     * Stops scanning first, then reopens the adapter with its own handler. An available adapter or
     * code 10002 goes on to toConnectBle, while code 10001 hides the loading indicator and offers
     * Bluetooth settings. Unlike openBluetoothAdapter, this handler has no foreground check.
     */
    private fun openBluetoothConnect(device: DeviceInfo) {
        lifecycleScope.launch {
            LogCat.d("BluetoothAdapter：初始化", "蓝牙连接----")
            ECBLE.stopBluetoothDevicesDiscovery(this@BleListActivity)
            ECBLE.onBluetoothAdapterStateChange { available, code, msg ->
                runOnUiThread {
                    if (!available) {
                        when (code) {
                            10001 -> {
                                mLoading.dismiss()
                                noOpenDialog = SmartDialog.ensure()
                                    .config {
                                        it.title("无法连接蓝牙")
                                        it.message("蓝牙开关未打开")
                                        it.confirmBtnLabel("打开")
                                        it.confirmBtnLabelStyle(
                                            TextStyle(
                                                getColor(
                                                    cn.mellatra.tools.common.R.color.theme_color
                                                ),
                                                16f,
                                                true
                                            )
                                        )
                                        it.confirmBtnListener { dialog ->
                                            dialog.dismiss()
                                            startActivity(
                                                Intent(
                                                    Settings.ACTION_BLUETOOTH_SETTINGS
                                                )
                                            )
                                        }
                                        it.cancelBtnListener { dialog ->
                                            dialog.dismiss()
                                            SmartToast.emotion().info("蓝牙未开启,无法连接蓝牙")
                                        }
                                    }.create(this@BleListActivity)
                                noOpenDialog.show()
                            }

                            // Here code 10002 does not block the connection, unlike in
                            // openBluetoothAdapter, where it shows the location dialog.
                            10002 -> {
                                LogCat.d(
                                    "BluetoothAdapter：成功 code:${code}",
                                    "蓝牙连接----"
                                )
                                toConnectBle(device)
                            }
                        }
                    } else {
                        LogCat.d("BluetoothAdapter：成功 code:0", "蓝牙连接----")
                        toConnectBle(device)
                    }
                }
            }

            ECBLE.openBluetoothAdapter(this@BleListActivity)
        }
    }

    /**
     * 蓝牙权限检查
     */
    private fun btConnectCheck() {
        // On Android 12 (API 31) and above, the Bluetooth scan, advertise and connect runtime
        // permissions are requested along with location; older versions request location only.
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
                        // Unless every permission is granted, the adapter is never opened, so the
                        // list stays empty.
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    } else {
                        openBluetoothAdapter()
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
                        SmartToast.emotion().info(R.string.txt_ble_permission_refuse)
                    } else {
                        openBluetoothAdapter()
                    }
                }
        }
    }

    /**
     * 开始搜索蓝牙设备列表
     */
    private fun startBluetoothDevicesDiscovery() {
        // Registers the found-device handler, then starts scanning. The handler runs on the main
        // thread, the same thread that refreshData's lifecycleScope coroutine reads deviceList on.
        ECBLE.onBluetoothDeviceFound { id, name, mac, rssi ->
            runOnUiThread {
                // For a list opened for an MWA model, every "MOD" in the advertised name becomes
                // "MWA" ("MOD-12" becomes "MWA-12") before the prefix check against deviceType; a
                // list opened for a MOD model (MOD-6308) keeps the names as advertised.
                val newName = if (deviceType.startsWith("MOD")) name else name.replace("MOD", "MWA")
                var exist = false
                // Devices are matched by id with a linear search; a repeat report refreshes rssi
                // and name in place instead of adding a second entry.
                for (device in deviceList) {
                    if (device.id == id) {
                        exist = true
                        device.rssi = rssi
                        device.name = newName
                        break
                    }
                }
                // Only ids not seen before are appended; they appear on screen at the next
                // refreshData pass, within about a second.
                if (!exist) {
                    LogCat.d(DeviceInfo(id, name = newName, mac = mac, rssi = rssi).toString())
                    deviceList.add(DeviceInfo(id, name = newName, mac = mac, rssi = rssi))
                }
            }
        }
        ECBLE.startBluetoothDevicesDiscovery(this)
    }

}
