/*
 * Reads a device's stored records and shows them in a list. On start it fills a summary panel from
 * the device's current record, then reads the record count and lists empty placeholder rows,
 * newest first, with at most 36 rows. A placeholder is filled only when tapped: the code selects
 * its slot on the device, waits, reads it, copies the values into that row and expands it. Tapping
 * a loaded row only shows or hides its detail. Device calls run on IO inside lifecycleScope while
 * a shared loading dialog covers the read.
 */
package cn.mellatra.tools.app_phc_wifi.activity

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.mellatra.tools.app_phc_wifi.R
import cn.mellatra.tools.app_phc_wifi.adapter.Ph_FailureAdapter2
import cn.mellatra.tools.app_phc_wifi.databinding.PhcActivityFailureAnalysisBinding
import cn.mellatra.tools.common.base.KrdBaseActivity
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.litepal.PhHistoryBean
import cn.mellatra.tools.common.view.LoadingDialog
import cn.mellatra.tools.core.device.PHC6110
import com.drake.net.utils.withIO
import com.drake.net.utils.withMain
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Ph_FailureAnalysisActivity2: KrdBaseActivity() {
    private val binding: PhcActivityFailureAnalysisBinding by lazy {
        // The binding wraps the first child of activityContainer. Because it is lazy, that child
        // is first looked up in initView, when the container already holds the layout.
        PhcActivityFailureAnalysisBinding.bind(activityContainer.getChildAt(0))
    }
    private var historyList: MutableList<PhHistoryBean> = mutableListOf()
    private val adapter = Ph_FailureAdapter2().apply {
        // This lambda reads loadingDialog, phc6110 and lastTime only when a row is tapped, so the
        // lateinit fields must be set in initView before any tap.
        setOnItemClickListener{position ->
            if (!this.get(position).alreadyGetData){
                // Taps on unread rows that come within 1000 ms of the last accepted one are
                // dropped. For example, a tap at 5000 ms is accepted and one at 5600 ms is
                // ignored. The toggle branch never updates lastTime.
                if (System.currentTimeMillis() - lastTime < 1000) return@setOnItemClickListener
                lastTime = System.currentTimeMillis()
                loadingDialog.showDialog("数据读取中...")
                lifecycleScope.launch {
                    val readResult = withIO {
                        delay(200)
                        // The running index maps to a device slot modulo 36, so bdIndex 40 reads
                        // slot 4. The !! is satisfied because getData sets bdIndex on every
                        // placeholder.
                        val resultSetIndex = phc6110.setBdIndex(this@apply.get(position).bdIndex!!%36)
                        if (resultSetIndex.code != 0){
                            withMain {
                                loadingDialog.hideDialog()
                                Toast.makeText(mContext,resultSetIndex.msg,Toast.LENGTH_SHORT).show()
                            }
                            // Returning null skips the history read when selecting the slot fails.
                            return@withIO null
                        }
                        // The history read always follows a successful slot selection, after a
                        // fixed 3000 ms pause.
                        delay(3000)
                        phc6110.getBdHistoryList(this@apply.get(position).bdIndex!!%36)
                    }
                    // A null result stands for a failed slot selection; a non-zero code stands for
                    // a failed read.
                    if (readResult == null || readResult.code != 0){
                        loadingDialog.hideDialog()
                        Toast.makeText(mContext,readResult?.msg?:"获取数据失败",Toast.LENGTH_SHORT).show()
                        return@launch
                    }
                    // The fields are copied into the existing bean, and notifyItemChanged then
                    // redraws only this row.
                    this@apply.get(position).bdJianYe = readResult.data.bdJianYe
                    this@apply.get(position).bdZhongYe = readResult.data.bdZhongYe
                    this@apply.get(position).bdSuanYe = readResult.data.bdSuanYe
                    this@apply.get(position).bdMvJian = readResult.data.bdMvJian
                    this@apply.get(position).bdMvZhong = readResult.data.bdMvZhong
                    this@apply.get(position).bdMvSuan = readResult.data.bdMvSuan
                    this@apply.get(position).bdInternalResistance = readResult.data.bdInternalResistance
                    this@apply.get(position).bdResponseTime = readResult.data.bdResponseTime
                    this@apply.get(position).bdTemp = readResult.data.bdTemp
                    this@apply.get(position).bdDate = readResult.data.bdDate
                    // Setting this flag sends later taps to the toggle branch, so the same record
                    // is not read again.
                    this@apply.get(position).alreadyGetData = true
                    this@apply.get(position).showDetail = true
                    notifyItemChanged(position)
                    loadingDialog.hideDialog()
                }
            } else{
                this@apply.get(position).showDetail = !this@apply.get(position).showDetail
                notifyItemChanged(position)
            }
        }
    }
    /**
     * Starts at 0, so the first tap always passes the 1000 ms check.
     */
    var lastTime:Long = 0
    lateinit var loadingDialog: LoadingDialog
    lateinit var phc6110:PHC6110

    override fun initTitle(title: String) {
        super.initTitle("标定记录")
    }

    override fun getLayoutId(): Int {
        return R.layout.phc_activity_failure_analysis
    }

    override fun initView() {
        // Both lateinit fields are assigned before getData runs, because getData and the click
        // handler use them.
        loadingDialog = LoadingDialog(this)
        binding.phRecyBd.layoutManager = LinearLayoutManager(this)
        binding.phRecyBd.adapter = adapter
        phc6110 = PHC6110(
            ConnectConfig.getInstance().linkType,
            ConnectConfig.getInstance().ip,
            ConnectConfig.getInstance().port,
            ConnectConfig.getInstance().slaveDeviceAddress,
            ConnectConfig.getInstance().deviceAddressBaudRate,
            mContext
        )
        loadingDialog.showDialog("数据读取中...")
        loadingDialog.setCanceledOnTouchOutside(false)
        getData()
    }

    private fun getData(){
        lifecycleScope.launch {
            // The current record is read and shown before the count is requested, and there is a
            // 100 ms gap between the two device calls.
            getCurrentData()
            delay(100)
            val bdCountReData = withIO { phc6110.bdCount }
            if (bdCountReData.code != 0){
                // When the count cannot be read, null is submitted instead of a list and the
                // dialog is closed.
                adapter.submit(null)
                loadingDialog.hideDialog()
                Toast.makeText(mContext,bdCountReData.msg,Toast.LENGTH_SHORT).show()
                return@launch
            }
            val bdCount = bdCountReData.data.bdCount!!
            val list = mutableListOf<PhHistoryBean>()
            // Record indices on the device wrap around modulo 36
            var minIndex = if (bdCount.toInt() >36)bdCount.toInt()-36 else 0
            // Example: bdCount 50 gives minIndex 14, so rows 49 down to 14 make 36 entries.
            // bdCount 5 gives rows 4 down to 0. bdCount 0 gives an empty range and an empty list.
            for (index in  bdCount.toInt()-1 downTo minIndex){
                val bean = PhHistoryBean()
                // Placeholders carry only the count and their running index; the measured values
                // arrive when the row is tapped.
                bean.bdCount = bdCount.toInt()
                bean.bdIndex = index.toShort()
                list.add(bean)
            }
            adapter.submit(list)

            loadingDialog.hideDialog()
        }
    }

    private suspend fun getCurrentData(){
        val readResult = withIO { phc6110.bdCurrent }
        withMain {
            // The panel is visible only when the read succeeds and is hidden otherwise. The text
            // views are filled only in the success branch.
            binding.llNowBdData.visibility = if(readResult.code == 0){
                val resultData = readResult.data
                binding.phTvByJian.text = "碱性标液：${resultData.bdJianYe}"
                binding.phTvByZhong.text = "中性标液：${resultData.bdZhongYe}"
                binding.phTvBySuan.text = "酸性标液：${resultData.bdSuanYe}"
                // Which mV getter is used depends on the stored buffer label. If bdJianYe is
                // "9.18", getmV9_18 is used; any other label uses getmV10_0. The value is then
                // divided by 10.
                binding.phTvMvJian.text = if ("9.18" == resultData.bdJianYe) "碱性mV：${resultData.getmV9_18()!!/10}"else "碱性mV：${resultData.getmV10_0()!!/10}"
                binding.phTvMvZhong.text = if ("6.86" == resultData.bdZhongYe) "中性mV：${resultData.getmV6_86()!!/10}"else "中性mV：${resultData.getmV7_00()!!/10}"
                binding.phTvMvSuan.text = if ("4.01" == resultData.bdSuanYe) "酸性mV：${resultData.getmV4_01()!!/10}"else "酸性mV：${resultData.getmV4_00()!!/10}"
                binding.phTvResponseTime.text = "响应时间：${resultData.bdResponseTime}"
                binding.phTvTemp.text = "标定温度：${resultData.bdTemp}℃"
                binding.phTvTime.text = "标定日期：${resultData.bdDate}"
                View.VISIBLE
            }else{
                View.GONE
            }

        }
    }
    /**
     * This reads every record one after another instead of on tap. It uses the same slot
     * selection, with a 2000 ms pause, and submits the list again after each record.
     */
    private suspend fun getHistoryData(){
        historyList = mutableListOf<PhHistoryBean>()
        val bdCountReData = withIO { phc6110.bdCount }
        if (bdCountReData.code != 0){
            adapter.submit(null)
            Toast.makeText(mContext,bdCountReData.msg,Toast.LENGTH_SHORT).show()
            return
        }
        val bdCount = bdCountReData.data.bdCount
        Log.e(KrdBaseActivity.TAG,"getHistoryData(count:${bdCount})")
        // A count of zero or less submits null and reads nothing.
        if (bdCount!!.toInt() <= 0){
            adapter.submit(null)
            return
        }
        var minIndex = if (bdCount.toInt() > 36) bdCount.toInt()-36 else 0
        for (index in bdCount.toInt()-1 downTo  minIndex){
            Log.e(KrdBaseActivity.TAG,"getHistoryData(index:${(index)%36})")
            val historyDataReData = withIO {
                delay(200)
                val resultSetIndex = phc6110.setBdIndex(index%36)
                if (resultSetIndex.code != 0){
                    withMain { Toast.makeText(mContext,resultSetIndex.msg,Toast.LENGTH_SHORT).show() }
                    return@withIO null
                }
                delay(2000)
                phc6110.getBdHistoryList(index%36)
            }
            if (historyDataReData == null || historyDataReData.code != 0){
                Toast.makeText(mContext,historyDataReData?.msg ?: "获取历史数据失败, 请检查设备连接",Toast.LENGTH_SHORT).show()
                // The first failed record stops the loop, and rows already loaded stay in the
                // list.
                break
            }
            historyDataReData.data.bdCount = bdCount.toInt()
            historyDataReData.data.bdIndex = index.toShort()
            // Only the newest record, with index bdCount-1, starts expanded.
            if (index == bdCount.toInt()-1) historyDataReData.data.showDetail = true
            historyList.add(historyDataReData.data)
            // A copy is submitted each time, so the adapter receives a new list object.
            adapter.submit(historyList.toMutableList())
        }
    }
}
