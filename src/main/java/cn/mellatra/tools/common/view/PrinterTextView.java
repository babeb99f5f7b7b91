package cn.mellatra.tools.common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 打字机效果的 TextView: setPrintText 设置内容, startPrint 逐字显示
 */
public class PrinterTextView extends AppCompatTextView {

    // 每个字的显示间隔
    private static final long PRINT_INTERVAL = 80;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String printText = "";
    private int printIndex;

    private final Runnable printTask = new Runnable() {
        @Override
        public void run() {
            if (printIndex > printText.length()) return;
            setText(printText.substring(0, printIndex));
            printIndex++;
            if (printIndex <= printText.length()) {
                handler.postDelayed(this, PRINT_INTERVAL);
            }
        }
    };

    public PrinterTextView(Context context) {
        super(context);
    }

    public PrinterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrinterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPrintText(String text) {
        printText = text == null ? "" : text;
    }

    /**
     * Restarts from the first character; a print still running is replaced.
     */
    public void startPrint() {
        handler.removeCallbacks(printTask);
        printIndex = 0;
        printTask.run();
    }

    /**
     * Stops typing; the text shown so far stays.
     */
    public void stopPrint() {
        handler.removeCallbacks(printTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(printTask);
        super.onDetachedFromWindow();
    }
}
