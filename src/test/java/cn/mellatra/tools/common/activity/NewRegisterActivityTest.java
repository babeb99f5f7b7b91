/*
 * Registers new accounts through the register link on the log-in screen, once for each locale.
 * Under zh-rCN the form takes a phone number and an SMS code. A number already on the server is
 * refused, and the code button stays enabled. A fresh number gets a code, and the agreement box
 * must be ticked. A second card then takes the profile before the screen finishes. Under en-rUS
 * the form shows an e-mail field and its own code field. There a wrong code is refused by the
 * server, and a right one finishes the screen. Each case ends by logging in on the stub with the
 * new account.
 */
package cn.mellatra.tools.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.mellatra.tools.R;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.server.Server;

/** Job D3: register from the log-in screen, by phone and SMS code (Chinese) or by e-mail and code (others). */
@RunWith(RobolectricTestRunner.class)
public class NewRegisterActivityTest {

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

    /**
     * The cast means each id passed in must name an EditText on the register screen.
     */
    private static void type(NewRegisterActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Goes through the log-in screen's link instead of a route, so the test covers that entry
     * point.
     */
    private static NewRegisterActivity openFromLogIn() {
        NewLoginActivity login = Cloud.open(NewLoginActivity.class, null);
        Cloud.tap(login.findViewById(R.id.tv_register));
        return Cloud.next(NewRegisterActivity.class);
    }

    @Test
    @Config(qualifiers = "+zh-rCN")
    public void registersByPhoneThenTheProfileCard() throws Exception {
        // Registered up front so that the first code request below meets the already-registered
        // refusal.
        Cloud.register(server, "13800000009", "taken1");
        NewRegisterActivity screen = openFromLogIn();

        type(screen, R.id.registered_phone_et, "13800000009");
        Cloud.tap(screen.findViewById(R.id.registered_captcha_get));
        Host.waitFor(() -> "该账号已注册".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        // A refused request leaves the button enabled, which shows that no countdown began.
        assertTrue(screen.findViewById(R.id.registered_captcha_get).isEnabled());

        type(screen, R.id.registered_phone_et, "13800000002");
        Cloud.tap(screen.findViewById(R.id.registered_captcha_get));
        Host.waitFor(() -> server.codeFor("13800000002") != null
                && !screen.findViewById(R.id.registered_captcha_get).isEnabled(), 10_000);
        type(screen, R.id.registered_pwd_et, "secret2");
        type(screen, R.id.registered_pwd_two_et, "secret2");
        type(screen, R.id.registered_captcha_et, server.codeFor("13800000002"));
        Cloud.tap(screen.findViewById(R.id.registered_next_btn));
        // Every other field is valid, so the only failing check is the unticked agreement box.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.not_read_agree),
                ShadowToast.getTextOfLatestToast());
        ((CheckBox) screen.findViewById(R.id.ck_read_type)).setChecked(true);
        Cloud.tap(screen.findViewById(R.id.registered_next_btn));
        // The first card gives way to the second after the code is accepted; the extra second of
        // idle time lets the switch finish before card 1 is checked as gone.
        Host.waitFor(() -> screen.findViewById(R.id.card_2).getVisibility() == View.VISIBLE, 10_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, screen.findViewById(R.id.card_1).getVisibility());

        type(screen, R.id.registered_project_et, "water works");
        Cloud.tap(screen.findViewById(R.id.register_go_btn));
        Host.waitFor(screen::isFinishing, 10_000);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.register_success),
                ShadowToast.getTextOfLatestToast());
        // Logging in with the new phone account shows that the stub stored it with its password.
        Cloud.login(server, "13800000002", "secret2");
    }

    @Test
    @Config(qualifiers = "+en-rUS")
    public void registersByEmail() throws Exception {
        NewRegisterActivity screen = openFromLogIn();
        // Under this locale the e-mail field is shown, and the rest of the test uses it and the
        // mail code field.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.registered_email).getVisibility());

        type(screen, R.id.registered_email, "user@example.com");
        Cloud.tap(screen.findViewById(R.id.registered_captcha_get));
        Host.waitFor(() -> server.codeFor("user@example.com") != null, 10_000);
        type(screen, R.id.registered_pwd_et, "secret3");
        type(screen, R.id.registered_pwd_two_et, "secret3");
        // Picks a code sure to differ from the issued one: if the server issued 000000 the test
        // types 111111, otherwise it types 000000.
        type(screen, R.id.registered_captcha_mail, "000000".equals(server.codeFor("user@example.com")) ? "111111" : "000000");
        ((CheckBox) screen.findViewById(R.id.ck_read_type)).setChecked(true);
        Cloud.tap(screen.findViewById(R.id.registered_next_btn));
        Host.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        // A code refused by the server keeps the user on the register screen.
        assertFalse(screen.isFinishing());

        type(screen, R.id.registered_captcha_mail, server.codeFor("user@example.com"));
        Cloud.tap(screen.findViewById(R.id.registered_next_btn));
        Host.waitFor(screen::isFinishing, 10_000);
        Cloud.login(server, "user@example.com", "secret3");
        // The e-mail registration finishes without starting another screen.
        assertNull(Cloud.nextName());
    }
}
