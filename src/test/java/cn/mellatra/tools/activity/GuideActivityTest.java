/*
 * Takes the app from the welcome screen into its first-run guide and drives the consent dialogs
 * shown over the pages. firstRun opens WelcomeActivity through Cloud, runs two seconds of
 * main-looper time and takes the GuideActivity started next. link finds the two clickable spans in
 * a dialog's tips text and taps one. guideSeen reads the saved consent flag, so the two tests can
 * check that agreeing stores it and declining twice leaves it unset.
 */
package cn.mellatra.tools.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activity.main.YinSiXieYiActivity;
import cn.mellatra.tools.activity.welcome.WelcomeActivity;
import cn.mellatra.tools.common.activity.NewLoginActivity;
import cn.mellatra.tools.common.activity.YongHuXieYiActivity;
import cn.mellatra.tools.common.view.NoticePermissionDialog;
import cn.mellatra.tools.common.view.NoticeXieYiExitDialog;
import cn.mellatra.tools.common.view.PrivacyDialog;
import cn.mellatra.tools.testing.Cloud;

/**
 * Job D1: the first run's guide: three pages under the consent dialog with links to the user agreement and the
 * privacy policy; agree saves the consent and shows the permission notice, decline asks again and then exits.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // ARouter goes into debug mode before any screen navigates through it; tearDown destroys
        // it again so each test starts with fresh router state.
        ARouter.openDebug();
    }

    @After
    public void tearDown() {
        // Cloud's screens are closed before the router is destroyed, while their navigation can
        // still resolve.
        Cloud.closeAll();
        ARouter.getInstance().destroy();
    }

    private static GuideActivity firstRun() {
        Cloud.open(WelcomeActivity.class, null);
        // Two seconds of looper time let the welcome countdown's delayed messages run, so the
        // guide has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return Cloud.next(GuideActivity.class);
    }

    private int guideSeen() {
        // 0 is the default when the key was never written: the agree test expects 1, the decline
        // test expects 0.
        return app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).getInt("guide_page_type", 0);
    }

    private static void link(Dialog dialog, int which) {
        TextView tips = dialog.findViewById(R.id.tv_privacy_tips);
        ClickableSpan[] links = ((Spanned) tips.getText()).getSpans(0, tips.getText().length(), ClickableSpan.class);
        // Exactly two links: index 0 opens YongHuXieYiActivity and index 1 opens
        // YinSiXieYiActivity, as the tests below check.
        assertEquals(2, links.length);
        try {
            Thread.sleep(1100);     // one link tap a second (Utils.isFastDoubleClick, wall-clock time)
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // The span's onClick is called directly with the TextView, bypassing touch dispatch.
        links[which].onClick(tips);
    }

    @Test
    public void agreeSavesTheConsentAndAPageLeadsToLogIn() {
        GuideActivity guide = firstRun();
        ViewPager pages = guide.findViewById(R.id.guide_vp_boot);
        assertEquals(3, pages.getAdapter().getCount());
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyDialog && privacy.isShowing());

        // Following a link starts another screen while the same dialog stays on screen, so the
        // same dialog is used again after each.
        link(privacy, 0);
        Cloud.next(YongHuXieYiActivity.class);
        link(privacy, 1);
        Cloud.next(YinSiXieYiActivity.class);

        // Agreeing saves the flag first and then raises the permission notice over the guide.
        privacy.findViewById(R.id.btn_enter).performClick();
        assertEquals(1, guideSeen());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof NoticePermissionDialog && notice.isShowing());
        notice.findViewById(R.id.btn_enter).performClick();
        assertTrue(!notice.isShowing());

        pages.setCurrentItem(2, false);     // the last page takes the tap
        // The pager creates and positions its page views only after measure and layout at a fixed
        // 1080x1920 size; until then there are no children to tap.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);
        // Every child is tapped, because which child belongs to page 2 is not known by index.
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).performClick();
        }
        assertEquals(NewLoginActivity.class.getName(), Cloud.nextName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void declineAsksAgainThenExits() {
        GuideActivity guide = firstRun();
        // The first dialog's exit button does not close the guide; it brings up a second dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again instanceof NoticeXieYiExitDialog && again.isShowing());
        link(again, 0);
        Cloud.next(YongHuXieYiActivity.class);
        // The second exit finishes the guide and leaves the flag at 0.
        again.findViewById(R.id.btn_exit).performClick();
        assertTrue(guide.isFinishing());
        assertEquals(0, guideSeen());
    }
}
