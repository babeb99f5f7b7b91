/*
 * Drives the calibration wizard, a ViewPager whose fragment views are read through mFragmentLists,
 * against a WiFi instrument. Page 0 is left with its next button, and page 1 starts a point. Page
 * 2 waits for an enabled next button and calibrates, and page 3 holds the report. Each point's mV
 * is preset in register 5 before calibratePoint runs, and the written registers are checked
 * afterwards. A separate test measures every MultiPointCalibrationView copy at a fixed width.
 */
package cn.mellatra.tools.app_ph.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** pH calibration (two alkaline points, 9.18 then 6.86) and its report. */
@RunWith(RobolectricTestRunner.class)
public class Ph_CalibrationDetailsActivityTest {

    private InstrumentServer wifi;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        wifi = wifiInstrument("pHD-6000");
    }

    @After
    public void tearDown() {
        wifi.stop();
        ARouter.getInstance().destroy();
    }

    @Test
    public void calibratesTwoPointsAndReports() {
        Instrument instrument = wifi.getInstrument();
        Ph_DetailsActivity home = PhHome.openConnected("PH0201");
        view(home, R.id.con_device_btn_calibration).performClick();
        Ph_CalibrationDetailsActivity calibration = openNext(Ph_CalibrationDetailsActivity.class);
        ViewPager pages = view(calibration, R.id.calibration_details_vp_container);

        page(calibration, 0).findViewById(R.id.ph_plans_btn_next).performClick();
        // Gives the pager time to switch before the current item is read.
        pass(100);
        assertEquals(1, pages.getCurrentItem());
        assertEquals("9.18", ((TextView) page(calibration, 1).findViewById(R.id.ph_point_tv_number)).getText().toString());

        // The first point reads -130 mV, stored in register 21 as ten times the value, -1300.
        instrument.put(5, "int32:-130");
        calibratePoint(calibration, "继续标定");
        // After a middle point the wizard returns to page 1, now showing the next buffer, 6.86.
        assertEquals(1, pages.getCurrentItem());
        assertEquals("6.86", ((TextView) page(calibration, 1).findViewById(R.id.ph_point_tv_number)).getText().toString());

        instrument.put(5, "int32:8");
        calibratePoint(calibration, "标定完成");

        assertEquals(3, pages.getCurrentItem());
        View report = page(calibration, 3);
        assertEquals("9.18", ((TextView) report.findViewById(R.id.bd_finish_tv_by_jian)).getText().toString());
        assertEquals("-130", ((TextView) report.findViewById(R.id.bd_finish_tv_mv_jian)).getText().toString());
        assertEquals("6.86", ((TextView) report.findViewById(R.id.bd_finish_tv_by_zhong)).getText().toString());
        assertEquals("8", ((TextView) report.findViewById(R.id.bd_finish_tv_mv_zhong)).getText().toString());
        assertEquals(View.GONE, report.findViewById(R.id.ll_bd_finish_suan).getVisibility());
        // Registers hold unsigned 16-bit values, so both sides are cast to short to compare with
        // sign; -1300 is stored as 65536 - 1300 = 64236.
        assertEquals((short) -1300, (short) instrument.getRegister(21));
        // The second point's 8 mV is stored times ten as 80.
        assertEquals(80, instrument.getRegister(23));
        assertEquals(253, instrument.getRegister(30));
        // Register 55 set to 1 marks completion; the next test checks it stays 0 when the last
        // write is refused.
        assertEquals(1, instrument.getRegister(55));
    }

    @Test
    public void aRefusedWriteOnTheLastPointSendsNoCompletionAndCanBeRetried() {
        Instrument instrument = wifi.getInstrument();
        Ph_DetailsActivity home = PhHome.openConnected("PH0202");
        view(home, R.id.con_device_btn_calibration).performClick();
        Ph_CalibrationDetailsActivity calibration = openNext(Ph_CalibrationDetailsActivity.class);
        page(calibration, 0).findViewById(R.id.ph_plans_btn_next).performClick();
        pass(100);
        instrument.put(5, "int32:-130");
        calibratePoint(calibration, "继续标定");

        instrument.put(5, "int32:8");
        // Every raw frame now goes through a handler built on Host.refuseWriteTo for register 23,
        // the register the second point's mV is written to.
        instrument.setRawHandler((device, frame) -> Host.refuseWriteTo(23, frame));
        page(calibration, 1).findViewById(R.id.ph_point_btn_start).performClick();
        View next = page(calibration, 2).findViewById(R.id.ph_determine_btn_next);
        until(next::isEnabled, 15000);
        next.performClick();
        // After the refused write the failure toast shows and register 55 stays 0, so no
        // completion went out.
        until(() -> "标定写入失败,请稍后重试".equals(toast()), 10000);
        assertEquals(0, instrument.getRegister(55));

        // Removing the handler restores normal answers; the same next button re-enables and a
        // second click writes 80 to register 23 and 1 to register 55.
        instrument.setRawHandler(null);
        until(next::isEnabled, 15000);
        next.performClick();
        until(() -> resultDialog() != null, 10000);
        assertEquals(80, instrument.getRegister(23));
        assertEquals(1, instrument.getRegister(55));
    }

    @Test
    public void theBufferBoxesFitTheWidthOnTheirFirstMeasure() {
        View[] copies = {new cn.mellatra.tools.common.view.MultiPointCalibrationView(app()),
                new cn.mellatra.tools.app_ph.view.MultiPointCalibrationView(app()),
                new cn.mellatra.tools.app_phc_wifi.view.MultiPointCalibrationView(app()),
                new cn.mellatra.tools.app_pheho1000.view.MultiPointCalibrationView(app()),
                new cn.mellatra.tools.phdd.view.MultiPointCalibrationView(app())};
        // each copy, as a layout inflates it, on its first measure: no width measured before
        for (View boxes : copies) {
            // Match-parent width and wrap-content height, as an inflated layout would give, set
            // before the first measure.
            boxes.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -2));
            boxes.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // three squares across the width, and the connector's drop below them
            int height = boxes.getMeasuredHeight();
            // At 1080 px across, three squares take about 360 px each; the height must fall
            // strictly between 1080 / 3 = 360 and 1080 / 2 = 540.
            assertTrue(boxes.getClass().getName() + " is " + height + " px high", height > 1080 / 3 && height < 1080 / 2);
        }
    }

    /** Start on the point page, wait for a steady reading, calibrate, and answer the result dialog. */
    private static void calibratePoint(Ph_CalibrationDetailsActivity calibration, String answer) {
        page(calibration, 1).findViewById(R.id.ph_point_btn_start).performClick();
        View determine = page(calibration, 2);
        View next = determine.findViewById(R.id.ph_determine_btn_next);
        // The next button on page 2 is polled for up to 15 s instead of being clicked at once.
        until(next::isEnabled, 15000);
        next.performClick();
        until(() -> resultDialog() != null, 10000);
        android.widget.Button button = resultDialog().findViewById(R.id.calibration_dialog_btn_next);
        // The dialog button's text tells which path the wizard took: one text after a middle
        // point, another after the last.
        assertEquals(answer, button.getText().toString());
        button.performClick();
        pass(100);
    }

    /**
     * Scans every dialog Robolectric has shown and returns the first CalibrationDialog still
     * showing, or null, so until can poll it; isShowing skips dialogs from earlier points.
     */
    private static android.app.Dialog resultDialog() {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog instanceof cn.mellatra.tools.app_ph.view.CalibrationDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    private static View page(Ph_CalibrationDetailsActivity calibration, int index) {
        // getView is null until the fragment has created its view.
        return calibration.mFragmentLists.get(index).getView();
    }
}
