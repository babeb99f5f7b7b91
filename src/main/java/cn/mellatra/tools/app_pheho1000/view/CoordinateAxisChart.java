/*
 * Draws a pH–mV chart: crossed axes centred in the view, pH ticks counted from pH 7 at the origin,
 * ±59 mV ticks on the y axis, a colour legend, loose points and two-point calibration segments.
 * Callers configure it through setConfig and add segments with addFunctionLine. onDraw builds the
 * axis ends from the size stored in onLayout. It then calls drawAxis, which sets unitLength, and
 * only after that maps points and segments with that unit. Point y values are in mV and segment y
 * values in tenths of a mV, so the two mappings divide by 59 and by 590.
 */
package cn.mellatra.tools.app_pheho1000.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.common.view.ChartConfig;
import cn.mellatra.tools.common.view.SinglePoint;

import java.util.ArrayList;
import java.util.List;

public class CoordinateAxisChart extends View {

    private final int DEFAULT_AXIS_WIDTH = 3;
    private final int DEFAULT_FUNCTION_LINE_WIDTH = 3;
    private final int DEFAULT_COORDINATE_TEXT_SIZE = 18;
    private final int DEFAULT_AXIS_POINT_RADIUS = 5;
    private final int DEFAULT_AXIS_COLOR = 0xFF000000;
    private final int DEFAULT_MAX = 6;
    private final int DEFAULT_SINGLE_POINT_RADIUS = 8;
    private final int DEFAULT_SINGLE_POINT_COLOR = 0xFF000000;
    //function line
    private int lineColor = 0xFFFF0000;
    //x,y axis
    private int axisColor = 0xFF000000;
    private int axisWidth = 3;
    private int functionLineWidth = 3;
    private int axisPointRadius = 5;
    private int coordinateTextSize = 18;
    /**
     * Half of the shorter side holds max + 1 unit steps; the default 6 gives 7.
     */
    private int max = DEFAULT_MAX;
    //axis end points in view coordinates
    private PointF origin;
    private PointF leftPoint;
    private PointF rightPoint;
    private PointF topPoint;
    private PointF bottomPoint;
    /**
     * Drawn in insertion order after the points, and emptied by reset.
     */
    private List<MyFunctionLine> lines = new ArrayList<>();
    private List<SinglePoint> points = new ArrayList<>();
    private Paint axisPaint;
    private Paint functionLinePaint;
    private Paint pointPaint;
    private ChartConfig config;
    private float width;
    private float height;
    /**
     * Pixels per pH unit and per 59 mV step; it stays zero until drawAxis first runs and is
     * recomputed on every draw from the current width, height and max.
     */
    private float unitLength;

    public CoordinateAxisChart(Context context) {
        super(context);
        init(context);
    }

    public CoordinateAxisChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoordinateAxisChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Runs before the paints are built, so axisPaint picks up the configured width and color.
        // axisPaint is created only here.
        setConfig(new ChartConfig(), false);
        axisPaint = new Paint();
        axisPaint.setStrokeWidth(axisWidth);
        axisPaint.setColor(axisColor);
        axisPaint.setAntiAlias(true);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setTextSize(coordinateTextSize);
        functionLinePaint = new Paint();
        // Stroke width and colour here are overwritten for each segment in onDraw, so only the
        // style and text size carry through.
        functionLinePaint.setStrokeWidth(2);
        functionLinePaint.setColor(lineColor);
        functionLinePaint.setAntiAlias(true);
        functionLinePaint.setStyle(Paint.Style.FILL);
        functionLinePaint.setTextSize(18);
        pointPaint = new Paint();
        pointPaint.setColor(0xFF000000);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Kept for onDraw, which places the origin and axis ends from these values.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) {
            return;
        }
        // Axis end points are built only on the first draw, from the size seen then; later draws
        // reuse them.
        if (origin == null) {
            origin = new PointF();
            origin.set(width / 2, height / 2);
            leftPoint = new PointF();
            leftPoint.set(0, height / 2);
            rightPoint = new PointF();
            rightPoint.set(width, height / 2);
            topPoint = new PointF();
            topPoint.set(width / 2, 0);
            bottomPoint = new PointF();
            bottomPoint.set(width / 2, height);
        }
        //draw axis
        drawAxis(canvas);
        //draw single point
        for (int i = 0; i < points.size(); i++) {
            // Must come after drawAxis, because the mapping below reads the unitLength that
            // drawAxis has just set.
            SinglePoint singlePoint = points.get(i);
            drawPoint(singlePoint, canvas);
        }
        //draw function line
        for (int i = 0; i < lines.size(); i++) {
            MyFunctionLine functionLine = lines.get(i);
            // A segment's own colour and width win, and null falls back to lineColor and
            // functionLineWidth; the chosen colour also picks the drawing style below.
            int color = functionLine.getLineColor() != null ? functionLine.getLineColor() : lineColor;
            functionLinePaint.setColor(color);
            if (functionLine.getLineWidth() != null) {
                functionLinePaint.setStrokeWidth(functionLine.getLineWidth());
            } else {
                functionLinePaint.setStrokeWidth(functionLineWidth);
            }
            //draw slope
            float mAx = origin.x + (functionLine.Ax - 7) * unitLength;
            // x counts pH from pH 7 at the origin. y is in tenths of a mV, and 590 is 59 mV per tick
            // times 10. Example: Ay 1770 (177.0 mV) gives 1770*u/590 = 3u, which sits on the 177
            // tick. With 700 px width and a taller view, u = 50 and origin.x = 350 = 7u, so pH 4
            // lands at 200, on the "4" tick.
            float mAy = leftPoint.y - Float.valueOf(functionLine.Ay) * unitLength / 590.0F;
            float mBx = origin.x + (functionLine.Bx - 7) * unitLength;
            float mBy = leftPoint.y - Float.valueOf(functionLine.By) * unitLength / 590.0F;
            // The A-to-B vector in pixels, used to extend the segment by half its length.
            float getX = mBx - mAx;
            float getY = mBy - mAy;
            // Green segments, the colour of the legend's first entry, are drawn as a bare A-to-B
            // line with no labels; every other colour gets pH and mV labels beside both ends.
            if (color != 0xFF00FF00) {
                canvas.drawText("pH :  " + functionLine.Ax, mAx + 10, mAy - 10, functionLinePaint);
                // Dividing by 10 turns tenths back into mV, so Ay 1770 prints as 177.0.
                canvas.drawText("mV :  " + functionLine.Ay/10f, mAx + 10, mAy - 25, functionLinePaint);
                canvas.drawCircle(mAx, mAy, 5, functionLinePaint);
                canvas.drawText("pH :  " + functionLine.Bx, mBx + 10, mBy - 10, functionLinePaint);
                canvas.drawText("mV :  " + functionLine.By/10f, mBx + 10, mBy - 25, functionLinePaint);
                // Blue segments run from A past B by half of AB, and other labelled colours start
                // half of AB before A and end at B. Example: with A at x 200 and B at x 300, blue
                // draws 200→350 and the others draw 150→300.
                if (color == 0xFF0000FF) {
                    canvas.drawCircle(mAx, mAy, 6, functionLinePaint);
                    canvas.drawCircle(mBx, mBy, 6, functionLinePaint);
                    canvas.drawLine(mAx, mAy, mBx + getX / 2, mBy + getY / 2, functionLinePaint);
                } else {
                    canvas.drawCircle(mAx, mAy, 6, functionLinePaint);
                    canvas.drawCircle(mBx, mBy, 6, functionLinePaint);
                    canvas.drawLine(mAx - getX / 2, mAy - getY / 2, mBx, mBy, functionLinePaint);
                }
            } else {
                {
                    canvas.drawLine(mAx, mAy, mBx, mBy, functionLinePaint);
                }
            }
        }
    }

    private void drawPoint(SinglePoint singlePoint, Canvas canvas) {
        // Uses the mV mapping (divide by 59), not the tenths mapping used for segments; y 118 mV
        // with u = 50 lands 100 px above the x axis.
        PointF rawPoint = convertLogicalPoint2Raw(singlePoint.getPoint(), unitLength);
        // A point without its own colour keeps whatever colour the previous point set, which is
        // black before any is set.
        if (singlePoint.getPointColor() != null) {
            pointPaint.setColor(singlePoint.getPointColor());
        }
        int radius = singlePoint.getPointRadius() == null ? DEFAULT_SINGLE_POINT_RADIUS : singlePoint.getPointRadius();
        canvas.drawCircle(rawPoint.x, rawPoint.y, radius, pointPaint);
    }

    /**
     * Draws the axes, arrows, legend and tick labels, and as a side effect sets unitLength, which
     * onDraw needs before it maps points and segments.
     */
    private void drawAxis(Canvas canvas) {
        //draw line
        canvas.drawLine(leftPoint.x, leftPoint.y, rightPoint.x, rightPoint.y, axisPaint);
        canvas.drawLine(topPoint.x, topPoint.y, bottomPoint.x, bottomPoint.y, axisPaint);
        //draw arrows
        Path path = new Path();
        path.moveTo(topPoint.x, topPoint.y);
        path.lineTo(topPoint.x - 10, topPoint.y + 20);
        path.lineTo(topPoint.x + 10, topPoint.y + 20);
        path.close();
        // FILL makes the arrow heads solid and also applies to the tick circles and labels drawn
        // later with axisPaint; STROKE is restored at the end.
        axisPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, axisPaint);

        // path is not reset, so the next drawPath paints the top arrow again together with the
        // right one.
        path.moveTo(rightPoint.x, rightPoint.y);
        path.lineTo(rightPoint.x - 20, rightPoint.y - 10);
        path.lineTo(rightPoint.x - 20, rightPoint.y + 10);
        path.close();
        canvas.drawPath(path, axisPaint);
        // The unit comes from the shorter side so that max + 1 steps fit in each half. Example:
        // 1280×720 with the default max 6 gives 360/7 ≈ 51.4 px.
        if (width > height) {
            unitLength = height / 2 / (max + 1);
        } else {
            unitLength = width / 2 / (max + 1);
        }
        Paint axisTextPaint = new Paint();
        axisTextPaint.setStrokeWidth(4);
        axisTextPaint.setColor(0xFF000000);
        axisTextPaint.setAntiAlias(true);
        axisTextPaint.setStyle(Paint.Style.STROKE);
        axisTextPaint.setTextSize(20);
        canvas.drawText("mV", topPoint.x + 30, topPoint.y + 20, axisTextPaint);
        // The origin stands for pH 7, so its tick gets the label 7.
        canvas.drawText("7", origin.x + 5, origin.y + coordinateTextSize, axisPaint);
        canvas.drawText("pH", leftPoint.x, leftPoint.y - 20 , axisTextPaint);

        //draw line label
        Paint navLabel = new Paint();
        navLabel.setStrokeWidth(3);
        navLabel.setColor(0xFF00FF00);
        navLabel.setAntiAlias(true);
        navLabel.setStyle(Paint.Style.STROKE);
        navLabel.setTextSize(16);
        canvas.drawText("标准线", 50, 50 , axisPaint);
        canvas.drawLine(120, 45, 200, 45, navLabel);
        canvas.drawText("酸性", 50, 80 , axisPaint);
        navLabel.setColor(0xFFFF00FF);
        canvas.drawLine(120, 75, 200, 75, navLabel);
        canvas.drawText("碱性", 50, 110 , axisPaint);
        navLabel.setColor(0xFF0000FF);
        canvas.drawLine(120, 105, 200, 105, navLabel);

        //left
        for (int i = 1; i < 8; i++) {
            float x = origin.x - unitLength * i;
            float y = origin.y;
            // Ticks that would fall left of the view edge are skipped; with u = 50 and origin.x =
            // 350 all seven fit, and pH 0 lands at x 0.
            if (x < leftPoint.x) {
                continue;
            }
            String pHText = String.valueOf(7 - i);
            path.moveTo(x, y);
            path.close();
            // The pH 0 tick can sit right on the left edge, so its circle and text are nudged
            // right to stay visible.
            if ("0".equals(pHText)) {
                //draw text
                canvas.drawText(pHText, x + 2, y + coordinateTextSize + 10, axisPaint);
                canvas.drawCircle(x + 5, y, axisPointRadius, axisPaint);
                continue;
            }
            //draw point
            canvas.drawCircle(x, y, axisPointRadius, axisPaint);
            //draw text
            canvas.drawText(pHText, x - 5, y + coordinateTextSize + 10, axisPaint);

        }
        //right
        for (int i = 0; i < 8; i++) {
            // Right-hand ticks are labelled pH 8 upward, one per unit, up to pH 15 at most, and
            // stop before the right edge.
            float x = origin.x + unitLength * (i + 1);
            float y = origin.y;
            if (x < rightPoint.x) {
                path.moveTo(x, y);
                path.close();
                //draw point
                canvas.drawCircle(x, y, axisPointRadius, axisPaint);
                //draw text
                canvas.drawText(String.valueOf(i + 8), x - 5, y + coordinateTextSize + 10, axisPaint);
            }
        }
        //up
        for (int i = 0; i < 5; i++) {
            float x = origin.x;
            // Upward ticks are one unit apart and labelled 59, 118 … 295, which matches the 59
            // divisor in convertLogicalPoint2Raw.
            float y = origin.y - unitLength * (i + 1);
            if (y > topPoint.y) {
                path.moveTo(x, y);
                path.close();
                //draw point
                canvas.drawCircle(x, y, axisPointRadius, axisPaint);
                //draw text
                canvas.drawText(String.valueOf((i + 1)*59), x + 20, y, axisPaint);
            }
        }
        //down
        for (int i = 0; i < 5; i++) {
            float x = origin.x;
            // Downward ticks mirror the upward ones with labels −59 to −295.
            float y = origin.y + unitLength * (i + 1);
            if (y < bottomPoint.y) {
                path.moveTo(x, y);
                path.close();
                //draw point
                canvas.drawCircle(x, y, axisPointRadius, axisPaint);
                //draw text
                canvas.drawText(String.valueOf(-(i + 1)*59), x + 20, y, axisPaint);
            }
        }
        // Puts axisPaint back to STROKE so the next draw starts from the same paint state.
        axisPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Maps a logical point (x in pH units, y in mV) to view coordinates.
     */
    private PointF convertLogicalPoint2Raw(PointF logicalPoint, float unitLength) {
        return convertLogicalPoint2Raw(logicalPoint.x, logicalPoint.y, unitLength, origin);
    }

    /**
     * rawY is measured from leftPoint.y, the height of the x axis. origin and leftPoint must
     * already be set by onDraw before this runs.
     */
    private PointF convertLogicalPoint2Raw(float logicalX, float logicalY, float unitLength, PointF origin) {
        float rawX = origin.x + (logicalX - 7) * unitLength;
        float rawY = leftPoint.y - logicalY * unitLength / 59.0F;
        return new PointF(rawX, rawY);
    }

    /**
     * Does not redraw; the new segment shows on the next draw, which the caller has to trigger.
     */
    public void addFunctionLine(MyFunctionLine myFunctionLine) {
        if (lines != null) {
            lines.add(myFunctionLine);
        }
    }

    /**
     * 重置曲线图
     */
    public void reset() {
        if (lines != null) {
            lines.clear();
        }
        if (points != null) {
            points.clear();
        }
        invalidate();
    }

    public void setConfig(ChartConfig config) {
        setConfig(config, true);
    }

    /**
     * Fills each null field of config with its default and writes that default back into the same
     * object, so afterwards axis colour, axis width, max and point radius are all non-null. The
     * private form can skip invalidate, which lets init call it before anything is drawn.
     */
    private void setConfig(ChartConfig config, boolean refresh) {
        this.config = config;
        if (config.getAxisColor() != null) {
            setAxisColor(config.getAxisColor());
        } else {
            setAxisColor(DEFAULT_AXIS_COLOR);
            this.config.setAxisColor(DEFAULT_AXIS_COLOR);
        }
        if (config.getAxisWidth() != null) {
            setAxisWidth(config.getAxisWidth());
        } else {
            setAxisWidth(DEFAULT_AXIS_WIDTH);
            this.config.setAxisWidth(DEFAULT_AXIS_WIDTH);
        }
        if (config.getMax() != null) {
            setMax(config.getMax());
        } else {
            setMax(DEFAULT_MAX);
            this.config.setMax(DEFAULT_MAX);
        }
        if (config.getAxisPointRadius() != null) {
            setAxisPointRadius(config.getAxisPointRadius());
        } else {
            this.setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
            this.config.setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
        }
        if (refresh) {
            invalidate();
        }
    }

    /**
     * When init calls this, axisPaint does not exist yet, so only the field is stored and init
     * reads it when it builds the paint.
     */
    public void setAxisWidth(int axisWidth) {
        this.axisWidth = axisWidth;
        if (axisPaint != null) {
            axisPaint.setStrokeWidth(axisWidth);
        }
    }

    public void setAxisColor(int axisColor) {
        this.axisColor = axisColor;
        if (axisPaint != null) {
            axisPaint.setColor(axisColor);
        }
    }

    /**
     * Does not redraw; the new max takes effect when drawAxis next recomputes unitLength.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setAxisPointRadius(int axisPointRadius) {
        this.axisPointRadius = axisPointRadius;
    }
}
