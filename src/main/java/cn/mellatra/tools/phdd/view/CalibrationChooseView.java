/*
 * Builds a horizontal three-way selector in code: three equal-width buttons separated by 1dp
 * dividers. A click highlights the pressed button by swapping all three backgrounds, then reports
 * its index 0, 1 or 2 to the listener. The first button starts highlighted, but no callback fires
 * for this initial state. Until a listener is set, clicks change nothing, not even the highlight.
 */
package cn.mellatra.tools.phdd.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.phdd.R;

public class CalibrationChooseView extends LinearLayout {

    /**
     * The context is kept because initView runs inside the constructor and needs it for resource
     * lookups and for creating child views.
     */
    private final Context mContext;
    private OnChooseClickListener onChooseClickListener;
    private Button button1, button2, button3;

    public CalibrationChooseView(Context context) {
        this(context, null);
    }

    public CalibrationChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so initView runs exactly once whether the view is
     * built in code or inflated.
     */
    public CalibrationChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        // A width of 0 with weight 1 makes the three buttons share equally the space left after
        // the two fixed-width dividers.
        LayoutParams lphd = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        lphd.weight = 1;
        // This single params object is reused for both dividers, and lphd for all three buttons,
        // so editing either one resizes every child that uses it.
        LayoutParams lpvl = new LayoutParams(Utils.dip2px(mContext, 1), ViewGroup.LayoutParams.MATCH_PARENT);
        button1 = new Button(mContext);
        button2 = new Button(mContext);
        button3 = new Button(mContext);
        button1.setTextColor(Color.WHITE);
        button2.setTextColor(Color.WHITE);
        button3.setTextColor(Color.WHITE);
        // The backgrounds must be set after the buttons exist; index 0 gives the first button the
        // initial highlight.
        setButtonBackground(0);
        View vl1 = new View(mContext);
        View vl2 = new View(mContext);
        vl1.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        vl2.setBackgroundColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        button1.setText("碱性两点");
        button2.setText("酸性两点");
        button3.setText("三点标定");
        // Buttons and dividers are added alternately so each divider sits between two buttons.
        addView(button1, lphd);
        addView(vl1, lpvl);
        addView(button2, lphd);
        addView(vl2, lpvl);
        addView(button3, lphd);
        button1.setOnClickListener(v -> {
            // The null check also guards the highlight, so a click with no listener leaves the
            // visible selection unchanged.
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
     * Only the chosen button gets a theme_* resource; the others get theme_vice_*. The outer
     * buttons use left- and right-rounded drawables, and the middle one uses a plain colour. For
     * example, index 1 gives button1 vice-left, button2 theme_color and button3 vice-right. Any
     * index outside 0–2 leaves the backgrounds as they were.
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

    /**
     * Setting null turns off both the callback and the highlight change on click.
     */
    public void setOnChooseClickListener(OnChooseClickListener onChooseClickListener) {
        this.onChooseClickListener = onChooseClickListener;
    }

    public interface OnChooseClickListener {
        void onClick(int index);
    }
}
