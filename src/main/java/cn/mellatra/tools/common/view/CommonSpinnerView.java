/*
 * Builds a horizontal drop-down selector from a text label and a 12dp arrow icon. Tapping the view
 * opens a PopupWindow list under it and rotates the arrow. The entries live in listItem as maps
 * with "text" and "state" keys, filled by setBaudRateTexts and handed to the adapter each time the
 * popup is built. Picking an entry updates the label and marks only that entry's state "true". It
 * then reports the previous and new index to the onSelectClick callback, stores the new index and
 * closes the popup.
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
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.adapter.CommonSpinnerAdapter;
import cn.mellatra.tools.common.images.ImageLoadUtils;
import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonSpinnerView extends LinearLayout{
    private TextView textView; //字
    private PopupWindow mPopupWindow;
    /**
     * Each entry holds "text" for the label and "state" as the string "true" or "false". The
     * adapter is given this same list object, so changes made here show on the next popup.
     */
    private List<HashMap<String, String>> listItem = new ArrayList<>();
    private Context mContext;
    /**
     * Must be set before the user picks an entry, because the item click calls it without a null
     * check.
     */
    private onSelectClick onSelectClick;
    /**
     * Index of the last picked entry, starting at 0. It is passed as the "last" argument before
     * being replaced.
     */
    private int selectIndex = 0;
    private ObjectAnimator animatorEnter;
    private ObjectAnimator animatorExit;
    private int jzIndex = 0;

    public CommonSpinnerView(Context context) {
        this(context,null);
    }

    public CommonSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    /**
     * A new popup and adapter are built on every opening. Its width is taken from
     * getMeasuredWidth, so it matches this view's measured width at that moment.
     */
    private void initPopupWindow(){
        View contentView = View.inflate(mContext, R.layout.common_spinner_pop_view, null);
        mPopupWindow = new PopupWindow(mContext);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Utils.getLocalColor(mContext, R.color.white)));
        mPopupWindow.setContentView(contentView);
        mPopupWindow.setWidth(getMeasuredWidth());
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.BaudRateSpinnerAnim);
        // The popup is focusable, so it can also close on an outside tap or back press. This
        // listener turns the arrow back in those cases.
        mPopupWindow.setOnDismissListener(() -> {
            animatorExit.start();
        });
        // 初始化布局控件
        ListView listView = contentView.findViewById(R.id.list_view);
        CommonSpinnerAdapter adapter = new CommonSpinnerAdapter(mContext);
        adapter.setListItem(listItem);
        listView.setAdapter(adapter);
        //选中条目后更新文字与选中状态
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            HashMap<String,String> map = listItem.get(position);
            textView.setText(map.get("text"));
            for (int i = 0; i < listItem.size(); i++) {
                if (i == position){
                    listItem.get(i).put("state", "true");
                }else {
                    listItem.get(i).put("state", "false");
                }
            }
            // The old index goes out first and is then replaced. Example: selectIndex 0 and a tap
            // on position 2 call onItemClick(0, 2), then selectIndex becomes 2.
            onSelectClick.onItemClick(selectIndex,position);
            selectIndex = position;
            animatorExit.start();
            mPopupWindow.dismiss();
            // Clearing the reference makes the next tap on the view take the open branch and build
            // a fresh popup.
            mPopupWindow = null;
        });
    }

    private void initView(){
        this.setOrientation(LinearLayout.HORIZONTAL); //设置水平
        this.setGravity(Gravity.CENTER);
        // Zero width with weight 1 lets the text fill all space left over by the fixed 12dp arrow.
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        textView = new TextView(mContext);
        textView.setTextColor(Utils.getLocalColor(mContext, R.color.text_color_333));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        LayoutParams imageLayoutParams = new LayoutParams(Utils.dip2px(mContext,12), Utils.dip2px(mContext,12));
        ImageView imageView = new ImageView(mContext);
        ImageLoadUtils.setImgSrc(imageView,R.mipmap.down_rotating_arrow);
        imageView.setColorFilter(Color.BLACK);
        addView(textView,layoutParams);
        addView(imageView,imageLayoutParams);
        // Opening rotates the arrow from 0 to 180 degrees and closing rotates it back, each over
        // 300 ms.
        animatorEnter = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 180f);
        animatorEnter.setDuration(300);
        animatorExit = ObjectAnimator.ofFloat(imageView, "rotation", 180f, 0f);
        animatorExit.setDuration(300);

        // 点击监听
        this.setOnClickListener(v -> {
            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                animatorExit.start();
                mPopupWindow.dismiss();
            } else {
                animatorEnter.start();
                initPopupWindow();
                mPopupWindow.showAsDropDown(this);
            }
        });
    }

    /**
     * Marks every entry equal to selectedText as selected, duplicates included, so selectedText must not be null.
     * Neither the shown text nor selectIndex changes here.
     */
    public void setBaudRateTexts(List<String> texts,String selectedText){
        // The list is cleared in place rather than replaced, so any holder of this list sees the
        // new entries. An empty texts list leaves no entries.
        listItem.clear();
        for (int i = 0; i < texts.size(); i++) {
            HashMap<String,String> map = new HashMap<>();
            map.put("text",texts.get(i));
            if (selectedText.equals(texts.get(i))){
                map.put("state", "true");
            }else {
                map.put("state", "false");
            }
            listItem.add(map);
        }
    }

    public interface onSelectClick{
        void  onItemClick(int last,int index);
    }

    public void  setOnSelectClick( onSelectClick onSelectClick){
        this.onSelectClick = onSelectClick;
    }

    public TextView getTextView(){
        return textView;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * This only changes the index reported as "last" on the next pick. The label and the "state"
     * marks stay as they are.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    /**
     * This sets the label only. Which entry is marked selected in the list does not change.
     */
    public void setTextStr(String str){
        textView.setText(str);
    }

    public void setJzIndex(int jzIndex){
        this.jzIndex = jzIndex;
    }
}
