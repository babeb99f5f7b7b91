/*
 * Runs the app in Robolectric as a user would start it, printing each screen's visible texts and
 * images and the dialogs it shows. launch() opens the launcher activity from the manifest, then
 * advances the main looper one second at a time for three seconds, following any activity started
 * meanwhile. It does this twice: once as a first run, then after storing guide_page_type as 1 in
 * the FunctionManager store.
 */
package cn.mellatra.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cn.mellatra.tools.common.base.FunctionManager;
import cn.mellatra.tools.testing.Host;

/**
 * The program's host (README: "Start the program"): Robolectric creates the application and the launcher activity
 * from the manifest, lets time pass and prints what each screen shows. A first run, then a later run.
 * Not a test: surefire runs it only when named with -Dtest=AppHost.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.foreground(app);
        System.out.println("== first run");
        launch(app);
        System.out.println("== a later run (the guide was seen, no token stored)");
        // Stored before the second launch so start-up reads it on that run only.
        FunctionManager.getInstance(app).saveInt("guide_page_type", 1);
        launch(app);
    }

    private static void launch(Application app) throws Exception {
        // The launcher intent resolved from the package's manifest.
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = show(main);
        for (int second = 1; second <= 3; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("-- after " + second + " s");
            Intent next = shadowOf(app).getNextStartedActivity();
            // If nothing started after the idle, waits briefly and idles again before moving on to
            // the next second.
            if (next == null) {
                Thread.sleep(200); // ARouter runs its interceptors on its own thread
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(app).getNextStartedActivity();
            }
            // Only the newest screen is shown; an earlier one is left without further lifecycle
            // steps.
            if (next != null) {
                screen = show(next);
            }
        }
    }

    private static Activity show(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        // Runs the posted work of the new screen so its views and dialogs are filled before
        // printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[" + type.getSimpleName() + "]");
        print(activity.getWindow().getDecorView(), "  ");
        // The shown-dialog list also holds dialogs of earlier screens, so only those still showing
        // and owned by this activity are printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && ownedBy(dialog, activity)) {
                System.out.println("  [dialog]");
                print(dialog.getWindow().getDecorView(), "    ");
            }
        }
        return activity;
    }

    private static boolean ownedBy(Dialog dialog, Activity activity) {
        Context context = dialog.getContext();
        // Unwraps the dialog's context one ContextWrapper at a time until it reaches the activity
        // or a context that wraps nothing.
        while (context != activity && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == activity;
    }

    private static void print(View view, String indent) {
        // Returning here also skips every child of a hidden group.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (android.content.res.Resources.NotFoundException e) {
                // An id with no resource entry is printed as its number, for example #16908290.
                id = "#" + view.getId();
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "image " + id);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print at the same indent, so the output is a flat list in layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
