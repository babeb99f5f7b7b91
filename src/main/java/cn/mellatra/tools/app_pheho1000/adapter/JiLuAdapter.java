/*
 * Lists calibration history records in a RecyclerView, one row per PhHistoryBean. Each row shows a
 * one-based calibration number, an arrow and a detail block whose visibility follows the record's
 * showDetail flag. The detail texts are filled only for records whose data has already been
 * fetched. Tapping a row's title bar reports the row's current layout position to the listener set
 * through setOnItemCLick. The caller toggles flags in the shared list and notifies the adapter
 * itself.
 */
package cn.mellatra.tools.app_pheho1000.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;

import java.util.List;

public class JiLuAdapter extends RecyclerView.Adapter<JiLuAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Stored by reference, not copied, so changes the caller makes to this list show up once the
     * adapter is notified; it must not be null because getItemCount calls size on it.
     */
    private List<PhHistoryBean> list;
    /**
     * Must be set before any title tap, since the click handler calls it without a null check.
     */
    private IOnItemClickListener iOnItemClickListener;

    public JiLuAdapter(Context mContext, List<PhHistoryBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent for correct layout params, but does not attach, because
        // RecyclerView adds the view itself.
        return new JiLuAdapter.ViewHolder(LayoutInflater
                .from(mContext)
                .inflate(R.layout.adapter_jilu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhHistoryBean phHistoryBean = list.get(position);
        // bdIndex is zero-based: an index of 0 shows as the first calibration and 2 as the third.
        holder.tvTitle.setText("第" + (phHistoryBean.getBdIndex() + 1) + "次标定");
        // The expanded state lives in the bean, not the holder, so it survives recycling; the up
        // arrow marks an expanded row.
        if (phHistoryBean.getShowDetail()) {
            holder.layout_ph_adapter.setVisibility(View.VISIBLE);
            holder.imageView.setImageResource(R.mipmap.icon_up);
        } else {
            holder.layout_ph_adapter.setVisibility(View.GONE);
            holder.imageView.setImageResource(R.mipmap.icon_xia);
        }

        // When this is false, the detail texts are not written for this bind.
        if (phHistoryBean.getAlreadyGetData()) {
            holder.phTvByJian.setText("碱性标液：" + phHistoryBean.getBdJianYe());
            holder.phTvByZhong.setText("中性标液：" + phHistoryBean.getBdZhongYe());
            holder.phTvBySuan.setText("酸性标液：" + phHistoryBean.getBdSuanYe());
            // Each stored mV value is divided by 10 before it is shown.
            holder.phTvMvJian.setText("碱性mV：" + phHistoryBean.getBdMvJian() / 10);
            holder.phTvMvZhong.setText("中性mV：" + phHistoryBean.getBdMvZhong() / 10);
            holder.phTvMvSuan.setText("酸性mV：" + phHistoryBean.getBdMvSuan() / 10);
            holder.tvTemp.setText("标定温度：" + phHistoryBean.getBdTemp() + "℃");
            holder.tvTime.setText("标定日期：" + phHistoryBean.getBdDate());
        }
        //设置条目点击事件
        holder.ll_item_history_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so it
                // stays correct after items move.
                iOnItemClickListener.onItemClick(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up every view once per holder, so binding only sets text, visibility and images.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tvTitle;
        LinearLayout ll_item_history_title;
        LinearLayout layout_ph_adapter;
        TextView phTvByJian, phTvByZhong, phTvBySuan, phTvMvJian, phTvMvZhong, phTvMvSuan, tvTemp, tvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.ph_iv_adapter_failure);
            tvTitle = itemView.findViewById(R.id.item_ph_history_title);
            ll_item_history_title = itemView.findViewById(R.id.ll_item_history_title);
            layout_ph_adapter = itemView.findViewById(R.id.layout_ph_adapter);
            phTvByJian = itemView.findViewById(R.id.ph_tv_by_jian);
            phTvByZhong = itemView.findViewById(R.id.ph_tv_by_zhong);
            phTvBySuan = itemView.findViewById(R.id.ph_tv_by_suan);
            phTvMvJian = itemView.findViewById(R.id.ph_tv_mv_jian);
            phTvMvZhong = itemView.findViewById(R.id.ph_tv_mv_zhong);
            phTvMvSuan = itemView.findViewById(R.id.ph_tv_mv_suan);
            tvTemp = itemView.findViewById(R.id.ph_tv_temp);
            tvTime = itemView.findViewById(R.id.ph_tv_time);
        }
    }

    public void setOnItemCLick(IOnItemClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }
}
