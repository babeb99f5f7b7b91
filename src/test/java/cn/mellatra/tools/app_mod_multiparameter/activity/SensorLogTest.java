/*
 * Opens each of the four channel types' sensor logs from the linked home screen and records a
 * sensor replacement on each one. A single helper does the full round trip per channel: it checks
 * the log text against the seeded serial number, adds a new serial through the add dialog, then
 * checks the screen and the board's serial, calibration-count and type registers. Afterward it
 * goes back twice so the next call starts from home again.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_mod_multiparameter.ModMultiHarness;
import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopTongDaoActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpTongDaoActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHTongDaoActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopTongDaoActivity;
import cn.mellatra.tools.core.device.MODMultiRegister;
import cn.mellatra.tools.testing.Host;

/** Each channel type's sensor log (电极履历) shows its sensor, and a sensor replacement is recorded. */
@RunWith(RobolectricTestRunner.class)
public class SensorLogTest extends ModMultiHarness {

    /**
     * board is the channel's register offset (0, 200, 400 or 600), added to every per-board
     * register index below.
     */
    private void logAndReplace(int card, Class<? extends Activity> menu, Class<? extends Activity> log,
                               int board, String type, String sn, String newSn) {
        Activity channel = tap(home, card, menu);
        Activity screen = tap(channel, R.id.cv_lv_li, log);
        Host.waitFor(() -> ("更换：" + type + " 传感器（出厂编码：" + sn + "）").equals(text(screen, R.id.tv_change_log)), 10_000);
        assertEquals("2025年03月01日", text(screen, R.id.tv_change_date));
        assertEquals("2025年03月15日", text(screen, R.id.tv_last_bd_time));

        // Every call after the first would otherwise find "添加成功" already as the latest toast and
        // pass the wait at once.
        ShadowToast.reset();
        screen.findViewById(R.id.ll_btn_add).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // The add dialog starts with the channel's own sensor type selected.
        assertEquals(type, text(add, R.id.ns_bk_sel));
        ((EditText) add.findViewById(R.id.dialog_et_sn)).setText(newSn);
        add.findViewById(R.id.btn_add).performClick();
        waitForToast("添加成功");
        assertEquals("更换：" + type + " 传感器（出厂编码：" + newSn + "）", text(screen, R.id.tv_change_log));
        // A new sensor resets the calibration count, so the screen shows zero and the register
        // below holds 0.
        assertEquals("0次", text(screen, R.id.tv_bd_times));
        int snAt = MODMultiRegister.DEVICE_SN.getIndex() + board;
        // The serial spans two registers, high word first; 20001 is below 65536, so the high
        // register holds 0 and the low one holds 20001.
        assertEquals(Integer.parseInt(newSn), (instrument.getRegister(snAt) << 16) | instrument.getRegister(snAt + 1));
        assertEquals(0, instrument.getRegister(MODMultiRegister.DEVICE_BD_TIMES.getIndex() + board));
        // The expected sensor-type code is picked by the type name, one code for each of pH, ORP,
        // dissolved oxygen and chlorine.
        assertEquals(Integer.parseInt(type.equals("pH") ? "5" : type.equals("ORP") ? "6" : type.equals("溶解氧") ? "7" : "11"),
                instrument.getRegister(MODMultiRegister.DEVICE_STATS.getIndex() + board));
        // Two backs close the log and then the channel menu, so home is on top for the next card.
        back();
        back();
    }

    @Test
    public void eachChannelTypeShowsItsSensorLogAndRecordsAReplacement() {
        connectAndPoll();
        // The cards are tapped in order 1 to 4, each with its board offset, type label, seeded
        // serial and the new serial to record.
        logAndReplace(R.id.card1, PHTongDaoActivity.class, PHLvLiActivity.class, 0, "pH", "10086", "20001");
        logAndReplace(R.id.card2, OrpTongDaoActivity.class, OrpLvLiActivity.class, 200, "ORP", "20086", "20002");
        logAndReplace(R.id.card3, DopTongDaoActivity.class, DopLvLiActivity.class, 400, "溶解氧", "30086", "20003");
        logAndReplace(R.id.card4, PopTongDaoActivity.class, PopLvLiActivity.class, 600, "余氯", "40086", "20004");
    }
}
