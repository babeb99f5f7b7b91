/*
 * Reads the device's alarm records through register reads and writes, shows them in a list, and
 * offers a dialog that clears them on the device. initData creates the device handle from the
 * shared slave address and starts the first load. getAlarmData reads a unit register and a record
 * count, then selects and reads each record in turn. modDevice must be assigned before the load or
 * the dialog uses it.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.app_tur_update.adapter.TurAlarmAdapter
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurAlarmBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import cn.mellatra.tools.core.device.UnitUtils
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.launch

class TurAlarmActivity : EngineActivity<ActivityTurAlarmBinding>(R.layout.activity_tur_alarm) {


    /**
     * Lateinit: assigned in initData; any use before that throws.
     */
    lateinit var modDevice: TurUpdate


    /**
     * Assigned only when a load finishes, and replaced by a new adapter on each reload.
     */
    private lateinit var adapter: TurAlarmAdapter

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "水温报警记录"
        binding.topBar.ivRight.visibility = View.VISIBLE
        binding.topBar.ivRight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_delete))
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.topBar.ivRight.setOnClickListener {
            deleteDialog()
        }
    }

    override fun initData() {
        // The slave address comes from the shared connection config, so this screen always talks
        // to the currently configured device.
        modDevice = TurUpdate(ConnectConfig.getInstance().slaveDeviceAddress, this)
        binding.rvAlarm.layoutManager = LinearLayoutManager(this)
        getAlarmData()
    }

    fun getAlarmData() {
        lifecycleScope.launch {
            mLoading.show()
            // A null read falls back below: the first value becomes 0 and the unit code becomes
            // 22.
            val danweih8l8 = modDevice.toReadRegisters(TurUpdateRegister.TUR_DANWEI.index, 1)
            val danwei = danweih8l8?.let { modDevice.registerH8L8ToShort(it) }
            // The first value is passed unchanged to every record read.
            val danweiB = (danwei?.get(0)?:0).toInt()
            val danweiS = danwei?.get(1)
            // The second value selects the unit label given to the adapter.
            val danweiP = UnitUtils.getUnit(danweiS?:22)
            val baojingshuliang =
                modDevice.readOneRegisterValue(TurUpdateRegister.TUR_BJ_SHULIANG)
            val baojinglist = mutableListOf<Map<*, *>>()
            // A count of 0 runs no iterations and shows an empty list. Each pass writes an index
            // and then reads, so records must be read one at a time in this order.
            for (i in 0 until baojingshuliang) {
                // Select the record (1-based) before reading it
                modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BJ_SUOYIN, i+1)
                val data = modDevice.getBaojingData(danweiB)
                // Records with a non-zero code are silently skipped, so the list can hold fewer
                // entries than the count.
                if (data.code == 0) {
                    baojinglist.add(data.data as MutableMap<*, *>)
                }
            }
            mLoading.dismiss()

            adapter = TurAlarmAdapter(baojinglist as List<Map<String, String>>, danweiP)
            binding.rvAlarm.adapter = adapter
        }
    }

    private fun deleteDialog() {
        SmartDialog
            .ensure()
            .config {
                it.title("清除")
                it.message("确定要清除报警记录吗？")
                it.confirmBtnLabel("清除")
                it.cancelBtnLabel("取消")
                it.confirmBtnLabelStyle(
                    TextStyle(
                        AppApplication.context!!.getColor(R.color.text_color_red),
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
                // The dialog is dismissed first, then the loading indicator covers the write.
                it.confirmBtnListener { dialog ->
                    dialog.dismiss()
                    mLoading.show()
                    lifecycleScope.launch {
                        // Writing 99 to the record index register clears the records
                        val isOk =
                            modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BJ_SUOYIN, 99)
                        // getAlarmData starts its own coroutine and returns at once, so the toast
                        // and the dismiss below do not wait for the reload to finish.
                        if (isOk) {
                            getAlarmData()
                            SmartToast.emotion().info("保存成功")
                        } else {
                            SmartToast.emotion().info("保存失败")
                        }
                        mLoading.dismiss()
                    }
                }
                it.cancelBtnListener { dialog ->
                    dialog.dismiss()
                }
            }
            .create(this).show()
    }

}
