// Stand-in for the Huawei scan kit (com.huawei.hms.hmsscankit). There is no camera scanner here:
// startScan asks for a result with an ACTION_SCAN Intent limited to this app, which no activity of
// the app answers. Whoever answers it (a test, or such an activity) returns RESULT_OK with an
// HmsScan in the extra "SCAN_RESULT", which reaches the caller's onActivityResult.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public final class ScanUtil {
    public static final String ACTION_SCAN = "com.huawei.hms.hmsscankit.ACTION_SCAN";
    public static final String RESULT = "SCAN_RESULT";

    private ScanUtil() {
    }

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        Intent intent = new Intent(ACTION_SCAN).setPackage(activity.getPackageName());
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w("ScanUtil", "no scanner in this build", e);
        }
    }
}
