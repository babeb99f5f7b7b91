// Stand-in for StepView (params.com.stepview): numbered circles joined by lines, one per step, with
// a status text under each. Steps before the current one are complete, later ones incomplete.
package params.com.stepview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the steps out in equal cells, each as wide as the circle or the widest status text, spaced
 * by lineLength plus a lineGap on each side; onMeasure and onDraw compute the same cell, so the
 * drawn row fits the measured width. Sizes and colors come from the StatusViewScroller attributes
 * with dp and color defaults, and the line colors default to the matching circle colors. Changing
 * the step count or the status list asks for a new layout, since the width depends on them, while
 * changing the current step only redraws.
 */
public class StatusView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> statusList = new ArrayList<>();
    private int stepCount;
    private int currentCount;
    private final float circleRadius, lineLength, lineWidth, lineGap, textSizeStatus, textSizeLabels, statusTopMargin;
    private final int circleColor, circleColorCurrent, circleColorIncomplete;
    private final int lineColor, lineColorCurrent, lineColorIncomplete;
    private final int textColorStatus, textColorLabels;
    private final boolean drawLabels;

    /** attrs are the scroller's: only its StatusViewScroller attributes are read. */
    public StatusView(Context context, AttributeSet attrs) {
        super(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusViewScroller);
        stepCount = a.getInt(R.styleable.StatusViewScroller_stepCount, 0);
        currentCount = a.getInt(R.styleable.StatusViewScroller_currentCount, 0);
        circleRadius = a.getDimension(R.styleable.StatusViewScroller_circleRadius, dp(15));
        lineLength = a.getDimension(R.styleable.StatusViewScroller_lineLength, dp(40));
        lineWidth = a.getDimension(R.styleable.StatusViewScroller_lineWidth, dp(2));
        lineGap = a.getDimension(R.styleable.StatusViewScroller_lineGap, dp(4));
        statusTopMargin = a.getDimension(R.styleable.StatusViewScroller_statusTopMargin, dp(6));
        textSizeStatus = a.getDimension(R.styleable.StatusViewScroller_textSizeStatus, dp(12));
        textSizeLabels = a.getDimension(R.styleable.StatusViewScroller_textSizeLabels, dp(14));
        circleColor = a.getColor(R.styleable.StatusViewScroller_circleColor, Color.rgb(0x4C, 0xAF, 0x50));
        circleColorCurrent = a.getColor(R.styleable.StatusViewScroller_circleColorCurrent, Color.rgb(0x21, 0x96, 0xF3));
        circleColorIncomplete = a.getColor(R.styleable.StatusViewScroller_circleColorIncomplete, Color.LTGRAY);
        lineColor = a.getColor(R.styleable.StatusViewScroller_lineColor, circleColor);
        lineColorCurrent = a.getColor(R.styleable.StatusViewScroller_lineColorCurrent, circleColorCurrent);
        lineColorIncomplete = a.getColor(R.styleable.StatusViewScroller_lineColorIncomplete, circleColorIncomplete);
        textColorStatus = a.getColor(R.styleable.StatusViewScroller_textColorStatus, Color.DKGRAY);
        textColorLabels = a.getColor(R.styleable.StatusViewScroller_textColorLabels, Color.WHITE);
        drawLabels = a.getBoolean(R.styleable.StatusViewScroller_drawLabels, true);
        CharSequence[] entries = a.getTextArray(R.styleable.StatusViewScroller_android_entries);
        a.recycle();
        if (entries != null) {
            for (CharSequence entry : entries) statusList.add(entry.toString());
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
        requestLayout();
        invalidate();
    }

    /** 1-based: the step drawn as current. */
    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
        invalidate();
    }

    public void setStatusList(List<String> statusList) {
        this.statusList.clear();
        this.statusList.addAll(statusList);
        requestLayout();
        invalidate();
    }

    /** Width of one step cell: the circle or the widest status text, whichever is wider. */
    private float cellWidth() {
        paint.setTextSize(textSizeStatus);
        float width = circleRadius * 2;
        for (String status : statusList) width = Math.max(width, paint.measureText(status));
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float cell = cellWidth();
        float width = stepCount * cell + Math.max(0, stepCount - 1) * (lineLength + 2 * lineGap);
        paint.setTextSize(textSizeStatus);
        float height = circleRadius * 2 + statusTopMargin + paint.getFontSpacing();
        setMeasuredDimension(resolveSize((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(height) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = cellWidth();
        float cy = getPaddingTop() + circleRadius;
        for (int i = 0; i < stepCount; i++) {
            int step = i + 1;
            float cx = getPaddingLeft() + i * (cell + lineLength + 2 * lineGap) + cell / 2f;
            if (i > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(lineWidth);
                paint.setColor(step < currentCount ? lineColor : step == currentCount ? lineColorCurrent : lineColorIncomplete);
                float start = cx - cell / 2f - lineGap - lineLength;
                canvas.drawLine(start, cy, start + lineLength, cy, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(step < currentCount ? circleColor : step == currentCount ? circleColorCurrent : circleColorIncomplete);
            canvas.drawCircle(cx, cy, circleRadius, paint);
            paint.setTextAlign(Paint.Align.CENTER);
            if (drawLabels) {
                paint.setTextSize(textSizeLabels);
                paint.setColor(textColorLabels);
                canvas.drawText(String.valueOf(step), cx, cy + textSizeLabels / 3f, paint);
            }
            if (i < statusList.size()) {
                paint.setTextSize(textSizeStatus);
                paint.setColor(textColorStatus);
                canvas.drawText(statusList.get(i), cx, cy + circleRadius + statusTopMargin + textSizeStatus, paint);
            }
        }
    }
}
