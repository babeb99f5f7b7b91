package cn.mellatra.tools.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.BindException;
import java.util.ArrayList;
import java.util.List;

import cn.mellatra.tools.common.base.FunctionManager;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.Server;

/**
 * The server stand-in on the port of the app's setting (R.string.server_url, 127.0.0.1:8088), and what a test
 * does on it from outside the app: accounts made and devices bound before the screens under test open. Also the
 * user's side of the screens: taps, the screen the app started, and closing a test's screens.
 */
public final class Cloud {

    public static final int PORT = 8088;
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private Cloud() {
    }

    /** Starts the server stand-in on 8088, waiting a while if another test run still holds the port. */
    public static Server start() throws IOException {
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            try {
                return Server.start(PORT);
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException ie) {
                    throw new IOException(ie);
                }
            }
        }
    }

    /** Registers a phone account with the SMS code the server prints. */
    public static void register(Server server, String phone, String pwd) throws IOException {
        post(server, "api/v1/login/code", null, new FormBody.Builder().add("phone", phone).build());
        JsonObject r = post(server, "api/v1/register", null, new FormBody.Builder().add("phone", phone)
                .add("pwd", pwd).add("code", server.codeFor(phone)).build());
        assertEquals(r.toString(), 200, r.get("code").getAsInt());
    }

    /** Logs in and returns the token. */
    public static String login(Server server, String account, String pwd) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("username", account);
        body.addProperty("password", pwd);
        JsonObject r = post(server, "api/v1/login", null, json(body));
        assertEquals(r.toString(), 200, r.get("code").getAsInt());
        return r.getAsJsonObject("data").get("token").getAsString();
    }

    /** What the log-in screen keeps: the account, its password and the token of a log-in. */
    public static String signIn(Server server, String account, String pwd) throws IOException {
        String token = login(server, account, pwd);
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtil.putString(app, "name", account);
        SharedPreferencesUtil.putString(app, "pwd", pwd);
        SharedPreferencesUtil.putString(app, "token", token);
        return token;
    }

    /** Binds a device to the token's user: the label's look-up (sn, model code pt), then device/add. */
    public static void bind(Server server, String token, String sn, String pt) throws IOException {
        Response look = HTTP.newCall(new Request.Builder()
                .url(server.url() + "document/qrcode/analysis?sn=" + sn + "&pt=" + pt).build()).execute();
        look.close();
        JsonObject body = new JsonObject();
        body.addProperty("deviceSn", sn);
        body.addProperty("deviceNickName", "");
        JsonObject r = post(server, "api/v1/device/add", token, json(body));
        assertEquals(r.toString(), 200, r.get("code").getAsInt());
    }

    /** A POST to the server; the answer's JSON. */
    public static JsonObject post(Server server, String path, String token, RequestBody body) throws IOException {
        Request.Builder request = new Request.Builder().url(server.url() + path).post(body);
        if (token != null) {
            request.addHeader("Authorization", "Bearer " + token);
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static RequestBody json(JsonObject o) {
        return RequestBody.create(o.toString(), MediaType.get("application/json; charset=utf-8"));
    }

    /** A user's tap: the app's buttons take one tap a second (Utils.isFastDoubleClick, on wall-clock time). */
    public static void tap(View view) {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** The screen the app started last: asserts its class and opens it with the Intent it was given. */
    public static <T extends Activity> T next(Class<T> expected) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(expected, intent);
    }

    /** Opens a screen (created, started, resumed), to be closed by closeAll. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        if (OPENED.isEmpty()) {
            newProcess();
        }
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        OPENED.add(controller);
        return controller.setup().get();
    }

    /** FunctionManager keeps the first application it saw for the process; each test has a new one. */
    private static void newProcess() {
        try {
            Field instance = FunctionManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Destroys the screens a test opened, newest first, as the system does when the task goes: their EventBus
     * subscriptions (sticky ones included) must not reach into the next test, which shares the bus.
     */
    public static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            OPENED.get(i).close();
        }
        OPENED.clear();
    }

    /** The class of the screen the app started last, or null if it started none. */
    public static String nextName() {
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /** The class of the screen the app started last, left for next, or null. */
    public static String peekName() {
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }
}
