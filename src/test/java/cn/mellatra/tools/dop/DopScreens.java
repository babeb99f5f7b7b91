package cn.mellatra.tools.dop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.testing.Host;

/**
 * What the DOP-6141 and DOP-6121 tests share: the device list's row, screens opened the way the app
 * opens them, toasts and dialogs.
 */
public final class DopScreens {

    private DopScreens() {
    }

    /** A fresh phone: no link chosen yet; ARouter in debug mode so that it can be reset after. */
    public static void reset() {
        ARouter.openDebug();
        ConnectConfig config = ConnectConfig.getInstance();
        config.setLinkType(LinkType.NONE);
        config.setSlaveDeviceAddress(1);
        config.setDeviceAddressBaudRate(9600);
        try {
            // The WiFi helper keeps the first application it saw; each test has its own.
            Field instance = WIFIConnectionUtil.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The device list's row for the model: its home route with the bound device as "data". */
    public static <T extends Activity> T home(String route, String model, String sn, Class<T> screen) {
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setDeviceType(model);
        bean.setDeviceSn(sn);
        bean.setDeviceNickName("曝气池溶氧");
        Bundle data = new Bundle();
        data.putSerializable("data", bean);
        ARouter.getInstance().build(route).with(data).navigation();
        return next(screen);
    }

    /** Clicks a view and opens the screen that the click started. */
    public static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        return next(screen);
    }

    /** The screen the app started last (ARouter starts it from its own thread), created as the system would. */
    public static <T extends Activity> T next(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        try {
            Host.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000);
        } catch (AssertionError e) {
            throw new AssertionError("no screen started; last toast " + ShadowToast.getTextOfLatestToast(), e);
        }
        assertNotNull(next[0]);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    public static void await(BooleanSupplier condition, long ms) {
        Host.waitFor(condition, ms);
    }

    public static void awaitToast(String text, long ms) {
        try {
            Host.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), ms);
        } catch (AssertionError e) {
            throw new AssertionError("expected toast " + text + ", last " + ShadowToast.getTextOfLatestToast(), e);
        }
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** True while the screen's handler has its live-reading poll (message 1) queued. */
    public static boolean pollQueued(Activity screen) {
        try {
            Field handler = screen.getClass().getDeclaredField("mHandler");
            handler.setAccessible(true);
            return ((Handler) handler.get(screen)).hasMessages(1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Taps the screen's calibration button, then another screen comes on top before the calibration
     * run starts, so the run is skipped; back on the screen, no "标定中..." dialog is left up.
     */
    public static void calibrationSkippedBehindAnotherScreen(Class<? extends Activity> type, int button, int o2Box) {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type).setup();
        EditText o2 = screen.get().findViewById(o2Box);   // only the O2 screen asks for a value
        if (o2 != null) {
            o2.setText("8.15");
        }
        screen.get().findViewById(button).performClick();
        Host.behindAnotherScreen(screen, 1000);   // the run is queued and skipped meanwhile
        long later = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > later, 3000);
        assertFalse(type.getSimpleName(), dialogShows("标定中..."));
        screen.pause().stop().destroy();
    }

    /** True while a dialog showing the text is up. */
    public static boolean dialogShows(String text) {
        return dialogWith(text) != null;
    }

    /** Clicks the view showing the text in the dialog that shows it. */
    public static void clickInDialog(String text) {
        Dialog dialog = dialogWith(text);
        assertNotNull("no dialog shows " + text, dialog);
        find(dialog.getWindow().getDecorView(), text).performClick();
    }

    private static Dialog dialogWith(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), text) != null) {
                return d;
            }
        }
        return null;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
