/*
 * A loading dialog that avoids flicker by delaying its appearance by 300 ms and, once shown,
 * staying visible for at least 1000 ms. showDialog posts mDelayedShow, hideDialog cancels any
 * pending show and either dismisses at once or posts mDelayedHide for the remaining time.
 * mStartTime, mDismissed and the two posted flags are shared between these calls and the runnables
 * on one Handler. The boolean hideDialog variant also shows a success or failure toast once the
 * dialog is actually dismissed.
 */
package cn.mellatra.tools.common.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.mellatra.tools.common.R;

import com.coder.vincent.smart_toast.SmartToast;

/**
 * 加载等待框
 */
public class LoadingDialog extends AlertDialog {
    private TextView tvMessage;
    /**
     * -1 means the dialog has not been shown since the last showDialog or delayed hide.
     */
    private long mStartTime = -1L;
    private boolean mPostedHide = false;
    private boolean mPostedShow = false;
    private boolean mDismissed = false;
    private static final int MIN_SHOW_TIME = 1000;
    private static final int MIN_DELAY = 300;
    private Handler mHandler = new Handler();
    /**
     * null means the pending hide shows no toast; true or false picks the success or failure
     * message.
     */
    private Boolean isResult;

    public LoadingDialog(Context context) {
        super(context, R.style.Theme_AppCompat_Dialog);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_loading, null, false);
        setView(view);
        tvMessage = view.findViewById(R.id.tv_message);
    }

    /**
     * 延迟显示加载框
     */
    public void showDialog(String text) {
        tvMessage.setText(text);
        mStartTime = -1L;
        mDismissed = false;
        // A new show cancels any pending hide so the dialog is not dismissed right after
        // reappearing.
        mHandler.removeCallbacks(mDelayedHide);
        mPostedHide = false;
        // Repeated calls within the 300 ms window post only one show.
        if (!mPostedShow) {
            mHandler.postDelayed(mDelayedShow, MIN_DELAY);
            mPostedShow = true;
        }
    }

    public void setDialogText(String text) {
        tvMessage.setText(text);
    }

    public void hideDialog() {
        isResult = null;
        // Setting mDismissed makes a show that is already running skip showing.
        mDismissed = true;
        mHandler.removeCallbacks(mDelayedShow);
        mPostedShow = false;
        long diff = System.currentTimeMillis() - mStartTime;
        // If never shown, dismiss at once; e.g. shown at 1000 ms and hidden at 1400 ms gives diff
        // 400, so the hide is posted 600 ms later.
        if (diff >= MIN_SHOW_TIME || mStartTime == -1) {
            dismiss();
        } else {
            if (!mPostedHide) {
                mHandler.postDelayed(mDelayedHide, MIN_SHOW_TIME - diff);
                mPostedHide = true;
            }
        }
    }

    public void hideDialog(boolean isResult) {
        this.isResult = isResult;
        mDismissed = true;
        mHandler.removeCallbacks(mDelayedShow);
        mPostedShow = false;
        long diff = System.currentTimeMillis() - mStartTime;
        if (diff >= MIN_SHOW_TIME || mStartTime == -1) {
            dismiss();
            // The toast is shown here only on an immediate dismiss; otherwise mDelayedHide shows
            // it after the delay.
            if (isResult) {
                SmartToast.emotion().success(R.string.txt_save_success);
            } else {
                SmartToast.emotion().error(R.string.txt_save_fail);
            }
        } else {
            // The progress dialog has been shown, but not long enough,
            // so put a message in the queue and we'll use it to dismiss it
            // later.
            if (!mPostedHide) {
                mHandler.postDelayed(mDelayedHide, MIN_SHOW_TIME - diff);
                mPostedHide = true;
            }
        }
    }

    /**
     * 关闭当前对话框
     */
    private final Runnable mDelayedHide = new Runnable() {

        // Resets the start time so a later hideDialog without a new show dismisses immediately.
        public void run() {
            mPostedHide = false;
            mStartTime = -1L;
            dismiss();
            if (isResult == null) return;
            if (isResult) {
                SmartToast.emotion().success(R.string.txt_save_success);
            } else {
                SmartToast.emotion().error(R.string.txt_save_fail);
            }
        }
    };
    /**
     * 显示当前对话框
     */
    private final Runnable mDelayedShow = new Runnable() {

        public void run() {
            mPostedShow = false;
            // Skips showing when a hide arrived before the delay ran out.
            if (!mDismissed) {
                mStartTime = System.currentTimeMillis();
                try {
                    show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops pending callbacks so neither runnable touches the dialog after it leaves the
        // window.
        mHandler.removeCallbacks(mDelayedHide);
        mHandler.removeCallbacks(mDelayedShow);
    }

    public interface DialogClick {
        void dismiss();
    }
}
