package cn.mellatra.tools.app_pheho1000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_pheho1000.view.CalibrationDialog;
import cn.mellatra.tools.app_pheho1000.view.ZoomImageView;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.core.device.PhEho1000Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** The pH/EhO-1000 screens as a user runs them, over USB against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhehoJobsTest {

    private static final String MODEL = "pH/EhO-1000";
    private final Application app = RuntimeEnvironment.getApplication();
    private Instrument usb;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        usb = Host.usbInstrument(app, MODEL);
    }

    @After
    public void tearDown() {
        // Detaching USB and destroying ARouter undo what setUp did, so the next test attaches and
        // routes afresh.
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    /** The device list's row: the home route with the bound device as "data". */
    private PhehoHomeActivity openHome() throws Exception {
        // The bean travels in a Bundle under "data"; navigation records the start, and next then
        // builds the screen from that intent.
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setDeviceType(MODEL);
        bean.setDeviceSn("EHO1000-0001");
        bean.setDeviceNickName("卡轨式pH测量模块");
        Bundle data = new Bundle();
        data.putSerializable("data", bean);
        ARouter.getInstance().build("/app_pheho/PhehoHomeActivity").with(data).navigation();
        return next();
    }

    private PhehoHomeActivity connectedHome() throws Exception {
        PhehoHomeActivity home = openHome();
        home.findViewById(R.id.ph_first_iv_usb_link).performClick();
        TextView link = home.findViewById(R.id.ph_first_common_text_link);
        // contentEquals compares the label's CharSequence directly, so a styled text still
        // matches.
        until(() -> "已连接".contentEquals(link.getText()), 10000);
        return home;
    }

    /** Lets the main looper's clock run (the screens poll with delayed messages) until the condition holds. */
    private static void until(BooleanSupplier condition, long timeoutMs) {
        Host.waitFor(() -> {
            // Each poll advances the main looper's clock 20 ms before testing the condition, so
            // delayed polls inside the screens can fire; the timeout is handed to Host.waitFor.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        }, timeoutMs);
    }

    /** The screen the last click started, created the way the system would. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T next() throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call takes exactly one
        // started screen; setup then runs create, start and resume. The cast to T is unchecked, so
        // asking for the wrong type fails at the caller's assignment.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    private static void waitToast(String text, long ms) {
        // Only the latest toast is compared, so an older toast with the same text would also
        // satisfy it; that is why the second save below resets ShadowToast first.
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()), ms);
    }

    private float floatAt(int register) {
        // A float stored across two registers, high word first: 9f has the bits 0x41100000, so the
        // register holds 0x4110 and the next one 0x0000.
        return Float.intBitsToFloat((usb.getRegister(register) << 16) | usb.getRegister(register + 1));
    }

    @Test
    public void homeProbesTheUsbBaudChecksTheTypeAndSwitchesPhToOrp() throws Exception {
        PhehoHomeActivity home = connectedHome();

        assertTrue(Host.texts(home).contains("设备型号: pH/EhO-1000"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_mode_type).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_ph_ui).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_orp_ui).getVisibility());

        View selector = home.findViewById(R.id.ssv_mode_type);
        // A down and an up at (5, 5) make a tap on the selector, which is expected to write 1
        // (ORP) to MODE_TYPE and swap the pH panel for the ORP panel.
        long now = SystemClock.uptimeMillis();
        selector.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        selector.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));

        until(() -> usb.getRegister(PhEho1000Register.MODE_TYPE.getIndex()) == 1, 5000);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_orp_ui).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_ph_ui).getVisibility());
    }

    @Test
    public void typeCheckRefusesAnotherModelAndKeepsTheMenuLocked() throws Exception {
        // A device number of 6000, which is not this model, must make the type check fail after
        // the icon is tapped.
        usb.setRegister(PhEho1000Register.DEVICE_NUM.getIndex(), 6000);
        PhehoHomeActivity home = openHome();

        home.findViewById(R.id.ph_first_iv_usb_link).performClick();

        waitToast("设备连接不匹配,请确认连接设备为pH/EhO-1000系列", 10000);
        assertEquals("未连接", text(home, R.id.ph_first_common_text_link));
        // openHome's next already took the home intent, so null here proves the parameter tile
        // started nothing while the link is down.
        home.findViewById(R.id.layout_can_shu).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void parametersWriteTemperatureCompensationAndAddressAndReadThemBack() throws Exception {
        PhehoHomeActivity home = connectedHome();
        home.findViewById(R.id.layout_can_shu).performClick();
        PhehoParameterActivity parameters = next();
        // Waits until both the address 1 and the auto-compensation choice have been loaded from
        // the device before anything is edited.
        until(() -> "1".equals(text(parameters, R.id.phdd_et_site))
                && ((RadioButton) parameters.findViewById(R.id.rb_temp_auto)).isChecked(), 5000);
        assertEquals("9600", String.valueOf(((cn.mellatra.tools.common.view.PH_BaudRateSpinnerView)
                parameters.findViewById(R.id.usb_port_bsv_baud)).getTextStr()));

        parameters.findViewById(R.id.rb_temp_hand).performClick();
        type(parameters, R.id.et_hand_temp, "30.5");
        parameters.findViewById(R.id.bt_temp_save).performClick();

        waitToast("保存成功", 5000);
        // Manual compensation is expected to write 1 to TEMP_BU_CHANG and the temperature times
        // ten to the next register: 30.5 becomes 305.
        assertEquals(1, usb.getRegister(PhEho1000Register.TEMP_BU_CHANG.getIndex()));
        assertEquals(305, usb.getRegister(PhEho1000Register.TEMP_BU_CHANG.getIndex() + 1));
        // Finishing and reopening the screen shows that 30.5 and the manual choice come back from
        // the device, not from the old views.
        parameters.finish();
        home.findViewById(R.id.layout_can_shu).performClick();
        PhehoParameterActivity again = next();
        until(() -> "30.5".equals(text(again, R.id.et_hand_temp)), 5000);
        assertTrue(((RadioButton) again.findViewById(R.id.rb_temp_hand)).isChecked());

        ShadowToast.reset();
        // Setting address 5 is expected to end in the same toast and to put 5 into ADDRESS.
        type(again, R.id.phdd_et_site, "5");
        again.findViewById(R.id.bt_query_site).performClick();
        waitToast("保存成功", 12000); // the screen waits 8 s for the device to take its new address
        assertEquals(5, usb.getRegister(PhEho1000Register.ADDRESS.getIndex()));
    }

    @Test
    public void addressOutsideOneToOneHundredTwentyIsRefused() throws Exception {
        connectedHome().findViewById(R.id.layout_can_shu).performClick();
        PhehoParameterActivity parameters = next();
        until(() -> "1".equals(text(parameters, R.id.phdd_et_site)), 5000);

        // 121 is outside 1–120; the toast is checked without waiting, so the refusal must come at
        // once, and ADDRESS keeping 1 shows nothing was sent.
        type(parameters, R.id.phdd_et_site, "121");
        parameters.findViewById(R.id.bt_query_site).performClick();

        assertEquals("传感器地址范围为1~120", ShadowToast.getTextOfLatestToast());
        assertEquals(1, usb.getRegister(PhEho1000Register.ADDRESS.getIndex()));
    }

    @Test
    public void realtimeShowsPhMvTemperatureOcStateAndMilliampOutput() throws Exception {
        connectedHome().findViewById(R.id.layout_shi_shi).performClick();
        PhehoRealtimeActivity realtime = next();

        // The OC state, 闭合状态 (closed), is awaited first; the other readings are checked once it
        // shows.
        until(() -> "闭合状态".equals(text(realtime, R.id.real_oc)), 8000);
        assertEquals("7.02", text(realtime, R.id.ph_realtime_et_ph));
        assertEquals("-12", text(realtime, R.id.ph_realtime_et_mv));
        assertEquals("25.1", text(realtime, R.id.ph_realtime_et_temperature));
        assertEquals("12", text(realtime, R.id.real_ma));
        // The chart must have gathered at least one value by the time the readings show.
        assertTrue(((cn.mellatra.tools.common.view.MvLineChart) realtime.findViewById(R.id.ph_realtime_line_lineChart))
                .getValuesList().size() > 0);
    }

    @Test
    public void twoPointCalibrationWritesEachBufferAndShowsTheReport() throws Exception {
        connectedHome().findViewById(R.id.layout_biao_ding).performClick();
        BiaoYeSelectActivity select = next();
        // Chooses the 6.86 and 4.01 buffers; calibrate then takes them in that order.
        select.findViewById(R.id.rb_686).performClick();
        select.findViewById(R.id.rb_401).performClick();
        select.findViewById(R.id.water_bt_next).performClick();
        BiaoDingStartActivity calibration = next();

        calibrate(calibration, "6.86", "-12");
        usb.put(5, "int32:177"); // the probe goes into the 4.01 buffer
        calibrate(calibration, "4.01", "177");

        until(() -> "177".equals(text(calibration, R.id.bd_finish_tv_mv_suan)), 5000);
        assertEquals("6.86", text(calibration, R.id.bd_finish_tv_by_zhong));
        assertEquals("-12", text(calibration, R.id.bd_finish_tv_mv_zhong));
        assertEquals("4.01", text(calibration, R.id.bd_finish_tv_by_suan));
        assertEquals("25.1", text(calibration, R.id.ph_bd_finish_tv_temp));
        // Each value is stored times ten: -12 mV as -120 in register 23 (read through a short cast
        // as a 16-bit word), 177 mV as 1770 in 24 and 25.1 ℃ as 251 in 30; register 55 is expected
        // to be 1.
        assertEquals(-120, (short) usb.getRegister(23));
        assertEquals(1770, usb.getRegister(24));
        assertEquals(251, usb.getRegister(30));
        assertEquals(1, usb.getRegister(55));
    }

    /** Start on the point page, wait for a steady reading of mv, write it and answer the dialog. */
    private void calibrate(BiaoDingStartActivity screen, String buffer, String mv) {
        View start = screen.findViewById(R.id.ph_point_btn_start);
        // Waits for the point page to show this buffer before clicking start, so the second call
        // does not press start while the first point's page is still up.
        until(() -> buffer.equals(text(screen, R.id.ph_point_tv_number)), 5000);
        start.performClick();
        View next = screen.findViewById(R.id.ph_determine_btn_next);
        // Next is pressed only once it is enabled and both the mV and the buffer fields show the
        // expected values, up to 20 s.
        until(() -> next.isEnabled() && mv.equals(text(screen, R.id.ph_determine_et_mv))
                && buffer.equals(text(screen, R.id.ph_determine_et_calibration)), 20000);
        next.performClick();
        until(() -> calibrationDialog() != null, 10000);
        Dialog dialog = calibrationDialog();
        dialog.findViewById(R.id.calibration_dialog_btn_next).performClick();
    }

    private static Dialog calibrationDialog() {
        // getShownDialogs keeps dialogs that have already closed, so only one that is still
        // showing is returned; null lets until keep polling.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof CalibrationDialog && d.isShowing()) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void orpCalibrationWritesTheOffsetFromTheStandardSolution() throws Exception {
        usb.setRegister(PhEho1000Register.MODE_TYPE.getIndex(), 1);
        // The expected offset is 6, that is 256 − 250, which must be shown and then written to
        // register 26.
        usb.put(5, "int32:250"); // probe in the 256 mV standard
        connectedHome().findViewById(R.id.layout_biao_ding_orp).performClick();
        OrpBiaoDingActivity orp = next();
        until(() -> "6".equals(text(orp, R.id.orp_bd_cha)), 8000);

        orp.findViewById(R.id.orp_bd_calibration).performClick();

        waitToast("标定成功", 5000);
        assertEquals(6, usb.getRegister(26));
    }

    @Test
    public void orpOffsetOutsidePlusMinusOneHundredIsRefused() throws Exception {
        usb.setRegister(PhEho1000Register.MODE_TYPE.getIndex(), 1);
        connectedHome().findViewById(R.id.layout_biao_ding_orp).performClick();
        OrpBiaoDingActivity orp = next();
        // With the default reading of -12 mV the offset is 256 − (−12) = 268, beyond ±100, so the
        // warning shows and calibrating must be refused at once with register 26 left at 0.
        until(() -> "268".equals(text(orp, R.id.orp_bd_cha)), 8000);
        assertEquals(View.VISIBLE, orp.findViewById(R.id.tv_warning).getVisibility());

        orp.findViewById(R.id.orp_bd_calibration).performClick();

        assertEquals("标定失败,请考虑更换传感器", ShadowToast.getTextOfLatestToast());
        assertEquals(0, usb.getRegister(26));
    }

    @Test
    public void calibrationRecordsShowTheCurrentCalibrationAndTheLatestHistoryEntry() throws Exception {
        connectedHome().findViewById(R.id.layout_ji_lu).performClick();
        PhehoJiluActivity records = next();

        // The current calibration's fields are read from the device first; the history list is
        // then checked separately.
        until(() -> "碱性标液：9.18".equals(text(records, R.id.ph_tv_by_jian)), 5000);
        assertEquals("碱性mV：-128", text(records, R.id.ph_tv_mv_jian));
        assertEquals("酸性标液：4.01", text(records, R.id.ph_tv_by_suan));
        RecyclerView list = records.findViewById(R.id.ph_recy_bd);
        // Waits until the screen has asked the device for slot 2 and the first row has been filled
        // in, with three rows laid out.
        until(() -> usb.getRegister(56) == 2 && list.getChildCount() == 3
                && list.getChildAt(0).findViewById(R.id.layout_ph_adapter).getVisibility() == View.VISIBLE, 8000);
        assertEquals("中性mV：8", ((TextView) list.getChildAt(0).findViewById(R.id.ph_tv_mv_zhong)).getText().toString());
    }

    @Test
    public void calibrationRecordsListOnlyTheThirtySixRecordsTheDeviceStillHolds() throws Exception {
        // 40 in register 57 is more records than the 36 the device keeps, so the list must stop at
        // 36.
        usb.setRegister(57, 40);
        connectedHome().findViewById(R.id.layout_ji_lu).performClick();
        PhehoJiluActivity records = next();
        RecyclerView list = records.findViewById(R.id.ph_recy_bd);

        until(() -> usb.getRegister(56) == 3, 8000); // record 40, the newest, sits in slot 3
        assertEquals(36, list.getAdapter().getItemCount());
    }

    @Test
    public void deviceHistoryShowsVersionRunTimeAndTheCurveWhichOpensZoomed() throws Exception {
        connectedHome().findViewById(R.id.layout_lv_li).performClick();
        PhehoLvliActivity history = next();

        until(() -> history.findViewById(R.id.ph_img).getVisibility() == View.VISIBLE, 5000);
        assertEquals("V1.02", text(history, R.id.this_version_code));
        // Run time and calibration count are shown with a space before 小时 (hours) and 次 (times).
        assertEquals("120 小时", text(history, R.id.running_time));
        assertEquals("3 次", text(history, R.id.biao_ding_sum));

        history.findViewById(R.id.ph_img).performClick();
        BigImageShowActivity zoom = next();
        ZoomImageView image = zoom.findViewById(R.id.zoomImageView2);
        assertNotNull(((ImageView) image).getDrawable());
    }

    @Test
    public void ocSettingsReadTheDeviceAndSaveNormallyClosedLimits() throws Exception {
        connectedHome().findViewById(R.id.layout_oc).performClick();
        OcSelectActivity oc = next();
        // The limits are shown with five decimals, so the device's 8.5 is shown as 8.50000.
        until(() -> "8.50000".equals(text(oc, R.id.et_open_value)), 5000);
        assertEquals("6.50000", text(oc, R.id.et_close_value));

        oc.findViewById(R.id.nice_spinner).performClick();
        // Item 1 is 常闭 (normally closed), which is expected to write 1 to OC_MODE_TYPE.
        shadowOf(app).getLatestListPopupWindow().performItemClick(1); // 常闭
        type(oc, R.id.et_open_value, "9");
        type(oc, R.id.et_close_value, "7");
        oc.findViewById(R.id.bt_save).performClick();

        waitToast("保存成功", 8000);
        assertEquals(1, usb.getRegister(PhEho1000Register.OC_MODE_TYPE.getIndex()));
        // An exact match, delta 0, is expected, since 9 and 7 are exact as floats.
        assertEquals(9f, floatAt(PhEho1000Register.OC_MC_OPEN.getIndex()), 0f);
        assertEquals(7f, floatAt(PhEho1000Register.OC_MC_CLOSE.getIndex()), 0f);
    }

    @Test
    public void milliampSettingsReadTheDeviceAndSaveTheFourAndTwentyMilliampPoints() throws Exception {
        connectedHome().findViewById(R.id.layout_ma).performClick();
        FourMaActivity ma = next();
        // Waits until the device's 20 mA point, 14, has been loaded before the fields are edited.
        until(() -> "14.00000".equals(text(ma, R.id.et_20_value)), 5000);

        type(ma, R.id.et_4_value, "2");
        type(ma, R.id.et_20_value, "12");
        ma.findViewById(R.id.bt_save).performClick();

        waitToast("保存成功", 8000);
        // OUT_TYPE_4_20 is expected to stay 0 while the two points are written as floats.
        assertEquals(0, usb.getRegister(PhEho1000Register.OUT_TYPE_4_20.getIndex()));
        assertEquals(2f, floatAt(PhEho1000Register.OUT_DATA_4_MA.getIndex()), 0f);
        assertEquals(12f, floatAt(PhEho1000Register.OUT_DATA_20_MA.getIndex()), 0f);
    }
}
