/*
 * Shows the chosen baud rate as text beside an arrow and opens a drop-down list of four rates
 * under the view when tapped. The constructor builds the text, the arrow and two arrow-rotation
 * animators. Each layout pass then builds the popup and the click listener that opens or closes
 * it, or resizes the popup if it is already open. Picking an item copies its text into the label,
 * turns the arrow back and closes the list. getTextStr reads the label back as an int.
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

/**
 * 自定义波特率下拉框
 */
public class PH_BaudRateSpinnerView extends LinearLayout {

    /**
     * Kept for inflating the popup and building child views after the constructor returns.
     */
    private Context mContext;

    /**
     * Its text is the current rate and is what getTextStr parses.
     */
    private TextView textView;

    /**
     * 波特率选项
     */
    private final String[] baudRateTexts = {"1200", "2400", "4800", "9600"};

    /** 下拉框列表弹出层 */
    private PopupWindow mPopupWindow;

    /**
     * The arrow turns 0° to 180° on opening and back on closing; both animators are made in
     * initView, before any layout pass adds the listeners that use them.
     */
    private ObjectAnimator animatorEnter, animatorExit;

    public PH_BaudRateSpinnerView(Context context) {
        this(context, null);
    }

    public PH_BaudRateSpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PH_BaudRateSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    /**
     * The popup is rebuilt on every layout pass so its width follows this view's measured width.
     * Each pass while the list is closed replaces the popup and the click listener; an open popup is resized instead.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            // The height argument of -1 leaves the popup height as it is and only changes the
            // width.
            mPopupWindow.update(this, getMeasuredWidth(), -1);
            return;
        }
        initPopupWindow();
    }

    /**
     * 初始化下拉框列表弹出层界面数据
     */
    private void initPopupWindow() {

        // popwindow 弹出部分的布局
        View popupView = View.inflate(mContext, R.layout.baud_rate_popup_view, null);

        // A new popup replaces the field, so the listeners read the popup built by the latest
        // layout pass.
        mPopupWindow = new PopupWindow(mContext);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Utils.getLocalColor(mContext, R.color.theme_vice_color)));
        mPopupWindow.setContentView(popupView);
        // Matches the list's width to this view as measured in this pass.
        mPopupWindow.setWidth(getMeasuredWidth());
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        mPopupWindow.setAnimationStyle(R.style.BaudRateSpinnerAnim);

        ListView listView = popupView.findViewById(R.id.baud_rate_popup_list);

        // Each rate becomes a map under the key "text", which the adapter binds to the item's text
        // view.
        List<HashMap<String, String>> mList = new ArrayList<>();
        for (String text : baudRateTexts) {
            HashMap<String, String> map = new HashMap<>();
            map.put("text", text);
            mList.add(map);
        }

        // 生成适配器
        SimpleAdapter adapter = new SimpleAdapter(mContext, mList, R.layout.baud_rate_popup_item_view,
                new String[]{"text"}, new int[]{R.id.baud_rate_popup_item_text});

        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Casts the clicked row to TextView, so the item layout's root must be one.
            textView.setText(((TextView) view).getText().toString());
            animatorExit.start();
            mPopupWindow.dismiss();
        });

        // The lambda reads mPopupWindow when clicked, so it toggles the current popup and not the
        // one that existed when the lambda was made.
        setOnClickListener(v -> {
            if (mPopupWindow.isShowing()) {
                animatorExit.start();
                mPopupWindow.dismiss();
            } else {
                animatorEnter.start();
                // Opens the list just below this view.
                mPopupWindow.showAsDropDown(PH_BaudRateSpinnerView.this);
            }
        });
    }

    /**
     * 初始化视图
     */
    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Width 0 with weight 1 gives the text all the space the 12dp arrow leaves.
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.weight = 1;

        textView = new TextView(mContext);
        textView.setTextColor(Utils.getLocalColor(mContext, R.color.text_color_333));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Starts on the fourth option, "9600".
        textView.setText(baudRateTexts[3]);

        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
                Utils.dip2px(mContext, 12),
                Utils.dip2px(mContext, 12));
        ImageView imageView = new ImageView(mContext);
        ImageLoadUtils.setImgSrc(imageView, R.mipmap.down_rotating_arrow);
        imageView.setColorFilter(Color.BLACK);

        addView(textView, textParams);
        addView(imageView, imgParams);

        animatorEnter = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 180f);
        animatorEnter.setDuration(300);
        animatorExit = ObjectAnimator.ofFloat(imageView, "rotation", 180f, 0f);
        animatorExit.setDuration(300);
    }

    /**
     * 获取波特率控件中文本数据内容
     * @return 波特率数值
     */
    public int getTextStr() {
        // Integer.parseInt throws NumberFormatException if setTextStr put in text that is not an
        // integer.
        return Integer.parseInt(textView.getText().toString());
    }

    /**
     * 设置文本内容
     * @param text 文本内容
     */
    public void setTextStr(String text) {
        // Any string is accepted; it is not checked against the four options.
        textView.setText(text);
    }
}
