package cn.mellatra.tools.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.utils.Utils;

public class UnderlinePageIndicator extends RelativeLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    private String TAG = "UnderlinePageIndicator";

    private RelativeLayout.LayoutParams mSelectedParams;
    private LinearLayout.LayoutParams mUncheckParams;
    private OnPageChangeListener onPageChangeListener;
    private View mSelectedView;

    private Context mContext;
    private LinearLayout mLinearLayout;
    /**
     * These hold color resource ids, not ARGB values. They come from getResourceId and are passed
     * to Utils.getLocalColor or setBackgroundResource.
     */
    private int selectedColor;
    private int uncheckColor;
    private float mLineMarg;// 线条间间隔
    private int viewWidth; // 线的宽度
    private int viewHeight;// 线的长度
    /**
     * This is the distance between the left edges of two adjacent dots. It stays 0 until it is
     * measured after layout.
     */
    private int lineLeftMarg;// 等分线之间的间隔

    public interface OnPageChangeListener {
        public void onPageScrollStateChanged(int position);

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPix);

        public void onPageSelected(int position);

    }

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        selectedColor = R.color.theme_color;
        uncheckColor = R.color.theme_vice_color;

        this.mLineMarg = Utils.dip2px(this.mContext, 6);
        this.viewWidth = Utils.dip2px(this.mContext, 6);
        this.viewHeight = Utils.dip2px(this.mContext,6);

        initAttr(attrs);
        initView();
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.UnderlinePageIndicator);
        selectedColor = a.getResourceId(R.styleable.UnderlinePageIndicator_selectedColor, selectedColor);
        uncheckColor = a.getResourceId(R.styleable.UnderlinePageIndicator_uncheckColor, uncheckColor);
        mLineMarg = a.getDimension(R.styleable.UnderlinePageIndicator_lineSpacing, mLineMarg);
        viewWidth = (int)a.getDimension(R.styleable.UnderlinePageIndicator_viewWidth, viewWidth);
        viewHeight = (int)a.getDimension(R.styleable.UnderlinePageIndicator_viewHeight, viewHeight);

    }

    private void initView() {
        mLinearLayout = new LinearLayout(mContext);
        mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        mSelectedParams = new RelativeLayout.LayoutParams(viewWidth, viewHeight);

        // This matches the mLineMarg / 2 term added in onPageScrolled, so page 0 at offset 0 lands
        // at the same position.
        this.mSelectedParams.leftMargin = (int) mLineMarg / 2;
        mSelectedView = new View(mContext);
        mSelectedView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        setSelectedColor(this.selectedColor);
        // mLinearLayout has no children yet, so only the selected view's params are applied. The
        // loop body needs mUncheckParams, which is created in setViewPager.
        setSpacingColor(this.mLineMarg);
        addView(mLinearLayout);
        addView(mSelectedView);
    }

    public void setViewPager(ViewPager viewPager) {
        mUncheckParams = new LinearLayout.LayoutParams(viewWidth, viewHeight);
        PagerAdapter adapter = viewPager.getAdapter();
        // With no adapter, no dots are built. The page count is read once, so pages added later
        // get no dot.
        int j = adapter != null ? adapter.getCount() : 0;

        int lineMarg = (int) this.mLineMarg / 2;
        for (int i = 0; i < j; i++) {
            View localView = new View(this.mContext);
            localView.setBackgroundResource(this.uncheckColor);
            if (i == 0) {
                this.mUncheckParams.rightMargin = lineMarg;
            } else if (i == (j - 1)) {
                this.mUncheckParams.leftMargin = lineMarg;
            } else {
                this.mUncheckParams.leftMargin = lineMarg;
                this.mUncheckParams.rightMargin = lineMarg;
            }
            GradientDrawable localGradientDrawable = new GradientDrawable();
            localGradientDrawable.setShape(GradientDrawable.OVAL);
            localGradientDrawable.setColor(Utils.getLocalColor(mContext, uncheckColor));
            localView.setBackground(localGradientDrawable);
            this.mLinearLayout.addView(localView, this.mUncheckParams);
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (lineLeftMarg == 0 && mLinearLayout.getChildCount() > 1 ) {
                    // The pitch is measured here if onGlobalLayout ran before the dots were laid
                    // out. With fewer than two dots it stays 0 and the selected dot never moves.
                    lineLeftMarg = mLinearLayout.getChildAt(1).getLeft() - mLinearLayout.getChildAt(0).getLeft();
                }
                // For example, with a 12px pitch, page 1 and an offset of 0.5, left is 18. Adding
                // a 6px spacing / 2 gives a leftMargin of 21.
                float left = (lineLeftMarg) * (position + positionOffset);
                mSelectedParams.leftMargin = (int) (left + (mLineMarg / 2));
                mSelectedView.setLayoutParams(mSelectedParams);
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }
            @Override
            public void onPageSelected(int position) {
                if(onPageChangeListener != null){
                    onPageChangeListener.onPageSelected(position);
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                if(onPageChangeListener != null){
                    onPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void setSelectedColor(int color) {
        GradientDrawable localGradientDrawable = new GradientDrawable();
        localGradientDrawable.setShape(GradientDrawable.OVAL);
        localGradientDrawable.setColor(Utils.getLocalColor(mContext, color));
        mSelectedView.setBackground(localGradientDrawable);
    }

    /**
     * This sets the dot spacing, despite the name, and reapplies margins to the dots already
     * added.
     */
    public void setSpacingColor(float spacing) {
        this.mLineMarg = spacing;
        this.mSelectedView.setLayoutParams(mSelectedParams);
        for (int i = 0; i < mLinearLayout.getChildCount(); i++) {
            View localView = mLinearLayout.getChildAt(i);
            if(i==0){
                this.mUncheckParams.rightMargin = (int) this.mLineMarg / 2;
            }else if(i == mLinearLayout.getChildCount() - 1){
                this.mUncheckParams.leftMargin = (int) this.mLineMarg / 2;
            }else{
                this.mUncheckParams.leftMargin = (int) this.mLineMarg / 2;
                this.mUncheckParams.rightMargin = (int) this.mLineMarg / 2;
            }
            localView.setLayoutParams(this.mUncheckParams);
        }
    }

    @Override
    public void onGlobalLayout() {
        // The listener removes itself so it runs only once. getLeft() values are only meaningful
        // after this first layout pass.
        mSelectedView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        lineLeftMarg = 0;
        if (mLinearLayout.getChildCount() > 1) {
            lineLeftMarg =  mLinearLayout.getChildAt(1).getLeft() - mLinearLayout.getChildAt(0).getLeft();
        }
    }
    /**
     * Only one listener is kept; a new call replaces the previous one.
     */
    public void addOnPageChangeListener(OnPageChangeListener paramOnPageChangeListener) {
        this.onPageChangeListener = paramOnPageChangeListener;
    }

}
