// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the legend (one colour box and
// label per data set).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
