/*
 * Exercises the main screen's device tabs against a local server. Accounts and bindings are made
 * through Cloud, the app is started from its welcome screen, and each tab's ListFragment is read
 * through its RecyclerView adapter. The public static helpers start, tab, rows, count and device
 * are also called from LeftFragmentTest to reach the main screen. Every test gets a server and a
 * debug-mode ARouter in setUp; tearDown closes screens, stops the server only if a test has not
 * done so already, and destroys ARouter.
 */
package cn.mellatra.tools.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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
import cn.mellatra.tools.adapter.HomeCommonAdapter;
import cn.mellatra.tools.activity.welcome.WelcomeActivity;
import cn.mellatra.tools.app_ph.activity.Ph_DetailsActivity;
import cn.mellatra.tools.common.activity.NewLoginActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.turtss.TurTssHomeActivity;
import stubs.server.Server;

/**
 * Jobs D5 and D6 on the main screen: the 11 category tabs list the user's devices from the server, pull to refresh
 * reloads them, the cache shows them while the server is unreachable, a token the server did not issue goes back
 * to log in; tapping a row opens the module home screen of its deviceType.
 */
@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        server = Cloud.start();
        // Stored with commit, which is synchronous, so the value is in place before the welcome
        // screen starts.
        app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putInt("guide_page_type", 1).commit();
    }

    @After
    public void tearDown() {
        Cloud.closeAll();
        // The cache test stops the server itself and sets the field to null, so it must not be
        // stopped twice.
        if (server != null) {
            server.stop();
        }
        ARouter.getInstance().destroy();
    }

    /** From the launcher, with a token stored, to the main screen. */
    public static MainActivity start() {
        Cloud.open(WelcomeActivity.class, null);
        // Advances the main looper's clock by two seconds so delayed work runs before MainActivity
        // is expected as the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return Cloud.next(MainActivity.class);
    }

    /**
     * Matches the fragment argument type as a string, so type 4 matches "4". Throws AssertionError
     * when no attached ListFragment has that type.
     */
    public static ListFragment tab(MainActivity main, int type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ListFragment && String.valueOf(type).equals(f.getArguments().getString("type"))) {
                return (ListFragment) f;
            }
        }
        throw new AssertionError("no tab " + type);
    }

    public static RecyclerView rows(ListFragment tab) {
        return tab.getView().findViewById(R.id.fragment_home_common_list);
    }

    public static int count(ListFragment tab) {
        RecyclerView.Adapter<?> adapter = rows(tab).getAdapter();
        // A tab whose adapter is not yet set counts as empty, so waitFor can poll before the first
        // load.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The device of a row of the tab. */
    public static HomeCommonListData.DataBean device(ListFragment tab, int row) {
        // Reads the adapter's bound data rather than views, so rows need not be laid out.
        return ((HomeCommonAdapter) rows(tab).getAdapter()).getData().get(row);
    }

    @Test
    public void tabsListTheDevicesOfTheirCategoryRefreshAndFallBackToTheCache() throws Exception {
        Cloud.register(server, "13800000004", "secret4");
        String token = Cloud.signIn(server, "13800000004", "secret4");
        Cloud.bind(server, token, "240101001", "pHD6000");
        Cloud.bind(server, token, "240101002", "DOF6310");
        Cloud.bind(server, token, "240101003", "CD-220");
        MainActivity main = start();

        // Tab 0 holds every device. With three bound models, tabs 1, 4 and 7 hold one each.
        Host.waitFor(() -> count(tab(main, 0)) == 3 && count(tab(main, 1)) == 1 && count(tab(main, 4)) == 1
                && count(tab(main, 7)) == 1, 10_000);
        // The seven remaining tabs stay empty, so all 11 tabs, 0 to 10, are checked.
        for (int type : new int[] {2, 3, 5, 6, 8, 9, 10}) {
            assertEquals("tab " + type, 0, count(tab(main, type)));
        }
        // With devices listed, tab 0 hides its add-device container.
        assertEquals(View.GONE, tab(main, 0).getView().findViewById(R.id.home_button_add_container).getVisibility());
        // The type comes back hyphenated even though it was bound as pHD6000.
        assertEquals("pHD-6000", device(tab(main, 1), 0).getDeviceType());
        assertEquals("DOF-6310", device(tab(main, 4), 0).getDeviceType());

        // A fourth binding appears only after a pull to refresh: tab 0 grows to 4 and tab 5 gets
        // its first row.
        Cloud.bind(server, token, "240101004", "TUR6100");
        ((SmartRefreshLayout) main.findViewById(R.id.refresh_layout)).autoRefresh();
        Host.waitFor(() -> count(tab(main, 0)) == 4 && count(tab(main, 5)) == 1, 10_000);

        // With the server gone, the next refresh ends in the time-out toast, allowed up to 20 s.
        // The lists still show four and one devices, so they come from the cache rather than being
        // cleared.
        server.stop();
        server = null;
        ((SmartRefreshLayout) main.findViewById(R.id.refresh_layout)).autoRefresh();
        Host.waitFor(() -> app.getString(R.string.request_time_out).equals(ShadowToast.getTextOfLatestToast()), 20_000);
        Host.waitFor(() -> count(tab(main, 0)) == 4 && count(tab(main, 5)) == 1, 20_000);
    }

    @Test
    public void aTokenTheServerDidNotIssueGoesBackToLogIn() throws Exception {
        // A token the server never issued is stored before start, so the main screen's first
        // request is refused.
        SharedPreferencesUtil.putString(app, "token", "0123456789abcdef");
        MainActivity main = start();
        // The main screen finishes itself and starts log-in with FLAG_ACTIVITY_CLEAR_TASK, so no
        // earlier screen stays beneath it.
        Host.waitFor(main::isFinishing, 10_000);
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(NewLoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void tappingARowOpensTheHomeScreenOfItsDeviceType() throws Exception {
        Cloud.register(server, "13800000005", "secret5");
        String token = Cloud.signIn(server, "13800000005", "secret5");
        Cloud.bind(server, token, "240101005", "pHD6000");
        Cloud.bind(server, token, "240612001", "");     // TURTSS6200: by its factory serial record alone
        MainActivity main = start();
        ListFragment all = tab(main, 0);
        // The taps below expect the pHD device in row 0 and the serial-only one in row 1.
        Host.waitFor(() -> count(all) == 2, 10_000);

        RecyclerView list = rows(all);
        // Measured and laid out at 1080 by 1920 so that view holders exist for both rows. Before
        // layout, findViewHolderForAdapterPosition gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertNotNull(row);
        Cloud.tap(row.itemView);
        // The started intent names the module home screen and carries the row's DataBean as the
        // serializable extra data.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Ph_DetailsActivity.class.getName(), home.getComponent().getClassName());
        HomeCommonListData.DataBean data = (HomeCommonListData.DataBean) home.getSerializableExtra("data");
        assertEquals("240101005", data.getDeviceSn());
        assertEquals("pHD-6000", data.getDeviceType());

        Cloud.tap(list.findViewHolderForAdapterPosition(1).itemView);
        home = shadowOf(app).getNextStartedActivity();
        assertEquals(TurTssHomeActivity.class.getName(), home.getComponent().getClassName());
        // The binding with an empty model is listed as TURTSS6200 and routed to its own home
        // screen.
        assertEquals("TURTSS6200", ((HomeCommonListData.DataBean) home.getSerializableExtra("data")).getDeviceType());
    }
}
