/*
 * Keeps at most one circular progress dialog at a time in a static field, tied to the Activity
 * that showed it. Showing again from the same Activity updates message, cancelability and listener
 * on the existing dialog, while showing from another Activity replaces it. The cancel methods
 * close a showing dialog and clear the field; one of them does so only for the owning Activity.
 */
package cn.mellatra.tools.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

/**
 * <p>Description:关于圆形等待条的加载提示 使用工具类<／p>
 */
public class CProgressDialogUtils {
    private static final String TAG = "update";
    /**
     * The single dialog shared by all calls; it is reset to null only when a showing dialog is
     * cancelled.
     */
    private static ProgressDialog sCircleProgressDialog = null;

    /**
     * 私有化构造函数
     */
    private CProgressDialogUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * <p>Description:显示一个默认提示信息为:"加载中" 且不可取消的圆形等待提示条<／p>
     */
    public static void showProgressDialog(Activity context) {
        // Overloads that take a cancel listener make the dialog cancelable; those without one make
        // it non-cancelable.
        showProgressDialog(context,"加载中",false,null);
    }

    public static void showProgressDialog(Activity context,DialogInterface.OnCancelListener onCancelListener) {
        showProgressDialog(context,"加载中",true,onCancelListener);
    }

    public static void showProgressDialog(Activity context, String message) {
        showProgressDialog(context, message,false,null);
    }
    public static void showProgressDialog(Activity context, String message,DialogInterface.OnCancelListener onCancelListener) {
        showProgressDialog(context, message,true,onCancelListener);
    }
    public static void showProgressDialog(Activity context, String message, boolean touchCancel,
                                          final DialogInterface.OnCancelListener onCancelListener) {
        // No dialog is attached to a missing or finishing Activity.
        if (context == null || context.isFinishing()) {
            return;
        }
        if (sCircleProgressDialog == null) {
            sCircleProgressDialog = new ProgressDialog(context);
            sCircleProgressDialog.setMessage(message);
            sCircleProgressDialog.setOwnerActivity(context);
            sCircleProgressDialog.setOnCancelListener(onCancelListener);
            sCircleProgressDialog.setCancelable(touchCancel);
        } else {
            // 判断是不是同一个对话框
            if (context.equals(sCircleProgressDialog.getOwnerActivity())) {
                sCircleProgressDialog.setMessage(message);
                sCircleProgressDialog.setCancelable(touchCancel);
                sCircleProgressDialog.setOnCancelListener(onCancelListener);
            } else {
                // Closes the other Activity's dialog only if it is showing; the field is
                // overwritten either way.
                cancelProgressDialog();
                sCircleProgressDialog = new ProgressDialog(context);
                sCircleProgressDialog.setMessage(message);
                sCircleProgressDialog.setCancelable(touchCancel);
                sCircleProgressDialog.setOwnerActivity(context);
                sCircleProgressDialog.setOnCancelListener(onCancelListener);
            }
        }
        // Prevents calling show on a dialog that is already visible when only its settings
        // changed.
        if (!sCircleProgressDialog.isShowing()) {
            sCircleProgressDialog.show();
        }
    }

    /**
     * <p>Description:关闭提示条<／p>
     */
    public static void cancelProgressDialog(Activity context) {
        if (sCircleProgressDialog == null || !sCircleProgressDialog.isShowing()) {
            return;
        }
        Activity attachedActivity = sCircleProgressDialog.getOwnerActivity();
        // Compared by identity; a call from any other Activity leaves the dialog open.
        if(context == attachedActivity){
            // cancel() also fires the registered OnCancelListener.
            sCircleProgressDialog.cancel();
            sCircleProgressDialog = null;
        }
    }

    public static void cancelProgressDialog() {
        if (sCircleProgressDialog != null && sCircleProgressDialog.isShowing()) {
            sCircleProgressDialog.cancel();
            sCircleProgressDialog = null;
        }
    }
}
