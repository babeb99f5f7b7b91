/*
 * Feeds a RecyclerView one row per element of the given list, and inflates each row from
 * number_list_adapter. The elements are only counted and never read, so the list can stay typed as
 * List<?>.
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

/**
 * 历史存档数据
 */

public class HistoryNumberAdapter extends RecyclerView.Adapter<HistoryNumberAdapter.ViewHolder> {

    Context mContext;
    List<?> list;

    public HistoryNumberAdapter(Context context, List<?> list) {
        mContext = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryNumberAdapter.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The caller's list is kept by reference, so its current size is read on every call, and a
        // null list throws NullPointerException here.
        return list.size();
    }

    @NonNull
    @Override
    public HistoryNumberAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row to the parent itself.
        return new HistoryNumberAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.number_list_adapter, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
