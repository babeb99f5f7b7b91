/*
 * Horizontal three-way selector for the calibration mode: three equal-width buttons labelled
 * alkaline two-point, acidic two-point and three-point, separated by 1dp lines. A tap restyles the
 * buttons so the chosen one gets the theme variant and the others the vice variant. It then
 * reports index 0, 1 or 2 to the registered OnChooseClickListener. The first button starts out
 * selected.
 */
package cn.mellatra.tools.app_phc_wifi.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.utils.Utils;

public class CalibrationChooseView extends LinearLayout {

    private final Context mContext;
    private OnChooseClickListener onChooseClickListener;
    private Button button1;
    private Button button2;
    private Button button3;

    public CalibrationChooseView(Context context) {
        this(context, null);
    }

    public CalibrationChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors lead here, so the buttons are built and laid out whether the view
     * is created from code or from XML.
     */
    public CalibrationChooseView(Context mContext, AttributeSet attrs, int defStyle) {
        super(mContext, attrs, defStyle);
        this.mContext = mContext;
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);//横向
        // Width 0 with weight 1 lets the three buttons share the width left over after the two
        // fixed separators equally.
        final LayoutParams lp1 = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        lp1.weight = 1;
        // The separator width is 1dp converted to pixels for the device density.
        final LayoutParams lp2 = new LayoutParams(Utils.dip2px(mContext, 1),
                ViewGroup.LayoutParams.MATCH_PARENT);
        button1 = new Button(mContext);
        button2 = new Button(mContext);
        button3 = new Button(mContext);
        button1.setTextColor(Color.WHITE);
        button2.setTextColor(Color.WHITE);
        button3.setTextColor(Color.WHITE);

        // Starts with the first button highlighted; this call must come after the buttons are
        // created, because setButtonBackground uses them.
        setButtonBackground(0);

        View line1 = new View(mContext);
        View line2 = new View(mContext);

        line1.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        line2.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));

        button1.setText("碱性两点");
        button2.setText("酸性两点");
        button3.setText("三点标定");

        // The order of the addView calls sets the on-screen order: button, line, button, line,
        // button.
        addView(button1, lp1);
        addView(line1, lp2);
        addView(button2, lp1);
        addView(line2, lp2);
        addView(button3, lp1);

        // Without a listener a tap does nothing, not even the highlight change, so the selection
        // only moves once setOnChooseClickListener has been called.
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
     * The two outer buttons take left-end and right-end drawables in either the selected or the
     * vice variant, while the middle button gets a plain color. Index 1 switches only the middle
     * button to the theme color. Any index other than 0, 1 or 2 leaves the backgrounds unchanged.
     */
    private void setButtonBackground(int index) {
        switch (index) {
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
            default:
                break;
        }
    }


    public void setOnChooseClickListener(OnChooseClickListener onChooseClickListener) {
        this.onChooseClickListener = onChooseClickListener;
    }

    public interface OnChooseClickListener {
        void onClick(int position);
    }

}
