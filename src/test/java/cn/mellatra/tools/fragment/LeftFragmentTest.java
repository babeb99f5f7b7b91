/*
 * Drives the main screen's side drawer from sign-in to sign-out, and the language screen through
 * app restarts, under Robolectric. Each test runs against a server started in setUp and stopped in
 * tearDown, with ARouter opened in debug mode and destroyed afterwards. Drawer taps go through
 * Menu.performIdentifierAction, and the screen each tap starts is read back through Cloud and
 * checked by class name. The language tests pick a row on the language screen, confirm it, and
 * read the three labels of the log-in screen that follows, so the chosen language and its survival
 * across a process restart show up as visible text.
 */
package cn.mellatra.tools.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Locale;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activity.AboutActivity;
import cn.mellatra.tools.activity.ChangeLanguageActivity;
import cn.mellatra.tools.activity.welcome.WelcomeActivity;
import cn.mellatra.tools.activity.main.MainActivity;
import cn.mellatra.tools.common.activity.NewLoginActivity;
import cn.mellatra.tools.common.activity.NewPasswordResetActivity;
import cn.mellatra.tools.common.activity.PreviewFileActivity;
import cn.mellatra.tools.common.activity.ScriptSelectActivity;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.server.Server;

/**
 * Job D7: the drawer shows the user's name and the app version; its items open the password change, about,
 * language and (after the server's protocol check) the factory protocol files; log out asks, then ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class LeftFragmentTest {

    /**
     * Robolectric's application; stored preferences and started intents are read from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        server = Cloud.start();
        // commit writes synchronously, so the value is stored before any screen of the test reads
        // the sp_data file.
        app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putInt("guide_page_type", 1).commit();
    }

    @After
    public void tearDown() {
        Cloud.closeAll();
        server.stop();
        // Destroyed so the next test opens ARouter anew instead of reusing this test's instance.
        ARouter.getInstance().destroy();
    }

    /**
     * Taps a drawer item and returns the name Cloud gives for the next started screen. The
     * assertion fails at once if the menu performs no action for that id.
     */
    private static String opens(Menu menu, int item) {
        assertTrue(menu.performIdentifierAction(item, 0));
        return Cloud.nextName();
    }

    @Test
    public void drawerItems() throws Exception {
        Cloud.register(server, "13800000006", "secret6");
        Cloud.signIn(server, "13800000006", "secret6");
        // Reuses the launcher-to-main-screen path of ListFragmentTest, which expects the token
        // that signIn just stored.
        MainActivity main = ListFragmentTest.start();
        NavigationView nav = main.findViewById(R.id.left_nav_view);
        Menu menu = nav.getMenu();
        // The header's first view shows the account number the session was signed in with.
        assertEquals("13800000006", ((TextView) nav.getHeaderView(0).findViewById(R.id.tv_no_login)).getText().toString());
        assertTrue(((TextView) main.findViewById(R.id.tv_app_version)).getText().toString().contains(" : v"));
        // Waits up to 10 s for the protocol item to become visible before any item is tapped.
        Host.waitFor(() -> menu.findItem(R.id.nav_bottom_navigation).isVisible(), 10_000);

        assertEquals(NewPasswordResetActivity.class.getName(), opens(menu, R.id.nav_camera));
        assertEquals(AboutActivity.class.getName(), opens(menu, R.id.nav_about));
        assertEquals(ChangeLanguageActivity.class.getName(), opens(menu, R.id.nav_language));
        // Unlike the three items above, this one is followed into its screen, so its activity is
        // built from the started intent instead of only being named.
        assertTrue(menu.performIdentifierAction(R.id.nav_bottom_navigation, 0));
        ScriptSelectActivity scripts = Cloud.next(ScriptSelectActivity.class);
        RecyclerView files = scripts.findViewById(R.id.rv_script_list);
        // The server offers one protocol file, and the list fills asynchronously, hence the wait.
        Host.waitFor(() -> files.getAdapter().getItemCount() == 1, 10_000);
        // A RecyclerView creates no view holders until it is measured and laid out, so the test
        // gives it a 1080 by 1920 pass. Without it, findViewHolderForAdapterPosition returns null.
        files.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        files.layout(0, 0, 1080, 1920);
        files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_file).performClick();
        PreviewFileActivity preview = Cloud.next(PreviewFileActivity.class);
        // The preview receives the file's full URL under the server's base, and its display name,
        // as intent extras.
        assertEquals(server.url() + "files/protocol.pdf", preview.getIntent().getStringExtra("fileUrl"));
        assertEquals("Modbus通讯协议", preview.getIntent().getStringExtra("fileName"));
        ViewGroup pdf = preview.findViewById(R.id.ll_pdf);
        // Rendering is done once the page container holds one child that itself holds one image,
        // which means a single-page document.
        Host.waitFor(() -> pdf.getChildCount() == 1 && ((ViewGroup) pdf.getChildAt(0)).getChildCount() == 1, 10_000);
        assertEquals("1/1", ((TextView) preview.findViewById(R.id.tv_page_num)).getText().toString());
        ImageView page = (ImageView) ((ViewGroup) pdf.getChildAt(0)).getChildAt(0);
        Bitmap sheet = ((BitmapDrawable) page.getDrawable()).getBitmap();
        // Copies every pixel, row by row, into an array of width times height ARGB ints so that
        // the check below can scan them.
        int[] pixels = new int[sheet.getWidth() * sheet.getHeight()];
        sheet.getPixels(pixels, 0, sheet.getWidth(), 0, 0, sheet.getWidth(), sheet.getHeight());
        // A blank white page has red 255 everywhere, so any pixel with red below 100 shows that
        // something dark was drawn.
        assertTrue("the page's title is drawn", java.util.Arrays.stream(pixels).anyMatch(p -> Color.red(p) < 100));

        // Kept before log-out so that the server can afterwards be asked whether this token still
        // works.
        String token = SharedPreferencesUtil.getString(app, "token", "");
        assertTrue(menu.performIdentifierAction(R.id.nav_out, 0));
        // Searches the latest dialog's view tree for the button labelled with the app's OK string.
        Button ok = find((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.txt_ok));
        ok.performClick();
        // Confirming starts the log-in screen and empties the stored token.
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(NewLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("", SharedPreferencesUtil.getString(app, "token", ""));
        // The server's refusal of the old token may lag behind the local log-out, so a protected
        // request is polled until it answers code 401. An IOException fails the test instead of
        // being retried.
        Host.waitFor(() -> {
            try {
                return Cloud.post(server, "api/v1/device/list/all", token, new okhttp3.FormBody.Builder().build())
                        .get("code").getAsInt() == 401;
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }, 10_000);
        // Confirming also dismissed the log-out dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Language (the tests' phone is Chinese): English, then Chinese, each confirmed; log-in speaks it after the restart. */
    @Test
    public void languageReachesTheLogInScreen() {
        Host.foreground(app);
        // Row 2 gives the English labels and row 1 the Chinese ones. Each pick ends on a fresh
        // log-in screen whose button and two links are joined with spaces.
        assertEquals("Log in Create account Forgot password?", logInAfterChoosing(2));
        assertEquals("登录 注册账号 忘记密码？", logInAfterChoosing(1));
    }

    /** English, chosen, holds when the app's process starts again with the resources in the phone's language. */
    @Test
    public void languageHoldsAfterARestart() {
        Host.foreground(app);
        logInAfterChoosing(2);
        // Closing every screen and rerunning the Application's onCreate under Chinese resources
        // and a Chinese default locale imitates a cold start. The English assertion below passes
        // only if the stored choice is applied again at start-up.
        Cloud.closeAll();
        RuntimeEnvironment.setQualifiers("zh-rCN");
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        app.onCreate();
        Cloud.open(WelcomeActivity.class, null);
        assertEquals("Log in Create account Forgot password?", logIn());
    }

    /**
     * Picks a row of the language screen, confirms with tv_right, and follows the restart through
     * the welcome screen to log-in.
     */
    private static String logInAfterChoosing(int row) {
        ChangeLanguageActivity language = Cloud.open(ChangeLanguageActivity.class, null);
        RecyclerView rows = language.findViewById(R.id.rv_lan_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // Row indexes follow the adapter's order. Without the measure and layout above, this view
        // holder would be null.
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        language.findViewById(R.id.tv_right).performClick();
        Cloud.next(WelcomeActivity.class);
        return logIn();
    }

    private static String logIn() {
        // Advances the main looper's clock by two seconds so that delayed work posted there runs.
        // It then waits up to 5 s for a next screen to be queued before taking it as the log-in
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Host.waitFor(() -> Cloud.peekName() != null, 5000);
        NewLoginActivity login = Cloud.next(NewLoginActivity.class);
        return ((Button) login.findViewById(R.id.btn_login)).getText() + " "
                + ((TextView) login.findViewById(R.id.tv_register)).getText() + " "
                + ((TextView) login.findViewById(R.id.tv_forget_psw)).getText();
    }

    /**
     * Depth-first search of a view tree for the first Button whose text equals label. Returns null
     * when none matches.
     */
    private static Button find(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof Button && label.contentEquals(((Button) v).getText())) {
                return (Button) v;
            }
            if (v instanceof ViewGroup) {
                Button b = find((ViewGroup) v, label);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
