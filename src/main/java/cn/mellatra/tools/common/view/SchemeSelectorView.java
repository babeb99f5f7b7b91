package cn.mellatra.tools.common.view;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.mellatra.tools.common.R;

/**
 * SchemeSelectorSwitch
 *
 * 方案选择器
 */
public class SchemeSelectorView extends View implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

    /**
     * View宽高
     */
    private int mWidth, mHeight;

    /**
     * 默认宽高百分比
     */
    private static final float DEFAULT_WIDTH_HEIGHT_PERCENT = 0.38f;

    /**
     * 开启颜色，关闭颜色
     */
    private int mOpenColor = 0xFF00FF00, mCloseColor = 0xFF888888, mCurrentColor = mCloseColor;

    /**
     * 表示打开或者关闭滑块
     * true表示拉滑块往打开方向，反之则相反，默认是true
     */
    private boolean isSlideOpen = true;

    /**
     * 画背景的画笔
     */
    private Paint mBackgroundPain;
    /**
     * 画滑块的画笔
     */
    private Paint mSlidePaint;
    /**
     * 选中画笔
     */
    private Paint mDisaboleTextPaint;
    /**
     * 未选中画笔
     */
    private Paint mEnableTextPaint;


    /**
     * 选中未选中的文字
     */
    private String openText;
    private String closeText;

    /**
     * 属性动画执行器
     */
    private ValueAnimator mValueAnimator;

    /**
     * 动画是否正在执行
     */
    private boolean isAnimation;

    /**
     * 动画最大值
     */
    private static final float ANIMATION_MAX_FRACTION = 1f;

    /**
     * 记录当前状态
     */
    private boolean isChecked;

    /**
     * 当前动画产生的百分比
     */
    private float mAnimationFraction;

    /**
     * 记录上一次点击的时间戳
     */
    private long beforeClickTime = 0;

    /**
     * 监听器
     */
    private OnCheckedChangeListener mCheckedChangeListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean isChecked);
    }

    public SchemeSelectorView(Context context) {
        this(context, null);
    }

    public SchemeSelectorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Missing openColor/closeColor attributes fall back to the same colors as the field
     * initializers. The background color and knob position start at the state that isChecked is
     * read as.
     */
    public SchemeSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SchemeSelectorSwitch);
        openText = array.getString(R.styleable.SchemeSelectorSwitch_openText);
        closeText = array.getString(R.styleable.SchemeSelectorSwitch_closeText);
        mOpenColor = array.getColor(R.styleable.SchemeSelectorSwitch_openColor, 0xFF00FF00);
        mCloseColor = array.getColor(R.styleable.SchemeSelectorSwitch_closeColor, 0xFF888888);
        setChecked(array.getBoolean(R.styleable.SchemeSelectorSwitch_isChecked, false));
        array.recycle();
        init();
    }

    private void init() {
        //背景画笔
        mBackgroundPain = new Paint();
        mBackgroundPain.setAntiAlias(true);
        mBackgroundPain.setDither(true);
        mBackgroundPain.setColor(0xFF888888);

        //选中文字画笔
        mDisaboleTextPaint = new Paint();
        mDisaboleTextPaint.setAntiAlias(true);
        mDisaboleTextPaint.setDither(true);
        mDisaboleTextPaint.setColor(0xFFFFFFFF);
        mDisaboleTextPaint.setTextAlign(Paint.Align.CENTER);

        //未选中文字画笔
        mEnableTextPaint = new Paint();
        mEnableTextPaint.setAntiAlias(true);
        mEnableTextPaint.setDither(true);
        mEnableTextPaint.setColor(0xFFFFFFFF);
        mEnableTextPaint.setTextAlign(Paint.Align.CENTER);
        //滑块的画笔
        mSlidePaint = new Paint();
        mSlidePaint.setColor(0xFFFFFFFF);
        mSlidePaint.setAntiAlias(true);
        mSlidePaint.setDither(true);
    }

    /**
     * Height is always DEFAULT_WIDTH_HEIGHT_PERCENT of the given width and the height spec is
     * ignored. For example, a width of 200px gives a height of 76px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, (int) (width * DEFAULT_WIDTH_HEIGHT_PERCENT));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制整体背景
        drawBackground(canvas);
        //绘制滑块
        drawSlide(canvas);

    }

    /**
     * The knob center moves from height/2 to width - height/2 as mAnimationFraction goes from 0 to
     * 1. At 200x76 it moves from 38 to 162, with a radius of 25 after integer division.
     */
    private void drawSlide(Canvas canvas) {
        //绘制滑块
        int width = mWidth;
        int height = mHeight;
        //滑块偏移量
        int skidOffset = width - height;
        //滑块的圆心 x坐标
        float cx = height / 2 + skidOffset * mAnimationFraction;
        canvas.drawCircle(cx, height / 2, height / 3, mSlidePaint);
    }

    /**
     * The track is a pill shape: one semicircle of diameter mHeight at each end, joined by
     * close(). This relies on width being at least height, which onMeasure guarantees.
     */
    private void drawBackground(Canvas canvas) {
        Path path = new Path();
        RectF rectF = new RectF(0, 0, mHeight, mHeight);
        //左边半圆
        path.arcTo(rectF, 90, 180);
        //右边半圆
        rectF.left = mWidth - mHeight;
        rectF.right = mWidth;
        path.arcTo(rectF, 270, 180);
        path.close();

        //绘制背景
        mBackgroundPain.setColor(mCurrentColor);
        canvas.drawPath(path, mBackgroundPain);

        //设置文字大小
        mDisaboleTextPaint.setTextSize(mHeight * 0.4f);
        mEnableTextPaint.setTextSize(mHeight * 0.4f);

        //文字透明度随动画进度变化
        float offset = mAnimationFraction;

        Paint.FontMetrics fontMetrics = mDisaboleTextPaint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // The baseline sits 0.3 of the font's line height below the middle, so the glyphs look
        // vertically centered.
        int dy = (int) (mHeight / 2 + (bottom - top) * 0.3);
        if (openText != null && !"".equals(openText)){
            // openText fades in as the fraction rises and closeText fades out. At 0 only closeText
            // is visible, and at 1 only openText. Null or empty text is not drawn.
            mDisaboleTextPaint.setAlpha((int)(offset*255));
            canvas.drawText(openText, mWidth * 0.4f, dy, mDisaboleTextPaint);
        }
        if (closeText != null && !"".equals(closeText)){
            mEnableTextPaint.setAlpha((int) ((1f - offset) * 255));
            canvas.drawText(closeText, mWidth * 0.6f, dy, mEnableTextPaint);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Consuming ACTION_DOWN (break, then return true) is what makes the following
            // ACTION_UP arrive here.
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_UP:
                //动画执行中不响应
                if (isAnimation){
                    return true;
                }
                // A disabled view still consumes the tap, so it never reaches the parent.
                if (!isEnabled()) return true;
                //防止连续点击
                if (System.currentTimeMillis() - beforeClickTime > 600) {
                    beforeClickTime = System.currentTimeMillis();
                    if (isChecked) {
                        // 开 的状态
                        startCloseAnimation();
                        isChecked = false;
                        if (mCheckedChangeListener != null) {
                            mCheckedChangeListener.onCheckedChanged(isChecked);
                        }
                    } else {
                        // 关的状态 判断能不能滑动
                        if (isSlideOpen) {
                            startOpeAnimation();
                            isChecked = true;
                            if (mCheckedChangeListener != null) {
                                mCheckedChangeListener.onCheckedChanged(isChecked);
                            }
                        }
                    }
                }
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    private void startOpeAnimation() {
        // A new animator is built for each toggle. This view receives its updates and its
        // start/end events, which keep isAnimation in step.
        mValueAnimator = ValueAnimator.ofFloat(0, 1);
        mValueAnimator.setDuration(500);
        mValueAnimator.addUpdateListener(this);
        mValueAnimator.addListener(this);
        mValueAnimator.start();

        //开启颜色动画
        startColorAnimation();

    }

    private void startCloseAnimation() {
        mValueAnimator = ValueAnimator.ofFloat(ANIMATION_MAX_FRACTION, 0);
        mValueAnimator.setDuration(500);
        mValueAnimator.addUpdateListener(this);
        mValueAnimator.addListener(this);
        mValueAnimator.start();

        //开启颜色动画
        startColorAnimation();

    }


    /**
     * 开启颜色过渡动画
     */
    private void startColorAnimation() {
        // isChecked still holds the state from before the toggle here. An open switch therefore
        // fades from the open color to the close color.
        int start = isChecked ? mOpenColor : mCloseColor;
        int end = isChecked ? mCloseColor : mOpenColor;
        ValueAnimator colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), start, end);
        colorAnimator.setDuration(500);
        colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // No invalidate here: the slide animator has the same 500 ms duration and redraws
                // each frame, which picks up mCurrentColor.
                mCurrentColor = (int) animation.getAnimatedValue();
            }
        });
        colorAnimator.start();

    }


    /**
     * 设置滑动功能是否开启
     */
    public void setSlideOpen(boolean open) {
        isSlideOpen = open;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        isAnimation = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        isAnimation = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        isAnimation = false;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        isAnimation = true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // This single fraction drives both the knob position and the alpha of the two texts.
        mAnimationFraction = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 设置变化的监听器
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Only one listener is held; setting a new one replaces the previous one.
        mCheckedChangeListener = listener;
    }

    /**
     * 返回当前选中的状态
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * 设置当前状态
     */
    public void setChecked(boolean checked) {
        // The view jumps straight to the end state, with no animation and no listener callback.
        isChecked = checked;
        if (isChecked) {
            mCurrentColor = mOpenColor;
            mAnimationFraction = ANIMATION_MAX_FRACTION;
        } else {
            mCurrentColor = mCloseColor;
            mAnimationFraction = 0;
        }
        invalidate();
    }

    /**
     * 添加一个是否通知当前选择的设置方法
     * @param checked 需要设置出来的状态
     * @param canNotification 是否需要通知
     */
    public void setChecked(boolean checked,boolean canNotification) {
        //第一步：先更新以选中的状态
        isChecked = checked;
        if (isChecked) {
            mCurrentColor = mOpenColor;
            mAnimationFraction = ANIMATION_MAX_FRACTION;
        } else {
            mCurrentColor = mCloseColor;
            mAnimationFraction = 0;
        }
        //第二步：刷新界面状态
        invalidate();
        //第三部：判断通知
        if (mCheckedChangeListener != null && canNotification){
            // The listener gets the requested state even when it equals the previous one.
            mCheckedChangeListener.onCheckedChanged(checked);
        }
    }
}
