/*
 * Builds a horizontal row of text buttons, one for each list entry, with 1-dip white dividers
 * between them, and marks the selected button by changing its background. initView creates the
 * buttons and fills the textViews array, and setButtonBackground later restyles that same array.
 * initView must therefore run before any highlight change can take effect. Only rows of exactly
 * two or three buttons get a highlight.
 */
package cn.mellatra.tools.app_ph.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.model.bean.NumberListData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.List;

public class PunctuationOptionsView extends LinearLayout {

    /**
     * Starts as an empty array, so a setButtonBackground call made before initView matches neither
     * length and changes nothing.
     */
    private TextView[] textViews = {};
    private final Context mContext;

    public PunctuationOptionsView(Context context){
        this(context, null);
    }

    public PunctuationOptionsView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PunctuationOptionsView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        this.mContext = context;
    }

    public void initView(List<NumberListData> list, int indexSelected){
        // Clears the children left by any earlier call, so calling again rebuilds the row instead
        // of adding to it.
        removeAllViews();

        setOrientation(HORIZONTAL);
        setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_un_custom_style));

        textViews = new TextView[list.size()];
        // Each button is a fixed 100 dip wide and each divider is 1 dip wide, and both fill the
        // row's height. The same two params objects are passed for every child.
        LayoutParams lp = new LayoutParams(Utils.dip2px(mContext, 100), LayoutParams.MATCH_PARENT);
        LayoutParams lp2 = new LayoutParams(Utils.dip2px(mContext, 1), LayoutParams.MATCH_PARENT);
        for (int i = 0; i < list.size(); i++) {
            TextView textView = new TextView(mContext);
            textView.setText(list.get(i).getNumber().getNumber());
            textView.setTextColor(Color.WHITE);
            textView.setGravity(Gravity.CENTER);

            textViews[i] = textView;
            addView(textView, lp);

            // A divider is added only after buttons that are not last, so n entries give n-1
            // dividers. For example, 3 entries give button, divider, button, divider, button.
            if(i < list.size()-1){
                View view = new View(mContext);
                view.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
                addView(view, lp2);
            }
        }

        // The first highlight is applied only after every button exists, because
        // setButtonBackground indexes into the finished array.
        setButtonBackground(indexSelected);
    }

    /**
     * With two buttons, the selected end gets the main rounded drawable and the other gets the
     * "vice" rounded drawable. An index with no matching case, or a row of any other length,
     * leaves all backgrounds as they are.
     */
    public void setButtonBackground(int indexSelected){
        Log.e("TAG", "index === " + indexSelected);
        if(textViews.length == 2){
            switch (indexSelected){
                case 0:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                    break;
                case 1:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_right_rc5dp));
                    break;
            }

        }else if(textViews.length == 3){
            // With three buttons, the outer two always keep left and right rounded drawables and
            // the middle one gets a flat colour. Either way, the row keeps rounded ends whichever
            // button is selected.
            switch (indexSelected){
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
