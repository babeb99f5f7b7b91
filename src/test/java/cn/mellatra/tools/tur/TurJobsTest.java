package cn.mellatra.tools.tur;

import static cn.mellatra.tools.tur.TurbidityScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.RadioButton;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.Tur6314Register;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import okhttp3.FormBody;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/** TUR-6314 (module tur): the jobs as a user runs them, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TurJobsTest {

    private static final String MODEL = "TUR-6314";
    private static final String HOME = "/app_tur/TurHomeActivity";
    private final Application app = RuntimeEnvironment.getApplication();
    private InstrumentServer wifi;
    private Instrument sensor;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // Retries for up to five minutes while port 8899 is held by another run, then fails with
        // the BindException.
        wifi = wifiInstrument(MODEL);
        sensor = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        // Null when setUp threw before the server was up; the guard keeps tearDown from throwing a
        // NullPointerException of its own.
        if (wifi != null) {
            wifi.stop();
        }
        // Detached whether or not the test used USB, so no attachment carries over to the next
        // test.
        Instrument.detach(Instrument.USB);
        // ARouter is a process-wide singleton; destroying it lets the next test's openDebug and
        // navigation start from scratch.
        ARouter.getInstance().destroy();
    }

    /** The home screen on the bridge's WiFi, connected. */
    private TurHomeActivity home() {
        // Joined before the home screen opens, so that the screen's start-up finds a WiFi network
        // with the bridge's SSID.
        WifiNetwork.join(app, "RS485/WIFI-01");
        TurHomeActivity home = openHome(HOME, MODEL, "TUR6314-0001");
        // Waits up to 15 seconds; every screen opened from the returned home relies on this link
        // being up.
        connected(home, R.id.tur_common_text_link);
        return home;
    }

    private int register(Tur6314Register r) {
        return sensor.getRegister(r.getIndex());
    }

    @Test
    public void homeConnectsOverUsbShowsTheVersionAndOpensSeniorWithThePassword() throws Exception {
        Host.usbInstrument(app, sensor);
        TurHomeActivity home = openHome(HOME, MODEL, "TUR6314-0001");
        // The serial number comes from the bean that openHome passes in, not from the instrument.
        assertEquals("设备序号: TUR6314-0001", text(home, R.id.tur_common_text_number));

        home.findViewById(R.id.tur_usb_link).performClick();
        connected(home, R.id.tur_common_text_link);
        // The version text needs a read from the instrument after connecting, hence a wait rather
        // than a direct check.
        until(() -> "版本号：V 1.02".equals(text(home, R.id.tv_mod_type)), 10000);

        home.findViewById(R.id.layout_6314senior).performClick();
        password("1234");
        assertTrue(next() instanceof Tur6314SeniorActivity);
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // Seeded before the home screen checks the type, so the check sees 6103 and must refuse.
        sensor.setRegister(Tur6314Register.DEVICE_NUM.getIndex(), 6103);
        WifiNetwork.join(app, "RS485/WIFI-01");
        TurHomeActivity home = openHome(HOME, MODEL, "TUR6314-0001");

        toast("连接设备不匹配,请检查设备型号!", 15000);
        // A refused type check leaves the link down, and with it down the parameter entry starts
        // no screen.
        assertEquals("未连接", text(home, R.id.tur_common_text_link));
        home.findViewById(R.id.con_device_parameter).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void realtimeShowsTurbidityAndTemperatureWithTheChart() {
        TurRealtimeActivity realtime = open(home(), R.id.con_device_realtime);

        // shows waits for the first read; the unit and temperature arrive with it, so they are
        // checked directly after.
        shows(realtime, R.id.real_tv_num, "12.34");
        assertEquals("NTU", text(realtime, R.id.real_tv_danwei));
        assertEquals("25.3", text(realtime, R.id.real_tv_temp));
        // The chart's first point carries the same turbidity, 12.34, as the text.
        plotted((MvLineChart) realtime.findViewById(R.id.tur_realtime_line_lineChart), 12.34f);
    }

    @Test
    public void calibrationAgainstAStandard() {
        TurBiaoDingActivity calibration = open(home(), R.id.con_device_calibration);

        type(calibration, R.id.et_biaoye, "100");
        calibration.findViewById(R.id.bt_bd_save).performClick();
        // Waiting for BD_MOD to reach 4 orders the check of ZD_BD_DATA after the save's writes.
        until(() -> register(Tur6314Register.BD_MOD) == 4, 10000);
        // The standard is stored unscaled: typed 100, stored 100.
        assertEquals(100, register(Tur6314Register.ZD_BD_DATA));
        sensor.setRegister(Tur6314Register.ZD_BD_RESULT.getIndex(), 1);   // the sensor has calibrated

        // The success toast is awaited only after the result register has been set to 1.
        toast("标定校准成功！", 15000);
    }

    @Test
    public void calibrationRefusesAStandardOutOfRange() {
        TurBiaoDingActivity calibration = open(home(), R.id.con_device_calibration);

        type(calibration, R.id.et_biaoye, "4001");
        calibration.findViewById(R.id.bt_bd_save).performClick();

        // Checked at once, with no waiting: the range check refuses on the click itself, before
        // any write.
        assertEquals("标定值范围为 0 ~ 4000", ShadowToast.getTextOfLatestToast());
        // Both registers still hold 0, so nothing reached the instrument.
        assertEquals(0, register(Tur6314Register.BD_MOD));
        assertEquals(0, register(Tur6314Register.ZD_BD_DATA));
    }

    @Test
    public void parametersWriteAddressBaudAveragingAndFactoryReset() {
        TurParameterActivity parameters = open(home(), R.id.con_device_parameter);
        // Address 1 is read from the instrument first, so the later 5 can only be the app's write.
        shows(parameters, R.id.tur_et_site, "1");

        type(parameters, R.id.tur_et_site, "5");
        parameters.findViewById(R.id.bt_save_site).performClick();
        until(() -> register(Tur6314Register.SLAVE_ADDRESS) == 5, 8000);
        ShadowDialog.getLatestDialog().dismiss();    // "takes effect after a power cycle"

        ((PH_BaudRateSpinnerView) parameters.findViewById(R.id.usb_port_bsv_baud)).setTextStr("4800");
        // 4800 baud is written as code 3 in BAUD_RATE.
        parameters.findViewById(R.id.bt_btl_save).performClick();
        until(() -> register(Tur6314Register.BAUD_RATE) == 3, 8000);

        // Picking the radio button writes the averaging time with no save button: rb_five puts 5
        // in XH_PJ_TIME.
        parameters.findViewById(R.id.rb_five).performClick();
        until(() -> register(Tur6314Register.XH_PJ_TIME) == 5, 8000);

        // Clicked directly rather than through tap; the reset toast is awaited, then
        // RESET_SETTINGS must hold 1.
        parameters.findViewById(R.id.bt_clear).performClick();
        toast("恢复出厂设置成功", 8000);
        assertEquals(1, register(Tur6314Register.RESET_SETTINGS));
    }

    @Test
    public void offsetIsWrittenAndReadBack() {
        TurParameterActivity parameters = open(home(), R.id.con_device_parameter);
        shows(parameters, R.id.et_qyl, "0");

        type(parameters, R.id.et_qyl, "50");
        parameters.findViewById(R.id.bt_qyl_save).performClick();
        toast("迁移量保存成功", 8000);
        parameters.findViewById(R.id.rb_jian).performClick();
        // Picking rb_jian writes unit code 2 to MIGRATION_AMOUNT_UNIT.
        until(() -> register(Tur6314Register.MIGRATION_AMOUNT_UNIT) == 2, 8000);
        parameters.finish();

        // home() joins WiFi and opens a new home screen, so this parameter screen reads the offset
        // and unit back from the instrument: 50, with rb_jian checked.
        TurParameterActivity again = open(home(), R.id.con_device_parameter);
        shows(again, R.id.et_qyl, "50");
        assertTrue(((RadioButton) again.findViewById(R.id.rb_jian)).isChecked());
    }

    @Test
    public void seniorWritesLampAdValuesAndFactoryCalibrationPoints() {
        TurHomeActivity home = home();
        home.findViewById(R.id.layout_6314senior).performClick();
        password("1234");
        Tur6314SeniorActivity senior = next();
        shows(senior, R.id.et_on_ad1, "30000");
        // Confirming the password writes 1234 to CN_PASSWORD on the instrument.
        assertEquals(1234, register(Tur6314Register.CN_PASSWORD));

        type(senior, R.id.et_on_ad1, "30500");
        tap(senior, R.id.bt_on_ad1_save);
        toast("保存成功", 8000);
        assertEquals(30500, register(Tur6314Register.LIANG_DENG_AD1));

        tap(senior, R.id.bt_next);
        TurCnBiaoDingActivity factory = next();
        // The factory screen loads both the point, 3500, and its second value, 3600, from the
        // instrument.
        shows(factory, R.id.et_5, "3500");
        assertEquals("3600", text(factory, R.id.et_5_b));
        type(factory, R.id.et_5, "3550");
        // Clears the senior screen's 保存成功 toast so the wait below can only pass on the factory
        // screen's own.
        ShadowToast.reset();
        tap(factory, R.id.btn_save_5);
        toast("保存成功", 8000);
        assertEquals(3550, register(Tur6314Register.BD_AD_5_S));
    }

    @Test
    public void seniorRefusesAnAdValueTooLongForAnInt() {
        TurHomeActivity home = home();
        home.findViewById(R.id.layout_6314senior).performClick();
        password("1234");
        Tur6314SeniorActivity senior = next();
        shows(senior, R.id.et_on_ad1, "30000");

        // Eleven digits overflow an int; the 0~65535 range toast shows right on the click, and
        // LIANG_DENG_AD1 keeps 30000.
        type(senior, R.id.et_on_ad1, "99999999999");
        tap(senior, R.id.bt_on_ad1_save);

        assertEquals("输入值范围为：0~65535", ShadowToast.getTextOfLatestToast());
        assertEquals(30000, register(Tur6314Register.LIANG_DENG_AD1));
    }

    @Test
    public void aRefusedFactoryResetHidesTheLoadingDialog() {
        TurParameterActivity parameters = open(home(), R.id.con_device_parameter);
        shows(parameters, R.id.tur_et_site, "1");
        // From here on, every raw frame goes through Host.refuseWriteTo for the RESET_SETTINGS
        // index, so the reset write gets refused.
        sensor.setRawHandler((device, frame) -> Host.refuseWriteTo(Tur6314Register.RESET_SETTINGS.getIndex(), frame));

        parameters.findViewById(R.id.bt_clear).performClick();
        toast("恢复出厂设置失败，请稍后再试", 10000);
        // The loading dialog must close within three seconds of the failure toast.
        until(() -> !ShadowDialog.getLatestDialog().isShowing(), 3000);
    }

    @Test
    public void unbindFromTheHomeScreenPostsToTheServer() throws Exception {
        Server server = Cloud.start();
        try {
            Cloud.register(server, "13800000020", "pw123456");
            String token = Cloud.signIn(server, "13800000020", "pw123456");
            Cloud.bind(server, token, "TUR6314-0001", "TUR6314");
            // Proves the bind took before any screen is involved.
            assertTrue(Cloud.post(server, "api/v1/device/list/tur", token, new FormBody.Builder().build())
                    .toString().contains("TUR6314-0001"));
            // No WiFi is joined in this test; the unbind goes to the server.
            TurHomeActivity home = openHome(HOME, MODEL, "TUR6314-0001");

            home.findViewById(R.id.delete_icon).performClick();
            clickButton(ShadowDialog.getLatestDialog(), "确定");

            // The list is checked again only after the home screen is finishing.
            until(home::isFinishing, 10000);
            assertFalse(Cloud.post(server, "api/v1/device/list/tur", token, new FormBody.Builder().build())
                    .toString().contains("TUR6314-0001"));
        } finally {
            server.stop();
        }
    }

    /** The start-up reads, skipped while another screen was on top, are done once the screen is back. */
    @Test
    public void seniorAndFactoryScreensFillWhenTheyComeBackFromBehindAnotherScreen() {
        home().findViewById(R.id.layout_6314senior).performClick();
        password("1234");
        // Built, then put behind another screen for two seconds and brought back before any field
        // is checked.
        Tur6314SeniorActivity senior = startedBehindAnotherScreen();
        shows(senior, R.id.et_on_ad1, "30000");

        tap(senior, R.id.bt_next);
        TurCnBiaoDingActivity factory = startedBehindAnotherScreen();
        shows(factory, R.id.et_5, "3500");
    }

    /** The screen just started, with another screen on top of it for two seconds. */
    private static <T extends Activity> T startedBehindAnotherScreen() {
        // nextScreen keeps the controller, which Host.behindAnotherScreen needs in order to move
        // the screen.
        ActivityController<T> screen = nextScreen();
        Host.behindAnotherScreen(screen, 2000);
        return screen.get();
    }
}
