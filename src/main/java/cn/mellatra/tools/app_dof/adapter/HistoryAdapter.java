/*
 * Shows calibration history records in a RecyclerView, with one expandable card per BdHistoryBean.
 * onCreateViewHolder inflates the item layout and ViewHolder caches its views. onBindViewHolder
 * always fills the title, and fills and reveals the detail block only while the record's isShow
 * flag is true. A tap on a card's title row reports the card's position to the listener registered
 * through OnItemClick. The adapter never changes isShow itself, so expanding or collapsing depends
 * on the caller toggling the flag in the shared list and rebinding.
 */
package cn.mellatra.tools.app_dof.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_dof.R;
import cn.mellatra.tools.app_dof.bean.BdHistoryBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

    //  在自己设定的ViewHolder继承RecyclerView.ViewHolder
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTime;

        TextView tvZeroO2;
        TextView tvFullO2;
        TextView tvTemp;
        TextView tvKpa;
        TextView tvIndex;

        TextView changeCount;
        TextView changeDate;

        /**
         * ll_now_bd_data is the collapsible detail block, ll_item_history_title is the tappable
         * header, and iv_jiantou is the arrow whose icon reflects the expanded or collapsed state.
         */
        LinearLayout ll_now_bd_data;
        LinearLayout ll_item_history_title;
        ImageView iv_jiantou;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvTitle = itemView.findViewById(R.id.item_ph_history_title);
            this.tvTime = itemView.findViewById(R.id.tv_time);

            this.tvZeroO2 = itemView.findViewById(R.id.dof_tv_zero_day);
            this.tvFullO2 = itemView.findViewById(R.id.dof_tv_full_day);
            this.tvTemp = itemView.findViewById(R.id.dof_tv_temp_day);
            this.tvKpa = itemView.findViewById(R.id.dof_tv_kpa_day);
            this.tvIndex = itemView.findViewById(R.id.dof_tv_index_num);

            this.changeCount = itemView.findViewById(R.id.dof_tv_full_change_count);
            this.changeDate = itemView.findViewById(R.id.dof_tv_full_change_date);

            this.ll_item_history_title = itemView.findViewById(R.id.ll_item_history_title);
            this.ll_now_bd_data = itemView.findViewById(R.id.ll_now_bd_data);
            this.iv_jiantou = itemView.findViewById(R.id.ph_iv_adapter_failure);

        }
    }


    /**
     * Receives the adapter position of the card whose title row was tapped.
     */
    public interface IOnItemClickListener {
        void onClick(int position);

    }

    private Context mContext;
    /**
     * The caller's list is kept by reference rather than copied, so changes the caller makes to
     * it, such as toggling isShow, appear on the next bind.
     */
    private List<BdHistoryBean> list;
    private IOnItemClickListener iOnItemClickListener;

    public HistoryAdapter(Context ctx, List<BdHistoryBean> list) {
        this.mContext = ctx;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dof_adapter_histroy, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int i) {
        BdHistoryBean bean = list.get(i);
        holder.tvTitle.setText(String.format("第 %s 次标定", bean.getBdCount()));

        // Both branches set the visibility and the arrow icon because holders are recycled.
        // Without the else branch, a holder last bound to an expanded record would keep showing
        // its details and the up arrow.
        if (bean.isShow()) {
            holder.ll_now_bd_data.setVisibility(View.VISIBLE);
            holder.iv_jiantou.setImageResource(R.mipmap.icon_up);

            holder.tvTime.setText(String.format("标定时间：%s", dateFormat(bean.getBdTime())));
            holder.tvZeroO2.setText(String.format("标定零值：%s mg/L", bean.getZeroO2()));
            holder.tvFullO2.setText(String.format("标定氧水平：%s mg/L", bean.getFullO2()));
            holder.tvTemp.setText(String.format("标定温度：%s ℃", bean.getFullTemp()));
            holder.tvKpa.setText(String.format("标定气压：%s kPa", bean.getFullKpa()));
            holder.tvIndex.setText(String.format("标定数据索引：%s", bean.getBdIndex()));

            // changeCount is parsed as an integer. Below 1, for example "0", the date line shows 无
            // instead of formatting getChangeDate. For "2" the stored change date is formatted.
            String count = bean.getChangeCount();
            holder.changeCount.setText(String.format("膜帽更换次数：%s", count));
            if (Integer.parseInt(count) < 1) {
                holder.changeDate.setText("膜帽更换时间：无");
            } else {
                holder.changeDate.setText(String.format("膜帽更换时间：%s", dateFormat(bean.getChangeDate())));
            }
        } else {
            holder.ll_now_bd_data.setVisibility(View.GONE);
            holder.iv_jiantou.setImageResource(R.mipmap.icon_xia);
        }

        Log.e("lpz", "onBindViewHolder: " + bean.toString());

        // The position is read with getLayoutPosition when the tap happens, not taken from i, so
        // it stays correct after items shift without this holder being rebound. OnItemClick must
        // have been called before any title is tapped.
        holder.ll_item_history_title.setOnClickListener(view -> {
            iOnItemClickListener.onClick(holder.getLayoutPosition());
        });

    }

    /**
     * Rewrites a yyyyMMdd string in the yyyy年MM月dd日 form. If parsing throws, the stack trace is
     * printed and the input string is returned unchanged, so a malformed value is displayed as it
     * is. Both formatters are created on every call.
     */
    private String dateFormat(String date) {
        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat targetFormat = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            date = targetFormat.format(originalFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void OnItemClick(IOnItemClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }
}
