/*
 * Checks the chlorine screens at board offset 600 against the stub instrument: settings writes
 * with their range checks, the realtime readings and status, and known-concentration calibration.
 * Each test connects and polls, then opens the channel page from the fourth home card. Values are
 * checked scaled: slope times one thousand, known concentration times one hundred.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_mod_multiparameter.ModMultiHarness;
import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.app_mod_multiparameter.activity.BdSelectActivity;
import cn.mellatra.tools.core.device.MODMultiRegister;
import cn.mellatra.tools.testing.Host;

/** Chlorine channel (channel 4 on board 4, offset 600): settings, realtime and calibration. */
@RunWith(RobolectricTestRunner.class)
public class PopScreensTest extends ModMultiHarness {

    private static final int BOARD = 600;

    private PopTongDaoActivity channel() {
        connectAndPoll();
        return tap(home, R.id.card4, PopTongDaoActivity.class);
    }

    @Test
    public void settingsShowAndWriteRangeFilterAndSlopeAndRefuseAFilterTimeOutOfRange() {
        PopSettingsActivity set = tap(channel(), R.id.cv_can_shu, PopSettingsActivity.class);
        // The slope reading 1.0 shows settings were read; range and filter depth are then
        // compared.
        Host.waitFor(() -> "1.0".equals(set.binding.etSlope.getText().toString()), 10_000);
        assertEquals("0-2", set.binding.nsRange.getText().toString());
        assertEquals("10", set.binding.etFilteringDepth.getText().toString());

        // Item 1 of the range list is 0-5, and saving writes its index, 1.
        pickNice(set.binding.nsRange, 1);   // 0-5
        set.binding.btnRangeSave.performClick();
        Host.waitFor(() -> register(MODMultiRegister.POP_RANGE_SELECT_VALUE, BOARD) == 1, 10_000);

        set.binding.etFilteringTime.setText("5");
        // Filter time 5 is above 0~4, so the save only shows the range toast.
        set.binding.btnFilteringSave.performClick();
        assertEquals("滤波时间0~4,请重新输入", ShadowToast.getTextOfLatestToast());
        set.binding.etFilteringDepth.setText("20");
        set.binding.etFilteringTime.setText("3");
        idle(600);
        // One save writes time and depth together: 3 and 20.
        set.binding.btnFilteringSave.performClick();
        Host.waitFor(() -> register(MODMultiRegister.POP_FILTERING_TIME, BOARD) == 3, 10_000);
        assertEquals(20, register(MODMultiRegister.POP_FILTERING_DEPTH, BOARD));

        set.binding.etSlope.setText("1.25");
        // Slope written times one thousand: 1.25 becomes 1250.
        set.binding.btnSlopeSave.performClick();
        Host.waitFor(() -> register(MODMultiRegister.POP_SLOPE, BOARD) == 1250, 10_000);
    }

    @Test
    public void realtimeShowsConcentrationCurrentAndStatus() {
        PopRealtimeDataActivity live = tap(channel(), R.id.cv_real_time_data, PopRealtimeDataActivity.class);
        Host.waitFor(() -> "0.60 mg/L".equals(live.binding.tvClValue.getText().toString()), 10_000);
        assertEquals("8.3 μA", live.binding.tvDlValue.getText().toString());
        Host.waitFor(() -> "测量中".equals(live.binding.tvStatusValue.getText().toString()), 10_000);
        // Setting the status register to 0 turns the shown status from measuring to maintenance;
        // it is written at TD_STATUS plus 30, not at the board offset.
        instrument.setRegister(MODMultiRegister.TD_STATUS.getIndex() + 30, 0);
        Host.waitFor(() -> "维护中".equals(live.binding.tvStatusValue.getText().toString()), 10_000);
    }

    @Test
    public void knownConcentrationCalibrationRefusesAValueOutOfTheRange() {
        BdSelectActivity select = tap(channel(), R.id.cv_bd, BdSelectActivity.class);
        PopBdActivity bd = tap(select, R.id.btn_start, PopBdActivity.class);
        Host.waitFor(() -> "0.52 mg/L".equals(bd.binding.tvReadNd.getText().toString()), 10_000);
        assertEquals("6.3", bd.binding.tvReadPh.getText().toString());

        // Item 1 of the mode list is known-concentration calibration.
        pickNice(bd.binding.nsBkSel, 1);   // 已知浓度标定
        bd.binding.etWriteKnowNd.setText("3");
        bd.binding.btnStartBd.performClick();
        // 3 is outside 0.01~2, so the press only shows the range toast.
        waitForToast("给定浓度范围为0.01~2");

        // Preset to 1 before the accepted press; with it the press ends in the success toast.
        instrument.setRegister(MODMultiRegister.POP_BD_RESULT.getIndex() + BOARD, 1);
        bd.binding.etWriteKnowNd.setText("1.00");
        idle(600);
        bd.binding.btnStartBd.performClick();
        // The check register must reach 2 on the accepted press.
        Host.waitFor(() -> register(MODMultiRegister.POP_CHECK, BOARD) == 2, 10_000);
        waitForToast("标定成功");
        // 1.00 is stored times one hundred as 100, and the board is marked finished.
        assertEquals(100, register(MODMultiRegister.POP_KNOW_ND, BOARD));
        assertEquals(1, register(MODMultiRegister.DEVICE_BD_FINISH, BOARD));
    }

    @Test
    public void theBackArrowTakesTheBoardOutOfCalibration() {
        BdSelectActivity select = tap(channel(), R.id.cv_bd, BdSelectActivity.class);
        PopBdActivity bd = tap(select, R.id.btn_start, PopBdActivity.class);
        Host.waitFor(() -> "0.52 mg/L".equals(bd.binding.tvReadNd.getText().toString()), 10_000);
        // Calibration mode puts 1 into BK_START_BD; the top-bar arrow must close the page and put
        // 0 back.
        assertEquals(1, register(MODMultiRegister.BK_START_BD, BOARD));

        bd.binding.topBar.ivBack.performClick();
        Host.waitFor(bd::isFinishing, 10_000);
        Host.waitFor(() -> register(MODMultiRegister.BK_START_BD, BOARD) == 0, 5_000);
    }
}
