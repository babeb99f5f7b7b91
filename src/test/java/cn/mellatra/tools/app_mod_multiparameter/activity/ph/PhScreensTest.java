/*
 * Checks the pH screens at board offset 0, so register indexes are read from the instrument with
 * no offset added. Besides settings, realtime and the result page, one test plays the instrument's
 * part in a two-point buffer calibration: it waits for the task number the page writes, stores the
 * point's mV and clears the task. Another answers every read of the task register with a Modbus
 * exception. The last moves the device to slave address 5 and sets the app to match, then checks
 * that the password entered on the board page reaches the instrument.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.ph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_mod_multiparameter.ModMultiHarness;
import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.app_mod_multiparameter.activity.BanKaSetActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.BdSelectActivity;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.core.device.MODMultiRegister;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** The pH channel (channel 1 on board 1, offset 0): settings, realtime, buffer calibration and its result. */
@RunWith(RobolectricTestRunner.class)
public class PhScreensTest extends ModMultiHarness {

    /**
     * Connects and polls, then opens the channel page from the first home card.
     */
    private PHTongDaoActivity channel() {
        connectAndPoll();
        return tap(home, R.id.card1, PHTongDaoActivity.class);
    }

    @Test
    public void settingsShowAndWriteCompensationOffsetAndDelayAndRefuseADelayOutOfRange() {
        PHSettingsActivity set = tap(channel(), R.id.cv_can_shu, PHSettingsActivity.class);
        // The temperature showing 25.0 means settings were read; opening the page has put 3 into
        // BK_START_BD.
        Host.waitFor(() -> "25.0".equals(set.binding.etTemp.getText().toString()), 10_000);
        assertEquals(3, instrument.getRegister(MODMultiRegister.BK_START_BD.getIndex()));
        assertEquals(View.VISIBLE, set.binding.llTempValue.getVisibility());

        set.binding.etTemp.setText("26.5");
        // 26.5 is written times ten as 265.
        set.binding.btnTempSave.performClick();
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.PH_TEMP_BC_VALUE.getIndex()) == 265, 10_000);
        set.binding.etBuChangValue.setText("0.5");
        set.binding.btnBcSave.performClick();
        // The offset is a 32-bit float whose high word sits at the index: 0.5f is 0x3F000000, so
        // the wait is for 0x3F00.
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.BK_BC_VALUE.getIndex()) == Float.floatToIntBits(0.5f) >>> 16, 10_000);

        set.binding.etDelay.setText("101");
        // 101 is above the 0~100 delay range, so the save only shows the range toast.
        set.binding.btnDelaySave.performClick();
        assertEquals("延时时间范围0~100", ShadowToast.getTextOfLatestToast());
        set.binding.etDelay.setText("8");
        idle(600);
        set.binding.btnDelaySave.performClick();
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.PH_DELAY.getIndex()) == 8, 10_000);

        // Flipping the mode switch writes mode 2 without a save press and hides the temperature
        // field.
        flip(set.binding.ssvTempMod);
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.PH_TEMP_BC_MOD.getIndex()) == 2, 10_000);
        assertEquals(View.GONE, set.binding.llTempValue.getVisibility());

        // Leaving settings by back must take the board out of that mode, putting BK_START_BD back
        // to 0.
        set.onBackPressed();
        Host.waitFor(set::isFinishing, 10_000);
        assertEquals(0, instrument.getRegister(MODMultiRegister.BK_START_BD.getIndex()));
    }

    @Test
    public void realtimeShowsPhMvAndTemperature() {
        PHRealtimeDataActivity live = tap(channel(), R.id.cv_real_time_data, PHRealtimeDataActivity.class);
        Host.waitFor(() -> "7.02".equals(live.binding.tvPhValue.getText().toString()), 10_000);
        // The mV reading is shown with a space after the minus sign.
        assertEquals("- 12 mV", live.binding.tvMvValue.getText().toString());
        assertEquals("25.3 ℃", live.binding.tvTempValue.getText().toString());
        // 688 shows as 6.88: the register holds pH times one hundred.
        instrument.setRegister(MODMultiRegister.PH_VALUE.getIndex(), 688);
        Host.waitFor(() -> "6.88".equals(live.binding.tvPhValue.getText().toString()), 10_000);
    }

    @Test
    public void calibrationResultRatesTheSmallestSlopeWhenItIsTheFirst() {
        // Set before the channel opens so the result page reads 94 as its first and smallest
        // slope, which the status line then rates.
        instrument.setRegister(MODMultiRegister.PH_LL_XL.getIndex(), 94);     // 94, 97, 99
        PHBdResultActivity result = tap(channel(), R.id.cv_bd_result, PHBdResultActivity.class);
        Host.waitFor(() -> result.binding.tvBdStatus.getText().length() > 0, 10_000);
        assertEquals("百分斜率：94 %(优)", result.binding.tvBdStatus.getText().toString());
    }

    @Test
    public void twoPointBufferCalibrationRunsItsThreeStepsAndShowsTheResult() {
        PHTongDaoActivity channel = channel();
        BdSelectActivity select = tap(channel, R.id.cv_bd, BdSelectActivity.class);
        PHBiaoDingActivity bd = tap(select, R.id.btn_start, PHBiaoDingActivity.class);
        // Calibration mode puts 1 into BK_START_BD; the page opens on the plan step.
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.BK_START_BD.getIndex()) == 1, 10_000);
        assertEquals("标定方案", bd.binding.topBar.tvTitle.getText().toString());

        // One activity swaps its steps in place, so the title is what tells plan, current point
        // and point calibration apart.
        bd.findViewById(R.id.ph_plans_btn_next).performClick();
        idle(200);
        assertEquals("当前校准点", bd.binding.topBar.tvTitle.getText().toString());
        for (int point = 0; point < 2; point++) {
            bd.findViewById(R.id.ph_point_btn_start).performClick();
            idle(200);
            assertEquals("标点标定", bd.binding.topBar.tvTitle.getText().toString());
            // First buffer 9.18 at -129 mV with task 1, then 6.86 at 8 mV with task 3, each point
            // stored in its own register.
            String buffer = point == 0 ? "9.18" : "6.86";
            int mv = point == 0 ? -129 : 8;
            int task = point == 0 ? 1 : 3;
            MODMultiRegister stored = point == 0 ? MODMultiRegister.PH_BD_9_18 : MODMultiRegister.PH_BD_6_86;
            Host.waitFor(() -> buffer.equals(text(bd, R.id.ph_determine_tv_calibration)), 10_000);

            // outside the buffer's window the point is refused
            instrument.setRegister(MODMultiRegister.PH_MV_VALUE.getIndex(), 300);
            Host.waitFor(() -> "300".equals(text(bd, R.id.ph_determine_tv_mv)), 10_000);
            bd.findViewById(R.id.ph_determine_btn_next).performClick();
            // 300 mV lies outside the buffer's window, so pressing next only shows the toast.
            assertEquals("请放入到对应的标液中", ShadowToast.getTextOfLatestToast());

            instrument.setRegister(MODMultiRegister.PH_MV_VALUE.getIndex(), mv);
            Host.waitFor(() -> String.valueOf(mv).equals(text(bd, R.id.ph_determine_tv_mv)), 10_000);
            bd.findViewById(R.id.ph_determine_btn_next).performClick();
            // the instrument takes the task, stores the point's mV (x10) and clears the task
            Host.waitFor(() -> instrument.getRegister(MODMultiRegister.PH_TASK.getIndex()) == task, 10_000);
            // The point's mV is stored times ten: -129 becomes -1290 and 8 becomes 80.
            instrument.setRegister(stored.getIndex(), mv * 10);
            instrument.setRegister(MODMultiRegister.PH_TASK.getIndex(), 0);
            if (point == 0) {
                // Only the first point ends in a dialog offering to continue, naming the point and
                // the mV it wrote.
                Host.waitFor(() -> dialogView("继续标定") != null, 10_000);
                assertTrue(dialogView("当前标定点：9.18 \n写入mV值：-129") != null);
                press("继续标定");
                idle(200);
            }
        }
        // After the second point a dialog offers to view the result, with the finish flag set.
        Host.waitFor(() -> dialogView("查看") != null, 10_000);
        assertEquals(1, instrument.getRegister(MODMultiRegister.DEVICE_BD_FINISH.getIndex()));
        // Only the word after the finish-time register's index is checked, and only for being
        // nonzero.
        assertTrue(instrument.getRegister(MODMultiRegister.DEVICE_BD_FINISH_TIME.getIndex() + 1) > 0);
        press("查看");

        // The view button starts the result page, which shows both buffers with their mV, the 97
        // slope, the temperature and the date.
        PHBdResultActivity result = next(PHBdResultActivity.class);
        Host.waitFor(() -> "-129".equals(text(result, R.id.tv_jian_mv)), 10_000);
        assertEquals("9.18", result.binding.tvJianYe.getText().toString());
        assertEquals("6.86", result.binding.tvZhongYe.getText().toString());
        assertEquals("8", result.binding.tvZhongMv.getText().toString());
        assertEquals("百分斜率：97 %(优)", result.binding.tvBdStatus.getText().toString());
        assertEquals("标定温度： 25.0 ℃", result.binding.tvBdTemp.getText().toString());
        assertEquals("标定时间：2025年03月15日", result.binding.tvBdDate.getText().toString());
    }

    @Test
    public void aPointWhoseTaskRegisterCannotBeReadBackEndsWithAFailure() {
        BdSelectActivity select = tap(channel(), R.id.cv_bd, BdSelectActivity.class);
        PHBiaoDingActivity bd = tap(select, R.id.btn_start, PHBiaoDingActivity.class);
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.BK_START_BD.getIndex()) == 1, 10_000);
        bd.findViewById(R.id.ph_plans_btn_next).performClick();
        idle(200);
        bd.findViewById(R.id.ph_point_btn_start).performClick();
        idle(200);
        Host.waitFor(() -> "9.18".equals(text(bd, R.id.ph_determine_tv_calibration)), 10_000);
        instrument.setRegister(MODMultiRegister.PH_MV_VALUE.getIndex(), -129);
        Host.waitFor(() -> "-129".equals(text(bd, R.id.ph_determine_tv_mv)), 10_000);

        // the instrument takes the task, but each read of the task register gets an exception reply
        int task = MODMultiRegister.PH_TASK.getIndex();
        // Only 8-byte requests with function 0x03 (read holding registers) at PH_TASK's address
        // are answered here; writes and other reads pass through to the instrument.
        instrument.setRawHandler((i, request) -> {
            if (request.length != 8 || request[1] != 0x03
                    || ((request[2] & 0xFF) << 8 | (request[3] & 0xFF)) != task) {
                return null;
            }
            // Function code with its high bit set and exception code 4, then the CRC, low byte
            // first.
            byte[] reply = {request[0], (byte) 0x83, 0x04, 0, 0};
            int crc = Instrument.crc16(reply, 3);
            reply[3] = (byte) crc;
            reply[4] = (byte) (crc >>> 8);
            return reply;
        });
        bd.findViewById(R.id.ph_determine_btn_next).performClick();
        waitForToast("标定写入失败,请稍后重试");
        // The task write itself went through and the register holds 1, even though every read of
        // it failed.
        assertEquals(1, instrument.getRegister(task));
    }

    @Test
    public void thePasswordUnlocksTheDeviceAtTheConfiguredAddress() {
        connectAndPoll();
        // the device is moved to address 5, and the app is set to 5 as well
        byte[] move = {2, 0x06, 0x06, 0x3F, 0, 5, 0, 0};
        int crc = Instrument.crc16(move, 6);
        move[6] = (byte) crc;
        move[7] = (byte) (crc >>> 8);
        // Given straight to the instrument, not sent through the app.
        instrument.handle(move);
        // The app now addresses slave 5, the address the device was moved to.
        ConnectConfig.getInstance().setSlaveDeviceAddress(5);
        try {
            PHTongDaoActivity channel = tap(home, R.id.card1, PHTongDaoActivity.class);
            channel.binding.cvBanKa.performClick();
            // The password goes to MOD_PASSWORD before the board settings page opens.
            password("1234");
            next(BanKaSetActivity.class);
            assertEquals(1234, instrument.getRegister(MODMultiRegister.MOD_PASSWORD.getIndex()));
        } finally {
            // ConnectConfig is a shared instance, so the address goes back to 2, the address the
            // move frame was sent to, even when an assertion fails.
            ConnectConfig.getInstance().setSlaveDeviceAddress(2);
        }
    }
}
