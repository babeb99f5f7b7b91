// Stand-in for LocalePlugin's start (com.mallotec.reb.localeplugin.LocalePlugin): the application starts it, and it
// applies the language that LocaleHelper saved, unless that is "follow the system", to the default locale, the
// app's resources and each screen's resources as the screen is created.
package com.mallotec.reb.localeplugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.mallotec.reb.localeplugin.utils.LocaleHelper;

import java.util.Locale;

public class LocalePlugin {

    public static void init(Application application) {
        Locale saved = LocaleHelper.saved(application);
        if (!Locale.ROOT.equals(saved)) {
            Locale.setDefault(saved);
        }
        apply(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                apply(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Sets the saved language, read anew as the user may have chosen another since the start, on the resources. */
    private static void apply(Context context) {
        Locale saved = LocaleHelper.saved(context);
        if (!Locale.ROOT.equals(saved)) {
            LocaleHelper.update(context.getResources(), saved);
        }
    }
}
