/*
 * Application subclass whose startup runs the platform onCreate and then logs one error-level
 * line.
 */
package cn.mellatra.tools.common.base;

import android.app.Application;
import android.util.Log;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("netease >>> ", "common/BaseApplication");
    }
}
