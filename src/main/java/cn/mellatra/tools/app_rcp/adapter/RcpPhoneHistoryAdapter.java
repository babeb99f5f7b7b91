/*
 * Lists RcpHistoryData readings saved on the phone, one row each, with a one-based index, the
 * stored time text and the value with the MΩ·cm unit. It uses the same row layout and view ids as
 * RcpDataAdapter but reads ready-made fields instead of a register map, so no time assembly or
 * padding happens here. PhoneGroupListAdapter creates one for each group it binds that has
 * readings.
 */
package cn.mellatra.tools.app_rcp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.litepal.RcpHistoryData;

import java.util.List;

public class RcpPhoneHistoryAdapter extends RecyclerView.Adapter<RcpPhoneHistoryAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference; it is the group's package-data list that the chart is drawn from too.
     */
    private List<RcpHistoryData> dataList;

    public RcpPhoneHistoryAdapter(Context context, List<RcpHistoryData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public RcpPhoneHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.rcp_adapter_item_list, parent, false));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RcpPhoneHistoryAdapter.ViewHolder holder, int position) {
        RcpHistoryData data = dataList.get(position);

        String index = data.getIndex();
        if (!TextUtils.isEmpty(index)) {
            // Integer.parseInt throws NumberFormatException on index text that is not a number;
            // for example, a valid "4" is shown as "5   ".
            int value = Integer.parseInt(index);
            value = value + 1;
            holder.rcp_item_index.setText(String.valueOf(value) + "   ");
        }

        // The time text is shown as stored, with no formatting.
        holder.rcp_item_time.setText(data.getTime());

        // The stored value text is shown unchanged, followed by the resistivity unit.
        String value = String.format("%s MΩ·cm", data.getValue());
        holder.rcp_item_value.setText(value);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView rcp_item_index;//index
        private TextView rcp_item_time;//时间
        private TextView rcp_item_value;//电阻率

        public ViewHolder(View view) {
            super(view);
            rcp_item_index = view.findViewById(R.id.rcp_item_index);
            rcp_item_time = view.findViewById(R.id.rcp_item_time);
            rcp_item_value = view.findViewById(R.id.rcp_item_value);
        }
    }
}
