/*
 * Tests the scan-result screen against a cloud server that Cloud.start runs for each test. Each
 * test registers and signs in an account, starts the main screen, feeds a QR link through
 * MainActivityScanTest.scan, and drives the ScanResultHomeActivity it opens. The checks cover the
 * bind button's label changing from ol_bind to ol_jump_home, the device on the server's list,
 * which home screen the second tap starts for each model, and the URLs handed to the manual and
 * video screens.
 */
package cn.mellatra.tools.online_instruction.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activity.main.MainActivity;
import cn.mellatra.tools.activity.main.MainActivityScanTest;
import cn.mellatra.tools.app_ph.activity.Ph_DetailsActivity;
import cn.mellatra.tools.app_rcp.activity.RcpHomeActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.fragment.ListFragmentTest;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import okhttp3.FormBody;
import stubs.server.Server;

/**
 * Job D9: a document label scanned on the main screen opens the scan result: the model's picture, name and
 * documents from document/qrcode/analysis; bind adds the device, then the button opens its home screen; the
 * manual opens in the PDF viewer page of the app's assets, the video guide in the video screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanResultHomeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Server server;

    @Before
    public void setUp() throws Exception {
        // ARouter is set up in debug mode before any route is used and destroyed in tearDown, so
        // each test sets it up again.
        ARouter.openDebug();
        server = Cloud.start();
        // commit() writes the value synchronously, so it is stored before the main screen starts.
        app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putInt("guide_page_type", 1).commit();
    }

    @After
    public void tearDown() {
        // Cloud's connections are closed before the server they use is stopped.
        Cloud.closeAll();
        server.stop();
        ARouter.getInstance().destroy();
    }

    @Test
    public void bindsThenOpensTheDeviceAndItsManual() throws Exception {
        Cloud.register(server, "13800000011", "secret11");
        String token = Cloud.signIn(server, "13800000011", "secret11");
        MainActivity main = ListFragmentTest.start();
        MainActivityScanTest.scan(main, "http://doc.vendor.example/qrcode?sn=240101020&pt=pHD6000&ver=1");
        ScanResultHomeActivity screen = Cloud.next(ScanResultHomeActivity.class);
        Button bind = screen.findViewById(R.id.btn_bind_or_jump);

        // Waits until the button is both enabled and labelled for binding, which is when the scan
        // analysis has loaded.
        Host.waitFor(() -> bind.isEnabled() && app.getString(R.string.ol_bind).contentEquals(bind.getText()), 10_000);
        assertEquals("pHD-6000", screen.binding.getM().getType());
        assertTrue(screen.findViewById(R.id.btn_ol_shuo_ming).isEnabled());
        assertTrue(screen.findViewById(R.id.btn_tong_xun_gy).isEnabled());
        assertTrue(screen.findViewById(R.id.btn_an_zhuang).isEnabled());
        assertTrue(screen.findViewById(R.id.btn_video).isEnabled());

        Cloud.tap(bind);
        Host.waitFor(() -> app.getString(R.string.ol_jump_home).contentEquals(bind.getText()), 10_000);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Asks the server for the account's ph device list with the token and an empty form, and
        // expects the scanned serial to be first.
        assertEquals("240101020", Cloud.post(server, "api/v1/device/list/ph", token, new FormBody.Builder().build())
                .getAsJsonArray("data").get(0).getAsJsonObject().get("deviceSn").getAsString());

        Cloud.tap(bind);
        // The second tap starts the model's home screen, with the bound device passed as the
        // "data" DataBean.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Ph_DetailsActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("240101020", ((HomeCommonListData.DataBean) home.getSerializableExtra("data")).getDeviceSn());

        Cloud.tap(screen.findViewById(R.id.btn_ol_shuo_ming));
        OnlineInstructionActivity manual = Cloud.next(OnlineInstructionActivity.class);
        String url = manual.getIntent().getStringExtra("url");
        assertEquals(server.url() + "files/manual.pdf", url);
        // The manual page loads the bundled viewer, with the PDF URL passed through Uri.encode as
        // its file parameter.
        assertEquals("file:///android_asset/pdfjs/web/viewer.html?file=" + Uri.encode(url),
                manual.binding.webView.getUrl());
        try (InputStream viewer = app.getAssets().open("pdfjs/web/viewer.html")) {
            // read() returns -1 only at end of stream, so a value of 0 or more shows the viewer
            // asset exists and is not empty.
            assertTrue(viewer.read() >= 0);
        }

        Cloud.tap(screen.findViewById(R.id.btn_video));
        VideoGuidePreviewActivity video = Cloud.next(VideoGuidePreviewActivity.class);
        assertEquals(server.url() + "files/guide.mp4", video.getIntent().getStringExtra("url"));
    }

    @Test
    public void aModelWithoutDocumentsIsBoundThenOpened() throws Exception {
        Cloud.register(server, "13800000012", "secret12");
        Cloud.signIn(server, "13800000012", "secret12");
        MainActivity main = ListFragmentTest.start();
        MainActivityScanTest.scan(main, "http://doc.vendor.example/qrcode?sn=240101021&pt=RCP6100&ver=1");
        ScanResultHomeActivity screen = Cloud.next(ScanResultHomeActivity.class);
        Button bind = screen.findViewById(R.id.btn_bind_or_jump);
        // This model is expected to have no documents, yet the bind button still becomes enabled
        // and works the same way.
        Host.waitFor(bind::isEnabled, 10_000);

        Cloud.tap(bind);
        Host.waitFor(() -> app.getString(R.string.ol_jump_home).contentEquals(bind.getText()), 10_000);
        Cloud.tap(bind);
        assertEquals(RcpHomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
