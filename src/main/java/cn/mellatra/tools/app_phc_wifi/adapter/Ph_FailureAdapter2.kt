/*
 * Feeds a RecyclerView with PhHistoryBean records, one expandable row each. Lists arrive through
 * submit and go to AsyncListDiffer; counting, lookup and binding all read the differ's
 * currentList. Title taps report the row's position to the single callback set by
 * setOnItemClickListener.
 */
package cn.mellatra.tools.app_phc_wifi.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.mellatra.tools.app_phc_wifi.R
import cn.mellatra.tools.app_phc_wifi.databinding.PhcAdapterFailureBinding
import cn.mellatra.tools.common.litepal.PhHistoryBean

class Ph_FailureAdapter2 : RecyclerView.Adapter<Ph_FailureAdapter2.Holder>() {

    /**
     * Rows count as the same item when their bdIndex values match as Ints; content changes are
     * judged by PhHistoryBean's own equals.
     */
    private val differ = AsyncListDiffer(
        this,
        object : DiffUtil.ItemCallback<PhHistoryBean>() {
            override fun areItemsTheSame(
                oldItem: PhHistoryBean,
                newItem: PhHistoryBean
            ): Boolean = oldItem.bdIndex?.toInt() == newItem.bdIndex?.toInt()

            override fun areContentsTheSame(
                oldItem: PhHistoryBean,
                newItem: PhHistoryBean
            ): Boolean = oldItem == newItem
        }
    )

    /**
     * While this is null, title taps do nothing.
     */
    private var onItemClickBlock: ((Int) -> Unit)? = null

    fun setOnItemClickListener(block: ((Int) -> Unit)?) {
        onItemClickBlock = block
    }

    fun submit(list: List<PhHistoryBean>?) {
        Log.e("PHC", "submit(${list?.size})")
        // Diffing runs off the main thread, so currentList can still hold the previous list right
        // after this returns; a null list clears the adapter.
        differ.submitList(list)
    }

    operator fun get(index: Int): PhHistoryBean = differ.currentList[index]

    override fun getItemCount(): Int = differ.currentList.size

    class Holder(val binding: PhcAdapterFailureBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(
            PhcAdapterFailureBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.apply {
            // bdIndex is shown one higher, so an item with bdIndex 0 is titled as number 1.
            itemPhHistoryTitle.text = "第${item.bdIndex + 1}次标定"
            if (item.showDetail) {
                layoutPhAdapter.visibility = View.VISIBLE
                phIvAdapterFailure.setImageResource(R.mipmap.icon_up)
            } else {
                layoutPhAdapter.visibility = View.GONE
                phIvAdapterFailure.setImageResource(R.mipmap.icon_xia)
            }
            if (item.alreadyGetData) {
                phTvByJian.text = "碱性标液：${item.bdJianYe}"
                phTvByZhong.text = "中性标液：${item.bdZhongYe}"
                phTvBySuan.text = "酸性标液：${item.bdSuanYe}"
                phTvMvJian.text = "碱性mV：${item.bdMvJian/10}"
                phTvMvZhong.text = "中性mV：${item.bdMvZhong/10}"
                phTvMvSuan.text = "酸性mV：${item.bdMvSuan/10}"
                phTvZuKang.text = "内阻抗：${item.bdInternalResistance}"
                phTvResponseTime.text = "响应时间：${item.bdResponseTime}"
                phTvTemp.text = "标定温度：${item.bdTemp}℃"
                phTvTime.text = "标定日期：${item.bdDate}"
            } else {
                // Holders are recycled, so without this reset a row lacking data would show the
                // previous row's values.
                listOf(phTvByJian, phTvByZhong, phTvBySuan, phTvMvJian, phTvMvZhong, phTvMvSuan,
                    phTvZuKang, phTvResponseTime, phTvTemp, phTvTime).forEach { it.text = "" }
            }
            llItemHistoryTitle.setOnClickListener {
                // layoutPosition is read when the tap happens, so the index stays right after rows
                // move.
                onItemClickBlock?.invoke(holder.layoutPosition)
            }
        }
    }
}
