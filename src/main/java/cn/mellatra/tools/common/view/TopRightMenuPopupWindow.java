package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This popup is 100dp wide with wrap-content height and lists three fixed entries.
 */
public class TopRightMenuPopupWindow extends PopupWindow {

    private final Context mContext;
    private final String[] baudRateTexts = {"扫一扫","帮助","提问"};

    public TopRightMenuPopupWindow(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {

        View root = View.inflate(mContext, R.layout.baud_rate_popup_view, null);
        setBackgroundDrawable(new ColorDrawable(Utils.getLocalColor(mContext, R.color.theme_vice_color)));
        setContentView(root);
        setWidth(Utils.dip2px(mContext, 100));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.TopMenuSpinnerAnim);

        ListView lv = root.findViewById(R.id.baud_rate_popup_list);

        List<Map<String, String>> data = new ArrayList<>();
        Map<String, String> item;
        for (String baudRateText : baudRateTexts) {
            item = new HashMap<>();
            // The "text" key must match the from array passed to SimpleAdapter, which maps it onto
            // baud_rate_popup_item_text.
            item.put("text", baudRateText);
            data.add(item);
        }

        SimpleAdapter adapter = new SimpleAdapter(mContext, data, R.layout.baud_rate_popup_item_view,
                new String[]{"text"}, new int[]{R.id.baud_rate_popup_item_text});
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every entry only closes the popup; position and id are not used.
                dismiss();
            }
        });
    }
}
