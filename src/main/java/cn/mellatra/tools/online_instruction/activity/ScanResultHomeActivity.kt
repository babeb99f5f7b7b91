/*
 * Shows the device found from a scanned code's sn and pt values, enables the document buttons that
 * match what the server returned, and offers either binding the device or jumping to its page.
 * initData fetches the device into the binding model. It then asks checkIsBind whether the locally
 * cached device list (the LitePal row with type 0) already holds that device type, and the answer
 * sets the main button's label and click path. addDevice posts a bind request. When the reply
 * contains the success text, addDeviceSQLJson refreshes the cached list and calls initData again,
 * so the button switches to the jump state.
 */
package cn.mellatra.tools.online_instruction.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.base.FunctionManager
import cn.mellatra.tools.common.bean.HomeCommonListData
import cn.mellatra.tools.common.connect.WIFIConnectionUtil
import cn.mellatra.tools.common.litepal.DeviceListCacheData
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.online_instruction.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.online_instruction.bean.DeviceModel
import cn.mellatra.tools.online_instruction.databinding.ActivityScanResultHomeBinding
import com.bumptech.glide.Glide
import com.coder.vincent.smart_toast.SmartToast
import com.drake.logcat.LogCat
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.request.MediaConst
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal

class ScanResultHomeActivity :
    EngineActivity<ActivityScanResultHomeBinding>(R.layout.activity_scan_result_home) {

    /**
     * Set by checkIsBind during initData; the main button's listener reads it to choose between
     * jumpPath and addDevice.
     */
    private var deviceIsBind = false

    /**
     * Cached entry whose deviceType matched the scanned device, assigned only when checkIsBind
     * returns true; jumpPath forwards it as the "data" extra.
     */
    private lateinit var beanData: HomeCommonListData.DataBean

    private var appFileUrl: String? = null
    private lateinit var fileList: List<DeviceModel.Document>

    /**
     * Each of these four is assigned only when a document with the matching documentType (1 to 4)
     * arrives, and that same branch enables the button whose listener reads it.
     */
    private lateinit var smsUrl: String
    private lateinit var tongXunUrl: String
    private lateinit var installUrl: String
    private lateinit var videoUrl: String

    /**
     * Read from shared preferences in initData and sent as a Bearer Authorization header by both
     * POST requests.
     */
    lateinit var token: String
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "扫码结果"
    }

    override fun initData() {
        val sn = intent.extras?.getString("sn")
        val pt = intent.extras?.getString("pt")
        LogCat.e("sn: $sn  pt: $pt")

        token = SharedPreferencesUtil.getString(this@ScanResultHomeActivity, "token", "")

        // scopeDialog shows a loading dialog for the coroutine's lifetime, and await suspends
        // until the GET finishes.
        scopeDialog {
            // 获取设备信息
            val deviceModel: DeviceModel = Get<DeviceModel>("document/qrcode/analysis") {
                param("sn", sn)
                param("pt", pt)
            }.await()
            // Assigning binding.m hands the model to the layout's data binding, and later steps
            // read the device back from it.
            binding.m = deviceModel

            // A missing model or empty type stops loading before any button is enabled here,
            // because both the bind check and the jump lookup need the type.
            if (binding.m == null || binding.m?.type.isNullOrEmpty()) {
                binding.ivDeviceImg.setBackgroundColor(Color.parseColor("#EAEAEA"))
                SmartToast.emotion().error("获取不到该设备信息")
                return@scopeDialog
            }
            Glide.with(this@ScanResultHomeActivity).load(binding.m?.picUrl).into(binding.ivDeviceImg)
            binding.btnBindOrJump.isEnabled = true

            // 获取文件信息
            fileList = binding.m?.documents.orEmpty()
            // documentType values outside 1 to 4 are ignored. If two documents share a type, the
            // later one's URL replaces the earlier one.
            fileList.forEach {
                when (it.documentType) {
                    1 -> { // 操作说明书
                        binding.btnOlShuoMing.isEnabled = true
                        smsUrl = it.url
                    }
                    2 -> {// 通讯规约
                        binding.btnTongXunGy.isEnabled = true
                        tongXunUrl = it.url
                    }
                    3 -> { // 安装手册
                        binding.btnAnZhuang.isEnabled = true
                        installUrl = it.url
                    }
                    4 -> { // 视频指导
                        binding.btnVideo.isEnabled = true
                        videoUrl = it.url
                    }
                }

            }

            // The check above guarantees type is non-null and non-empty here, so the non-null
            // assertion holds.
            deviceIsBind = checkIsBind(binding.m?.type!!)
            // When no jump path is configured for this type, the main button is disabled even if
            // the device is bound, and the label update below is skipped.
            if (Utils.getJumpPath(binding.m?.type).isNullOrEmpty()) { // 未配置设备跳转地址
                binding.btnBindOrJump.isEnabled = false
                return@scopeDialog
            }
            if (deviceIsBind) {
                binding.btnBindOrJump.text = getString(R.string.ol_jump_home)
            } else {
                binding.btnBindOrJump.text = getString(R.string.ol_bind)
            }
        }
    }

    /**
     * 判断设备是否绑定
     */
    private fun checkIsBind(deviceType: String): Boolean {
        // The type-0 row holds the raw JSON of the whole device list, as written by
        // addDeviceSQLJson.
        val dList =
            LitePal.where("type=0").find(DeviceListCacheData::class.java)
        if (!Utils.listIsNullOrEmpty(dList)) {
            dList[0]!!.json
        }
        if (!Utils.listIsNullOrEmpty(dList) && !TextUtils.isEmpty(dList[0].json)) {
            val bean = Gson().fromJson(
                dList[0].json,
                HomeCommonListData::class.java
            )
            if (bean != null && bean.data != null) {
                for (device: HomeCommonListData.DataBean in bean.data) {
                    // Matching uses device type, ignoring case, rather than serial number; for
                    // example, a scanned "ABC" matches a cached "abc", and the first match ends
                    // the loop.
                    if (device.deviceType.equals(deviceType, ignoreCase = true)) {
                        LogCat.e("==绑定设备遍历：$deviceType 已绑定==")
                        beanData = device
                        return true
                    }
                    LogCat.e("设备列表：" + device.deviceType)
                }
            }
        }
        LogCat.e("绑定设备遍历：$deviceType 未绑定")
        return false
    }

    override fun initListener() {

        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        binding.btnBindOrJump.setOnClickListener {  // 绑定设备/跳转设备
            if (deviceIsBind) {
                // 跳转设备
                jumpPath()
            } else {
                // 绑定设备
                addDevice()
            }
        }

        binding.btnOlShuoMing.setOnClickListener {
            startActivity(Intent(this, OnlineInstructionActivity::class.java).apply {
                putExtra("url", smsUrl)
            })
        }

        binding.btnTongXunGy.setOnClickListener {
            startActivity(Intent(this, TongXunPreviewActivity::class.java).apply {
                putExtra("url", tongXunUrl)
            })
        }

        binding.btnAnZhuang.setOnClickListener {
            startActivity(Intent(this, InstallGuidePreviewActivity::class.java).apply {
                putExtra("url", installUrl)
            })
        }
        binding.btnVideo.setOnClickListener {
            startActivity(Intent(this, VideoGuidePreviewActivity::class.java).apply {
                putExtra("url", videoUrl)
            })
        }
    }

    /**
     * 跳转设备
     */
    private fun jumpPath() {
        // This is the same lookup initData used. The button is only enabled after that lookup
        // returns a non-empty path.
        var jumpUrl = Utils.getJumpPath(binding.m!!.type) // 设备跳转路径
        val bundle = Bundle()
        bundle.putSerializable("data", beanData)
        FunctionManager.getInstance(applicationContext).goToActivity(jumpUrl, bundle)
    }

    /**
     * 添加设备
     */
    private fun addDevice() {
        // Rapid repeat taps return early, before any network work starts.
        if (Utils.isFastDoubleClick()) return
        val wifiName = WIFIConnectionUtil.getWIFIName(applicationContext)
        // The WiFi name can come wrapped in quotes, so the quotes are stripped before the
        // reachability check.
        if (Utils.isDeviceNotNet(wifiName.replace("\"", ""))) {
            SmartToast.emotion().info("当前WiFi无法访问外部网络")
            return
        }
        val now = Date()
        // Produces local time as year-month-day hour:minute:second. The same stored name is sent
        // as both createBy and userName.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss") // 设置想要的时间格式
        val creatTime = sdf.format(now)
        val userName = SharedPreferencesUtil.getString(this, "name", "")

        scopeDialog {

            val result = Post<String>(AppApplication.url + "api/v1/device/add") {
                setMediaType(MediaConst.JSON)
                addHeader("Authorization", "Bearer $token")
                json(
                    "createBy" to userName,
                    "createTime" to creatTime,
                    "deviceNickName" to binding.m!!.name,
                    "deviceSn" to binding.m!!.sn,
                    "id" to "",
                    "status" to "1",
                    "updateTime" to "",
                    "userName" to userName
                )
            }.await()
            LogCat.e(result)
            // Success is judged by the literal "成功" substring in the raw response text rather than
            // by parsing it. Any other reply only gets logged.
            if (result.contains("成功")) {
                SmartToast.emotion().success("绑定成功")
                addDeviceSQLJson()
            }
        }
    }

    /**
     *
     * 获取设备绑定后并存入SQL
     */
    private fun addDeviceSQLJson() {
        scopeDialog {
            // The full response is stored unparsed, and checkIsBind later decodes it as
            // HomeCommonListData.
            val deviceListJson = Post<String>(AppApplication.url + "api/v1/device/list/all") {
                addHeader("Authorization", "Bearer $token")
            }.await()

            val data: DeviceListCacheData
            val dList =
                LitePal.where("type=?", "0")
                    .find(DeviceListCacheData::class.java)
            // Reusing an existing type-0 row updates the cache in place. checkIsBind only reads
            // the first matching row.
            if (!Utils.listIsNullOrEmpty(dList)) {
                data = dList[0]
                data.type = "0"
                data.json = deviceListJson // 存储的原全部的返回数据
            } else {
                data = DeviceListCacheData()
                data.type = "0"
                data.json = deviceListJson
            }
            LogCat.d("sql更新： " + data.save())
            // Running initData again re-fetches the device and re-checks binding against the
            // refreshed cache, so the main button now shows the jump label.
            initData()
        }
    }

}
