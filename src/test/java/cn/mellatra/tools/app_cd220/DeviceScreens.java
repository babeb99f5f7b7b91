package cn.mellatra.tools.app_cd220;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.testing.Host;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/**
 * What the tests of the conductivity and bridge modules (app_cd220, crd, app_cem, app_cem_b) share: the
 * device-list row, the phone's WiFi and location, screens opened the way the app opens them, toasts,
 * dialogs, and an account on the server stand-in.
 */
public final class DeviceScreens {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** A fresh phone: no link chosen, no WiFi; ARouter in debug mode so that it can be reset after. */
    public DeviceScreens() {
        if (System.getenv("DEVICE_SCREENS_LOG") != null) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        ARouter.openDebug();
        ConnectConfig config = ConnectConfig.getInstance();
        config.setLinkType(LinkType.NONE);
        config.setSlaveDeviceAddress(1);
        config.setDeviceAddressBaudRate(9600);
        try {
            // The WiFi helper keeps the first application's context; each test has its own application.
            Field instance = WIFIConnectionUtil.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            // The screens drop a tap that comes soon after the previous one, whichever test made it.
            Field lastClick = Utils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Closes the screens the test opened (their polling stops) and resets ARouter's statics. */
    public void close() {
        for (ActivityController<?> controller : opened) {
            Activity activity = controller.get();
            if (activity.isDestroyed()) {
                continue;
            }
            if (((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState()
                    .isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                controller.pause().stop();
            }
            controller.destroy();
        }
        ARouter.getInstance().destroy();
    }

    /**
     * The instrument answering the WiFi bridge address (port 8899 on this machine). Other test runs on
     * this machine may hold the port for a while, so binding is retried.
     */
    public static InstrumentServer wifiInstrument(String model) throws IOException {
        long end = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return Host.wifiInstrument(model, 8899);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                sleep(200);
            }
        }
    }

    /** The server stand-in on the port the app's setting names (8088), retried like the instrument's. */
    public static Server server() throws IOException {
        long end = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return Server.start(8088);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                sleep(200);
            }
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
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

    /** Location permission granted and location on, which the screens need to read the WiFi name. */
    public static void allowLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The phone joined the WiFi of that name (the bridge address then reaches this machine). */
    public static void joinWifi(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_WIFI, network);
    }

    public <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    /** Opens the screen that the last click started (ARouter or an explicit intent), as the system would. */
    public <T extends Activity> T openNext(Class<T> expected) {
        // a screen may start the next one after a device exchange, so give it time
        try {
            until(() -> shadowOf(app()).peekNextStartedActivity() != null, 10000);
        } catch (AssertionError e) {
            // reported below
        }
        Intent next = shadowOf(app()).getNextStartedActivity();
        if (next == null || next.getComponent() == null
                || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        // the screen below goes to the background, as the system does when another one covers it
        ActivityController<?> below = opened.get(opened.size() - 1);
        below.pause().stop();
        return open(expected, next);
    }

    /** The top screen closes (back): the system destroys it and brings the one below to the front again. */
    public void back() {
        ActivityController<?> top = opened.remove(opened.size() - 1);
        top.pause().stop().destroy();
        opened.get(opened.size() - 1).restart().resume();
    }

    /** Lets real time pass (ms) while the main looper keeps pace, as a user waiting on a screen. */
    public static void waitReal(long ms) {
        long end = System.currentTimeMillis() + ms;
        until(() -> System.currentTimeMillis() >= end, ms + 5000);
    }

    /** Lets the main looper's clock run (delayed messages, coroutine delays); background threads run meanwhile. */
    public static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Lets time pass until the condition holds (at most timeoutMs of real time). The main looper's clock runs no
     * faster than real time, so the screens' polling does not outrun their worker threads.
     */
    public static void until(BooleanSupplier condition, long timeoutMs) {
        Host.waitFor(condition, timeoutMs);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types into a field and taps a view, as the user does (with a pause, the screens drop quick double taps). */
    public static void type(Activity activity, int field, String value) {
        ((EditText) activity.findViewById(field)).setText(value);
    }

    public static void tap(Activity activity, int id) {
        pauseBetweenTaps();
        activity.findViewById(id).performClick();
        pass(10);
    }

    private static void pauseBetweenTaps() {
        sleep(1600);
    }

    /** The dialog on screen now. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog on screen");
        }
        return dialog;
    }

    /** Types into the (only) text field of the dialog on screen. */
    public static void typeInDialog(String value) {
        EditText field = find(dialog().getWindow().getDecorView(), EditText.class, null);
        if (field == null) {
            throw new AssertionError("no text field in the dialog");
        }
        field.setText(value);
    }

    /** Clicks the button with that label in the dialog on screen. */
    public static void clickInDialog(String label) {
        pauseBetweenTaps();
        View button = find(dialog().getWindow().getDecorView(), TextView.class, label);
        if (button == null) {
            throw new AssertionError("no \"" + label + "\" in the dialog");
        }
        button.performClick();
        pass(10);
    }

    private static <V extends View> V find(View view, Class<V> type, String label) {
        if (type.isInstance(view) && view.isShown()
                && (label == null || label.contentEquals(((TextView) view).getText()) && view.isClickable())) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- the account on the server stand-in ----

    private static final OkHttpClient HTTP = new OkHttpClient();

    /**
     * Registers and signs in a user on the server, binds a device of that nickname (the server finds the
     * model by it) and stores the token and name as the log-in screen does.
     */
    public static void signedInWithDevice(Server server, String sn, String nickName) throws IOException {
        String phone = "13800000001";
        post(server, "api/v1/sms/sendcode/" + phone, null, "{}");
        post(server, "api/v1/register", null,
                "{\"phone\":\"" + phone + "\",\"pwd\":\"123456\",\"code\":\"" + server.codeFor(phone) + "\"}");
        String token = post(server, "api/v1/login", null,
                "{\"username\":\"" + phone + "\",\"password\":\"123456\"}")
                .getAsJsonObject("data").get("token").getAsString();
        JsonObject added = post(server, "api/v1/device/add", token,
                "{\"deviceSn\":\"" + sn + "\",\"deviceNickName\":\"" + nickName + "\"}");
        assertEquals(added.toString(), 200, added.get("code").getAsInt());
        SharedPreferencesUtil.putString(app(), "token", token);
        SharedPreferencesUtil.putString(app(), "name", phone);
    }

    /** The device list of a category (e.g. "crd", "net") as the server has it now. */
    public static String deviceList(Server server, String category) throws IOException {
        String token = SharedPreferencesUtil.getString(app(), "token", "");
        return post(server, "api/v1/device/list/" + category, token, "{}").toString();
    }

    private static JsonObject post(Server server, String path, String token, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
