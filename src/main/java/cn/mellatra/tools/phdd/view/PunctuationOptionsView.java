/*
 * Builds a horizontal row of white-text TextView options, one per list entry, with thin divider
 * views between them. It marks the chosen option by swapping background drawables and colors.
 * initView must run before setButtonBackground, because it rebuilds the children and refills the
 * textViews array that setButtonBackground reads. Selection styling exists only for rows of two or
 * three options; rows of any other size keep plain backgrounds.
 */
package cn.mellatra.tools.phdd.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.model.bean.NumberListData;

import java.util.List;

public class PunctuationOptionsView extends LinearLayout {

    private final Context mContext;
    /**
     * Starts with length 0, so a setButtonBackground call made before initView matches neither
     * branch and does nothing.
     */
    private TextView[] textViews = new TextView[]{};

    public PunctuationOptionsView(Context context) {
        this(context, null);
    }

    public PunctuationOptionsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PunctuationOptionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    /**
     * Each option's label comes from getNumber().getNumber() of its list entry, and textViewIndex
     * picks the option drawn as selected. An empty list leaves the row with no children and a
     * zero-length array.
     */
    public void initView(List<NumberListData> list, int textViewIndex) {
        // Clears earlier children so that a repeated call rebuilds the row instead of appending to
        // it.
        removeAllViews();
        setOrientation(HORIZONTAL);
        setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_un_custom_style));
        // The array is resized to the list size, and that length later decides which styling
        // branch setButtonBackground takes.
        textViews = new TextView[list.size()];
        // Every option gets the same fixed width from Utils.dip2px(mContext, 100) and fills the
        // row's height. One params object is shared by all options, and lpV is shared by all
        // dividers.
        LayoutParams lp = new LayoutParams(Utils.dip2px(mContext, 100), LayoutParams.MATCH_PARENT);
        LayoutParams lpV = new LayoutParams(Utils.dip2px(mContext, 1), LayoutParams.MATCH_PARENT);
        for (int i = 0; i < list.size(); i++) {
            TextView v = new TextView(mContext);
            v.setText(list.get(i).getNumber().getNumber());
            v.setTextColor(Color.WHITE);
            v.setGravity(Gravity.CENTER);
            textViews[i] = v;
            addView(v, lp);
            // Adds a divider only between neighbours. For three options, i = 0 and i = 1 each add
            // one, giving five children: option, divider, option, divider, option.
            if (i < list.size() - 1) {
                View vertical = new View(mContext);
                vertical.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
                addView(vertical, lpV);
            }
        }
        //设置初始样式
        setButtonBackground(textViewIndex);
    }

    /**
     * Restyles the existing TextViews so that the option at textViewIndex gets the primary theme
     * drawable or color and the others get the vice variant, with the end options keeping their
     * left and right drawables. An index with no matching case changes nothing.
     */
    public void setButtonBackground(int textViewIndex) {
        Log.e("TAG", "index === " + textViewIndex);
        //设置样式
        if (textViews.length == 2) {
            // With two options, the left and right drawables swap between their primary and vice
            // forms depending on which index is selected.
            switch (textViewIndex) {
                case 0: {
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                }
                case 1: {
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_right_rc5dp));
                    break;
                }
                default:
                    break;
            }
        } else if (textViews.length == 3) {
            switch (textViewIndex) {
                case 0: {
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_left_rc5dp));
                    // The middle option is neither end, so it gets a flat color instead of a left
                    // or right drawable.
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                }
                case 1: {
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                }
                case 2: {
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_right_rc5dp));

                    break;
                }
                default:
                    break;
            }
        }


    }
}
