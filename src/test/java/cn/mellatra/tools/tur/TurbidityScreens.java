package cn.mellatra.tools.tur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import java.io.IOException;
import java.net.BindException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.InstrumentServer;

/**
 * What the tests of the four turbidity modules (tur, turone, tur6103, turtss) share: their screens
 * have one shape. A home screen is opened the way the device list opens it, a menu entry starts the
 * next screen through ARouter, and the screens work on real threads and delayed messages.
 */
public final class TurbidityScreens {

    private TurbidityScreens() {
    }

    /**
     * The instrument of a model behind the WiFi bridge (port 8899 on this machine), waiting a while
     * if another test run on this machine still holds the port.
     */
    public static InstrumentServer wifiInstrument(String model) throws IOException {
        long end = System.currentTimeMillis() + 300_000;
        while (true) {
            try {
                return Host.wifiInstrument(model, 8899);
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    throw new IOException(ie);
                }
            }
        }
    }

    /** The device list's row for a bound device: its home route with the device as "data". */
    public static <T extends Activity> T openHome(String path, String model, String sn) {
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setDeviceType(model);
        bean.setDeviceSn(sn);
        bean.setDeviceNickName("沉淀池出水");
        Bundle data = new Bundle();
        data.putSerializable("data", bean);
        ARouter.getInstance().build(path).with(data).navigation();
        return next();
    }

    /** Waits until the home screen reports the link up. */
    public static void connected(Activity home, int linkTextId) {
        until(() -> "已连接".equals(text(home, linkTextId)), 15000);
    }

    /** Taps a view and opens the screen that the tap starts. */
    public static <T extends Activity> T open(Activity from, int viewId) {
        tap(from, viewId);
        return next();
    }

    /** The screen started last (ARouter starts it from its own thread), created the way the system does. */
    public static <T extends Activity> T next() {
        return TurbidityScreens.<T>nextScreen().get();
    }

    /** As next(), with the controller that pauses and resumes the screen. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> nextScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the password into the senior screen's password dialog and confirms it. */
    public static void password(String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txt_msg)).setText(password);
        dialog.findViewById(R.id.btn_pos).performClick();
    }

    /** Whether the dialog shown last holds this text. */
    public static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return dialog.isShowing() && !found.isEmpty();
    }

    /** Clicks the dialog button with this label. */
    public static void clickButton(Dialog dialog, String label) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) {
            throw new AssertionError("no button " + label);
        }
        found.get(found.size() - 1).performClick();
    }

    /** Runs the main looper's clock along with real time (the screens post delayed work) until the condition holds. */
    public static void until(BooleanSupplier condition, long timeoutMs) {
        Host.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        }, timeoutMs);
    }

    public static void toast(String text, long timeoutMs) {
        try {
            until(() -> text.equals(ShadowToast.getTextOfLatestToast()), timeoutMs);
        } catch (AssertionError e) {
            throw new AssertionError("expected toast " + text + ", last was " + ShadowToast.getTextOfLatestToast(), e);
        }
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits until the screen has loaded a field's value from the instrument. */
    public static void shows(Activity activity, int id, String value) {
        until(() -> value.equals(text(activity, id)), 10000);
    }

    public static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** A user's tap: some buttons take one tap a second (Utils.isFastDoubleClick, on wall-clock time). */
    public static void tap(Activity activity, int id) {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        View view = activity.findViewById(id);
        view.performClick();
    }

    /** The first point of a realtime chart: the value plotted from the first reading. */
    public static void plotted(LineChart chart, float value) {
        until(() -> chart.getData() != null && chart.getData().getEntryCount() > 0, 10000);
        LineDataSet points = (LineDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals(value, points.getEntries().get(0).getY(), 0.001f);
    }
}
