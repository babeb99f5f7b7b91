/*
 * When a chart value is tapped, this listener builds a new MyMarkerView whose text is the entry's
 * X and sets it on the chart it was given.
 */
package cn.mellatra.tools.common.view;

import cn.mellatra.tools.common.R;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class MyValueSelectedListener implements OnChartValueSelectedListener {
    private LineChart chart;

    public MyValueSelectedListener(LineChart chart) {
        this.chart = chart;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Casting to int truncates toward zero. For example, 12.7 gives "12" and -2.5 gives "-2".
        String pValue = String.valueOf((int) e.getX());
        // 创建并设置标记视图
        MyMarkerView mv = new MyMarkerView(chart.getContext(), R.layout.marker_view_layout, pValue);
        // A fresh marker replaces the old one on every selection, because a MyMarkerView's text is
        // fixed when it is built.
        chart.setMarker(mv);
    }

    @Override
    public void onNothingSelected() {
        // 不执行任何操作
    }
}
