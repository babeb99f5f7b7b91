/*
 * Shows a read-only list of internal resistance history records. Each row gives the value in
 * megaohms, whether it was measured automatically or manually, and the record time. Rows have no
 * click handling.
 */
package cn.mellatra.tools.phdd.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.common.litepal.PhddNeiZuHistory;
import cn.mellatra.tools.phdd.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class Phd_OmListAdapter extends RecyclerView.Adapter<Phd_OmListAdapter.ViewHolder> {
    private final Context mContext;
    private final List<PhddNeiZuHistory> list;


    public Phd_OmListAdapter(Context mContext, List<PhddNeiZuHistory> mathematicsBeans) {
        this.mContext = mContext;
        this.list = mathematicsBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.phdd_adapter_om_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Phd_OmListAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        PhddNeiZuHistory omData = list.get(position);
        holder.tvOmNumber.setText("内阻："+omData.getNumber()+" MΩ");
        // The mode label depends only on the auto flag: true shows automatic and false shows
        // manual.
        if (omData.isAuto()){
            holder.tvOmType.setText("方式: 自动");
        }else {
            holder.tvOmType.setText("方式: 手动");
        }
        // The pattern uses a 24-hour clock (HH) and drops seconds, so two records made within the
        // same minute show the same time.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");
        holder.tvOmTime.setText(sdf.format(omData.getTime()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the three text views, found once when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvOmNumber;
        private final TextView tvOmType;
        private final TextView tvOmTime;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvOmNumber = itemView.findViewById(R.id.tv_om_list);
            tvOmType = itemView.findViewById(R.id.tv_om_type);
            tvOmTime = itemView.findViewById(R.id.tv_om_time);
        }
    }


}
