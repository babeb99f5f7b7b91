/*
 * Shows three live curves (dissolved oxygen, air pressure and temperature) on one left axis, with
 * one point per curve on each call. The constructor sets up the axes and installs empty data. The
 * first setValue call sees no set at index 0 and adds the three sets in a fixed order, which its
 * value arguments must follow. Each call adds a point at the same x to every set, extends the x
 * axis and scrolls. clearValuesList installs fresh empty data, so the sets are built again on the
 * next call.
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
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 实时动态更新曲线（多条）
 * 
 * 先 溶氧值 气压 温度
 *
 */
public class MvDofThreeLineChart extends LineChart {

    /**
     * Returned by reference from getValuesList, so callers hold the same list that clearValuesList
     * empties.
     */
    private List<String> values = new ArrayList<>();


    public MvDofThreeLineChart(Context context) {
        this(context, null);
    }


    public MvDofThreeLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MvDofThreeLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * 基本初始化
     */
    private void initView() {
        // Runs from the constructor and from clearValuesList; each run installs new empty data and
        // drops every set and entry.
        getDescription().setEnabled(false);
        setTouchEnabled(true); // 可以触摸，交互
        setDragDecelerationFrictionCoef(0.9f);// 减速摩擦系数在[0 ; 1]之间，值越高，运动时间越长。//零是没有摩擦
        // Dragging is on and scaling is off, so the user can pan over older points.
        setDragEnabled(true);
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
        // A granularity of 1 keeps x labels on whole steps, matching the integer index that
        // setValue uses as x.
        xAxis.setGranularity(1.0f);

        // 设置 y 轴
        YAxis axisLeft = getAxisLeft();
        axisLeft.setTextColor(Color.parseColor("#1E90FF"));
        axisLeft.setDrawGridLines(true);

        // 初始化数据
        LineData data = new LineData();
        data.setValueTextColor(Color.parseColor("#1E90FF"));
        // With no sets in the data, setValue's null check at index 0 triggers setInitData.
        setData(data);
    }


    /**
     * 初始化数据集
     */
    private void setInitData() {
        // The order of adding fixes the indexes: 0 oxygen, 1 pressure, 2 temperature. setValue's
        // first, second and third values go to these sets in that order.
        LineData data = getData();
        LineDataSet one = createO2DataSet();
        data.addDataSet(one);

        LineDataSet three = createKpaDataSet();
        data.addDataSet(three);

        LineDataSet four = createTempDataSet();
        data.addDataSet(four);
    }


    /**
     * 返回溶氧值的数据集
     */
    private LineDataSet createO2DataSet() {
        // 初始化数据集
        LineDataSet set = new LineDataSet(null, "溶氧值");
        // All three sets use the left axis because the right one is disabled in initView; they
        // differ only in label and colour.
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setDrawCircles(false);
        set.setLineWidth(2f);
        set.setColor(Color.parseColor("#5CA0DC"));
        // 不显示数据点的值
        set.setDrawValues(false);
        return set;
    }


    private LineDataSet createKpaDataSet() {
        LineDataSet set = new LineDataSet(null, "气压");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setDrawCircles(false);
        set.setLineWidth(2f);
        set.setColor(Color.parseColor("#FF812B"));
        // 不显示数据点的值
        set.setDrawValues(false);
        return set;
    }


    private LineDataSet createTempDataSet() {
        LineDataSet set = new LineDataSet(null, "温度");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setDrawCircles(false);
        set.setLineWidth(2f);
        set.setColor(Color.parseColor("#FFC107"));
        // 不显示数据点的值
        set.setDrawValues(false);
        return set;
    }


    public void setValue(int index, float value_1st, final String Unit_1st, float value_2nd, final String Unit_2nd,
                         float value_3rd, final String Unit_3rd) {
        // The three points of one call share x; for example, index 4 places them at x 4 and sets
        // the axis maximum to 4.5.
        int xValue = index;
        // 创建Entry
        Entry entry_1st = new Entry(xValue, value_1st);
        Entry entry_2nd = new Entry(xValue, value_2nd);
        Entry entry_3rd = new Entry(xValue, value_3rd);
        // 设置横轴最大值
        getXAxis().setAxisMaximum(xValue + 0.5f);
        LineData data = getData();
        // getDataSetByIndex gives null when no set exists at that index, which holds on the first
        // call and after clearValuesList.
        if (data.getDataSetByIndex(0) == null) {
            setInitData();
            // data.getDataSetByIndex(0) 是按照添加set的先后顺序来的。
        }

        // Every call replaces the previous formatter with one that puts the unit before the raw
        // value, so unit "kPa" and value 101.3 give "kPa101.3".
        data.getDataSetByIndex(0).setValueFormatter(new IValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return Unit_1st + value;
            }
        });

        data.getDataSetByIndex(1).setValueFormatter(new IValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return Unit_2nd + value;
            }
        });

        data.getDataSetByIndex(2).setValueFormatter(new IValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return Unit_3rd + value;
            }
        });
        // addEntry传入的是数据集的下标
        data.addEntry(entry_1st, 0);
        // These indexes must match the set order from setInitData, or a reading lands on the wrong
        // curve.
        data.addEntry(entry_2nd, 1);
        data.addEntry(entry_3rd, 2);
        // The chart recomputes its ranges from the new entries before the visible range limit and
        // the scroll are applied.
        notifyDataSetChanged();

        // limit the number of visible entries
        setVisibleXRangeMaximum(5f);

        moveViewToX(data.getEntryCount() - 5);
    }


    public List<String> getValuesList() {
        return values;
    }


    public void clearValuesList() {
        values.clear();
        notifyDataSetChanged();
        // initView replaces the data after the list is cleared, so the next setValue recreates the
        // three sets with no points.
        initView();
    }

}
