/*
 * Builds a horizontal row of text cells, one per NumberListData entry, with 1dp dividers between
 * them, and highlights one cell by its index. initView rebuilds the whole row and remembers the
 * text cells in textViews. setButtonBackground then restyles only those cells, so it must follow
 * initView for the current list. Styling is defined only for rows of two or three cells.
 */
package cn.mellatra.tools.app_phc_wifi.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.model.bean.NumberListData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.List;

public class PunctuationOptionsView extends LinearLayout {
    private final Context mContext;
    /**
     * Holds only the text cells, not the dividers, so textViews[i] matches list position i. It
     * starts empty, so calling setButtonBackground before initView does nothing.
     */
    private TextView[] textViews = new TextView[0];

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
     * Drops any previous children first, so calling it again replaces the row instead of appending
     * to it. A null list throws; an empty list leaves the row empty, and the restyle at the end
     * then does nothing.
     */
    public void initView(List<NumberListData> mDataList, int index) {
        removeAllViews();
        setOrientation(HORIZONTAL);
        setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_un_custom_style));
        textViews = new TextView[mDataList.size()];
        // Each cell is a fixed 100dp wide and fills the row height; each divider is 1dp wide.
        LayoutParams textParams = new LayoutParams(Utils.dip2px(mContext, 100), ViewGroup.LayoutParams.MATCH_PARENT);
        LayoutParams lineParams = new LayoutParams(Utils.dip2px(mContext, 1), ViewGroup.LayoutParams.MATCH_PARENT);

        for (int i = 0; i < mDataList.size(); i++) {
            TextView textView = new TextView(mContext);
            textView.setText(mDataList.get(i).getNumber().getNumber());
            textView.setTextColor(Color.WHITE);
            textView.setGravity(Gravity.CENTER);
            textViews[i] = textView;
            addView(textView, textParams);

            // A divider goes only between cells: three entries give five children, in the order
            // cell, divider, cell, divider, cell.
            if (i < mDataList.size() - 1) {
                View view = new View(mContext);
                view.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
                addView(view, lineParams);
            }
        }

        setButtonBackground(index);
    }

    /**
     * The cell at index gets the theme_ variant and every other cell gets the theme_vice_ variant.
     * The outer cells use left or right rounded drawables, while a middle cell gets a flat colour.
     * Any other cell count, or an index outside the listed cases, leaves the backgrounds
     * untouched.
     */
    public void setButtonBackground(int index) {
        Log.e("TAG", "index === " + index);

        if (textViews.length == 2) {
            switch (index) {
                case 0:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                case 1:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_right_rc5dp));
                    break;
            }
        } else if (textViews.length == 3) {
            switch (index) {
                case 0:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                case 1:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                case 2:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_right_rc5dp));
                    break;
            }
        }
    }
}
