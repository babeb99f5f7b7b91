/*
 * Tests three groups of settings screens reached from a linked home screen. The connection screen
 * shows the line settings and saves the BLE auto-off delay within its range, and turning BLE off
 * drops the home link. The output screen switches between five output tabs, where each tab loads
 * its own channel mapping and 4~20 mA range, and saves range, mapping and a manual value. The
 * chlorine channel's board settings open only after a correct password, write timing and the
 * sensor type, and hand factory mode back to the home title. Float settings are checked through
 * the high 16 bits of their first register.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_mod_multiparameter.ModMultiHarness;
import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopTongDaoActivity;
import cn.mellatra.tools.core.device.MODMultiRegister;
import cn.mellatra.tools.testing.Host;

/** Connection settings, 4-20 mA outputs and the board settings behind the password. */
@RunWith(RobolectricTestRunner.class)
public class ModSettingsScreensTest extends ModMultiHarness {

    @Test
    public void connectionSettingsShowTheLineAndSetTheBleDelayThenTurnBleOff() {
        connect();
        ConnectSetActivity set = tap(home, R.id.tv_right, ConnectSetActivity.class);
        // 300 is the delay the instrument starts with; waiting for it shows the screen has read
        // the register before it is edited.
        Host.waitFor(() -> "300".equals(set.binding.etDelayTime.getText().toString()), 10_000);
        assertEquals("2", set.binding.tvAddress.getText().toString());
        assertEquals("9600", set.binding.tvBaud.getText().toString());

        set.binding.ivJian.performClick();
        // The minus button steps the delay down by one second, from 300 to 299.
        assertEquals("299", set.binding.etDelayTime.getText().toString());
        set.binding.etDelayTime.setText("1800");
        set.binding.ivJia.performClick();
        // At 1800 the plus button leaves the value unchanged, so 1800 is the upper bound.
        assertEquals("1800", set.binding.etDelayTime.getText().toString());
        set.binding.btnBleSave.performClick();
        waitForToast(app.getString(R.string.txt_save_success));
        assertEquals(1800, instrument.getRegister(MODMultiRegister.BLE_TIME_OUT.getIndex()));
        back();
        idle(600);
        ConnectSetActivity again = tap(home, R.id.tv_right, ConnectSetActivity.class);
        // Reopening reads the delay back from the instrument, so 1800 here proves the save reached
        // the register.
        Host.waitFor(() -> "1800".equals(again.binding.etDelayTime.getText().toString()), 10_000);

        again.binding.btnCloseBle.performClick();
        // Turning BLE off asks for confirmation first; the switch register goes to 0 only after
        // this button is pressed.
        press("立即关闭");
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.BLE_SWITCH.getIndex()) == 0, 10_000);
        Host.waitFor(() -> app.getString(R.string.txt_unconnected).equals(home.binding.tvModConnectStatus.getText().toString()), 10_000);
    }

    @Test
    public void bleDelayOutOfItsRangeIsRefused() {
        connect();
        ConnectSetActivity set = tap(home, R.id.tv_right, ConnectSetActivity.class);
        Host.waitFor(() -> "300".equals(set.binding.etDelayTime.getText().toString()), 10_000);
        set.binding.etDelayTime.setText("59");
        set.binding.btnBleSave.performClick();
        // 59 is one below the 60~1800 range, so the save is refused with a toast and nothing is
        // sent.
        assertEquals("蓝牙延时关闭时间60~1800秒", ShadowToast.getTextOfLatestToast());
        // Gives any stray write time to arrive before the register is checked to still hold 300.
        idle(500);
        assertEquals(300, instrument.getRegister(MODMultiRegister.BLE_TIME_OUT.getIndex()));
    }

    @Test
    public void outputsShowTheirChannelAndRangeAndSaveMappingRangeAndManualValue() {
        connect();
        ConverterOutputSetActivity out = tap(home, R.id.ll_pop_bs_set, ConverterOutputSetActivity.class);
        // Output 1 maps to channel index 0 with the pH range 0 to 14. The wait on 14 shows the tab
        // has loaded.
        Host.waitFor(() -> "14".equals(out.binding.etValue20.getText().toString()), 10_000);
        assertEquals(0, out.binding.nsTongDao.getSelectedIndex());
        assertEquals("0", out.binding.etValue4.getText().toString());

        out.binding.tabLayout.getChildAt(3).performClick();   // output 4: channel 3 (DO), 0..20
        Host.waitFor(() -> "20".equals(out.binding.etValue20.getText().toString()), 10_000);
        // The fourth tab's mapping reads back as spinner index 2, and its range's upper end is 20.
        assertEquals(2, out.binding.nsTongDao.getSelectedIndex());

        flip(out.binding.ssvModType);
        // The save button appears only once the switch is flipped.
        assertEquals(View.VISIBLE, out.binding.btnSaveOutValue.getVisibility());
        out.binding.nsTongDao.setSelectedIndex(1);
        out.binding.etValue4.setText("2");
        out.binding.etValue20.setText("18");
        out.binding.btnSaveOutValue.performClick();
        waitForToast("保存成功");
        // Spinner index 1 is stored as 2, so the register holds the channel as index plus one.
        assertEquals(2, instrument.getRegister(MODMultiRegister.OUT_PUT_4_TD.getIndex()));
        // Only the high words are compared: 2f has bits 0x40000000, so 0x4000 is expected, and 18f
        // gives 0x4190.
        assertEquals(Float.floatToIntBits(2f) >>> 16, instrument.getRegister(MODMultiRegister.OUT_PUT_4_4_CL.getIndex()));
        assertEquals(Float.floatToIntBits(18f) >>> 16, instrument.getRegister(MODMultiRegister.OUT_PUT_4_20_CL.getIndex()));

        ShadowToast.reset();
        out.binding.etOutput.setText("12");
        out.binding.btnSetValue.performClick();
        waitForToast("保存成功");
        assertEquals(1, instrument.getRegister(MODMultiRegister.OUT_PUT_SWITCH.getIndex()));
        // A manual value turns the output switch register to 1 and stores 12f, whose high word is
        // 0x4140.
        assertEquals(Float.floatToIntBits(12f) >>> 16, instrument.getRegister(MODMultiRegister.OUT_PUT_SET_2.getIndex()));
    }

    @Test
    public void output5ShowsAndSavesItsOwnRangeAndLeavesOutput1s() {
        connect();
        ConverterOutputSetActivity out = tap(home, R.id.ll_pop_bs_set, ConverterOutputSetActivity.class);
        Host.waitFor(() -> "14".equals(out.binding.etValue20.getText().toString()), 10_000);
        out.binding.tabLayout.getChildAt(4).performClick();   // output 5: channel 4 (chlorine), 0..2
        Host.waitFor(() -> "2".equals(out.binding.etValue20.getText().toString()), 10_000);

        flip(out.binding.ssvModType);
        out.binding.etValue4.setText("1");
        out.binding.etValue20.setText("3");
        out.binding.btnSaveOutValue.performClick();
        waitForToast("保存成功");
        assertEquals(Float.floatToIntBits(3f) >>> 16, instrument.getRegister(MODMultiRegister.OUT_PUT_5_20_CL.getIndex()));
        // Output 1's upper end still holds 14f (high word 0x4160), which proves saving output 5's
        // 3f (0x4040) wrote only output 5's registers.
        assertEquals(Float.floatToIntBits(14f) >>> 16, instrument.getRegister(MODMultiRegister.OUT_PUT_1_20_CL.getIndex()));
    }

    @Test
    public void boardSettingsOpenAfterThePasswordAndSetSensorTypeTimingAndFactoryMode() {
        connectAndPoll();
        PopTongDaoActivity chlorine = tap(home, R.id.card4, PopTongDaoActivity.class);
        chlorine.binding.cvBanKa.performClick();
        password("4321");
        // A wrong password writes nothing; the password register stays 0 and the board screen does
        // not open.
        assertEquals(app.getString(R.string.txt_psw_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, instrument.getRegister(MODMultiRegister.MOD_PASSWORD.getIndex()));

        chlorine.binding.cvBanKa.performClick();
        password("1234");
        BanKaSetActivity board = next(BanKaSetActivity.class);
        // The correct password is written to the instrument as the number 1234 before the board
        // screen opens.
        assertEquals(1234, instrument.getRegister(MODMultiRegister.MOD_PASSWORD.getIndex()));
        Host.waitFor(() -> "余氯/二氧化氯/臭氧".equals(board.binding.tvType.getText().toString()), 10_000);
        assertEquals(View.VISIBLE, board.binding.card2.getVisibility());
        Host.waitFor(() -> "30".equals(board.binding.etQjh.getText().toString()), 10_000);
        assertEquals("120", board.binding.etCeliang.getText().toString());

        board.binding.etQjh.setText("45");
        board.binding.btnQjh.performClick();
        // 600 is the chlorine board's register offset, the same offset the sensor-log test uses
        // for card 4.
        Host.waitFor(() -> register(MODMultiRegister.POP_QJH_TIME, 600) == 45, 10_000);

        flip(board.binding.ssvFactory);
        // Factory mode is read from the home activity's companion, and the home title changes at
        // once to show it.
        assertTrue(ModDeviceHomeActivity.Companion.isFactory());
        assertEquals("设备主页(厂内)", home.binding.topBar.tvTitle.getText().toString());

        pick(board.binding.nsStateSel, 2);   // 臭氧
        board.binding.btnSave.performClick();
        // Entry 2 of the sensor-type list is written as 2 in the board's type register. The save
        // then clears the password register and closes both the board screen and the channel menu.
        Host.waitFor(() -> register(MODMultiRegister.BK_TD_STATS2, 600) == 2, 10_000);
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.MOD_PASSWORD.getIndex()) == 0, 10_000);
        Host.waitFor(() -> board.isFinishing() && chlorine.isFinishing(), 10_000);
    }

    @Test
    public void boardTimingBeyondARegisterIsRefused() {
        connectAndPoll();
        PopTongDaoActivity chlorine = tap(home, R.id.card4, PopTongDaoActivity.class);
        chlorine.binding.cvBanKa.performClick();
        password("1234");
        BanKaSetActivity board = next(BanKaSetActivity.class);
        Host.waitFor(() -> "30".equals(board.binding.etQjh.getText().toString()), 10_000);

        board.binding.etQjh.setText("99999999999");
        board.binding.btnQjh.performClick();
        // The value is past 65535, the largest a 16-bit register holds, so it is refused before
        // any write.
        assertEquals("输入范围0~65535", ShadowToast.getTextOfLatestToast());
        idle(500);
        // After the wait the timing register still holds its starting 30.
        assertEquals(30, register(MODMultiRegister.POP_QJH_TIME, 600));
    }
}
