/*
 * Supplies 20 rows, each inflated from the shared list-item layout that has index, time and value
 * text views. onBindViewHolder leaves the views as inflated, so every row shows what the layout
 * itself defines.
 */
package cn.mellatra.tools.app_rcp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_rcp.R;

public class PhoneBagListAdapter extends RecyclerView.Adapter<PhoneBagListAdapter.ViewHolder> {
    private Context context;

    public PhoneBagListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public PhoneBagListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.rcp_adapter_item_list, parent, false));
    }

    @Override
    public int getItemCount() {
        // A constant count, because the adapter holds no data list.
        return 20;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull PhoneBagListAdapter.ViewHolder holder, int position) {


    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder, so binding needs no findViewById calls.
         */
        TextView tvItemIndex, tvItemTime, tvItemValue;

        public ViewHolder(View view) {
            super(view);
            tvItemIndex = view.findViewById(R.id.rcp_item_index);
            tvItemTime = view.findViewById(R.id.rcp_item_time);
            tvItemValue = view.findViewById(R.id.rcp_item_value);

        }
    }
}
