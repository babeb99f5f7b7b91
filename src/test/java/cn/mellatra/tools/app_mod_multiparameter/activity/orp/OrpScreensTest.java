/*
 * Checks the ORP screens against the stub instrument: settings writes, the realtime mV display and
 * calibration, reading each register at its index plus 200. Each test connects and polls, then
 * opens the channel page from the second home card. The calibration test lowers the sensor reading
 * so the shown difference grows and the same button is then refused.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.orp;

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

/** ORP channel (channel 2 on board 2, offset 200): settings, realtime and calibration. */
@RunWith(RobolectricTestRunner.class)
public class OrpScreensTest extends ModMultiHarness {

    private static final int BOARD = 200;

    private OrpTongDaoActivity channel() {
        connectAndPoll();
        return tap(home, R.id.card2, OrpTongDaoActivity.class);
    }

    @Test
    public void settingsShowTheDelayAndWriteDelayAndOffset() {
        OrpSettingsActivity set = tap(channel(), R.id.cv_can_shu, OrpSettingsActivity.class);
        Host.waitFor(() -> "5".equals(set.binding.etDelay.getText().toString()), 10_000);
        // Opening settings puts 3 into BK_START_BD on this board.
        assertEquals(3, register(MODMultiRegister.BK_START_BD, BOARD));
        set.binding.etDelay.setText("20");
        set.binding.btnDelaySave.performClick();
        Host.waitFor(() -> register(MODMultiRegister.ORP_DELAY, BOARD) == 20, 10_000);
        set.binding.etBuChangValue.setText("-3.5");
        set.binding.btnBcSave.performClick();
        // The offset goes out as a 32-bit float whose high word sits at the index: -3.5f is
        // 0xC0600000, so the wait is for 0xC060.
        Host.waitFor(() -> register(MODMultiRegister.BK_BC_VALUE, BOARD) == Float.floatToIntBits(-3.5f) >>> 16, 10_000);
    }

    @Test
    public void realtimeShowsTheMv() {
        OrpRealtimeDataActivity live = tap(channel(), R.id.cv_real_time_data, OrpRealtimeDataActivity.class);
        Host.waitFor(() -> "235 mV".equals(live.binding.tvMvValue.getText().toString()), 10_000);
        // A negative mV reading is held as a 16-bit two's complement word: -40 & 0xFFFF is 0xFFD8,
        // which the page must show as -40.
        instrument.setRegister(MODMultiRegister.ORP_MV_VALUE.getIndex() + BOARD, -40 & 0xFFFF);
        Host.waitFor(() -> "-40 mV".equals(live.binding.tvMvValue.getText().toString()), 10_000);
    }

    @Test
    public void calibrationAgainstTheStandardAndRefusedWhenTheDifferenceIsTooLarge() {
        BdSelectActivity select = tap(channel(), R.id.cv_bd, BdSelectActivity.class);
        OrpBdActivity bd = tap(select, R.id.btn_start, OrpBdActivity.class);
        // A shown difference means the page has read the instrument; calibration mode puts 1 into
        // BK_START_BD.
        Host.waitFor(() -> "21 mV".equals(bd.binding.tvBdCha.getText().toString()), 10_000);
        assertEquals("235 mV", bd.binding.tvMvValue.getText().toString());
        assertEquals(1, register(MODMultiRegister.BK_START_BD, BOARD));

        bd.binding.btnBiaoDing.performClick();
        waitForToast("标定成功");
        // A successful calibration leaves task 7 in PH_TASK and marks this board's calibration
        // finished.
        assertEquals(7, register(MODMultiRegister.PH_TASK, BOARD));
        assertEquals(1, register(MODMultiRegister.DEVICE_BD_FINISH, BOARD));

        // Lowering the reading from 235 to 100 raises the shown difference by the same 135 mV,
        // from 21 to 156.
        instrument.put(MODMultiRegister.JZ_CLZ.getIndex() + BOARD, "float32:100.0");
        Host.waitFor(() -> "156 mV".equals(bd.binding.tvBdCha.getText().toString()), 10_000);
        // Task cleared so the refused press can be told apart: it must leave PH_TASK at 0.
        instrument.setRegister(MODMultiRegister.PH_TASK.getIndex() + BOARD, 0);
        ShadowToast.reset();
        idle(600);
        bd.binding.btnBiaoDing.performClick();
        waitForToast("差值过大，请考虑更换传感器");
        assertEquals(0, register(MODMultiRegister.PH_TASK, BOARD));
    }
}
