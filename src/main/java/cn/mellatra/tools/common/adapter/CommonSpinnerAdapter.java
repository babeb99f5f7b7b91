/*
 * Feeds a spinner from a list of string maps, one per row, each holding the row text under "text"
 * and a colour flag under "state". getView reuses recycled rows through a ViewHolder kept in the
 * row's tag and colours the text by the flag. setListItem swaps the whole backing list, and the
 * position serves as both the index and the item id.
 */
package cn.mellatra.tools.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.mellatra.tools.common.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 内部适用于通用下拉选择组件
 */

public class CommonSpinnerAdapter extends BaseAdapter {

    // 私有变量
    private Context mContext;
    private LayoutInflater mInflater;
    private List<HashMap<String, String>> listItem = new ArrayList<>();

    public CommonSpinnerAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        return listItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // A null convertView means there is no row to recycle, so one is inflated, its TextView is
        // found once, and the holder is stored in the tag so later calls skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.common_spinner_item, null);
            holder.content = convertView.findViewById(R.id.item_text);
            convertView.setTag(holder);
        } else{
            holder = (ViewHolder) convertView.getTag();
        }

        Map map = listItem.get(position);
        String text = (String) map.get("text");
        String state =  (String) map.get("state"); // 为 "true" 时使用主题色
        // For example, {"text":"A","state":"true"} is drawn in the theme colour and "false" in the
        // 333 colour. Both branches set a colour because a recycled row keeps the last one it was
        // given.
        if (state.equals("true")){
            holder.content.setTextColor(ContextCompat.getColor(mContext, R.color.theme_color));
        }else{
            holder.content.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_333));
        }
        holder.content.setText(text);

        return convertView;
    }
    /**
     * Replaces the list reference without copying it or notifying anyone, so call
     * notifyDataSetChanged afterwards for a shown spinner to redraw.
     */
    public void setListItem(List<HashMap<String, String>> list){
        this.listItem = list;
    }

    class ViewHolder {
        public TextView content;
    }

}
