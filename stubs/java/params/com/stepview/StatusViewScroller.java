// Stand-in for StepView (params.com.stepview): a horizontal scroller holding one StatusView, which
// reads the XML attributes.
package params.com.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Hides the scroll bar and wraps one StatusView built from the same attributes.
 */
public class StatusViewScroller extends HorizontalScrollView {
    private final StatusView statusView;

    public StatusViewScroller(Context context) {
        this(context, null);
    }

    public StatusViewScroller(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusViewScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        statusView = new StatusView(context, attrs);
        addView(statusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public StatusView getStatusView() {
        return statusView;
    }
}
