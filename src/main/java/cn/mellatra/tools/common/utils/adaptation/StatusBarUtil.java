/*
 * Static helpers for the status bar: window and decor-view flags that lay content under it or
 * darken its icons, and a lookup of its height. Both flag methods OR into the decor view's current
 * system UI visibility, so flags set earlier are kept.
 */
package cn.mellatra.tools.common.utils.adaptation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具: 沉浸式、浅色模式(深色图标)、状态栏高度
 */
public class StatusBarUtil {

    /**
     * 状态栏高度(px), 取不到时为 0
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the framework's own status_bar_height dimen by name; getIdentifier returns 0
        // when no such resource exists.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Lays the content out behind a transparent status bar.
     */
    public static void inmersive(Activity activity) {
        Window window = activity.getWindow();
        // setStatusBarColor below only takes effect with the translucent flag cleared and
        // DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 状态栏文字和图标改为深色
     */
    public static void StatusBarLightMode(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
