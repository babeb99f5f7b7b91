/*
 * Draws three coloured rounded squares in a row, each showing the number from one SapData, with a
 * connector path below that joins the selected squares. lineType chooses the selection: 0 joins
 * all three, 1 joins the first two and 2 joins the last two. getSelectTextList returns the data
 * and colour of the same squares the connector joins. onMeasure builds all of the geometry from
 * the width alone, and setRectText must be called before the first draw, because onDraw reads the
 * three data fields directly.
 */
package cn.mellatra.tools.app_ph.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.model.bean.NumberListData;
import cn.mellatra.tools.app_ph.model.bean.SapData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * title: 矩形点击选择后画线代表选择哪几项
 */
public class MultiPointCalibrationView extends View {
    private int rectWH;                 //矩形的边长
/**
 * The three colours are tied to the first, second and third squares, both when drawing and in the
 * pairs returned by getSelectTextList.
 */
private int rect_color1=Utils.setCustomColor("#FFDF7D");
    private int rect_color2=Utils.setCustomColor("#02D7EE");
    private int rect_color3=Utils.setCustomColor("#92D050");
    /**
     * The default of 1 selects the first two squares.
     */
    private int lineType = 1;             //线的类型
    private RectF rectF1, rectF2, rectF3;
    private SapData rect_text1 , rect_text2 ,rect_text3; //矩形的text
    private int viewSpacing;            //矩形间距
    private int pathStrokeWidth;        //选择后画线时的宽度
    private final Paint mPaintRect;
    private final Paint mPaintText;
    private final Paint mPaintPath;
    private Path mPathAll,mPath1,mPath2;

    public MultiPointCalibrationView(Context context) {
        this(context, null);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        viewSpacing = Utils.dip2px(context, 10);
        pathStrokeWidth = Utils.dip2px(context, 5);
        //矩形画笔配置
        mPaintRect = new Paint();
        mPaintRect.setAntiAlias(true);
        mPaintRect.setStyle(Paint.Style.FILL);
        //矩形内文字画笔配置
        mPaintText = new Paint();
        mPaintText.setStyle(Paint.Style.FILL);
        mPaintText.setColor(Color.BLACK);
        mPaintText.setStrokeWidth(8);
        mPaintText.setTextSize(40);
        mPaintText.setTextAlign(Paint.Align.CENTER);
        //路径画笔配置
        mPaintPath = new Paint();
        mPaintPath.setStyle(Paint.Style.STROKE);
        mPaintPath.setColor(Utils.getLocalColor(context, R.color.theme_color));
        mPaintPath.setStrokeWidth(pathStrokeWidth);
    }

    /**
     * 测量宽高，计算矩形坐标
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Only the width spec is used. Example: width 1000 with 30 px spacing gives rectWH (1000 -
        // 60) / 3 = 313, so the squares span 0-313, 343-656 and 686-999.
        rectWH = (measuredWidth - (viewSpacing * 2)) / 3;
        rectF1 = new RectF(0, 0, rectWH, rectWH);
        rectF2 = new RectF(rectWH + viewSpacing, 0, (rectWH*2)+viewSpacing, rectWH);
        rectF3 = new RectF(2*(rectWH+viewSpacing), 0, (rectWH*3)+(2*viewSpacing), rectWH);
        //路径1-2-3
        mPathAll = new Path();
        // The connector drops from the middle of a square's bottom edge by a third of rectWH, then
        // runs across: with rectWH 313, from y 313 down to y 417.
        mPathAll.moveTo(rectWH/2, rectWH);//移动到第一个矩形底边中点
        mPathAll.lineTo(rectWH/2, rectWH+(rectWH/3));
        mPathAll.lineTo(viewSpacing+rectWH+(rectWH/2), rectWH+(rectWH/3));
        mPathAll.lineTo(viewSpacing+rectWH+(rectWH/2), rectWH);
        // The pen moves back to the middle of the crossbar under square 2, so that the second leg
        // continues from there without retracing the vertical drop.
        mPathAll.moveTo(viewSpacing+rectWH+(rectWH/2), rectWH+(rectWH/3));
        mPathAll.lineTo(2*viewSpacing+2*rectWH+(rectWH/2), rectWH+(rectWH/3));
        mPathAll.lineTo(2*viewSpacing+2*rectWH+(rectWH/2), rectWH);

        //路径1-2
        mPath1 = new Path();
        mPath1.moveTo(rectWH/2, rectWH);
        mPath1.lineTo(rectWH/2, rectWH+(rectWH/3));
        mPath1.lineTo(viewSpacing+rectWH+(rectWH/2), rectWH+(rectWH/3));
        mPath1.lineTo(viewSpacing+rectWH+(rectWH/2), rectWH);

        //路径2-3
        mPath2 = new Path();
        mPath2.moveTo(viewSpacing+rectWH+(rectWH/2), rectWH);
        mPath2.lineTo(viewSpacing+rectWH+(rectWH/2), rectWH+(rectWH/3));
        mPath2.lineTo(2*viewSpacing+2*rectWH+(rectWH/2), rectWH+(rectWH/3));
        mPath2.lineTo(2*viewSpacing+2*rectWH+(rectWH/2), rectWH);

        // 设置大小
        // The height covers the squares, the rectWH/3 connector drop and the stroke width, so the
        // horizontal stroke fits inside the view.
        setMeasuredDimension(measuredWidth, rectWH+(rectWH/3)+pathStrokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制矩形
        mPaintRect.setColor(rect_color1);
        canvas.drawRoundRect(rectF1, 10, 10, mPaintRect);
        mPaintRect.setColor(rect_color2);
        canvas.drawRoundRect(rectF2, 10, 10, mPaintRect);
        mPaintRect.setColor(rect_color3);
        canvas.drawRoundRect(rectF3, 10, 10, mPaintRect);
        // A null data field, from a missing setRectText call, fails here.
        drawText(rect_text1.getNumber(), rectF1, canvas);
        drawText(rect_text2.getNumber(), rectF2, canvas);
        drawText(rect_text3.getNumber(), rectF3, canvas);

        //画路径，0 连接所有，1 连接第一个和第二个，2 连接第二个和第三个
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
     * 绘制文字
     *
     * @param text  文字内容
     * @param rect  矩形
     * @param canvas 画布
     */
    private void drawText(String text, RectF rect, Canvas canvas) {
        Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
        // This offset turns the rect's centre into a baseline that centres the text vertically;
        // for example, top -38 and bottom 10 give 48 / 2 - 10 = 14, so the baseline sits at
        // centerY + 14.
        float distance = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        float baseline = rect.centerY() + distance;
        canvas.drawText(text, rect.centerX(), baseline, mPaintText);
    }

    /**
     * 设置文字
     *
     * @param rectText 文字集合
     */
    public void setRectText(List<NumberListData> rectText) {
        // The list must hold at least three items, and only the first three are used.
        rect_text1 = rectText.get(0).getNumber();
        rect_text2 = rectText.get(1).getNumber();
        rect_text3 = rectText.get(2).getNumber();

        invalidate();
    }

    /**
     * 设置线的类型
     *
     * @param lineType 线的类型
     */
    public void setRectLine(int lineType) {
        // The view redraws only when the type actually changes.
        if (this.lineType != lineType) {
            this.lineType = lineType;
            invalidate();
        }
    }

    /**
     * 获取线类型下的text集合
     *
     * @return 选中项的集合
     */
    public ArrayList<NumberListData> getSelectTextList() {
        // The order of the returned list follows the squares from left to right, and any type
        // other than 0, 1 or 2 returns an empty list.
        ArrayList<NumberListData> selectNumberList = new ArrayList<>();
        switch (lineType) {
            case 0:
                selectNumberList.add(new NumberListData(rect_text1,rect_color1));
                selectNumberList.add(new NumberListData(rect_text2,rect_color2));
                selectNumberList.add(new NumberListData(rect_text3,rect_color3));
                break;
            case 1:
                selectNumberList.add(new NumberListData(rect_text1,rect_color1));
                selectNumberList.add(new NumberListData(rect_text2,rect_color2));
                break;
            case 2:
                selectNumberList.add(new NumberListData(rect_text2,rect_color2));
                selectNumberList.add(new NumberListData(rect_text3,rect_color3));
                break;
        }
        return selectNumberList;
    }
}
