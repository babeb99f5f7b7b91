/*
 * Draws a pH–mV chart on a view: a centred cross of axes with arrowheads, pH ticks with 7 at the
 * origin, mV ticks in steps of 59, a fixed colour legend, and then any stored points and line
 * segments. onLayout caches the measured size. The first onDraw fixes the origin and the four axis
 * end points from that size. drawAxis then derives unitLength, which the point and line drawing
 * that follows in onDraw depends on. setConfig fills missing ChartConfig values with defaults and
 * pushes them into the axis paint. addFunctionLine stores lines, and reset empties both lists.
 */
package cn.mellatra.tools.phdd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.common.view.ChartConfig;
import cn.mellatra.tools.common.view.SinglePoint;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : 在一块 view 上展示自定义坐标系的类
 */
@SuppressWarnings("unused")
public class CoordinateAxisChart extends View {
    //----------------------------------------------------------------------------常量配置
    /**
     * 坐标轴的宽度
     */
    private final int DEFAULT_AXIS_WIDTH = 3;
    /**
     * 数据函数线的宽度
     */
    private final int DEFAULT_FUNCTION_LINE_WIDTH = 3;
    /**
     * 坐标轴坐标数字的字体大小
     */
    private final int DEFAULT_COORDINATE_TEXT_SIZE = 18;
    /**
     * 坐标轴各点的点半径
     */
    private final int DEFAULT_AXIS_POINT_RADIUS = 5;
    /**
     * 坐标轴颜色
     */
    private final int DEFAULT_AXIS_COLOR = Color.BLACK;
    /**
     * 坐标轴(x, y 轴)最大值默认配置
     */
    private final int DEFAULT_MAX = 6;
    /**
     * 单个点的半径值
     */
    private final int DEFAULT_SINGLE_POINT_RADIUS = 8;
    /**
     * 单个点的颜色值
     */
    private final int DEFAULT_SINGLE_POINT_COLOR = Color.BLACK;
    //----------------------------------------------------------------------------end
    //----------------------------------------------------------------------------图表配置信息
    /**
     * 函数线颜色
     */
    private int lineColor = Color.RED;
    /**
     * 坐轴颜色
     */
    private int axisColor = Color.BLACK;
    /**
     * 坐标轴宽度
     */
    private int axisWidth = DEFAULT_AXIS_WIDTH;
    /**
     * 函数线宽度
     */
    private int functionLineWidth = DEFAULT_FUNCTION_LINE_WIDTH;
    /**
     * 坐标轴上刻度的点， 半径。
     */
    private int axisPointRadius = DEFAULT_AXIS_POINT_RADIUS;
    /**
     * 坐标轴上坐标数字的大小值
     */
    private int coordinateTextSize = DEFAULT_COORDINATE_TEXT_SIZE;
    /**
     * 最大坐标值
     */
    private int max = DEFAULT_MAX;
    //----------------------------------------------------------------------------end
    //----------------------------------------------------------------------------数据信息
    private List<MyFunctionLine> lines = new ArrayList<>();
    /**
     * Points are drawn by drawPoint in list order, before any line, and reset empties this list.
     */
    private List<SinglePoint> points = new ArrayList<>();
    //----------------------------------------------------------------------------end
    /**
     * 配置对象
     */
    private ChartConfig config;
    /**
     * 宽度
     */
    private float width;
    /**
     * 高度
     */
    private float height;
    /**
     * axisPaint is shared by the axes, arrowheads, tick circles and most labels. drawAxis switches
     * it to FILL and sets it back to STROKE before returning.
     */
    private Paint axisPaint;           //坐标轴画笔
    private Paint functionLinePaint;   //函数线画笔
    private Paint pointPaint;          //单个点画笔
    /**
     * unitLength 单位长度
     */
    private float unitLength;
    /**
     * 原点对象
     */
    private PointF origin;
    /**
     * 坐标轴的四个端点
     */
    private PointF leftPoint;
    /**
     * Together with leftPoint, these span the full view through its centre. They are assigned only
     * once, alongside origin, on the first draw.
     */
    private PointF rightPoint;
    private PointF topPoint;
    private PointF bottomPoint;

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
        // This must run before the paints below are built, because their set-up reads the
        // axisWidth and axisColor that setConfig assigns; its setters skip the paints while they
        // are still null.
        setConfig(new ChartConfig(), false); //初始化配置

        //初始化画笔
        axisPaint = new Paint();
        axisPaint.setStrokeWidth(axisWidth);        //设置画笔宽度
        axisPaint.setColor(axisColor);              //设置画笔颜色
        axisPaint.setAntiAlias(true);               //设置画笔为抗锯齿
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setTextSize(coordinateTextSize);

        functionLinePaint = new Paint();
        // Width 2 is only a starting value, since onDraw sets each line's own width, or
        // functionLineWidth, before drawing it.
        functionLinePaint.setStrokeWidth(2);
        functionLinePaint.setColor(lineColor);
        functionLinePaint.setAntiAlias(true);
        functionLinePaint.setStyle(Paint.Style.FILL);
        functionLinePaint.setTextSize(18);

        pointPaint = new Paint();
        // A point with its own colour overwrites this black for every later draw, because nothing
        // sets it back.
        pointPaint.setColor(Color.BLACK);
        pointPaint.setStyle(Paint.Style.FILL);      //实心画笔
        pointPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size is cached for onDraw, which derives the origin from it on the first draw only.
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
        // This block runs only while origin is null, and nothing here sets it back to null, so a
        // later size change keeps the first centre and end points. Example: a 1000×600 view gives
        // origin (500, 300), a horizontal axis from (0, 300) to (1000, 300) and a vertical axis
        // from (500, 0) to (500, 600).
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
        //绘制坐标轴
        drawAxis(canvas);

        //绘制点(雨滴)
        for (int i = 0; i < points.size(); i++) {
            SinglePoint point = points.get(i);
            drawPoint(point, canvas);
        }

        //绘制线
        for (int i = 0; i < lines.size(); i++) {  //线的画 需要计算坐标转化在画布上的位置点，（x1,y1点） 和（x2,y2点）的位置
            MyFunctionLine line = lines.get(i);
            if (line.getLineColor() != null) {
                functionLinePaint.setColor(line.getLineColor());
            } else {
                functionLinePaint.setColor(lineColor);
            }
            if (line.getLineWidth() != null) {
                functionLinePaint.setStrokeWidth(line.getLineWidth());
            } else {
                functionLinePaint.setStrokeWidth(functionLineWidth);
            }
            //图表坐标转化为画布坐标，x轴以原点为pH 7
            float x = origin.x + (line.Ax - 7) * unitLength;
            // The raw value is scaled by unitLength / 590 upward from the horizontal axis, so Ay
            // 1180 rises two unit lengths. By uses the same rule.
            float y = leftPoint.y - Float.valueOf(line.Ay) * unitLength / 590.0F;
            float xM = origin.x + (line.Bx - 7) * unitLength;
            float yM = leftPoint.y - Float.valueOf(line.By) * unitLength / 590.0F;
            // newx and newy form the vector from A to B, which is used to extend the segment by
            // half its length.
            float newx = xM - x;
            float newy = yM - y;
            // Any colour other than green labels both end points with their pH and a tenth of the
            // raw mV value and marks them with circles. Green draws only the bare segment.
            if (functionLinePaint.getColor() != Color.GREEN) {
                canvas.drawText("pH :  " + line.Ax, x + 10, y - 10, functionLinePaint);
                canvas.drawText("mV :  " + line.Ay / 10.0F, x + 10, y - 25, functionLinePaint);
                canvas.drawCircle(x, y, 5, functionLinePaint);
                canvas.drawText("pH :  " + line.Bx, xM + 10, yM - 10, functionLinePaint);
                canvas.drawText("mV :  " + line.By / 10.0F, xM + 10, yM - 25, functionLinePaint);
                // Blue extends the drawn line past B by half of AB, and any other non-green colour
                // starts it that far before A. Example: with A (100, 200) and B (200, 100), blue
                // ends at (250, 50), while the other colours start at (50, 250).
                if (functionLinePaint.getColor() == Color.BLUE) {
                    canvas.drawCircle(x, y, 6, functionLinePaint);
                    canvas.drawCircle(xM, yM, 6, functionLinePaint);
                    canvas.drawLine(x, y, xM + newx / 2, yM + newy / 2, functionLinePaint);
                } else {
                    canvas.drawCircle(x, y, 6, functionLinePaint);
                    canvas.drawCircle(xM, yM, 6, functionLinePaint);
                    canvas.drawLine(x - newx / 2, y - newy / 2, xM, yM, functionLinePaint);
                }
            } else {
                //绘制线段，标准线
                canvas.drawLine(x, y, xM, yM, functionLinePaint);
            }
        }
    }

    /**
     * 绘制一个点（雨滴）
     */
    private void drawPoint(SinglePoint point, Canvas canvas) {
        // This uses the 59-per-unit y scale of convertLogicalPoint2Raw and the unitLength from the
        // latest drawAxis.
        PointF rawPoint = convertLogicalPoint2Raw(point.getPoint(), unitLength); //转化坐标为实际画布坐标
        //如果点存在颜色值则设置点的颜色
        if (point.getPointColor() != null) {
            pointPaint.setColor(point.getPointColor());
        }
        int radius = point.getPointRadius() == null ? DEFAULT_SINGLE_POINT_RADIUS : point.getPointRadius();  //如果存在半径值则设置半径
        canvas.drawCircle(rawPoint.x, rawPoint.y, radius, pointPaint);
    }

    /**
     * 绘制坐标轴
     */
    private void drawAxis(Canvas canvas) {
        //绘制坐标轴主轴
        //横轴
        canvas.drawLine(leftPoint.x, leftPoint.y, rightPoint.x, rightPoint.y, axisPaint);
        //纵轴
        canvas.drawLine(topPoint.x, topPoint.y, bottomPoint.x, bottomPoint.y, axisPaint);

        // One path collects both arrowheads, each a triangle 20 px long and 20 px wide at the top
        // or right end of an axis.
        Path path = new Path();

        //绘制箭头
        path.moveTo(topPoint.x, topPoint.y);
        path.lineTo(topPoint.x - 10, topPoint.y + 20);
        path.lineTo(topPoint.x + 10, topPoint.y + 20);
        path.close();
        // axisPaint stays in FILL from here on, for the arrowheads, tick circles and labels, until
        // the last line of this method.
        axisPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, axisPaint);

        path.moveTo(rightPoint.x, rightPoint.y);
        path.lineTo(rightPoint.x - 20, rightPoint.y - 10);
        path.lineTo(rightPoint.x - 20, rightPoint.y + 10);
        path.close();
        canvas.drawPath(path, axisPaint);

        // unitLength is half the shorter side split into max + 1 units and is recomputed on every
        // draw. Example: a 1000×600 view with max 6 gives 300 / 7 ≈42.86.
        unitLength = width > height ? (height / 2 / (max + 1)) : (width / 2 / (max + 1));  //单位长度

        // This separate paint draws only the two axis titles, at text size 20.
        Paint paint = new Paint();
        paint.setStrokeWidth(4);        //设置画笔宽度
        paint.setColor(Color.BLACK);              //设置画笔颜色为黑色
        paint.setAntiAlias(true);               //设置画笔为抗锯齿
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextSize(20);

        //绘制原点和坐标
        canvas.drawText("mV", topPoint.x + 30, topPoint.y + 20, paint); //y
        // The origin is labelled only with pH 7, and no 0 is drawn for mV.
        canvas.drawText("7", origin.x + 5, origin.y + coordinateTextSize, axisPaint);
        canvas.drawText("pH", leftPoint.x, leftPoint.y - 20, paint); //x

        // paint1 draws the three legend sample lines, and its colour changes between them: green,
        // then magenta, then blue. Green and blue are the colours onDraw checks to choose a line
        // style.
        Paint paint1 = new Paint();
        paint1.setStrokeWidth(3);        //设置画笔宽度
        paint1.setColor(Color.GREEN);              //设置画笔颜色为绿色
        paint1.setAntiAlias(true);               //设置画笔为抗锯齿
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setTextSize(16);

        // The legend sits at fixed pixel positions in the top-left corner and does not scale with
        // the view size.
        canvas.drawText("\u6807\u51c6\u7ebf", 50, 50, axisPaint);
        canvas.drawLine(120, 45, 200, 45, paint1);
        canvas.drawText("\u9178\u6027", 50, 80, axisPaint);
        paint1.setColor(Color.MAGENTA);//紫色
        canvas.drawLine(120, 75, 200, 75, paint1);
        canvas.drawText("\u78b1\u6027", 50, 110, axisPaint);
        paint1.setColor(Color.BLUE);//蓝色
        canvas.drawLine(120, 105, 200, 105, paint1);

        //绘制坐标轴上的刻度
        //以下是x轴刻度刻画
        int step = 1;  //x轴步长为1
        //绘制x坐标上原点左侧的刻度（pH 6 到 0）
        for (int i = step; i < 8; i += step) {
            float tempX = origin.x - unitLength * i;
            float tempY = origin.y;
            if (tempX < leftPoint.x) { //超出主轴总长度了，就不在画
                continue;
            } else {
                String xTagText = String.valueOf(7 - i);
                path.moveTo(tempX, tempY);
                path.close();
                // The 0 tick is drawn 5 px to the right and its label at tempX + 2, unlike every
                // other tick.
                if ("0".equals(xTagText)) {
                    canvas.drawText(xTagText, tempX + 2, tempY + coordinateTextSize + 10, axisPaint);
                    canvas.drawCircle(tempX + 5, tempY, axisPointRadius, axisPaint);
                } else {
                    canvas.drawCircle(tempX, tempY, axisPointRadius, axisPaint);
                    canvas.drawText(xTagText, tempX - 5, tempY + coordinateTextSize + 10, axisPaint);
                }
            }
        }
        //绘制x坐标上原点右侧的刻度（pH 8 起）
        for (int i = 0; i < 8; i += step) {
            float tempX = origin.x + unitLength * (i + 1);
            float tempY = origin.y;
            if (tempX < rightPoint.x) { //超出主轴总长度了，就不在画
                path.moveTo(tempX, tempY);
                path.close();
                canvas.drawCircle(tempX, tempY, axisPointRadius, axisPaint);
                canvas.drawText(String.valueOf(i + 8), tempX - 5, tempY + coordinateTextSize + 10, axisPaint);
            }
        }
        //以下是绘制y轴的刻度
        //绘制y坐标上的刻度点和对应的值点
        for (int i = 0; i < 5; i += step) {
            float tempX = origin.x;
            float tempY = origin.y - unitLength * (i + 1);
            if (tempY > topPoint.y) {  //超出主轴总长度了，就不在画
            } else {
                continue;
            }
            path.moveTo(tempX, tempY);
            path.close();
            canvas.drawCircle(tempX, tempY, axisPointRadius, axisPaint);
            canvas.drawText(String.valueOf((i + 1) * 59), tempX + 20, tempY, axisPaint);
        }
        // Downward ticks mirror the upward ones with negative labels and are drawn only while
        // above the bottom edge.
        for (int i = 0; i < 5; i += step) {
            float tempX = origin.x;
            float tempY = origin.y + unitLength * (i + 1);
            if (tempY < bottomPoint.y) {  //超出主轴总长度了，就不在画
                path.moveTo(tempX, tempY);
                path.close();
                canvas.drawCircle(tempX, tempY, axisPointRadius, axisPaint);
                canvas.drawText(String.valueOf(-((i + 1) * 59)), tempX + 20, tempY, axisPaint);
            }
        }
        //恢复成原来画笔的样式
        axisPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 根据逻辑坐标值 转化成实际画布坐标
     * convertLogicalPoint2Raw
     */
    private PointF convertLogicalPoint2Raw(PointF logicalPoint, float unitLength) {
        // The result depends on the current origin and the unitLength passed in, and both are set
        // only once the first onDraw has run drawAxis.
        return convertLogicalPoint2Raw(logicalPoint.x, logicalPoint.y, unitLength, origin);
    }

    /**
     * 根据逻辑坐标值 转化成实际画布坐标
     */
    private PointF convertLogicalPoint2Raw(float logicalX, float logicalY, float unitLength, PointF originPoint) {
        float x = 0;
        float y = 0;
        // x follows the same rule as lines, with pH 7 on the origin. y rises by logicalY / 59 unit
        // lengths above the horizontal axis, so logicalY 118 with unitLength 40 sits 80 px above
        // it.
        x = originPoint.x + (logicalX - 7) * unitLength;
        y = leftPoint.y - logicalY * unitLength / 59.0F;
        return new PointF(x, y);
    }

    /**
     * 添加一条线
     */
    public void addFunctionLine(MyFunctionLine line) {
        // This does not request a redraw, so the new line appears only on the next draw, for
        // example after setConfig or an explicit invalidate().
        if (null != lines) {
            lines.add(line);
        }
    }

    /**
     * 重置图表
     */
    public void reset() {
        // Both lists are emptied, while the axes, origin and configuration are kept for the
        // redraw.
        if (null != lines) {
            lines.clear();
        }
        if (null != points) {
            points.clear();
        }
        invalidate();
    }

    /**
     * The public entry point always requests a redraw once the values are applied.
     */
    public void setConfig(ChartConfig config) {
        setConfig(config, true);
    }

    /**
     * config must not be null because its getters are called immediately. Each null setting falls
     * back to its default, which is also written back into config so the object holds the
     * effective values afterwards. Non-null values are applied as given, with no range check.
     */
    private void setConfig(ChartConfig config, boolean isInvalidate) {
        this.config = config;
        if (null != config.getAxisColor()) {
            setAxisColor(config.getAxisColor());
        } else {
            setAxisColor(DEFAULT_AXIS_COLOR);
            this.config.setAxisColor(DEFAULT_AXIS_COLOR);
        }
        if (null != config.getAxisWidth()) {
            setAxisWidth(config.getAxisWidth());
        } else {
            setAxisWidth(DEFAULT_AXIS_WIDTH);
            this.config.setAxisWidth(DEFAULT_AXIS_WIDTH);
        }
        if (null != config.getMax()) {
            setMax(config.getMax());
        } else {
            setMax(DEFAULT_MAX);
            this.config.setMax(DEFAULT_MAX);
        }
        if (null != config.getAxisPointRadius()) {
            setAxisPointRadius(config.getAxisPointRadius());
        } else {
            setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
            this.config.setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
        }
        if (isInvalidate) {
            invalidate();
        }
    }

    public void setAxisWidth(int axisWidth) {
        this.axisWidth = axisWidth;
        // axisPaint is null only during init's first setConfig, and the stored field is read when
        // the paint is built right after.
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
     * No redraw is requested, and the tick drawing reads the new radius on the next draw.
     */
    public void setAxisPointRadius(int axisPointRadius) {
        this.axisPointRadius = axisPointRadius;
    }

    /**
     * The new value takes effect on the next draw, where drawAxis recomputes unitLength from it.
     * For example, max 9 on a 600-high view gives 300 / 10 = 30.
     */
    public void setMax(int max) {
        this.max = max;
    }

}
