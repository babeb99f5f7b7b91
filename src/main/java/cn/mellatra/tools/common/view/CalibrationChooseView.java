/*
 * A horizontal three-way selector: three equally weighted buttons separated by 1dp dividers. The
 * selected button gets the theme style and the other two get a secondary style. The first button
 * is styled as selected at construction, and no listener is called then. A click restyles the
 * buttons and reports its index (0, 1 or 2) to the registered listener. With no listener set, a
 * click neither changes the styling nor reports anything.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.utils.Utils;

public class CalibrationChooseView extends LinearLayout {

    private final Context mContext;
    private Button button1;
    private Button button2;
    private Button button3;
    private OnChooseClickListener onChooseClickListener;

    public CalibrationChooseView(Context context) {
        this(context, null);
    }

    public CalibrationChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalibrationChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // initView creates children and looks up colors and drawables through mContext, so the
        // field must be assigned before this call.
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        // Width 0 with weight 1 makes the three buttons share the width left after the two fixed
        // 1dp dividers equally.
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        params.weight = 1;

        // 1dp wide divider between the buttons
        LayoutParams dividerParams = new LayoutParams(Utils.dip2px(mContext, 1),
                LayoutParams.MATCH_PARENT);
        button1 = new Button(mContext);
        button2 = new Button(mContext);
        button3 = new Button(mContext);
        button1.setTextColor(Color.WHITE);
        button2.setTextColor(Color.WHITE);
        button3.setTextColor(Color.WHITE);
        // This must come after the three buttons are created, since it sets a background on each
        // of them; index 0 marks the left button as the initial selection.
        setButtonBackground(0);
        View divider1 = new View(mContext);
        View divider2 = new View(mContext);
        divider1.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        divider2.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        button1.setText("碱性标定");
        button2.setText("酸性标定");
        button3.setText("三点标定");
        addView(button1, params);
        addView(divider1, dividerParams);
        addView(button2, params);
        addView(divider2, dividerParams);
        addView(button3, params);
        // The restyle and the callback both sit inside the null check, so before a listener is
        // registered, tapping a button leaves the highlighted one unchanged.
        button1.setOnClickListener(v -> {
            if (onChooseClickListener != null) {
                setButtonBackground(0);
                onChooseClickListener.onClick(0);
            }
        });
        button2.setOnClickListener(v -> {
            if (onChooseClickListener != null) {
                setButtonBackground(1);
                onChooseClickListener.onClick(1);
            }
        });
        button3.setOnClickListener(v -> {
            if (onChooseClickListener != null) {
                setButtonBackground(2);
                onChooseClickListener.onClick(2);
            }
        });
    }

    /**
     * The outer buttons use left or right rounded drawables, while the middle one only gets a flat
     * color. For example, index 1 gives the left and right buttons the vice drawables and the
     * middle button theme_color. An index outside 0–2 matches no case and leaves all backgrounds
     * as they were.
     */
    private void setButtonBackground(int index) {
        switch (index) {
            case 0:
                button1.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_left_rc5dp));
                button2.setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_vice_color));
                button3.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                break;
            case 1:
                button1.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                button2.setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_color));
                button3.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_rc5dp));
                break;
            case 2:
                button1.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_rc5dp));
                button2.setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_vice_color));
                button3.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_right_rc5dp));
                break;
        }
    }

    public interface OnChooseClickListener {
        /**
         * The index is 0 for the left button, 1 for the middle and 2 for the right.
         */
        void onClick(int index);
    }

    /**
     * This replaces any earlier listener; passing null turns off both the callbacks and the click
     * restyling.
     */
    public void setOnChooseClickListener(OnChooseClickListener onChooseClickListener) {
        this.onChooseClickListener = onChooseClickListener;
    }

}
