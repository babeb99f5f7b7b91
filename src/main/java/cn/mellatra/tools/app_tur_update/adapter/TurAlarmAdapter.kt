/*
 * Shows alarm records in a RecyclerView, one row per map in list. onCreateViewHolder inflates a
 * row and its ViewHolder finds the five text views once. onBindViewHolder then reads each record's
 * fields by their TurUpdateRegister alarm names and writes labelled text into those views.
 */
package cn.mellatra.tools.app_tur_update.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.core.device.TurUpdateRegister

/**
 * unit is only appended to the turbidity value; it does not change any other field.
 */
class TurAlarmAdapter(val list: List<Map<String, String>>,val unit:String) :
    RecyclerView.Adapter<TurAlarmAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false leaves attaching the row to the RecyclerView.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_tur_alarm,parent,false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val map=list[position]
        // Each missing field defaults to an empty string. That blanks the text fields, and a
        // temperature that is missing or not numeric is shown blank.
        val bianhao=map.getOrDefault(TurUpdateRegister.TUR_BJ_BIANHAO.getName(),"")
        val shijian=map.getOrDefault(TurUpdateRegister.TUR_BJ_SHIJIAN.getName(),"")
        val wendu=map.getOrDefault(TurUpdateRegister.TUR_BJ_WENDU.getName(),"")
        val shuiwen=map.getOrDefault(TurUpdateRegister.TUR_BJ_SHUIWEN.getName(),"")
        val zhuodu=map.getOrDefault(TurUpdateRegister.TUR_BJ_ZHUODU.getName(),"")
        holder.tvBianhao.text="报警编号："+bianhao
        holder.tvShijian.text="运行时间："+shijian+"小时"
        // temperatures are stored in tenths of a degree
        holder.tvWendu.text="腔内温度："+(wendu.toDoubleOrNull()?.div(10) ?: "")+"℃"
        // Dividing gives a Double, so a raw "253" shows as 25.3 and "250" as 25.0.
        holder.tvShuiwen.text="水温："+(shuiwen.toDoubleOrNull()?.div(10) ?: "")+"℃"
        // Turbidity is shown as stored, with no scaling.
        holder.tvZhuodu.text="浊度值："+zhuodu+unit
    }

    /**
     * The view lookups run once per holder, not on every bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvBianhao: TextView
        var tvShijian: TextView
        var tvWendu: TextView
        var tvShuiwen: TextView
        var tvZhuodu: TextView

        init {
            tvBianhao=itemView.findViewById(R.id.tv_bianhao)
            tvShijian=itemView.findViewById(R.id.tv_shijian)
            tvWendu=itemView.findViewById(R.id.tv_wendu)
            tvShuiwen=itemView.findViewById(R.id.tv_shuiwen)
            tvZhuodu=itemView.findViewById(R.id.tv_zhuodu)
        }
    }
}
