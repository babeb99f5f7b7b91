/*
 * Shows a baud rate as text beside a small arrow and lets the user pick another from a drop-down
 * list of eight fixed rates. The constructor runs initView, which adds a weighted TextView and a
 * 12 dp ImageView and builds two 300 ms animators that turn the arrow to 180° and back. After
 * layout, initPopupWindow builds a PopupWindow as wide as this view, fills its ListView and binds
 * the tap that opens or closes it. Picking a row copies its text into the TextView, and getTextStr
 * parses that text as an int.
 */
package cn.mellatra.tools.common.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.images.ImageLoadUtils;
import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 波特率选择控件
 */
public class BaudRateSpinnerView extends LinearLayout {
    private Context mContext;
    /**
     * Order here is the row order in the popup; initView shows index 3, "9600", before any pick.
     */
    private final String[] baudRateTexts = {"1200", "2400", "4800", "9600", "19200", "38400", "57600", "115200"};
    /**
     * Built in initView and started only from listeners set in initPopupWindow, so both exist
     * before any tap can reach them.
     */
    private ObjectAnimator animatorEnter;
    private ObjectAnimator animatorExit;
    /**
     * Null until the first onLayout; until then no click listener is set, so taps do nothing.
     */
    private PopupWindow mPopupWindow;
    private TextView textView;

    public BaudRateSpinnerView(Context context) {
        this(context, null);
    }

    public BaudRateSpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaudRateSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Built here, not in the constructor, because the popup copies getMeasuredWidth, which is
        // zero before measuring. This runs on every layout pass, so the popup and both listeners
        // are replaced each time the popup is not showing.
        if (mPopupWindow == null || !mPopupWindow.isShowing()) {
            initPopupWindow();
        }

    }

    /**
     * 初始化弹出窗
     */
    private void initPopupWindow() {

        View popupView = View.inflate(mContext, R.layout.baud_rate_popup_view, null);
        this.mPopupWindow = new PopupWindow(mContext);
        this.mPopupWindow.setBackgroundDrawable(new ColorDrawable(Utils.getLocalColor(mContext, R.color.theme_vice_color)));
        this.mPopupWindow.setContentView(popupView);
        // Copies the measured width once; a later size change only takes effect when a layout pass
        // rebuilds the popup while it is hidden.
        this.mPopupWindow.setWidth(getMeasuredWidth());
        this.mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.mPopupWindow.setAnimationStyle(R.style.BaudRateSpinnerAnim);

        ListView listView = popupView.findViewById(R.id.baud_rate_popup_list);

        // One map per rate under key "text", which SimpleAdapter binds to
        // baud_rate_popup_item_text, giving eight rows.
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map;
        for (int i = 0; i < this.baudRateTexts.length; i++) {
            map = new HashMap<>();
            map.put("text", this.baudRateTexts[i]);
            list.add(map);
        }
        listView.setAdapter(new SimpleAdapter(mContext, list, R.layout.baud_rate_popup_item_view, new String[]{"text"}, new int[]{R.id.baud_rate_popup_item_text}));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The clicked row view itself is cast to TextView, so the item layout's root must be a
            // TextView.
            textView.setText(((TextView) view).getText().toString());
            this.animatorExit.start();
            mPopupWindow.dismiss();
        });

        // Toggles on the popup's current state: when open, turn the arrow back and dismiss; when
        // closed, turn it down and show the list under this view. Each rebuild replaces this
        // listener with one bound to the new popup.
        this.setOnClickListener(v -> {
            if (mPopupWindow.isShowing()) {
                this.animatorExit.start();
                mPopupWindow.dismiss();
            } else {
                this.animatorEnter.start();
                mPopupWindow.showAsDropDown(BaudRateSpinnerView.this);
            }
        });
    }

    /**
     * 初始化布局
     */
    private void initView() {
        this.setOrientation(HORIZONTAL);
        this.setGravity(Gravity.CENTER);

        // Zero width with weight 1 lets the text fill all the space the fixed 12 dp arrow leaves.
        LinearLayout.LayoutParams textLayoutParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        textLayoutParams.weight = 1.0f;

        this.textView = new TextView(mContext);
        this.textView.setTextColor(Utils.getLocalColor(mContext, R.color.text_color_333));
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        this.textView.setText(this.baudRateTexts[3]);

        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(Utils.dip2px(mContext, 12), Utils.dip2px(mContext, 12));
        ImageView imageView = new ImageView(mContext);
        ImageLoadUtils.setImgSrc(imageView, R.mipmap.down_rotating_arrow);
        imageView.setColorFilter(Color.BLACK);

        this.addView(this.textView, textLayoutParams);
        this.addView(imageView, imageLayoutParams);

        this.animatorEnter = ObjectAnimator.ofFloat(imageView, "rotation", 0F, 180F);
        this.animatorEnter.setDuration(300);

        this.animatorExit = ObjectAnimator.ofFloat(imageView, "rotation", 180F, 0F);
        this.animatorExit.setDuration(300);
    }

    /**
     * 返回选择的波特率
     *
     * @return 选择的波特率
     */
    public int getTextStr() {
        // Parses whatever is shown, e.g. "115200" gives 115200; text set through setTextStr that
        // is not an integer makes parseInt throw NumberFormatException.
        return Integer.parseInt(this.textView.getText().toString());
    }

    /**
     * 手动设置波特率
     */
    public void setTextStr(String textStr) {
        // Not checked against baudRateTexts; any string is shown as is.
        this.textView.setText(textStr);
    }

}
