/*
 * Shows three numbered, coloured rounded squares in a row, with a bracket under two or all three
 * of them that marks which calibration points are chosen. onMeasure sizes the squares from the
 * available width and builds the three bracket paths. setRectText supplies the numbers and
 * setRectLine picks the bracket. getSelectTextList returns the values and colours under the
 * current bracket. setRectText must be called before the first draw, because onDraw reads all
 * three values.
 */
package cn.mellatra.tools.app_pheho1000.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.app_pheho1000.moudle.NumberListData;
import cn.mellatra.tools.app_pheho1000.moudle.SapData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MultiPointCalibrationView extends View {

    /**
     * 每个文本矩形的参数
     */
    private RectF rectF1, rectF2, rectF3;
    private int rect_color1 = Utils.setCustomColor("#FFDF7D");
    private int rect_color2 = Utils.setCustomColor("#02D7EE");
    private int rect_color3 = Utils.setCustomColor("#92D050");
    private SapData rect_text1;
    private SapData rect_text2;
    private SapData rect_text3;

    /**
     * 矩形的边长
     */
    private int rectWH;

    /**
     * 0 brackets all three squares, 1 the first two and 2 the last two; any other value draws no
     * bracket and selects nothing.
     */
    private int lineType = 1;
    private Path mPath1;
    private Path mPath2;
    private Path mPathAll;

    private int viewSpacing;//view的间距
    private int pathStrokeWidth;//路径的宽度

    private final Paint mPaintRect;
    private final Paint mPaintText;
    private final Paint mPaintPath;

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
        mPaintRect.setAntiAlias(true);
        mPaintRect.setStyle(Paint.Style.FILL);
        mPaintText = new Paint();
        mPaintText.setStyle(Paint.Style.FILL);
        mPaintText.setColor(0xFF000000);
        mPaintText.setStrokeWidth(8);
        mPaintText.setTextSize(40f);
        mPaintText.setTextAlign(Paint.Align.CENTER);
        mPaintPath = new Paint();
        mPaintPath.setStyle(Paint.Style.STROKE);
        mPaintPath.setColor(Utils.getLocalColor(context, R.color.theme_color));
        mPaintPath.setStrokeWidth(pathStrokeWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 1000 px width with a 30 px gap gives (1000-60)/3 = 313.
        int rectWMax = (MeasureSpec.getSize(widthMeasureSpec) - viewSpacing * 2) / 3;
        rectWH = rectWMax;
        rectF1 = new RectF(0, 0, rectWH, rectWH);
        rectF2 = new RectF(rectWH + viewSpacing, 0, rectWH * 2 + viewSpacing, rectWH);
        rectF3 = new RectF(rectWH * 2 + viewSpacing * 2, 0, rectWH * 3 + viewSpacing * 2, rectWH);

        mPathAll = new Path();
        // mPathAll joins both brackets, each dropping rectWH/3 below a square's centre; the moveTo
        // restarts at the middle drop so both halves share it. Example with rectWH 313 and a 30 px
        // gap: centres at 156, 499 and 842, dropping to y 417.
        mPathAll.moveTo(rectWH / 2, rectWH);
        mPathAll.lineTo(rectWH / 2, rectWH + rectWH / 3);
        mPathAll.lineTo(rectWH + viewSpacing + rectWH / 2, rectWH + rectWH / 3);
        mPathAll.lineTo(rectWH + viewSpacing + rectWH / 2, rectWH);
        mPathAll.moveTo(rectWH + viewSpacing + rectWH / 2, rectWH + rectWH / 3);
        mPathAll.lineTo(rectWH * 2 + viewSpacing * 2 + rectWH / 2, rectWH + rectWH / 3);
        mPathAll.lineTo(rectWH * 2 + viewSpacing * 2 + rectWH / 2, rectWH);

        mPath1 = new Path();
        mPath1.moveTo(rectWH / 2, rectWH);
        mPath1.lineTo(rectWH / 2, rectWH + rectWH / 3);
        mPath1.lineTo(rectWH + viewSpacing + rectWH / 2, rectWH + rectWH / 3);
        mPath1.lineTo(rectWH + viewSpacing + rectWH / 2, rectWH);

        mPath2 = new Path();
        mPath2.moveTo(rectWH + viewSpacing + rectWH / 2, rectWH);
        mPath2.lineTo(rectWH + viewSpacing + rectWH / 2, rectWH + rectWH / 3);
        mPath2.lineTo(rectWH * 2 + viewSpacing * 2 + rectWH / 2, rectWH + rectWH / 3);
        mPath2.lineTo(rectWH * 2 + viewSpacing * 2 + rectWH / 2, rectWH);

        // The height is the square, the bracket's drop and the stroke width. Example: 313 + 104 +
        // 15 = 432 px.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rectWH + rectWH / 3 + pathStrokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaintRect.setColor(rect_color1);
        canvas.drawRoundRect(rectF1, 10, 10, mPaintRect);

        mPaintRect.setColor(rect_color2);
        canvas.drawRoundRect(rectF2, 10, 10, mPaintRect);

        mPaintRect.setColor(rect_color3);
        canvas.drawRoundRect(rectF3, 10, 10, mPaintRect);

        // All three values start null, so drawing before setRectText fails here.
        drawText(rect_text1.getNumber(), rectF1, canvas);
        drawText(rect_text2.getNumber(), rectF2, canvas);
        drawText(rect_text3.getNumber(), rectF3, canvas);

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
            default:
                break;
        }
    }

    /**
     * 矩形内文字居中显示
     */
    private void drawText(String text, RectF rectF, Canvas canvas) {
        Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
        // Centres the text vertically: half the font box height minus its descent gives the
        // baseline's offset below the centre. Example: top −42 and bottom 11 give 26.5 − 11 = 15.5
        // px.
        float distance = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        float baseline = rectF.centerY() + distance;
        canvas.drawText(text, rectF.centerX(), baseline, mPaintText);
    }

    public void setRectText(List<NumberListData> imageArray) {
        // The list needs at least three entries, and only the first three are used.
        rect_text1 = imageArray.get(0).getNumber();
        rect_text2 = imageArray.get(1).getNumber();
        rect_text3 = imageArray.get(2).getNumber();
        invalidate();
    }

    public void setRectLine(int type) {
        // Redraws only when the type actually changes.
        if (lineType != type) {
            lineType = type;
            invalidate();
        }
    }

    /**
     * Entries follow the squares from left to right, and the list is empty for a lineType outside
     * 0–2.
     */
    public List<NumberListData> getSelectTextList() {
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
