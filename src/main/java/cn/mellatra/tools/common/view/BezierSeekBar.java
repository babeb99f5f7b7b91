/*
 * A custom view that draws a horizontal line with a cubic Bézier bump at the selected value, a
 * ball and value label at the bump's top, and the min, max and hint labels underneath. Attributes
 * are read once in the constructor. The constructor, setValueSelected and xToValue all clamp, so
 * the selected value stays inside min..max. onDraw and onTouchEvent both compute the track ends as
 * the padding plus 16 dp, so the value-to-x mapping matches between drawing and touch. While a
 * drag is in progress, touchX holds the raw finger x so the bump follows it smoothly; at release
 * it is reset to -1 and the bump is drawn from the value.
 */
package cn.mellatra.tools.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import cn.mellatra.tools.common.R;

/**
 * 贝塞尔曲线滑动选择条: 选中位置的线向上拱起, 拱顶显示小球和选中值, 两端显示最小/最大值
 */
public class BezierSeekBar extends View {

    private int valueMin;
    private int valueMax;
    private int valueSelected;
    private String unit;
    private String textHint;

    private int colorLine;
    private int colorBall;
    private int colorBgSelected;
    private int colorValue;
    private int colorValueSelected;
    private int colorValueHint;

    private float lineWidth;
    private float ballRadius;
    private float selectTextSize;
    private float downTextSize;
    private float downTextMarginTop;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    // 拖动时的 x 坐标, 未拖动时为 -1
    private float touchX = -1;

    public BezierSeekBar(Context context) {
        this(context, null);
    }

    public BezierSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BezierSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BezierSeekBar);
        valueMin = a.getInt(R.styleable.BezierSeekBar_bsBar_value_min, 0);
        // With no attributes the range is 0..60 and the selected value starts at the minimum.
        valueMax = a.getInt(R.styleable.BezierSeekBar_bsBar_value_max, 60);
        valueSelected = a.getInt(R.styleable.BezierSeekBar_bsBar_value_selected, valueMin);
        unit = a.getString(R.styleable.BezierSeekBar_bsBar_unit);
        textHint = a.getString(R.styleable.BezierSeekBar_bsBar_text_hint);
        colorLine = a.getColor(R.styleable.BezierSeekBar_bsBar_color_line, Color.parseColor("#2681D7"));
        colorBall = a.getColor(R.styleable.BezierSeekBar_bsBar_color_ball, Color.parseColor("#2681D7"));
        colorBgSelected = a.getColor(R.styleable.BezierSeekBar_bsBar_color_bg_selected, Color.parseColor("#332681D7"));
        colorValue = a.getColor(R.styleable.BezierSeekBar_bsBar_color_value, Color.parseColor("#999999"));
        colorValueSelected = a.getColor(R.styleable.BezierSeekBar_bsBar_color_value_selected, Color.parseColor("#2681D7"));
        colorValueHint = a.getColor(R.styleable.BezierSeekBar_bsBar_value_hint_text_color, Color.parseColor("#999999"));
        lineWidth = a.getDimension(R.styleable.BezierSeekBar_bsBar_line_width, dp(2));
        ballRadius = a.getDimension(R.styleable.BezierSeekBar_bsBar_ball_circle_radius, dp(6));
        selectTextSize = a.getDimension(R.styleable.BezierSeekBar_bsBar_select_text_size, sp(16));
        downTextSize = a.getDimension(R.styleable.BezierSeekBar_bsBar_down_text_size, sp(12));
        downTextMarginTop = a.getDimension(R.styleable.BezierSeekBar_bsBar_down_text_margin_top, dp(8));
        a.recycle();
        // An empty or reversed range becomes one step wide, so valueToX and xToValue never divide
        // by zero; min 10 with max 5 gives max 11.
        if (valueMax <= valueMin) valueMax = valueMin + 1;
        valueSelected = clamp(valueSelected);

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineWidth);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getValueSelected() {
        return valueSelected;
    }

    /**
     * Values outside min..max are clamped.
     */
    public void setValueSelected(int value) {
        valueSelected = clamp(value);
        // Drops any drag position, so the bump is drawn at the new value and not at an old finger
        // x.
        touchX = -1;
        invalidate();
    }

    /**
     * The hint drawn between the min and max labels.
     */
    public void setHintText(String hint) {
        textHint = hint;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired height stacks twice the value text size, the ball diameter, 24 dp for the bump
        // (the same height onDraw uses), the lower margin and twice the lower text size. Width
        // simply follows the parent's spec.
        int desired = (int) (selectTextSize * 2 + ballRadius * 2 + dp(24) + downTextMarginTop + downTextSize * 2);
        int height = resolveSize(desired + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft() + dp(16);
        float right = getWidth() - getPaddingRight() - dp(16);
        // A view too narrow for the two 16 dp insets draws nothing.
        if (right <= left) return;
        float bumpHeight = dp(24);
        // The line sits far enough down that the value label, the ball and the 24 dp bump all fit
        // above it.
        float lineY = getPaddingTop() + selectTextSize * 1.5f + ballRadius * 2 + bumpHeight;
        float x = touchX >= 0 ? touchX : valueToX(valueSelected, left, right);
        // Half-width of the bump, so the bump spans 72 dp centred on x.
        float half = dp(36);

        // 线: 选中处为一段贝塞尔拱形
        path.reset();
        path.moveTo(left, lineY);
        // Clamped so the straight segment does not start before left when x is within 36 dp of it.
        path.lineTo(Math.max(left, x - half), lineY);
        // Two cubics meet at (x, lineY - bumpHeight). The first rises from the line to that top
        // with horizontal tangents at both ends, and the second mirrors it back down to the line.
        path.cubicTo(x - half / 2, lineY, x - half / 2, lineY - bumpHeight, x, lineY - bumpHeight);
        path.cubicTo(x + half / 2, lineY - bumpHeight, x + half / 2, lineY, Math.min(right, x + half), lineY);
        path.lineTo(right, lineY);
        linePaint.setColor(colorLine);
        canvas.drawPath(path, linePaint);

        // 已选择区域
        fillPaint.setColor(colorBgSelected);
        // The selected band runs from left to x, from half a line width above the line to 1.5
        // widths below it.
        canvas.drawRect(left, lineY - lineWidth / 2, x, lineY + lineWidth * 1.5f, fillPaint);

        // 小球和选中值
        float ballY = lineY - bumpHeight - ballRadius;
        fillPaint.setColor(colorBall);
        canvas.drawCircle(x, ballY, ballRadius, fillPaint);
        textPaint.setTextSize(selectTextSize);
        textPaint.setColor(colorValueSelected);
        // Drawn 4 dp above the ball; the CENTER text alignment set in the constructor centres the
        // label on x.
        canvas.drawText(valueSelected + (unit == null ? "" : unit), x, ballY - ballRadius - dp(4), textPaint);

        // 两端最小/最大值与提示文字
        textPaint.setTextSize(downTextSize);
        textPaint.setColor(colorValue);
        // The baseline is one text size below the margin, so the text body sits under the line.
        float downY = lineY + downTextMarginTop + downTextSize;
        // Both labels are centred on the track ends, so half of each label reaches into the 16 dp
        // inset.
        canvas.drawText(String.valueOf(valueMin), left, downY, textPaint);
        canvas.drawText(String.valueOf(valueMax), right, downY, textPaint);
        if (textHint != null) {
            textPaint.setColor(colorValueHint);
            canvas.drawText(textHint, (left + right) / 2, downY, textPaint);
        }
    }

    /**
     * Dragging moves the bump with the finger; the value follows and snaps to the nearest whole
     * step when the finger lifts.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float left = getPaddingLeft() + dp(16);
        float right = getWidth() - getPaddingRight() - dp(16);
        if (right <= left) return false;
        // The finger is clamped to the track, so touches beyond either end read as min or max.
        float x = Math.max(left, Math.min(right, event.getX()));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                // falls through: a press also moves the bump to the finger
            case MotionEvent.ACTION_MOVE:
                touchX = x;
                // The value is updated during the drag, so getValueSelected follows the finger
                // before release.
                valueSelected = xToValue(x, left, right);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Because touchX is reset, onDraw places the ball at valueToX of the rounded
                // value, which makes it snap.
                valueSelected = xToValue(x, left, right);
                touchX = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float valueToX(int value, float left, float right) {
        // Linear map: with range 0..60 on a track from 50 to 650 px, value 30 gives 50 + 600 * 30
        // / 60 = 350.
        return left + (right - left) * (value - valueMin) / (float) (valueMax - valueMin);
    }

    private int xToValue(float x, float left, float right) {
        // The inverse of valueToX, rounded to the nearest whole value: x 355 on that track gives
        // 305 / 600 * 60 = 30.5, which rounds to 31.
        return clamp(Math.round(valueMin + (x - left) / (right - left) * (valueMax - valueMin)));
    }

    private int clamp(int value) {
        return Math.max(valueMin, Math.min(valueMax, value));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
