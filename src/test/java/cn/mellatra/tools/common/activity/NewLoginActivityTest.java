/*
 * Registers an account on the stub server, reaches the log-in screen from the welcome screen, and
 * checks each refusal before a good log-in. The local checks raise a toast at once on the tap. The
 * wrong-password case instead waits for the server's reply. None of these refusals starts another
 * screen. A good log-in finishes the screen, starts the main screen and saves the user, password
 * and token. The saved token is then used on a device-list call to show that the server accepts
 * it.
 */
package cn.mellatra.tools.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activity.main.MainActivity;
import cn.mellatra.tools.activity.welcome.WelcomeActivity;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.server.Server;

/** Job D2: log in with a registered account; an empty or malformed field is refused. */
@RunWith(RobolectricTestRunner.class)
public class NewLoginActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        server = Cloud.start();
    }

    @After
    public void tearDown() {
        Cloud.closeAll();
        server.stop();
        ARouter.getInstance().destroy();
    }

    private void tap(NewLoginActivity login) {
        Cloud.tap(login.findViewById(R.id.btn_login));
    }

    private void type(NewLoginActivity login, String user, String pwd) {
        ((EditText) login.findViewById(R.id.et_login_user)).setText(user);
        ((EditText) login.findViewById(R.id.et_login_psw)).setText(pwd);
    }

    @Test
    public void logsInFromTheStartAndRefusesBadInput() throws Exception {
        Cloud.register(server, "13800000001", "secret1");
        // The welcome screen reads this stored value; set to 1 and given two seconds of
        // main-looper time, it leads to the log-in screen as the next one started.
        app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putInt("guide_page_type", 1).commit();
        Cloud.open(WelcomeActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        NewLoginActivity login = Cloud.next(NewLoginActivity.class);

        type(login, "", "secret1");
        tap(login);
        assertEquals(app.getString(R.string.username_null), ShadowToast.getTextOfLatestToast());
        type(login, "13800000001", "");
        tap(login);
        assertEquals(app.getString(R.string.password_null), ShadowToast.getTextOfLatestToast());
        // Seven digits is too short for a phone number, so the format check refuses it before any
        // request is made.
        type(login, "1380000", "secret1");
        tap(login);
        assertEquals(app.getString(R.string.username_error), ShadowToast.getTextOfLatestToast());
        // None of the three local refusals started a screen.
        assertNull(Cloud.nextName());

        type(login, "13800000001", "wrong-pwd");
        tap(login);
        // This refusal comes from the server's reply, so it arrives after the request and has to
        // be waited for.
        Host.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        assertNull(Cloud.nextName());

        type(login, "13800000001", "secret1");
        tap(login);
        Host.waitFor(login::isFinishing, 10_000);
        assertEquals(MainActivity.class.getName(), Cloud.nextName());
        // The account and password are stored in shared preferences under name and pwd on success.
        assertEquals("13800000001", SharedPreferencesUtil.getString(app, "name", ""));
        assertEquals("secret1", SharedPreferencesUtil.getString(app, "pwd", ""));
        String token = SharedPreferencesUtil.getString(app, "token", "");
        // A 200 code shows the stored token is one the stub server accepts for an authenticated
        // call.
        assertEquals(200, Cloud.post(server, "api/v1/device/list/all", token,
                new okhttp3.FormBody.Builder().build()).get("code").getAsInt());
    }
}
