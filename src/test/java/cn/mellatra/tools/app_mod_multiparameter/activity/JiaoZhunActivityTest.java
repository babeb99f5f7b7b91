package cn.mellatra.tools.app_mod_multiparameter.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_mod_multiparameter.ModMultiHarness;
import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHTongDaoActivity;
import cn.mellatra.tools.core.device.MODMultiRegister;
import cn.mellatra.tools.testing.Host;

/**
 * Comparison calibration (校准), one screen for the pH, ORP, DO and chlorine channels, here on the pH
 * channel: one point, then two points, each read back in the calibration log.
 */
@RunWith(RobolectricTestRunner.class)
public class JiaoZhunActivityTest extends ModMultiHarness {

    /**
     * Two 16-bit registers hold one float, high word first, and the value is rebuilt from the bits
     * (reg[i] << 16) | reg[i + 1]; for example 2.0f has bits 0x40000000, so the registers hold
     * 0x4000 and 0.
     */
    private static float floatAt(stubs.instrument.Instrument i, MODMultiRegister r) {
        return Float.intBitsToFloat((i.getRegister(r.getIndex()) << 16) | i.getRegister(r.getIndex() + 1));
    }

    /** The pH channel's comparison page, opened from the home screen and showing the live reading. */
    private JiaoZhunActivity comparison() {
        // The channel cards must be drawn before card1 can be tapped, so the first poll has to
        // finish here.
        connectAndPoll();
        PHTongDaoActivity channel = tap(home, R.id.card1, PHTongDaoActivity.class);
        JiaoZhunActivity jz = tap(channel, R.id.cv_jiao_zhun, JiaoZhunActivity.class);
        // 7.02 is the pH reading the instrument gives at the start, the same value the home card
        // shows. Waiting for it proves the page has polled, so the first press captures a known
        // measured value.
        Host.waitFor(() -> "7.02".equals(jz.binding.tvReadValue.getText().toString()), 10_000);
        return jz;
    }

    /** The sensor's reading changes to the value, and the page shows it. */
    private void reads(JiaoZhunActivity jz, String value) {
        // Writes the value as a float into the measured-value register. The wait then proves the
        // page has read it, so the next press stores this value as the measured side of a point.
        instrument.put(MODMultiRegister.JZ_CLZ.getIndex(), "float32:" + value);
        Host.waitFor(() -> value.equals(jz.binding.tvReadValue.getText().toString()), 10_000);
    }

    @Test
    public void onePointThenTwoPointComparisonWithItsLog() {
        JiaoZhunActivity jz = comparison();
        assertEquals("pH比对", jz.binding.topBar.tvTitle.getText().toString());
        // The pH board's start flag is 2 once the comparison page is open.
        assertEquals(2, instrument.getRegister(MODMultiRegister.BK_START_BD.getIndex()));

        jz.binding.topBar.tvRight.performClick();
        // No calibration has run yet, so the log button gives this toast and shows no dialog.
        waitForToast("暂无校准日志");

        // a reference value out of the pH range is refused
        jz.binding.etWriteValue.setText("15");
        jz.binding.btnStart.performClick();
        // The range check runs before any BLE traffic, so the toast is already there and no wait
        // is needed.
        assertEquals("比对数值范围为0~14", ShadowToast.getTextOfLatestToast());

        jz.binding.etWriteValue.setText("7.10");
        jz.binding.btnStart.performClick();
        waitForToast("校准点校准完成");
        // A one-point run writes task number 1, the typed reference 7.10 into the first reference
        // pair and the captured reading 7.02 into the first measured pair.
        assertEquals(1, instrument.getRegister(MODMultiRegister.JZ_RWH.getIndex()));
        assertEquals(7.10f, floatAt(instrument, MODMultiRegister.JZ_CKZ1), 0.001f);
        assertEquals(7.02f, floatAt(instrument, MODMultiRegister.JZ_CLZ1), 0.001f);
        assertEquals(0x501, instrument.getRegister(MODMultiRegister.JZ_SX_SL.getIndex()));
        assertEquals(1, instrument.getRegister(MODMultiRegister.JZ_LX.getIndex()));

        // Entry 1 of the point spinner switches the page to two-point comparison, so the start
        // button now walks through point 1 and then point 2.
        pickNice(jz.binding.nsDian, 1);   // 两点比对
        jz.binding.etWriteValue.setText("7.10");
        jz.binding.btnStart.performClick();
        waitForToast("校准点1 校准完成");
        // The reading moves to 4.00 between the two presses, so point 2 captures a measured value
        // that differs from point 1's 7.02.
        reads(jz, "4.00");
        jz.binding.etWriteValue.setText("4.05");
        jz.binding.btnStart.performClick();
        waitForToast("校准点2 校准完成");
        assertEquals(2, instrument.getRegister(MODMultiRegister.JZ_RWH.getIndex()));
        assertEquals(4.05f, floatAt(instrument, MODMultiRegister.JZ_CKZ2), 0.001f);
        assertEquals(4.00f, floatAt(instrument, MODMultiRegister.JZ_CLZ2), 0.001f);
        // After the two-point run this register reads 0x502, where the one-point run left 0x501.
        assertEquals(0x502, instrument.getRegister(MODMultiRegister.JZ_SX_SL.getIndex()));

        jz.binding.topBar.tvRight.performClick();
        Host.waitFor(() -> dialogView("两点比对") != null, 10_000);
        // The log dialog's values end in a space, and these exact matches include it.
        assertEquals("系数修正", text(org.robolectric.shadows.ShadowDialog.getLatestDialog(), R.id.tv_lx));
        assertEquals("7.10 ", text(org.robolectric.shadows.ShadowDialog.getLatestDialog(), R.id.tv_ckz1));
        assertEquals("4.00 ", text(org.robolectric.shadows.ShadowDialog.getLatestDialog(), R.id.tv_clz2));
    }

    @Test
    public void aRefusedWriteGoesBackToTheLiveReading() {
        JiaoZhunActivity jz = comparison();
        // The register index sits in a one-element array because the lambda can only capture
        // effectively final locals. This lets the test point the refusal at another register later
        // without changing the handler.
        int[] refused = {MODMultiRegister.JZ_RWH.getIndex()};
        instrument.setRawHandler((i, frame) -> Host.refuseWriteTo(refused[0], frame));

        // one point, its task number refused
        jz.binding.etWriteValue.setText("7.10");
        jz.binding.btnStart.performClick();
        waitForToast("校准失败，请重新校准");
        // A new reading showing after the failure proves the page went back to polling the live
        // value.
        reads(jz, "6.50");

        // two points, point 1's task number refused
        pickNice(jz.binding.nsDian, 1);
        jz.binding.btnStart.performClick();
        // Point 1 only stores its values and writes nothing, so the refusal does not touch it and
        // it succeeds.
        waitForToast("校准点1 校准完成");
        reads(jz, "4.00");
        jz.binding.etWriteValue.setText("4.05");
        jz.binding.btnStart.performClick();
        waitForToast("校准失败，请重新校准");
        // The failure toast can be awaited again without a reset because "校准点1 校准完成" was the
        // latest toast in between.
        reads(jz, "4.20");

        // two points again, point 2's reference value refused
        refused[0] = MODMultiRegister.JZ_CKZ2.getIndex();
        // The latest toast is already the failure text, so without a reset the next wait would
        // pass at once.
        ShadowToast.reset();
        jz.binding.btnStart.performClick();
        waitForToast("校准失败，请重新校准");
        reads(jz, "4.30");
    }

    @Test
    public void aFinishedTwoPointComparisonStartsTheNextOneAtPoint1() {
        JiaoZhunActivity jz = comparison();
        pickNice(jz.binding.nsDian, 1);
        jz.binding.etWriteValue.setText("7.10");
        jz.binding.btnStart.performClick();
        waitForToast("校准点1 校准完成");
        reads(jz, "4.00");
        jz.binding.etWriteValue.setText("4.05");
        jz.binding.btnStart.performClick();
        waitForToast("校准点2 校准完成");
        // After point 2 finishes, the button label goes back to point 1, ready for a new
        // comparison.
        assertEquals("校准点1 校准", jz.binding.btnStart.getText().toString());

        // the next press is point 1 of a new comparison: stored only, nothing written yet
        reads(jz, "6.90");
        ShadowToast.reset();
        jz.binding.etWriteValue.setText("6.95");
        jz.binding.btnStart.performClick();
        waitForToast("校准点1 校准完成");
        assertEquals("校准点2 校准", jz.binding.btnStart.getText().toString());
        // The second reference pair still holds 4.05, which proves the new point 1 wrote nothing
        // to the instrument.
        assertEquals(4.05f, floatAt(instrument, MODMultiRegister.JZ_CKZ2), 0.001f);
    }

    @Test
    public void aReferenceValueThatIsNoNumberIsAskedForAgain() {
        JiaoZhunActivity jz = comparison();
        jz.binding.etWriteValue.setText("-");
        jz.binding.btnStart.performClick();
        assertEquals("请输入比对数值", ShadowToast.getTextOfLatestToast());
        // Task number 0 shows the refused input sent no write to the instrument.
        assertEquals(0, instrument.getRegister(MODMultiRegister.JZ_RWH.getIndex()));
    }
}
