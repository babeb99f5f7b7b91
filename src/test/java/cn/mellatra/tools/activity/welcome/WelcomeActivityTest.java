/*
 * Launches the splash screen and checks where it leads after its countdown, for three stored
 * states: guide not seen, guide seen with a token, and guide seen without one. afterCountdown
 * builds WelcomeActivity, runs two seconds of main-looper time, waits in real time for the started
 * intent and turns its component name into a Class. setUp marks the app as in the foreground and
 * clears FunctionManager's store, so a flag saved by one test does not carry into the next.
 */
package cn.mellatra.tools.activity.welcome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.mellatra.tools.activity.GuideActivity;
import cn.mellatra.tools.activity.main.MainActivity;
import cn.mellatra.tools.common.activity.NewLoginActivity;
import cn.mellatra.tools.common.base.FunctionManager;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.testing.Host;

/** Job A1: the launcher's splash counts down, then goes to the guide, the main screen or the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ARouter.openDebug();
        Host.foreground(app);
        // the app's preference store is a process-wide singleton, and one test process runs every test
        FunctionManager.getInstance(app).clear();
    }

    @After
    public void tearDown() {
        ARouter.getInstance().destroy();
    }

    private Class<?> afterCountdown() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Two seconds of looper time cover the countdown's delayed messages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // ARouter runs its interceptors on its own thread before it starts the activity
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        // getNextStartedActivity removes the intent from the queue, unlike the peek used while
        // waiting.
        return classOf(shadowOf(app).getNextStartedActivity());
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // A class name that does not load fails the test as an assertion error, not an
            // exception.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void guideSeen() {
        // 1 is the value the guide test reads back once consent has been given.
        FunctionManager.getInstance(app).saveInt("guide_page_type", 1);
    }

    @Test
    public void firstRunGoesToTheGuide() {
        assertEquals(GuideActivity.class, afterCountdown());
    }

    @Test
    public void laterRunWithATokenGoesToTheMainScreen() {
        guideSeen();
        // Any non-empty token will do; the test checks only that a stored one leads to the main
        // screen.
        SharedPreferencesUtil.putString(app, "token", "t1");
        assertEquals(MainActivity.class, afterCountdown());
    }

    @Test
    public void laterRunWithoutATokenGoesToLogIn() {
        guideSeen();
        assertEquals(NewLoginActivity.class, afterCountdown());
    }
}
