/*
 * Lists calibration history records (PhHistoryBean) as expandable RecyclerView items.
 * onBindViewHolder sets each title from the record's index, opens or closes the detail block from
 * the record's showDetail flag, fills the detail texts once data has been fetched, and reports
 * title taps to the listener given to setOnItemCLick. The adapter never changes showDetail itself,
 * so whoever handles the tap must change the flag and refresh the item for it to open or close.
 */
package cn.mellatra.tools.app_phc_wifi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;

import java.util.List;

public class Ph_FailureAdapter extends RecyclerView.Adapter<Ph_FailureAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference; the adapter shows whatever the list holds when RecyclerView next binds.
     */
    private List<PhHistoryBean> list;
    private IOnItemClickListener iOnItemClickListener;

    public Ph_FailureAdapter(Context context, List<PhHistoryBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row to RecyclerView.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.phc_adapter_failure, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PhHistoryBean phHistoryBean =  list.get(position);

        // bdIndex is zero-based: a record with index 0 is titled as calibration number 1.
        holder.tvTitle.setText("第"+(phHistoryBean.getBdIndex() + 1)+"次标定");

        // The arrow icon follows the same flag as the detail block, so both always agree.
        if(phHistoryBean.getShowDetail()){
            holder.layout_ph_adapter.setVisibility(View.VISIBLE);
            holder.imageView.setImageResource(R.mipmap.icon_up);
        }else {
            holder.layout_ph_adapter.setVisibility(View.GONE);
            holder.imageView.setImageResource(R.mipmap.icon_xia);
        }



        if(phHistoryBean.getAlreadyGetData()){
            holder.phTvByJian.setText("碱性标液：" + phHistoryBean.getBdJianYe());
            holder.phTvByZhong.setText("中性标液：" + phHistoryBean.getBdZhongYe());
            holder.phTvBySuan.setText("酸性标液：" + phHistoryBean.getBdSuanYe());
            // Each mV value is divided by ten before display; if the getter returns an int, 1234
            // shows as 123, and a floating value would show 123.4.
            holder.phTvMvJian.setText("碱性mV：" + phHistoryBean.getBdMvJian() / 10);
            holder.phTvMvZhong.setText("中性mV：" + phHistoryBean.getBdMvZhong()/10);
            holder.phTvMvSuan.setText("酸性mV：" + phHistoryBean.getBdMvSuan()/10);
            holder.phTvZuKang.setText("内阻抗：" + phHistoryBean.getBdInternalResistance());
            holder.phTvResponseTime.setText("响应时间：" + phHistoryBean.getBdResponseTime());
            holder.tvTemp.setText("标定温度：" + phHistoryBean.getBdTemp() + "℃");
            holder.tvTime.setText("标定日期：" + phHistoryBean.getBdDate());
        }

        // A new listener is attached on every bind, and the position is read at click time so a
        // moved item reports where it now is.
        holder.ll_item_history_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnItemCLick must have been called before a title is tapped, since the field
                // starts as null.
                iOnItemClickListener.onItemClick(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return list.size();
    }

    public void setOnItemCLick(IOnItemClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }

    /**
     * Looks up every view once per holder so binding only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        ImageView imageView;
        LinearLayout layout_ph_adapter;
        LinearLayout ll_item_history_title;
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
            imageView = (ImageView) itemView.findViewById(R.id.ph_iv_adapter_failure);
            tvTitle = (TextView) itemView.findViewById(R.id.item_ph_history_title);
            ll_item_history_title = (LinearLayout)itemView.findViewById(R.id.ll_item_history_title);
            layout_ph_adapter = (LinearLayout)itemView.findViewById(R.id.layout_ph_adapter);
            phTvByJian = (TextView)itemView.findViewById(R.id.ph_tv_by_jian);
            phTvByZhong = (TextView)itemView.findViewById(R.id.ph_tv_by_zhong);
            phTvBySuan = (TextView)itemView.findViewById(R.id.ph_tv_by_suan);
            phTvMvJian = (TextView)itemView.findViewById(R.id.ph_tv_mv_jian);
            phTvMvZhong = (TextView)itemView.findViewById(R.id.ph_tv_mv_zhong);
            phTvMvSuan = (TextView)itemView.findViewById(R.id.ph_tv_mv_suan);
            phTvZuKang = (TextView)itemView.findViewById(R.id.ph_tv_zu_kang);
            phTvResponseTime = (TextView)itemView.findViewById(R.id.ph_tv_response_time);
            tvTemp = (TextView)itemView.findViewById(R.id.ph_tv_temp);
            tvTime = (TextView)itemView.findViewById(R.id.ph_tv_time);
            
        }
    }

}
