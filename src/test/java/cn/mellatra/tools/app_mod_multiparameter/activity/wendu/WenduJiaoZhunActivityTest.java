/*
 * Checks the water-temperature comparison page: range refusal, one- and two-point comparisons, the
 * comparison log and restoring defaults. It also checks that no page opens when the temperature
 * belongs to the conductivity sensor. comparison() connects, opens the page through the fifth card
 * and waits for the live 25.3 ℃ reading; reads() moves the sensor value and waits for the page to
 * show it. Comparison values are checked as the high word of a 32-bit float at the register index.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_mod_multiparameter.ModMultiHarness;
import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.core.device.MODMultiRegister;
import cn.mellatra.tools.testing.Host;

/** Water temperature (channel 5): comparison calibration, its log and restoring the defaults. */
@RunWith(RobolectricTestRunner.class)
public class WenduJiaoZhunActivityTest extends ModMultiHarness {

    /** The water-temperature channel's comparison page, opened from the home screen and showing the live reading. */
    private WenduJiaoZhunActivity comparison() {
        connectAndPoll();
        WenduTongDaoActivity channel = tap(home, R.id.card5, WenduTongDaoActivity.class);
        WenduJiaoZhunActivity jz = tap(channel, R.id.cv_jiao_zhun, WenduJiaoZhunActivity.class);
        // Waiting for the live reading makes sure polling has reached the page before a test
        // presses anything.
        Host.waitFor(() -> "25.3 ℃".equals(jz.binding.tvReadValue.getText().toString()), 10_000);
        return jz;
    }

    /** The sensor's temperature changes to the value, and the page shows it. */
    private void reads(WenduJiaoZhunActivity jz, String value) {
        // Stored as a 32-bit float at the reading register, which the page polls and shows
        // followed by ℃.
        instrument.put(MODMultiRegister.JZ_WD_CLZ.getIndex(), "float32:" + value);
        Host.waitFor(() -> (value + " ℃").equals(jz.binding.tvReadValue.getText().toString()), 10_000);
    }

    @Test
    public void onePointTemperatureComparisonWithLogAndRestore() {
        WenduJiaoZhunActivity jz = comparison();
        assertEquals("水温比对", jz.binding.topBar.tvTitle.getText().toString());
        // Opening the page puts 2 into BK_WD_START_BD.
        assertEquals(2, instrument.getRegister(MODMultiRegister.BK_WD_START_BD.getIndex()));

        jz.binding.etWriteValue.setText("60");
        jz.binding.btnStart.performClick();
        // 60 is above 0~50, so the press only shows the range toast.
        assertEquals("比对数值范围为0~50", ShadowToast.getTextOfLatestToast());

        jz.binding.etWriteValue.setText("25.8");
        jz.binding.btnStart.performClick();
        waitForToast("校准点校准完成");
        // A one-point comparison writes task 1 and the reference as a float; 25.8f is 0x41CE6666,
        // so its high word 0x41CE sits at CKZ1.
        assertEquals(1, instrument.getRegister(MODMultiRegister.JZ_WD_RWH.getIndex()));
        assertEquals(Float.floatToIntBits(25.8f) >>> 16, instrument.getRegister(MODMultiRegister.JZ_WD_CKZ1.getIndex()));
        assertEquals(0x1901, instrument.getRegister(MODMultiRegister.JZ_WD_SX_SL.getIndex()));

        // The top-bar right text opens the log dialog, which shows the stored reference.
        jz.binding.topBar.tvRight.performClick();
        Host.waitFor(() -> dialogView("单点比对") != null, 10_000);
        assertEquals("25.8℃", text(ShadowDialog.getLatestDialog(), R.id.tv_ckz1));
        ShadowDialog.getLatestDialog().dismiss();

        jz.binding.btnRestore.performClick();
        press("确定");
        waitForToast("恢复默认比对数据成功");
        // Restoring the defaults writes task 99.
        assertEquals(99, instrument.getRegister(MODMultiRegister.JZ_WD_RWH.getIndex()));
    }

    @Test
    public void temperatureOfTheConductivitySensorIsNotCalibrated() {
        // Set before connecting so the first poll already reports the conductivity position; the
        // card then shows a toast instead of opening a page.
        instrument.setRegister(MODMultiRegister.WD_POSITION.getIndex(), 1);
        connectAndPoll();
        home.binding.card5.performClick();
        waitForToast("当前温度为电导率温度值，无法进行校准操作");
        idle(300);
        // Confirms that the card press started no activity.
        assertEquals(null, org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void aFailedComparisonGoesBackToTheLiveReading() {
        WenduJiaoZhunActivity jz = comparison();

        // the instrument refuses the task number write
        instrument.setRawHandler((i, request) -> Host.refuseWriteTo(MODMultiRegister.JZ_WD_RWH.getIndex(), request));
        // With the task write refused, the press ends in the failure toast for point 1.
        jz.binding.etWriteValue.setText("25.8");
        jz.binding.btnStart.performClick();
        waitForToast("校准点1 校准失败，请重新校准");

        // The page keeps polling after the failure: a new reading still shows.
        reads(jz, "26.4");
    }

    @Test
    public void aFinishedTwoPointComparisonStartsTheNextOneAtPoint1() {
        WenduJiaoZhunActivity jz = comparison();
        // Item 1 of the point list selects a two-point comparison.
        pickNice(jz.binding.nsDian, 1);
        jz.binding.etWriteValue.setText("25.8");
        jz.binding.btnStart.performClick();
        waitForToast("校准点1 校准完成");
        reads(jz, "30.1");
        jz.binding.etWriteValue.setText("30.5");
        jz.binding.btnStart.performClick();
        waitForToast("校准点2 校准完成");
        // After point 2 the button label returns to point 1.
        assertEquals("校准点1 校准", jz.binding.btnStart.getText().toString());

        // the next press is point 1 of a new comparison: stored only, nothing written yet
        reads(jz, "20.2");
        ShadowToast.reset();
        jz.binding.etWriteValue.setText("20.6");
        jz.binding.btnStart.performClick();
        waitForToast("校准点1 校准完成");
        assertEquals("校准点2 校准", jz.binding.btnStart.getText().toString());
        // Point 1 of the new comparison writes nothing: CKZ2 still holds the last comparison's
        // 30.5, whose high word is 0x41F4.
        assertEquals(Float.floatToIntBits(30.5f) >>> 16, instrument.getRegister(MODMultiRegister.JZ_WD_CKZ2.getIndex()));
    }
}
