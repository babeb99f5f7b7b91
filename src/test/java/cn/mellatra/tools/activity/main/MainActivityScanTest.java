package cn.mellatra.tools.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activation.Activation_Main_Activity;
import cn.mellatra.tools.fragment.ListFragmentTest;
import cn.mellatra.tools.online_instruction.activity.ScanResultHomeActivity;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.server.Server;

/**
 * The scan on the main screen: a device's activation code opens the add-device screen, a document label's URL
 * opens the scan result with its sn, pt and ver, anything else is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityScanTest {

    /** An activation code as the devices carry it: serial, model, version, production date, maker; S...c. */
    public static final String CODE = "SN:240101007;PT:DOF6310;VER:2.0.0;PD:2024-03-29;MF:water-quality-instruments-inc";

    private final Application app = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        server = Cloud.start();
        // commit writes synchronously, so the flag is already stored when the first screen reads
        // it.
        app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putInt("guide_page_type", 1).commit();
    }

    @After
    public void tearDown() {
        Cloud.closeAll();
        server.stop();
        ARouter.getInstance().destroy();
    }

    /** Taps the scan icon of the main screen and answers the scanner's request with the code read. */
    public static void scan(MainActivity main, String code) {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Cloud.tap(main.topBar.findViewById(R.id.topbar_iv_right));
        ShadowActivity screen = shadowOf(main);
        // A one-element array lets the polling lambda store the intent it finds.
        Intent[] request = new Intent[1];
        Host.waitFor(() -> {
            ShadowActivity.IntentForResult started;
            // Drains the started-for-result queue in order, skipping intents whose action is not
            // ACTION_SCAN. It stops at the first scan request; the supplier returns false until
            // one turns up and is polled again for up to 5 seconds.
            while (request[0] == null && (started = screen.getNextStartedActivityForResult()) != null) {
                if (ScanUtil.ACTION_SCAN.equals(started.intent.getAction())) {
                    request[0] = started.intent;
                }
            }
            return request[0] != null;
        }, 5_000);
        // Answers the captured request with RESULT_OK and the code wrapped in an HmsScan under
        // ScanUtil.RESULT, as the scanner would.
        screen.receiveResult(request[0], Activity.RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(code)));
    }

    @Test
    public void codesOpenTheirScreens() throws Exception {
        Cloud.register(server, "13800000007", "secret7");
        Cloud.signIn(server, "13800000007", "secret7");
        MainActivity main = ListFragmentTest.start();
        // CODE is 80 characters long, so this holds and the first scan uses a long, complete code.
        assertTrue(CODE.length() >= 60);

        scan(main, CODE);
        // A code with all five fields leads to Activation_Main_Activity.
        assertEquals(Activation_Main_Activity.class.getName(), Cloud.nextName());

        scan(main, "http://doc.vendor.example/qrcode?sn=240101008&pt=pHD6000&ver=1");
        // The URL case is read from the application's started-activity queue. Its sn, pt and ver
        // extras come straight from the query parameters.
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanResultHomeActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("240101008", result.getStringExtra("sn"));
        assertEquals("pHD6000", result.getStringExtra("pt"));
        assertEquals("1", result.getStringExtra("ver"));

        // A code with only SN and PT starts no screen and shows the format-error toast.
        scan(main, "SN:240101009;PT:DOF6310");
        assertNull(Cloud.nextName());
        assertEquals(app.getString(R.string.format_error_qr), ShadowToast.getTextOfLatestToast());
        // Also checks that one SDK-initialisation failure toast never appeared during the run.
        assertFalse(ShadowToast.showedToast("SDK 初始化失败，请检查是否集成umeng-asms-1.2.X.aar库。"));
    }
}
