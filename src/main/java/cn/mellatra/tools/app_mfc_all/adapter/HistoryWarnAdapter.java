/*
 * Works like the number history adapter but inflates warn_list_adapter: it gives one row per list
 * element and counts the elements without reading them.
 */
package cn.mellatra.tools.app_mfc_all.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_mfc_all.R;

import java.util.List;

public class HistoryWarnAdapter extends RecyclerView.Adapter<HistoryWarnAdapter.ViewHolder>{
    private Context mContext;
    private List<?> list;

    public HistoryWarnAdapter(Context mContext,List<?> list) {
        this.mContext=mContext;
        this.list=list;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryWarnAdapter.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The size comes from the list passed in, which is held by reference, and a null list
        // throws NullPointerException here.
        return list.size();
    }

    @NonNull
    @Override
    public HistoryWarnAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent only supplies layout params here; attachToRoot is false, so attaching the row is
        // left to RecyclerView.
        return new HistoryWarnAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.warn_list_adapter, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
