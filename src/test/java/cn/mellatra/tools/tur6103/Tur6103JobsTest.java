package cn.mellatra.tools.tur6103;

import static cn.mellatra.tools.tur.TurbidityScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.RadioButton;

import com.alibaba.android.arouter.launcher.ARouter;

import org.angmarch.views.NiceSpinner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.Tur6103Register;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

import java.util.concurrent.CountDownLatch;

/** TUR-6103 (module tur6103): the jobs as a user runs them, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Tur6103JobsTest {

    private static final String MODEL = "TUR-6103";
    private static final String HOME = "/app_tur6103/Tur6103HomeActivity";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stopped in tearDown; sensor is the instrument it serves.
     */
    private InstrumentServer wifi;
    private Instrument sensor;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // May wait up to five minutes for port 8899 before failing.
        wifi = wifiInstrument(MODEL);
        sensor = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        // Null if setUp failed before the server started.
        if (wifi != null) {
            wifi.stop();
        }
        // Detached in every test, USB or not, so no attachment outlasts the test.
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    /** The home screen on the bridge's WiFi, connected. */
    private Tur6103HomeActivity home() {
        // Joined before the home screen opens, so its start-up finds the bridge's WiFi.
        WifiNetwork.join(app, "RS485/WIFI-01");
        Tur6103HomeActivity home = openHome(HOME, MODEL, "TUR6103-0001");
        // This model's link text is home_tv_link; the wait allows up to 15 seconds.
        connected(home, R.id.home_tv_link);
        return home;
    }

    private int register(Tur6103Register r) {
        return sensor.getRegister(r.getIndex());
    }

    private int int32(Tur6103Register r) {
        // Joins two registers into one 32-bit value, with the high word at the index and the low
        // word at the next. For example, 0 and 4100 give 4100, and 1 and 4100 give 65536 + 4100 =
        // 69636. The shift binds before the or.
        return (sensor.getRegister(r.getIndex()) << 16) | sensor.getRegister(r.getIndex() + 1);
    }

    private TurSeniorActivity senior(Tur6103HomeActivity home) {
        // tap waits 1.1 seconds before clicking; then the password dialog takes 1234 and the
        // senior screen is built.
        tap(home, R.id.layout_senior);
        password("1234");
        return next();
    }

    @Test
    public void homeConnectsOverUsbShowsTheVersionAndOpensSeniorWithThePassword() throws Exception {
        // Attached over USB before the home screen opens; WiFi is not joined in this test.
        Host.usbInstrument(app, sensor);
        Tur6103HomeActivity home = openHome(HOME, MODEL, "TUR6103-0001");

        tap(home, R.id.home_iv_usb_link);
        connected(home, R.id.home_tv_link);
        // The version arrives from a read after the link is up, so it is waited for.
        until(() -> "v 2.03".equals(text(home, R.id.tv_code)), 10000);

        assertTrue(senior(home) != null);
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // Seeded before the type check runs, so the check sees 6100 and must refuse it.
        sensor.setRegister(Tur6103Register.DEVICE_NUM.getIndex(), 6100);
        WifiNetwork.join(app, "RS485/WIFI-01");
        Tur6103HomeActivity home = openHome(HOME, MODEL, "TUR6103-0001");

        toast("设备连接不匹配,请确认连接设备为Tur-6103红外散射浊度", 15000);
        assertEquals("未连接", text(home, R.id.home_tv_link));
        tap(home, R.id.layout_shi_shi);
        // With the link down, the realtime entry starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void realtimeShowsTurbidityTemperatureStatusAndTheChart() {
        Tur6103RealtimeActivity realtime = open(home(), R.id.layout_shi_shi);

        // The value text carries two spaces before its unit; the temperature and status fields
        // arrive with the same reading.
        shows(realtime, R.id.real_tur_value, "8.35  NTU");
        assertEquals("25.3 ℃", text(realtime, R.id.real_temp_value));
        assertEquals("正常", text(realtime, R.id.real_temp_limit));
        assertEquals("正常", text(realtime, R.id.real_safe_sock));
        // The chart's first point matches the text, 8.35.
        plotted((MvLineChart) realtime.findViewById(R.id.real_lineChart), 8.35f);
    }

    /** A calibration still queued when another screen comes on top does not stop the live reading for good. */
    @Test
    public void calibrationReadingGoesOnAfterACalibrationLeftBehindAnotherScreen() throws Exception {
        tap(home(), R.id.layout_biao_ding);
        // Built with nextScreen rather than next, so the test holds the controller it needs to
        // stop and restart this screen.
        ActivityController<Tur6103BiaodingActivity> screen = nextScreen();
        Tur6103BiaodingActivity calibration = screen.get();
        until(() -> text(calibration, R.id.tv_real_value).contains("8.35"), 10000);
        type(calibration, R.id.et_bd_water_value, "12.5");
        // Sleeps out the one-tap-a-second limit before the read is held, so the click right after
        // the hold is taken.
        Thread.sleep(1100);   // a second after the last tap

        // the sensor holds the next poll's read, so the calibration waits behind that poll
        CountDownLatch answer = Host.holdFirstRead(sensor, 0);
        calibration.findViewById(R.id.bt_save_cod).performClick();
        // The screen is paused and stopped while the calibration is still queued behind the held
        // poll.
        screen.pause().stop();
        // A plain Activity plays the screen on top.
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        // Releases the held read, so the poll and then the queued calibration run while the screen
        // is stopped.
        answer.countDown();
        // A wall-clock condition makes until spend half a second of real time with the main looper
        // idling along, giving the calibration time to run.
        long calibrationRun = System.currentTimeMillis() + 500;
        until(() -> System.currentTimeMillis() > calibrationRun, 2000);

        other.pause().stop().destroy();
        screen.restart().resume();
        // Register 3 set to 912 should read as 9.12, so the new text proves polling resumed rather
        // than showing a stale reading.
        sensor.setRegister(3, 912);
        until(() -> text(calibration, R.id.tv_real_value).contains("9.12"), 10000);
    }

    @Test
    public void calibrationAgainstAStandardSolution() {
        Tur6103BiaodingActivity calibration = open(home(), R.id.layout_biao_ding);
        // The standard's default text, 10.00, is loaded first.
        shows(calibration, R.id.et_bd_water_value, "10.00");
        until(() -> text(calibration, R.id.tv_real_value).contains("8.35"), 10000);

        type(calibration, R.id.et_bd_water_value, "12.5");
        tap(calibration, R.id.bt_save_cod);
        // The save's writes are awaited through ZD_BD_START reaching 1.
        until(() -> register(Tur6103Register.ZD_BD_START) == 1, 10000);
        // The standard is stored times 100: 12.5 becomes 1250.
        assertEquals(1250, register(Tur6103Register.ZD_BD_DATA));
        assertEquals(4, register(Tur6103Register.BD_MOD));
        sensor.setRegister(Tur6103Register.ZD_BD_RESULT.getIndex(), 1);   // the sensor has calibrated

        toast("标定校准成功！", 15000);
    }

    @Test
    public void parametersWriteAddressBaudAveragingTimeAndFactoryReset() {
        Tur6103ParameterActivity parameters = open(home(), R.id.layout_can_shu);
        shows(parameters, R.id.parameter_et_site, "1");
        NiceSpinner time = parameters.findViewById(R.id.nice_spinner);
        // The averaging-time spinner starts at index 4.
        assertEquals(4, time.getSelectedIndex());

        type(parameters, R.id.parameter_et_site, "3");
        tap(parameters, R.id.bt_address_save);
        toast("保存成功", 15000);
        // The new address, 3, is in SLAVE_ADDRESS once the save toast has shown.
        assertEquals(3, register(Tur6103Register.SLAVE_ADDRESS));

        ((PH_BaudRateSpinnerView) parameters.findViewById(R.id.parameter_baud_sp)).setTextStr("1200");
        // 1200 baud is written as code 1 in BAUD_RATE.
        tap(parameters, R.id.btn_btl_save);
        until(() -> register(Tur6103Register.BAUD_RATE) == 1, 8000);
        ShadowDialog.getLatestDialog().dismiss();    // "takes effect after a power cycle"

        time.setSelectedIndex(0);
        // Spinner index 0 is written as 1 in XH_PJ_TIME.
        tap(parameters, R.id.btn_time_save);
        until(() -> register(Tur6103Register.XH_PJ_TIME) == 1, 8000);

        tap(parameters, R.id.bt_reset);
        // clickButton clicks the last view carrying this label in the reset dialog.
        clickButton(ShadowDialog.getLatestDialog(), "恢复出厂设置");
        until(() -> register(Tur6103Register.RESET_SETTINGS) == 1, 8000);
        sensor.setRegister(Tur6103Register.RESET_SETTINGS.getIndex(), 0);   // the sensor is done
        // The done toast is awaited only after the register is back to 0.
        toast("已恢复出厂设置", 10000);
    }

    @Test
    public void negativeOffsetIsWrittenAndReadBack() {
        Tur6103HomeActivity home = home();
        Tur6103ParameterActivity parameters = open(home, R.id.layout_can_shu);
        // The instrument's offset reads as 120 first.
        shows(parameters, R.id.parameter_et_qyl, "120");

        type(parameters, R.id.parameter_et_qyl, "-250");
        tap(parameters, R.id.bt_save_qyl);
        // A negative offset is split: unit code 2 goes to QYL_UNIT and the size, 250, to QYL.
        until(() -> register(Tur6103Register.QYL_UNIT) == 2, 8000);
        assertEquals(250, register(Tur6103Register.QYL));
        parameters.finish();

        // Reopened from the same home screen, it reads the unit and size back and shows -250
        // again.
        Tur6103ParameterActivity again = open(home, R.id.layout_can_shu);
        shows(again, R.id.parameter_et_qyl, "-250");
    }

    @Test
    public void seniorWritesLaserVoltageAndFactoryAdPoints() {
        TurSeniorActivity senior = senior(home());
        // The senior screen loads voltage 1500 in hand mode and an opening time of 100.
        shows(senior, R.id.et_hand_mv, "1500");
        assertTrue(((RadioButton) senior.findViewById(R.id.rb_mv_hand)).isChecked());
        assertEquals("100", text(senior, R.id.senior_open_time));
        // Checks that this layout lacks the TURTSS row, by its view id.
        assertNull("TURTSS's AD rows are not on this screen", senior.findViewById(R.id.real_inside_shi_du));

        type(senior, R.id.et_hand_mv, "2000");
        tap(senior, R.id.bt_mv_save);
        // The voltage is stored as typed: 2000.
        until(() -> register(Tur6103Register.JG_DY) == 2000, 8000);

        tap(senior, R.id.bt_goto_include);
        SeniorBiaodingActivity factory = next();
        shows(factory, R.id.et_senior_three, "4000");
        // The small-range live AD text must also reach 8000 before the edit.
        until(() -> "小量程实时AD值：8000".equals(text(factory, R.id.tv_ad_little)), 10000);
        type(factory, R.id.et_senior_three, "4100");
        tap(factory, R.id.bt_save_point);
        // BD_AD_3 spans two registers, so int32 joins them; up to 15 seconds are allowed.
        until(() -> int32(Tur6103Register.BD_AD_3) == 4100, 15000);
        // The password 1234 has reached PASSWORD on the instrument.
        assertEquals(1234, register(Tur6103Register.PASSWORD));
        // BD_AD_5 still holds 9000, so saving point three left the other points as they were.
        assertEquals(9000, int32(Tur6103Register.BD_AD_5));
    }

    @Test
    public void offsetOfOnlyAMinusSignIsRefused() {
        Tur6103ParameterActivity parameters = open(home(), R.id.layout_can_shu);
        shows(parameters, R.id.parameter_et_qyl, "120");

        type(parameters, R.id.parameter_et_qyl, "-");
        // A lone minus sign is refused with the range toast, and QYL keeps 120.
        tap(parameters, R.id.bt_save_qyl);

        toast("迁移量范围为 -32000 ~ 32000", 5000);
        assertEquals(120, register(Tur6103Register.QYL));
    }

    @Test
    public void factoryScreenRefusesAnAdPointTooLongForAnInt() {
        TurSeniorActivity senior = senior(home());
        tap(senior, R.id.bt_goto_include);
        SeniorBiaodingActivity factory = next();
        shows(factory, R.id.et_senior_three, "4000");

        type(factory, R.id.et_senior_three, "99999999999");
        // Eleven digits are too long for an int; the range toast shows and BD_AD_3 keeps 4000.
        tap(factory, R.id.bt_save_point);

        toast("AD值设置范围为 0~20475", 5000);
        assertEquals(4000, int32(Tur6103Register.BD_AD_3));
    }

    @Test
    public void seniorRefusesAMaximumTemperatureOutOfRange() {
        TurSeniorActivity senior = senior(home());
        // An opening time of 100 marks the start-up read as done before the edit.
        shows(senior, R.id.senior_open_time, "100");

        type(senior, R.id.senior_max_temp, "101");
        // 101 is one over the 45~100 range; the toast is checked right on the click, and MAX_TEMP
        // keeps its 800.
        tap(senior, R.id.bt_save_max_temp);

        assertEquals("最大允许温度范围为45~100", ShadowToast.getTextOfLatestToast());
        assertEquals(800, register(Tur6103Register.MAX_TEMP));
    }

    /** The start-up read, skipped while another screen was on top, is done once the screen is back. */
    @Test
    public void calibrationReadingStartsWhenTheScreenComesBackFromBehindAnotherScreen() {
        tap(home(), R.id.layout_biao_ding);
        ActivityController<Tur6103BiaodingActivity> screen = nextScreen();
        // Two seconds behind another screen, before any check.
        Host.behindAnotherScreen(screen, 2000);

        Tur6103BiaodingActivity calibration = screen.get();
        // Both the reading and the standard's text are expected once the screen is back.
        until(() -> text(calibration, R.id.tv_real_value).contains("8.35"), 10000);
        shows(calibration, R.id.et_bd_water_value, "10.00");
    }

    /** The start-up read and the live AD readings, stopped while another screen was on top, go on once the screen is back. */
    @Test
    public void factoryReadingsGoOnWhenTheScreenComesBackFromBehindAnotherScreen() {
        tap(senior(home()), R.id.bt_goto_include);
        ActivityController<SeniorBiaodingActivity> screen = nextScreen();
        Host.behindAnotherScreen(screen, 2000);

        SeniorBiaodingActivity factory = screen.get();
        shows(factory, R.id.et_senior_three, "4000");
        until(() -> "小量程实时AD值：8000".equals(text(factory, R.id.tv_ad_little)), 10000);
        // Sent behind another screen a second time, after the readings have started.
        Host.behindAnotherScreen(screen, 2000);
        // Changes the low word of SMALL_REAL_AD to 8100; the new text proves the live readings
        // resumed.
        sensor.setRegister(Tur6103Register.SMALL_REAL_AD.getIndex() + 1, 8100);
        until(() -> "小量程实时AD值：8100".equals(text(factory, R.id.tv_ad_little)), 10000);
    }
}
