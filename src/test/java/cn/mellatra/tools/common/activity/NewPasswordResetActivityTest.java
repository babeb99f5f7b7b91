/*
 * Resets a registered account's password through the forget link on the log-in screen, with the
 * zh-rCN qualifier applied to every test. The first test checks that mismatched passwords are
 * refused locally, and that the matching pair sends the user back to log in, where the new
 * password works. The second test checks the code button's countdown. It keeps running while
 * another activity is set up, and once it ends the button is enabled again with its original
 * label.
 */
package cn.mellatra.tools.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.mellatra.tools.R;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.server.Server;

/** Job D4: reset the password from the log-in screen: SMS code, the new password twice, back to log in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+zh-rCN")
public class NewPasswordResetActivityTest {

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

    private static void type(NewPasswordResetActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void resetsByPhoneCode() throws Exception {
        Cloud.register(server, "13800000003", "oldpwd1");
        NewLoginActivity login = Cloud.open(NewLoginActivity.class, null);
        Cloud.tap(login.findViewById(R.id.tv_forget_psw));
        NewPasswordResetActivity screen = Cloud.next(NewPasswordResetActivity.class);

        type(screen, R.id.reset_phone_et, "13800000003");
        Cloud.tap(screen.findViewById(R.id.reset_captcha_get));
        // Also waiting on the disabled button makes sure the countdown has started, not only that
        // a code was issued.
        Host.waitFor(() -> server.codeFor("13800000003") != null
                && !screen.findViewById(R.id.reset_captcha_get).isEnabled(), 10_000);
        type(screen, R.id.reset_pwd_et, "newpwd1");
        // The second password differs on purpose, so the tap below is refused with the mismatch
        // toast.
        type(screen, R.id.reset_pwd_two_et, "newpwd2");
        type(screen, R.id.reset_captcha_et, server.codeFor("13800000003"));
        Cloud.tap(screen.findViewById(R.id.reset_btn));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.psw_not_same),
                ShadowToast.getTextOfLatestToast());

        // With only the second field corrected, the same code is reused and the reset goes
        // through.
        type(screen, R.id.reset_pwd_two_et, "newpwd1");
        Cloud.tap(screen.findViewById(R.id.reset_btn));
        Host.waitFor(() -> NewLoginActivity.class.getName().equals(Cloud.nextName()), 10_000);
        // Logging in with the new password against the stub shows that the reset reached the
        // server.
        Cloud.login(server, "13800000003", "newpwd1");
    }

    @Test
    public void codeButtonComesBackAfterTheCountdownEndsWhileAnotherScreenIsOnTop() throws Exception {
        Cloud.register(server, "13800000004", "oldpwd1");
        NewLoginActivity login = Cloud.open(NewLoginActivity.class, null);
        Cloud.tap(login.findViewById(R.id.tv_forget_psw));
        NewPasswordResetActivity screen = Cloud.next(NewPasswordResetActivity.class);
        // The same view instance is checked after time passes, so the assertions see the state
        // that the countdown left on it.
        TextView get = screen.findViewById(R.id.reset_captcha_get);
        type(screen, R.id.reset_phone_et, "13800000004");
        Cloud.tap(get);
        Host.waitFor(() -> server.codeFor("13800000004") != null && !get.isEnabled(), 10_000);

        // A second, unrelated activity is set up and kept alive while time passes, standing for
        // another screen on top.
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        // Sixty-two seconds of main-looper time, which the test expects to cover the whole
        // countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        other.pause().stop().destroy();

        assertTrue(get.isEnabled());
        assertEquals(screen.getString(R.string.get_code), get.getText().toString());
    }
}
