/*
 * Shows a list of RangeDataBean entries as text rows and highlights each row whose isSel flag is
 * set. The adapter keeps the caller's list by reference and never changes selection itself.
 * Selection changes show only after the list is updated and the adapter is notified. A row tap
 * sends the row's current layout position to the listener set through setOnItemClick. The listener
 * field is read when the tap happens, not when the row is bound, so a listener set later still
 * applies to rows already shown.
 */
package cn.mellatra.tools.app_rcp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.app_rcp.bean.RangeDataBean;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;

import java.util.List;

public class DataRangeAdapter extends RecyclerView.Adapter<DataRangeAdapter.ViewHolder> {
    private IOnItemClickListener iOnItemClickListener;
    private Context context;
    /**
     * Held by reference, not copied; the row count follows its size.
     */
    private List<RangeDataBean> beanList;

    public DataRangeAdapter(Context context, List<RangeDataBean> beanList) {
        this.context = context;
        this.beanList = beanList;
    }

    @Override
    public DataRangeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_range_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        //返回创建的ViewHolder
        return viewHolder;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both branches set the background and the text colour, because a recycled holder keeps
        // the colours of the row it showed before.
        if (beanList.get(position).isSel()) {
            holder.ll_item.setBackgroundColor(Color.parseColor("#1E90FF"));
            holder.text.setTextColor(Color.WHITE);
        } else {
            holder.ll_item.setBackgroundColor(Color.WHITE);
            holder.text.setTextColor(Color.parseColor("#333333"));
        }
        holder.text.setText(beanList.get(position).getText());

        // The position is read at click time through getLayoutPosition, so the reported index
        // stays correct after rows move, unlike the position captured at bind time.
        holder.ll_item.setOnClickListener(v -> iOnItemClickListener.onItemClick(holder.getLayoutPosition()));
    }

    public void setOnItemClick(IOnItemClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView text;//名称
        private LinearLayout ll_item;//item

        public ViewHolder(View view) {
            super(view);
            ll_item = view.findViewById(R.id.range_ll_item);
            text = view.findViewById(R.id.range_text);
        }
    }
}
