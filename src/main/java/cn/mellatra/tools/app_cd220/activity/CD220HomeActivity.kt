/*
 * Runs the home screen for a CD-220 device: it shows the device record passed in the intent,
 * connects over USB or the RS485/WIFI network, and lets the user unbind the device. A connection
 * attempt runs in checkConnect. It probes a list of baud rates on the IO dispatcher, rebuilds the
 * CD220 client with the detected slave address, and accepts the device only when its type and
 * number registers match. The isConnect flag, updated through setUIConnect, gates the feature
 * buttons and decides what onResume does. EventBus subscribers for USB and WiFi changes clear the
 * connected state. The delete button leads through a confirm dialog to a JSON unbind request.
 */
package cn.mellatra.tools.app_cd220.activity

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_cd220.R
import cn.mellatra.tools.app_cd220.base.EngineActivity
import cn.mellatra.tools.app_cd220.databinding.ActivityCd220HomeBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.CommonResultBean
import cn.mellatra.tools.common.bean.HomeCommonListData
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.connect.UsbPermissionCheck
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.SoundUtil
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.AlertInputTextDialog
import cn.mellatra.tools.common.view.DialogToast
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.device.CD220
import cn.mellatra.tools.core.device.CD220Register
import cn.mellatra.tools.core.device.CEM6100Register
import cn.mellatra.tools.core.modbus.ModbusDataUtils
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.bumptech.glide.Glide
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.request.MediaConst
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.permissionx.guolindev.PermissionX
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class CD220HomeActivity :
    EngineActivity<ActivityCd220HomeBinding>(R.layout.activity_cd_220_home) {

    /**
     * Built once in initView; the advanced-settings click calls show on it, so it must be built
     * before that click can happen.
     */
    private lateinit var mPasswordDialog: AlertInputTextDialog
    /**
     * Serial sent in the unbind request; initUI assigns it from the intent bean or from a fallback
     * bean.
     */
    private lateinit var deviceSn: String

    /**
     * True from a successful device check until a disconnect event; the click handlers and
     * onResume read it, and setUIConnect writes it.
     */
    private var isConnect = false

    /**
     * Reassigned at the start of every checkConnect call and again after detection with the found
     * slave address. setNotReadAll reuses the last instance, so it may only run after checkConnect
     * has assigned it.
     */
    private lateinit var cd220: CD220
    /**
     * Candidate rates that checkConnect tries in order through index 0 to 3. On WiFi the client is
     * built with 115200, but autoCheckBaudRate still receives the current entry.
     */
    private val baudRates = intArrayOf(9600, 4800, 2400, 1200)
    /**
     * Position in baudRates. It advances on each failed probe and goes back to 0 after the last
     * rate fails, so the next attempt starts again at 9600. A success leaves it unchanged, so a
     * later check starts from the rate that worked.
     */
    private var index = 0
    /**
     * Set just before checkConnect calls itself, so the retry skips the 1000 ms double-click
     * guard; each call clears it again.
     */
    private var isRetry = false
    /**
     * Confirm dialog for unbinding; its confirm button dismisses the dialog and calls
     * unBindDevice.
     */
    private lateinit var deleteDeviceDialog: DialogHandle

    override fun initData() {

    }

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = getString(R.string.txt_device_home)

        // Every fresh screen starts disconnected, so the feature buttons stay inert until
        // checkConnect succeeds.
        isConnect = false

        // Passes true here; unBindDevice passes false before it sends the server request.
        Utils.setNetWorkWiFiMode(this, true)

        initUI()
        //处理连接
        if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
            // Skipped when the phone is already on the RS485/WIFI network, because onResume then
            // sets the WiFi link type and starts checkConnect itself.
            UsbPermissionCheck.getConnectType(AppApplication.context)
        }
        //检测有线，无线，回调弹窗提示，设置连接类型

        mPasswordDialog = AlertInputTextDialog(this).builder()
            .setTitle(getString(R.string.txt_ask_sale_psw))
            .setMsgHint(getString(R.string.txt_input_psw))
            .setPositiveButton(getString(R.string.txt_ok)) { etContent: String ->
                if ("1234" == etContent) {
                    // Reached only when the typed text equals the fixed password; any other input
                    // goes to the error toast below.
                    goToActivity("/app_cd220/CD220SeniorActivity")
                } else {
                    SmartToast.emotion().error(R.string.txt_psw_error)
                }
            }
            .setNegativeButton(getString(R.string.txt_cancel)) { }
    }


    /**
     * Detects the baud rate and slave address, then reads the device identity. Example over USB:
     * the probe at 9600 fails, so index becomes 1 and a retry after 300 ms probes 4800. If 1200
     * also fails, index becomes 4, is reset to 0, and the not-found toast shows.
     */
    private fun checkConnect() {
        // Ignores taps that come within 1000 ms of the previous one, except for the internal
        // retry.
        if (!isRetry && Utils.isFastDoubleClick(1000)) return
        isRetry = false
        // No attempt is made while the activity is in the background; a later onResume can start
        // one.
        if (!ActivityUtils.isForeground(this)) return

        // The first client uses slave address 1, because the real address is only known once
        // autoCheckBaudRate returns it.
        cd220 =
            if (ConnectConfig.getInstance().linkType == LinkType.WIFI) CD220(
                ConnectConfig.getInstance().linkType, "192.168.1.1", 8899, 1, 115200, this
            ) else CD220(
                ConnectConfig.getInstance().linkType, "192.168.1.1", 8899, 1, baudRates[index], this
            )

        // The loading dialog stays up across retries. It is dismissed after the identity read,
        // after the last rate fails, or on an error other than cancellation.
        if (!mLoading.isShowing) mLoading.show()

        lifecycleScope.launch {
            try {
                // Taken only if it is free, and released in finally. The finally block also runs
                // after the nested retry has been launched.
                if (!taskLock.isLocked) taskLock.lock()
                if (!ActivityUtils.isForeground(this@CD220HomeActivity)) return@launch

                // Code 0 means a device answered at this rate, and data then holds its slave
                // address.
                val reData: ReData<Int> = withContext(Dispatchers.IO) {
                    cd220.autoCheckBaudRate(baudRates[index])
                }

                if (reData.code == 0) {
                    val deviceAddress = reData.data
                    // Saved in the shared ConnectConfig singleton together with the rate that
                    // worked.
                    ConnectConfig.getInstance().slaveDeviceAddress = deviceAddress
                    ConnectConfig.getInstance().deviceAddressBaudRate = baudRates[index]

                    // For USB the client is rebuilt with the detected address; over WiFi it keeps
                    // address 1 and 115200.
                    cd220 =
                        if (ConnectConfig.getInstance().linkType == LinkType.WIFI) CD220(
                            ConnectConfig.getInstance().linkType,
                            "192.168.1.1",
                            8899,
                            1,
                            115200,
                            this@CD220HomeActivity
                        )
                        else CD220(
                            ConnectConfig.getInstance().linkType,
                            "192.168.1.1",
                            8899,
                            deviceAddress,
                            baudRates[index],
                            this@CD220HomeActivity
                        )

                    delay(400)

                    // Returns a map keyed by register name; the two lookups below use the
                    // DEVICE_TYPE and DEVICE_NUM names.
                    val result: ReData<Map<String, String>> = withContext(Dispatchers.IO) {
                        cd220.deviceType
                    }
                    mLoading.dismiss()

                    if (result.code == 0) {
                        val deviceType = result.data[CD220Register.DEVICE_TYPE.getName()]
                        val deviceNum = result.data[CD220Register.DEVICE_NUM.getName()]

                        LogCat.e("type:$deviceType")
                        LogCat.e("num:$deviceNum")
                        // A missing, empty or -1 value counts as no answer. The loading dialog is
                        // already dismissed, so only the toast shows.
                        if (deviceType.isNullOrEmpty() || deviceNum.isNullOrEmpty() || "-1" == deviceType || "-1" == deviceNum) {
                            SmartToast.emotion().error(R.string.txt_connect_fail_pls_check)
                            return@launch
                        }

                        // The device is accepted as a CD-220 only when the type is 1 and the
                        // number starts with 2000. For example, type 1 with number 20001234
                        // passes, while type 2 gets the wrong-device toast.
                        if ("1" == deviceType && deviceNum.startsWith("2000")) {
                            SmartToast.emotion().success(R.string.txt_connect_success)
                            // The link is marked connected before the version read, so a failed
                            // version read still leaves the screen connected.
                            setUIConnect(true)
                            val version =
                                if (ConnectConfig.getInstance().linkType == LinkType.USB) {
                                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT)
                                    delay(300)
                                    withContext(Dispatchers.IO) {
                                        cd220.readOneRegister(CD220Register.DEVICE_VERSION)
                                    }

                                } else {
                                    if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                                        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT)
                                        delay(300)
                                        withContext(Dispatchers.IO) {
                                            cd220.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0)
                                        }
                                    }
                                    delay(300)
                                    withContext(Dispatchers.IO) {
                                        cd220.readOneRegister(CD220Register.DEVICE_VERSION)
                                    }
                                }

                            // A result of zero or less leaves the version label unchanged.
                            if (version > 0) {
                                val versionText = ModbusDataUtils.intToFloat(version.toString(), 2)
                                binding.tvVersion.text = getString(R.string.txt_version_code) + versionText
                            }
                        } else {
                            SmartToast.emotion().error(getString(R.string.txt_conn_device_error) + "CD-220")
                        }
                    } else {
                        SmartToast.emotion().error(R.string.txt_connect_fail_pls_retry)
                    }
                } else {
                    // The probe failed: move to the next rate, or stop after the fourth.
                    index++
                    if (index > 3) {
                        index = 0
                        mLoading.dismiss()
                        SmartToast.emotion().info(R.string.txt_not_find_baud_rate)
                    } else {
                        delay(300)
                        isRetry = true
                        checkConnect()
                    }
                }
            } catch (e: Exception) {
                // Cancellation, such as the lifecycle scope ending, skips the dismiss and the
                // toast but is still logged.
                if (e !is CancellationException) {
                    mLoading.dismiss()
                    SmartToast.emotion().error(R.string.txt_connect_data_error)
                }
                LogCat.e(e.localizedMessage)
            } finally {
                if (taskLock.isLocked) {
                    taskLock.unlock()
                }
            }
        }

    }

    /**
     * Writes 0 to READ_ALL_DATA on the current client under the same lock that checkConnect uses;
     * errors are only printed.
     */
    private fun setNotReadAll() {
        lifecycleScope.launch {
            try {
                if (!ActivityUtils.isForeground(this@CD220HomeActivity)) return@launch
                if (!taskLock.isLocked) taskLock.lock()
                delay(300)
                withContext(Dispatchers.IO) {
                    cd220.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (taskLock.isLocked) taskLock.unlock()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // When not connected, it reconnects on its own only if the phone is on the RS485/WIFI
        // network, and it forces the WiFi link type. USB waits for the button. When connected over
        // WiFi, it only resends the READ_ALL_DATA write.
        if (!isConnect) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                ConnectConfig.getInstance().linkType = LinkType.WIFI
                checkConnect()
            }
        } else {
            if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                setNotReadAll()
            }
        }
    }


    /**
     * Fills the header labels from the Serializable bean under the data extra and loads its type
     * image with Glide; without that bean the labels keep their layout text.
     */
    private fun initUI() {
        var bean: HomeCommonListData.DataBean? = null
        val extras = intent.extras
        if (extras != null) {
            bean = extras.getSerializable("data") as HomeCommonListData.DataBean?
            if (bean != null) {
                binding.tvCdName.text = getString(R.string.txt_device_name) + bean.deviceNickName
                binding.tvCdSn.text = getString(R.string.txt_device_sn) + bean.deviceSn
                binding.tvCdType.text = getString(R.string.txt_device_type) + bean.deviceType
                binding.tvCdAddTime.text = getString(R.string.txt_device_add_time) + bean.createTime

                Glide.with(this)
                    .load(bean.typeImgUrl)
                    .into(binding.ivCdImg)
            }
        }
        // Falls back to a bean with a fixed serial, so the lateinit deviceSn is assigned on every
        // path.
        if (bean == null) bean = HomeCommonListData.DataBean().apply { deviceSn = "123" }
        deviceSn = bean.deviceSn
    }

    override fun initListener() {
        deleteDeviceDialog = SmartDialog.ensure().config {
            it.title("解绑设备？")
            it.message("确定要解绑该设备吗？")
            it.confirmBtnLabel("解绑")
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                unBindDevice()
            }
        }.create(this)

        binding.topBar.ivBack.setOnClickListener { finish() }
        binding.ivCdDelete.setOnClickListener { deleteDeviceDialog.show() }


        binding.cdIvUsbLink.setOnClickListener {
            if (!isConnect) {
                // checkPermission returns a display string. The granted marker starts a USB check,
                // the denied marker is ignored without a toast, and any other text is shown to the
                // user as it is.
                val checkPermission = UsbPermissionCheck.checkPermission(applicationContext)
                if ("有权限" == checkPermission) {
                    ConnectConfig.getInstance().linkType = LinkType.USB
                    checkConnect()
                } else if ("无权限" != checkPermission)
                    SmartToast.emotion().info(checkPermission)
            }
        }
        // Only opens the system WiFi picker; the connection itself is picked up later through the
        // WiFi event and onResume.
        binding.cdIvWifiLink.setOnClickListener {
            if (!isConnect) {
                checkWifiConnect()
            }
        }

        // Each feature button does nothing until isConnect is true.
        binding.cdCanShuSet.setOnClickListener {
            if (isConnect) goToActivity("/app_cd220/CD220ParameterActivity")
        }
        binding.cdRealTimeData.setOnClickListener {
            if (isConnect) goToActivity("/app_cd220/CD220RealtimeActivity")
        }
        binding.cdGaoJiSet.setOnClickListener {
            if (isConnect) mPasswordDialog.show()
        }

    }

    /**
     * On API 26 and above, it needs both location permissions and an enabled GPS provider before
     * it opens the WiFi picker. If GPS is off, a dialog offers the location settings screen
     * instead. Below API 26 the picker opens directly.
     */
    private fun checkWifiConnect() {
        if (Build.VERSION.SDK_INT >= 26) {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                .explainReasonBeforeRequest()
                .request { allGranted: Boolean, _: List<String?>?, _: List<String?>? ->
                    if (!allGranted) {
                        SmartToast.emotion().info(R.string.txt_location_cannot_use)
                    } else {
                        val locationManager =
                            this@CD220HomeActivity.getSystemService(LOCATION_SERVICE) as LocationManager
                        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            DialogToast(
                                this@CD220HomeActivity,
                                getString(R.string.txt_need_to_open_gps),
                                getString(R.string.txt_to_open)
                            ) {
                                val settingsIntent = Intent()
                                settingsIntent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                                startActivity(settingsIntent)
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

    /**
     * Sets both link icons to off, then lights the one that matches the ConnectConfig link type,
     * so the link type must already be set when this is called with true.
     */
    private fun setUIConnect(isConnect: Boolean) {
        this.isConnect = isConnect

        binding.cdIvWifiLink.setImageResource(R.mipmap.link_wifi_off)
        binding.cdIvUsbLink.setImageResource(R.mipmap.link_usb_off)
        if (this.isConnect) {
            if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                binding.cdIvWifiLink.setImageResource(R.mipmap.link_wifi_on)
            } else {
                binding.cdIvUsbLink.setImageResource(R.mipmap.link_usb_on)
            }
            binding.tvCdConnectStatus.text = getString(R.string.txt_connected)
            binding.ivCdReal.setImageResource(R.mipmap.data_selected_icon)
            binding.ivCdSet.setImageResource(R.mipmap.rcp_canshu)
            binding.ivCdGaoJi.setImageResource(R.mipmap.base_blue)
        } else {
            binding.tvCdConnectStatus.text = getString(R.string.txt_unconnected)
            binding.ivCdReal.setImageResource(R.mipmap.data_un_selected_icon)
            binding.ivCdSet.setImageResource(R.mipmap.rcp_canshu_no_link)
            binding.ivCdGaoJi.setImageResource(R.mipmap.base)
        }
    }

    /**
     * usb 接受
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // Only a USB disconnect while connected over USB clears the state; connect events and
        // events during a WiFi link are ignored.
        if (isConnect && ConnectConfig.getInstance().linkType == LinkType.USB && !message.isConnected) {
            SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT)
            setUIConnect(false)
        }
    }

    /**
     * WiFi连接接受
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWiFiChangeStatus(event: WiFiStatusChangeEvent) {
        // On a connect event, being on the RS485/WIFI network brings this screen to the front if
        // it is in the background; any other network drops a WiFi link.
        if (event.isConnect) {
            if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                if (!ActivityUtils.isForeground(this)) {
                    goToActivity("/app_cd220/CD220HomeActivity")
                }
            } else if (ConnectConfig.getInstance().linkType == LinkType.WIFI) {
                setUIConnect(false)
            }
        } else {
            // A disconnect event matters only for the WiFi link. It plays the sound only if the
            // screen was connected, and shows the toast only in the foreground.
            if (ConnectConfig.getInstance().linkType != LinkType.WIFI) return
            if (isConnect) {
                SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT)
            }
            setUIConnect(false)
            if (ActivityUtils.isForeground(this)) {
                SmartToast.emotion().info(R.string.txt_disconnect)
            }
        }
    }

    /**
     * Sends the unbind request for deviceSn with the stored token and user name, then closes the
     * screen.
     */
    private fun unBindDevice() {
        if (Utils.isFastDoubleClick()) return
        val wifiName = WIFIConnectionUtil.getWIFIName(applicationContext)
        // Quotes are stripped from the returned WiFi name before the no-internet check; when that
        // check reports no internet, the request is not sent.
        if (Utils.isDeviceNotNet(wifiName.replace("\"", ""))) {
            SmartToast.emotion().info(R.string.txt_this_wifi_not_net)
            return
        }
        // Undoes the mode that initView set before the request goes out.
        Utils.setNetWorkWiFiMode(this, false)
        val token = SharedPreferencesUtil.getString(this, "token", "")
        val username = SharedPreferencesUtil.getString(this, "name", "")

        // await suspends until the response is parsed into CommonResultBean, so the success toast,
        // the event and finish run only after the request completes.
        scopeDialog {
            val url = AppApplication.url + "api/v1/device/unbind"
            Post<CommonResultBean>(url) {
                setMediaType(MediaConst.JSON)
                addHeader("Authorization", "Bearer $token")
                json(
                    "deviceSn" to deviceSn,
                    "userName" to username
                )
            }.await()

            SmartToast.emotion().success(R.string.txt_unbind_device_success)
            // Subscribers receive this plain string event before the screen closes.
            EventBus.getDefault().post("设备解绑")
            finish()
        }
    }


}
