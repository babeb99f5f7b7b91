/*
 * Draws a line chart that is fed one point at a time, in one of two modes. The constructor runs
 * initView to set up the chart's look and gestures and to install an empty LineData, so getData()
 * is not null before the first point arrives. setItemValue adds a value at the next integer x and
 * records a time string for it in values. setOneValue adds a point at an x the caller gives,
 * rebuilds the axes around it, and marks it with crossing limit lines. Both methods fetch data set
 * 0 and create it with createLineDataSet when it is absent. clearValuesList runs initView again.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;
import android.util.Log;

import cn.mellatra.tools.common.utils.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义MPChart
 */
public class OCMCLineChart extends LineChart {

    /**
     * Gets one time string per setItemValue call, so index i belongs to the entry at x = i;
     * setOneValue adds nothing here.
     */
    private List<String> values = new ArrayList<>();

    public OCMCLineChart(Context context) {
        this(context, null);
    }

    public OCMCLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors lead here; initView must run after super so the axes, legend and
     * description exist.
     */
    public OCMCLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView() {

        // no description text
        getDescription().setEnabled(false);

        // enable touch gestures
        this.setTouchEnabled(true);

        // enable scaling and dragging
        this.setDragDecelerationFrictionCoef(0.9f);
        this.setDragEnabled(true);
        this.setScaleEnabled(true);
        this.setDrawGridBackground(false);
        this.setHighlightPerDragEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        this.setPinchZoom(true);

        // Only the left axis is drawn, and createLineDataSet ties each set to it.
        this.getAxisRight().setEnabled(false);

        // get the legend
        Legend legend = this.getLegend();

        // modify the legend ...
        legend.setEnabled(false);

        XAxis xAxis = this.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#1E90FF"));
        xAxis.setDrawGridLines(false);

        YAxis leftAxis = this.getAxisLeft();
        leftAxis.setTextColor(Color.parseColor("#1E90FF"));
        leftAxis.setDrawGridLines(true);

        // add an empty data object
        LineData lineData = new LineData();
        lineData.setValueTextColor(Color.parseColor("#1E90FF"));
        // An empty LineData is set here so the setters below can call getData() and add to it
        // without a null check.
        this.setData(lineData);
    }

    /**
     * Appends val at x = values.size() - 1, so x runs 0, 1, 2 over successive calls.
     */
    public void setItemValue(float val){
        Log.e("aaaaaa", "val === " + val);
        String currentTime = Utils.getTime();
        values.add(currentTime);
        // The new string is last in the list, so its index is the next x, even if Utils.getTime
        // returns a string already in the list.
        Entry entry = new Entry(values.size() - 1, val);

        LineData data = getData();

        // On the first call after initView the data has no sets, so set 0 is created and added.
        ILineDataSet set = data.getDataSetByIndex(0);
        if (set == null) {
            set = createLineDataSet();
            data.addDataSet(set);
        }

        data.addEntry(entry, 0);
        // Recomputes the data bounds so the viewport calls below see the new entry.
        notifyDataSetChanged();

        // limit the number of visible entries
        setVisibleXRangeMaximum(10);

        // Granularity 1 keeps x labels on whole numbers; with 12 entries the view's left edge then
        // moves to x = 12 - 5 = 7.
        getXAxis().setGranularity(1f);

        // move to the latest entry
        moveViewToX(data.getEntryCount() - 5);
    }

    /**
     * Adds (x, val) and restyles the chart around that point; unlike setItemValue, it records
     * nothing in values.
     */
    public void setOneValue(float x, float val){
        Log.e("bbb", "val === " + val);

        Entry entry = new Entry(x, val);

        LineData data = getData();

        // Puts the axis end 5% past x, so the newest point sits inside the right edge, e.g. x = 20
        // gives a maximum of 21.
        getXAxis().setAxisMaximum(x + x * (float)0.05);

        getXAxis().setDrawGridLines(true);

        // Dashes of 30 px drawn and 20 px gap, on both grids.
        getXAxis().setGridDashedLine(new DashPathEffect(new float[]{30,20,30,20}, 0f));
        getAxisLeft().setGridDashedLine(new DashPathEffect(new float[]{30,20,30,20}, 0f));

        // x = 14 gives 7 x labels and x = 15 gives 5.
        if (x > 14) {
            getXAxis().setLabelCount(5);
        } else {
            getXAxis().setLabelCount(7);
        }
        getXAxis().setDrawLabels(true);
        getXAxis().setGranularity(1f);

        // A vertical line through the new point's x, paired with a horizontal line at its value.
        LimitLine llXAxis = new LimitLine(x);
        llXAxis.setLineWidth(1f);
        llXAxis.setLineColor(Color.GRAY);
        llXAxis.enableDashedLine(10f, 10f, 0f);

        LimitLine llYAxis = new LimitLine(val);
        llYAxis.setLineWidth(1f);
        llYAxis.setLineColor(Color.GRAY);
        llYAxis.enableDashedLine(10f, 10f, 0f);

        // Old limit lines are removed first, so only the newest point is marked.
        getXAxis().removeAllLimitLines();
        getXAxis().addLimitLine(llXAxis);

        getXAxis().setDrawAxisLine(true);

        getXAxis().setDrawAxisLine(true);
        getXAxis().setAxisLineWidth(1.3f);
        getXAxis().setAxisLineColor(Color.parseColor("#666666"));

        getAxisLeft().removeAllLimitLines();
        getAxisLeft().addLimitLine(llYAxis);

        this.setHighlightPerTapEnabled(false);

        // Turns this mode into a still view; only initView turns drag and scale back on.
        this.setDragEnabled(false);
        this.setScaleEnabled(false);

        getAxisRight().setDrawAxisLine(false);

        getAxisLeft().setDrawAxisLine(true);
        getAxisLeft().setAxisLineWidth(1.3f);
        getAxisLeft().setAxisLineColor(Color.parseColor("#666666"));

        // The left axis starts at 0 whatever the values are.
        getAxisLeft().setAxisMinimum(0f);

        getAxisLeft().setLabelCount(5);
        getAxisLeft().setGranularity(1f);

        // Set 0 comes from createLineDataSet when absent; the cast gives access to the LineDataSet
        // setters used below.
        LineDataSet set = (LineDataSet) data.getDataSetByIndex(0);
        if (set == null) {
            set = createLineDataSet();
            data.addDataSet(set);
        }

        set.setValueTextSize(12);

        // Each point is labelled with its x rather than its value: 3.0 shows as "3" and 2.5 as
        // "2.5".
        set.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, com.github.mikephil.charting.data.Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                //显示该点的x坐标，整数时不带小数部分
                if ((int)entry.getX()-entry.getX() == 0) {
                    return (int)entry.getX()+"";
                } else {
                    return entry.getX()+"";
                }
            }
        });

        data.addEntry(entry, 0);

        // Value labels are off by default in createLineDataSet and on in this mode.
        set.setDrawValues(true);
        set.setValueTextColor(Color.parseColor("#0000FF"));

        notifyDataSetChanged();

        // move to the latest entry
        moveViewToX(data.getEntryCount() - 5);
    }

    /**
     * Builds the one data set both modes write to, with no entries and no label, a blue line and
     * blue circles, and value labels hidden.
     */
    private LineDataSet createLineDataSet() {
        LineDataSet set = new LineDataSet(null, null);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(Color.parseColor("#0000FF"));
        set.setCircleColor(Color.parseColor("#0000FF"));
        set.setDrawValues(false);
        set.setLineWidth(2f);
        set.setCircleRadius(3f);
        return set;
    }

    /**
     * Returns the live list, so changes by the caller affect the chart's time list.
     */
    public List<String> getValuesList() {
        return values;
    }

    /**
     * Empties the times, then initView installs a new empty LineData, so the next setItemValue
     * starts at x = 0; limit lines and axis bounds from setOneValue are left as they were.
     */
    public void clearValuesList() {
        values.clear();
        notifyDataSetChanged();
        initView();
    }
}
