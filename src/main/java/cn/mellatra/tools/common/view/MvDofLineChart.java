/*
 * Shows one live curve whose colour and y label step are chosen on each call. setValue adds a
 * point at the given x, creates the single data set on first use, and then keeps the newest ten x
 * units in view. Dragging is disabled, so the view moves only through setValue's scrolling.
 * clearValuesList installs empty data, and the next call creates the set again.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 实时动态更新曲线
 *
 */
public class MvDofLineChart extends LineChart {


    /**
     * Returned by reference from getValuesList, so callers share the list that clearValuesList
     * empties.
     */
    private List<String> values = new ArrayList<>();


    public MvDofLineChart(Context context) {
        this(context, null);
    }


    public MvDofLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MvDofLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * 基本初始化
     */
    private void initView() {
        getDescription().setEnabled(false);
        setTouchEnabled(true); // 可以触摸，交互
        setDragDecelerationFrictionCoef(0.9f);// 减速摩擦系数在[0 ; 1]之间，值越高，运动时间越长。//零是没有摩擦
        // Unlike the multi-line charts, dragging is off here, so the user cannot pan back to older
        // points.
        setDragEnabled(false);
        setScaleEnabled(false);
        setDrawGridBackground(false);
        setHighlightPerDragEnabled(false);
        setPinchZoom(true); // 如果禁用,x和y轴可以单独放大
        getAxisRight().setEnabled(false);
        getLegend().setEnabled(false);
        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); // 将xAxis(x轴)放置在窗口的底部。
        xAxis.setTextSize(11f); // 设置xAxis标签文本大小
        xAxis.setTextColor(Color.parseColor("#1E90FF"));// 设置xAxis的文本颜色
        xAxis.setDrawGridLines(false);// 设置是否在此X axis上绘制grid(网格) lines。grid(网格) lines。默认情况下启用。
        xAxis.setGranularity(1.0f);

        // 设置 y 轴
        YAxis axisLeft = getAxisLeft();
        axisLeft.setTextColor(Color.parseColor("#1E90FF"));
        axisLeft.setDrawGridLines(true);

        // 初始化数据
        LineData data = new LineData();
        data.setValueTextColor(Color.parseColor("#1E90FF"));
        // The data has no sets yet; setValue checks index 0 for null to decide when to create the
        // set.
        setData(data);
    }


    /**
     * 初始化数据集
     */
    private void setInitData() {
        LineData data = getData();
        LineDataSet one = createOneDataSet();
        data.addDataSet(one);
    }


    /**
     * 返回单条曲线的数据集
     */
    private LineDataSet createOneDataSet() {
        // 初始化数据集
        LineDataSet set = new LineDataSet(null, "");
        // The label is empty, and initView disables the legend, so no name is shown for the line.
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setDrawCircles(false);
        set.setLineWidth(2f);
        set.setColor(Color.parseColor("#5CA0DC"));
        // 不显示数据点的值
        set.setDrawValues(false);
        return set;
    }


    /**
     * @param xValue 当前数据的位置
     * @param yValue 要显示的值
     * @param unit 单位（未使用）
     * @param color 线的颜色
     * @param precision 精确位数 0，1，2
     */
    public void setValue(int xValue, float yValue, String unit, int color, int precision) {
        // 设置精度
        YAxis axisLeft = getAxisLeft();
        // Granularity is the smallest step between left axis labels; for example, precision 1
        // keeps labels at least 0.1 apart. Any other precision keeps the step from an earlier
        // call.
        if (precision == 0) {
            axisLeft.setGranularity(1f);// 精度
        } else if (precision == 1) {
            axisLeft.setGranularity(0.1f);// 精度
        } else if (precision == 2) {
            axisLeft.setGranularity(0.01f);// 精度
        }
        // 创建Entry
        Entry entry = new Entry(xValue, yValue);
        // 设置横轴最大值
        getXAxis().setAxisMaximum(xValue + 0.5f);
        LineData data = getData();
        // This is null on the first call and after clearValuesList, because initView installs data
        // without sets.
        LineDataSet d_data = (LineDataSet)data.getDataSetByIndex(0);
        if (d_data == null) {
            setInitData();
            d_data = (LineDataSet)data.getDataSetByIndex(0);// data.getDataSetByIndex(0) 是按照添加set的先后顺序来的。
        }

        // The colour applies to the whole line, so a new colour on a later call also recolours
        // every earlier point.
        d_data.setColor(color);

        // addEntry传入的是数据集的下标
        data.addEntry(entry, 0);
        // After this update, at most 10 x units stay visible and the left edge moves to the newest
        // x minus 4. With x 20 the view starts at 16 and the axis ends at 20.5.
        notifyDataSetChanged();

        // limit the number of visible entries
        setVisibleXRangeMaximum(10f);
        // move to the latest entry
        moveViewToX(data.getXMax() - 4);
    }


    public List<String> getValuesList() {
        return values;
    }


    public void clearValuesList() {
        values.clear();
        notifyDataSetChanged();
        // initView replaces the data, so the next setValue starts a new curve with no points.
        initView();
    }

}
