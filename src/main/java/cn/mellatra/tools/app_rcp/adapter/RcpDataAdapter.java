/*
 * Lists data packets read from the device, each held as a map keyed by RCP6100Register names. Each
 * row shows a one-based index, a timestamp built from the year, month-day and hour-minute fields
 * plus two-digit seconds, and the value with the MΩ·cm unit. The list of maps is held by
 * reference, and rows have no click handling.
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
import cn.mellatra.tools.core.device.RCP6100Register;

import java.util.List;
import java.util.Map;

public class RcpDataAdapter extends RecyclerView.Adapter<RcpDataAdapter.ViewHolder> {
    private Context context;
    private List<Map<String, String>> dataList;

    public RcpDataAdapter(Context context, List<Map<String, String>> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public RcpDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.rcp_adapter_item_list, parent, false));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RcpDataAdapter.ViewHolder holder, int position) {
        Map<String, String> map = dataList.get(position);

        // The stored index is zero-based, so it is shown plus one with trailing spaces as padding;
        // for example, "0" becomes "1   ". An empty or missing index sets no text.
        String index = map.get(RCP6100Register.DATA_BAG_INDEX.getName());
        if (!TextUtils.isEmpty(index)) {
            int value = Integer.parseInt(index);
            value = value + 1;
            holder.rcp_item_index.setText(String.valueOf(value) + "   ");
        }

        // Pads the seconds to two digits, so "7" becomes "07"; longer strings are kept as they
        // are.
        String second = map.get(RCP6100Register.DATA_BAG_SECOND.getName());
        if (second.length() == 1) {
            second = "0" + second;
        }
        // The fields are joined as year-monthday, then two spaces, then hourminute:seconds, with
        // each field inserted as stored and no further formatting.
        String time = map.get(RCP6100Register.DATA_BAG_YEAR.getName()) + "-" +
                map.get(RCP6100Register.DATA_BAG_MONTHDAY.getName()) + "  " +
                map.get(RCP6100Register.DATA_BAG_HOURMINUTE.getName()) + ":" + second;
        holder.rcp_item_time.setText(time);
        // The stored value text is shown unchanged, followed by the resistivity unit.
        String value = String.format("%s MΩ·cm", map.get(RCP6100Register.DATA_BAG_VALUE.getName()));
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
