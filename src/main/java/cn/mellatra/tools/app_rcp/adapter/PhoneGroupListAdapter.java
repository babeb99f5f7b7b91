/*
 * Renders saved measurement groups (RcpGroupData) as cards. Each card shows the file name, save
 * time, address and number of saved readings. A section below is visible only while the group's
 * isShow flag is set. It holds a nested RcpPhoneHistoryAdapter list of the readings and an
 * MPAndroidChart line chart of their values, built by setLineData. The adapter never changes
 * isShow itself, so showing or hiding a section needs the group data changed and the adapter
 * notified. A card tap reports the card's layout position to the listener from setOnItemClick.
 */
package cn.mellatra.tools.app_rcp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.litepal.RcpGroupData;
import cn.mellatra.tools.common.litepal.RcpHistoryData;
import cn.mellatra.tools.common.myInterface.IOnItemClickListener;
import cn.mellatra.tools.common.utils.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PhoneGroupListAdapter extends RecyclerView.Adapter<PhoneGroupListAdapter.ViewHolder> {
    private IOnItemClickListener iOnItemClickListener;
    private Context context;
    /**
     * Held by reference; each element's package data feeds both the nested list and the chart.
     */
    private List<RcpGroupData> rcpGroupDataList;

    public PhoneGroupListAdapter(Context context, List<RcpGroupData> rcpGroupDataList) {
        this.context = context;
        this.rcpGroupDataList = rcpGroupDataList;
    }

    @NonNull
    @Override
    public PhoneGroupListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.rcp_adapter_phone_group_list, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull PhoneGroupListAdapter.ViewHolder holder, int position) {
        RcpGroupData groupData = rcpGroupDataList.get(position);
        // Visibility is set in both branches, because holders are recycled between groups with
        // different flags.
        if (groupData.isShow()) {
            holder.llHide.setVisibility(View.VISIBLE);
        } else {
            holder.llHide.setVisibility(View.GONE);
        }
        holder.tvSaveFileName.setText(MessageFormat.format("文件名: {0}", groupData.getFileName()));
        holder.tvSaveTime.setText(groupData.getSaveTime());
        holder.tvSaveAddress.setText("地点名: " + groupData.getAddress());

        // With null or empty package data, the count "0" is set and the nested list and chart
        // are cleared.
        if (Utils.listIsNullOrEmpty(groupData.getPackageData())) {
            holder.tvSaveCount.setText("保存次数: 0");
            holder.rvList.setAdapter(null);
            holder.mvLineChart.setData(null);
        } else {
            // The count is the size of the package-data list, including readings with empty values
            // that the chart skips.
            holder.tvSaveCount.setText(MessageFormat.format("保存次数: {0}", groupData.getPackageData().size()));

            // A new layout manager and nested adapter are created on every bind, and the nested
            // adapter shares the group's list rather than a copy.
            holder.rvList.setLayoutManager(new LinearLayoutManager(context));
            RcpPhoneHistoryAdapter historyAdapter = new RcpPhoneHistoryAdapter(context, groupData.getPackageData());
            holder.rvList.setAdapter(historyAdapter);

            // The chart is rebuilt from scratch on each bind, so it never shows stale points from
            // the group this holder showed before.
            setLineData(holder.mvLineChart, groupData.getPackageData());
        }

        holder.llItem.setOnClickListener(v -> iOnItemClickListener.onItemClick(holder.getLayoutPosition()));
    }


    // 显示曲线形式 + 数据点
    private void setLineData(LineChart mLineChart, List<RcpHistoryData> dataList) {
        mLineChart.getDescription().setEnabled(false);
        mLineChart.setTouchEnabled(true);
        mLineChart.setDragEnabled(true);
        mLineChart.setScaleEnabled(true);
        mLineChart.setDrawGridBackground(true);// 是否绘制网格背景
        mLineChart.setPinchZoom(true);
        mLineChart.setDrawBorders(false);// 是否绘制边框

        //获取X轴的显示
        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// 将X轴的值绘制在底部
        // The axis starts at 0 to match the x of the first reading.
        xAxis.setAxisMinimum(0f);
        /*
         * 设置x轴 间距
         */
        xAxis.setGranularity(1f);
        /*
         * 设置x轴 一个界面展示几个
         */
        xAxis.setLabelCount(5, false);
        xAxis.setDrawAxisLine(false);  // 是否绘制轴线
        xAxis.setTextColor(Color.BLACK);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                // Labels show x plus one, so readings are numbered from 1; for example, x 0 is
                // labelled "1" and x 4 is labelled "5".
                return (int) (v + 1) + "";
            }
        });

        // 获取Y轴的左侧和右侧（默认有两个Y轴）
        YAxis leftYAxis = mLineChart.getAxisLeft();
        YAxis rightYAxis = mLineChart.getAxisRight();
        // Starting the left axis at zero keeps zero in the scale instead of fitting it to the
        // smallest reading.
        leftYAxis.setAxisMinimum(0f);
        leftYAxis.setLabelCount(5);
        leftYAxis.setEnabled(true);
        // Only the left axis is drawn, so the right one needs no labels or grid.
        rightYAxis.setEnabled(false);

        //设置网格线
        xAxis.setDrawGridLines(false);
        rightYAxis.setDrawGridLines(false);
        leftYAxis.setDrawGridLines(true);

        // 隐藏图例
        Legend legend = mLineChart.getLegend();
        legend.setEnabled(false);

        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            String value = dataList.get(i).getValue();
            if (!TextUtils.isEmpty(value)) {
                float y = Float.parseFloat(value);
                // Example: values "1.5", "" and "2.0" give the entries (0, 1.5) and (2, 2.0).
                Entry entry = new Entry(i, y);
                entries.add(entry);
            }
        }

        // The label is empty because the legend is hidden.
        LineDataSet set = new LineDataSet(entries, "");
        set.setColor(Color.BLACK);// 线条颜色
        set.setDrawValues(true);// 是否绘制点的数值
        set.setValueTextColor(Color.BLACK);// 点的数值颜色
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);// 曲线
        set.setDrawCircleHole(false);// 圆点中心不绘制空心

        set.setValueTextSize(9f);
        set.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // The pattern keeps at most two decimals and drops trailing zeros; for example,
                // 12.3456 shows as "12.35" and 7.0 shows as "7".
                return new DecimalFormat("###.##").format(value); // 用于设置拐点的数据显示
            }
        });

        LineData mLineData = new LineData(set);
        mLineChart.setData(mLineData);
        mLineChart.invalidate();

        // Caps the visible window at five x units, so longer series must be dragged to see older
        // points.
        mLineChart.setVisibleXRangeMaximum(5f); // 允许最多显示数据的个数(当设置数据时调用)
        // Scrolls toward the end of the series, using the number of plotted entries as the target
        // x, so the newest readings are on screen.
        mLineChart.moveViewToX(mLineData.getEntryCount()); //滚到最新数据
    }

    @Override
    public int getItemCount() {
        return rcpGroupDataList.size();
    }

    public void setOnItemClick(IOnItemClickListener iOnItemClickListener) {
        this.iOnItemClickListener = iOnItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LineChart mvLineChart;
        LinearLayout llHide, llItem;
        TextView tvSaveAddress, tvSaveTime, tvSaveFileName, tvSaveCount;
        RecyclerView rvList;

        public ViewHolder(View view) {
            super(view);
            mvLineChart = view.findViewById(R.id.linechart_with);
            llHide = view.findViewById(R.id.rcp_history_ll_hide);
            llItem = view.findViewById(R.id.rcp_history_ll_item);
            tvSaveAddress = view.findViewById(R.id.rcp_history_tv_address);
            tvSaveTime = view.findViewById(R.id.rcp_history_tv_time);
            tvSaveFileName = view.findViewById(R.id.rcp_history_tv_file_name);
            tvSaveCount = view.findViewById(R.id.rcp_history_tv_data_count);
            rvList = view.findViewById(R.id.rcp_rv_pack_data);
        }
    }
}
