/*
 * Shows a list of calibration history records as RecyclerView rows, each with a title bar and a
 * data panel that can be expanded or collapsed. onBindViewHolder reads each record's isShow flag
 * to pick the arrow icon and the panel visibility. It fills the labels with values only when the
 * row is expanded and the record passes a "0.0" check. A tap on the title bar passes the row's
 * current position to the listener set through OnItemCLick. The adapter never changes isShow
 * itself, so expanding a row is left to that listener.
 */
package cn.mellatra.tools.dop.four.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.common.myInterface.IOnItemClickListener;
import cn.mellatra.tools.dop.four.R;
import cn.mellatra.tools.dop.four.bean.BdHistoryBean;

import java.util.List;

public class DopHistoryAdapter extends RecyclerView.Adapter<DopHistoryAdapter.ViewHolder> {
    private Context mContext;
    private IOnItemClickListener iOnItemClickListener;
    /**
     * The caller's list is stored by reference, so changes the caller makes to it appear here once
     * the adapter is notified, and its size is the row count.
     */
    private List<BdHistoryBean> list;

    public DopHistoryAdapter(Context context, List<BdHistoryBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with the parent but attachToRoot false applies the parent's layout params and
        // leaves attaching the view to RecyclerView.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dop_adapter_history, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        BdHistoryBean bdHistoryBean = list.get(i);

        if (bdHistoryBean.isShow()){
            viewHolder.iv_jian_tou.setImageResource(R.mipmap.icon_up);
            viewHolder.ll_data.setVisibility(View.VISIBLE);

            viewHolder.index.setText("索引号：" + bdHistoryBean.getIndex());
            // Values are hidden if any one of slope, concentration current or pressure is exactly
            // "0.0". For example, bdQiYa "0.0" with zeroNum "12.3" still shows only the bare
            // labels. The getters return "" for null, so a missing field never matches here.
            if("0.0".equals(bdHistoryBean.getBdXieLv()) || "0.0".equals(bdHistoryBean.getNongDuDlNum()) || "0.0".equals(bdHistoryBean.getBdQiYa())){
                viewHolder.dop_zero.setText("零点标定电流值：");
                viewHolder.xie_lv_current.setText("斜率标定电流值：");
                viewHolder.nong_du.setText("已知浓度标定值：");
                viewHolder.o2_nongdu.setText("已知氧浓度对应电流值：");
                viewHolder.temp_value.setText("标定温度值：");
                viewHolder.xie_lv_value.setText("标定斜率值：");
                viewHolder.kpa.setText("标定气压值：");
                viewHolder.yan_du.setText("盐度系数补偿值：");
                viewHolder.res_time.setText("标定响应时间：");
                viewHolder.bd_time.setText("标定记录时间：");
            } else {
                // Each value is appended after its label with its unit, and an empty field leaves
                // only the label and unit.
                viewHolder.dop_zero.setText("零点标定电流值：" + bdHistoryBean.getZeroNum() + " nA");
                viewHolder.xie_lv_current.setText("斜率标定电流值：" + bdHistoryBean.getXieLvNum() + " nA");
                viewHolder.nong_du.setText("已知浓度标定值：" + bdHistoryBean.getNongDuNum() + " mg/L");
                viewHolder.o2_nongdu.setText("已知氧浓度对应电流值：" + bdHistoryBean.getNongDuDlNum() + " nA");
                viewHolder.temp_value.setText("标定温度值：" + bdHistoryBean.getBdTemp());
                viewHolder.xie_lv_value.setText("标定斜率值：" + bdHistoryBean.getBdXieLv() + " (mg/L):nA");
                viewHolder.kpa.setText("标定气压值：" + bdHistoryBean.getBdQiYa() + " kPa");
                viewHolder.yan_du.setText("盐度系数补偿值：" + bdHistoryBean.getYanDuXs() + " %");
                viewHolder.res_time.setText("标定响应时间：" + bdHistoryBean.getBdResTime() + " s");
                viewHolder.bd_time.setText("标定记录时间：" + bdHistoryBean.getBdDate());
            }

        } else {
            // Collapsed rows still reset every label, because a recycled holder would otherwise
            // keep the text of the record it showed before.
            viewHolder.iv_jian_tou.setImageResource(R.mipmap.icon_xia);
            viewHolder.ll_data.setVisibility(View.GONE);

            viewHolder.index.setText("索引号：" + bdHistoryBean.getIndex());
            viewHolder.dop_zero.setText("零点标定电流值：");
            viewHolder.xie_lv_current.setText("斜率标定电流值：");
            viewHolder.nong_du.setText("已知浓度标定值：");
            viewHolder.o2_nongdu.setText("已知氧浓度对应电流值：");
            viewHolder.temp_value.setText("标定温度值：");
            viewHolder.xie_lv_value.setText("标定斜率值：");
            viewHolder.kpa.setText("标定气压值：");
            viewHolder.yan_du.setText("盐度系数补偿值：");
            viewHolder.res_time.setText("标定响应时间：");
            viewHolder.bd_time.setText("标定记录时间：");
        }

        // The listener is attached again on every bind. getLayoutPosition is read at click time
        // instead of using i, so the position stays right after rows move. OnItemCLick must be
        // called before any title bar is tapped, since the listener is called without a check.
        viewHolder.ll_index_bar.setOnClickListener(view -> {
            iOnItemClickListener.onItemClick(viewHolder.getLayoutPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up every row view once when the holder is created, so binding only sets text, icons
     * and visibility.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView index;
        private TextView dop_zero;
        private TextView xie_lv_current;
        private TextView nong_du;
        private TextView o2_nongdu;
        private TextView temp_value;
        private TextView xie_lv_value;
        private TextView kpa;
        private TextView yan_du;
        private TextView res_time;
        private TextView bd_time;
        private LinearLayout ll_data;
        private LinearLayout ll_index_bar;
        private ImageView iv_jian_tou;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            index = itemView.findViewById(R.id.item_dop_history_title);
            dop_zero = itemView.findViewById(R.id.dop_zero);
            xie_lv_current = itemView.findViewById(R.id.dop_xie_lv_current);
            nong_du = itemView.findViewById(R.id.dop_nong_du);
            o2_nongdu = itemView.findViewById(R.id.dop_o2_nongdu);
            temp_value = itemView.findViewById(R.id.dop_temp_value);
            xie_lv_value = itemView.findViewById(R.id.dop_xie_lv_value);
            kpa = itemView.findViewById(R.id.dop_pressure_value);
            yan_du = itemView.findViewById(R.id.dop_yan_du);
            res_time = itemView.findViewById(R.id.dop_xiang_time);
            bd_time = itemView.findViewById(R.id.dop_record_time);
            ll_data = itemView.findViewById(R.id.layout_dop_adapter);
            ll_index_bar = itemView.findViewById(R.id.ll_item_history_title);
            iv_jian_tou = itemView.findViewById(R.id.dop_iv_jian_tou);
        }
    }

    /**
     * Stores the single callback that gets title bar taps, and a later call replaces the earlier
     * one.
     */
    public void OnItemCLick(IOnItemClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }
}
