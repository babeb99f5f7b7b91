// Stand-in for the Huawei HMS framework (com.huawei.hms.framework.common): activity state helpers.
package com.huawei.hms.framework.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** True while the activity is not finishing and its app's process runs in the foreground. */
    public static boolean isForeground(Activity activity) {
        if (activity == null || activity.isFinishing()) return false;
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
