/*
 * A custom view that draws three coloured rounded boxes in a row, each labelled with a number, and
 * a bracket line joining two or all three of them underneath. onMeasure splits the width into
 * three equal boxes with fixed gaps and prebuilds the three possible paths, and onDraw paints the
 * boxes, centres the texts and draws the path chosen by lineType. setRectText must supply the
 * texts before the first draw, since onDraw reads them without a null check. getSelectTextList
 * reports the boxes the current line joins, paired with their colours.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.NumberListData;
import cn.mellatra.tools.common.bean.SapData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MultiPointCalibrationView extends View {
    private final Paint mPaintRect;
    private final Paint mPaintText;
    private final Paint mPaintPath;

    /**
     * Null until setRectText runs.
     */
    private SapData rect_text1;
    private SapData rect_text2;
    private SapData rect_text3;

    private int rectWH;
    private int viewSpacing;
    private int pathStrokeWidth;

    private RectF rectF1;
    private RectF rectF2;
    private RectF rectF3;

    private Path mPathAll;

    private Path mPath1;
    private Path mPath2;

    private int rect_color1 = Utils.setCustomColor("#FFDF7D");
    private int rect_color2 = Utils.setCustomColor("#02D7EE");
    private int rect_color3 = Utils.setCustomColor("#92D050");

    /**
     * 0 joins all three boxes, 1 the first two, 2 the last two.
     */
    private int lineType = 1;

    public MultiPointCalibrationView(Context context) {
        this(context, null);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPointCalibrationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewSpacing = Utils.dip2px(context, 10);
        pathStrokeWidth = Utils.dip2px(context, 5);

        mPaintRect = new Paint();
        // 抗锯齿
        mPaintRect.setAntiAlias(true);
        // 填充模式
        mPaintRect.setStyle(Paint.Style.FILL);

        mPaintText = new Paint();
        mPaintText.setStyle(Paint.Style.FILL);
        // 设置画笔颜色
        mPaintText.setColor(Color.BLACK);
        // 设置线宽
        mPaintText.setStrokeWidth(8);
        // 设置字体大小
        mPaintText.setTextSize(40);
        // 设置（Text对齐）方式
        mPaintText.setTextAlign(Paint.Align.CENTER);

        mPaintPath = new Paint();
        // 描边模式
        mPaintPath.setStyle(Paint.Style.STROKE);
        // 设置画笔颜色
        mPaintPath.setColor(Utils.getLocalColor(context, R.color.theme_color));
        // 设置线宽
        mPaintPath.setStrokeWidth(pathStrokeWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: width 330 px, spacing 15 px, so rectWH is (330 - 30) / 3 = 100, x_e is 50 and
        // y_e is 33.
        rectWH = (MeasureSpec.getSize(widthMeasureSpec) - viewSpacing * 2) / 3;
        // x_e is the horizontal centre within a box and y_e is how far below the boxes the bracket
        // drops.
        int x_e = rectWH / 2;
        int y_e = rectWH / 3;

        rectF1 = new RectF(0, 0, rectWH, rectWH);
        // With the 100 px example, box 2 spans x 115 to 215 and box 3 spans 230 to 330.
        rectF2 = new RectF(rectWH + viewSpacing, 0, rectWH * 2 + viewSpacing, rectWH);
        rectF3 = new RectF(rectWH * 2 + viewSpacing * 2, 0, rectWH * 3 + viewSpacing * 2, rectWH);

        mPathAll = new Path();
        // Using the example, this leg runs (50,100) down to (50,133), across to (165,133) and up
        // to (165,100).
        mPathAll.moveTo(x_e, rectWH);
        mPathAll.lineTo(x_e, rectWH + y_e);
        mPathAll.lineTo(rectWH + viewSpacing + x_e, rectWH + y_e);
        mPathAll.lineTo(rectWH + viewSpacing + x_e, rectWH);

        // The second leg restarts at the bottom of the first bracket, (165,133), runs to (280,133)
        // and rises to (280,100), so the middle drop is drawn only once.
        mPathAll.moveTo(rectWH + viewSpacing + x_e, rectWH + y_e);
        mPathAll.lineTo(rectWH * 2 + viewSpacing * 2 + x_e, rectWH + y_e);
        mPathAll.lineTo(rectWH * 2 + viewSpacing * 2 + x_e, rectWH);

        mPath1 = new Path();
        mPath1.moveTo(x_e, rectWH);
        mPath1.lineTo(x_e, rectWH + y_e);
        mPath1.lineTo(rectWH + viewSpacing + x_e, rectWH + y_e);
        mPath1.lineTo(rectWH + viewSpacing + x_e, rectWH);

        mPath2 = new Path();
        // Same shape as mPath1 shifted one box and gap to the right, from the centre of box 2 to
        // the centre of box 3.
        mPath2.moveTo(rectWH + viewSpacing + x_e, rectWH);
        mPath2.lineTo(rectWH + viewSpacing + x_e, rectWH + y_e);
        mPath2.lineTo(rectWH * 2 + viewSpacing * 2 + x_e, rectWH + y_e);
        mPath2.lineTo(rectWH * 2 + viewSpacing * 2 + x_e, rectWH);
        // Height is box plus drop plus stroke width so the bottom stroke is not clipped, e.g. 100 +
        // 33 + 8 = 141 px.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rectWH + y_e + pathStrokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 字体和边框使用不同的颜色
        mPaintRect.setColor(rect_color1);
        canvas.drawRoundRect(rectF1, 10, 10, mPaintRect);

        mPaintRect.setColor(rect_color2);
        canvas.drawRoundRect(rectF2, 10, 10, mPaintRect);

        mPaintRect.setColor(rect_color3);
        canvas.drawRoundRect(rectF3, 10, 10, mPaintRect);

        drawText(rect_text1.getNumber(), rectF1, canvas);
        drawText(rect_text2.getNumber(), rectF2, canvas);
        drawText(rect_text3.getNumber(), rectF3, canvas);

        // Any lineType other than 0, 1 or 2 draws no line.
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
     * 文字绘制在矩形的中心位置
     */
    private void drawText(String text, RectF rect,
                          Canvas canvas) {
        // 获得字体的高度
        Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
        // Moves the baseline so the text's vertical middle sits on the box centre; e.g. top -40
        // and bottom 10 give height 50 and offY 15, so the baseline is 15 px below centre.
        float fontHeight = fontMetrics.bottom - fontMetrics.top;
        float offY = fontHeight / 2 - fontMetrics.bottom;
        float newY = rect.centerY() + offY;
        canvas.drawText(text, rect.centerX(), newY, mPaintText);
    }

    public void setRectText(List<NumberListData> textList) {
        // The list needs at least three items or get throws IndexOutOfBoundsException; only the
        // first three are used.
        rect_text1 = textList.get(0).getNumber();
        rect_text2 = textList.get(1).getNumber();
        rect_text3 = textList.get(2).getNumber();
        invalidate();
    }

    public void setRectLine(int line) {
        // Redraws only when the value actually changes.
        if (lineType != line) {
            lineType = line;
            invalidate();
        }
    }

    /**
     * 选中的文字的集合
     */
    public ArrayList<NumberListData> getSelectTextList() {
        // Mirrors the onDraw choice: three entries for type 0, two for types 1 and 2, and an empty
        // list for any other value.
        ArrayList<NumberListData> arrayList = new ArrayList<>();
        switch (lineType) {
            case 0:
                arrayList.add(new NumberListData(rect_text1, rect_color1));
                arrayList.add(new NumberListData(rect_text2, rect_color2));
                arrayList.add(new NumberListData(rect_text3, rect_color3));
                break;
            case 1:
                arrayList.add(new NumberListData(rect_text1, rect_color1));
                arrayList.add(new NumberListData(rect_text2, rect_color2));
                break;
            case 2:
                arrayList.add(new NumberListData(rect_text2, rect_color2));
                arrayList.add(new NumberListData(rect_text3, rect_color3));
                break;
        }
        return arrayList;
    }
}
