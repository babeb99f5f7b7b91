/*
 * Drives the DOP-6121 screens under Robolectric over a USB-attached Instrument, tapping views and
 * then checking both what the screens show and the registers the app wrote. Each test reaches the
 * device through connectedHome, which routes to the home screen and taps the USB icon until the
 * link label reads connected. The Instrument built in setUp is shared by the register helper and
 * every wait on the device. setUp resets DopScreens before the Instrument is attached, and
 * tearDown detaches the USB Instrument and destroys ARouter, so no link or route carries into the
 * next test.
 */
package cn.mellatra.tools.dop.two;

import static cn.mellatra.tools.dop.DopScreens.await;
import static cn.mellatra.tools.dop.DopScreens.awaitToast;
import static cn.mellatra.tools.dop.DopScreens.calibrationSkippedBehindAnotherScreen;
import static cn.mellatra.tools.dop.DopScreens.open;
import static cn.mellatra.tools.dop.DopScreens.pollQueued;
import static cn.mellatra.tools.dop.DopScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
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

import java.time.Duration;
import java.util.Map;

import cn.mellatra.tools.core.device.DOP6121Register;
import cn.mellatra.tools.dop.DopScreens;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/**
 * DOP-6121: what its screens do otherwise than DOP-6141's (DopFourJobsTest), over the USB cable
 * against the instrument stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DopTwoJobsTest {

    /**
     * The model name goes both to Host.usbInstrument and to the home route, so the instrument and
     * the screen agree on which device is on the cable.
     */
    private static final String MODEL = "DOP-6121";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set afresh in each setUp; tests seed and read its registers directly, by the register enum's
     * index.
     */
    private Instrument dop;

    @Before
    public void setUp() throws Exception {
        // Clears what DopScreens keeps between tests before a new instrument is attached.
        DopScreens.reset();
        dop = Host.usbInstrument(app, MODEL);
    }

    @After
    public void tearDown() {
        // Detaching frees the USB slot so the next setUp can attach a new instrument.
        Instrument.detach(Instrument.USB);
        // Destroying ARouter drops this test's routing, so the next home route starts from a fresh
        // instance.
        ARouter.getInstance().destroy();
    }

    /** The home from the device list, connected by a tap on the USB icon (baud probe, then the type check). */
    private DopHomeActivity connectedHome() {
        // The route path, model and serial number go to DopScreens.home, which opens the home
        // activity as the device list would.
        DopHomeActivity home = DopScreens.home("/app_dop_two/DopHomeActivity", MODEL, "61210007", DopHomeActivity.class);
        home.findViewById(R.id.dop_iv_usb_link).performClick();
        // The USB connect runs asynchronously, so this polls up to 8 s for the link label instead
        // of asserting right after the click.
        await(() -> "已连接".equals(text(home, R.id.dop_common_text_link)), 8000);
        return home;
    }

    /**
     * Returns the raw 16-bit value the app left in the instrument, with no scaling.
     */
    private int register(DOP6121Register r) {
        return dop.getRegister(r.getIndex());
    }

    @Test
    public void homeConnectsOverUsbAndRealtimeShowsTheLiveValues() {
        DopHomeActivity home = connectedHome();
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());
        // The password write follows the connect; waiting for 1234 makes sure the unlock reached
        // the instrument before another screen opens.
        await(() -> register(DOP6121Register.CN_PASSWORD) == 1234, 3000);

        DopRealtimeActivity realtime = open(home, R.id.con_device_btn_realtime, DopRealtimeActivity.class);
        // Waiting for the first value ensures a live read has reached the screen; the other fields
        // are then asserted without waiting.
        await(() -> text(realtime, R.id.tv_rong_yang_value).equals("7.91 mg/L"), 8000);
        assertEquals("96.2 %", text(realtime, R.id.tv_bao_he_value));
        assertEquals("204.6 mbar", text(realtime, R.id.tv_fen_ya_value));
        assertEquals("100.9 KPa", text(realtime, R.id.tv_kpa_value));
        assertEquals("26.8 ℃", text(realtime, R.id.temp_value));
    }

    @Test
    public void parametersSwitchOnPressureCompensationAndMoveTheAddress() {
        DopHomeActivity home = connectedHome();
        DopParameterActivity parameters = open(home, R.id.con_device_btn_parameter, DopParameterActivity.class);
        EditText address = parameters.findViewById(R.id.et_site);
        // The address field reads 1 only after the parameters have been read from the instrument,
        // so this wait marks the screen as loaded.
        await(() -> "1".equals(address.getText().toString()), 8000);

        parameters.findViewById(R.id.bt_kpa_save).performClick();
        awaitToast("气压自动补偿成功", 5000);
        // Pressure compensation must leave 2 in AUTO_QI_YA_TYPE.
        assertEquals(2, register(DOP6121Register.AUTO_QI_YA_TYPE));

        // The sensor answers on its new address from then on; the app follows it.
        address.setText("3");
        parameters.findViewById(R.id.bt_site_save).performClick();
        // The instrument's slave address changes first; the toast wait after it confirms the app
        // also got the reply.
        await(() -> dop.getSlave() == 3, 5000);
        awaitToast("保存成功", 5000);   // the app has its answer and talks to address 3 from now on
        ((EditText) parameters.findViewById(R.id.et_yan)).setText("8");
        parameters.findViewById(R.id.bt_yan_save).performClick();
        // A typed 8 arrives as 80, so the screen writes ten times the typed value; the reopened
        // screen later shows 8 again from the stored 80.
        await(() -> register(DOP6121Register.NOW_YAN_DU_NUM) == 80, 5000);

        // Finishing and reopening forces a fresh read, and an address of 3 only shows if the app
        // now reads from slave 3.
        parameters.finish();
        DopParameterActivity again = open(home, R.id.con_device_btn_parameter, DopParameterActivity.class);
        await(() -> "3".equals(text(again, R.id.et_site)), 8000);
        assertEquals("8", text(again, R.id.et_yan));
    }

    @Test
    public void aFailedTemperaturePointCalibrationIsReported() {
        // BD_RESULT is seeded to 0 before connecting, so the calibration run that follows ends in
        // the failure toast.
        dop.setRegister(DOP6121Register.BD_RESULT.getIndex(), 0);
        DopCalibrationBeforeActivity kinds = open(connectedHome(), R.id.con_device_btn_calibration,
                DopCalibrationBeforeActivity.class);
        DopHighCalibrationActivity professional = open(kinds, R.id.bt6121_high, DopHighCalibrationActivity.class);
        DopT20BdActivity t20 = open(professional, R.id.bt6121_high_t20, DopT20BdActivity.class);
        // Waits for the current reading so the calibration button is pressed on a loaded screen.
        await(() -> "24.7 nA".equals(text(t20, R.id.tv6121_dian_liu_t20)), 5000);

        t20.findViewById(R.id.bt6121_t20_bd).performClick();
        // The 12 s limit covers the calibration run and its result poll before the failure toast.
        awaitToast("标定失败，请稍后再试", 12000);
        // Even on failure, the calibration kind for this point, 6, must have been written to
        // BD_TYPE.
        assertEquals(6, register(DOP6121Register.BD_TYPE));
    }

    @Test
    public void aSlopeCalibrationScreenClosedDuringTheRunLeavesNoPollingBehind() {
        connectedHome();
        // Built directly instead of opened from the home, so the test drives its lifecycle through
        // the controller.
        ActivityController<DopXieLvBdActivity> xieLv = Robolectric.buildActivity(DopXieLvBdActivity.class).setup();
        xieLv.get().findViewById(R.id.bt6121_xie_lv_bd).performClick();
        // BD_TYPE 13 shows the slope run has started on the instrument before the screen is torn
        // down.
        await(() -> register(DOP6121Register.BD_TYPE) == 13, 5000);
        xieLv.pause().stop().destroy();   // the user goes back while the run waits for its result

        awaitToast("标定成功", 10000);
        // Advances the main looper clock 1 s, past the 800 ms delay after which the screen would
        // schedule its next poll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the 800 ms poll restart
        // No poll for the destroyed activity may remain queued on the looper.
        assertFalse(pollQueued(xieLv.get()));
    }

    /** A calibration tapped just before another screen comes on top is skipped; back on the screen, no dialog is left up. */
    @Test
    public void aCalibrationSkippedBecauseAnotherScreenCameOnTopClosesItsDialog() {
        connectedHome();
        // Map.of gives no iteration order, so the six screens are checked in an unspecified order
        // and each check must stand alone; each entry maps a screen class to its calibration
        // button.
        Map<Class<? extends Activity>, Integer> buttons = Map.of(
                DopT05BdActivity.class, R.id.bt6121_t05_bd,
                DopT20BdActivity.class, R.id.bt6121_t20_bd,
                DopT40BdActivity.class, R.id.bt6121_t40_bd,
                DopO2BdActivity.class, R.id.bt6121_o2_bd,
                DopXieLvBdActivity.class, R.id.bt6121_xie_lv_bd,
                DopZeroBdActivity.class, R.id.bt6121_zero_bd);
        // R.id.et6121_o2 is passed to the check for all six screens alike.
        buttons.forEach((type, button) -> calibrationSkippedBehindAnotherScreen(type, button, R.id.et6121_o2));
    }

    @Test
    public void pressureCompensationKeepsTheTemperatureUnit() {
        // The compensation write that follows must leave this unit value of 10 unchanged.
        dop.setRegister(DOP6121Register.TEMP_UNIT.getIndex(), 10);   // degF
        DopParameterActivity parameters = open(connectedHome(), R.id.con_device_btn_parameter, DopParameterActivity.class);
        await(() -> "1".equals(text(parameters, R.id.et_site)), 8000);

        parameters.findViewById(R.id.bt_kpa_save).performClick();
        awaitToast("气压自动补偿成功", 5000);
        assertEquals(10, register(DOP6121Register.TEMP_UNIT));
    }
}
