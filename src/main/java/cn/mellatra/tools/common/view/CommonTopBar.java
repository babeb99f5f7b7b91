/*
 * Builds a title bar by inflating a layout into this FrameLayout, with a left icon and text, a
 * center title, a right icon and text, a right container for custom views and a bottom line. The
 * constructor first inflates and looks up the child views, then applies XML attributes through the
 * public setters, so the setters need the views to exist. By default the left icon is visible and
 * triggers the Activity's back press, the texts are white and the background uses theme_color.
 * Each click setter wraps its callback in a fast-double-click guard and a null check.
 */
package cn.mellatra.tools.common.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.utils.Utils;

/**
 *  公共Topbar组件
 */
public class CommonTopBar extends FrameLayout implements View.OnClickListener {
    private Context mContext;
    private View rootView;

    private ConstraintLayout top_bar;
    private ImageView iv_left;
    private FrameLayout fl_right_click;
    private TextView tv_left;
    private TextView tv_center;
    private ImageView iv_right;
    private TextView tv_right;
    private View v_bottomline;


    ClickCallBack mICallBack = null;


    public CommonTopBar(@NonNull Context context) {
        this(context, null);
    }

    public CommonTopBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run before initAttr, because every setter that initAttr calls dereferences the
     * views found in initView.
     */
    public CommonTopBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(mContext);
        initAttr(attrs);
    }

    public void setOnClick(ClickCallBack callBack) {
        mICallBack = callBack;
    }


    private void initView(Context context) {
        mContext = context;

        // Passing this as the root attaches the layout's views to this FrameLayout and returns the
        // root, so rootView is this view itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.common_top_bar, this);

        top_bar = rootView.findViewById(R.id.common_top_bar);

        //中间
        tv_center = rootView.findViewById(R.id.topbar_tv_center);
        //左边
        iv_left = rootView.findViewById(R.id.topbar_iv_left);
        fl_right_click = rootView.findViewById(R.id.topbar_fl_right_click);
        tv_left = rootView.findViewById(R.id.topbar_tv_left);
        //右边
        iv_right = rootView.findViewById(R.id.topbar_iv_right);
        tv_right = rootView.findViewById(R.id.topbar_tv_right);
        //底部分隔线
        v_bottomline = rootView.findViewById(R.id.topbar_v_bottomline);


        // By default the left icon goes back only when the context is an Activity; otherwise the
        // tap does nothing. Calling setLeftViewClickListener later replaces this behavior, since a
        // view holds one click listener.
        setLeftViewClickListener(v -> {
            if (mContext instanceof Activity) {
                ((Activity) mContext).onBackPressed();
            }
        });
    }

    /**
     * 获取标题栏中组件的各类属性设置
     *
     * @param attrs
     */
    private void initAttr(AttributeSet attrs) {
        // All values are read from the DdleTopBar styleable before typedArray.recycle() at the
        // end. Reading after the recycle is not allowed.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.DdleTopBar);
        //标题内容显示隐藏设置
        setLeftTextVisibility(typedArray.getInt(R.styleable.DdleTopBar_left_text_visibility, View.GONE));
        setRightTextVisibility(typedArray.getInt(R.styleable.DdleTopBar_right_text_visibility, View.GONE));
        setCenterTextVisibility(typedArray.getInt(R.styleable.DdleTopBar_center_text_visibility, View.VISIBLE));

        //标题内容文字设置
        setLeftText(typedArray.getString(R.styleable.DdleTopBar_left_text));
        setRightText(typedArray.getString(R.styleable.DdleTopBar_right_text));
        setCenterText(typedArray.getString(R.styleable.DdleTopBar_center_text));

        //标题文字颜色设置
        setLeftTextColor(typedArray.getColor(R.styleable.DdleTopBar_left_text_color, Utils.getLocalColor(mContext, R.color.text_color_fff)));
        setRightTextColor(typedArray.getColor(R.styleable.DdleTopBar_right_text_color, Utils.getLocalColor(mContext, R.color.text_color_fff)));
        setCenterTextColor(typedArray.getColor(R.styleable.DdleTopBar_center_text_color, Utils.getLocalColor(mContext, R.color.text_color_fff)));

        //标题图标按钮显示隐藏设置
        setLeftImgVisibility(typedArray.getInt(R.styleable.DdleTopBar_left_img_visibility, View.VISIBLE));
        setRightImgVisibility(typedArray.getInt(R.styleable.DdleTopBar_right_img_visibility, View.GONE));

        //标题图标按钮图片资源文件
        setLeftImgSrc(typedArray.getResourceId(R.styleable.DdleTopBar_left_img_src, R.mipmap.title_back_arrow));
        // Both icon backgrounds default to a transparent color resource. These setters are
        // private, so backgrounds can only be set from XML.
        setLeftImgBackground(typedArray.getResourceId(R.styleable.DdleTopBar_left_img_background, R.color.transparent_00));
        setRightImgSrc(typedArray.getResourceId(R.styleable.DdleTopBar_right_img_src, R.mipmap.title_back_question));
        setRightImgBackground(typedArray.getResourceId(R.styleable.DdleTopBar_right_img_backgroud, R.color.transparent_00));

        //底部分割线显示隐藏设置
        setBottomLineVisibility(typedArray.getInt(R.styleable.DdleTopBar_bottom_line_visibility, View.VISIBLE));

        //默认返回图标颜色
        setLeftImageColor(Color.WHITE);

        //标题背景颜色
        setLayoutBackgourd(typedArray.getColor(R.styleable.DdleTopBar_background_color, Utils.getLocalColor(mContext, R.color.theme_color)));
        typedArray.recycle();
    }

    /**
     * 设置标题栏高度
     *
     * @param height
     */
    public void setLayoutHeight(int height) {
        // This mutates the existing LayoutParams in place, and the height is in pixels.
        ViewGroup.LayoutParams layoutParams1 = top_bar.getLayoutParams();
        layoutParams1.height = height;
    }

    /**
     * 获取标题栏高度
     *
     * @return
     */
    private int getLayoutHeight() {
        return top_bar.getLayoutParams().height;
    }

    /**
     * 将沉浸式状态栏的高度加到标题栏的高度和顶部内边距上
     *
     * @param immersionHeight
     */
    public void setLayoutImmersion(int immersionHeight) {
        // Height and top padding grow by the same amount, so the content keeps its original space
        // below the status bar. Example: height 48px, top padding 0 and immersionHeight 24 give
        // height 72px and top padding 24px. Each call adds again, so it should be applied once.
        top_bar.getLayoutParams().height += immersionHeight;
        top_bar.setPadding(top_bar.getPaddingLeft(), top_bar.getPaddingTop() + immersionHeight, top_bar.getPaddingRight(), top_bar
                .getPaddingBottom());
    }

    /**
     * 设置标题栏背景颜色
     *
     * @param backgroudColor
     */
    public void setLayoutBackgourd(int backgroudColor) {
        top_bar.setBackgroundColor(backgroudColor);
    }

    /**
     * 设置标题返回文字
     *
     * @param str
     */
    public void setLeftText(String str) {
        tv_left.setText(str);
    }

    /**
     * 设置标题返回文字颜色
     *
     * @param Color
     */
    public void setLeftTextColor(int Color) {
        tv_left.setTextColor(Color);
    }

    /**
     * 设置标题返回图片深色
     *
     * @param Color
     */
    public void setLeftImageColor(int Color) {
        iv_left.setColorFilter(Color);
    }

    /**
     * 设置标题右侧文字
     *
     * @param str
     */
    public void setRightText(String str) {
        tv_right.setText(str);
    }

    /**
     * 设置文字点击可用
     *
     * @param enabled
     */
    public void setRightTextEnabled(Boolean enabled) {
        // The Boolean is unboxed, so passing null throws.
        tv_right.setEnabled(enabled);
    }

    /**
     * 设置标题右侧文字颜色
     *
     * @param Color
     */
    public void setRightTextColor(int Color) {
        tv_right.setTextColor(Color);
    }

    /**
     * 设置中心标题文字
     *
     * @param str
     */
    public void setCenterText(String str) {
        tv_center.setText(str);
    }

    /**
     * 设置中心标题文字颜色
     *
     * @param Color
     */
    public void setCenterTextColor(int Color) {
        tv_center.setTextColor(Color);
    }

    /**
     * 设置左侧文字显隐藏
     *
     * @param visibility
     */
    public void setLeftTextVisibility(int visibility) {
        tv_left.setVisibility(visibility);
    }

    /**
     * 设置标题右侧文字显隐藏
     *
     * @param visibility
     */
    public void setRightTextVisibility(int visibility) {
        tv_right.setVisibility(visibility);
    }

    /**
     * 设置标题中心文字显隐藏
     *
     * @param visibility
     */
    public void setCenterTextVisibility(int visibility) {
        tv_center.setVisibility(visibility);
    }

    /**
     * 设置标题返回图片显隐藏
     *
     * @param visibility
     */
    public void setLeftImgVisibility(int visibility) {
        iv_left.setVisibility(visibility);
    }

    /**
     * 设置标题右侧图片显隐藏
     *
     * @param visibility
     */
    public void setRightImgVisibility(int visibility) {
        iv_right.setVisibility(visibility);
    }


    /**
     * 设置标题栏分割线显隐藏
     *
     * @param visibility
     */
    public void setBottomLineVisibility(int visibility) {
        v_bottomline.setVisibility(visibility);
    }

    /**
     * 设置标题返回图片资源ID
     *
     * @param ResId
     */
    public void setLeftImgSrc(int ResId) {
        iv_left.setImageResource(ResId);
    }

    /**
     * 设置标题返回图片背景
     *
     * @param ResId
     */
    private void setLeftImgBackground(int ResId) {
        iv_left.setBackgroundResource(ResId);
    }


    /**
     * 设置标题右侧图片资源id
     *
     * @param ResId
     */
    public void setRightImgSrc(int ResId) {
        iv_right.setImageResource(ResId);
    }

    /**
     * 设置标题右侧图片宽度
     *
     * @param Width
     */
    public void setRightImgSize(int Width) {
        // Only the width is changed, in pixels, by mutating the existing LayoutParams. The height
        // stays as laid out.
        iv_right.getLayoutParams().width = Width;
    }

    /**
     * 设置标题右侧图片背景
     *
     * @param ResId
     */
    private void setRightImgBackground(int ResId) {
        iv_right.setBackgroundResource(ResId);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    /**
     * title右侧文字点击
     *
     * @param callBack
     */
    public void setRightTextClickListener(ClickCallBack callBack) {
        // Each call replaces the previous listener. A tap is dropped when
        // Utils.isFastDoubleClick() returns true, and a null callback leaves the text clickable
        // with no action.
        tv_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Utils.isFastDoubleClick()) return;
                if (callBack != null) callBack.onClick(view);
            }
        });
    }

    /**
     * 标题图标点击事件
     *
     * @param callBack
     */
    public void setRightImageClickListener(ClickCallBack callBack) {
        iv_right.setOnClickListener(view -> {
            if (Utils.isFastDoubleClick()) return;
            if (callBack != null) callBack.onClick(view);
        });
    }

    /**
     * 设置标题左侧图标的点击事件
     *
     * @param callBack
     */
    public void setLeftViewClickListener(ClickCallBack callBack) {
        // This replaces the default back-press listener set in initView.
        iv_left.setOnClickListener(view -> {
            if (Utils.isFastDoubleClick()) return;
            if (callBack != null) callBack.onClick(view);
        });
    }

    /**
     * 标题左侧文字点击
     *
     * @param callBack
     */
    public void setLeftTextClickListener(ClickCallBack callBack) {
        // This applies the same double-click guard and null check as the other click setters.
        tv_left.setOnClickListener(view -> {
            if (Utils.isFastDoubleClick()) return;
            if (callBack != null) callBack.onClick(view);
        });
    }

    /**
     * 获取左侧图片
     *
     * @return
     */
    public ImageView getIv_left() {
        return iv_left;
    }

    /**
     * 获取左侧文字
     *
     * @return
     */
    public TextView getTv_left() {
        return tv_left;
    }

    /**
     * 获取中心TextView
     *
     * @return
     */
    public TextView getTv_center() {
        return tv_center;
    }

    /**
     * 获取右侧文字
     *
     * @return
     */
    public TextView getTv_right() {
        return tv_right;
    }

    /**
     * 获取右侧自定义图标
     *
     * @return
     */
    public ImageView getIv_right() {
        return iv_right;
    }

    /**
     * 设置自定义view
     *
     * @param view   自定义view
     * @param Width  view的宽
     * @param Height view的高
     */
    public void setCustomContainer(View view, int Width, int Height) {
        // Each call adds another child and keeps the earlier ones. Width and Height are pixel
        // sizes or LayoutParams constants such as WRAP_CONTENT.
        fl_right_click.setVisibility(VISIBLE);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(Width, Height);
        fl_right_click.addView(view, layoutParams);
    }

    //点击回调接口
    public interface ClickCallBack {
        void onClick(View view);
    }
}
