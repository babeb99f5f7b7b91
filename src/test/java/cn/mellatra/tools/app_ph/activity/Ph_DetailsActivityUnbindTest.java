package cn.mellatra.tools.app_ph.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.ServerAccount;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import stubs.server.Server;

/** Job D10 (once for all device modules): the home screen's delete icon unbinds the device on the server. */
@RunWith(RobolectricTestRunner.class)
public class Ph_DetailsActivityUnbindTest {

    /**
     * Assigned inside the test rather than in setUp, because getting the port can take minutes;
     * tearDown stops it.
     */
    private Server server;

    @org.junit.Before
    public void setUp() {
        ARouter.openDebug();
    }

    @After
    public void tearDown() {
        server.stop();
        ARouter.getInstance().destroy();
    }

    @Test
    public void deleteIconUnbindsTheDevice() throws Exception {
        server = serverStandIn();
        ServerAccount account = new ServerAccount(server, "13800000001");
        String token = account.signUpWithDevice("PH0401", "pHD/ORPD传感器");
        // The token and phone are stored under "token" and "name" before the screen is opened, so
        // they are already in place when it starts.
        SharedPreferencesUtil.putString(app(), "token", token);
        SharedPreferencesUtil.putString(app(), "name", account.phone);
        // Confirms the binding exists first, so the final check shows the delete removed it.
        assertTrue(account.devices().contains("PH0401"));
        // ConnectConfig is a shared instance, so the link type is reset here in case an earlier
        // test left one set.
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0401"));

        view(home, R.id.home_delete_icon).performClick();
        clickInDialog("确定");
        // Waits up to 10 s for the screen to finish before the toast and the server's list are
        // checked.
        until(home::isFinishing, 10000);

        assertEquals("解绑成功", toast());
        assertFalse(account.devices().contains("PH0401"));
    }

    /** The server stand-in on the port AppApplication.url names (another run on this machine may hold it a while). */
    private static Server serverStandIn() throws Exception {
        // Three minutes in all: each BindException before the deadline sleeps 200 ms and retries,
        // so there are roughly 900 attempts, and the first one after the deadline is rethrown to
        // fail the test.
        long end = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                return Server.start(8088);
            } catch (java.net.BindException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                Thread.sleep(200);
            }
        }
    }
}
