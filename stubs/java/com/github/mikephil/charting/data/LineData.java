// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the data sets of a line chart
// and the X/Y bounds over all their entries.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;
    private float xMin, xMax, leftYMin, leftYMax, rightYMin, rightYMax;

    public LineData(ILineDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
        calcMinMax();
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    /** The set at index, or null when there is none. */
    public ILineDataSet getDataSetByIndex(int index) {
        return index < 0 || index >= dataSets.size() ? null : dataSets.get(index);
    }

    public void addDataSet(ILineDataSet set) {
        if (set == null) return;
        dataSets.add(set);
        calcMinMax();
    }

    /** Adds the entry to the set at dataSetIndex; an index with no set drops the entry. */
    public void addEntry(Entry entry, int dataSetIndex) {
        ILineDataSet set = getDataSetByIndex(dataSetIndex);
        if (set == null) return;
        set.addEntry(entry);
        calcMinMax();
    }

    public int getEntryCount() {
        int count = 0;
        for (ILineDataSet set : dataSets) count += set.getEntryCount();
        return count;
    }

    public void setValueTextColor(int color) {
        for (ILineDataSet set : dataSets) set.setValueTextColor(color);
    }

    public void notifyDataChanged() {
        calcMinMax();
    }

    /** Bounds over all entries; with no entries the minimums stay above the maximums. */
    public void calcMinMax() {
        xMin = leftYMin = rightYMin = Float.MAX_VALUE;
        xMax = leftYMax = rightYMax = -Float.MAX_VALUE;
        for (ILineDataSet s : dataSets) {
            LineDataSet set = (LineDataSet) s;
            boolean left = set.getAxisDependency() == YAxis.AxisDependency.LEFT;
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                if (left) {
                    leftYMin = Math.min(leftYMin, e.getY());
                    leftYMax = Math.max(leftYMax, e.getY());
                } else {
                    rightYMin = Math.min(rightYMin, e.getY());
                    rightYMax = Math.max(rightYMax, e.getY());
                }
            }
        }
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? leftYMin : rightYMin;
    }

    public float getYMax(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? leftYMax : rightYMax;
    }
}
