/*
 * Draws a pH-against-millivolt chart: pH runs along x with pH 7 at the centre, and y is marked in
 * steps of 59 mV. The first onDraw fixes the origin and the four axis end points from the size
 * stored in onLayout. drawAxis runs first and sets unitLength, and the scatter points and function
 * lines drawn after it are scaled by that value. Callers queue data with addFunctionLine, clear it
 * with reset, and change the axis style through setConfig. Green lines are drawn as plain
 * segments, and any other colour is extended by half its length past one end and labelled with its
 * two end values.
 */
package cn.mellatra.tools.app_ph.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import cn.mellatra.tools.common.view.ChartConfig;
import cn.mellatra.tools.common.view.SinglePoint;

/**
 * 坐标系
 */
public class CoordinateAxisChart extends View {
    private final int DEFAULT_AXIS_WIDTH = 3;//坐标轴的宽度
    private final int DEFAULT_FUNCTION_LINE_WIDTH = 3;//函数功能的宽度
    private final int DEFAULT_COORDINATE_TEXT_SIZE = 18;//坐标文本的大小
    private final int DEFAULT_AXIS_POINT_RADIUS = 5;//坐标轴坐标圆点的半径
    private final int DEFAULT_AXIS_COLOR = Color.BLACK;
    private final int DEFAULT_MAX = 6;
    private final int DEFAULT_SINGLE_POINT_RADIUS = 8;//单独圆的半径
    private final int DEFAULT_SINGLE_POINT_COLOR = Color.BLACK;
    private int lineColor = Color.RED;//函数线的颜色
    private int axisColor = DEFAULT_AXIS_COLOR;//坐标轴的颜色
    private int axisWidth = DEFAULT_AXIS_WIDTH;//坐标轴宽 ，宽度
    private int functionLineWidth = DEFAULT_FUNCTION_LINE_WIDTH;//函数线宽
    private int axisPointRadius = DEFAULT_AXIS_POINT_RADIUS;//坐标点的半径 原点的半径 ，半径
    private int coordinateTextSize = DEFAULT_COORDINATE_TEXT_SIZE;//坐标文本的大小
    private Paint axisPaint;//画笔
    private Paint functionLinePaint;//画线的画笔
    private Paint pointPaint;//画点的画笔
    private PointF origin;//原点
    private PointF leftPoint;//左边的点
    private PointF rightPoint;//右边的点
    private PointF topPoint;//top的点
    private PointF bottomPoint;//底部点

    private float width, height;//控件的宽高
    private float unitLength;// 单位长度 代表1
    private ChartConfig config;//配置
    private int max = DEFAULT_MAX;//x,y轴坐标刻度的最大值

    public CoordinateAxisChart(Context context) {
        super(context);
        // The lists are created before init; they stay non-null for the life of the view, so later
        // null checks never skip.
        lines = new ArrayList<>();
        points = new ArrayList<>();
        init(context);
    }

    public CoordinateAxisChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        lines = new ArrayList<>();
        points = new ArrayList<>();
        init(context);

    }

    public CoordinateAxisChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lines = new ArrayList<>();
        points = new ArrayList<>();
        init(context);
    }


    private List<MyFunctionLine> lines;//函数线的集合
    private List<SinglePoint> points;//独立点的集合

    private void init(Context context) {
        //设置坐标轴的配置
        ChartConfig  config = new ChartConfig();
        // This must run before the paints exist: setAxisColor and setAxisWidth skip the null
        // paint, and the paints below then read the axis fields that setConfig has just filled.
        setConfig(config, false);
        axisPaint = new Paint();
        axisPaint.setStrokeWidth(axisWidth);
        axisPaint.setColor(axisColor);
        axisPaint.setAntiAlias(true);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setTextSize(coordinateTextSize);

        functionLinePaint = new Paint();
        functionLinePaint.setStrokeWidth(2);
        functionLinePaint.setColor(lineColor);
        functionLinePaint.setAntiAlias(true);
        functionLinePaint.setStyle(Paint.Style.FILL);
        functionLinePaint.setTextSize(18);

        pointPaint = new Paint();
        pointPaint.setColor(Color.BLACK);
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
        // These measured sizes are read only by onDraw, which builds the origin and axis end
        // points from them once, on the first draw.
        width = getMeasuredWidth();//获取控件的宽度
        height = getMeasuredHeight();//获取控件的高度
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) return;
        // Points are built once and kept, so every later frame reuses the geometry from the first
        // draw.
        if (origin == null) {
            origin = new PointF();
            origin.set(width / 2, height / 2);//原点设置到中心
            leftPoint = new PointF();
            leftPoint.set(0, height / 2);
            rightPoint = new PointF();
            rightPoint.set(width, height / 2);
            topPoint = new PointF();
            topPoint.set(width / 2, 0);
            bottomPoint = new PointF();
            bottomPoint.set(width / 2, height);
        }

        // 画坐标轴
        drawAxis(canvas);
        //画散点
        for (int i = 0; i < points.size(); i++) {
            drawPoint(points.get(i), canvas);
        }
        //遍历函数集合画折线
        for (int i = 0; i < lines.size(); i++) {
            MyFunctionLine line = lines.get(i);
            //设置画笔的颜色和宽度
            if (line.getLineColor() != null) functionLinePaint.setColor(line.getLineColor());
            else functionLinePaint.setColor(lineColor);
            if (line.getLineWidth() != null) functionLinePaint.setStrokeWidth(line.getLineWidth());
            else functionLinePaint.setStrokeWidth(functionLineWidth);

            // x is pH, placed so that pH 7 sits at the origin. Ay and By are in tenths of a millivolt, and
            // dividing by 590 turns them into units of 59 mV. So Ay = 590 (59.0 mV) sits one unit
            // above the x axis.
            float startX = origin.x + (line.Ax - 7) * unitLength; //pH值
            // Example: Ay = 1770 with unitLength 20 gives 1770 * 20 / 590 = 60 px above the x
            // axis, three 59 mV steps, and the label reads "mV : 177.0".
            float startY = leftPoint.y - Float.valueOf(line.Ay) * unitLength / 590;//mV值
            float endX = origin.x + (line.Bx - 7) * unitLength;
            float endY = leftPoint.y - Float.valueOf(line.By) * unitLength / 590;
            // The span of the segment is kept so that it can be extended by half its length in
            // either direction below.
            float lineLength = endX - startX;
            float lineHeight = endY - startY;
            // The colour picks the style: green draws only the bare segment; blue extends it past
            // B; any other colour extends it before A, and both of these get end circles and
            // labels.
            if (functionLinePaint.getColor() != Color.GREEN) {
                //画点和文字

                canvas.drawText("pH :  "+line.Ax , startX + 10, startY - 10, functionLinePaint);
                canvas.drawText("mV :  "+line.Ay/10.0F, startX + 10, startY - 25, functionLinePaint);
                canvas.drawCircle(startX, startY, 5, functionLinePaint);

                canvas.drawText("pH :  "+line.Bx , endX + 10, endY - 10, functionLinePaint);
                canvas.drawText("mV :  "+line.By/10.0F, endX + 10, endY - 25, functionLinePaint);
                if (functionLinePaint.getColor() == Color.BLUE) {
                    canvas.drawCircle(startX, startY, 6, functionLinePaint);
                    canvas.drawCircle(endX, endY, 6, functionLinePaint);
                    // Example: origin.x 300, unitLength 20, Ax 4, Bx 7 gives startX 240 and endX
                    // 300; the blue line then runs to 330, half of its 60 px span beyond B.
                    canvas.drawLine(startX, startY, endX + lineLength/2, endY + lineHeight/2, functionLinePaint);
                } else {
                    canvas.drawCircle(startX, startY, 6, functionLinePaint);
                    canvas.drawCircle(endX, endY, 6, functionLinePaint);
                    // With the same numbers, the line here starts at 210, 30 px before A, and ends
                    // exactly at B.
                    canvas.drawLine(startX  - lineLength/2, startY - lineHeight/2, endX, endY, functionLinePaint);
                }
            } else canvas.drawLine(startX, startY, endX, endY, functionLinePaint);

        }

    }

    /**
     * 画散点
     *
     * @param point  点
     * @param canvas 画板
     */
    private void drawPoint(SinglePoint point, Canvas canvas) {
        //获取已知点所代表的逻辑坐标系
        PointF endPoint = convertLogicalPoint2Raw(point.getPoint(), unitLength);
        //设置单独圆的颜色和半径

        if (point.getPointColor() != null) pointPaint.setColor(point.getPointColor());

        int pointRadius = point.getPointRadius() == null ? DEFAULT_SINGLE_POINT_RADIUS : point.getPointRadius();

        canvas.drawCircle(endPoint.x, endPoint.y, pointRadius, pointPaint);
    }

    /**
     * 画坐标轴
     *
     * @param canvas 画板
     */
    private void drawAxis(Canvas canvas) {
        canvas.drawLine(leftPoint.x, leftPoint.y, rightPoint.x, rightPoint.y, axisPaint);//x轴
        canvas.drawLine(topPoint.x, topPoint.y, bottomPoint.x, bottomPoint.y, axisPaint);//y轴

        Path path = new Path();
        path.moveTo(topPoint.x, topPoint.y);// 此点为多边形的起点
        path.lineTo(topPoint.x - 10, topPoint.y + 20);
        path.lineTo(topPoint.x + 10, topPoint.y + 20);
        path.close(); // 使这些点构成封闭的多边形
        // The paint switches to FILL for the arrowheads, tick dots and labels, and goes back to
        // STROKE at the end of this method so that the next frame's axis lines draw as strokes.
        axisPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, axisPaint);
        path.moveTo(rightPoint.x, rightPoint.y);// 此点为多边形的起点
        path.lineTo(rightPoint.x - 20, rightPoint.y - 10);
        path.lineTo(rightPoint.x - 20, rightPoint.y + 10);
        path.close(); // 使这些点构成封闭的多边形
        // The path still holds the top triangle, so this call draws both arrowheads.
        canvas.drawPath(path, axisPaint);
        // 画箭头和设置单位格（以坐标轴最短的一边作为标准等分坐标轴）
        unitLength = width > height ? height / 2 / (max + 1)
                : width / 2 / (max + 1);// 单位格：将半轴长度分成 max + 1 份

        // The unit just computed fits max + 1 steps into half the shorter side; for example, 720 x
        // 1000 px with max 6 gives 720 / 2 / 7 ≈ 51.4 px. max changes only this spacing, because
        // the tick loops below use fixed counts.
        Paint paint = new Paint();
        //设置画笔的样式
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextSize(20);
        //绘制y轴的字样
        canvas.drawText("mV", topPoint.x + 30, topPoint.y + 20, paint);
        //绘制原点的字样
        canvas.drawText("7", origin.x + 5, origin.y + coordinateTextSize, axisPaint);
        //绘制x轴的字样
        canvas.drawText("pH", leftPoint.x, leftPoint.y - 20, paint);
        //图例
        Paint mPaint = new Paint();
        //设置画笔的样式
        mPaint.setStrokeWidth(3);
        mPaint.setColor(Color.GREEN);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setTextSize(16);
        // The legend colours match onDraw's branches: green for the plain standard line, magenta
        // for the acidic line extended before A, and blue for the alkaline line extended past B.
        canvas.drawText("标准线",50 , 50 , axisPaint);
        canvas.drawLine(120,45,200,45,mPaint);
        //酸性
        canvas.drawText("酸性",50 , 80, axisPaint);
        mPaint.setColor(Color.MAGENTA);
        canvas.drawLine(120,75,200,75,mPaint);
        //碱性
        canvas.drawText("碱性",50 , 110, axisPaint);
        mPaint.setColor(Color.BLUE);
        canvas.drawLine(120,105,200,105,mPaint);

        /**
         * 绘制刻度线
         */
        //左侧
        for (int i = 1; i < 8; i++) {
            float startX = origin.x - unitLength * i;
            float startY = origin.y;
            if (startX < leftPoint.x) continue;//边界值
           String str =( 7-i) +"";
            path.moveTo(startX, startY);// 此点为多边形的起点
            path.close();
            // The 0 label and its dot are nudged 5 px right, so at pH 0 the dot sits a little
            // inside the tick position.
            if ("0".equals(str)) {
                canvas.drawText(str, startX + 2, startY + coordinateTextSize + 10, axisPaint);
                canvas.drawCircle(startX + 5, startY, axisPointRadius, axisPaint);
            }
            else {
                canvas.drawCircle(startX, startY, axisPointRadius, axisPaint);
                canvas.drawText(str, startX - 5, startY + coordinateTextSize + 10, axisPaint);
            }
        }
        //右侧
        for (int i = 1; i < 9; i++) {
            float startX = origin.x + unitLength * i;
            float startY = origin.y;
            if (startX >= rightPoint.x) continue;
           String str = (7+i) +"";
            path.moveTo(startX, startY);// 此点为多边形的起点
            path.close();
            canvas.drawCircle(startX, startY, axisPointRadius, axisPaint);
            canvas.drawText(str, startX - 5, startY + coordinateTextSize + 10, axisPaint);
        }
        //上侧
        for (int i = 0; i < 5; i++) {
            float startX = origin.x;
            float startY = origin.y - unitLength * (i + 1);
            if (startY <= topPoint.y) continue;
            path.moveTo(startX, startY);
            path.close();
            canvas.drawCircle(startX, startY, axisPointRadius, axisPaint);
            // Upward ticks are labelled 59, 118, 177, 236 and 295 mV, one 59 mV step per unit
            // length.
            canvas.drawText(String.valueOf((i+1)*59), startX + 20, startY, axisPaint);
        }
        //下侧
        for (int i = 0; i < 5; i++) {
            float startX = origin.x;
            float startY = origin.y + unitLength * (i + 1);
            if (startY >= bottomPoint.y) continue;
            path.moveTo(startX, startY);
            path.close();
            canvas.drawCircle(startX, startY, axisPointRadius, axisPaint);
            // Downward ticks mirror the upward ones with negative labels, -59 down to -295 mV.
            canvas.drawText(String.valueOf(-59*(i+1)), startX + 20, startY, axisPaint);
        }
        //最后设置回原来的矩形的画笔
        axisPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 将逻辑坐标转换为canvas坐标
     *
     * @param point      逻辑坐标（取值正负）
     * @param unitLength 单位长度
     * @return canvas坐标
     */
    private PointF convertLogicalPoint2Raw(PointF point, float unitLength) {
        // The point's x is read as a pH value and its y as a value in millivolts.
        return convertLogicalPoint2Raw(point.x, point.y, unitLength, origin);
    }

    /**
     * 将逻辑坐标转换为canvas坐标，x轴以原点为pH 7，y轴按59缩放
     *
     * @param x          逻辑坐标x轴
     * @param y          逻辑坐标y轴
     * @param unitLength 单位长度
     * @param origin     原点
     * @return canvas坐标的PointF对象
     */
    private PointF convertLogicalPoint2Raw(float x, float y, float unitLength,
                                           PointF origin) {
        // Scatter point y is in millivolts divided by 59, whereas function line values are in
        // tenths and divided by 590. x is pH with pH 7 at the origin, as for lines.
        return new PointF(origin.x + (x - 7) * unitLength, leftPoint.y - unitLength * y / 59);

    }

    /**
     * 添加函数线
     *
     * @param foureFunctionLine 函数线
     */
    public void addFunctionLine(MyFunctionLine foureFunctionLine) {
        // The view is not invalidated here, so a new line appears only on the next redraw, such as
        // the one reset or setConfig triggers.
        if (lines != null)
            lines.add(foureFunctionLine);
    }

    /**
     * 重置坐标系 清空函数
     */
    public void reset() {
        if (lines != null)
            lines.clear();
        if (points != null)
            points.clear();
        // After clearing, the redraw shows only the axes and legend.
        invalidate();
    }

    /**
     * 设置坐标系的配置
     */
    public void setConfig(ChartConfig config) {
        setConfig(config, true);
    }

    /**
     * 设置坐标系的配置
     */
    private void setConfig(ChartConfig config, boolean refresh) {
        // Any missing value is filled in with its default on both the view and the config object
        // itself, so later readers of config see no nulls.
        this.config = config;
        if (config.getAxisColor() != null) setAxisColor(config.getAxisColor());
        else {
            setAxisColor(DEFAULT_AXIS_COLOR);
            this.config.setAxisColor(DEFAULT_AXIS_COLOR);
        }
        if (config.getAxisWidth() != null) setAxisWidth(config.getAxisWidth());
        else {
            setAxisWidth(DEFAULT_AXIS_WIDTH);
            this.config.setAxisWidth(DEFAULT_AXIS_WIDTH);
        }
        if (config.getMax() != null) setMax(config.getMax());
        else {
            setMax(DEFAULT_MAX);
            this.config.setMax(DEFAULT_MAX);
        }
        if (config.getAxisPointRadius() != null) setAxisPointRadius(config.getAxisPointRadius());
        else {
            setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
            this.config.setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
        }
        // init passes false because the view has not been drawn yet.
        if (refresh) invalidate();
    }

    /**
     * 设置轴的宽度
     *
     * @param axisWidth 宽度
     */
    public void setAxisWidth(int axisWidth) {
        this.axisWidth = axisWidth;
        // The paint null check covers the call from init's setConfig, which runs before axisPaint
        // is created.
        if (axisPaint != null) axisPaint.setStrokeWidth(axisWidth);
    }

    /**
     * 设置轴的颜色
     */
    public void setAxisColor(int axisColor) {
        this.axisColor = axisColor;
        if (axisPaint != null) axisPaint.setColor(axisColor);
    }

    public void setAxisPointRadius(int axisPointRadius) {
        // Neither this nor setMax invalidates the view; the value is used at the next drawAxis.
        this.axisPointRadius = axisPointRadius;
    }

    public void setMax(int max) {
        this.max = max;
    }
}
