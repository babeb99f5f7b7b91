/*
 * Walks the legacy account screens against a stub server that is started for each test: the
 * three-step registration, the legacy log-in and the file preview route. Each screen is reached
 * either by an ARouter route or by a click on the screen before it. Cloud.next then takes the
 * activity that was just started, so the assertions follow the order of navigation. Registration
 * fetches the real SMS code from the server stub instead of typing a fixed one. tearDown closes
 * the open screens before it stops the server and destroys ARouter.
 */
package cn.mellatra.tools.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activity.main.MainActivity;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.server.Server;

/**
 * Job D11: the legacy screens are routed and open: register in three steps (A: phone, code, password; B: profile;
 * C: done), the legacy log-in, and the PDF preview.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyAccountScreensTest {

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
     * Sets text directly on a view found by id; the cast means the id must name an EditText on
     * that screen.
     */
    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void registerInThreeStepsThenLogIn() throws Exception {
        ARouter.getInstance().build("/common/RegisterAActivity").navigation();
        RegisterAActivity a = Cloud.next(RegisterAActivity.class);
        type(a, R.id.et_phone, "13800000012");
        a.findViewById(R.id.tv_yzm).performClick();
        // The code request goes over the network, so the test polls the stub for up to ten seconds
        // until it has issued a code for this number.
        Host.waitFor(() -> server.codeFor("13800000012") != null, 10_000);
        type(a, R.id.et_yzm, server.codeFor("13800000012"));
        type(a, R.id.et_pwd, "secret12");
        type(a, R.id.et_mima_qy, "secret12");
        ((CheckBox) a.findViewById(R.id.ck_box)).setChecked(true);
        a.findViewById(R.id.bt_xyb).performClick();
        // Step A moves on only after the server accepts the code, so the test waits until the next
        // started activity is step B before taking it.
        Host.waitFor(() -> RegisterBActivity.class.getName().equals(Cloud.peekName()), 10_000);

        RegisterBActivity b = Cloud.next(RegisterBActivity.class);
        type(b, R.id.et_company, "water works");
        type(b, R.id.et_nickname, "tester");
        b.findViewById(R.id.bt_register).performClick();
        Host.waitFor(() -> RegisterCActivity.class.getName().equals(Cloud.peekName()), 10_000);

        RegisterCActivity c = Cloud.next(RegisterCActivity.class);
        assertTrue(((TextView) c.findViewById(R.id.tv_register_account)).getText().toString().contains("13800000012"));
        c.findViewById(R.id.bt_go_login).performClick();
        // Leaving the done step starts the newer log-in screen; the legacy one is opened
        // separately by its own route below.
        assertEquals(NewLoginActivity.class.getName(), Cloud.nextName());

        ARouter.getInstance().build("/common/LoginActivity").navigation();
        LoginActivity login = Cloud.next(LoginActivity.class);
        type(login, R.id.common_et_user, "13800000012");
        type(login, R.id.common_et_pwd, "secret12");
        login.findViewById(R.id.common_bt_login).performClick();
        Host.waitFor(login::isFinishing, 10_000);
        // A good legacy log-in finishes the screen and starts the main screen.
        assertEquals(MainActivity.class.getName(), Cloud.nextName());
    }

    @Test
    public void previewOpensFromItsRouteAndHandsAMissingFileToAViewer() {
        Bundle file = new Bundle();
        // Points at a file the stub server does not serve; the preview finishes and hands the URL
        // to an outside viewer instead.
        file.putString("fileUrl", server.url() + "files/none.pdf");
        file.putString("fileName", "none");
        ARouter.getInstance().build("/common/PreviewFileActivity").with(file).navigation();
        PreviewFileActivity preview = Cloud.next(PreviewFileActivity.class);
        Host.waitFor(preview::isFinishing, 10_000);
        Intent view = shadowOf(preview).getNextStartedActivity();
        // The handed-on Intent is a plain VIEW whose data is the unchanged file URL.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(server.url() + "files/none.pdf", view.getDataString());
    }
}
