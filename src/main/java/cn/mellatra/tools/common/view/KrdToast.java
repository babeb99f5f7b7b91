/*
 * Keeps one shared Toast, created lazily, and shows each message in a new TextView built from the
 * stored context, centred vertically, for the long duration.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 单例Toast，以自定义TextView显示文字
 */
public class KrdToast extends Toast {
    private static KrdToast instance;

    private final Context mContext;

    private KrdToast(Context context) {
        super(context);
        mContext = context;
    }

    public static synchronized KrdToast getInstance(Context context) {
        // Only the first caller's context is kept; contexts passed in later calls are ignored.
        if (instance == null) instance = new KrdToast(context);
        return instance;
    }

    public void makeTextToast(String message) {
        TextView textView = new TextView(mContext);
        textView.setText(message);
        instance.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        instance.setDuration(Toast.LENGTH_LONG);
        instance.setView(textView);
        instance.show();
    }

}
