/*
 * Puts the shared zoomable image view under this module's package, adding only the two
 * constructors that pass straight to it.
 */
package cn.mellatra.tools.app_ph.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The module's zoomable image view: the shared common.view.ZoomImageView.
 */
public class ZoomImageView extends cn.mellatra.tools.common.view.ZoomImageView {

    public ZoomImageView(Context context) {
        super(context);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
