/*
 * Horizontal three-way selector for the calibration mode. Buttons labelled alkaline two-point,
 * acidic two-point and three-point share the width equally, separated by thin lines. A click
 * highlights the chosen button, restyles the other two, and reports index 0, 1 or 2 through
 * OnChooseClickListener. The first button starts highlighted without any callback, so a host that
 * needs the initial mode must assume 0 itself. Clicks made before a listener is set change
 * nothing, not even the highlight.
 */
package cn.mellatra.tools.app_ph.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.utils.Utils;

public class CalibrationChooseView extends LinearLayout {
    private final Context mContext;
    private Button button1;
    private Button button2;
    private Button button3;
    private OnChooseClickListener onChooseClickListener;

    /**
     * Every constructor ends in the three-argument form, so initView runs exactly once whichever
     * constructor the inflater or code uses.
     */
    public CalibrationChooseView(Context context) {
        this(context, null);
    }

    public CalibrationChooseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalibrationChooseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        // Width 0 with weight 1 makes the buttons split the width left after the two fixed 1dp
        // lines; at 300px and a density of 3, two 3px lines leave (300 - 6) / 3 = 98px per button.
        LayoutParams buttonLayoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        buttonLayoutParams.weight = 1;
        LayoutParams lineLayoutParams = new LayoutParams(Utils.dip2px(mContext, 1), LayoutParams.MATCH_PARENT);
        button1 = new Button(mContext);
        button2 = new Button(mContext);
        button3 = new Button(mContext);
        button1.setTextColor(Color.WHITE);
        button2.setTextColor(Color.WHITE);
        button3.setTextColor(Color.WHITE);
        // Must come after all three buttons are created, since it styles every one of them; index
        // 0 marks the first option as the initial selection.
        setButtonBackground(0);
        View line1 = new View(mContext);
        View line2 = new View(mContext);
        line1.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        line2.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        button1.setText("碱性两点");
        button2.setText("酸性两点");
        button3.setText("三点标定");
        addView(button1, buttonLayoutParams);
        addView(line1, lineLayoutParams);
        addView(button2, buttonLayoutParams);
        addView(line2, lineLayoutParams);
        addView(button3, buttonLayoutParams);
        // Because of this guard, an unset listener leaves both the highlight and the selection
        // unchanged.
        button1.setOnClickListener(v -> {
            if (null != onChooseClickListener) {
                setButtonBackground(0);
                onChooseClickListener.onClick(0);
            }
        });
        button2.setOnClickListener(v -> {
            if (null != onChooseClickListener) {
                setButtonBackground(1);
                onChooseClickListener.onClick(1);
            }
        });
        button3.setOnClickListener(v -> {
            if (null != onChooseClickListener) {
                setButtonBackground(2);
                onChooseClickListener.onClick(2);
            }
        });
    }

    /**
     * The selected button gets the theme color and the others the vice color. The two end buttons
     * take left or right drawables, while the middle one takes a plain color. Any position outside
     * 0 to 2 leaves all backgrounds as they were.
     */
    private void setButtonBackground(int position) {
        switch (position) {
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

    public void setOnChooseClickListener(OnChooseClickListener onChooseClickListener) {
        this.onChooseClickListener = onChooseClickListener;
    }

    /**
     * Receives 0, 1 or 2, matching the left-to-right order of the buttons.
     */
    public interface OnChooseClickListener {
        void onClick(int position);
    }
}
