/*
 * Draws a white ring around a text view and animates it as a one-shot countdown. start grows the
 * arc clockwise from the top to a full circle over duration milliseconds and then notifies
 * OnAnimatorEndClickListener. mSweepAngle is shared by the animator and onDraw. A value of 360
 * marks the idle state: it gates start, and animatorCancel restores it.
 */
package cn.mellatra.tools.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import cn.mellatra.tools.common.utils.Utils;

public class CountDownTextView extends AppCompatTextView {
    private Paint mBackgroundPaint;
    private final Context mContext;
    private final RectF mRect=new RectF();
    private int duration=1000;
    private int mSweepAngle=360;
    private ValueAnimator animator;
    private OnAnimatorEndClickListener onAnimatorEndClickListener;
    public CountDownTextView(Context context) {
        this(context,null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        mBackgroundPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        mBackgroundPaint.setColor(Color.WHITE);
        mBackgroundPaint.setStrokeWidth(Utils.dip2px(context,2));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The 2dp stroke is centered on the rect edge, so a 1dp inset keeps its outer half inside
        // the view bounds. The arc is drawn before super.onDraw so the text paints over it.
        int padding= Utils.dip2px(mContext,1);
        mRect.top=padding;
        mRect.left=padding;
        mRect.right=getWidth()-padding;
        mRect.bottom=getHeight()-padding;
        canvas.drawArc(mRect,-90,mSweepAngle,false,mBackgroundPaint);
        super.onDraw(canvas);
    }

    public void start(){
        // While an animation runs the angle stays below 360, so repeated calls are ignored until
        // it finishes or animatorCancel resets it.
        if (mSweepAngle!=360){
            return;
        }
        // Given a single value, the animator runs from 0 to 360. With the default 1000 ms
        // duration, it reaches 180 degrees, half a ring, at 500 ms.
        animator=ValueAnimator.ofInt(mSweepAngle).setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            mSweepAngle= (int) animation.getAnimatedValue();
            invalidate();
            // The listener fires on the frame whose value reaches 360, which also leaves the view
            // idle so start can run again.
            if (mSweepAngle==360){
                if (onAnimatorEndClickListener!=null){
                    onAnimatorEndClickListener.onAnimatorEndClick();
                }
            }
        });
        animator.start();
    }

    public void animatorCancel(){
        if (animator!=null){
            animator.cancel();
        }
        mSweepAngle=360;
        invalidate();
    }

    public void setOnAnimatorEndClickListener(OnAnimatorEndClickListener onAnimatorEndClickListener) {
        this.onAnimatorEndClickListener = onAnimatorEndClickListener;
    }

    public interface OnAnimatorEndClickListener{
        void onAnimatorEndClick();
    }
}
