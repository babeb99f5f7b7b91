/*
 * Draws three equal rounded boxes in a row, each showing a number string, with a bracket-shaped
 * connector below that joins the first two boxes, the last two, or all three. onMeasure derives
 * the box size from the available width and builds the rectangles and the three connector paths.
 * onDraw paints the boxes, the centred texts and the connector that lineType picks. setRectText
 * has to supply the texts before the first draw. getSelectTextList returns the data and colour of
 * each box the current connector joins.
 */
package cn.mellatra.tools.phdd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.model.bean.NumberListData;
import cn.mellatra.tools.phdd.model.bean.SapData;

import java.util.ArrayList;
import java.util.List;

/**
 * ===============================================================
 * describe：多点选择分组 控件
 * <p>
 * ===============================================================
 */

public class MultiPointCalibrationView extends View {

    /**
     * The three box rectangles are rebuilt on every measure pass.
     */
    private RectF rectF1;
    private RectF rectF2;
    private RectF rectF3;
    private int rectWH;
    /**
     * mPathAll joins all three boxes, mPath1 the first two and mPath2 the last two, selected by
     * lineType 0, 1 and 2.
     */
    private Path mPathAll;
    private Path mPath1;
    private Path mPath2;
    /**
     * These stay null until setRectText runs, and onDraw reads them without a null check.
     */
    private SapData rect_text1;
    private SapData rect_text2;
    private SapData rect_text3;
    private final Paint mPaintRect;
    private final Paint mPaintPath;
    private final Paint mPaintText;

    private int rect_color1 = Utils.setCustomColor("#FFDF7D");
    private int rect_color2 = Utils.setCustomColor("#02D7EE");
    private int rect_color3 = Utils.setCustomColor("#92D050");
    /**
     * Because the default is 1, the first two boxes start out joined.
     */
    private int lineType = 1;
    private int viewSpacing;
    private int pathStrokeWidth;


    public MultiPointCalibrationView(Context context) {
        this(context, null);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both values are converted from dp to pixels once, here: a 10 dp gap between boxes and a
        // 5 dp connector stroke.
        viewSpacing = Utils.dip2px(context, 10);
        pathStrokeWidth = Utils.dip2px(context, 5);

        mPaintRect = new Paint();
        mPaintRect.setAntiAlias(true);
        mPaintRect.setStyle(Paint.Style.FILL);

        mPaintText = new Paint();
        mPaintText.setStyle(Paint.Style.FILL);//设置填充样式
        mPaintText.setColor(Color.BLACK);
        mPaintText.setStrokeWidth(8);
        // Centre alignment makes the x passed to drawText the horizontal centre of each box.
        mPaintText.setTextSize(40);
        mPaintText.setTextAlign(Paint.Align.CENTER);

        mPaintPath = new Paint();
        mPaintPath.setStyle(Paint.Style.STROKE);//设置画笔样式
        mPaintPath.setColor(Utils.getLocalColor(context, R.color.theme_color));//画笔颜色
        mPaintPath.setStrokeWidth(pathStrokeWidth);//设置画笔宽度
    }

 

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, width 1000 with spacing 30 px gives rectWH (1000 − 60) / 3 = 313, x 156 and
        // y 104.
        rectWH = (MeasureSpec.getSize(widthMeasureSpec) - 2 * viewSpacing) / 3;
        int x = rectWH / 2;// 方块横向中间点
        int y = rectWH / 3;// 方块纵向对线线条的偏移值

        //绘制矩形及路径规则
        rectF1 = new RectF(0, 0, rectWH, rectWH);
        rectF2 = new RectF(rectWH + viewSpacing, 0, rectWH * 2 + viewSpacing, rectWH);
        rectF3 = new RectF(rectWH * 2 + viewSpacing * 2, 0, rectWH * 3 + viewSpacing * 2, rectWH);

        mPathAll = new Path();
        // Each connector drops y below a box's bottom centre, runs across, and rises back to the
        // next box's bottom centre.
        mPathAll.moveTo(x, rectWH);
        mPathAll.lineTo(x, rectWH + y);
        mPathAll.lineTo(rectWH + viewSpacing + x, rectWH + y);
        mPathAll.lineTo(rectWH + viewSpacing + x, rectWH);
        // moveTo returns to the bottom of the middle leg, so the path continues horizontally
        // instead of drawing a diagonal from the box edge.
        mPathAll.moveTo(rectWH + viewSpacing + x, rectWH + y);
        mPathAll.lineTo(rectWH * 2 + viewSpacing * 2 + x, rectWH + y);
        mPathAll.lineTo(rectWH * 2 + viewSpacing * 2 + x, rectWH);

        mPath1 = new Path();
        mPath1.moveTo(x, rectWH);
        mPath1.lineTo(x, rectWH + y);
        mPath1.lineTo(rectWH + viewSpacing + x, rectWH + y);
        mPath1.lineTo(rectWH + viewSpacing + x, rectWH);

        mPath2 = new Path();
        mPath2.moveTo(rectWH + viewSpacing + x, rectWH);
        mPath2.lineTo(rectWH + viewSpacing + x, rectWH + y);
        mPath2.lineTo(rectWH * 2 + viewSpacing * 2 + x, rectWH + y);
        mPath2.lineTo(rectWH * 2 + viewSpacing * 2 + x, rectWH);

        // The extra stroke width of height keeps the thick bottom line, centred on rectWH + y,
        // from being clipped. In the example above, the height is 313 + 104 + the stroke width.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rectWH + y + pathStrokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制圆角矩形
        mPaintRect.setColor(rect_color1);
        // The boxes use a 10 px corner radius and are filled, not outlined.
        canvas.drawRoundRect(rectF1, 10, 10, mPaintRect);

        mPaintRect.setColor(rect_color2);
        canvas.drawRoundRect(rectF2, 10, 10, mPaintRect);

        mPaintRect.setColor(rect_color3);
        canvas.drawRoundRect(rectF3, 10, 10, mPaintRect);

        //圆角矩形里面写字
        drawText(rect_text1.getNumber(), rectF1, canvas);
        drawText(rect_text2.getNumber(), rectF2, canvas);
        drawText(rect_text3.getNumber(), rectF3, canvas);

        //绘制路径
        switch (lineType) {
            case 0:
                canvas.drawPath(mPathAll, mPaintPath);
                break;
            case 1:
                canvas.drawPath(mPath1, mPaintPath);
                break;
            case 2:
                canvas.drawPath(mPath2, mPaintPath);
                break;
        }
    }

    /**
     * 写入的文字显示在圆角矩形中间
     **/
    private void drawText(String text, RectF rect, Canvas canvas) {
        // This shifts the baseline so that the text's full height is centred on the box. Example:
        // with font top −40 and bottom 10, the baseline sits 50 / 2 − 10 = 15 px below centerY.
        float baseline = rect.centerY() + ((mPaintText.getFontMetrics().bottom - mPaintText.getFontMetrics().top) / 2 - mPaintText.getFontMetrics().bottom);
        canvas.drawText(text, rect.centerX(), baseline, mPaintText);
    }
    //----------------------------------------- 对外部接口---------------------------------------

    //设置方框文本
    public void setRectText(List<NumberListData> list) {
        // Only the first three entries are read, so the list needs at least three. The SapData
        // objects are stored, and their text is read at draw time.
        rect_text1 = list.get(0).getNumber();
        rect_text2 = list.get(1).getNumber();
        rect_text3 = list.get(2).getNumber();
        invalidate();
    }

    //设置方框间线条
    public void setRectLine(int lineType) {
        // A redraw is requested only when the value actually changes.
        if (this.lineType != lineType) {
            this.lineType = lineType;
            invalidate();
        }
    }


    //获取线条选择的数据
    public List<NumberListData> getSelectTextList() {
        // Each call builds a new list. lineType 0 gives three entries, 1 and 2 give two each, and
        // any other value gives an empty list. Entries pair the stored SapData with each box's
        // colour.
        List<NumberListData> list = new ArrayList<>();
        switch (lineType) {
            case 0:
                list.add(new NumberListData(rect_text1, rect_color1));
                list.add(new NumberListData(rect_text2, rect_color2));
                list.add(new NumberListData(rect_text3, rect_color3));
                break;
            case 1:
                list.add(new NumberListData(rect_text1, rect_color1));
                list.add(new NumberListData(rect_text2, rect_color2));
                break;
            case 2:
                list.add(new NumberListData(rect_text2, rect_color2));
                list.add(new NumberListData(rect_text3, rect_color3));
                break;
        }
        return list;
    }

}
