/*
 * Robolectric tests of adding a device by scanning its activation code, run against a stub server
 * started for each test. Each test registers and signs in an account on the server, opens the main
 * screen through ListFragmentTest, scans a code through MainActivityScanTest and checks the
 * activation screen that follows. The outcome is checked both on screen and by asking the server's
 * device list directly with the account's token. tearDown stops the server and resets sticky
 * EventBus events, the router and the default time zone, so tests do not leak state into one
 * another.
 */
package cn.mellatra.tools.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.TimeZone;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activation.view.ActivationDialog;
import cn.mellatra.tools.activity.main.MainActivity;
import cn.mellatra.tools.activity.main.MainActivityScanTest;
import cn.mellatra.tools.fragment.ListFragment;
import cn.mellatra.tools.fragment.ListFragmentTest;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import okhttp3.FormBody;
import stubs.server.Server;

/**
 * Job D8: scan a device's activation code on the main screen, see its fields and nickname, add it, count down
 * and come back to the list that now shows it; a model already in the list is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class Activation_Main_ActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        server = Cloud.start();
        // Marks the guide as seen in the "sp_data" preferences, the same flag AppHost sets for its
        // later run.
        app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putInt("guide_page_type", 1).commit();
    }

    @After
    public void tearDown() {
        Cloud.closeAll();
        server.stop();
        EventBus.getDefault().removeAllStickyEvents();
        ARouter.getInstance().destroy();
        // setDefault(null) restores the JVM's own default zone after addsTheScannedDevice changes
        // it.
        TimeZone.setDefault(null);
    }

    private static String text(Activation_Main_Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void addsTheScannedDevice() throws Exception {
        // a zone where it is now 16:xx, so a 12-hour clock would stamp the device twelve hours early
        int offset = Math.floorMod(16 - LocalTime.now(ZoneOffset.UTC).getHour(), 24);
        // Offsets above 14 fold to the matching negative zone: at UTC 20:xx the offset is 20,
        // folded to −4, and 20 − 4 gives 16 local.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 14 ? offset - 24 : offset)));
        Cloud.register(server, "13800000008", "secret8");
        String token = Cloud.signIn(server, "13800000008", "secret8");
        MainActivity main = ListFragmentTest.start();
        ListFragment all = ListFragmentTest.tab(main, 0);
        // The add button appears only after the list has loaded for the signed-in account.
        Host.waitFor(() -> all.getView().findViewById(R.id.home_button_add_container).getVisibility() == View.VISIBLE, 10_000);

        MainActivityScanTest.scan(main, MainActivityScanTest.CODE);
        Activation_Main_Activity screen = Cloud.next(Activation_Main_Activity.class);
        assertEquals(app.getString(R.string.ol_xu_lie_hao) + "240101007", text(screen, R.id.frag_tv_sn));
        assertEquals(app.getString(R.string.ol_xing_hao) + "DOF6310", text(screen, R.id.frag_tv_pt));
        assertEquals(app.getString(R.string.txt_version_code) + "2.0.0", text(screen, R.id.frag_tv_ver));
        assertEquals(app.getString(R.string.ol_sheng_chan_date) + "2024-03-29", text(screen, R.id.frag_tv_pd));
        // The nickname text starts with a space.
        assertEquals(" 荧光溶解氧", text(screen, R.id.home_activation_sequence_number));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.home_btn_activation).getVisibility());

        Cloud.tap(screen.findViewById(R.id.home_btn_activation));
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ActivationDialog, 10_000);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Runs the countdown after the success toast; 6 s later the screen must be finishing and
        // its dialog dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(screen.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, screen.list.size());

        // The new device must appear both on the first tab and on tab 4.
        Host.waitFor(() -> ListFragmentTest.count(ListFragmentTest.tab(main, 0)) == 1
                && ListFragmentTest.count(ListFragmentTest.tab(main, 4)) == 1, 10_000);
        assertEquals("DOF-6310", ListFragmentTest.device(ListFragmentTest.tab(main, 0), 0).getDeviceType());
        assertEquals("荧光溶解氧", ListFragmentTest.device(ListFragmentTest.tab(main, 0), 0).getDeviceNickName());
        JsonArray added = Cloud.post(server, "api/v1/device/list/all", token, new FormBody.Builder().build())
                .getAsJsonArray("data");
        assertEquals(1, added.size());
        // Parsed in the default zone set at the start, so a stamp written with a 12-hour hour (04
        // instead of 16) would miss the 120 s window by twelve hours.
        Date createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(added.get(0).getAsJsonObject().get("createTime").getAsString());
        assertTrue(Math.abs(System.currentTimeMillis() - createTime.getTime()) < 120_000);
    }

    @Test
    public void aModelAlreadyInTheListIsRefused() throws Exception {
        Cloud.register(server, "13800000010", "secret10");
        String token = Cloud.signIn(server, "13800000010", "secret10");
        // Binds a CD-220 beforehand, so the scanned code below has the same model but a different
        // serial.
        Cloud.bind(server, token, "240101010", "CD-220");
        MainActivity main = ListFragmentTest.start();
        Host.waitFor(() -> ListFragmentTest.count(ListFragmentTest.tab(main, 0)) == 1, 10_000);

        MainActivityScanTest.scan(main, "SN:240101011;PT:CD-220;VER:1.0.0;PD:2024-05-01;MF:water-quality-instruments-inc");
        Activation_Main_Activity screen = Cloud.next(Activation_Main_Activity.class);
        assertEquals(" 数字化电导率分析传感器", text(screen, R.id.home_activation_sequence_number));
        Cloud.tap(screen.findViewById(R.id.home_btn_activation));
        assertEquals("设备已添加，请勿重复添加", ShadowToast.getTextOfLatestToast());
        // A second of idling shows the refusal leaves the screen open, and the server still holds
        // only the first device.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(screen.isFinishing());
        assertEquals(1, Cloud.post(server, "api/v1/device/list/all", token, new FormBody.Builder().build())
                .getAsJsonArray("data").size());
    }
}
