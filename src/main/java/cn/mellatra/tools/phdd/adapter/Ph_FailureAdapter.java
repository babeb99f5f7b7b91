/*
 * Binds a list of calibration history records into expandable rows. Each row shows a one-based
 * calibration title and a details panel, and the panel's visibility and arrow icon follow the
 * record's show-detail flag. Detail texts are filled only for records flagged as already fetched.
 * A tap on the title strip is passed to the listener registered through setOnItemCLick as the
 * row's current layout position, and the owner decides what to do with it, such as flipping the
 * flag and refreshing the row.
 */
package cn.mellatra.tools.phdd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;
import cn.mellatra.tools.phdd.R;

import java.util.List;

public class Ph_FailureAdapter extends RecyclerView.Adapter<Ph_FailureAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * The caller's list is kept by reference, so later changes to it show in the rows once the
     * adapter is notified.
     */
    private final List<PhHistoryBean> list;


    /**
     * Set through setOnItemCLick. It must be set before any title strip is tapped, because the
     * click handler calls it directly.
     */
    private IOnItemClickListener iOnItemClickListener;

    public Ph_FailureAdapter(Context mContext, List<PhHistoryBean> mathematicsBeans) {
        this.mContext = mContext;
        this.list = mathematicsBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.phdd_adapter_failure, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Ph_FailureAdapter.ViewHolder hol, int position) {
        PhHistoryBean historyBean = list.get(position);
        // The stored index is zero-based, so an index of 0 is shown as the first calibration.
        hol.tvTitle.setText("第" + (historyBean.getBdIndex() + 1) + "次标定");
        // Both branches set the visibility and the icon, so a recycled holder never keeps the
        // expanded state of an earlier record.
        if (historyBean.getShowDetail()) {
            hol.layout_ph_adapter.setVisibility(View.VISIBLE);
            hol.imageView.setImageResource(R.mipmap.icon_up);
        } else {
            hol.layout_ph_adapter.setVisibility(View.GONE);
            hol.imageView.setImageResource(R.mipmap.icon_xia);
        }
        // When this flag is false the detail texts are not written, so a recycled holder keeps
        // whatever its views held before.
        if (historyBean.getAlreadyGetData()) {
            hol.phTvByJian.setText("碱性标液：" + historyBean.getBdJianYe());
            hol.phTvByZhong.setText("中性标液：" + historyBean.getBdZhongYe());
            hol.phTvBySuan.setText("酸性标液：" + historyBean.getBdSuanYe());
            // The three mV readings are divided by ten before display.
            hol.phTvMvJian.setText("碱性mV：" + historyBean.getBdMvJian() / 10);
            hol.phTvMvZhong.setText("中性mV：" + historyBean.getBdMvZhong() / 10);
            hol.phTvMvSuan.setText("酸性mV：" + historyBean.getBdMvSuan() / 10);
            hol.phTvZuKang.setText("内阻抗：" + historyBean.getBdInternalResistance());
            hol.phTvResponseTime.setText("响应时间：" + historyBean.getBdResponseTime());
            hol.tvTemp.setText("标定温度：" + historyBean.getBdTemp() + "℃");
            hol.tvTime.setText("标定日期：" + historyBean.getBdDate());
        }
        // A new listener is attached on every bind. It reads getLayoutPosition at click time
        // instead of capturing the bind position, so the reported position stays right after items
        // move.
        hol.ll_item_history_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iOnItemClickListener.onItemClick(hol.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each view once when the row is inflated, so binding only updates text and
     * visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvTitle;
        private final ImageView imageView;
        private final LinearLayout layout_ph_adapter;
        private final TextView phTvByJian;
        private final TextView phTvByZhong;
        private final TextView phTvBySuan;
        private final TextView phTvMvJian;
        private final TextView phTvMvZhong;
        private final TextView phTvMvSuan;
        private final TextView phTvZuKang;
        private final TextView phTvResponseTime;
        private final TextView tvTemp;
        private final TextView tvTime;
        private final LinearLayout ll_item_history_title;

        public ViewHolder(@NonNull View itemView) {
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
            phTvZuKang = itemView.findViewById(R.id.ph_tv_zu_kang);
            phTvResponseTime = itemView.findViewById(R.id.ph_tv_response_time);
            tvTemp = itemView.findViewById(R.id.ph_tv_temp);
            tvTime = itemView.findViewById(R.id.ph_tv_time);
        }

    }

    /**
     * Replaces any earlier listener. Rows bound before and after this call all use the new one,
     * because the click handler reads the field at click time.
     */
    public void setOnItemCLick(IOnItemClickListener onItemCLick) {
        iOnItemClickListener = onItemCLick;
    }

}
