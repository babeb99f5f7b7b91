/*
 * Counts down on a TextView used as a retry button. Each tick blocks clicks, shows the remaining
 * seconds and sets the secondary theme colour. When the count ends it restores the text,
 * clickability and main theme colour. The caller starts it with start().
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.utils.Utils;

/**
 * 功能: 倒计时工具类
 */
public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;
    private Context mContext;

    /**
     * @param mContext           上下文
     * @param textView           要操作的textView
     * @param millisInFuture     总时间
     * @param countDownInterval  间隔时间
     */
    public CountDownTimerUtils(Context mContext, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mContext = mContext;
        this.mTextView = textView;
    }

    /**
     * 计数过程
     * @param millisUntilFinished 剩余时间
     */
    @Override
    public void onTick(long millisUntilFinished) {
        //防止计时过程中重复点击
        mTextView.setClickable(false);
        // Integer division drops the fraction, so 59800 ms left shows "59s".
        mTextView.setText(  millisUntilFinished / 1000 + "s后重新获取");
        mTextView.setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_vice_color));
    }

    /**
     * 计数完成
     */
    @Override
    public void onFinish() {
        mTextView.setText("重新获取");
        mTextView.setClickable(true);
        mTextView.setBackgroundColor(Utils.getLocalColor(mContext, R.color.theme_color));
    }


}
