// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a line chart data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

public interface ILineDataSet {
    void setValueFormatter(IValueFormatter formatter);

    void setValueTextColor(int color);

    boolean addEntry(Entry entry);

    int getEntryCount();
}
