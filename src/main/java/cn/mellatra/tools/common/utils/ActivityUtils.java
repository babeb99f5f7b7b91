package cn.mellatra.tools.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 管理: 记录设备子页面, 设备断开时一次关闭; 判断页面是否在前台
 */
public class ActivityUtils {

    private static final List<Activity> activityList = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    public static synchronized void removeActivity(Activity activity) {
        activityList.remove(activity);
    }

    /**
     * Finishes every recorded activity that is still open and empties the list.
     */
    public static synchronized void clearActivity() {
        List<Activity> copy = new ArrayList<>(activityList);
        activityList.clear();
        for (Activity activity : copy) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** The screen on top of the app's task: the last one created or resumed that is not destroyed yet. */
    private static volatile Activity topActivity;

    /** Keeps topActivity; the application registers it at start. */
    public static final Application.ActivityLifecycleCallbacks TOP_TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = activity;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity == activity) {
                topActivity = null;
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    /**
     * 页面是否处于前台: the screen is the top of the app's task (from its onCreate on, while no other screen
     * covers it) and is not finishing.
     */
    public static boolean isForeground(Activity activity) {
        return activity != null && activity == topActivity && !activity.isFinishing();
    }
}
