/*
 * A row of text segments with one selected. initView clears the row, adds one 100dp TextView per
 * list item with a 1dp divider between neighbours, and then calls setButtonBackground.
 * setButtonBackground gives the selected segment the theme look and the others the vice look,
 * using rounded drawables on the two ends. Backgrounds are set only for rows of two or three
 * segments; other sizes and unknown indexes leave them as they are.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.NumberListData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.List;

/**
 * 自定义符号选项控件
 */
public class PunctuationOptionsView extends LinearLayout {

    private final Context mContext;

    /**
     * Starts empty, so setButtonBackground called before initView changes nothing.
     */
    private TextView[] textViews = new TextView[0];

    public PunctuationOptionsView(Context context) {
        this(context,null);
    }
    public PunctuationOptionsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PunctuationOptionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mContext = context;
    }

    /**
     * 根据列表数据和选中索引初始化视图
     *
     * @param list  数字选项列表
     * @param index 被选中对象索引
     */
    public void initView(List<NumberListData> list, int index) {

        // Clears earlier children so a repeated initView rebuilds the row rather than adding to
        // it.
        removeAllViews();

        setOrientation(HORIZONTAL);

        setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_un_custom_style));

        textViews = new TextView[list.size()];

        // Segments are 100dp wide, so three items take 3 × 100 + 2 × 1 = 302dp.
        LayoutParams textParams = new LayoutParams(Utils.dip2px(mContext, 100), LayoutParams.MATCH_PARENT);
        LayoutParams viewParams = new LayoutParams(Utils.dip2px(mContext, 1), LayoutParams.MATCH_PARENT);

        for (int i = 0; i < list.size(); i++) {

            TextView tv = new TextView(mContext);
            // The label is the number taken from the item's nested number object.
            tv.setText(list.get(i).getNumber().getNumber());
            tv.setTextColor(Color.WHITE);
            tv.setGravity(Gravity.CENTER);

            textViews[i] = tv;

            addView(tv, textParams);
            // Dividers go only between items, so child order is text, divider, text, and a
            // segment's child index differs from its textViews index.
            if (i < list.size() - 1) {
                View view = new View(mContext);
                view.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
                addView(view, viewParams);
            }
        }

        setButtonBackground(index);
    }

    /**
     * 设置各控件的背景
     *
     * @param index 选中索引
     */
    public void setButtonBackground(int index) {

        Log.e("TAG", "index === " + index);

        // Rows of two or three segments are the only sizes styled.
        if (textViews.length == 2) {
            switch (index) {
                case 0:
                    // Index 0 of two: the left end is drawn as selected and the right end as
                    // unselected.
                    textViews[0].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                case 1:
                    textViews[0].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_right_rc5dp));
                    break;
                default:
                    break;
            }
        } else if (textViews.length == 3) {
            switch (index) {
                case 0:
                    textViews[0].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_left_rc5dp));
                    // The middle segment gets a flat color rather than a rounded drawable,
                    // theme_color when selected and theme_vice_color when not.
                    textViews[1].setBackgroundColor(Utils.getLocalColor(this.mContext, R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                case 1:
                    textViews[0].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(this.mContext, R.color.theme_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                case 2:
                    textViews[0].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(this.mContext, R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(this.mContext, R.drawable.theme_right_rc5dp));
                    break;
                // An index such as -1 or 3 keeps whatever backgrounds were set before.
                default:
                    break;
            }
        }
    }
}
