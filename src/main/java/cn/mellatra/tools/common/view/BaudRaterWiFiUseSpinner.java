/*
 * A baud-rate picker limited to three fixed rates, with 9600 shown at start. initView, run from
 * the constructor, lays out a weighted TextView and a 12 dp arrow and prepares 300 ms animators
 * turning the arrow to 180° and back. Each layout pass while the popup is hidden makes a new
 * PopupWindow of this view's width, lists the rates and rebinds the tap that opens or closes it. A
 * picked row's text becomes the displayed value, which getTextStr converts to an int.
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

public class BaudRaterWiFiUseSpinner extends LinearLayout {
    private Context mContext;
    /**
     * Row order in the popup; index 2 is the default "9600" set in initView.
     */
    private final String[] baudRateTexts = {"2400", "4800", "9600"};
    private ObjectAnimator animatorEnter;
    private ObjectAnimator animatorExit;
    /**
     * Null before the first layout pass, and this view gets its click listener only when the popup
     * is built.
     */
    private PopupWindow mPopupWindow;
    private TextView textView;

    public BaudRaterWiFiUseSpinner(Context context) {
        this(context, null);
    }

    public BaudRaterWiFiUseSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaudRaterWiFiUseSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The popup needs the measured width, so it is built after measuring. Every layout pass
        // while it is not showing rebuilds it and rebinds both listeners.
        if (this.mPopupWindow == null || !this.mPopupWindow.isShowing()) {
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
        // Fixes the popup to this view's width as measured in the pass that built it.
        this.mPopupWindow.setWidth(getMeasuredWidth());
        this.mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.mPopupWindow.setAnimationStyle(R.style.BaudRateSpinnerAnim);

        ListView listView = popupView.findViewById(R.id.baud_rate_popup_list);

        // Three single-entry maps keyed "text"; SimpleAdapter copies each value into
        // baud_rate_popup_item_text.
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map;
        for (int i = 0; i < this.baudRateTexts.length; i++) {
            map = new HashMap<>();
            map.put("text", this.baudRateTexts[i]);
            list.add(map);
        }
        listView.setAdapter(new SimpleAdapter(mContext, list, R.layout.baud_rate_popup_item_view, new String[]{"text"}, new int[]{R.id.baud_rate_popup_item_text}));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Requires the row view to be a TextView; the displayed value becomes exactly the
            // row's text.
            textView.setText(((TextView) view).getText().toString());
            this.animatorExit.start();
            mPopupWindow.dismiss();
        });

        // Uses isShowing to decide: an open popup is dismissed with the arrow turned back, a
        // closed one is shown below this view with the arrow turned down.
        this.setOnClickListener(v -> {
            if (mPopupWindow.isShowing()) {
                this.animatorExit.start();
                mPopupWindow.dismiss();
            } else {
                this.animatorEnter.start();
                mPopupWindow.showAsDropDown(BaudRaterWiFiUseSpinner.this);
            }
        });
    }

    /**
     * 初始化布局
     */
    private void initView() {
        this.setOrientation(HORIZONTAL);
        this.setGravity(Gravity.CENTER);

        // Width 0 plus weight 1 gives the text the row's width minus the arrow.
        LayoutParams textLayoutParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        textLayoutParams.weight = 1.0f;

        this.textView = new TextView(mContext);
        this.textView.setTextColor(Utils.getLocalColor(mContext, R.color.text_color_333));
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // baudRateTexts[2] is "9600".
        this.textView.setText(this.baudRateTexts[2]);

        LayoutParams imageLayoutParams = new LayoutParams(Utils.dip2px(mContext, 12), Utils.dip2px(mContext, 12));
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
     * @return 选择的波特率
     */
    public int getTextStr() {
        // For example "4800" returns 4800; a non-numeric value from setTextStr makes parseInt
        // throw NumberFormatException.
        return Integer.parseInt(this.textView.getText().toString());
    }

    /**
     * 手动设置波特率
     */
    public void setTextStr(String textStr){
        // Accepts any string, including rates not in the list.
        this.textView.setText(textStr);
    }

}
