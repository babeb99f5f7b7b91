/*
 * A custom View that draws a pH/mV chart: two axes with arrowheads, labelled ticks, a fixed colour
 * legend, a list of single points and a list of two-point segments. setConfig fills the axis
 * fields and pushes them into axisPaint, and onLayout records the measured size. On the first
 * onDraw the origin and four axis end points are built from that size. After that they are reused,
 * so a later size change does not move them. drawAxis computes unitLength on every draw, and the
 * points and segments drawn after it in the same onDraw are scaled by that value, so the axis must
 * be drawn first.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.common.utils.SystemPropertiesProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 坐标系图(一些元素已经初始化好)
 * - 绘制坐标系
 * - 绘制存在于坐标系内的任意点
 * - 绘制多条函数图象
 */
public class CoordinateAxisChart extends View {
    //默认坐标轴宽度
    private final int DEFAULT_AXIS_WIDTH = 3;
    //默认函数图象宽度
    private final int DEFAULT_FUNCTION_LINE_WIDTH = 3;
    //默认坐标轴文字大小
    private final int DEFAULT_COORDINATE_TEXT_SIZE = 18;
    //坐标轴上点默认半径
    private final int DEFAULT_AXIS_POINT_RADIUS = 5;
    //默认坐标轴的颜色
    private final int DEFAULT_AXIS_COLOR =  Color.BLACK;
    //默认坐标轴的最大值，正值
    private final int DEFAULT_MAX =  6;
    //点的默认半径
    private final int DEFAULT_SINGLE_POINT_RADIUS = 8;
    //点的默认颜色 - 黑色
    private final int DEFAULT_SINGLE_POINT_COLOR =  Color.BLACK;


    //画笔 - 在整个生命周期内都是同一个画笔
    //坐标轴画笔
    private Paint axisPaint;
    //函数图象画笔
    private Paint functionLinePaint;
    //点画笔
    private Paint pointPaint;

    //画布宽度, 控件宽度
    private float width;
    //画布高度, 控件高度
    private float height;
    //坐标轴单位长度
    private float unitLength;

    // 线条颜色 - 红色
    private int lineColor = Color.RED;
    //坐标轴颜色
    private int axisColor = DEFAULT_AXIS_COLOR;
    //坐标轴宽度, 单位px
    private int axisWidth = DEFAULT_AXIS_WIDTH;
    //函数图象宽度, 单位px
    private int functionLineWidth = DEFAULT_FUNCTION_LINE_WIDTH;
    //坐标轴上点的半径
    private int axisPointRadius = DEFAULT_AXIS_POINT_RADIUS;
    //坐标轴文字的大小
    private int coordinateTextSize = DEFAULT_COORDINATE_TEXT_SIZE;
    //坐标系中坐标轴的最大值
    private int max = DEFAULT_MAX;

    //坐标系原点
    private PointF origin;
    //四个端点
    private PointF leftPoint;
    /**
     * Together with leftPoint these are the midpoints of the four view edges, which are the ends
     * of the two axes; onDraw sets them from width and height.
     */
    private PointF rightPoint;
    private PointF topPoint;
    private PointF bottomPoint;

    //所有需要画的线需要预先准备在这个list里面
    private List<MyFunctionLine> lines = new ArrayList<>();
    //所有需要画的点需要预先准备在这个list里面
    private List<SinglePoint> points = new ArrayList<>();

    //配置
    private ChartConfig config;

    /**
     * 构造函数必备的东西都在这里进行初始化, 必须要而且一定要调用到这里
     */
    private void init(Context context){
        // This runs before the paints are built on purpose: it fills axisWidth and axisColor,
        // which axisPaint reads just below. Once axisPaint exists, the setters also update it.
        setConfig(new ChartConfig(), false);

        // axisPaint is shared by the axis lines, arrowheads, tick dots, tick labels and legend
        // text; drawAxis flips its style and must restore it.
        axisPaint = new Paint();
        //设置画笔宽度
        axisPaint.setStrokeWidth(axisWidth);
        //设置画笔颜色
        axisPaint.setColor(axisColor);
        //设置抗锯齿
        axisPaint.setAntiAlias(true);
        //设置为空心
        axisPaint.setStyle(Paint.Style.STROKE);
        //设置文字大小
        axisPaint.setTextSize(coordinateTextSize);

        // The colour and stroke width set here are only starting values, because onDraw sets both
        // again for each segment before drawing it.
        functionLinePaint = new Paint();
        functionLinePaint.setStrokeWidth(2);
        functionLinePaint.setColor(lineColor);
        functionLinePaint.setAntiAlias(true);
        functionLinePaint.setStyle(Paint.Style.FILL);
        functionLinePaint.setTextSize(18);

        // pointPaint is never reset to black after creation, so a point with no colour of its own
        // is drawn in the colour left by the last coloured point.
        pointPaint = new Paint();
        pointPaint.setColor(Color.BLACK);
        pointPaint.setStyle(Paint.Style.FILL); //设置为实心
        pointPaint.setAntiAlias(true);
    }

    /**
     *  由于重写了所有构造函数, 所以所有构造方式都必须要汇总到这里来
     */
    public CoordinateAxisChart(Context context) {
        super(context);
        // All three constructors call init, so paints and config exist before any setter or draw
        // can run.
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        //这里获取画布的宽高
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
        // config is set in init, so this return only matters if it is later replaced by null.
        if(null == config) return;
        // origin doubles as the "already initialised" flag; the four end points are created in the
        // same block, so all are null or none are.
        if(null == origin) {
            //初始化原点和四个端点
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
        drawAxis(canvas);
        for (int i = 0; i < points.size(); i++) {
            drawPoint(points.get(i), canvas);
        }
        for (int i = 0; i < lines.size(); i++) {
            MyFunctionLine line = lines.get(i);
            // Per-segment colour and width override the chart defaults; a null value falls back to
            // lineColor or functionLineWidth, so the shared paint never keeps the previous
            // segment's setting.
            if(null != line.getLineColor()){
                functionLinePaint.setColor(line.getLineColor());
            } else {
                functionLinePaint.setColor(lineColor);
            }
            if(null != line.getLineWidth()){
                functionLinePaint.setStrokeWidth(line.getLineWidth());
            } else {
                functionLinePaint.setStrokeWidth(functionLineWidth);
            }
            float tX;
            if (isTabletDevice(getContext())) {
                // On a tablet X is measured from the left edge, not the origin, and the point is
                // shifted right by a fixed 382 px.
                tX = leftPoint.x + line.Ax * unitLength + 382;
            } else {
                // On a phone X is relative to the origin; for example Ax = 8.5 gives origin.x +
                // 1.0 * unitLength, one tick right of the origin.
                tX = origin.x + (line.Ax - 7.5f) * unitLength ;
            }
            // The mV value is divided by 590 units per tick, so Ay = 590 lands exactly one
            // unitLength above the horizontal axis and a negative Ay lands below it.
            float tY = leftPoint.y - Float.valueOf(line.Ay) * unitLength  / 590 ;
            float tX1;
            if (isTabletDevice(getContext())) {
                tX1 = leftPoint.x + line.Bx * unitLength + 382;
            } else {
                tX1 = origin.x + (line.Bx - 7.5f) * unitLength ;
            }
            float tY1 = leftPoint.y - Float.valueOf(line.By) * unitLength  / 590 ;
            // dx and dy form the A-to-B vector, which is used to extend the drawn segment by half
            // its length.
            float dx= tX1 - tX;
            float dy = tY1 - tY;
            // Colour decides the drawing style. A green segment is a bare line, a blue one gets
            // labels and is extended past B by half, and any other colour gets labels and is
            // extended back past A by half.
            if (functionLinePaint.getColor() != Color.GREEN){
                // The labels show Ax - 0.5 as pH and Ay / 10 as mV; for example Ax = 7.5 and Ay =
                // 590 read "pH : 7.0" and "mV : 59.0".
                canvas.drawText("pH :  " + (line.Ax - 0.5f) ,tX+10 ,tY-10 ,functionLinePaint);
                canvas.drawText("mV :  " + (line.Ay  / 10.0f) ,tX+10 ,tY-25 ,functionLinePaint);
                canvas.drawCircle(tX,tY,5,functionLinePaint);
                canvas.drawText("pH :  " + (line.Bx - 0.5f) ,tX1+10 ,tY1-10 ,functionLinePaint);
                canvas.drawText("mV :  " + (line.By  / 10.0f) ,tX1+10 ,tY1-25 ,functionLinePaint);
                // 两端画圆点, 并将线段延长一半
                if (functionLinePaint.getColor() == Color.BLUE) {
                    canvas.drawCircle(tX,tY,6,functionLinePaint);
                    canvas.drawCircle(tX1,tY1,6,functionLinePaint);
                    canvas.drawLine(tX, tY, tX1 + dx/2, tY1+dy/2, functionLinePaint);
                } else {
                    canvas.drawCircle(tX,tY,6,functionLinePaint);
                    canvas.drawCircle(tX1,tY1,6,functionLinePaint);
                    canvas.drawLine(tX-dx/2, tY-dy/2, tX1, tY1, functionLinePaint);
                }
            } else {
                canvas.drawLine(tX, tY, tX1, tY1, functionLinePaint);
            }
        }
    }

    /**
     * 针对逻辑点--绘制自己的点
     */
    private void drawPoint(SinglePoint p, Canvas canvas){
        // The point's stored x and y are converted with the unitLength computed by drawAxis
        // earlier in this same onDraw.
        PointF po = convertLogicalPoint2Raw(p.getPoint(), unitLength);
        //设置颜色
        if (null != p.getPointColor()){
            pointPaint.setColor(p.getPointColor());
        }
        // A null radius falls back to 8 px.
        int radius = p.getPointRadius() == null ? DEFAULT_SINGLE_POINT_RADIUS : p.getPointRadius();
        canvas.drawCircle(po.x, po.y, radius,pointPaint);
    }

    /**
     * 绘制坐标轴
     */
    private void drawAxis(Canvas canvas) {
        // The axes span the full view, crossing at the centre because origin is the midpoint.
        canvas.drawLine(leftPoint.x, leftPoint.y, rightPoint.x, rightPoint.y, axisPaint); //横向一条线
        canvas.drawLine(topPoint.x, topPoint.y, bottomPoint.x, bottomPoint.y, axisPaint); //纵向的线
        Path path = new Path();
        // The up arrowhead is a triangle with its tip on the top edge and a 20 px wide base 20 px
        // lower.
        path.moveTo(topPoint.x, topPoint.y);// 此点为多边形的起点
        path.lineTo(topPoint.x - 10, topPoint.y + 20);
        path.lineTo(topPoint.x + 10, topPoint.y + 20);
        path.close(); // 使这些点构成封闭的多边形
        // FILL makes the arrowheads and tick dots solid; the style is set back to STROKE at the
        // end of this method.
        axisPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, axisPaint);

        // The right arrowhead is added to the same Path, so this second drawPath also redraws the
        // top triangle.
        path.moveTo(rightPoint.x, rightPoint.y);
        path.lineTo(rightPoint.x - 20, rightPoint.y - 10);
        path.lineTo(rightPoint.x - 20, rightPoint.y + 10);
        path.close(); // 使这些点构成封闭的多边形
        canvas.drawPath(path, axisPaint);

        //绘制坐标轴的刻度线

        //计算坐标点的长度 - 要考虑哪个方向的长度更小
        if(width > height){
            // unitLength is half the shorter side divided into max + 1 steps; for example 1080 ×
            // 600 with max = 6 gives 300 / 7 ≈ 42.9 px per tick, which leaves one spare step
            // before the edge.
            unitLength = (height / 2) / (max + 1);
        } else {
            unitLength = (width / 2) / (max + 1);
        }
        //  绘制轴的上下限,绘制标准数值
        Paint labelPaint = new Paint();
        labelPaint.setStrokeWidth(4);
        labelPaint.setColor(Color.BLACK);
        labelPaint.setAntiAlias(true);
        labelPaint.setStyle(Paint.Style.STROKE);
        labelPaint.setTextSize(20);
        canvas.drawText("mV",topPoint.x+30,topPoint.y+20,labelPaint);
        // The origin is labelled 7, so the horizontal scale is centred on pH 7.
        canvas.drawText("7" ,origin.x + 5, origin.y + coordinateTextSize, axisPaint);
        canvas.drawText("pH" ,leftPoint.x,leftPoint.y - 20, labelPaint);

        Paint legendLinePaint = new Paint();
        legendLinePaint.setStrokeWidth(3);
        legendLinePaint.setColor(Color.GREEN);
        legendLinePaint.setAntiAlias(true);
        legendLinePaint.setStyle(Paint.Style.STROKE);
        legendLinePaint.setTextSize(16);

        // The legend sits at fixed pixel positions near the top-left corner and pairs a text with
        // a short line of the same colour used for segments: green, magenta, blue.
        canvas.drawText("标准线" ,50, 50, axisPaint);
        canvas.drawLine(120,45, 200,45,legendLinePaint);
        canvas.drawText("酸性" ,50, 80, axisPaint);
        legendLinePaint.setColor(Color.MAGENTA);
        canvas.drawLine(120,75,200,75,legendLinePaint);
        canvas.drawText("碱性" ,50, 110, axisPaint);
        legendLinePaint.setColor(Color.BLUE);
        canvas.drawLine(120,105,200,105,legendLinePaint);


        //绘制原点左边
        int i = 1; //注意此处是从1开始
        // Left ticks run from one to seven units out and are labelled 6 down to 0; the loop stops
        // early if a tick would fall left of the view edge.
        for (; i < 8; i++) {
            float tmpX = origin.x - unitLength * i;
            float tmpY = origin.y;
            if (tmpX < leftPoint.x) {
                break;
            }
            String label = String.valueOf( 7 - i);
            path.moveTo(tmpX, tmpY);// 此点为多边形的起点
            path.close(); // 使这些点构成封闭的多边形
            // The "0" tick's label and dot are nudged right, which keeps them inside the left edge
            // when that tick is close to it.
            if ("0".equals(label)) {
                canvas.drawText(label, tmpX + 2, tmpY + coordinateTextSize + 10, axisPaint);
                canvas.drawCircle(tmpX + 5, tmpY, axisPointRadius, axisPaint);
            } else {
                canvas.drawCircle( tmpX, tmpY, axisPointRadius, axisPaint);
                canvas.drawText(label, tmpX - 5, tmpY + coordinateTextSize + 10, axisPaint);
            }
        }
        //绘制原点右边
        for (int j = 0; j < 8; j = j + 1) {
            // Right ticks are labelled 8 upward, one unit apart, and stop before reaching the
            // right edge.
            float tmpX = origin.x + unitLength * (j + 1), tmpY = origin.y;
            if (tmpX >= rightPoint.x) {
                break;
            }
            path.moveTo(tmpX, tmpY);// 此点为多边形的起点
            path.close(); // 使这些点构成封闭的多边形
            canvas.drawCircle( tmpX, tmpY, axisPointRadius, axisPaint);
            canvas.drawText(String.valueOf(j + 8), tmpX - 5, tmpY + coordinateTextSize + 10, axisPaint);
        }
        //绘制原点上面
        for (int k = 0; k < 5; k ++) {
            // Up to five ticks above the origin are labelled 59, 118, 177 and so on, and end
            // before the top edge.
            float tmpX = origin.x, tmpY = origin.y - unitLength * (k + 1);
            if (tmpY <= topPoint.y) {
                break;
            }
            path.moveTo(tmpX, tmpY);// 此点为多边形的起点
            path.close(); // 使这些点构成封闭的多边形
            canvas.drawCircle( tmpX, tmpY, axisPointRadius, axisPaint);
            canvas.drawText(String.valueOf(59 * (k+1)), tmpX + 20, tmpY, axisPaint);

        }
        // 绘制原点下面
        for (int f = 0; f < 5; f++) {
            // The ticks below mirror those above with negative labels -59, -118 and so on.
            float tmpX = origin.x, tmpY = origin.y + unitLength * (f + 1);
            if (tmpY >= bottomPoint.y) {
                break;
            }
            path.moveTo(tmpX, tmpY);// 此点为多边形的起点
            path.close(); // 使这些点构成封闭的多边形
            canvas.drawCircle( tmpX, tmpY, axisPointRadius, axisPaint);
            canvas.drawText(String.valueOf(-59 * (f+1)), tmpX + 20, tmpY, axisPaint);
        }
        // Restoring STROKE here matters because the next draw's axis lines and any later use of
        // axisPaint expect the stroke style set in init.
        axisPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 将逻辑点转换为Raw坐标点
     */
    private PointF convertLogicalPoint2Raw(PointF lp, float unitLength){
        return this.convertLogicalPoint2Raw(lp.x, lp.y, unitLength, origin);
    }

    //这个计算pH和 mV 单点
    private PointF convertLogicalPoint2Raw(float pH, float mV, float unitLength, PointF origin){
        float x =0 ,y =0;
        // X is measured from the left edge, so pH 7 sits seven units in; Y uses 59 mV per unit, so
        // mV = 59 is one unit above the horizontal axis.
        x = leftPoint.x + pH * unitLength;
        y = leftPoint.y - mV * unitLength / 59 ;
        return new PointF( x,  y);
    }

    /**
     * 将新的函数对象加入到队列里面去
     */
    public void addFunctionLine(MyFunctionLine line){
        // A segment is only drawn on the next onDraw, so invalidate is called after adding it.
        if(null != lines){
            lines.add(line);
        }
        invalidate();
    }

    /**
     * 重置所有配置
     */
    public void reset(){
        // Only the segment and point lists are cleared; the axis configuration stays as it was.
        if(null != lines){
            lines.clear();
        }
        if(null != points){
            points.clear();
        }
        invalidate();
    }

    //setters

    public void setConfig(ChartConfig config) {
        setConfig(config, true);
    }

    /**
     * Each of the four settings takes the config's value or, if it is null, the default. The
     * default is also written back into the config, so after this call none of those getters
     * returns null. init passes redraw = false because the view is not yet shown.
     */
    private void setConfig(ChartConfig config, boolean redraw){
        this.config = config;
        //坐标轴颜色
        if(null != config.getAxisColor()){
            setAxisColor(config.getAxisColor());
        }else {
            this.setAxisColor(DEFAULT_AXIS_COLOR);
            this.config.setAxisColor(DEFAULT_AXIS_COLOR);
        }

        //坐标轴宽度
        if(null != config.getAxisWidth()) {
            setAxisWidth(config.getAxisWidth());
        }else {
            this.setAxisWidth(DEFAULT_AXIS_WIDTH);
            this.config.setAxisWidth(DEFAULT_AXIS_WIDTH);
        }

        //坐标轴最大值
        if(null != config.getMax()) {
            setMax(config.getMax());
        }else {
            this.setMax(DEFAULT_MAX);
            this.config.setMax(DEFAULT_MAX);
        }

        //坐标上的点半径
        if(null != config.getAxisPointRadius()) {
            setAxisPointRadius(config.getAxisPointRadius());
        }else {
            this.setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
            this.config.setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
        }

        if(redraw){
            invalidate();
        }
    }

    public void setAxisWidth(int axisWidth) {
        this.axisWidth = axisWidth;
        // The null check lets init call this through setConfig before axisPaint exists; the field
        // value is then read when the paint is built.
        if (null != axisPaint) {
            axisPaint.setStrokeWidth(axisWidth);
        }
    }

    public void setAxisColor(int axisColor) {
        this.axisColor = axisColor;
        if (null != axisPaint) {
            axisPaint.setColor(axisColor);
        }
    }

    /**
     * The radius and max are read only in drawAxis, so a change shows up on the next draw.
     */
    public void setAxisPointRadius(int axisPointRadius){
        this.axisPointRadius = axisPointRadius;
    }

    public void setMax(int max){
        this.max = max;
    }

    //通过系统属性判断是否为平板
    static Boolean isTabletDevice(Context activityContext) {
        // The check is true only when the system property equals exactly "tablet"; a null result
        // counts as not a tablet.
        String character = SystemPropertiesProxy.get(activityContext, "ro.build.characteristics");
        if (character == null) {
            return false;
        } else {
            if (character.equals("tablet")) {
                return true;
            } else {
                return false;
            }
        }
    }
}
