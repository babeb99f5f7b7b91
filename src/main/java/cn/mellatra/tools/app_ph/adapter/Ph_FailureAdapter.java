/*
 * RecyclerView adapter for a list of PhHistoryBean calibration records. Each item has a clickable
 * title row and a collapsible body. onBindViewHolder reads the model's showDetail flag to show or
 * hide the body and pick the arrow icon. It fills the body text only when alreadyGetData is set.
 * Tapping a title passes the holder's current position to the listener set through setOnItemCLick.
 * The adapter never changes showDetail itself, so expanding an item depends on the caller updating
 * the model and notifying the adapter.
 */
package cn.mellatra.tools.app_ph.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;

import java.util.List;

public class Ph_FailureAdapter extends RecyclerView.Adapter<Ph_FailureAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, so getItemCount and binding always reflect the caller's current list.
     */
    private List<PhHistoryBean> list;

    private IOnItemClickListener iOnItemClickListener;

    public Ph_FailureAdapter(Context mContext, List<PhHistoryBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ph_adapter_failure, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        PhHistoryBean model = list.get(position);
        // bdIndex is zero-based, so index 0 is shown as the 1st calibration.
        holder.tvTitle.setText("第" + (model.getBdIndex() + 1) + "次标定");

        // The arrow points up when the body is expanded and down when it is collapsed.
        if (model.getShowDetail()) {
            holder.layout_ph_adapter.setVisibility(View.VISIBLE);
            holder.imageView.setImageResource(R.mipmap.icon_up);
        } else {
            holder.layout_ph_adapter.setVisibility(View.GONE);
            holder.imageView.setImageResource(R.mipmap.icon_xia);
        }

        // The labels show the alkaline, neutral and acidic buffer values, their mV readings, the
        // internal resistance, the response time, the temperature and the date.
        if (model.getAlreadyGetData()) {
            holder.phTvByJian.setText("碱性标液：" + model.getBdJianYe());
            holder.phTvByZhong.setText("中性标液：" + model.getBdZhongYe());
            holder.phTvBySuan.setText("酸性标液：" + model.getBdSuanYe());
            holder.phTvMvJian.setText("碱性mV：" + (model.getBdMvJian() / 10));//特殊处理，除以10
            holder.phTvMvZhong.setText("中性mV：" + (model.getBdMvZhong() / 10));//特殊处理，除以10
            holder.phTvMvSuan.setText("酸性mV：" + (model.getBdMvSuan() / 10));//特殊处理，除以10
            holder.phTvZuKang.setText("内阻抗：" + model.getBdInternalResistance());
            holder.phTvResponseTime.setText("响应时间：" + model.getBdResponseTime());
            holder.tvTemp.setText("标定温度：" + model.getBdTemp() + "℃");
            holder.tvTime.setText("标定日期：" + model.getBdDate());
        }

        //标题的点击监听
        holder.ll_item_history_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getLayoutPosition is read at click time, so it gives the item's current position
                // even if items moved after binding. A listener must be set before any title is
                // tapped.
                iOnItemClickListener.onItemClick(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up every view once when the holder is created, so later binds only set text and
     * visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;//上下箭头图片
        TextView tvTitle;//标题
        LinearLayout ll_item_history_title;//标题处的item

        LinearLayout layout_ph_adapter;//正文

        TextView phTvByJian;

        TextView phTvByZhong;

        TextView phTvBySuan;

        TextView phTvMvJian;

        TextView phTvMvZhong;

        TextView phTvMvSuan;

        TextView phTvZuKang;

        TextView phTvResponseTime;

        TextView tvTemp;

        TextView tvTime;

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
            phTvZuKang = itemView.findViewById(R.id.ph_tv_zu_kang);
            phTvResponseTime = itemView.findViewById(R.id.ph_tv_response_time);

            tvTemp = itemView.findViewById(R.id.ph_tv_temp);
            tvTime = itemView.findViewById(R.id.ph_tv_time);

        }
    }

    /**
     * Stores a single listener; calling this again replaces the earlier one.
     */
    public void setOnItemCLick(IOnItemClickListener onItemOnclickListener) {
        iOnItemClickListener = onItemOnclickListener;
    }
}
