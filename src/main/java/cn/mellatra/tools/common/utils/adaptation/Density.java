/*
 * Rescales the density values of both the application's and the activity's DisplayMetrics so that
 * 360 dp spans the full screen width. The first call captures the system density and scaledDensity
 * in static fields and registers a callback that refreshes scaledDensity when the configuration
 * changes. Every call then recomputes density, scaledDensity and densityDpi and writes the same
 * three values into both metrics objects.
 */
package cn.mellatra.tools.common.utils.adaptation;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * 屏幕适配: 按设计稿宽度 360dp 修改 density, 使各屏幕上 dp 与宽度等比
 */
public class Density {

    /**
     * Design width in dp; a 1080 px wide screen gives density 1080 / 360 = 3.0.
     */
    private static final float WIDTH = 360;

    private static float appDensity;
    private static float appScaledDensity;

    /**
     * The application's own density is remembered on the first call; the activity then gets
     * density = screen width px / 360, with the font scale kept.
     */
    public static void setDensity(Application application, Activity activity) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // Zero means nothing is captured yet. This check runs before the writes below, so the
        // captured values are the system's and not ones an earlier call set.
        if (appDensity == 0) {
            appDensity = appDisplayMetrics.density;
            appScaledDensity = appDisplayMetrics.scaledDensity;
            // 系统字体大小改变时更新 scaledDensity
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        appScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }

        float targetDensity = appDisplayMetrics.widthPixels / WIDTH;
        // Keeps the user's font scale as a ratio: system density 2.75 with scaledDensity 3.025 is
        // a ratio of 1.1, so a target density of 3.0 gives 3.3.
        float targetScaledDensity = targetDensity * (appScaledDensity / appDensity);
        // 160 dpi is density 1.0, so density 3.0 gives 480; the cast drops any fraction.
        int targetDensityDpi = (int) (160 * targetDensity);

        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;

        // The activity's Resources hold their own DisplayMetrics, so they are written separately.
        // Only dimensions resolved after this call use the new values.
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }
}
