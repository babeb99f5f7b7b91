// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a line chart view. It keeps its
// data, axes, limit lines, legend and visible range, draws them plainly in onDraw, scrolls on drag
// and selects the nearest point on tap. Sizes set in the API are in dp.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the data, the three axes, the legend, the visible window and the selected point. Each
 * onDraw runs computeLayout to rebuild the window, the label values and the content rectangle,
 * then draws the axes, the data sets clipped to that rectangle, the legend, the border and the
 * marker. Drags move viewLowX and taps select a point through highlightAt, and both run a fresh
 * computeLayout first. Unlike MPAndroidChart, it has no pinch or double-tap zoom and no fling, and
 * it never draws the Description.
 */
public class LineChart extends View {
    /**
     * The Description is only handed out by its getter and onDraw never draws it, whereas
     * MPAndroidChart draws the description text in a corner while it is enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private LineData data;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean highlightPerTap = true;
    private boolean highlightPerDrag = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private float extraBottomOffset;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float visibleXRangeMinimum;
    private float visibleYRangeMaximumLeft = Float.MAX_VALUE;
    private float visibleYRangeMaximumRight = Float.MAX_VALUE;
    private float viewLowX = Float.NaN;
    private OnChartValueSelectedListener selectedListener;
    private MarkerView marker;
    private Highlight highlight;
    private Entry highlightEntry;

    // Filled by computeLayout: the visible window and the label values of each axis.
    private float xLow, xHigh, leftLow, leftHigh, rightLow, rightHigh;
    private float[] xLabels, leftLabels, rightLabels;
    private float downX, lastX;
    private boolean moved;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(LineData data) {
        this.data = data;
        highlight = null;
        highlightEntry = null;
        viewLowX = Float.NaN;
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /**
     * scaleEnabled and pinchZoom are stored but never read, so this chart never zooms, unlike
     * MPAndroidChart, where they turn on pinch and double-tap scaling.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    /**
     * highlightPerDrag is never read here, while MPAndroidChart uses it to move the highlight
     * under the finger when dragging is off.
     */
    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    /**
     * The coefficient is clamped to 0..0.999 but never used: a drag stops as soon as the finger
     * lifts, whereas MPAndroidChart keeps scrolling and slows by this factor.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    /** At most this many X units are shown at once; the rest is reached by moveViewToX or drag. */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    public void setVisibleXRangeMinimum(float range) {
        visibleXRangeMinimum = range;
        invalidate();
    }

    public void setVisibleYRangeMaximum(float range, YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) visibleYRangeMaximumLeft = range;
        else visibleYRangeMaximumRight = range;
        invalidate();
    }

    /** Puts the left edge of the view at xValue, kept inside the data. */
    public void moveViewToX(float xValue) {
        viewLowX = xValue;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectedListener = listener;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
        invalidate();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static float[] bounds(AxisBase axis, float dataMin, float dataMax, boolean yAxis) {
        float lo = dataMin > dataMax ? 0f : dataMin;
        float hi = dataMin > dataMax ? 1f : dataMax;
        if (hi == lo) {
            hi += 1f;
            lo -= 1f;
        }
        float space = yAxis ? (hi - lo) * 0.1f : 0f;
        float min = axis.getAxisMinimum() != null ? axis.getAxisMinimum() : lo - space;
        float max = axis.getAxisMaximum() != null ? axis.getAxisMaximum() : hi + space;
        if (max <= min) max = min + 1f;
        return new float[]{min, max};
    }

    /** Label values between lo and hi: steps of 1, 2 or 5 times a power of ten, not below the granularity. */
    private static float[] labelValues(AxisBase axis, float lo, float hi) {
        int count = axis.getLabelCount();
        float[] values;
        if (axis.isForceLabelsEnabled()) {
            values = new float[count];
            for (int i = 0; i < count; i++) values[i] = lo + (hi - lo) * i / (count - 1);
            return values;
        }
        double raw = (hi - lo) / (count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = raw / magnitude > 5 ? 10 * magnitude : raw / magnitude > 2 ? 5 * magnitude
                : raw / magnitude > 1 ? 2 * magnitude : magnitude;
        step = Math.max(step, axis.getGranularity());
        List<Float> list = new ArrayList<>();
        for (double v = Math.ceil(lo / step) * step; v <= hi + step * 1e-4; v += step) list.add((float) v);
        values = new float[list.size()];
        for (int i = 0; i < values.length; i++) values[i] = list.get(i);
        return values;
    }

    private static String axisLabel(AxisBase axis, float[] values, int index) {
        if (axis.getValueFormatter() != null) return axis.getValueFormatter().getFormattedValue(values[index], axis);
        float step = values.length > 1 ? Math.abs(values[1] - values[0]) : 1f;
        int decimals = step >= 1f ? 0 : (int) Math.ceil(-Math.log10(step) - 1e-6);
        return String.format(Locale.US, "%." + decimals + "f", values[index]);
    }

    private float widestLabel(YAxis axis, float[] values) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        textPaint.setTextSize(dp(axis.getTextSize()));
        float width = 0f;
        for (int i = 0; i < values.length; i++) width = Math.max(width, textPaint.measureText(axisLabel(axis, values, i)));
        return width + dp(6);
    }

    private boolean hasDependency(YAxis.AxisDependency dependency) {
        for (ILineDataSet set : data.getDataSets()) {
            if (((LineDataSet) set).getAxisDependency() == dependency) return true;
        }
        return false;
    }

    /** Works out the visible window, the axis labels and the content rectangle for the current size. */
    private void computeLayout() {
        float[] x = bounds(xAxis, data.getXMin(), data.getXMax(), false);
        float full = x[1] - x[0];
        float width = Math.min(full, visibleXRangeMaximum);
        if (visibleXRangeMinimum > 0f) width = Math.max(width, Math.min(full, visibleXRangeMinimum));
        float low = Float.isNaN(viewLowX) ? x[0] : viewLowX;
        xLow = Math.max(x[0], Math.min(low, x[1] - width));
        xHigh = xLow + width;

        YAxis.AxisDependency rightSource = hasDependency(YAxis.AxisDependency.RIGHT)
                ? YAxis.AxisDependency.RIGHT : YAxis.AxisDependency.LEFT;
        float[] left = bounds(axisLeft, data.getYMin(YAxis.AxisDependency.LEFT), data.getYMax(YAxis.AxisDependency.LEFT), true);
        float[] right = bounds(axisRight, data.getYMin(rightSource), data.getYMax(rightSource), true);
        leftLow = left[0];
        leftHigh = left[0] + Math.min(left[1] - left[0], visibleYRangeMaximumLeft);
        rightLow = right[0];
        rightHigh = right[0] + Math.min(right[1] - right[0], visibleYRangeMaximumRight);
        xLabels = labelValues(xAxis, xLow, xHigh);
        leftLabels = labelValues(axisLeft, leftLow, leftHigh);
        rightLabels = labelValues(axisRight, rightLow, rightHigh);

        float xLabelHeight = 0f;
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            float textWidth = 0f;
            for (int i = 0; i < xLabels.length; i++) textWidth = Math.max(textWidth, textPaint.measureText(axisLabel(xAxis, xLabels, i)));
            double angle = Math.toRadians(xAxis.getLabelRotationAngle());
            float textHeight = textPaint.getFontSpacing();
            xLabelHeight = (float) (Math.abs(Math.sin(angle)) * textWidth + Math.abs(Math.cos(angle)) * textHeight) + dp(4);
        }
        float legendHeight = legend.isEnabled() ? dp(legend.getTextSize()) * 1.5f : 0f;
        float edge = dp(10);
        RectF content = viewPortHandler.getContentRect();
        content.set(edge + widestLabel(axisLeft, leftLabels),
                edge + (xAxis.getPosition() == XAxis.XAxisPosition.TOP ? xLabelHeight : 0f),
                getWidth() - edge - widestLabel(axisRight, rightLabels),
                getHeight() - edge - dp(extraBottomOffset) - legendHeight
                        - (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? xLabelHeight : 0f));
    }

    private float pixelX(float x) {
        RectF c = viewPortHandler.getContentRect();
        return c.left + (x - xLow) / (xHigh - xLow == 0f ? 1f : xHigh - xLow) * c.width();
    }

    private float pixelY(float y, YAxis.AxisDependency dependency) {
        RectF c = viewPortHandler.getContentRect();
        float low = dependency == YAxis.AxisDependency.LEFT ? leftLow : rightLow;
        float high = dependency == YAxis.AxisDependency.LEFT ? leftHigh : rightHigh;
        return c.bottom - (y - low) / (high - low) * c.height();
    }

    private void strokePaint(int color, float widthDp, android.graphics.PathEffect effect) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(dp(widthDp));
        paint.setPathEffect(effect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        computeLayout();
        RectF c = viewPortHandler.getContentRect();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(c, paint);
        }
        drawYAxis(canvas, axisLeft, leftLabels, c.left, true);
        drawYAxis(canvas, axisRight, rightLabels, c.right, false);
        drawXAxis(canvas);

        canvas.save();
        canvas.clipRect(c);
        List<ILineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) drawDataSet(canvas, (LineDataSet) sets.get(i), i);
        canvas.restore();

        if (legend.isEnabled()) drawLegend(canvas);
        if (drawBorders) {
            strokePaint(Color.BLACK, 1f, null);
            canvas.drawRect(c, paint);
        }
        if (marker != null && highlight != null && highlightEntry != null) {
            LineDataSet set = (LineDataSet) data.getDataSetByIndex(highlight.getDataSetIndex());
            if (set != null) {
                float px = pixelX(highlightEntry.getX());
                float py = pixelY(highlightEntry.getY(), set.getAxisDependency());
                marker.refreshContent(highlightEntry, highlight);
                marker.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());
                MPPointF offset = marker.getOffset();
                canvas.save();
                canvas.translate(px + offset.x, py + offset.y);
                marker.draw(canvas);
                canvas.restore();
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] labels, float lineX, boolean left) {
        if (!axis.isEnabled()) return;
        RectF c = viewPortHandler.getContentRect();
        YAxis.AxisDependency dependency = axis.getAxisDependency();
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < labels.length; i++) {
            float y = pixelY(labels[i], dependency);
            if (axis.isDrawGridLinesEnabled()) {
                strokePaint(axis.getGridColor(), 0.5f, axis.getGridDashPathEffect());
                canvas.drawLine(c.left, y, c.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                canvas.drawText(axisLabel(axis, labels, i), left ? lineX - dp(4) : lineX + dp(4),
                        y + textPaint.getTextSize() / 3f, textPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            strokePaint(axis.getAxisLineColor(), axis.getAxisLineWidth(), null);
            canvas.drawLine(lineX, c.top, lineX, c.bottom, paint);
        }
        for (LimitLine line : axis.getLimitLines()) {
            float y = pixelY(line.getLimit(), dependency);
            if (y < c.top || y > c.bottom) continue;
            // Only the line is drawn, without the limit line's label text, which MPAndroidChart
            // draws beside the line when one is set.
            strokePaint(line.getLineColor(), line.getLineWidth(), line.getDashPathEffect());
            canvas.drawLine(c.left, y, c.right, y, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) return;
        RectF c = viewPortHandler.getContentRect();
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? c.bottom : c.top;
        textPaint.setTextSize(dp(xAxis.getTextSize()));
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(xAxis.getLabelRotationAngle() == 0f ? Paint.Align.CENTER
                : xAxis.getLabelRotationAngle() < 0f ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < xLabels.length; i++) {
            float x = pixelX(xLabels[i]);
            if (xAxis.isDrawGridLinesEnabled()) {
                strokePaint(xAxis.getGridColor(), 0.5f, xAxis.getGridDashPathEffect());
                canvas.drawLine(x, c.top, x, c.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                float y = bottom ? lineY + dp(2) + textPaint.getTextSize() : lineY - dp(4);
                canvas.save();
                canvas.rotate(xAxis.getLabelRotationAngle(), x, y);
                canvas.drawText(axisLabel(xAxis, xLabels, i), x, y, textPaint);
                canvas.restore();
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            strokePaint(xAxis.getAxisLineColor(), xAxis.getAxisLineWidth(), null);
            canvas.drawLine(c.left, lineY, c.right, lineY, paint);
        }
        for (LimitLine line : xAxis.getLimitLines()) {
            float x = pixelX(line.getLimit());
            if (x < c.left || x > c.right) continue;
            strokePaint(line.getLineColor(), line.getLineWidth(), line.getDashPathEffect());
            canvas.drawLine(x, c.top, x, c.bottom, paint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, int index) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        YAxis.AxisDependency dependency = set.getAxisDependency();
        Path path = new Path();
        float prevX = 0f, prevY = 0f;
        for (int i = 0; i < entries.size(); i++) {
            float px = pixelX(entries.get(i).getX());
            float py = pixelY(entries.get(i).getY(), dependency);
            if (i == 0) {
                path.moveTo(px, py);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float midX = (prevX + px) / 2f;
                path.cubicTo(midX, prevY, midX, py, px, py);
            } else {
                path.lineTo(px, py);
            }
            prevX = px;
            prevY = py;
        }
        strokePaint(set.getColor(), set.getLineWidth(), null);
        canvas.drawPath(path, paint);

        IValueFormatter formatter = set.getValueFormatter();
        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setColor(set.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : entries) {
            float px = pixelX(e.getX());
            float py = pixelY(e.getY(), dependency);
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(px, py, dp(set.getCircleRadius()), paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(px, py, dp(set.getCircleRadius()) / 2f, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                String text = formatter != null ? formatter.getFormattedValue(e.getY(), e, index, viewPortHandler)
                        : String.format(Locale.US, "%.1f", e.getY());
                canvas.drawText(text, px, py - dp(set.getCircleRadius()) - dp(3), textPaint);
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        float size = dp(legend.getTextSize());
        float x = dp(10);
        float y = getHeight() - dp(10);
        textPaint.setTextSize(size);
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        for (ILineDataSet s : data.getDataSets()) {
            LineDataSet set = (LineDataSet) s;
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            paint.setColor(set.getColor());
            canvas.drawRect(x, y - size, x + size, y, paint);
            x += size * 1.5f;
            canvas.drawText(set.getLabel(), x, y, textPaint);
            x += textPaint.measureText(set.getLabel()) + size;
        }
    }

    /** Selects the entry nearest to the touched X; a touch with no entry near clears the selection. */
    private void highlightAt(float touchX, float touchY) {
        Entry best = null;
        int bestSet = -1;
        // The entry with the smallest straight-line pixel distance within 40 dp wins, over all
        // sets, while MPAndroidChart first takes the entries closest in X and then picks the
        // nearest of them within its maximum highlight distance.
        float bestDistance = dp(40);
        List<ILineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            LineDataSet set = (LineDataSet) sets.get(i);
            for (Entry e : set.getEntries()) {
                float distance = (float) Math.hypot(pixelX(e.getX()) - touchX, pixelY(e.getY(), set.getAxisDependency()) - touchY);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = e;
                    bestSet = i;
                }
            }
        }
        if (best == null) {
            highlight = null;
            highlightEntry = null;
            if (selectedListener != null) selectedListener.onNothingSelected();
        } else {
            highlight = new Highlight(best.getX(), best.getY(), bestSet);
            highlightEntry = best;
            if (selectedListener != null) selectedListener.onValueSelected(best, highlight);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) moved = true;
                if (moved && dragEnabled) {
                    computeLayout();
                    float width = viewPortHandler.getContentRect().width();
                    if (width > 0f) viewLowX = xLow - (event.getX() - lastX) / width * (xHigh - xLow);
                    invalidate();
                }
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    if (highlightPerTap) {
                        computeLayout();
                        highlightAt(event.getX(), event.getY());
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }
}
