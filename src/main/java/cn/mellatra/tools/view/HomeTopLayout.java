/*
 * Builds a two-option toggle bar in code from two 160dp-wide TextViews side by side: the left one
 * is position 0 and the right one is position 1. A tap first restyles the pair through
 * setSelectedItem and then reports the position to OnSelectedClickListener. The selected side gets
 * the theme corner drawable and the other side gets the vice variant, each with its own left or
 * right shape.
 */
package cn.mellatra.tools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.utils.Utils;

public class HomeTopLayout extends LinearLayout {
    private TextView textLeftView;
    private TextView textRightView;
    private final Context mContext;
    private OnSelectedClickListener onSelectedClickListener;

    public HomeTopLayout(Context context) {
        this(context, null);
    }

    public HomeTopLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
        // Starts with the left option highlighted. No listener can be set yet, so this first
        // selection is never reported.
        setSelectedItem(0);
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // One LayoutParams object serves both children, giving each a fixed 160dp width and the
        // parent's height.
        LayoutParams param = new LayoutParams(Utils.dip2px(mContext, 160), LayoutParams.MATCH_PARENT);
        textLeftView = new TextView(mContext);
        textLeftView.setText("常用");
        textLeftView.setTextColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        textLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textLeftView.setPadding(Utils.dip2px(mContext, 20), Utils.dip2px(mContext, 10), Utils.dip2px(mContext, 20), Utils.dip2px(mContext, 10));
        textLeftView.setGravity(Gravity.CENTER);
        textRightView = new TextView(mContext);
        textRightView.setText("更多");
        textRightView.setTextColor(Utils.getLocalColor(mContext, R.color.text_color_fff));
        textRightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textRightView.setPadding(Utils.dip2px(mContext, 20), Utils.dip2px(mContext, 10), Utils.dip2px(mContext, 20), Utils.dip2px(mContext, 10));
        textRightView.setGravity(Gravity.CENTER);
        addView(textLeftView, param);
        addView(textRightView, param);
        // Tapping the option that is already selected applies the same backgrounds again and still
        // calls the listener.
        textLeftView.setOnClickListener(v -> {
            setSelectedItem(0);
            if (onSelectedClickListener != null) {
                onSelectedClickListener.onSelectedClick(0);
            }
        });
        textRightView.setOnClickListener(v -> {
            setSelectedItem(1);
            if (onSelectedClickListener != null) {
                onSelectedClickListener.onSelectedClick(1);
            }
        });

    }

    /**
     * Positions other than 0 and 1 change nothing. Each branch sets both backgrounds, so only one
     * side shows the selected drawable.
     */
    private void setSelectedItem(int position) {
        if (position == 0) {
            textLeftView.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_left_corners));
            textRightView.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_right_corners));
        } else if (position == 1) {
            textLeftView.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_vice_left_corners));
            textRightView.setBackground(Utils.getLocalDrawable(mContext, R.drawable.theme_right_corners));
        }
    }

    public void setOnSelectedClickListener(OnSelectedClickListener onSelectedClickListener) {
        this.onSelectedClickListener = onSelectedClickListener;
    }

    public interface OnSelectedClickListener {
        void onSelectedClick(int position);
    }
}
