/*
 * Builds a horizontal three-way selector in code: three equal-width buttons separated by 1dp
 * lines, with the first button highlighted at the start. A tap highlights the tapped button and
 * reports its index (0, 1 or 2) to the listener. If no listener is set, a tap changes nothing,
 * including the highlight.
 */
package cn.mellatra.tools.app_pheho1000.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.common.utils.Utils;

public class CalibrationChooseView extends LinearLayout {

    private Button button1;
    private Button button2;
    private Button button3;
    private final Context mContext;
    private OnChooseClickListener onChooseClickListener;

    public CalibrationChooseView(Context context) {
        this(context,null);
    }

    public CalibrationChooseView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CalibrationChooseView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        // Width 0 with weight 1 makes the three buttons share the leftover width equally, after
        // the two dividers take theirs.
        LayoutParams buttonParams = new LayoutParams(0,LayoutParams.MATCH_PARENT);
        buttonParams.weight = 1;
        // Utils.dip2px converts 1 dp to pixels, so the divider stays one density-independent pixel
        // wide.
        LayoutParams lineParams = new LayoutParams(Utils.dip2px(mContext,1),LayoutParams.MATCH_PARENT);
        button1 = new Button(mContext);
        button2 = new Button(mContext);
        button3 = new Button(mContext);
        button1.setTextColor(Color.WHITE);
        button2.setTextColor(Color.WHITE);
        button3.setTextColor(Color.WHITE);
        // Button colors are set here before the dividers and labels are added. This gives the
        // first option the selected look before any tap.
        setButtonBackground(0);
        View lview1 = new View(mContext);
        View lview2 = new View(mContext);
        lview1.setBackgroundColor(Utils.getLocalColor(mContext,R.color.text_color_fff));
        lview2.setBackgroundColor(Utils.getLocalColor(mContext,R.color.text_color_fff));
        button1.setText("碱性两点");
        button2.setText("酸性两点");
        button3.setText("三点标定");
        addView(button1,buttonParams);
        addView(lview1,lineParams);
        addView(button2,buttonParams);
        addView(lview2,lineParams);
        addView(button3,buttonParams);
        // The highlight changes only when a listener exists, so without one the shown selection
        // stays fixed at the first option.
        button1.setOnClickListener(v->{
            if (onChooseClickListener!=null){
                setButtonBackground(0);
                onChooseClickListener.onClick(0);
            }
        });
        button2.setOnClickListener(v->{
            if (onChooseClickListener!=null){
                setButtonBackground(1);
                onChooseClickListener.onClick(1);
            }
        });
        button3.setOnClickListener(v->{
            if (onChooseClickListener!=null){
                setButtonBackground(2);
                onChooseClickListener.onClick(2);
            }
        });
    }

    /**
     * The outer buttons use left and right rounded drawables, while the middle one gets a flat
     * color. The selected button uses the theme version and the others the vice version. Any
     * position other than 0, 1 or 2 leaves all backgrounds as they were.
     */
    private void setButtonBackground(int position){
        switch (position){
            case 0:
                button1.setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_left_rc5dp));
                button2.setBackgroundColor(Utils.getLocalColor(mContext,R.color.theme_vice_color));
                button3.setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_right_rc5dp));
                break;
            case 1:
                button1.setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_left_rc5dp));
                button2.setBackgroundColor(Utils.getLocalColor(mContext,R.color.theme_color));
                button3.setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_right_rc5dp));
                break;
            case 2:
                button1.setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_vice_left_rc5dp));
                button2.setBackgroundColor(Utils.getLocalColor(mContext,R.color.theme_vice_color));
                button3.setBackground(Utils.getLocalDrawable(mContext,R.drawable.theme_right_rc5dp));
                break;
        }
    }

    public void setOnChooseClickListener(OnChooseClickListener onChooseClickListener) {
        this.onChooseClickListener = onChooseClickListener;
    }

    /**
     * pos follows the button order left to right, the same order as the labels set in initView.
     */
    public interface OnChooseClickListener{
        void onClick(int pos);
    }

}
