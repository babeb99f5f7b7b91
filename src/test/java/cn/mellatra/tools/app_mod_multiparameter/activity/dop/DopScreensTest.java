/*
 * Drives the dissolved-oxygen screens in Robolectric against the stub instrument from
 * ModMultiHarness. Each test presses views, then reads the instrument's registers at their index
 * plus the board offset to check what the screens wrote. Every test first connects and polls, then
 * opens the channel page from the home card; the calibration tests walk through the selection
 * screens to the calibration page. Scaled values are checked as integers: pressure and salinity
 * times ten, slope and known concentration times one hundred. One test swaps in a raw frame
 * handler so the instrument answers one write with a Modbus exception.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop;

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

/** Dissolved-oxygen channel (channel 3 on board 3, offset 400): settings, realtime and calibrations. */
@RunWith(RobolectricTestRunner.class)
public class DopScreensTest extends ModMultiHarness {

    /**
     * Offset passed with every register lookup on this board; for the raw handler it is added to
     * DOP_JZH's index by hand.
     */
    private static final int BOARD = 400;

    /**
     * Connects and polls before tapping the third card, so each test starts on the channel page
     * with polling already running; one test keeps the page to open calibration from it twice.
     */
    private DopTongDaoActivity channel() {
        connectAndPoll();
        return tap(home, R.id.card3, DopTongDaoActivity.class);
    }

    @Test
    public void settingsShowAndWriteUnitCompensationAndSlopeAndRefuseASalinityOutOfRange() {
        DopSettingsActivity set = tap(channel(), R.id.cv_can_shu, DopSettingsActivity.class);
        // A filled slope field shows the settings were read from the instrument before the three
        // fields are compared.
        Host.waitFor(() -> set.binding.etXlz.getText().length() > 0, 10_000);
        assertEquals("101.3", set.binding.etQiya.getText().toString());
        assertEquals("1.0", set.binding.etXlz.getText().toString());
        assertEquals("10", set.binding.etLbSd.getText().toString());

        set.binding.rbPpm.performClick();
        // Choosing ppm is written without any save press, and the unit register then holds 16.
        Host.waitFor(() -> register(MODMultiRegister.POP_UNIT, BOARD) == 16, 10_000);

        set.binding.etYandu.setText("41");
        // Salinity 41 is above the 0~40 range, so the save shows the range toast at once, before
        // any wait.
        set.binding.btnBuchangSave.performClick();
        assertEquals("盐度补偿值0~40‰,请重新输入", ShadowToast.getTextOfLatestToast());
        set.binding.etQiya.setText("95.5");
        set.binding.etYandu.setText("3.5");
        idle(600);
        // Pressure and salinity go out on one save press, each times ten: 3.5 becomes 35 and 95.5
        // becomes 955.
        set.binding.btnBuchangSave.performClick();
        Host.waitFor(() -> register(MODMultiRegister.DOP_YD, BOARD) == 35, 10_000);
        assertEquals(955, register(MODMultiRegister.DOP_QY, BOARD));

        set.binding.etXlz.setText("1.25");
        // The slope is written times one hundred: 1.25 becomes 125.
        set.binding.btnXlzSave.performClick();
        Host.waitFor(() -> register(MODMultiRegister.DOP_XLZ, BOARD) == 125, 10_000);
    }

    @Test
    public void realtimeShowsOxygenSaturationCurrentAndPressure() {
        DopRealtimeDataActivity live = tap(channel(), R.id.cv_real_time_data, DopRealtimeDataActivity.class);
        // The first formatted reading marks that polling has reached the page; the other fields
        // are then compared with their units.
        Host.waitFor(() -> "8.25 mg/L".equals(live.binding.tvCeliang.getText().toString()), 10_000);
        assertEquals("98.0 %", live.binding.tvBaohe.getText().toString());
        assertEquals("120.0 nA", live.binding.tvDianliu.getText().toString());
        assertEquals("101.3 Kpa", live.binding.tvQiya.getText().toString());
        assertEquals("25.3 ℃", live.binding.tvWendu.getText().toString());
    }

    @Test
    public void zeroThenSaturatedAirThenKnownConcentrationCalibration() {
        DopTongDaoActivity channel = channel();
        BdSelectActivity select = tap(channel, R.id.cv_bd, BdSelectActivity.class);
        DopSelectBdActivity kinds = tap(select, R.id.btn_start, DopSelectBdActivity.class);
        DopBdActivity bd = tap(kinds, R.id.card_view1, DopBdActivity.class);
        // The measured value appears once the calibration page has read the instrument.
        Host.waitFor(() -> "8.25 mg/L".equals(bd.binding.tvReadRjy.getText().toString()), 10_000);
        assertEquals("零点、饱和氧标定", bd.binding.topBar.tvTitle.getText().toString());

        bd.binding.btnStartBd.performClick();            // zero point
        waitForToast("标定成功");
        // The same button runs both steps; each success leaves its step number in DOP_JZH, 1 after
        // the zero point and 2 after the saturated air.
        assertEquals(1, register(MODMultiRegister.DOP_JZH, BOARD));
        // Clearing the toast keeps the first success message from satisfying the next wait.
        ShadowToast.reset();
        idle(600);
        bd.binding.btnStartBd.performClick();            // saturated air
        waitForToast("标定成功");
        assertEquals(2, register(MODMultiRegister.DOP_JZH, BOARD));
        // Completing the saturated-air step also marks calibration finished on this board.
        assertEquals(1, register(MODMultiRegister.DEVICE_BD_FINISH, BOARD));
        // Leaves the calibration page so the channel page, kept in a local, can open calibration
        // again.
        back();

        // known concentration: out of 0~20 refused, then 8.5 mg/L written x100
        BdSelectActivity again = tap(channel, R.id.cv_bd, BdSelectActivity.class);
        DopSelectBdActivity kinds2 = tap(again, R.id.btn_start, DopSelectBdActivity.class);
        // The fourth card opens the same DopBdActivity, this time for the known-concentration
        // step.
        DopBdActivity known = tap(kinds2, R.id.card_view4, DopBdActivity.class);
        Host.waitFor(() -> "8.25 mg/L".equals(known.binding.tvReadRjy.getText().toString()), 10_000);
        ShadowToast.reset();
        // 25 is above 0~20, so the press only shows the range toast.
        known.binding.etWriteNd.setText("25");
        known.binding.btnStartBd.performClick();
        waitForToast("浓度0~20,请重新输入");
        known.binding.etWriteNd.setText("8.5");
        idle(600);
        known.binding.btnStartBd.performClick();
        waitForToast("标定成功");
        // 8.5 mg/L is stored times one hundred as 850, and the step register moves on to 3.
        assertEquals(850, register(MODMultiRegister.DOP_YZND, BOARD));
        assertEquals(3, register(MODMultiRegister.DOP_JZH, BOARD));
    }

    @Test
    public void realtimeTopBarBackTakesTheBoardOutOfRealtimeMode() {
        DopRealtimeDataActivity live = tap(channel(), R.id.cv_real_time_data, DopRealtimeDataActivity.class);
        Host.waitFor(() -> "8.25 mg/L".equals(live.binding.tvCeliang.getText().toString()), 10_000);
        // Opening realtime puts 3 into BK_START_BD; the top-bar back arrow must put 0 back.
        assertEquals(3, register(MODMultiRegister.BK_START_BD, BOARD));
        live.binding.topBar.ivBack.performClick();
        Host.waitFor(() -> register(MODMultiRegister.BK_START_BD, BOARD) == 0, 10_000);
    }

    @Test
    public void aRefusedZeroPointIsTakenAgainBeforeTheSaturatedAir() {
        BdSelectActivity select = tap(channel(), R.id.cv_bd, BdSelectActivity.class);
        DopSelectBdActivity kinds = tap(select, R.id.btn_start, DopSelectBdActivity.class);
        DopBdActivity bd = tap(kinds, R.id.card_view1, DopBdActivity.class);
        Host.waitFor(() -> "8.25 mg/L".equals(bd.binding.tvReadRjy.getText().toString()), 10_000);
        // Absolute register address as a write frame carries it, the board offset included.
        int jzh = MODMultiRegister.DOP_JZH.getIndex() + BOARD;
        // A one-element array, because the lambda may only capture effectively final locals yet
        // must clear the flag.
        boolean[] refuse = {true};
        instrument.setRawHandler((i, frame) -> {
            // Matches a Modbus write-single-register request (function 0x06) whose big-endian
            // address in bytes 2 and 3 is the step register, only while the flag is still set.
            if (refuse[0] && (frame[1] & 0xFF) == 0x06 && (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) == jzh) {
                refuse[0] = false;      // the sensor refuses the first zero point once
                // Exception reply: the slave address, the function code with its high bit set,
                // exception code 4, then two bytes for the CRC.
                byte[] error = {frame[0], (byte) 0x86, 0x04, 0, 0};
                int crc = stubs.instrument.Instrument.crc16(error, 3);
                // Modbus RTU sends the CRC low byte first.
                error[3] = (byte) crc;
                error[4] = (byte) (crc >>> 8);
                return error;
            }
            // Null leaves every other frame to the instrument, so the retried zero point goes
            // through.
            return null;
        });

        bd.binding.btnStartBd.performClick();            // zero point, refused
        waitForToast("标定失败，请重试");
        ShadowToast.reset();
        idle(600);
        bd.binding.btnStartBd.performClick();            // still the zero point
        waitForToast("标定成功");
        // The retry is recorded as step 1 again, not 2, and calibration is not marked finished.
        assertEquals(1, register(MODMultiRegister.DOP_JZH, BOARD));
        assertEquals(0, register(MODMultiRegister.DEVICE_BD_FINISH, BOARD));
    }
}
