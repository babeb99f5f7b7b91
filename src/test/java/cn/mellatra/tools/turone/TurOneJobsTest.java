/*
 * Robolectric tests that drive the TUR-6100 screens as a user would, against a simulated
 * instrument reached through a WiFi server, checking both what the screens show and the raw
 * registers the app writes. setUp builds the server and keeps its instrument in sensor, and
 * tearDown stops it, detaches any USB instrument and destroys the router so the next test starts
 * fresh. home() and senior() bring a test to a connected home screen and then, with the password,
 * to the senior screen, while register() reads one register by its enum index. Each test taps or
 * types on views, then waits with a time limit for the app's asynchronous reads and writes before
 * asserting.
 */
package cn.mellatra.tools.turone;

import static cn.mellatra.tools.tur.TurbidityScreens.*;
import static org.junit.Assert.assertEquals;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.Tur6100Register;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

import java.util.concurrent.CountDownLatch;

/** TUR-6100 (module turone): the jobs as a user runs them, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TurOneJobsTest {

    /**
     * Given both to the server factory and to the home screen, so the simulated instrument and the
     * screen agree on the model.
     */
    private static final String MODEL = "TUR-6100";
    /**
     * Route path under which the home activity is opened.
     */
    private static final String HOME = "/app_turone/TurHomeActivity";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created anew for each test in setUp; null only if wifiInstrument throws, which is why
     * tearDown checks it.
     */
    private InstrumentServer wifi;
    /**
     * The register bank behind the server, which tests read and preset directly to play the
     * sensor's part.
     */
    private Instrument sensor;

    @Before
    public void setUp() throws Exception {
        // Debug mode is switched on before each test, and tearDown destroys the router instance so
        // each test sets it up again.
        ARouter.openDebug();
        wifi = wifiInstrument(MODEL);
        sensor = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        if (wifi != null) {
            wifi.stop();
        }
        // Removes any instrument a USB test attached, so a later WiFi test cannot find one on the
        // USB side.
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    /** The home screen on the bridge's WiFi, connected. */
    private TurHomeActivity home() {
        // The network is joined before the home screen opens, so the screen finds the bridge's
        // WiFi as soon as it starts.
        WifiNetwork.join(app, "RS485/WIFI-01");
        TurHomeActivity home = openHome(HOME, MODEL, "TUR6100-0001");
        connected(home, R.id.tur_common_text_link);
        return home;
    }

    /**
     * Reads the raw 16-bit word the app last wrote or the test preset, by the enum's index rather
     * than its address on the wire.
     */
    private int register(Tur6100Register r) {
        return sensor.getRegister(r.getIndex());
    }

    private TurSeniorActivity senior(TurHomeActivity home) {
        home.findViewById(R.id.layout_senior).performClick();
        // The typed password is also written to the instrument;
        // seniorWritesLaserSettingsAndFactoryAdPoints finds 1234 in CN_PASSWORD.
        password("1234");
        return next();
    }

    @Test
    public void homeConnectsOverUsbShowsTheVersionAndOpensSeniorWithThePassword() throws Exception {
        Host.usbInstrument(app, sensor);
        TurHomeActivity home = openHome(HOME, MODEL, "TUR6100-0001");

        home.findViewById(R.id.tur_usb_link).performClick();
        connected(home, R.id.tur_common_text_link);
        // The version line appears only after the app has read it back over the link that just
        // connected.
        until(() -> "版本号：V 1.10".equals(text(home, R.id.tv_mod_type)), 10000);

        assertTrue(senior(home) != null);
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // A device number other than the one this screen accepts, so the type check after
        // connecting must fail.
        sensor.setRegister(Tur6100Register.DEVICE_NUM.getIndex(), 6314);
        WifiNetwork.join(app, "RS485/WIFI-01");
        TurHomeActivity home = openHome(HOME, MODEL, "TUR6100-0001");

        until(() -> ShadowDialog.getLatestDialog() != null && dialogShows("设备连接不匹配,请确认连接设备为TUR-6100"), 15000);
        assertEquals("未连接", text(home, R.id.tur_common_text_link));
        home.findViewById(R.id.con_device_realtime).performClick();
        // The link never came up, so tapping the realtime entry must start no activity at all.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void realtimeShowsTurbidityTemperatureStatusAndTheChart() {
        TurRealtimeActivity realtime = open(home(), R.id.con_device_realtime);

        // Waits until the polled reading reaches the view; the text checks after it need no
        // waiting because they come from the same poll.
        shows(realtime, R.id.real_tv_num, "12.56");
        assertEquals("NTU", text(realtime, R.id.real_tv_danwei));
        assertEquals("25.3 ℃", text(realtime, R.id.real_tv_temp));
        assertEquals("正常", text(realtime, R.id.tv_temp_wran));
        assertEquals("正常", text(realtime, R.id.tv_sofa));
        // The chart must hold the same value the number view shows.
        plotted((MvLineChart) realtime.findViewById(R.id.tur_realtime_line_lineChart), 12.56f);
    }

    @Test
    public void calibrationAgainstAStandardSolution() {
        TurBiaoDingActivity calibration = open(home(), R.id.con_device_calibration);

        type(calibration, R.id.et_biaoye, "20.00");
        calibration.findViewById(R.id.bt_bd_save).performClick();
        // Waits on the start flag alone, after which the data register holds 20.00 scaled by 100,
        // giving 2000, and the mode register holds 4.
        until(() -> register(Tur6100Register.ZD_BD_START) == 1, 10000);
        assertEquals(2000, register(Tur6100Register.ZD_BD_DATA));
        assertEquals(4, register(Tur6100Register.BD_MOD));
        sensor.setRegister(Tur6100Register.ZD_BD_RESULT.getIndex(), 1);   // the sensor has calibrated

        // The success toast comes only after the app has read the result register that the test
        // set just above.
        toast("标定校准成功！", 15000);
    }

    @Test
    public void parametersWriteAddressBaudRangeBubblesAveragingAndFactoryReset() {
        TurParameterActivity parameters = open(home(), R.id.con_device_parameter);
        shows(parameters, R.id.tur_et_site, "1");
        assertTrue(((RadioButton) parameters.findViewById(R.id.rb_ntu100)).isChecked());

        type(parameters, R.id.tur_et_site, "9");
        parameters.findViewById(R.id.bt_save_site).performClick();
        // The address goes out only when its save button is tapped; writing 9 does not change how
        // the test reads the register bank.
        until(() -> register(Tur6100Register.SLAVE_ADDRESS) == 9, 8000);
        ShadowDialog.getLatestDialog().dismiss();    // "takes effect after a power cycle"

        ((PH_BaudRateSpinnerView) parameters.findViewById(R.id.usb_port_bsv_baud)).setTextStr("2400");
        parameters.findViewById(R.id.bt_btl_save).performClick();
        until(() -> register(Tur6100Register.BAUD_RATE) == 2, 8000);

        // Each radio button writes its register as soon as it is tapped, with no save button.
        parameters.findViewById(R.id.rb_ntu5).performClick();
        until(() -> register(Tur6100Register.LIANG_CHENG) == 0, 8000);
        parameters.findViewById(R.id.rb_pao).performClick();
        until(() -> register(Tur6100Register.PAI_CHU_QP) == 2, 8000);
        parameters.findViewById(R.id.rb_one).performClick();
        until(() -> register(Tur6100Register.XH_PJ_TIME) == 1, 8000);

        parameters.findViewById(R.id.bt_clear).performClick();
        toast("恢复出厂设置成功", 8000);
        // Checked only once the success toast has appeared.
        assertEquals(1, register(Tur6100Register.RESET_SETTINGS));
    }

    @Test
    public void parametersRefuseAnAddressOutOfRange() {
        TurParameterActivity parameters = open(home(), R.id.con_device_parameter);
        shows(parameters, R.id.tur_et_site, "1");

        type(parameters, R.id.tur_et_site, "128");
        parameters.findViewById(R.id.bt_save_site).performClick();

        // Refused on the phone: 128 is one above the top of 1..127, so the toast appears at once
        // and the register keeps its old 1.
        assertEquals("设备地址范围为 1 ~ 127", ShadowToast.getTextOfLatestToast());
        assertEquals(1, register(Tur6100Register.SLAVE_ADDRESS));
    }

    @Test
    public void factoryScreenRefusesAnAdPointTooLongForAnInt() {
        TurSeniorActivity senior = senior(home());
        shows(senior, R.id.et_uv_set, "1500");
        tap(senior, R.id.bt_next);
        TurCnBiaodingActivity factory = next();
        // The factory screen is reached through the senior screen's next button, whose settings
        // are loaded first.
        shows(factory, R.id.et_zd_3, "14000");

        // 99999999999 is larger than Integer.MAX_VALUE (2147483647), so the value cannot be parsed
        // as an int.
        type(factory, R.id.et_zd_3, "99999999999");
        tap(factory, R.id.btn_save_zd_3);

        toast("数据格式不对", 5000);    // also lets the click debouncing re-arm
        int at = Tur6100Register.ZD_AD_3.getIndex();
        // A factory AD point spans two registers, high word first: (0 << 16) | 14000 gives back
        // the unchanged 14000.
        assertEquals(14000, (sensor.getRegister(at) << 16) | sensor.getRegister(at + 1));
    }

    @Test
    public void seniorWritesLaserSettingsAndFactoryAdPoints() {
        TurSeniorActivity senior = senior(home());
        shows(senior, R.id.et_uv_set, "1500");
        assertEquals("100", text(senior, R.id.et_on_time));
        assertEquals(1234, register(Tur6100Register.CN_PASSWORD));

        type(senior, R.id.et_uv_set, "2000");
        tap(senior, R.id.bt_uv_save);
        toast("保存成功", 8000);
        assertEquals(2000, register(Tur6100Register.JG_DY_SET));

        tap(senior, R.id.bt_next);
        TurCnBiaodingActivity factory = next();
        shows(factory, R.id.et_zd_3, "14000");
        // Waits for a live AD reading, so the polling has started before the save is queued.
        until(() -> "21000".equals(text(factory, R.id.real_ad_ce)), 10000);
        type(factory, R.id.et_zd_3, "14500");
        // The senior save above already raised a toast with the same text, so clearing it keeps
        // the check below to this save's toast.
        ShadowToast.reset();
        tap(factory, R.id.btn_save_zd_3);
        toast("保存成功", 10000);
        int at = Tur6100Register.ZD_AD_3.getIndex();
        // 14500 fits in the low word, so the high word stays 0 and the pair gives 14500.
        assertEquals(14500, (sensor.getRegister(at) << 16) | sensor.getRegister(at + 1));
    }

    @Test
    public void controlTemperatureIsWrittenAndReadBack() {
        TurHomeActivity home = home();
        TurSeniorActivity senior = senior(home);
        shows(senior, R.id.et_temp_set, "30");

        type(senior, R.id.et_temp_set, "35.5");
        tap(senior, R.id.bt_temp_save);
        toast("保存成功", 8000);
        // The temperature is stored in tenths of a degree: 35.5 becomes 355.
        assertEquals(355, register(Tur6100Register.CONTROL_TEMP_SET));
        // Closing and reopening the screen makes it read the register again, so the reopened field
        // shows 355 turned back into 35.5.
        senior.finish();

        TurSeniorActivity again = senior(home);
        shows(again, R.id.et_temp_set, "35.5");
    }

    /** A save still queued when another screen comes on top does not stop the live readings for good. */
    @Test
    public void factoryReadingsGoOnAfterASaveLeftBehindAnotherScreen() throws Exception {
        TurSeniorActivity senior = senior(home());
        shows(senior, R.id.et_uv_set, "1500");
        tap(senior, R.id.bt_next);
        ActivityController<TurCnBiaodingActivity> screen = nextScreen();
        TurCnBiaodingActivity factory = screen.get();
        shows(factory, R.id.real_ad_ce, "21000");
        type(factory, R.id.et_zd_3, "14500");
        Thread.sleep(1100);   // a second after the last tap

        // the sensor holds the next poll's read, so the save waits behind that poll
        CountDownLatch answer = Host.holdFirstRead(sensor, Tur6100Register.TEST_REAL_AD.getIndex());
        factory.findViewById(R.id.btn_save_zd_3).performClick();
        // The screen is stopped and another activity is brought up while the save still waits.
        screen.pause().stop();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        // Releasing the read lets the poll and the queued save run while the factory screen is
        // stopped.
        answer.countDown();
        long saveRun = System.currentTimeMillis() + 500;
        // Gives half a second of wall time for the released work to run before the screen comes
        // back.
        until(() -> System.currentTimeMillis() > saveRun, 2000);

        other.pause().stop().destroy();
        screen.restart().resume();
        // Only the low word of the two-register reading changes, so the screen shows 21500 only if
        // polling has started again after the restart.
        sensor.setRegister(Tur6100Register.TEST_REAL_AD.getIndex() + 1, 21500);
        shows(factory, R.id.real_ad_ce, "21500");
    }

    /** The first read, skipped while another screen was on top, is done once the screen is back. */
    @Test
    public void factoryReadingsStartWhenTheScreenComesBackFromBehindAnotherScreen() {
        TurSeniorActivity senior = senior(home());
        shows(senior, R.id.et_uv_set, "1500");
        tap(senior, R.id.bt_next);
        ActivityController<TurCnBiaodingActivity> screen = nextScreen();
        // The new screen is held behind another one for a time before it is first checked, so its
        // start-up read falls in that time.
        Host.behindAnotherScreen(screen, 1000);
        TurCnBiaodingActivity factory = screen.get();
        shows(factory, R.id.real_ad_ce, "21000");
        shows(factory, R.id.et_zd_3, "14000");
        // Needs a dialog to have been shown, or getLatestDialog gives null and the call throws;
        // the test passes only once that dialog closes after the late reads.
        until(() -> !ShadowDialog.getLatestDialog().isShowing(), 3000);
    }
}
