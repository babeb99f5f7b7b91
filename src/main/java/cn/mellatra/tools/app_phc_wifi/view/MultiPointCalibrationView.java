/*
 * Draws three equal rounded squares side by side, each holding centred text from setRectText.
 * Beneath them a bracket-shaped connector joins all three squares, the left two, or the right two.
 * onMeasure sizes the squares from the available width and builds all three connector paths at
 * once. onDraw then fills the squares and strokes the path that lineType selects. setRectLine
 * changes that choice, and getSelectTextList reports the texts and colours of the squares the
 * current connector joins.
 */
package cn.mellatra.tools.app_phc_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.model.bean.NumberListData;
import cn.mellatra.tools.app_phc_wifi.model.bean.SapData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MultiPointCalibrationView extends View {
    //矩形所在位置参数
    private RectF rectF1, rectF2, rectF3;
    private Path mPathAll;//连接 矩形区以及横线的路径
    private SapData rect_text1, rect_text2, rect_text3;
    private Path mPath1, mPath2; // 三边识别到其中两个矩形的链接线path
    private int rectWH;//矩形宽高
    //三个矩形的初始颜色色值
    private int rect_color1 = Utils.setCustomColor("#FFDF7D"), rect_color2 = Utils.setCustomColor("#02D7EE"), rect_color3 = Utils.setCustomColor("#92D050");
    /**
     * Also selects what getSelectTextList returns; any value other than 0, 1 or 2 draws no
     * connector and yields an empty list.
     */
    private int lineType = 1;//0 三个矩形都连线，1,2 连接其中两个矩形
    private int viewSpacing, pathStrokeWidth;//矩形之间的间距，连接线段宽度
    private final Paint mPaintRect;//矩形画笔
    private final Paint mPaintText;//字体画笔
    private final Paint mPaintPath;//线段画笔

    public MultiPointCalibrationView(Context context) {
        this(context, null);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Spacing and stroke are converted from dp, so the layout scales with screen density.
        viewSpacing = Utils.dip2px(context, 10);
        pathStrokeWidth = Utils.dip2px(context, 5);
        //矩形画笔
        mPaintRect = new Paint();
        mPaintRect.setAntiAlias(true);
        mPaintRect.setStyle(Paint.Style.FILL);
        //字体画笔
        mPaintText = new Paint();
        mPaintText.setStyle(Paint.Style.FILL);// 设置填充
        mPaintText.setColor(Color.BLACK);// 设置字体颜色
        mPaintText.setStrokeWidth(8);
        mPaintText.setTextSize(40);
        mPaintText.setTextAlign(Paint.Align.CENTER);// 设置文本水平居中对齐
        // 线段画笔
        mPaintPath = new Paint();
        mPaintPath.setStyle(Paint.Style.STROKE);  // 设置空心
        int setColor = Utils.getLocalColor(context, R.color.theme_color);
        mPaintPath.setColor(setColor); // 设置线的颜色
        mPaintPath.setStrokeWidth(pathStrokeWidth); // 设置线的宽度
    }

    /**
     * 测量宽高
     *
     * @param widthMeasureSpec  宽度规格
     * @param heightMeasureSpec 高度规格
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec is read; the height comes from the square size.
        int mMeasuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int allSpacing = viewSpacing * 2;
        int allWidth = mMeasuredWidth - allSpacing;
        //控件矩形尺寸大小
        rectWH = allWidth / 3;
        int half = rectWH / 2;
        int third = rectWH / 3;
        rectF1 = new RectF(0, 0, rectWH, rectWH);
        rectF2 = new RectF(rectWH + viewSpacing, 0, rectWH * 2 + viewSpacing, rectWH);
        rectF3 = new RectF(rectWH * 2 + allSpacing, 0, rectWH * 3 + allSpacing, rectWH);
        // 横线链接路线
        mPathAll = new Path();
        // Connectors drop from the bottom centre of a square by a third of its size to a crossbar.
        // mPathAll draws the left bracket, then restarts at the crossbar under the middle square
        // to add the right half, leaving a stub rising into the middle square.
        mPathAll.moveTo(half, rectWH);
        mPathAll.lineTo(half, rectWH + third);
        mPathAll.lineTo(rectWH + viewSpacing + half, rectWH + third);
        mPathAll.lineTo(rectWH + viewSpacing + half, rectWH);
        mPathAll.moveTo(rectWH + viewSpacing + half, rectWH + third);
        mPathAll.lineTo(rectWH * 2 + allSpacing + half, rectWH + third);
        mPathAll.lineTo(rectWH * 2 + allSpacing + half, rectWH);
        // 左连线
        mPath1 = new Path();
        mPath1.moveTo(half, rectWH);
        mPath1.lineTo(half, rectWH + third);
        mPath1.lineTo(rectWH + viewSpacing + half, rectWH + third);
        mPath1.lineTo(rectWH + viewSpacing + half, rectWH);
        // 右连线
        mPath2 = new Path();
        mPath2.moveTo(rectWH + viewSpacing + half, rectWH);
        mPath2.lineTo(rectWH + viewSpacing + half, rectWH + third);
        mPath2.lineTo(rectWH * 2 + allSpacing + half, rectWH + third);
        mPath2.lineTo(rectWH * 2 + allSpacing + half, rectWH);

        //控件高度
        // Adds the stroke width below the connector drop so the bottom line is not clipped. For
        // example, 313 + 104 + 15.
        setMeasuredDimension(mMeasuredWidth, rectWH + third + pathStrokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 填充矩形，设置四个角的圆角大小
        mPaintRect.setColor(rect_color1);
        canvas.drawRoundRect(rectF1, 10, 10, mPaintRect);
        mPaintRect.setColor(rect_color2);
        canvas.drawRoundRect(rectF2, 10, 10, mPaintRect);
        mPaintRect.setColor(rect_color3);
        canvas.drawRoundRect(rectF3, 10, 10, mPaintRect);
        // 绘制文字在指定矩形正中间
        drawText(rect_text1.getNumber(), rectF1, canvas);
        drawText(rect_text2.getNumber(), rectF2, canvas);
        drawText(rect_text3.getNumber(), rectF3, canvas);
        //连接线段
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

    //绘制文字在指定矩形正中间
    private void drawText(String rect_text, RectF rectF, Canvas canvas) {
        // 文字绘制到矩形的中心位置
        Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
        // Baseline offset that centres the glyph box vertically: half the box height minus the
        // descent. Example: top −42 and bottom 11 give 53 / 2 − 11 = 15.5, so the baseline sits
        // 15.5 px below the centre.
        float yCoord = ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.bottom;
        float top = rectF.centerY() + yCoord;
        canvas.drawText(rect_text, rectF.centerX(), top, mPaintText);
    }

    //设置文字
    public void setRectText(List<NumberListData> rectTextList) {
        // Needs at least three entries; only the first three are used, left to right.
        rect_text1 = rectTextList.get(0).getNumber();
        rect_text2 = rectTextList.get(1).getNumber();
        rect_text3 = rectTextList.get(2).getNumber();
        invalidate();
    }

    /**
     * 设置线的轨迹
     *
     * @param type 0 连接全部三个矩形，1 连接前两个矩形，2 连接后两个矩形
     */
    public void setRectLine(int type) {
        // Redraws only when the type actually changes.
        if (lineType != type) {
            lineType = type;
            invalidate();
        }
    }

    /**
     * 获取当前连线所选矩形的文字及颜色
     */
    public ArrayList<NumberListData> getSelectTextList() {
        ArrayList<NumberListData> numberData = new ArrayList<>();
        // Mirrors the switch in onDraw, so the list holds the squares the drawn connector joins,
        // in left-to-right order.
        switch (lineType) {
            case 0:
                numberData.add(new NumberListData(rect_text1, rect_color1));
                numberData.add(new NumberListData(rect_text2, rect_color2));
                numberData.add(new NumberListData(rect_text3, rect_color3));
                break;
            case 1:
                numberData.add(new NumberListData(rect_text1, rect_color1));
                numberData.add(new NumberListData(rect_text2, rect_color2));
                break;
            case 2:
                numberData.add(new NumberListData(rect_text2, rect_color2));
                numberData.add(new NumberListData(rect_text3, rect_color3));
                break;
        }
        return numberData;
    }
}
