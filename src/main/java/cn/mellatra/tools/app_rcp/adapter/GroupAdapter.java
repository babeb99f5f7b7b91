/*
 * Draws a fixed set of 18 numbered buttons. Buttons at positions below count get the blue
 * background and the rest get gray. The button at selIndex gets green, which replaces either.
 * setData replaces both values and redraws every button, and a tap reports the button's zero-based
 * layout position to the listener. Example: with count 3 and sel 1, buttons "1" and "3" are blue,
 * "2" is green, and "4" to "18" are gray.
 */
package cn.mellatra.tools.app_rcp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;

public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.ViewHolder> {
    private IOnItemClickListener iOnItemClickListener;
    private Context context;
    /**
     * Number of leading buttons in use; positions 0 to count-1 are drawn blue.
     */
    private int count;
    /**
     * Zero-based index of the green button; a value outside 0 to 17 highlights no button.
     */
    private int selIndex;

    public GroupAdapter(Context context, int count, int selIndex) {
        this.context = context;
        this.count = count;
        this.selIndex = selIndex;
    }

    @Override
    public GroupAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rcp_item_group_btn, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        //返回创建的ViewHolder
        return viewHolder;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The label is one-based, while the position and the reported click index stay zero-based.
        holder.rcp_group_index.setText(String.valueOf(position + 1));
        if (position < count) {
            holder.rcp_group_index.setBackgroundResource(R.drawable.btn_selected_blue_fang);
        } else {
            holder.rcp_group_index.setBackgroundResource(R.drawable.btn_selected_gray_fang);
        }
        // Checked after the count branch so that green replaces whichever background was just set.
        if (position == selIndex) {
            holder.rcp_group_index.setBackgroundResource(R.drawable.btn_selected_green_fang);
        }

        holder.rcp_group_index.setOnClickListener(v -> iOnItemClickListener.onItemClick(holder.getLayoutPosition()));
    }

    public void setData(int count, int sel) {
        this.count = count;
        this.selIndex = sel;
        // Refreshes every button, because a change to count or to the selection can affect any of
        // them.
        notifyDataSetChanged();
    }

    public void setOnItemClick(IOnItemClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Always 18, whatever count is; count only decides the colours.
        return 18;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private Button rcp_group_index;//index

        public ViewHolder(View view) {
            super(view);
            rcp_group_index = view.findViewById(R.id.rcp_group_index);
        }
    }
}
