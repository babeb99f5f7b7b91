/*
 * Reads and writes the settings of one board of a multi-parameter device through a MODMulti
 * created from the configured slave address. initData takes the board number from the intent,
 * turns it into a register offset and calls getBankaData, which reads the board's type code,
 * builds the state list and fills the three timing fields. startIndex and boardTypeCode are shared
 * state set by getBankaData and read by the save and timing buttons, so every write targets the
 * board read last. Saving the state, or leaving with back, also writes 0 to MOD_PASSWORD.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.view.View
import android.widget.EditText

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityBanKaSetBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.app_mod_multiparameter.utils.DataUtils
import cn.mellatra.tools.common.bean.evenbus.MessageEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import cn.mellatra.tools.core.device.StatsUtils

import com.coder.vincent.smart_toast.SmartToast
import com.drake.logcat.LogCat
import com.drake.statusbar.immersive

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

/**
 * 板卡设置(厂内)
 */
class BanKaSetActivity : EngineActivity<ActivityBanKaSetBinding>(R.layout.activity_ban_ka_set) {

    /**
     * Assigned only in initData, after the board number check, so every handler tests
     * isInitialized first.
     */
    lateinit var modDevice: MODMulti
    /**
     * Register offset of the current board, -1 until initData or getBankaData sets it; board
     * selector positions 0 to 3 give 0, 200, 400 and 600.
     */
    var startIndex = -1
    /**
     * Null until the first type read finishes; a null read is stored as -1.
     */
    var boardTypeCode: Int? = null
    private var typeName: String = ""
    private var stateIndex: Int = -1

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "板卡设置(厂内)"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.btnSave.setOnClickListener {
            // Without a device (initData returned early) the button does nothing.
            if (!::modDevice.isInitialized) return@setOnClickListener

            lifecycleScope.launch {
                //写寄存器：BK_TD_STATS2 -----保存设置
                // 溶解氧固定写入状态索引0，其余使用当前选择的索引

                var index = binding.nsStateSel.selectIndex
                // boardTypeCode is the type code from the last getBankaData read, so the index
                // written here depends on that read having finished.
                if (boardTypeCode == 7) {
                    index = 0
                }
                // A false result ends the coroutine, so the password register is left unchanged
                // after a failed save.
                val result =
                    modDevice.writeOneRegisterValueNew(
                        MODMultiRegister.BK_TD_STATS2,
                        startIndex,
                        index
                    )
                if (result) {
                    SmartToast.emotion().info("保存成功")
                    // The two-argument write has no board offset; after it the code waits 1000 ms,
                    // then clearActivity runs.
                    val savePass =
                        modDevice.writeOneRegisterValueNew(MODMultiRegister.MOD_PASSWORD, 0)
                    LogCat.d("厂商密码重置状态：${savePass}")
                    delay(1000)
                    ActivityUtils.clearActivity()
                } else return@launch
            }
        }

        // This local startIndex shadows the field; getBankaData copies it into the field, so later
        // writes go to the newly chosen board.
        binding.nsBkSel.setOnSelectClick { item, position ->
            val startIndex = when (position) {
                0 -> 0
                1 -> 200
                2 -> 400
                3 -> 600
                else -> {
                    0
                }
            }
            getBankaData(startIndex)
        }

        binding.nsStateSel.setOnSelectClick { item, position ->
        }

        // Stores the switch in the static ModDeviceHomeActivity.isFactory and posts an EventBus
        // MessageEvent whose text depends on the new state.
        binding.ssvFactory.setOnCheckedChangeListener { isChecked ->
            ModDeviceHomeActivity.isFactory = isChecked
            if (isChecked)
                EventBus.getDefault().post(MessageEvent("开启厂内模式"))
            else
                EventBus.getDefault().post(MessageEvent("关闭厂内模式"))
        }

        binding.btnQjh.setOnClickListener {
            setTimeValue(binding.etQjh, MODMultiRegister.POP_QJH_TIME)
        }
        binding.btnDengdai.setOnClickListener {
            setTimeValue(binding.etDengdai, MODMultiRegister.POP_DD_TIME)
        }
        binding.btnCeliang.setOnClickListener {
            setTimeValue(binding.etCeliang, MODMultiRegister.POP_CL_TIME)
        }
    }

    private fun setTimeValue(edt: EditText, register: IDeviceRegister) {
        val value = edt.text.toString()
        if (value.isEmpty()) {
            SmartToast.emotion().info("输入框不能为空")
            return
        }
        // toIntOrNull turns non-numeric text into -1, so "abc" and "-5" fail the first test,
        // "70000" fails the second, and value.toInt() only runs on text that parses.
        if ((value.toIntOrNull() ?: -1) < 0 || value.toInt() > 65535) {
            SmartToast.emotion().info("输入范围0~65535")
            return
        }
        if (!::modDevice.isInitialized) return

        // Writes to the board at the current startIndex, showing the loading dialog for the
        // duration of the write.
        lifecycleScope.launch {
            mLoading.show()
            val result = modDevice.writeOneRegisterValueNew(
                register,
                startIndex,
                value.toInt()
            )
            mLoading.dismiss()
            if (result) {
                SmartToast.emotion().success("保存成功")
            } else {
                SmartToast.emotion().error("保存失败")
            }
        }

    }

    override fun initData() {
        val tdNum = intent.getStringExtra("tdNum")
        val bkNum = intent.getStringExtra("bkNum")

        val bkNums = mutableListOf("板卡1", "板卡2", "板卡3", "板卡4")
        var bkName = "板卡1"
        // On a missing or empty board number the method returns before modDevice is created, so
        // every handler guarded by isInitialized does nothing.
        if (bkNum.isNullOrEmpty()) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }

        // bkNum.toInt() throws NumberFormatException on non-numeric text.
        startIndex = DataUtils.getBkStartIndex(bkNum.toInt())

        binding.nsBkSel.selectIndex = bkNum.toInt()
        // Only 0 to 3 have labels; any other number leaves the selector text empty.
        bkName = when (bkNum.toInt()) {
            0 -> "板卡1"
            1 -> "板卡2"
            2 -> "板卡3"
            3 -> "板卡4"
            else -> ""
        }
        binding.nsBkSel.textView.textSize = 12f
        binding.nsBkSel.textView.text = bkName
        binding.nsBkSel.setBaudRateTexts(bkNums, bkName)
        binding.ssvFactory.setChecked(ModDeviceHomeActivity.isFactory)
        // modDevice must be assigned before getBankaData below, which returns at once while it is
        // uninitialized.
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)
        getBankaData(startIndex)

    }

    /**
     * Sets the field startIndex before the device check, so the offset changes even when nothing
     * is read.
     */
    private fun getBankaData(startIndex1: Int) {
        startIndex = startIndex1
        if (!::modDevice.isInitialized) return
        lifecycleScope.launch {
            var stateName = "臭氧"
            mLoading.show()
            // Reads the board type at the given offset; a null result becomes -1 before it is
            // passed to StatsUtils.getStats.
            boardTypeCode =
                modDevice.readOneRegisterValue(MODMultiRegister.BK_TD_STATS, startIndex1)
            if (boardTypeCode == null) {
                boardTypeCode = -1
            }
            typeName = StatsUtils.getStats(boardTypeCode)
            val stateNames = mutableListOf<String>()
            // Codes 5, 6 and 7 give a one-entry state list, codes 11, 12 and 16 give three entries
            // and show card2, and any other code hides card2 with an empty state.
            if (boardTypeCode == 5) {
                typeName = "pH"
                stateNames.add("pH")
                binding.card2.visibility = View.GONE
                stateName = "pH"
            } else if (boardTypeCode == 6) {
                typeName = "ORP"
                stateNames.add("ORP")
                binding.card2.visibility = View.GONE
                stateName = "ORP"
            } else if (boardTypeCode == 7) {
                stateNames.add("溶解氧")
                binding.card2.visibility = View.GONE
                stateName = "溶解氧"
            } else if (boardTypeCode in listOf(11, 12, 16)) {
                typeName = "余氯/二氧化氯/臭氧"
                stateNames.add("余氯")
                stateNames.add("二氧化氯")
                stateNames.add("臭氧")
                binding.card2.visibility = View.VISIBLE
                stateName = "余氯"
            } else {
                binding.card2.visibility = View.GONE
                stateName = ""
            }

            // Runs on the IO dispatcher; code 0 is treated as success, and data is then assumed
            // non-null by the !! below.
            val result = withContext(Dispatchers.IO) {
                modDevice.getPOPBakaTime(startIndex1)
            }

            if (result.code == 0) {
                val timeValues: Map<String, String> = result.data!!
                // A missing key leaves its field empty instead of failing.
                val qjhTime =
                    timeValues.getOrDefault(MODMultiRegister.POP_QJH_TIME.getName(), "")
                val ddTime =
                    timeValues.getOrDefault(MODMultiRegister.POP_DD_TIME.getName(), "")
                val clTime =
                    timeValues.getOrDefault(MODMultiRegister.POP_CL_TIME.getName(), "")
                binding.etQjh.setText(qjhTime)
                binding.etDengdai.setText(ddTime)
                binding.etCeliang.setText(clTime)
            }
            mLoading.dismiss()
            binding.tvType.text = typeName.ifEmpty { "暂无数据" }
            // Preselects a state from the type code, so code 16 selects index 2, "臭氧", in the
            // three-entry list.
            when (boardTypeCode) {
                6 -> {
                    binding.nsStateSel.setSelectIndex(1)
                    stateName = "ORP"
                }

                12 -> {
                    binding.nsStateSel.setSelectIndex(1)
                    stateName = "二氧化氯"
                }

                16 -> {
                    binding.nsStateSel.setSelectIndex(2)
                    stateName = "臭氧"
                }
            }
            binding.nsStateSel.textView.textSize = 12f
            binding.nsStateSel.textView.text = stateName
            // The list built above becomes the selector's options, with stateName as the shown
            // entry.
            binding.nsStateSel.setBaudRateTexts(stateNames, stateName)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the entry added by ActivityUtils.addActivity in initData.
        ActivityUtils.removeActivity(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Guarded because initData can finish without creating the device; otherwise the password
        // register is written with 0 in a new coroutine.
        if (!::modDevice.isInitialized) return
        lifecycleScope.launch {
            val savePass =
                modDevice.writeOneRegisterValueNew(MODMultiRegister.MOD_PASSWORD, 0)
            LogCat.d("厂商密码重置状态：${savePass}")
        }
    }
}
