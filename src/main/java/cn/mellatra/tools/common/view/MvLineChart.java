/*
 * A LineChart subclass that holds a single line in data set 0 and offers several ways to append a
 * point to it. The constructors run initView, which applies fixed styling and installs an empty
 * LineData. Each append method reads that data with getData(), creates the data set through
 * createLineDataSet the first time, adds the entry at index 0, calls notifyDataSetChanged and then
 * scrolls. The setItemValue methods take X from the size of values, so successive calls get X 1,
 * 2, 3 and so on. The setOneValue methods take X from the caller, pin the axes and draw dashed
 * limit lines through the new point. clearValuesList empties values and reruns initView, so X
 * numbering starts again at 1.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;
import android.util.Log;

import cn.mellatra.tools.common.utils.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class MvLineChart extends LineChart {
    /**
     * Holds one time string per setItemValue or setItemValue2 call, added before that call's entry
     * is built. The setOneValue methods never touch it. getValuesList hands out this same list, so
     * anything a caller adds or removes shifts the X of later points.
     */
    private List<String> values = new ArrayList<>();

    /**
     * The other two constructors delegate here, so every instance passes through initView exactly
     * once at construction.
     */
    public MvLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MvLineChart(Context context) {
        this(context, null);
    }

    public MvLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Runs at construction and again from clearValuesList. Because setData installs a fresh
     * LineData, a second run drops the existing data set and all of its entries. Axis bounds,
     * label counts and left-axis limit lines set by the append methods are not touched here, so
     * they carry over.
     */
    private void initView() {
        // 设置图表描述
        getDescription().setEnabled(false); // 禁用描述

        setTouchEnabled(true); // 允许触摸交互

        setDragDecelerationFrictionCoef(0.9f); // 设置图表的减速摩擦系数
        // Touch stays on while drag, scale and drag highlighting are off. Taps still reach the
        // chart, and setOneValueXRotation later turns drag and scale back on.
        setDragEnabled(false); // 禁用拖动
        setScaleEnabled(false); // 禁用缩放
        setDrawGridBackground(false); // 禁用网格背景
        setHighlightPerDragEnabled(false); // 禁用拖动突出显示

        setPinchZoom(true);// 启用挤压缩放手势
        setExtraBottomOffset(10f); // 设置图表的额外底部偏移量

        getAxisRight().setEnabled(false);// 禁用右侧Y轴
        getLegend().setEnabled(false); // 禁用图例

        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#1E90FF")); // 设置文本颜色
        xAxis.setDrawGridLines(false); // 禁用网格线

        YAxis leftAxis = getAxisLeft();
        leftAxis.setTextColor(Color.parseColor("#1E90FF")); // 设置文本颜色
        leftAxis.setDrawGridLines(true); // 启用网格线

        // An empty LineData is installed rather than leaving the data null, so the append methods
        // can call getData().getDataSetByIndex(0) directly. On an empty LineData that lookup
        // returns null, which sends them into lazy creation of the data set.
        LineData data = new LineData(); // 设置空的数据模型
        data.setValueTextColor(Color.parseColor("#1E90FF")); // 设置文本颜色
        setData(data); // 设置数据
    }

    /**
     * Follows the same flow as setItemValue(float), but at most 6 X units are visible instead of
     * 10.
     */
    public void setItemValue2(float val) {
        Log.e("aaaaaa", "val === " + val);
        String time = Utils.getTime(); // 获取当前时间
        // The time is appended before the Entry is built, so the size read on the next line
        // already counts this call.
        values.add(time);
        // X is 1-based: the first point is X=1, the third X=3. The list size after the add is this
        // call's own position, so a repeated time string still gets its own X.
        Entry entry = new Entry(values.size(), val); // 创建一个新的Entry对象来表示数据点

        LineData lineData = getData(); // 获取当前图表的数据模型
        LineDataSet set = (LineDataSet) lineData.getDataSetByIndex(0); // 获取数据集

        // 如果数据集不存在，则创建一个新的数据集
        if (set == null) {
            set = createLineDataSet(); // 创建数据集
            lineData.addDataSet(set); // 将数据集添加到图表的数据模型中
        }
        // Index 0 must exist at this point, which is why the data set is created just above when
        // it is missing.
        lineData.addEntry(entry, 0); // 向数据集中添加数据项

        // notifyDataSetChanged is called after the entry is added and before the viewport calls,
        // so the visible range and the scroll work on the updated X range.
        notifyDataSetChanged(); // 通知图表进行重绘

        setVisibleXRangeMaximum(6); // 设置图表可见的X轴范围
        getXAxis().setGranularity(1f); // 设置X轴标签的最小间隔为1
        // This moves the left edge of the view to entryCount minus 5. For these methods X equals
        // the entry count, so the newest point lands 5 units right of the edge. With 8 points, the
        // view starts at X=3, and a 6-unit window shows X=3 to X=9. With fewer than 6 points, the
        // argument is zero or negative.
        moveViewToX(lineData.getEntryCount() - 5); // 移动图表视图到特定的X轴位置
    }

    /**
     * The base append: X is the count of recorded times, and at most 10 X units are visible.
     */
    public void setItemValue(float val) {
        Log.e("aaaaaa", "val === " + val);
        String time = Utils.getTime(); // 获取当前时间
        values.add(time);
        Entry entry = new Entry(values.size(), val); // 创建一个新的Entry对象来表示数据点

        LineData lineData = getData(); // 获取当前图表的数据模型
        LineDataSet set = (LineDataSet) lineData.getDataSetByIndex(0); // 获取数据集

        // 如果数据集不存在，则创建一个新的数据集
        if (set == null) {
            set = createLineDataSet(); // 创建数据集
            lineData.addDataSet(set); // 将数据集添加到图表的数据模型中
        }
        lineData.addEntry(entry, 0); // 向数据集中添加数据项

        notifyDataSetChanged(); // 通知图表进行重绘

        setVisibleXRangeMaximum(10); // 设置图表可见的X轴范围
        getXAxis().setGranularity(1f); // 设置X轴标签的最小间隔为1
        moveViewToX(lineData.getEntryCount() - 5); // 移动图表视图到特定的X轴位置
    }

    /**
     * Pins the left axis to minScale..maxScale with 5 labels before adding the point. For example,
     * min 0 and max 100 gives a fixed axis from 0 to 100. These bounds stay on the axis after this
     * call, because initView does not reset them.
     */
    public void setItemValue(float val, int minScale, int maxScale) {
        Log.e("aaaaaa", "val === " + val);
        String time = Utils.getTime(); // 获取当前时间
        values.add(time);
        Entry entry = new Entry(values.size(), val); // 创建一个新的Entry对象来表示数据点

        LineData lineData = getData(); // 获取当前图表的数据模型
        LineDataSet set = (LineDataSet) lineData.getDataSetByIndex(0); // 获取数据集
        // 如果数据集不存在，则创建一个新的数据集
        if (set == null) {
            set = createLineDataSet(); // 创建数据集
            lineData.addDataSet(set); // 将数据集添加到图表的数据模型中
        }

        getAxisLeft().setAxisMaximum(maxScale);
        getAxisLeft().setAxisMinimum(minScale);
        getAxisLeft().setLabelCount(5);

        lineData.addEntry(entry, 0); // 向数据集中添加数据项

        notifyDataSetChanged(); // 通知图表进行重绘

        setVisibleXRangeMaximum(10); // 设置图表可见的X轴范围
        getXAxis().setGranularity(1f); // 设置X轴标签的最小间隔为1
        moveViewToX(lineData.getEntryCount() - 5); // 移动图表视图到特定的X轴位置
    }

    /**
     * Differs from setItemValue(float) only by pinning the left axis to 0..20 with 10 labels.
     */
    public void setItemValue(float val, boolean flag) {
        Log.e("aaaaaa", "val === " + val);
        String time = Utils.getTime(); // 获取当前时间
        values.add(time);
        Entry entry = new Entry(values.size(), val); // 创建一个新的Entry对象来表示数据点

        LineData lineData = getData(); // 获取当前图表的数据模型
        LineDataSet set = (LineDataSet) lineData.getDataSetByIndex(0); // 获取数据集
        // 如果数据集不存在，则创建一个新的数据集
        if (set == null) {
            set = createLineDataSet(); // 创建数据集
            lineData.addDataSet(set); // 将数据集添加到图表的数据模型中
        }

        getAxisLeft().setAxisMaximum(20);
        getAxisLeft().setAxisMinimum(0);
        getAxisLeft().setLabelCount(10);

        lineData.addEntry(entry, 0); // 向数据集中添加数据项

        notifyDataSetChanged(); // 通知图表进行重绘

        setVisibleXRangeMaximum(10); // 设置图表可见的X轴范围
        getXAxis().setGranularity(1f); // 设置X轴标签的最小间隔为1
        moveViewToX(lineData.getEntryCount() - 5); // 移动图表视图到特定的X轴位置
    }

    /**
     * 设置图表中的一个数据点的数值，并根据参数设置X轴和Y轴的范围、标签、网格线等相关属性。
     *
     * @param valX   X轴数据点的数值
     * @param valY   Y轴数据点的数值
     */
    public void setOneValue(float valX, float valY) {
        // X comes from valX rather than from values, so the time list and the X numbering of the
        // setItemValue methods are left unchanged.
        Log.e("bbb", "val === " + valY);
        Utils.getTime(); // 获取当前时间
        Entry entry = new Entry(valX, valY); // 创建一个新的Entry对象来表示数据点

        LineData lineData = getData(); // 获取当前图表的数据模型
        // Both axes are pinned to 0..20 further down, so points beyond that square lie outside the
        // plotted range.
        getXAxis().setAxisMaximum(20f);
        getXAxis().setAxisMinimum(0f);
        getXAxis().setDrawGridLines(true);
        // A 30-unit dash followed by a 20-unit gap, repeated. The same effect is shared by the X
        // grid and the left-axis grid.
        float pathDashes89[] = {30f, 20f, 30f, 20f};
        DashPathEffect pathEffect = new DashPathEffect(pathDashes89, 0); // phase参数表示偏移量
        getXAxis().setGridDashedLine(pathEffect);
        getAxisLeft().setGridDashedLine(pathEffect);
        getXAxis().setLabelCount(5);
        getXAxis().setDrawLabels(true);//显示X轴标签
        getXAxis().setGranularity(1f); // 设置X轴标签的最小间隔为1

        // Two dashed gray limit lines, one at valX on the X axis and one at valY on the left axis,
        // cross at the new point.
        LimitLine xAxisValue = new LimitLine(valX);
        xAxisValue.setLineWidth(1f);
        xAxisValue.setLineColor(Color.GRAY);
        xAxisValue.enableDashedLine(10f, 10f, 0f); // 虚线

        LimitLine yAxisValue = new LimitLine(valY);
        yAxisValue.setLineWidth(1f);
        yAxisValue.setLineColor(Color.GRAY);
        yAxisValue.enableDashedLine(10f, 10f, 0f); // 虚线

        //坐标轴
        getXAxis().removeAllLimitLines();
        // Existing limit lines on both axes are removed before the new pair is added, so only the
        // latest point's crossing lines show.
        getXAxis().addLimitLine(xAxisValue);
        getXAxis().setDrawAxisLine(true); // 绘制轴线
        getXAxis().setDrawAxisLine(true);
        getXAxis().setAxisLineWidth(1.3f); // 设置轴线宽度
        getXAxis().setAxisLineColor(Color.parseColor("#666666")); // 设置轴线颜色

        getAxisLeft().removeAllLimitLines();
        getAxisLeft().addLimitLine(yAxisValue);

        setHighlightPerTapEnabled(false);// 禁用点击高亮
        setDragEnabled(false); // 禁用拖拽（移动）图表
        setScaleEnabled(false);// 禁用缩放
        getAxisRight().setDrawAxisLine(false);//禁用轴线
        getAxisLeft().setDrawAxisLine(true);//绘制轴线
        getAxisLeft().setAxisLineWidth(1.3f); // 设置轴线宽度
        getAxisLeft().setAxisLineColor(Color.parseColor("#666666")); // 设置轴线颜色
        getAxisLeft().setAxisMaximum(20f);   //设置 y轴刻度最大值
        getAxisLeft().setAxisMinimum(0f); //设置 y轴刻度最小值
        getAxisLeft().setLabelCount(5); //设置 y轴左侧坐标轴中   标签（数字）的数目
        getAxisLeft().setGranularity(1f);
        setVisibleYRangeMaximum(20, YAxis.AxisDependency.LEFT);


        LineDataSet set = (LineDataSet) lineData.getDataSetByIndex(0); // 获取数据集
        // 如果数据集不存在，则创建一个新的数据集
        if (set == null) {
            set = createLineDataSet(); // 创建数据集
            lineData.addDataSet(set); // 将数据集添加到图表的数据模型中
        }
        set.setValueTextSize(12f);// 设置数值标签的大小
        // The formatter returns an empty string for every entry, so even though
        // setDrawValues(true) is set below, no value text appears.
        set.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return "";
            }
        });

        lineData.addEntry(entry, 0); // 向数据集中添加数据项

        set.setDrawValues(true);// 是否绘制在图表里面的值。
        set.setValueTextColor(Color.parseColor("#0000FF"));//点的字颜色

        notifyDataSetChanged(); // 通知图表进行重绘

        // Here X comes from the caller, so entryCount minus 5 is not tied to the X values. After 3
        // calls the view is moved to X=-2, whatever X values were passed.
        moveViewToX(lineData.getEntryCount() - 5); // 移动图表视图到特定的X轴位置
    }


    /**
     * Works like setOneValue, except the X-axis bounds come from min and max. A null bound resets
     * that end to automatic, so it follows the data. For example, min=null and max=10 lets the
     * lower end track the data while the upper end stays fixed at 10.
     */
    public void setOneValue89(float valX, float valY, Float min, Float max) {
        Log.e("bbb", "val === " + valY);
        Utils.getTime(); // 获取当前时间
        Entry entry = new Entry(valX, valY); // 创建一个新的Entry对象来表示数据点

        LineData lineData = getData(); // 获取当前图表的数据模型
        if (min != null) {
            getXAxis().setAxisMinimum(min);
        } else {
            getXAxis().resetAxisMinimum();
        }

        if (max != null) {
            getXAxis().setAxisMaximum(max);
        } else {
            getXAxis().resetAxisMaximum();
        }

        getXAxis().setDrawGridLines(true);
        float pathDashes89[] = {30f, 20f, 30f, 20f};
        DashPathEffect pathEffect = new DashPathEffect(pathDashes89, 0); // phase参数表示偏移量
        getXAxis().setGridDashedLine(pathEffect);
        getAxisLeft().setGridDashedLine(pathEffect);
        getXAxis().setLabelCount(5);
        getXAxis().setDrawLabels(true);//显示X轴标签
        getXAxis().setGranularity(1f); // 设置X轴标签的最小间隔为1

        LimitLine xAxisValue = new LimitLine(valX);
        xAxisValue.setLineWidth(1f);
        xAxisValue.setLineColor(Color.GRAY);
        xAxisValue.enableDashedLine(10f, 10f, 0f); // 虚线

        LimitLine yAxisValue = new LimitLine(valY);
        yAxisValue.setLineWidth(1f);
        yAxisValue.setLineColor(Color.GRAY);
        yAxisValue.enableDashedLine(10f, 10f, 0f); // 虚线

        //坐标轴
        getXAxis().addLimitLine(xAxisValue);
        getXAxis().setDrawAxisLine(true); // 绘制轴线
        getXAxis().setDrawAxisLine(true);
        getXAxis().setAxisLineWidth(1.3f); // 设置轴线宽度
        getXAxis().setAxisLineColor(Color.parseColor("#666666")); // 设置轴线颜色

        // Unlike setOneValue, old limit lines are not removed first, so each call adds another
        // pair. clearValuesList removes the X-axis ones.
        getAxisLeft().addLimitLine(yAxisValue);

        setHighlightPerTapEnabled(false);// 禁用点击高亮
        setDragEnabled(false); // 禁用拖拽（移动）图表
        setScaleEnabled(false);// 禁用缩放
        getAxisRight().setDrawAxisLine(false);//禁用轴线
        getAxisLeft().setDrawAxisLine(true);//绘制轴线
        getAxisLeft().setAxisLineWidth(1.3f); // 设置轴线宽度
        getAxisLeft().setAxisLineColor(Color.parseColor("#666666")); // 设置轴线颜色
        getAxisLeft().setAxisMaximum(20f);   //设置 y轴刻度最大值
        getAxisLeft().setAxisMinimum(0f); //设置 y轴刻度最小值
        getAxisLeft().setLabelCount(5); //设置 y轴左侧坐标轴中   标签（数字）的数目
        getAxisLeft().setGranularity(1f);
        setVisibleYRangeMaximum(20, YAxis.AxisDependency.LEFT);


        LineDataSet set = (LineDataSet) lineData.getDataSetByIndex(0); // 获取数据集
        // 如果数据集不存在，则创建一个新的数据集
        if (set == null) {
            set = createLineDataSet(); // 创建数据集
            lineData.addDataSet(set); // 将数据集添加到图表的数据模型中
        }
        set.setValueTextSize(12f);// 设置数值标签的大小
        set.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return "";
            }
        });

        lineData.addEntry(entry, 0); // 向数据集中添加数据项

        set.setDrawValues(true);// 是否绘制在图表里面的值。
        set.setValueTextColor(Color.parseColor("#0000FF"));//点的字颜色

        notifyDataSetChanged(); // 通知图表进行重绘

        moveViewToX(lineData.getEntryCount() - 5); // 移动图表视图到特定的X轴位置
    }

    /**
     * An interactive variant: tap highlighting, drag and scale are turned on, X labels are
     * rotated, and the left axis is fixed to 0..215.
     */
    public void setOneValueXRotation(float valX, float valY) {
        Log.e("bbb", "val === " + valY);
        Utils.getTime(); // 获取当前时间
        Entry entry = new Entry(valX, valY); // 创建一个新的Entry对象来表示数据点

        LineData lineData = getData(); // 获取当前图表的数据模型
        // Only the upper X bound is set, 5% past valX, so the newest point sits just inside the
        // right edge. For example, valX=40 gives a maximum of 42.
        getXAxis().setAxisMaximum(valX + valX * 0.05f); // 设置 x轴刻度最大值
        getXAxis().setDrawGridLines(true);
        float pathDashes[] = {30f, 20f, 30f, 20f};
        DashPathEffect pathEffect = new DashPathEffect(pathDashes, 0); // phase参数表示偏移量
        getXAxis().setGridDashedLine(pathEffect); // 设置X轴网格线的显示
        getAxisLeft().setGridDashedLine(pathEffect); // 设置左侧Y轴网格线的显示
        getXAxis().setLabelCount(7);
        getXAxis().setDrawLabels(true);//显示X轴标签
        getXAxis().setGranularity(1f); // 设置X轴标签的最小间隔为1

        LimitLine xAxisValue = new LimitLine(valX);
        xAxisValue.setLineWidth(1f);
        xAxisValue.setLineColor(Color.GRAY);
        xAxisValue.enableDashedLine(10f, 10f, 0f); // 虚线

        LimitLine yAxisValue = new LimitLine(valY);
        yAxisValue.setLineWidth(1f);
        yAxisValue.setLineColor(Color.GRAY);
        yAxisValue.enableDashedLine(10f, 10f, 0f); // 虚线

        //坐标轴
        getXAxis().removeAllLimitLines();
        getXAxis().addLimitLine(xAxisValue);
        getXAxis().setDrawAxisLine(true); // 绘制轴线
        getXAxis().setDrawAxisLine(true);
        getXAxis().setAxisLineWidth(1.3f); // 设置轴线宽度
        getXAxis().setAxisLineColor(Color.parseColor("#666666")); // 设置轴线颜色

        getAxisLeft().removeAllLimitLines();
        getAxisLeft().addLimitLine(yAxisValue);

        setHighlightPerTapEnabled(true);// 启用点击高亮
        // A new listener is installed on every call. Tapping a point makes it set a marker that
        // shows that point's X as an integer.
        setOnChartValueSelectedListener(new MyValueSelectedListener(this));
        setDragEnabled(true); // 允许拖拽（移动）图表
        setScaleEnabled(true); // 设置此项为false则禁用X和Y轴的缩放。
        getAxisRight().setDrawAxisLine(false);//禁用轴线
        getAxisLeft().setDrawAxisLine(true);//绘制轴线
        getAxisLeft().setAxisMinimum(0f); // 设置左侧Y轴最小值
        getAxisLeft().setAxisMaximum(215f); // 设置左侧Y轴最大值
        getAxisLeft().setAxisLineWidth(1.3f); // 设置轴线宽度
        getAxisLeft().setAxisLineColor(Color.parseColor("#666666")); // 设置轴线颜色
        getAxisLeft().setLabelCount(10);
        getAxisLeft().setGranularity(1f);
        // The visible Y span is capped at 220 units, while the axis itself covers 0..215.
        setVisibleYRangeMaximum(220, YAxis.AxisDependency.LEFT);


        LineDataSet set = (LineDataSet) lineData.getDataSetByIndex(0); // 获取数据集
        // 如果数据集不存在，则创建一个新的数据集
        if (set == null) {
            set = createLineDataSet(); // 创建数据集
            lineData.addDataSet(set); // 将数据集添加到图表的数据模型中
        }
        set.setValueTextSize(12f);// 设置数值标签的大小
        // 整数的X值不带小数显示
        set.setValueFormatter((value, e, dataSetIndex, viewPortHandler) -> {
            // The check is zero only when truncating to int loses nothing. For example, 12.0 gives
            // "12", and 12.5 gives 12 - 12.5 = -0.5, which is not zero, so it prints "12.5".
            if ((int)e.getX() - e.getX() == 0){
                return (int)e.getX() + "";
            }else {
                return e.getX() + "";
            }
        });

        lineData.addEntry(entry, 0); // 向数据集中添加数据项

        set.setDrawValues(false);// 是否绘制在图表里面的值。
        set.setValueTextColor(Color.parseColor("#0000FF"));//点的字颜色

        getXAxis().setLabelRotationAngle(-60f); // 设置 x轴标签倾斜角度 -60°

        notifyDataSetChanged(); // 通知图表进行重绘

        // This replaces the bottom offset of 10 set in initView. A later clearValuesList restores
        // 10.
        setExtraBottomOffset(6.0f); // 设置图表的额外底部偏移量
        setVisibleXRangeMinimum(0);// 设置x轴的最小可见范围
        moveViewToX(lineData.getEntryCount() - 5); // 移动图表视图到特定的X轴位置
    }

    /**
     * Builds the data set bound to the left axis with line width 2, circle radius 3 and value text
     * off. setOneValue and setOneValue89 later turn value drawing on for the same set.
     */
    private LineDataSet createLineDataSet() {
        // Created with a null entry list and a null label. Entries arrive only through
        // lineData.addEntry(entry, 0).
        LineDataSet set = new LineDataSet(null, null);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(Color.parseColor("#0000FF"));//颜色
        set.setCircleColor(Color.parseColor("#0000FF"));
        set.setDrawValues(false); // 禁用折线上值的显示
        set.setLineWidth(2f); // 折线宽度
        set.setCircleRadius(3f); // 点的大小

        return set;
    }


    public List<String> getValuesList() {
        return values;
    }

    public void clearValuesList() {
        // 在清除数据之前删除所有限制线
        getXAxis().removeAllLimitLines();

        // 清空数据
        values.clear();

        notifyDataSetChanged();
        // initView replaces the LineData, so the next append recreates the data set from scratch.
        // Since values is now empty, the next setItemValue call gets X=1 again.
        initView();
    }
}
