/*
 * Shows live readings from a device reached over Bluetooth or USB, as text values, eight line
 * charts and an overall status. initView builds the `mod6308` link from `ConnectConfig` and shows
 * the loading dialog. initData then calls checkDeviceType, which reads the device type, picks
 * which chart cards to show and starts the getRealTimeData polling chain. Each poll stores a data
 * map, redraws the values and charts, and records three status strings that the check button
 * passes to the troubleshooting page. `mod6308` and `retryDialog` are lateinit, so initView and
 * initListener must run before checkDeviceType, and EventBus subscribers close the page when the
 * active link drops.
 */
package cn.mellatra.tools.app_mod6308.activity

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308RealdataBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.MvLineChart
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.logcat.LogCat
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description:实时数据页面
 */
@BindEventBus
class Mod6308RealdataActivity : EngineActivity<ActivityMod6308RealdataBinding>(R.layout.activity_mod6308_realdata) {

    /**
     * Holds the last map returned with code 0 and is never cleared, so a failed poll redraws the
     * previous values. While it is still null, before the first success, the whole UI update is
     * skipped.
     */
    private var dataMap: Map<String, String>? = null
    /**
     * Set by checkDeviceType to true only for device types 5, 6 and 7, and passed to
     * getRealDataNew on every poll.
     */
    var isNotCOD = false
    /**
     * Counts failed reads in a row; initView, any successful read and the stop path all set it
     * back to 0.
     */
    private var failTimes = 0
    /**
     * Assigned only in initView; touching it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mod6308: MOD6308
    /**
     * Holds the raw device type from the last successful type read in checkDeviceType.
     */
    private var codType = 0
    /**
     * Built once in initListener and shown by checkDeviceType when the type read fails twice.
     */
    private lateinit var retryDialog: DialogHandle
    /**
     * initView sets this to 800 in both link branches, so polling actually runs every 800 ms
     * rather than at this default.
     */
    private var delayTime = 500L  //查询数据的间隔时间

    /**
     * 光路状态
     */
    private var stateGl = "0"

    /**
     * 光源状态
     */
    private var stateGy = "0"

    /**
     * 超声波状态
     */
    private var stateCsb = "0"

    /**
     * Chooses the link type, hides the scroll view until a device type is known and shows the
     * loading dialog that later steps dismiss.
     */
    override fun initView() {
        // 初始化 沉浸式状态栏
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = getString(R.string.txt_real_data)
        binding.realScrollView.visibility = View.GONE
        failTimes = 0
        // Both branches pass the same fixed host and port literals and take the slave address from
        // ConnectConfig. The Bluetooth branch uses a fixed baud literal, while USB uses the
        // configured deviceAddressBaudRate.
        if (ConnectConfig.getInstance()
                .linkType === LinkType.BLUETOOTH
        ) {
            mod6308 = MOD6308(
                LinkType.BLUETOOTH,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                115200,
                this
            )
            // Same value as the USB branch, so the link type does not change the poll interval.
            delayTime = 800L
        } else {
            mod6308 = MOD6308(
                LinkType.USB,
                "192.168.1.1",
                8899,
                ConnectConfig.getInstance().slaveDeviceAddress,
                ConnectConfig.getInstance().deviceAddressBaudRate,
                this
            )
            delayTime = 800L
        }
        // Dismissed by checkDeviceType on a second failed read, by the first successful render in
        // getRealTimeData, or by the sixth failure in a row.
        mLoading.show()
    }

    /**
     * Wires navigation, chart toggles, touch handling, the retry dialog and the check button. It
     * must run before checkDeviceType can fail, since that path shows `retryDialog`.
     */
    override fun initListener() {
        // 返回 按钮的点击事件
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        // Sets up tapping a section header to fold or unfold its chart.
        initShowOrHideListner()

        //触摸折线图时禁止外层滚动视图拦截触摸事件
        val listener = View.OnTouchListener { _, ev ->
            when (ev.action) {
                // On touch-down the scroll view is told not to intercept, so horizontal drags
                // reach the chart instead of scrolling the page.
                MotionEvent.ACTION_DOWN -> binding.realScrollView.requestDisallowInterceptTouchEvent(
                    true
                )

                // Released on up or cancel so that later gestures scroll the page again.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> binding.realScrollView.requestDisallowInterceptTouchEvent(
                    false
                )

                else -> {}
            }
            // Returning false leaves the event to the chart's own touch handling; this listener
            // only adjusts the parent.
            false
        }
        //给八个折线图添加事件
        binding.mcRealCod.setOnTouchListener(listener)
        // The same listener instance is shared by all eight charts.
        binding.mcRealToc.setOnTouchListener(listener)
        binding.mcRealBod.setOnTouchListener(listener)
        binding.mcRealUv254.setOnTouchListener(listener)
        binding.mcRealSac254.setOnTouchListener(listener)
        binding.mcRealSedu.setOnTouchListener(listener)
        binding.mcRealTur.setOnTouchListener(listener)
        binding.mcRealTemp.setOnTouchListener(listener)

        //超时的重试对话框
        retryDialog = SmartDialog.ensure().config { dialog ->
            dialog.title(getString(R.string.txt_time_out))
            dialog.message(getString(R.string.txt_conn_retry_ask))
            dialog.confirmBtnLabel(getString(R.string.txt_retry))
            dialog.confirmBtnLabelStyle(
                TextStyle(
                    getColor(R.color.theme_color),
                    16f,
                    true
                )
            )
            // Confirming starts a fresh type check. If it fails twice again, this same dialog
            // reappears, so retries continue for as long as the user confirms.
            dialog.confirmBtnListener { dialog1 ->
                dialog1.dismiss()
                mLoading.show()
                checkDeviceType()
            }

        }.create(this)
        //点击检测按钮的事件
        binding.btRealCheck.setOnClickListener {
            // Ignores a second tap that comes too soon, so the troubleshooting page is not opened
            // twice.
            if (Utils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // The three values come from the last successful poll, or are the initial "0" if no
            // poll has succeeded yet.
            val bundle = Bundle()
            //把状态传到下个页面
            bundle.putString("GL", stateGl)
            bundle.putString("GY", stateGy)
            bundle.putString("CSB", stateCsb)
            // Opens the target by route string; the three extras travel under the keys GL, GY and
            // CSB.
            goToActivity("/app_mod6308/Mod6308TroubleShootActivity", bundle)
        }
    }


    /**
     * 检测设备的类型，为了UI动态显示，
     */
    fun checkDeviceType() {
        // Runs in lifecycleScope, so the read and any later UI work are cancelled when the
        // activity is destroyed. The register read itself runs on the IO dispatcher.
        lifecycleScope.launch {
            var data = withContext(Dispatchers.IO) {
                // 在 IO 调度器中执行耗时操作
                mod6308.readOneRegisterValue(MOD6308Register.CHANGE_DEVICE_VALUE_TYPE)

            }
            // A result of -1 is treated as a failed read; it gets one more attempt after a 100 ms
            // pause before the retry dialog is shown.
            if (data == -1) {
                delay(100)
                data = withContext(Dispatchers.IO) {
                    // 在 IO 调度器中执行耗时操作
                    mod6308.readOneRegisterValue(MOD6308Register.CHANGE_DEVICE_VALUE_TYPE)

                }
            }

            if (data == -1) {
                retryDialog.show()
                mLoading.dismiss()
            } else {
                // Example: type 6 gives isNotCOD true, while type 8 or 0 gives false.
                codType = data
                isNotCOD = data in 5..7
                // Cards are laid out before the first poll, so values land in visible views. Types
                // outside 0..9 still start polling, but with the scroll view hidden.
                changeUIByDeviceType(data)
                getRealTimeData()
            }
        }
    }

    /**
     * 根据设备的类型动态显示相对应的折线图参数
     */
    private fun changeUIByDeviceType(codType: Int) {
        // Made visible first; only the else branch hides it again for an unknown type.
        binding.realScrollView.visibility = View.VISIBLE
        // 0 shows all eight cards; 1 to 4 hide Se and Tur; 5 shows Tur and Temp; 6 shows Se and
        // Temp; 7 shows Se, Tur and Temp; 8 hides only Se; 9 hides only Tur. The temperature card
        // is visible for every listed type.
        when (codType) {
            0 -> {
                binding.cdRealCod.visibility = View.VISIBLE
                binding.cdRealToc.visibility = View.VISIBLE
                binding.cdRealBod.visibility = View.VISIBLE
                binding.cdRealUv.visibility = View.VISIBLE
                binding.cdRealSac.visibility = View.VISIBLE
                binding.cdRealSe.visibility = View.VISIBLE
                binding.cdRealTur.visibility = View.VISIBLE
                binding.cdRealTemp.visibility = View.VISIBLE
            }

            1, 2, 3, 4 -> {
                binding.cdRealCod.visibility = View.VISIBLE
                binding.cdRealToc.visibility = View.VISIBLE
                binding.cdRealBod.visibility = View.VISIBLE
                binding.cdRealUv.visibility = View.VISIBLE
                binding.cdRealSac.visibility = View.VISIBLE
                binding.cdRealSe.visibility = View.GONE
                binding.cdRealTur.visibility = View.GONE
                binding.cdRealTemp.visibility = View.VISIBLE
            }

            5 -> { //浊度
                binding.cdRealCod.visibility = View.GONE
                binding.cdRealToc.visibility = View.GONE
                binding.cdRealBod.visibility = View.GONE
                binding.cdRealUv.visibility = View.GONE
                binding.cdRealSac.visibility = View.GONE
                binding.cdRealSe.visibility = View.GONE
                binding.cdRealTur.visibility = View.VISIBLE
                binding.cdRealTemp.visibility = View.VISIBLE
            }

            6 -> { //色度
                binding.cdRealCod.visibility = View.GONE
                binding.cdRealToc.visibility = View.GONE
                binding.cdRealBod.visibility = View.GONE
                binding.cdRealUv.visibility = View.GONE
                binding.cdRealSac.visibility = View.GONE
                binding.cdRealSe.visibility = View.VISIBLE
                binding.cdRealTur.visibility = View.GONE
                binding.cdRealTemp.visibility = View.VISIBLE
            }

            7 -> {//色度和浊度
                binding.cdRealCod.visibility = View.GONE
                binding.cdRealToc.visibility = View.GONE
                binding.cdRealBod.visibility = View.GONE
                binding.cdRealUv.visibility = View.GONE
                binding.cdRealSac.visibility = View.GONE
                binding.cdRealSe.visibility = View.VISIBLE
                binding.cdRealTur.visibility = View.VISIBLE
                binding.cdRealTemp.visibility = View.VISIBLE
            }

            8 -> {
                binding.cdRealCod.visibility = View.VISIBLE
                binding.cdRealToc.visibility = View.VISIBLE
                binding.cdRealBod.visibility = View.VISIBLE
                binding.cdRealUv.visibility = View.VISIBLE
                binding.cdRealSac.visibility = View.VISIBLE
                binding.cdRealSe.visibility = View.GONE
                binding.cdRealTur.visibility = View.VISIBLE
                binding.cdRealTemp.visibility = View.VISIBLE
            }

            9 -> {
                binding.cdRealCod.visibility = View.VISIBLE
                binding.cdRealToc.visibility = View.VISIBLE
                binding.cdRealBod.visibility = View.VISIBLE
                binding.cdRealUv.visibility = View.VISIBLE
                binding.cdRealSac.visibility = View.VISIBLE
                binding.cdRealSe.visibility = View.VISIBLE
                binding.cdRealTur.visibility = View.GONE
                binding.cdRealTemp.visibility = View.VISIBLE
            }

            else -> {
                binding.realScrollView.visibility = View.GONE
            }
        }
    }

    /**
     * Entry point of the read sequence: type check first, then polling.
     */
    override fun initData() {
        checkDeviceType()
    }

    /**
     * 获取实时数据
     */
    private fun getRealTimeData() {
        // Each call launches one coroutine that ends by calling this method again after delayTime,
        // so polls run one after another rather than overlapping. The chain ends only when
        // lifecycleScope is cancelled or after six failed reads in a row.
        lifecycleScope.launch {
            // While the activity is not in the foreground, no device read happens; the chain just
            // waits and reschedules, so polling pauses without ending.
            if (!ActivityUtils.isForeground(this@Mod6308RealdataActivity)) {
                delay(delayTime)
                getRealTimeData()
                return@launch
            }

            val dataModel = withContext(Dispatchers.IO) {
                // 在 IO 调度器中执行耗时操作
                mod6308.getRealDataNew(isNotCOD)
            }
            // Code 0 means success; any other code counts as a failure.
            if (dataModel.code == 0) {
                dataMap = dataModel.data
                failTimes = 0
            } else {
                // failTimes is reset by a successful read, so it counts failures in a row. The
                // sixth consecutive failure ends polling for good.
                failTimes += 1
                // Failures one to five fall through and redraw the old map, if there is one. The
                // sixth returns without rescheduling, and nothing in this class restarts polling
                // afterwards, because the retry dialog only calls checkDeviceType.
                if (failTimes > 5) {
                    failTimes = 0
                    mLoading.dismiss()
                    //弹出失败不再重复连接，提示用户重新连接
                    SmartToast.emotion().info(R.string.txt_connect_fail_pls_retry)
                    return@launch
                }
            }

            // 更新界面数据
            if (dataMap != null) {
                // A missing status key fails at `!!`, and a non-numeric value fails at toInt or
                // toFloat. The catch then skips the rest of this round, so text views set before
                // the throw keep their new values while later charts do not update.
                try {
                    val codValue = dataMap!![MOD6308Register.DATA_COD_VALUE.getName()] //cod值
                    val codUnit = dataMap!![MOD6308Register.DATA_COD_UNIT.getName()] //cod量纲

                    val tocValue = dataMap!![MOD6308Register.DATA_TOC_VALUE.getName()] //toc值
                    val tocUnit = dataMap!![MOD6308Register.DATA_TOC_UNIT.getName()] //toc量纲

                    val bodValue = dataMap!![MOD6308Register.DATA_BOD_VALUE.getName()] //bod值
                    val bodUnit = dataMap!![MOD6308Register.DATA_BOD_UNIT.getName()] //bod量纲

                    val sac254Value = dataMap!![MOD6308Register.DATA_SAC_VALUE.getName()] //sac254值
                    val sac254Unit = dataMap!![MOD6308Register.DATA_SAC_UNIT.getName()] //sac254量纲

                    val uv254Value = dataMap!![MOD6308Register.DATA_UV254_VALUE.getName()] //uv254值
                    val uv254Unit = dataMap!![MOD6308Register.DATA_UV254_UNIT.getName()] //uv254量纲

                    val seDuValue = dataMap!![MOD6308Register.DATA_SE_DU_VALUE.getName()] //DATA_SE_DU_VALUE  色度值
                    val seDuUnit = dataMap!![MOD6308Register.DATA_SE_DU_UNIT.getName()]   //DATA_SE_DU_UNIT   色度量纲

                    val turValue = dataMap!![MOD6308Register.DATA_TUR_VALUE.getName()] //浊度值
                    val turUnit = dataMap!![MOD6308Register.DATA_TUR_UNIT.getName()] //浊度量纲

                    val wenduValue = dataMap!![MOD6308Register.DATA_WEN_DU.getName()] //温度

                    val glState = dataMap!![MOD6308Register.STATE_GL_WARNING.getName()] //光路状态
                    val gySate = dataMap!![MOD6308Register.STATE_LIGHT_WARNING.getName()] //光源状态
                    val mcsbState = dataMap!![MOD6308Register.STATE_CHAO_SHENG_BO.getName()] //超声波状态
                    LogCat.e("状态：光路：$glState" + "  光源：$gySate" + "  超声波： $mcsbState")
                    // `java.lang.String.valueOf` turns a missing (null) value into the text
                    // "null", and that text is stored before the `!!` below throws.
                    stateGl = java.lang.String.valueOf(glState)
                    stateGy = java.lang.String.valueOf(gySate)
                    stateCsb = java.lang.String.valueOf(mcsbState)
                    // The status is normal only when all three values parse to 0. For example "0",
                    // "0", "2" gives the abnormal state, red text and a visible check button. A
                    // value such as "1.0" throws at toInt and goes to the catch.
                    if (glState!!.toInt() == 0) {
                        if (gySate!!.toInt() == 0) {
                            if (mcsbState!!.toInt() == 0) {
                                //仪器状态良好
                                binding.tvRealState.text = "正常"
                                binding.tvRealState.setTextColor(getColor(R.color.theme_color))
                                binding.btRealCheck.visibility = View.GONE
                            } else {
                                //仪器状态异常
                                binding.tvRealState.text = "异常"
                                binding.tvRealState.setTextColor(getColor(R.color.text_color_red))
                                binding.btRealCheck.visibility = View.VISIBLE
                            }

                        } else {
                            //仪器状态异常
                            binding.tvRealState.text = "异常"
                            binding.tvRealState.setTextColor(getColor(R.color.text_color_red))
                            binding.btRealCheck.visibility = View.VISIBLE
                        }
                    } else {
                        //仪器状态异常
                        binding.tvRealState.text = "异常"
                        binding.tvRealState.setTextColor(getColor(R.color.text_color_red))
                        binding.btRealCheck.visibility = View.VISIBLE
                    }

                    // The unit is appended after three spaces; a missing unit appears as the text
                    // "null" through string concatenation.
                    binding.tvRealCodNumber.text =
                        Utils.subZeroAndDot(codValue) + "   " + codUnit
                    binding.tvRealTocNumber.text =
                        Utils.subZeroAndDot(tocValue) + "   " + tocUnit
                    binding.tvRealBodNumber.text =
                        Utils.subZeroAndDot(bodValue) + "   " + bodUnit
                    binding.tvRealSac254Number.text =
                        Utils.subZeroAndDot(sac254Value) + "   " + sac254Unit
                    binding.tvRealUv254Number.text =
                        Utils.subZeroAndDot(uv254Value) + "   " + uv254Unit
                    binding.tvRealSeduNumber.text =
                        Utils.subZeroAndDot(seDuValue) + "   " + seDuUnit
                    binding.tvRealTurNumber.text =
                        Utils.subZeroAndDot(turValue) + "   " + turUnit
                    // Temperature always uses a fixed ℃ label instead of a unit read from the map.
                    binding.tvRealTempNumber.text =
                        Utils.subZeroAndDot(wenduValue) + "   ℃"
                    // The first successful render closes the loading dialog from initView or from
                    // a retry; later polls find it already closed.
                    if (mLoading.isShowing) {
                        mLoading.dismiss()
                    }

                    //更新八个折线图
                    if (codValue != null) {
                        // The null checks only skip missing values; a present but non-numeric
                        // value still throws at toFloat.
                        binding.mcRealCod.setItemValue2(codValue.toFloat()) //设置cod的折线图
                    }
                    if (tocValue != null) {
                        binding.mcRealToc.setItemValue2(tocValue.toFloat()) //设置toc的折线图
                    }
                    if (bodValue != null) {
                        binding.mcRealBod.setItemValue2(bodValue.toFloat()) //设置bod的折线图
                    }
                    if (sac254Value != null) {
                        binding.mcRealSac254.setItemValue2(sac254Value.toFloat()) //设置sac254的折线图
                    }
                    if (uv254Value != null) {
                        // Only the UV254 chart is fed through setItemValue; the other seven use
                        // setItemValue2.
                        binding.mcRealUv254.setItemValue(uv254Value.toFloat()) //设置%uv254的折线图
                    }
                    if (seDuValue != null) {
                        binding.mcRealSedu.setItemValue2(seDuValue.toFloat()) //设置色度的折线图
                    }
                    if (turValue != null) {
                        binding.mcRealTur.setItemValue2(turValue.toFloat()) //设置浊度的折线图
                    }
                    if (wenduValue != null) {
                        binding.mcRealTemp.setItemValue2(wenduValue.toFloat()) //设置温度的折线图
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Parse errors reschedule without touching failTimes, so they never count
                    // toward the six-failure stop.
                    delay(delayTime)
                    getRealTimeData()
                    return@launch
                }
            }
            // Also reached when dataMap is still null after early failures, so the loading dialog
            // stays up until a read succeeds or the sixth failure arrives.
            delay(delayTime)
            getRealTimeData()
        }


    }

    //通过点击折线图的布局来设置折线图的显示和隐藏
    private fun initShowOrHideListner() {
        // Each header reads its chart's current visibility to decide the next state, so the view
        // itself holds the folded or unfolded flag.
        binding.layout1.setOnClickListener { v ->
            if (binding.mcRealCod.visibility == View.GONE) {
                setViewShowOrHide(binding.mcRealCod, binding.tvHideShow1, binding.ivJiantou1, true)
            } else {
                setViewShowOrHide(
                    binding.mcRealCod,
                    binding.tvHideShow1,
                    binding.ivJiantou1,
                    false
                )
            }
        }
        binding.layout2.setOnClickListener { v ->
            if (binding.mcRealToc.visibility == View.GONE) {
                setViewShowOrHide(binding.mcRealToc, binding.tvHideShow2, binding.ivJiantou2, true)
            } else {
                setViewShowOrHide(
                    binding.mcRealToc,
                    binding.tvHideShow2,
                    binding.ivJiantou2,
                    false
                )
            }
        }
        binding.layout3.setOnClickListener { v ->
            if (binding.mcRealBod.visibility == View.GONE) {
                setViewShowOrHide(binding.mcRealBod, binding.tvHideShow3, binding.ivJiantou3, true)
            } else {
                setViewShowOrHide(
                    binding.mcRealBod,
                    binding.tvHideShow3,
                    binding.ivJiantou3,
                    false
                )
            }
        }
        binding.layout4.setOnClickListener { v ->
            if (binding.mcRealSac254.visibility == View.GONE) {
                setViewShowOrHide(binding.mcRealSac254, binding.tvHideShow4, binding.ivJiantou4, true)
            } else {
                setViewShowOrHide(
                    binding.mcRealSac254,
                    binding.tvHideShow4,
                    binding.ivJiantou4,
                    false
                )
            }
        }
        binding.layout5.setOnClickListener { v ->
            if (binding.mcRealUv254.visibility == View.GONE) {
                setViewShowOrHide(
                    binding.mcRealUv254,
                    binding.tvHideShow5,
                    binding.ivJiantou5,
                    true
                )
            } else {
                setViewShowOrHide(
                    binding.mcRealUv254,
                    binding.tvHideShow5,
                    binding.ivJiantou5,
                    false
                )
            }
        }
        binding.layout6.setOnClickListener { v ->
            if (binding.mcRealSedu.visibility == View.GONE) {
                setViewShowOrHide(binding.mcRealSedu, binding.tvHideShow6, binding.ivJiantou6, true)
            } else {
                setViewShowOrHide(
                    binding.mcRealSedu,
                    binding.tvHideShow6,
                    binding.ivJiantou6,
                    false
                )
            }
        }
        binding.layout7.setOnClickListener { v ->
            if (binding.mcRealTur.visibility == View.GONE) {
                setViewShowOrHide(binding.mcRealTur, binding.tvHideShow7, binding.ivJiantou7, true)
            } else {
                setViewShowOrHide(
                    binding.mcRealTur,
                    binding.tvHideShow7,
                    binding.ivJiantou7,
                    false
                )
            }
        }
        binding.layout8.setOnClickListener { v ->
            if (binding.mcRealTemp.visibility == View.GONE) {
                setViewShowOrHide(binding.mcRealTemp, binding.tvHideShow8, binding.ivJiantou8, true)
            } else {
                setViewShowOrHide(
                    binding.mcRealTemp,
                    binding.tvHideShow8,
                    binding.ivJiantou8,
                    false
                )
            }
        }
    }

    //设置折线图的显示和隐藏
    private fun setViewShowOrHide(
        mcRealCod: MvLineChart,
        tvHideShow: TextView,
        iv_jianTou: ImageView,
        isShow: Boolean,
    ) {
        // Changes only the chart's visibility, arrow icon and label; the card around it and the
        // polling are untouched. The parameter named mcRealCod receives whichever chart is passed
        // in.
        if (isShow) {
            mcRealCod.visibility = View.VISIBLE
            iv_jianTou.setImageResource(R.mipmap.icon_up)
            tvHideShow.text = "收回"
        } else {
            mcRealCod.visibility = View.GONE
            iv_jianTou.setImageResource(R.mipmap.icon_xia)
            tvHideShow.text = "展开"
        }
    }

    /**
     * usb 接口的接收处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // Closes the page only when the active link is USB and the event reports a disconnect; USB
        // events are ignored during a Bluetooth session. It is delivered on the main thread
        // because it finishes the activity.
        if (ConnectConfig.getInstance()
                .linkType === LinkType.USB && !message.isConnected
        ) {
            finishTransition()
        }
    }

    /**
     * ble 接口的接收处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        // The Bluetooth counterpart: acts only when the event reports the link off and Bluetooth
        // is the configured link type.
        if (event.isOFF && ConnectConfig.getInstance()
                .linkType === LinkType.BLUETOOTH
        ) {
            finishTransition()
        }
    }
}
