/*
 * Shows device entries in a RecyclerView, one row per DataBean, with a name, type icon, serial
 * number, type and added time, each text prefixed by a string resource. The backing list can be
 * appended to, swapped for another list, or patched in place by matching ids, and each path
 * notifies the adapter so rows are rebound. Row taps go to one registered listener along with the
 * row's position and bean. clearSelected sets every bean's status to "0" and redraws all rows.
 */
package cn.mellatra.tools.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.bean.HomeCommonListData;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeCommonAdapter extends RecyclerView.Adapter<HomeCommonAdapter.ViewHolder> {

    /**
     * Not final because refreshAdapter replaces it; getData hands out this same list object to
     * callers.
     */
    private ArrayList<HomeCommonListData.DataBean> mData;
    private final Context mContext;
    private OnItemClickListener onItemClickListener;


    public HomeCommonAdapter(Context mContext, ArrayList<HomeCommonListData.DataBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView deviceName;
        ImageView mImageIcon;
        TextView deviceNum;
        TextView deviceModle;
        TextView creattime;

        ViewHolder(View itemView) {
            super(itemView);
            mImageIcon = (ImageView) itemView.findViewById(R.id.home_common_image_icon);
            deviceName = (TextView) itemView.findViewById(R.id.home_common_text_name);
            deviceModle = (TextView) itemView.findViewById(R.id.home_common_text_mode);
            deviceNum = (TextView) itemView.findViewById(R.id.home_common_text_number);
            creattime = (TextView) itemView.findViewById(R.id.home_common_text_time);
            // The position is read at tap time with getLayoutPosition, so the bean passed on
            // matches the row as it is currently laid out, not as it was first bound.
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(v, getLayoutPosition(), mData.get(getLayoutPosition()));
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.home_common_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only a full rebind does work here; a partial update such as the "connection" payload
        // from setConnectionData binds nothing, so the row keeps its current views.
        if (payloads == null || payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeCommonListData.DataBean dataBean = mData.get(position);
        // A nickname containing "4-20" is shown with "4~20" after the name prefix; for example,
        // "Sensor 4-20mA" is displayed as "Sensor 4~20mA".
        if (dataBean.getDeviceNickName().contains("4-20")) {
            holder.deviceName.setText(mContext.getString(R.string.txt_device_name)
                    + dataBean.getDeviceNickName().replace("4-20", "4~20"));
        } else {
            holder.deviceName.setText(mContext.getString(R.string.txt_device_name) + dataBean.getDeviceNickName());
        }
        // Glide loads the type image URL into the icon; fallback supplies the mipmap icon when the
        // URL passed to load is null.
        Glide.with(mContext)
                .load(dataBean.getTypeImgUrl())
                .fallback(R.mipmap.home_item_icon)
                .into(holder.mImageIcon);
        holder.deviceNum.setText(mContext.getString(R.string.txt_device_sn)+ dataBean.getDeviceSn());
        // The type text gets the same "4-20" to "4~20" rewrite, but only after an emptiness check,
        // which the nickname does not get.
        if (!TextUtils.isEmpty(dataBean.getDeviceType()) && dataBean.getDeviceType().contains("4-20")) {
            holder.deviceModle.setText(mContext.getString(R.string.txt_device_type) + dataBean.getDeviceType().replace("4-20", "4~20"));

        } else {
            holder.deviceModle.setText(mContext.getString(R.string.txt_device_type) + dataBean.getDeviceType());
        }
        holder.creattime.setText(mContext.getString(R.string.txt_device_add_time)+ dataBean.getCreateTime());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Patches existing rows from an incoming list by id. For each current bean, the first incoming
     * bean with the same id is recorded together with the row index. Incoming beans whose id is
     * not already shown are ignored. Example: current ids [7, 9] and incoming ids [9] give one
     * change at index 1.
     */
    public void setConnectionData(List<HomeCommonListData.DataBean> list) {
        Log.e("TAG", "setConnectionData...list===" + list.size());

        ArrayList<refreshData> refreshList = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            HomeCommonListData.DataBean dataBean = mData.get(i);
            for (int j = 0; j < list.size(); j++) {
                if (dataBean.getId() == list.get(j).getId()) {
                    refreshList.add(new refreshData(i, list.get(j)));
                    break;
                }
            }
        }
        // Collections.replaceAll swaps every element equal to the old bean, not only the one at
        // the recorded index; each recorded row is then notified with the "connection" payload.
        for (int k = 0; k < refreshList.size(); k++) {
            Collections.replaceAll(mData, mData.get(refreshList.get(k).index), refreshList.get(k).data);
            notifyItemChanged(refreshList.get(k).index, "connection");
        }

    }


    public ArrayList<HomeCommonListData.DataBean> getData() {
        return mData;
    }

    /**
     * Appends to the current list and redraws every row, since no range is given.
     */
    public void addArrayData(ArrayList<HomeCommonListData.DataBean> list) {
        mData.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * When a different list is passed in, the old one is emptied first, so any caller still
     * holding it (for example from getData) sees it become empty; passing the same list only
     * rebinds.
     */
    public void refreshAdapter(ArrayList<HomeCommonListData.DataBean> list) {
        if (mData != list) {
            mData.clear();
        }
        mData = list;
        notifyDataSetChanged();
    }


    public void clearSelected() {
        for (HomeCommonListData.DataBean dataBean : mData) {
            dataBean.setStatus("0");
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.onItemClickListener = mListener;
    }

    public interface OnItemClickListener {
        void onClick(View v, int position, HomeCommonListData.DataBean dataBean);
    }

    /**
     * Pairs a row index in mData with the bean that should replace it; all pairs are collected
     * before any replacement, so the id scan never sees half-updated data.
     */
    class refreshData {

        private HomeCommonListData.DataBean data;
        private int index;

        public refreshData(int index, HomeCommonListData.DataBean data) {
            this.index = index;
            this.data = data;
        }
    }


}
