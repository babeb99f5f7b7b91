/*
 * A chart marker that shows a fixed text, chosen at construction, in the layout's marker_view_text
 * view, and places itself centered just above the highlighted point.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.widget.TextView;

import cn.mellatra.tools.common.R;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MyMarkerView extends MarkerView {

    private TextView textView;

    /**
     * The text is fixed here. refreshContent does not change it, so every highlighted entry shows this same
     * value.
     */
    public MyMarkerView(Context context, int layoutResource, String val) {
        super(context, layoutResource);
        // The layout passed in must contain marker_view_text. Otherwise findViewById returns null
        // and the next call throws.
        textView = findViewById(R.id.marker_view_text);
        textView.setText(val);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // 设置标记视图的偏移量，以便居中显示在点上
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

}
