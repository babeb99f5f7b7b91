/*
 * Drives the CD-220 home and senior screens under Robolectric. They talk to a stub instrument
 * reached over a simulated bridge WiFi or over USB, and to a stub account server for unbinding.
 * Each test opens the home screen through the shared DeviceScreens helper and works its views and
 * dialogs. It then checks screen text, the latest toast or the stub's registers. The fields keep
 * whichever stubs a test started so that tearDown can stop them. USB is detached after every test
 * because one test attaches it.
 */
package cn.mellatra.tools.app_cd220.activity;

import static cn.mellatra.tools.app_cd220.DeviceScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_cd220.DeviceScreens;
import cn.mellatra.tools.app_cd220.R;
import cn.mellatra.tools.core.device.CD220Register;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/** CD-220: the home screen (WiFi, USB, type check, version, senior password, unbind) and the senior screen. */
@RunWith(RobolectricTestRunner.class)
public class CD220HomeActivityTest {

    private final DeviceScreens screens = new DeviceScreens();
    private InstrumentServer wifi;
    private Server server;

    @Before
    public void setUp() {
        allowLocation();
    }

    @After
    public void tearDown() {
        screens.close();
        // Only the WiFi tests start the instrument stub and only the unbind test starts the
        // server, so each one is stopped only when it was set.
        if (wifi != null) {
            wifi.stop();
        }
        if (server != null) {
            server.stop();
        }
        Instrument.detach(Instrument.USB);
    }

    private CD220HomeActivity home() {
        // Every test opens the home screen from the same device-list row: a CD-220 with serial
        // CD2200001.
        return screens.open(CD220HomeActivity.class, deviceRow(CD220HomeActivity.class, "CD-220", "CD2200001"));
    }

    private CD220HomeActivity connectedOverWifi(String model) throws Exception {
        wifi = wifiInstrument(model);
        // READ_ALL_DATA is set to 1 before the screen connects. The first test can then watch the
        // home screen clear it to 0, rather than find it at 0 from the start.
        wifi.getInstrument().setRegister(CEM6100Register.READ_ALL_DATA.getIndex(), 1);
        joinWifi("RS485/WIFI");
        return home();
    }

    @Test
    public void connectsOverWifiChecksTheTypeAndShowsTheVersion() throws Exception {
        CD220HomeActivity home = connectedOverWifi("CD-220");

        until(() -> text(home, R.id.tv_version).equals("版本号：1.05"), 10000);
        assertEquals("已连接", text(home, R.id.tv_cd_connect_status));
        // over WiFi the home screen tells the bridge not to read everything
        assertEquals(0, wifi.getInstrument().getRegister(CEM6100Register.READ_ALL_DATA.getIndex()));
    }

    @Test
    public void connectsOverUsbWhenTheUsbIconIsTapped() throws Exception {
        Host.usbInstrument(app(), "CD-220");
        CD220HomeActivity home = home();

        tap(home, R.id.cd_iv_usb_link);

        until(() -> text(home, R.id.tv_version).equals("版本号：1.05"), 15000);
        assertEquals("已连接", text(home, R.id.tv_cd_connect_status));
    }

    @Test
    public void refusesAnotherModel() throws Exception {
        CD220HomeActivity home = connectedOverWifi("CRD-6000");

        until(() -> "设备连接不匹配,请确认连接设备为CD-220".equals(toast()), 10000);
        assertEquals("未连接", text(home, R.id.tv_cd_connect_status));
    }

    @Test
    public void seniorScreenOpensWithThePasswordAndShowsTheAdValues() throws Exception {
        CD220HomeActivity home = connectedOverWifi("CD-220");
        until(() -> text(home, R.id.tv_cd_connect_status).equals("已连接"), 10000);

        // The first attempt uses a wrong password and must give only the password-error toast. The
        // second uses the accepted password, and the senior screen opens as the next activity.
        tap(home, R.id.cd_gao_ji_set);
        typeInDialog("4321");
        clickInDialog("确定");
        assertEquals("密码错误", toast());

        tap(home, R.id.cd_gao_ji_set);
        typeInDialog("1234");
        clickInDialog("确定");
        CD220SeniorActivity senior = screens.openNext(CD220SeniorActivity.class);

        // The AD labels end with the raw values the stub reports, so only the suffix of each label
        // is compared.
        until(() -> text(senior, R.id.cd_senior_ad).endsWith(" 2345"), 10000);
        assertTrue(text(senior, R.id.cd_senior_ad_0).endsWith(" 1021"));
        assertTrue(text(senior, R.id.cd_senior_ad_60).endsWith(" 3560"));
        // the senior screen asks the bridge to read everything while it is open
        assertEquals(1, wifi.getInstrument().getRegister(CEM6100Register.READ_ALL_DATA.getIndex()));
    }

    @Test
    public void unbindsTheDeviceOnTheServer() throws Exception {
        server = server();
        signedInWithDevice(server, "CD2200001", "数字化电导率分析传感器");
        // The device list is checked before the unbind. The later assertFalse therefore proves the
        // unbind removed the device, and not that it was never listed.
        assertTrue(deviceList(server, "crd").contains("CD2200001"));
        CD220HomeActivity home = home();

        tap(home, R.id.iv_cd_delete);
        clickInDialog("解绑");

        until(home::isFinishing, 10000);
        assertEquals("解绑成功", toast());
        assertFalse(deviceList(server, "crd").contains("CD2200001"));
    }

    @Test
    public void seniorScreenKeepsOneReadEvery2sAfterTheExitQuestionWasOpen() throws Exception {
        CD220HomeActivity home = connectedOverWifi("CD-220");
        until(() -> text(home, R.id.tv_cd_connect_status).equals("已连接"), 10000);
        tap(home, R.id.cd_gao_ji_set);
        typeInDialog("1234");
        clickInDialog("确定");
        CD220SeniorActivity senior = screens.openNext(CD220SeniorActivity.class);
        until(() -> text(senior, R.id.cd_senior_ad).endsWith(" 2345"), 10000);

        // back asks whether to leave; the user thinks it over, then stays
        senior.onBackPressed();
        // The wait runs on the real clock, so any periodic work the senior screen has scheduled
        // keeps running for the whole time the exit dialog stays open.
        waitReal(9000);
        clickInDialog("取消");

        AtomicInteger reads = new AtomicInteger();
        // In a Modbus RTU frame, byte 1 is the function code, and 3 is a read of holding
        // registers. Frames shorter than two bytes are not counted.
        wifi.getInstrument().setRawHandler((device, frame) -> {
            if (frame.length > 1 && frame[1] == 3) {
                reads.incrementAndGet();
            }
            return null;
        });
        waitReal(6000);
        // At one read every 2 s, a 6 s window holds about 3 reads. A second polling loop left
        // running after the dialog would double that to about 6, so 5 is the ceiling.
        assertTrue("reads in 6 s: " + reads.get(), reads.get() <= 5);
    }
}
