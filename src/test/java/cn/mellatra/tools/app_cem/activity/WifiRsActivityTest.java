/*
 * Drives the RS485/WIFI bridge screen against a stub bridge on a simulated WiFi. setUp starts the
 * stub before each test and keeps its instrument. connected() joins the network and opens the
 * screen once the input voltage shows. Tests act through taps, dialogs or raw touch events, then
 * check toasts, texts and the stub's registers. The unbind test instead opens the screen without
 * joining the network and works against a stub server.
 */
package cn.mellatra.tools.app_cem.activity;

import static cn.mellatra.tools.app_cd220.DeviceScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_cd220.DeviceScreens;
import cn.mellatra.tools.app_cem.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.core.device.CEM6100Register;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/** RS485/WIFI bridge (WifiRsActivity): voltages and link, 24 V output, shut down now, delayed shut-down, mapping count, unbind. */
@RunWith(RobolectricTestRunner.class)
public class WifiRsActivityTest {

    private final DeviceScreens screens = new DeviceScreens();
    private InstrumentServer wifi;
    /**
     * The stub device behind the WiFi server, kept so tests can read and set its registers
     * directly.
     */
    private Instrument bridge;
    private Server server;

    @Before
    public void setUp() throws Exception {
        allowLocation();
        wifi = wifiInstrument("RS485/WIFI");
        bridge = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        screens.close();
        wifi.stop();
        // Only the unbind test starts a server.
        if (server != null) {
            server.stop();
        }
    }

    private WifiRsActivity connected() {
        joinWifi("RS485/WIFI");
        WifiRsActivity home = screens.open(WifiRsActivity.class,
                deviceRow(WifiRsActivity.class, "RS485/WIFI", "CEM6100001"));
        // The input voltage text is the one awaited, so the other texts are read after at least
        // one complete read.
        until(() -> text(home, R.id.rs_tv_input).equals("12.345 V"), 10000);
        return home;
    }

    /**
     * touch sends one motion event at three quarters of the view's width and half its height. A
     * DOWN followed by an UP therefore acts as a tap on views that read raw touches. The event is
     * recycled after dispatch because MotionEvent.obtain takes it from a shared pool.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() * 0.75f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void showsTheVoltagesAndTheLinkStatus() {
        WifiRsActivity home = connected();

        assertEquals("23.8 V", text(home, R.id.rs_tv_output));
        assertEquals("正常", text(home, R.id.rs_tv_state));
        assertEquals("已连接", text(home, R.id.rs_common_text_link));
        until(() -> text(home, R.id.et_jcq_number).equals("206"), 10000);
        // The seek bar starts at 30, the shut-down delay the stub reports.
        assertEquals(30, ((BezierSeekBar) home.findViewById(R.id.bsBar_test)).getValueSelected());
    }

    @Test
    public void switchesThe24VOutput() {
        WifiRsActivity home = connected();
        View output = home.findViewById(R.id.rs_ssv_combination_24);

        touch(output, MotionEvent.ACTION_DOWN);
        touch(output, MotionEvent.ACTION_UP);

        // The stub's 24 V output register must reach 0 after the tap, and then the success toast
        // follows.
        until(() -> bridge.getRegister(CEM6100Register.POWER_24V.getIndex()) == 0, 10000);
        until(() -> "操作成功".equals(toast()), 5000);
    }

    @Test
    public void shutsTheModuleDownNow() {
        WifiRsActivity home = connected();

        tap(home, R.id.rs_bt_close_now);
        clickInDialog("确定");

        until(() -> "已关机".equals(toast()), 10000);
        // Once the shut-down is confirmed, the power register reads 0 and the state text changes
        // to not connected.
        assertEquals(0, bridge.getRegister(CEM6100Register.POWER.getIndex()));
        assertEquals("未连接", text(home, R.id.rs_tv_state));
    }

    @Test
    public void setsTheDelayedShutDown() {
        WifiRsActivity home = connected();
        BezierSeekBar bar = home.findViewById(R.id.bsBar_test);

        touch(bar, MotionEvent.ACTION_DOWN);
        touch(bar, MotionEvent.ACTION_UP);
        // The selected value is read after the touch, so the test does not depend on which minute
        // value that position on the bar maps to.
        int minutes = bar.getValueSelected();
        clickInDialog("确定");

        until(() -> "修改成功".equals(toast()), 10000);
        // The register holds seconds: if 45 minutes were selected, it would hold 45 * 60 = 2700.
        assertEquals(minutes * 60, bridge.getRegister(CEM6100Register.TIMED_SHUTDOWN.getIndex()));
    }

    @Test
    public void savesTheRegisterMappingCountWithinItsRange() {
        WifiRsActivity home = connected();
        until(() -> text(home, R.id.et_jcq_number).equals("206"), 10000);

        type(home, R.id.et_jcq_number, "301");
        tap(home, R.id.rs_btn_saveNumber);
        // The accepted count range is 180 to 300, so 301 is refused with only a toast; 250 is then
        // saved.
        assertEquals("映射数量范围180~300", toast());
        type(home, R.id.et_jcq_number, "250");
        tap(home, R.id.rs_btn_saveNumber);

        until(() -> "保存成功，重启设备后生效".equals(toast()), 10000);
        assertEquals(250, bridge.getRegister(CEM6100Register.JCQ_READ_NUMBER.getIndex()));
    }

    @Test
    public void unbindsTheDeviceOnTheServer() throws Exception {
        server = server();
        signedInWithDevice(server, "CEM6100001", "手持模组");
        // Unbinding is a server call, so the screen is opened without joining the bridge's WiFi.
        WifiRsActivity home = screens.open(WifiRsActivity.class,
                deviceRow(WifiRsActivity.class, "RS485/WIFI", "CEM6100001"));

        tap(home, R.id.rs_delete_icon);
        clickInDialog("确定");

        until(home::isFinishing, 10000);
        assertEquals("解绑成功", toast());
        // The server lists devices of this kind under the "net" category.
        assertFalse(deviceList(server, "net").contains("CEM6100001"));
    }
}
