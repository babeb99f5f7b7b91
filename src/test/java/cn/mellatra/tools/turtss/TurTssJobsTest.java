/*
 * Robolectric tests that drive the TURTSS-6200 screens as a user would, against a simulated
 * instrument behind a WiFi server, checking what the screens show and the registers the app
 * writes. setUp and tearDown give each test a fresh server and router, and remove any USB
 * instrument. joinBridge opens the home screen first and then joins the bridge's WiFi, delivering
 * the connectivity broadcast to the app's receiver by hand. home() goes on from there until the
 * screen is connected and shows a measuring mode. Tests preset registers on sensor to stand for
 * the instrument's answers, act on views and wait with time limits for the asynchronous reads and
 * writes before asserting.
 */
package cn.mellatra.tools.turtss;

import static cn.mellatra.tools.tur.TurbidityScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.WifiReceiver;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.device.TurTssRegister;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** TURTSS-6200 (module turtss): the jobs as a user runs them, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TurTssJobsTest {

    /**
     * Given both to the server factory and to the home screen, so the simulated instrument and the
     * screen agree on the model.
     */
    private static final String MODEL = "TURTSS-6200";
    private static final String HOME = "/app_tur_tss/TurTssHomeActivity";
    private final Application app = RuntimeEnvironment.getApplication();
    private InstrumentServer wifi;
    /**
     * The register bank behind the server, which tests read and preset directly.
     */
    private Instrument sensor;

    @Before
    public void setUp() throws Exception {
        // Debug mode is switched on before each test; tearDown destroys the router instance so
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
        // Removes any instrument a USB test attached, so a WiFi test cannot find one on the USB
        // side.
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    /**
     * The phone joins the bridge's WiFi while the home screen is open: the app's WiFi receiver
     * hears of it from the system and the screen connects.
     */
    private TurTssHomeActivity joinBridge() {
        TurTssHomeActivity home = openHome(HOME, MODEL, "TURTSS-0001");
        WifiNetwork.join(app, "RS485/WIFI-01");
        // A new receiver is handed the connectivity broadcast directly, instead of waiting for one
        // to be delivered.
        new WifiReceiver().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        return home;
    }

    /** The home screen on the bridge's WiFi, connected, once it shows the measuring mode. */
    private TurTssHomeActivity home() {
        TurTssHomeActivity home = joinBridge();
        connected(home, R.id.tur_common_text_link);
        // The mode line fills in only after the app has read the mode register over the new link.
        until(() -> text(home, R.id.tv_mod_type).startsWith("当前模式："), 10000);
        return home;
    }

    /**
     * Reads the raw 16-bit word the app last wrote or the test preset, by the enum's index.
     */
    private int register(TurTssRegister r) {
        return sensor.getRegister(r.getIndex());
    }

    @Test
    public void homeConnectsOverUsbShowsTheModeAndOpensSeniorWithThePassword() throws Exception {
        Host.usbInstrument(app, sensor);
        TurTssHomeActivity home = openHome(HOME, MODEL, "TURTSS-0001");

        tap(home, R.id.tur_usb_link);
        connected(home, R.id.tur_common_text_link);
        until(() -> "当前模式：浊度".equals(text(home, R.id.tv_mod_type)), 10000);

        tap(home, R.id.layout_senior);
        password("1234");
        // The password check succeeded only if the next started activity is the senior screen.
        assertTrue(next() instanceof TurTssSeniorActivity);
    }

    @Test
    public void homeOpenedOnTheBridgeWifiConnectsOverWifi() {
        // Starts from no link, so the home screen must choose WiFi itself from the network joined
        // below, without the receiver call that joinBridge makes.
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);   // the app just started
        WifiNetwork.join(app, "RS485/WIFI-01");
        TurTssHomeActivity home = openHome(HOME, MODEL, "TURTSS-0001");

        connected(home, R.id.tur_common_text_link);
        until(() -> "当前模式：浊度".equals(text(home, R.id.tv_mod_type)), 10000);
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // A device number that the type check for this model refuses once connected.
        sensor.setRegister(TurTssRegister.DEVICE_NUM.getIndex(), 6100);
        TurTssHomeActivity home = joinBridge();

        toast("连接设备不匹配,请检查设备型号!", 15000);
        assertEquals("未连接", text(home, R.id.tur_common_text_link));
        // Drains every activity start queued so far, so the check below sees only what the tap
        // starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens of earlier tests in this process answered the WiFi event too
        }
        tap(home, R.id.con_device_realtime);
        // Still unconnected after the refusal, so the realtime entry starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void realtimeShowsTurbidityAndTemperatureWithTheChart() {
        TurTssRealtimeActivity realtime = open(home(), R.id.con_device_realtime);

        shows(realtime, R.id.real_tv_num, "34.56");
        assertEquals("浊度：", text(realtime, R.id.real_tv_name));
        assertEquals("NTU", text(realtime, R.id.real_tv_danwei));
        // On this screen the temperature shows no unit, unlike the TUR-6100 screen.
        assertEquals("25.3", text(realtime, R.id.real_tv_temp));
        plotted((MvLineChart) realtime.findViewById(R.id.tur_realtime_line_lineChart), 34.56f);
    }

    @Test
    public void turbidityCalibrationAgainstAStandard() {
        BdZhuoDuActivity calibration = open(home(), R.id.con_device_calibration);

        type(calibration, R.id.et_zhuodu, "100");
        tap(calibration, R.id.bt_zhuodu_save);
        // Turbidity is stored in tenths: 100 is written as 1000 with calibration mode 2.
        until(() -> register(TurTssRegister.BD_MOD) == 2, 10000);
        assertEquals(1000, register(TurTssRegister.ZD_BD_DATA));
        sensor.setRegister(TurTssRegister.ZD_BD_RESULT.getIndex(), 1);   // the sensor has calibrated

        toast("标定校准成功！", 15000);
    }

    @Test
    public void suspendedSolidsCalibrationTakesItsPointsInOrder() {
        // Presets the mode register, so the home screen comes up in suspended solids mode and the
        // calibration screen that opens is the one for it.
        sensor.setRegister(TurTssRegister.MSB.getIndex(), 2);
        TurTssHomeActivity home = home();
        assertEquals("当前模式：悬浮固体", text(home, R.id.tv_mod_type));
        BdGuTiActivity calibration = open(home, R.id.con_device_calibration);
        calibration.findViewById(R.id.rb_two).performClick();
        // Choosing two points hides the third point's card.
        assertEquals(View.GONE, calibration.findViewById(R.id.card_three).getVisibility());

        type(calibration, R.id.et_two, "1000");
        tap(calibration, R.id.bt_two_save);
        // Point two before point one is refused on the phone, with a toast and no write.
        assertEquals("请按顺序依次标定", ShadowToast.getTextOfLatestToast());

        type(calibration, R.id.et_one, "500");
        tap(calibration, R.id.bt_one_save);
        // Point one writes mode 3, the point count 2 and the value 500, unscaled.
        until(() -> register(TurTssRegister.BD_MOD) == 3, 10000);
        assertEquals(2, register(TurTssRegister.GT_BD_POINT_NUM));
        assertEquals(500, register(TurTssRegister.GT_BD_POINT1));
        sensor.setRegister(TurTssRegister.GT_BD_RESULT.getIndex(), 1);   // the sensor took point 1
        // The button's text changes only after the app reads the result register that the test set
        // just above.
        until(() -> "标定完成".equals(text(calibration, R.id.bt_one_save)), 15000);

        // Point two is saved without changing the result register again, and the final success
        // toast follows it.
        tap(calibration, R.id.bt_two_save);
        until(() -> register(TurTssRegister.GT_BD_POINT2) == 1000, 10000);
        until(() -> "标定完成".equals(text(calibration, R.id.bt_two_save)), 15000);
        toast("标定校准成功！", 5000);
    }

    @Test
    public void parametersWriteAddressWiperAndFactoryReset() {
        TurTssParameterActivity parameters = open(home(), R.id.con_device_parameter);
        // The wiper interval field is filled from the instrument's read, so waiting on it shows
        // that the parameters have loaded.
        shows(parameters, R.id.et_time, "30");
        assertEquals("1", text(parameters, R.id.phdd_et_site));

        type(parameters, R.id.phdd_et_site, "7");
        // On this screen the address is saved by the button named bt_query_site.
        tap(parameters, R.id.bt_query_site);
        until(() -> register(TurTssRegister.SLAVE_ADDRESS) == 7, 8000);

        type(parameters, R.id.et_time, "60");
        tap(parameters, R.id.bt_time_save);
        until(() -> register(TurTssRegister.CLEAR_TIME) == 60, 8000);

        tap(parameters, R.id.btn_gua);
        // The wiper button writes 1 to GS_ONE_TIME.
        until(() -> register(TurTssRegister.GS_ONE_TIME) == 1, 8000);

        tap(parameters, R.id.bt_clear);
        until(() -> register(TurTssRegister.RESET_SETTINGS) == 1, 8000);
    }

    @Test
    public void parametersRefuseATssUpperLimitOutOfRange() {
        // The TSS upper-limit card is shown only in suspended solids mode, which this preset
        // selects.
        sensor.setRegister(TurTssRegister.MSB.getIndex(), 2);
        TurTssParameterActivity parameters = open(home(), R.id.con_device_parameter);
        shows(parameters, R.id.et_tss, "50000");
        assertEquals(View.VISIBLE, parameters.findViewById(R.id.cv_tss_max).getVisibility());

        type(parameters, R.id.et_tss, "50001");
        tap(parameters, R.id.bt_tss_save);

        // 50001 is one above the top of 0..50000, so the toast appears at once and the register
        // keeps 50000.
        assertEquals("TSS测量上限为 0 ~ 50000 之间", ShadowToast.getTextOfLatestToast());
        assertEquals(50000, register(TurTssRegister.TSS_MAX_VALUE));
    }

    @Test
    public void seniorWritesFactoryTurbidityAdPoints() {
        TurTssHomeActivity home = home();
        tap(home, R.id.layout_senior);
        password("1234");
        TurTssSeniorActivity senior = next();
        shows(senior, R.id.et_zd_3, "3000");
        assertEquals(View.VISIBLE, senior.findViewById(R.id.cd_ad).getVisibility());
        // The view id is not in this screen's layout, so findViewById gives null.
        assertNull("TUR-6103's laser rows are not on this screen", senior.findViewById(R.id.rg_mv));
        assertEquals(1234, register(TurTssRegister.PASSWORD));

        EditText field = senior.findViewById(R.id.et_zd_3);
        field.setText("");
        field.requestFocus();
        // Types "12.5" as virtual keyboard events, so the field's own input rules apply, which
        // setText would not do.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("12.5".toCharArray())) {
            field.dispatchKeyEvent(key);
        }
        // The decimal point is dropped, so the digits left make 125.
        assertEquals("the AD field takes no decimal point", "125", field.getText().toString());
        // Clears earlier toasts so the check below can only match this save's toast.
        ShadowToast.reset();
        tap(senior, R.id.btn_save_zd_3);
        toast("保存成功", 10000);
        int at = TurTssRegister.ZD_AD_3.getIndex();
        // Stored across two registers, high word first: (0 << 16) | 125 gives 125.
        assertEquals(125, (sensor.getRegister(at) << 16) | sensor.getRegister(at + 1));
    }

    @Test
    public void turbidityCalibrationRefusesAPointAlone() {
        BdZhuoDuActivity calibration = open(home(), R.id.con_device_calibration);

        // A lone decimal point is not a number, and the app answers with its range toast.
        type(calibration, R.id.et_zhuodu, ".");
        tap(calibration, R.id.bt_zhuodu_save);

        assertEquals("数值范围在 0 ~ 4000 之间", ShadowToast.getTextOfLatestToast());
        // Nothing was written, so the mode register keeps its starting 0.
        assertEquals(0, register(TurTssRegister.BD_MOD));
    }

    @Test
    public void seniorRefusesAnAdValueTooLongForAnInt() {
        TurTssHomeActivity home = home();
        tap(home, R.id.layout_senior);
        password("1234");
        TurTssSeniorActivity senior = next();
        shows(senior, R.id.et_zd_3, "3000");

        // 12345678901 is larger than Integer.MAX_VALUE (2147483647), so it cannot be parsed as an
        // int.
        type(senior, R.id.et_zd_3, "12345678901");
        tap(senior, R.id.btn_save_zd_3);

        toast("输入值范围为：0~900000", 5000);    // also lets the click debouncing re-arm
        int at = TurTssRegister.ZD_AD_3.getIndex();
        // The two-register value is unchanged: (0 << 16) | 3000.
        assertEquals(3000, (sensor.getRegister(at) << 16) | sensor.getRegister(at + 1));
    }

    /** A save still queued when another screen comes on top does not stop the live readings for good. */
    @Test
    public void seniorReadingsGoOnAfterASaveLeftBehindAnotherScreen() throws Exception {
        TurTssHomeActivity home = home();
        tap(home, R.id.layout_senior);
        password("1234");
        ActivityController<TurTssSeniorActivity> screen = nextScreen();
        TurTssSeniorActivity senior = screen.get();
        // A live reading must be showing before the save is staged, so polling is already running.
        shows(senior, R.id.real_tv_ad_90, "23000");
        type(senior, R.id.et_zd_3, "3100");
        Thread.sleep(1100);   // a second after the last tap

        // the sensor holds the next poll's first read, so the save waits behind that poll
        AtomicBoolean held = new AtomicBoolean();
        CountDownLatch atSensor = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        CountDownLatch pollDone = new CountDownLatch(1);
        // The handler returns null for every request and only watches start registers, blocking
        // one request.
        sensor.setRawHandler((instrument, request) -> {
            // In a Modbus request, bytes 2 and 3 hold the start register, high byte first: bytes
            // 0x00 and 0x64 give 100. Frames of four bytes or fewer give -1, which matches no
            // register.
            int start = request.length > 3 ? ((request[2] & 0xFF) << 8) | (request[3] & 0xFF) : -1;
            // getAndSet turns held on at the first matching request, so later requests for the
            // same register are not blocked.
            if (start == TurTssRegister.INSIDE_SHI_DU.getIndex() && !held.getAndSet(true)) {
                atSensor.countDown();
                try {
                    // Bounded at five seconds, so a test that fails before releasing it does not
                    // block the instrument's thread for good.
                    answer.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that catching the exception cleared.
                    Thread.currentThread().interrupt();
                }
            } else if (held.get() && start == TurTssRegister.REAL_AD_90.getIndex()) {
                pollDone.countDown();
            }
            return null;
        });
        // The save is tapped only once the poll is known to be blocked, so the save is queued
        // behind it.
        until(() -> atSensor.getCount() == 0, 10000);
        senior.findViewById(R.id.btn_save_zd_3).performClick();
        // The screen is stopped and another activity brought up while the poll and the save still
        // wait.
        screen.pause().stop();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        answer.countDown();
        // A later request starting at REAL_AD_90 shows that the released poll went on to the end.
        until(() -> pollDone.getCount() == 0, 5000);
        long saveRun = System.currentTimeMillis() + 500;
        until(() -> System.currentTimeMillis() > saveRun, 2000);

        other.pause().stop().destroy();
        screen.restart().resume();
        // Only the low word changes, so the screen shows 23500 only if polling has started again
        // after the restart.
        sensor.setRegister(TurTssRegister.REAL_AD_90.getIndex() + 1, 23500);
        shows(senior, R.id.real_tv_ad_90, "23500");
    }

    /** The start-up reads, skipped while another screen was on top, are done once the screen is back. */
    @Test
    public void seniorReadingsStartWhenTheScreenComesBackFromBehindAnotherScreen() {
        tap(home(), R.id.layout_senior);
        password("1234");
        ActivityController<TurTssSeniorActivity> screen = nextScreen();
        // The new screen is held behind another one for a time before it is checked, so its
        // start-up reads fall in that time.
        Host.behindAnotherScreen(screen, 1000);
        TurTssSeniorActivity senior = screen.get();
        shows(senior, R.id.et_zd_3, "3000");
        // Both the stored AD point and the live reading must appear, so both kinds of start-up
        // read were done late.
        shows(senior, R.id.real_tv_ad_90, "23000");
    }
}
