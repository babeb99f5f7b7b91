package cn.mellatra.tools.app_phc_wifi.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.BigImageShowActivity;
import cn.mellatra.tools.app_phc_wifi.view.CalibrationDialog;
import cn.mellatra.tools.app_phc_wifi.view.ZoomImageView;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** The SWT-6110 home screen over its WiFi hotspot, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class PhcDetailsActivityTest {

    /**
     * Both fields are recreated in setUp for every test, so register values seeded or written in
     * one test do not carry over; instrument is the register store behind the hotspot.
     */
    private InstrumentServer wifi;
    private Instrument instrument;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        wifi = wifiInstrument("SWT-6110");
        instrument = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        wifi.stop();
        // Detaches the USB instrument that connectsOverUsbWhenTheUsbIconIsTapped attaches through
        // Host.usbInstrument.
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    private Ph_DetailsActivity openHome(String sn) {
        // ConnectConfig is reached through getInstance, and several tests leave it on WIFI or USB,
        // so openHome resets the link type to NONE and the slave address to 1 before each home
        // screen starts.
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        ConnectConfig.getInstance().setSlaveDeviceAddress(1);
        joinWifi("SWT-6110");
        return open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "SWT-6110", sn));
    }

    private static Ph_DetailsActivity connected(Ph_DetailsActivity home) {
        // Polls for up to 15 s until the link label reads 已连接 (connected), then returns the same
        // screen so calls can be chained.
        until(() -> "已连接".equals(text(home, R.id.phc_orp_common_text_link)), 15000);
        return home;
    }

    @Test
    public void connectsOverWifiAndShowsSensorAndBattery() {
        Ph_DetailsActivity home = connected(openHome("SWT0001"));

        assertEquals("已连接", text(home, R.id.phc_orp_tv_state));
        // The voltage appears only after the link is up, so it is awaited, and the percentage is
        // then checked directly.
        until(() -> "3.912 V".equals(text(home, R.id.rs_tv_input)), 10000);
        assertEquals("80%", text(home, R.id.rs_tv_output));
        assertEquals(LinkType.WIFI, ConnectConfig.getInstance().getLinkType());
    }

    @Test
    public void matchesTheSensorAddressWhenTheSensorDoesNotAnswer() {
        instrument.put(201, "1");
        Ph_DetailsActivity home = openHome("SWT0002");

        until(() -> instrument.getRegister(202) == 1, 15000);
        until(() -> "通讯故障".equals(text(home, R.id.phc_orp_tv_state)), 15000);
        assertEquals(View.VISIBLE, view(home, R.id.phc_orp_autoget_address).getVisibility());

        // Clearing 201 lets the sensor answer again; the screen must recover to connected by
        // itself and hide the button again.
        instrument.put(201, "0");
        connected(home);
        assertEquals(View.GONE, view(home, R.id.phc_orp_autoget_address).getVisibility());
    }

    @Test
    public void setsTheNoWifiShutdownDelayAndShutsDown() {
        Ph_DetailsActivity home = connected(openHome("SWT0003"));
        BezierSeekBar delay = view(home, R.id.bsBar_test);
        // Waits for the initial 30 that the screen loads, so the later check of 45 shows a real
        // change.
        until(() -> delay.getValueSelected() == 30, 10000);

        delay.setValueSelected(45);
        long now = SystemClock.uptimeMillis();
        // The ACTION_UP stands for the finger lifting off the bar; the test then expects a dialog
        // whose confirm button clickInDialog presses.
        delay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        clickInDialog("确定");
        until(() -> "设置成功".equals(toast()), 10000);
        // The chosen 45 must reach register 186 unchanged.
        assertEquals(45, instrument.getRegister(186));

        // Shutting down now is expected to write 1 to register 184 and drop the link label back to
        // 未连接 (not connected).
        view(home, R.id.phc_orp_bt_close_now).performClick();
        until(() -> instrument.getRegister(184) == 1, 10000);
        until(() -> "未连接".equals(text(home, R.id.phc_orp_common_text_link)), 10000);
    }

    @Test
    public void aSecondFingerOnTheDelayBarDoesNotChangeTheDelayTheFirstChose() {
        Ph_DetailsActivity home = connected(openHome("SWT0015"));
        BezierSeekBar delay = view(home, R.id.bsBar_test);
        // The width must be positive because x below is a quarter of it; before layout it is 0 and
        // every touch would land at the left edge.
        until(() -> delay.getValueSelected() == 30 && delay.getWidth() > 0, 10000);

        float x = delay.getWidth() / 4f;
        long now = SystemClock.uptimeMillis();
        delay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        // The value picked by the first finger is recorded here; the second finger lands and lifts
        // at 2x and the first lifts 300 ms later, and register 186 must still get this value.
        int chosen = delay.getValueSelected();
        delay.dispatchTouchEvent(twoFingers(now, MotionEvent.ACTION_POINTER_DOWN, x));
        delay.dispatchTouchEvent(twoFingers(now, MotionEvent.ACTION_POINTER_UP, x));
        delay.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, x, 10, 0));
        clickInDialog("确定");
        until(() -> "设置成功".equals(toast()), 10000);
        assertEquals(chosen, instrument.getRegister(186));
    }

    /** The first finger at x and a second one lifting or landing further down the bar. */
    private static MotionEvent twoFingers(long downTime, int action, float x) {
        // Pointer 0 keeps id 0 at (x, 10) and pointer 1 gets id 1 at (2x, 10); on a bar 200 wide,
        // x is 50 and the second finger sits at 100.
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = x;
        at[0].y = at[1].y = 10;
        at[1].x = 2 * x;
        // ORing in 1 << ACTION_POINTER_INDEX_SHIFT marks pointer index 1, the second finger, as
        // the one going down or up; the trailing arguments are no meta or button state, a
        // precision of 1 and zero device id, edge flags, source and flags.
        return MotionEvent.obtain(downTime, downTime + 100, action | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void parametersWriteTheTemperatureCompensationAndRefuseASensorAddressOutOfRange() {
        Ph_DetailsActivity home = connected(openHome("SWT0004"));
        view(home, R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = openNext(Ph_ParameterActivity.class);
        // Waits until the address field shows the device's address 1 before editing it.
        until(() -> "1".equals(text(parameters, R.id.et_address_parameter)), 10000);

        ((EditText) view(parameters, R.id.et_address_parameter)).setText("121");
        view(parameters, R.id.ph_else_btn_save).performClick();
        assertEquals("传感器地址范围为1~120", toast());
        assertEquals(1, instrument.getRegister(59));

        ((cn.mellatra.tools.common.view.SchemeSelectorView) view(parameters, R.id.ph_plans_ssv_combination)).setChecked(true, true);
        ((EditText) view(parameters, R.id.ph_param_et_temperature)).setText("30");
        view(parameters, R.id.ph_param_btn_save).performClick();
        until(() -> "保存成功".equals(toast()), 10000);
        assertEquals(1, instrument.getRegister(31));
        assertEquals(300, instrument.getRegister(32));
    }

    @Test
    public void realtimeShowsLiveValuesFromTheStart() {
        Ph_DetailsActivity home = connected(openHome("SWT0005"));
        view(home, R.id.con_device_btn_realtime).performClick();
        Ph_RealtimeActivity realtime = openNext(Ph_RealtimeActivity.class);

        // The screen must show these readings without start being pressed.
        until(() -> "6.95".equals(text(realtime, R.id.ph_realtime_et_ph)), 10000);
        assertEquals("6", text(realtime, R.id.ph_realtime_et_mv));
        assertEquals("24.1℃", text(realtime, R.id.ph_realtime_et_temperature));
    }

    @Test
    public void realtimeStartButtonKeepsTheScreenReading() {
        Ph_DetailsActivity home = connected(openHome("SWT0012"));
        view(home, R.id.con_device_btn_realtime).performClick();
        Ph_RealtimeActivity realtime = openNext(Ph_RealtimeActivity.class);

        // After start is pressed, the button must read 数据读取中... (reading data) while values keep
        // arriving.
        view(realtime, R.id.ph_realtime_btn_start).performClick();

        until(() -> "6.95".equals(text(realtime, R.id.ph_realtime_et_ph)), 10000);
        assertEquals("数据读取中...", text(realtime, R.id.ph_realtime_btn_start));
    }

    @Test
    public void calibrationRecordsListOnlyTheThirtySixSlotsTheDeviceKeeps() {
        // Per the test name, 80 in register 57 is more calibrations than the 36 slots the device
        // keeps, so the list must hold 36 rows with the 80th calibration first.
        instrument.put(57, "80");
        Ph_DetailsActivity home = connected(openHome("SWT0013"));
        view(home, R.id.con_failure_analysis).performClick();
        Ph_FailureAnalysisActivity2 records = openNext(Ph_FailureAnalysisActivity2.class);
        androidx.recyclerview.widget.RecyclerView list = view(records, R.id.ph_recy_bd);

        until(() -> list.getAdapter().getItemCount() > 0, 10000);
        // Waits another 500 ms after the first rows appear, so a list that kept growing past 36
        // would fail the count.
        pass(500);
        assertEquals(36, list.getAdapter().getItemCount());
        assertEquals("第80次标定", rowText(list, 0, R.id.item_ph_history_title));
    }

    @Test
    public void calibrationRecordsListTheSlotsAndReadOneOnTap() {
        Ph_DetailsActivity home = connected(openHome("SWT0006"));
        view(home, R.id.con_failure_analysis).performClick();
        Ph_FailureAnalysisActivity2 records = openNext(Ph_FailureAnalysisActivity2.class);
        androidx.recyclerview.widget.RecyclerView list = view(records, R.id.ph_recy_bd);

        // With the default registers the device holds two records, and the newest, the second
        // calibration, is listed first.
        until(() -> list.getAdapter().getItemCount() == 2, 10000);
        assertEquals("碱性mV：-130", text(records, R.id.ph_tv_mv_jian));
        assertEquals("第2次标定", rowText(list, 0, R.id.item_ph_history_title));

        // Tapping the row's title is expected to write 1 to register 56 and then fill in the row
        // with the impedance read back.
        row(list, 0).findViewById(R.id.ll_item_history_title).performClick();
        until(() -> "内阻抗：146MΩ".equals(rowText(list, 0, R.id.ph_tv_zu_kang)), 15000);
        assertEquals(1, instrument.getRegister(56));
    }

    /** The screen that the last tap started (ARouter starts it from its own thread). */
    private static <T extends android.app.Activity> T next(Class<T> screen) {
        // peekNextStartedActivity leaves the intent in place for openNext; polling is needed
        // because ARouter starts the screen off the test thread.
        until(() -> shadowOf(app()).peekNextStartedActivity() != null, 10000);
        return openNext(screen);
    }

    @Test
    public void connectsOverUsbWhenTheUsbIconIsTapped() throws Exception {
        Host.usbInstrument(app(), "SWT-6110");
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "SWT-6110", "SWT0007"));
        Thread.sleep(1000); // the icon ignores a tap within a second of the last one

        view(home, R.id.phc_orp_iv_usb_link).performClick();
        connected(home);

        assertEquals(LinkType.USB, ConnectConfig.getInstance().getLinkType());
        // The USB link is expected to run at 115200 baud.
        assertEquals(115200, ConnectConfig.getInstance().getDeviceAddressBaudRate());
        until(() -> "3.912 V".equals(text(home, R.id.rs_tv_input)), 10000);
    }

    @Test
    public void phCalibrationWritesBothPointsAndReports() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false); // the pager lays its pages out on a frame
        Ph_DetailsActivity home = connected(openHome("SWT0008"));
        view(home, R.id.con_device_btn_calibration).performClick();
        Ph_CalibrationDetailsActivity calibration = next(Ph_CalibrationDetailsActivity.class);
        page(calibration, 0).findViewById(R.id.ph_plans_btn_next).performClick();
        pass(100);

        // Register 5 carries the mV reading as a 32-bit value, set to -120 for the first point and
        // to 10 for the second.
        instrument.put(5, "int32:-120");
        calibratePoint(calibration, "继续标定");
        instrument.put(5, "int32:10");
        calibratePoint(calibration, "标定完成");

        View report = page(calibration, 3);
        assertEquals("-120", ((android.widget.TextView) report.findViewById(R.id.bd_finish_tv_mv_jian)).getText().toString());
        assertEquals("10", ((android.widget.TextView) report.findViewById(R.id.bd_finish_tv_mv_zhong)).getText().toString());
        // Registers hold mV times ten: -120 is stored as -1200 and 10 as 100. The short casts
        // compare 16-bit words, so a stored 64336 also matches -1200. Register 55 is expected to
        // be 1.
        assertEquals((short) -1200, (short) instrument.getRegister(21));
        assertEquals(100, instrument.getRegister(23));
        assertEquals(1, instrument.getRegister(55));
    }

    /** Start on the point page, wait for steady readings, calibrate, and answer the result dialog. */
    private static void calibratePoint(Ph_CalibrationDetailsActivity calibration, String answer) {
        // Page 1 starts the point, and page 2's next button is enabled only once the readings
        // settle, which takes up to 15 s.
        page(calibration, 1).findViewById(R.id.ph_point_btn_start).performClick();
        View next = page(calibration, 2).findViewById(R.id.ph_determine_btn_next);
        until(next::isEnabled, 15000);
        next.performClick();
        until(() -> resultDialog() != null, 10000);
        android.widget.Button button = resultDialog().findViewById(R.id.calibration_dialog_btn_next);
        // The dialog's button text tells which step the screen offers: 继续标定 (continue calibrating)
        // after the first point, 标定完成 (calibration done) after the last.
        assertEquals(answer, button.getText().toString());
        button.performClick();
        pass(100);
    }

    private static android.app.Dialog resultDialog() {
        // getShownDialogs also lists dialogs shown earlier, so only one that is still showing
        // counts; null means none is up yet, which lets until poll this method.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog instanceof CalibrationDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    private static View page(Ph_CalibrationDetailsActivity calibration, int index) {
        // Reads the activity's mFragmentLists directly; getView returns null for a fragment whose
        // view has not been created.
        return calibration.mFragmentLists.get(index).getView();
    }

    @Test
    public void orpCalibrationWritesTheOffset() {
        // A 1 in register 35 puts the instrument in ORP mode; with a reading of 230 the expected
        // offset is 26, that is 256 − 230.
        instrument.put(35, "1");
        instrument.put(5, "int32:230");
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        joinWifi("SWT-6110");
        // Built through an ActivityController rather than open, so that the test can pause and
        // resume it below.
        ActivityController<Ph_DetailsActivity> screen = Robolectric.buildActivity(Ph_DetailsActivity.class,
                deviceRow(Ph_DetailsActivity.class, "SWT-6110", "SWT0009")).setup();
        Ph_DetailsActivity home = connected(screen.get());
        screen.pause().resume(); // the home screen reads the pH/ORP mode when the user comes back to it
        until(() -> "ORP".equals(text(home, R.id.bt_mode_type)), 10000);
        view(home, R.id.con_device_btn_calibration).performClick();
        Orp_BiaodingActivity orp = next(Orp_BiaodingActivity.class);

        until(() -> "26".equals(text(orp, R.id.orp_bd_cha)), 10000);
        view(orp, R.id.orp_bd_calibration).performClick();

        // Calibrating is expected to write the offset 26 into register 26.
        until(() -> instrument.getRegister(26) == 26, 10000);
    }

    @Test
    public void deviceRecordShowsTheInstrumentHistory() {
        Ph_DetailsActivity home = connected(openHome("SWT0010"));
        view(home, R.id.con_device_btn_cv).performClick();
        Ph_CvActivity record = next(Ph_CvActivity.class);

        // Dates are shown as two-digit year, month and day followed by 年, 月 and 日.
        until(() -> "24年04月01日".equals(text(record, R.id.ph_cv_text_calibration)), 10000);
        assertEquals("260", text(record, R.id.ph_cv_text_run));
        assertEquals("2", text(record, R.id.ph_report_text_calibnum));
        assertEquals("61100042", text(record, R.id.ph_medical_text_number));
        assertEquals("23年08月15日", text(record, R.id.ph_cv_text_factory_time));
    }

    @Test
    public void healthCheckStopsTheSpinnerWhenTheUserClosesTheScreen() {
        Ph_DetailsActivity home = connected(openHome("SWT0014"));
        view(home, R.id.con_device_btn_medical).performClick();
        // The medical screen is built by hand from the started intent, rather than with next, so
        // that the test holds its controller and can destroy it.
        until(() -> shadowOf(app()).peekNextStartedActivity() != null, 10000);
        ActivityController<Ph_MedicalActivity> medical = Robolectric.buildActivity(Ph_MedicalActivity.class,
                shadowOf(app()).getNextStartedActivity()).setup();
        View spinner = view(medical.get(), R.id.ph_medicaling_image_bg);
        pass(200);

        // Once destroyed, the spinner must keep exactly the same rotation for another 300 ms,
        // which shows its animation stopped.
        medical.pause().stop().destroy();
        float rotation = spinner.getRotation();
        pass(300);
        assertEquals(rotation, spinner.getRotation(), 0f);
    }

    @Test
    public void healthCheckShowsTheSlopeChartAndItsZoomView() {
        Ph_DetailsActivity home = connected(openHome("SWT0011"));
        view(home, R.id.con_device_btn_medical).performClick();
        Ph_MedicalActivity medical = next(Ph_MedicalActivity.class);

        // Waits up to 20 s for both the result container to become visible and the chart image to
        // get a drawable.
        until(() -> view(medical, R.id.ph_medical_ll_container).getVisibility() == View.VISIBLE
                && ((ImageView) view(medical, R.id.ph_img)).getDrawable() != null, 20000);
        assertEquals("148MΩ", text(medical, R.id.ph_medical_text_neizu));
        assertEquals("260小时", text(medical, R.id.ph_medical_text_run));
        assertEquals("2次", text(medical, R.id.ph_medical_text_calibnum));

        view(medical, R.id.ph_img).performClick();
        BigImageShowActivity zoom = next(BigImageShowActivity.class);
        ZoomImageView image = view(zoom, R.id.zoomImageView2);
        // The zoom screen must receive the chart as a bitmap, not an empty drawable.
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
    }
}
