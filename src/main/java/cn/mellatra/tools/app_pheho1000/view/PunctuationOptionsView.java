/*
 * Builds a horizontal row of labels, one per NumberListData item, with a one-dp divider between
 * neighbours, and then paints the selected label with a highlight background. initView must run
 * first: it rebuilds the children and fills textViews. setButtonBackground then reads textViews by
 * index to pick the rounded left, plain middle and rounded right backgrounds.
 */
package cn.mellatra.tools.app_pheho1000.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.app_pheho1000.moudle.NumberListData;
import cn.mellatra.tools.common.utils.Utils;

import java.util.List;

/**
 * 选项按钮
 */
public class PunctuationOptionsView extends LinearLayout {


    /**
     * Starts empty, so setButtonBackground does nothing before initView. Each initView call
     * replaces it with one slot per data item.
     */
    private TextView[] textViews = new TextView[0];
    private final Context mContext;

    public PunctuationOptionsView(Context context) {
        this(context,null);
    }

    public PunctuationOptionsView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }


    public PunctuationOptionsView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
        this.mContext = mContext;
    }

    public void initView(List<NumberListData> data,int selIndex) {
        // Clearing first lets initView be called again with new data without stacking old labels.
        removeAllViews();
        setOrientation(LinearLayout.HORIZONTAL);
        setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_un_custom_style));
        textViews = new TextView[data.size()];
        // Each label is 100 dp wide and fills the row's height. The same LayoutParams object is
        // shared by every label.
        LayoutParams layoutParams = new LayoutParams(
                Utils.dip2px(mContext,100), LayoutParams.MATCH_PARENT);
        LayoutParams lineLayoutParams = new LayoutParams(
                Utils.dip2px(mContext,1), LayoutParams.MATCH_PARENT);

        for (int i = 0; i < data.size(); i++) {
            TextView textView = new TextView(mContext);
            textView.setText(data.get(i).getNumber().getNumber());
            textView.setTextColor(Color.WHITE);
            textView.setGravity(Gravity.CENTER);
            textViews[i] = textView;
            addView(textView, layoutParams);
            // Dividers go only between labels, so n items yield n labels and n-1 lines; three
            // items give five children.
            if (i < data.size() - 1) {
                View lineView = new View(mContext);
                lineView.setBackgroundColor(Utils.getLocalColor(mContext,R.color.text_color_fff));
                addView(lineView,lineLayoutParams);
            }
        }
        setButtonBackground(selIndex);
    }


    /**
     * Only rows of two or three labels are styled. Any other count, or an index outside the
     * matching cases, leaves the backgrounds as they are. The chosen label gets the theme drawable
     * or color, and the others get the vice variant.
     */
    public void setButtonBackground(int index){

        Log.e("TAG","index === "+index);

        if (textViews.length == 2){
            switch (index){
                case 0:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_right_rc5dp));
                    break;
                case 1:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_right_rc5dp));
                    break;

            }
        }else if (textViews.length == 3){
            switch (index){
                case 0:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_left_rc5dp));
                    // The middle label of a three-item row uses a plain color rather than a
                    // rounded drawable, since it touches neither end of the row.
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext,R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_right_rc5dp));
                    break;
                case 1:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext,R.color.theme_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_right_rc5dp));
                    break;
                case 2:
                    textViews[0].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_left_rc5dp));
                    textViews[1].setBackgroundColor(Utils.getLocalColor(mContext,R.color.theme_vice_color));
                    textViews[2].setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_right_rc5dp));
                    break;

            }
        }


    }

}
