package cn.mellatra.tools.app_ph;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import cn.mellatra.tools.common.bean.HomeCommonListData;

/** What the pH/ORP module tests share: the device row the list hands over, the phone's WiFi, screens, toasts, dialogs. */
public final class PhScreens {

    private PhScreens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The row of the device list, as ListFragment puts it in the intent extra "data". */
    public static Intent deviceRow(Class<? extends Activity> home, String deviceType, String sn) {
        HomeCommonListData.DataBean data = new HomeCommonListData.DataBean();
        data.setDeviceType(deviceType);
        data.setDeviceSn(sn);
        data.setDeviceNickName("1号池");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        return new Intent(app(), home).putExtras(bundle);
    }

    /** The phone joined the instrument's WiFi hotspot of that name (the bridge address then reaches this machine). */
    public static void joinWifi(String ssid) {
        // WIFIConnectionUtil keeps the first Application it saw; each test has a new one.
        try {
            java.lang.reflect.Field instance = cn.mellatra.tools.common.connect.WIFIConnectionUtil.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_WIFI, network);
    }

    /**
     * The instrument answering the WiFi bridge port (8899). Other test runs on this machine may hold
     * the port for a while: wait for it rather than fail.
     */
    public static stubs.instrument.InstrumentServer wifiInstrument(String model) throws java.io.IOException {
        long end = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                return cn.mellatra.tools.testing.Host.wifiInstrument(model, 8899);
            } catch (java.net.BindException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    throw new java.io.InterruptedIOException();
                }
            }
        }
    }

    /** Waits (the main looper's clock running too) until the condition holds. */
    public static void until(java.util.function.BooleanSupplier condition, long ms) {
        cn.mellatra.tools.testing.Host.waitFor(() -> {
            pass(50);
            return condition.getAsBoolean();
        }, ms);
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the last click started (ARouter or an explicit intent), as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openNext(Class<T> expected) {
        Intent next = shadowOf(app()).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Lets the main looper's clock run (delayed messages, animations); background threads run meanwhile. */
    public static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static <V extends View> V view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The rows a list shows, laid out on a phone-sized screen. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return index < list.getChildCount() ? list.getChildAt(index) : null;
    }

    public static String rowText(androidx.recyclerview.widget.RecyclerView list, int index, int id) {
        View row = row(list, index);
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Clicks the button with that label in the dialog on screen. */
    public static void clickInDialog(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog on screen");
        }
        View button = find(dialog.getWindow().getDecorView(), label);
        if (button == null) {
            throw new AssertionError("no \"" + label + "\" in the dialog");
        }
        button.performClick();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText()) && view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
