/*
 * Checks the device home screen in three states. First, opened from a device-list row but not
 * linked. Second, linked over BLE and polling, where the status, the per-channel cards and the mA
 * outputs are filled from the instrument's registers and probe frames keep arriving after the
 * link. Third, linked to a device of the right name whose probe answer has the wrong form, which
 * the screen drops with a toast. The raw frame handler is the hook that counts or answers probe
 * frames, which the tests pick out by a first byte of 0xEE.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_mod_multiparameter.ModMultiHarness;
import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHTongDaoActivity;
import cn.mellatra.tools.core.device.MODMultiRegister;
import cn.mellatra.tools.testing.Host;

/** Home: the device list opens the MWA-6300 home screen; over BLE it polls the instrument. */
@RunWith(RobolectricTestRunner.class)
public class ModDeviceHomeActivityTest extends ModMultiHarness {

    @Test
    public void opensFromDeviceRowUnconnected() {
        assertTrue(home.binding.tvModName.getText().toString().endsWith("1号池"));
        assertTrue(home.binding.tvModType.getText().toString().endsWith("MWA-6300"));
        assertEquals("设备主页", home.binding.topBar.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, home.binding.btnToConnBle.getVisibility());
        // With no link there is no data, so the channel cards stay hidden and only the connect
        // button shows.
        assertEquals(View.GONE, home.binding.card1.getVisibility());
    }

    @Test
    public void probesOverBleShowsStatusBoardsAndCardsAndKeepsTheLinkAlive() {
        int[] probes = new int[1];
        // Counts each outgoing frame whose first byte is 0xEE, so the test can check later that
        // probes keep being sent.
        instrument.setRawHandler((i, frame) -> {
            if ((frame[0] & 0xFF) == 0xEE) {
                probes[0]++;
            }
            return null;
        });
        // Raising the board's start flag before linking lets the test watch the app clear it after
        // a visit to the channel.
        instrument.setRegister(MODMultiRegister.BK_START_BD.getIndex(), 1);
        connectAndPoll();

        assertEquals("正常", home.binding.tvModStatus.getText().toString());
        assertFalse("去连接蓝牙 hides with the link up", home.binding.btnToConnBle.isShown());
        assertEquals("pH", home.binding.tvDataType1.getText().toString());
        assertEquals("7.02", home.binding.tvData1.getText().toString());
        assertEquals("第1路(4~20)mA", home.binding.tvMaLu1.getText().toString());
        // The first output line shows 12 mA, matching the pH reading of 7.02 on channel 1.
        assertEquals("12 mA", home.binding.tvMaOut1.getText().toString());
        assertEquals("ORP", home.binding.tvDataType2.getText().toString());
        assertEquals("235mV", home.binding.tvData2.getText().toString());
        assertEquals("8.25mg/L", home.binding.tvData3.getText().toString());
        assertEquals("余氯", home.binding.tvDataType4.getText().toString());
        assertEquals("水温", home.binding.tvDataType5.getText().toString());
        assertEquals("25.3℃", home.binding.tvData5.getText().toString());

        // channel 1 sits on board 1 (TD1_TO_BK_NUM = 0); opening it, then coming back, clears that board's flag
        PHTongDaoActivity channel = tap(home, R.id.card1, PHTongDaoActivity.class);
        // Card 1's board number travels to the channel menu as the string extra "0".
        assertEquals("0", channel.getIntent().getStringExtra("bkNum"));
        assertEquals("通道1", channel.binding.topBar.tvTitle.getText().toString());
        back();
        // The flag is cleared by a write the app makes after the channel screen closes, so it is
        // awaited rather than checked at once.
        Host.waitFor(() -> instrument.getRegister(MODMultiRegister.BK_START_BD.getIndex()) == 0, 10_000);

        int atLink = probes[0];
        // The count taken after the link must grow within 15 seconds, which shows probes repeat
        // while the link stays up, not just once at connect.
        Host.waitFor(() -> probes[0] > atLink, 15_000);
    }

    @Test
    public void refusesAnotherModelAndADeviceThatDoesNotAnswerTheProbeAsAnMwa6300() throws Exception {
        // another device under that name answers the probe in another form
        instrument.setRawHandler((i, frame) -> (frame[0] & 0xFF) == 0xEE ? new byte[]{(byte) 0xEE, 1, 2, 3} : null);
        Host.bleInstrument(app, "MOD-6308", "MOD-6308-02", "00:11:22:33:63:08");
        home.binding.btnToConnBle.performClick();
        cn.mellatra.tools.common.activity.BleListActivity list = next(cn.mellatra.tools.common.activity.BleListActivity.class);
        idle(1100);
        // A second device of another model is advertising at the same time, yet the list holds one
        // row, so the scan filters by model.
        assertEquals(1, list.binding.rvBleList.getAdapter().getItemCount());   // another model is not offered
        list.binding.rvBleList.getChildAt(0).findViewById(cn.mellatra.tools.common.R.id.ble_list_item).performClick();
        Host.waitFor(list::isFinishing, 10_000);
        back();

        waitForToast("设备通信异常，已断开连接");
        assertEquals(app.getString(R.string.txt_unconnected), home.binding.tvModConnectStatus.getText().toString());
        assertEquals(View.VISIBLE, home.binding.btnToConnBle.getVisibility());
        // The harness teardown detaches only the default MAC, so this test detaches the second
        // device itself.
        stubs.instrument.Instrument.detach("00:11:22:33:63:08");
    }
}
