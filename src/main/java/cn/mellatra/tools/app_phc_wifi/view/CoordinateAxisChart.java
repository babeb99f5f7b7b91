/*
 * Draws a pH-versus-mV chart as a custom Android view. The axes cross at the centre of the view,
 * the origin is labelled pH 7, and Y ticks fall every 59 mV. Callers can add free points and
 * two-point straight lines. onLayout stores the view size, the first onDraw derives the origin and
 * the four axis ends from it, and drawAxis then sets unitLength, which every later point and line
 * conversion multiplies by. A ChartConfig supplies the axis colour, axis width, tick radius and
 * max; setConfig replaces any null setting with a default and writes it back into that config.
 * Lines and points stay in their lists until reset clears them.
 */
package cn.mellatra.tools.app_phc_wifi.view;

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

public class CoordinateAxisChart extends View {

    // 默认坐标轴参数：
    private final int DEFAULT_AXIS_WIDTH = 3;
    private final int DEFAULT_FUNCTION_LINE_WIDTH = 3;
    private final int DEFAULT_COORDINATE_TEXT_SIZE = 18;
    private final int DEFAULT_AXIS_POINT_RADIUS = 5;
    private final int DEFAULT_AXIS_COLOR = Color.BLACK;
    /**
     * max sets the scale, not the tick count: unitLength is half the shorter side divided by max +
     * 1, so 6 fits seven units on each half-axis.
     */
    private final int DEFAULT_MAX = 6;
    private final int DEFAULT_SINGLE_POINT_RADIUS = 8;
    private final int DEFAULT_SINGLE_POINT_COLOR = Color.BLACK;


    // 定义X轴的左端点
    private PointF leftPoint;

    // 定义X轴的右端点
    private PointF rightPoint;

    // 定义Y轴的上端点
    private PointF topPoint;

    // 定义Y轴的下端点
    private PointF bottomPoint;

    // 定义原点的坐标
    private PointF origin;

    // 函数线的颜色
    private int lineColor = Color.RED;
    // 坐标轴颜色
    private int axisColor = Color.BLACK;
    // 坐标轴宽度
    private int axisWidth = DEFAULT_AXIS_WIDTH;
    // 函数线条的宽度
    private int functionLineWidth = DEFAULT_FUNCTION_LINE_WIDTH;
    // 坐标轴坐标点圆点半径
    private int axisPointRadius = DEFAULT_AXIS_POINT_RADIUS;
    // 坐标轴坐标点文字尺寸
    private int coordinateTextSize = DEFAULT_COORDINATE_TEXT_SIZE;

    // 单位长度
    private float unitLength;

    // 控件宽高
    private float width;
    private float height;
    // axis 显示的最大数字
    private int max = DEFAULT_MAX;
    /**
     * drawAxis switches this paint to FILL for arrows, tick dots and labels, and sets it back to
     * STROKE at its end.
     */
    private Paint axisPaint;
    /**
     * onDraw recolours and re-widens this paint for each line, so after a draw it holds the last
     * line's settings.
     */
    private Paint functionLinePaint;
    /**
     * Shared by all points; drawPoint changes its colour only when a point carries its own.
     */
    private Paint pointPaint;

    private ChartConfig config;
    /**
     * Nothing edits these lists in place: addFunctionLine appends and reset clears both.
     */
    private List<MyFunctionLine> lines = new ArrayList<>();
    private List<SinglePoint> points = new ArrayList<>();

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

    private void init(Context context){
        // Runs before the paints exist, so the setters only store fields here and the paints
        // created below pick those fields up. Passing false skips an invalidate from inside the
        // constructor.
        setConfig(new ChartConfig(),false);
        // 坐标轴画笔
        axisPaint = new Paint();
        axisPaint.setStrokeWidth(axisWidth);
        axisPaint.setColor(axisColor);
        axisPaint.setAntiAlias(true);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setTextSize(coordinateTextSize);
        // 函数线画笔
        functionLinePaint = new Paint();
        // Starts at 2, but onDraw sets each line's width before drawing it and falls back to
        // functionLineWidth (3).
        functionLinePaint.setStrokeWidth(2);
        functionLinePaint.setColor(lineColor);
        functionLinePaint.setAntiAlias(true);
        functionLinePaint.setStyle(Paint.Style.FILL);
        functionLinePaint.setTextSize(18);
        //单点画笔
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

        // Saved for onDraw, which builds the origin and axis ends from these on its first call.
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
        if(this.config == null) return;
        //以控件宽度和高度的一半作为原点
        if(origin == null)
        {
            // Built only while origin is null, so the axis geometry keeps the size seen on the
            // first draw. Example: a 1080 x 800 view gives origin (540, 400), an X axis from (0,
            // 400) to (1080, 400) and a Y axis from (540, 0) to (540, 800).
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
        // 画坐标轴
        drawAxis(canvas);

        //画所有单点
        for(int i=0;i<points.size();i++){
            // Points and lines come after drawAxis because it computes unitLength, which both
            // conversions multiply by; before the first axis draw it is 0.
            drawPoint(points.get(i),canvas);
        }

        //画所有函数曲线

        for (int i = 0; i < lines.size(); i++) {
            // Each line's own colour and width override the defaults. The colour also picks the
            // style below: green is a plain segment, blue runs past B, and any other colour runs
            // back before A.
            MyFunctionLine myFunctionLine = lines.get(i);
            if (myFunctionLine.getLineColor() != null)
                functionLinePaint.setColor(myFunctionLine.getLineColor()); //如果当前自定义曲线颜色存在，则设置为当前颜色
            else
                functionLinePaint.setColor(lineColor);//否则设置为默认颜色

            if (myFunctionLine.getLineWidth() != null)
                functionLinePaint.setStrokeWidth(myFunctionLine.getLineWidth()); //如果当前自定义曲线线条宽度存在，则按当前值
            else
                functionLinePaint.setStrokeWidth(functionLineWidth); //否则按默认线条宽度值

            // X is measured from the origin (pH 7) in whole pH units.
            float x1 = origin.x + (myFunctionLine.Ax - 7) * unitLength;
            // Ay and By are in tenths of a millivolt (the labels divide them by 10), hence 590 =
            // 59 mV × 10 per unit length. Example: unitLength 57.14 and Ay 1770 (177.0 mV) give y1
            // = 400 − 171.4 = 228.6, three ticks above the X axis.
            float y1 = leftPoint.y - Float.valueOf(myFunctionLine.Ay) * unitLength / 590;
            float x2 = origin.x + (myFunctionLine.Bx - 7) * unitLength;
            float y2 = leftPoint.y - Float.valueOf(myFunctionLine.By) * unitLength / 590;
            float x, y;
            float x_start, y_start;
            // x and y hold the vector from A to B, used to lengthen the line by half of it.
            x = x2 - x1;
            y = y2 - y1;
            // Green lines get no labels or end dots. Every other line shows pH and mV at both
            // ends, 10 and 25 px above and 10 px right of each end.
            if (!Integer.valueOf(Color.GREEN).equals(myFunctionLine.getLineColor())) {
                canvas.drawText("pH :  " + myFunctionLine.Ax + "", x1 + 10, y1 - 10, functionLinePaint);
                canvas.drawText("mV :  " + myFunctionLine.Ay / 10.0F + "", x1 + 10, y1 - 25, functionLinePaint);
                canvas.drawCircle(x1, y1, 5, functionLinePaint);
                canvas.drawText("pH :  " + myFunctionLine.Bx + "", x2 + 10, y2 - 10, functionLinePaint);
                canvas.drawText("mV :  " + myFunctionLine.By / 10.0F + "", x2 + 10, y2 - 25, functionLinePaint);
                if (Integer.valueOf(Color.BLUE).equals(myFunctionLine.getLineColor())) {
                    x_start = x1;
                    y_start = y1;
                    canvas.drawCircle(x_start, y_start, 6, functionLinePaint);
                    canvas.drawCircle(x2, y2, 6, functionLinePaint);
                    // Blue: starts at A and ends half of AB beyond B. Example: A (368, 229) and B
                    // (483, 343) give x = 115, y = 114 and an end at (540.5, 400).
                    canvas.drawLine(x_start, y_start, x2 + (x / 2), y2 + (y / 2), functionLinePaint);

                } else {
                    x_start = x1;
                    y_start = y1;
                    canvas.drawCircle(x_start, y_start, 6, functionLinePaint);
                    canvas.drawCircle(x2, y2, 6, functionLinePaint);
                    // Other colours: starts half of AB before A and ends at B, so the extension
                    // sits on the A side.
                    canvas.drawLine(x_start - (x / 2), y_start - (y / 2), x2, y2, functionLinePaint);
                }
            } else {
                canvas.drawLine(x1, y1, x2, y2, functionLinePaint);
            }
        }
    }

    private void drawPoint(SinglePoint singlePoint,Canvas canvas){
        // Points are given in pH and whole mV and go through the /59 rule, not the /590 used for
        // lines.
        PointF point =  convertLogicalPoint2Raw(singlePoint.getPoint(),unitLength);
        // Because the paint is shared, a point with no colour of its own draws in the last colour
        // an earlier point set, or black if none did.
        if (singlePoint.getPointColor() != null)
            pointPaint.setColor(singlePoint.getPointColor()); //如果当前自定义单点颜色存在，则按当前数值
        // Radius falls back to 8 px when the point has none.
        int PointSize = 8;
        if (singlePoint.getPointRadius() != null)
            PointSize = singlePoint.getPointRadius(); //如果当前自定单点尺寸存在，则按当前数值
        canvas.drawCircle(point.x, point.y, PointSize, pointPaint);
    }

    // 建立坐标轴
    private void drawAxis(Canvas canvas) {
        // 画X轴
        canvas.drawLine(leftPoint.x, leftPoint.y, rightPoint.x, rightPoint.y, axisPaint);
        // 画Y轴
        canvas.drawLine(topPoint.x, topPoint.y, bottomPoint.x, bottomPoint.y, axisPaint);
        // 画箭头
        Path path = new Path();
        //上箭头
        path.moveTo(topPoint.x, topPoint.y);
        // Triangle 20 px tall and 20 px wide, tip on the top end of the Y axis.
        path.lineTo(topPoint.x - 10, topPoint.y + 20);
        path.lineTo(topPoint.x + 10, topPoint.y + 20);
        path.close();
        //实心
        axisPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, axisPaint);
        //右箭头
        path.moveTo(rightPoint.x, rightPoint.y);
        path.lineTo(rightPoint.x - 20, rightPoint.y - 10);
        path.lineTo(rightPoint.x - 20, rightPoint.y + 10);
        path.close();
        canvas.drawPath(path, axisPaint);

        // Half the shorter side is split into max + 1 units. Example: 1080 x 800 with max 6 gives
        // 800 / 2 / 7 ≈ 57.14 px.
        unitLength = width > height ? height / 2 / (max + 1) : width / 2 / (max + 1);

        //坐标轴名称及图例
        Paint textPaint = new Paint();
        textPaint.setStrokeWidth(4);
        textPaint.setColor(Color.BLACK);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(20);
        canvas.drawText("mV", topPoint.x + 30, topPoint.y + 20, textPaint);
        //原点标示为 7
        canvas.drawText("7", origin.x + 5, origin.y + coordinateTextSize, axisPaint);
        canvas.drawText("pH", leftPoint.x, leftPoint.y - 20, textPaint);
        Paint textPaint1 = new Paint();
        textPaint1.setStrokeWidth(3);
        textPaint1.setColor(Color.GREEN);
        textPaint1.setAntiAlias(true);
        textPaint1.setStyle(Paint.Style.STROKE);
        textPaint1.setTextSize(16);
        // Legend in the top-left corner: each label is followed by an 80 px swatch in green,
        // magenta and blue, the colours onDraw uses to choose a line's style.
        canvas.drawText("标准线", 50, 50, axisPaint);
        canvas.drawLine(120, 45, 200, 45, textPaint1);
        canvas.drawText("酸性", 50, 80, axisPaint);
        textPaint1.setColor(Color.MAGENTA);
        canvas.drawLine(120, 75, 200, 75, textPaint1);
        canvas.drawText("碱性", 50, 110, axisPaint);
        textPaint1.setColor(Color.BLUE);
        canvas.drawLine(120, 105, 200, 105, textPaint1);
        float xSpacing;
        float ySpacing;
        // 等分刻度
        // X轴负半坐标
        for (int k = 1; k < 8; k++) {
            // Left ticks sit one unit per pH step, labelled 6 down to 0.
            xSpacing = origin.x - k * unitLength;
            ySpacing = origin.y;
            // Ticks left of the view are skipped, so view size and max trim the fixed count of 7.
            if (xSpacing >= leftPoint.x) {
                String str = String.valueOf(7 - k);
                // 显示标注
                path.moveTo(xSpacing, ySpacing);
                path.close();
                // Label 0 is nudged right because on a view narrower than it is tall, with max 6,
                // it lands exactly on the left edge: 7 × width / 14 = width / 2.
                if ("0".equals(str)) {
                    canvas.drawText(str, xSpacing + 2, ySpacing + coordinateTextSize + 10, axisPaint);
                    canvas.drawCircle(xSpacing + 5, ySpacing, axisPointRadius, axisPaint);
                } else {
                    canvas.drawCircle(xSpacing, ySpacing, axisPointRadius, axisPaint);
                    canvas.drawText(str, xSpacing - 5, ySpacing + coordinateTextSize + 10, axisPaint);
                }
            }
        }

        // X轴正半坐标
        int tickLabel;
        for (int k = 0; k < 8; k++) {
            // Right ticks start one unit past the origin labelled 8, so step k + 1 shows pH k + 8.
            // The strict < drops a tick that lands on the right edge, where the arrow is.
            xSpacing = origin.x + unitLength * (k + 1);
            ySpacing = origin.y;

            if (xSpacing < rightPoint.x) {
                // 显示标注
                path.moveTo(xSpacing, ySpacing);

                path.close();

                canvas.drawCircle(xSpacing, ySpacing, axisPointRadius, axisPaint);

                tickLabel = k + 8;
                canvas.drawText(String.valueOf(tickLabel), xSpacing - 5, ySpacing + coordinateTextSize + 10, axisPaint);
            }
        }

        //Y轴正半坐标
        for (int k = 0; k < 5; k++) {
            // Up to five ticks each way on Y, one unit per 59 mV: 59, 118 … 295 above the origin
            // and the negatives below. Ticks past either axis end are skipped.
            xSpacing = origin.x;
            ySpacing = origin.y - unitLength * (k + 1);
            if (ySpacing > topPoint.y) {
                // 显示标注
                path.moveTo(xSpacing, ySpacing);
                path.close();
                canvas.drawCircle(xSpacing, ySpacing, axisPointRadius, axisPaint);
                canvas.drawText(String.valueOf((k + 1) * 59), xSpacing + 20, ySpacing, axisPaint);
            }

        }
        //Y轴负半坐标
        for (int k = 0; k < 5; k++) {
            xSpacing = origin.x;
            ySpacing = origin.y + unitLength * (k + 1);
            if (ySpacing < bottomPoint.y) {
                // 显示标注
                path.moveTo(xSpacing, ySpacing);

                path.close();

                canvas.drawCircle(xSpacing, ySpacing, axisPointRadius, axisPaint);

                canvas.drawText(String.valueOf(-(k + 1) * 59), xSpacing + 20, ySpacing, axisPaint);
            }
        }
        // Restores the STROKE style set in init, undoing the FILL switch above.
        axisPaint.setStyle(Paint.Style.STROKE);
    }

    private PointF convertLogicalPoint2Raw(PointF logicalPoint, float intervalLength)
    {
        return convertLogicalPoint2Raw(logicalPoint.x, logicalPoint.y, intervalLength, this.origin);
    }

    /**
     * 坐标转换：X 以原点（pH 7）为基准按 pH 单位、Y 按 mV（每单位长度 59）换算为实际绘图坐标
     */
    private PointF convertLogicalPoint2Raw(float logicalX, float logicalY, float intervalLength, PointF origin) {
        // Example: origin.x 540, unitLength 57.14 and logical (9, 118) give rawX = 540 + 2 × 57.14
        // = 654.3 and rawY = 400 − 118 × 57.14 / 59 = 285.7. leftPoint.y equals origin.y here.
        float rawX = origin.x + (logicalX - 7) * intervalLength;
        float rawY = leftPoint.y - logicalY * intervalLength / 59;
        return new PointF(rawX, rawY);
    }

    /**
     * 增加一条 直线型函数线条
     */
    public void addFunctionLine(MyFunctionLine line)
    {
        // The new line appears only on the next redraw; no invalidate is requested here.
        if(lines != null)
            lines.add(line);
    }

    /**
     * 重置函数线条及单点集合
     */
    public void reset()
    {
        if(lines != null)
            lines.clear();
        if(points != null)
            points.clear();
        // After clearing, the redraw leaves only the axes, ticks and legend.
        this.invalidate();
    }

    /**
     * 设置坐标系参数
     */
    public void setConfig(ChartConfig config)
    {
        setConfig(config,true);
    }

    /**
     * 设置坐标系参数
     *
     * @param invalidate 是否重绘控件
     */
    private void setConfig(ChartConfig config, boolean invalidate)
    {
        // The passed config is stored and also modified: each null setting is replaced by its
        // default, so the caller's config then reports the values in use.
        this.config = config;
        if(config.getAxisColor() != null)
            setAxisColor(config.getAxisColor());
        else {
            setAxisColor(Color.BLACK);
            this.config.setAxisColor(axisColor);
        }
        if(config.getAxisWidth() != null)
            setAxisWidth(config.getAxisWidth());
        else{
            setAxisWidth(DEFAULT_AXIS_WIDTH);
            this.config.setAxisWidth(DEFAULT_AXIS_WIDTH);
        }
        if(config.getMax() != null)
            setMax(config.getMax());
        else {
            setMax(DEFAULT_MAX);
            this.config.setMax(DEFAULT_MAX);
        }
        if(config.getAxisPointRadius() != null)
            setAxisPointRadius(config.getAxisPointRadius());
        else{
            setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
            this.config.setAxisPointRadius(DEFAULT_AXIS_POINT_RADIUS);
        }
        if(invalidate)
            invalidate();
    }

    /**
     * 设置坐标轴线条宽度
     */
    public void setAxisWidth(int axisWidth)
    {
        this.axisWidth = axisWidth;
        // axisPaint is null during the first setConfig call from init; init applies the stored
        // field when it builds the paint.
        if (axisPaint != null)
            axisPaint.setStrokeWidth(axisWidth);
    }

    /**
     * 设置坐标轴颜色
     */
    public void setAxisColor(int axisColor)
    {
        this.axisColor = axisColor;
        if (axisPaint != null)
            axisPaint.setColor(axisColor);
    }

    /**
     * 设置坐标轴原点半径
     */
    public void setAxisPointRadius(int axisPointRadius)
    {
        // Only stored; drawAxis reads it each time it draws tick dots.
        this.axisPointRadius = axisPointRadius;
    }

    /**
     * 设置坐标轴显示的最大数值
     */
    public void setMax(int max)
    {
        // Takes effect on the next drawAxis, which recomputes unitLength from it; no redraw is
        // requested here.
        this.max = max;
    }
}
