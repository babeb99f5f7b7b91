/*
 * Drives the RCP-6100 logger's screens as a user would, under Robolectric, while reading and
 * setting the logger's registers through the Instrument that wifiInstrument returns. Each test
 * joins a WiFi network and opens the home route. From there it walks to the power, capture,
 * device-group or phone-storage screen, then checks both the shown text and the registers or
 * LitePal rows the screen wrote. setUp builds a fresh server for every test, and tearDown stops it
 * before destroying ARouter. The screen helpers (openHome, shows, until, tap, open, toast,
 * plotted, clickButton) come from the static TurbidityScreens import.
 */
package cn.mellatra.tools.app_rcp;

import static cn.mellatra.tools.tur.TurbidityScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.time.Duration;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.app_rcp.activity.InformationDataActivity;
import cn.mellatra.tools.app_rcp.activity.ManageDianYuanActivity;
import cn.mellatra.tools.app_rcp.activity.PhoneSaveListActivity;
import cn.mellatra.tools.app_rcp.activity.RcpHomeActivity;
import cn.mellatra.tools.app_rcp.activity.RealtimeDataActivity;
import cn.mellatra.tools.common.litepal.RcpGroupData;
import cn.mellatra.tools.common.litepal.RcpHistoryData;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.device.RCP6100Register;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** RCP-6100 resistivity logger (module app_rcp): the jobs as a user runs them, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RcpJobsTest {

    private static final String MODEL = "RCP-6100";
    private static final String HOME = "/app_rcp/RcpHomeActivity";
    private static final String SN = "RCP6100-0001";
    /**
     * The Robolectric application; the WiFi join and the started-activity check in the no-WiFi
     * test both go through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built anew in each setUp and stopped in tearDown, so register values set in one test never
     * carry into the next.
     */
    private InstrumentServer wifi;
    private Instrument logger;

    @Before
    public void setUp() throws Exception {
        // Debug mode is switched on per test and paired with destroy in tearDown, so every test
        // routes through a freshly set-up router.
        ARouter.openDebug();
        wifi = wifiInstrument(MODEL);
        logger = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        // The server is stopped before the router is torn down, which leaves no live link polling
        // a destroyed router.
        wifi.stop();
        ARouter.getInstance().destroy();
    }

    /** The home screen on the logger's own WiFi, its status read once. */
    private RcpHomeActivity home() {
        // The SSID carries the model's prefix; screensStayClosedOffTheLoggersWifi joins a
        // differently named network and the home screen then reports no connection.
        WifiNetwork.join(app, "RCP-6100-01");
        RcpHomeActivity home = openHome(HOME, MODEL, SN);
        // Waits for the link text before returning, so every caller starts from a home screen that
        // has already read the logger's status.
        shows(home, R.id.rcp_common_text_link, "连接正常");
        return home;
    }

    /**
     * Maps the enum to its index and reads the value the logger now holds; after the slider test
     * it returns 20 for NOWIFI_SHUTDOWN.
     */
    private int register(RCP6100Register r) {
        return logger.getRegister(r.getIndex());
    }

    /** A finger lifted from the view where it stands. */
    private static void release(View view) {
        // Only an ACTION_UP is sent, at (-1, -1) with meta state 0, with no preceding ACTION_DOWN.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, -1, -1, 0));
    }

    /** A finger put down and lifted on a seek bar of min..max at value. */
    private static void slide(BezierSeekBar bar, int min, int max, int value) {
        // The 16 dp inset on each side is scaled by density to pixels, so the track ends match on
        // any screen density.
        float density = bar.getResources().getDisplayMetrics().density;
        float left = bar.getPaddingLeft() + 16 * density;
        float right = bar.getWidth() - bar.getPaddingRight() - 16 * density;
        // Maps value linearly onto the track; with left 48, right 448, min 1, max 60 and value 20,
        // x = 48 + 400 × 19 / 59 ≈ 176.8. The arithmetic is float, so max must exceed min or x
        // becomes infinite or NaN.
        float x = left + (right - left) * (value - min) / (max - min);
        long now = SystemClock.uptimeMillis();
        // Down and up at the same x, 50 ms apart in event time, read as a tap at that point rather
        // than a drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10, 0));
    }

    /**
     * Waits real wall-clock time, which the looper's idleFor does not advance; an interrupt fails
     * the test as an AssertionError.
     */
    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void homeShowsBatteryAndLinkStatusAndPushesThePhoneClock() {
        RcpHomeActivity home = home();

        // The logger's initial battery and link registers give these readings before anything is
        // changed.
        assertEquals("70%", text(home, R.id.rcp_tv_bili));
        assertEquals("通信正常", text(home, R.id.rcp_tv_link));
        Calendar now = Calendar.getInstance();
        // The year register only matches once the app has written the phone's clock to the logger;
        // the next wait ensures the minute or second has arrived as well.
        until(() -> register(RCP6100Register.CURRENTTIME_YEAR) == now.get(Calendar.YEAR), 10000);
        until(() -> register(RCP6100Register.CURRENTTIME_SECOND) != 0 || register(RCP6100Register.CURRENTTIME_MINUTE) != 0, 10000);
        // Calendar.MONTH counts from 0, so March is 2 here and 3 in the register.
        assertEquals(now.get(Calendar.MONTH) + 1, register(RCP6100Register.CURRENTTIME_MONTH));
        assertEquals(now.get(Calendar.DAY_OF_MONTH), register(RCP6100Register.CURRENTTIME_DAY));

        // Changing registers after the screen is up shows it keeps polling; shows waits for the
        // new text rather than reading it once.
        logger.setRegister(RCP6100Register.CHILD_DEVICE_COMMUNICATION_STATUS.getIndex(), 1);
        logger.setRegister(RCP6100Register.BATTERY_VOLTAGE.getIndex(), 3150);
        shows(home, R.id.rcp_tv_link, "未通信");
        shows(home, R.id.rcp_tv_bili, "10%");
    }

    @Test
    public void screensStayClosedOffTheLoggersWifi() {
        WifiNetwork.join(app, "RS485/WIFI-01");
        RcpHomeActivity home = openHome(HOME, MODEL, SN);

        assertEquals("未连接", text(home, R.id.rcp_common_text_link));
        tap(home, R.id.rcp_layout_dian);
        assertEquals("请先连接wifi", ShadowToast.getTextOfLatestToast());
        // The tap only raises the toast; no activity is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void powerManagementSetsTheNoWifiDelayAutoShutdownAndShutsDown() {
        ManageDianYuanActivity power = open(home(), R.id.rcp_layout_dian);
        assertEquals("70%", text(power, R.id.rcp_tv_state));
        assertEquals("7小时", text(power, R.id.rcp_tv_time_use));
        BezierSeekBar delay = power.findViewById(R.id.bsBar_test);
        // The slider first shows the logger's stored delay of 10, and sliding to 20 only makes
        // sense after that read.
        until(() -> delay.getValueSelected() == 10, 10000);

        // On the 1..60 bar, value 20 sits at 19/59 of the track.
        slide(delay, 1, 60, 20);
        clickButton(ShadowDialog.getLatestDialog(), "确定");
        toast("设置成功", 10000);
        assertEquals(20, register(RCP6100Register.NOWIFI_SHUTDOWN));

        View auto = power.findViewById(R.id.rcp_close_combination);
        release(auto);                                                 // auto shutdown off
        // Turning the switch off writes 1 to SHUTDOWN_AUTO, and the close-now button is then
        // disabled.
        until(() -> register(RCP6100Register.SHUTDOWN_AUTO) == 1, 10000);
        assertTrue(!power.findViewById(R.id.rcp_bt_close_now).isEnabled());
        // Advances the looper's clock by one second, and the pause below advances the wall clock,
        // so the switch's 600 ms guard has passed on both before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pause(700);                                                    // the switch takes one tap in 600 ms
        release(auto);                                                 // and on again
        until(() -> register(RCP6100Register.SHUTDOWN_AUTO) == 0, 10000);

        tap(power, R.id.rcp_bt_close_now);
        clickButton(ShadowDialog.getLatestDialog(), "确定");
        until(() -> register(RCP6100Register.SHUTDOWN_NOW) == 1, 10000);
        // After SHUTDOWN_NOW is written the screen closes itself.
        until(power::isFinishing, 5000);
    }

    @Test
    public void dataCaptureShowsLiveValuesAndSavesThemOnThePhone() {
        RealtimeDataActivity capture = open(home(), R.id.rcp_layout_real);
        shows(capture, R.id.rcp_real_dianzulv, "18.25 MΩ·cm");
        assertEquals("25.3 ℃", text(capture, R.id.rcp_real_temp));
        // The chart must hold a point at the live value, not only the text field.
        plotted((MvLineChart) capture.findViewById(R.id.rcp_realtime_line_lineChart), 18.25f);

        tap(capture, R.id.rcp_start_save_bt);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((BezierSeekBar) dialog.findViewById(R.id.bsBar_test)).setValueSelected(1);    // one minute
        dialog.findViewById(R.id.rcp_button_start_save).performClick();
        // The button text changes as soon as the dialog is confirmed, before any row is stored.
        assertEquals("保存数据中...", text(capture, R.id.rcp_start_save_bt));

        // A phone save creates exactly one LitePal group row keyed by the logger's serial.
        until(() -> LitePal.where("deviceSN=?", SN).find(RcpGroupData.class).size() == 1, 20000);
        RcpGroupData group = LitePal.where("deviceSN=?", SN).find(RcpGroupData.class).get(0);
        until(() -> group.getPackageData().size() >= 2, 20000);
        assertEquals("0", group.getPackageData().get(0).getIndex());     // the first sample is linked too
        assertEquals("18.25", group.getPackageData().get(0).getValue());
        // The total time is stored as the string of the minutes chosen on the dialog's bar.
        assertEquals("1", group.getTotalTime());

        // The one-minute save is still running after two samples, so the button keeps its saving
        // text.
        assertEquals("保存数据中...", text(capture, R.id.rcp_start_save_bt));
    }

    @Test
    public void dataCaptureStartsASaveOnTheDevice() {
        RealtimeDataActivity capture = open(home(), R.id.rcp_layout_real);
        shows(capture, R.id.rcp_real_dianzulv, "18.25 MΩ·cm");

        tap(capture, R.id.rcp_start_save_bt);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((BezierSeekBar) dialog.findViewById(R.id.bsBar_test)).setValueSelected(30);
        ((BezierSeekBar) dialog.findViewById(R.id.bsBar_test_zhouqi)).setValueSelected(2);
        ((android.widget.EditText) dialog.findViewById(R.id.rcp_et_address)).setText("实验室");
        ((RadioButton) dialog.findViewById(R.id.rcp_bt_start_device)).setChecked(true);
        // With the device radio checked, the save goes to the logger's registers instead of to
        // LitePal.
        dialog.findViewById(R.id.rcp_button_start_save).performClick();

        toast("开始保存", 20000);
        assertEquals(30, register(RCP6100Register.DATACOLLECTION_DURATIONTIME));
        assertEquals(2, register(RCP6100Register.DATACOLLECTION_CYCLETIME));
        assertEquals(1, register(RCP6100Register.START_SAVE));
        // the capture then reads at the save's period, not at its duration
        assertEquals(2, ((BezierSeekBar) capture.findViewById(R.id.bsBar_test)).getValueSelected());
    }

    @Test
    public void deviceDataGroupsAreBrowsedByIndexRange() {
        InformationDataActivity groups = open(home(), R.id.rcp_layout_save_write);
        RecyclerView groupButtons = groups.findViewById(R.id.rcp_data_group_rv);
        // Waits until the group buttons are laid out and the screen has not closed itself for lack
        // of data.
        until(() -> groupButtons.getChildCount() > 0 && !groups.isFinishing(), 10000);
        until(() -> register(RCP6100Register.READ_MARK) == 1, 10000);
        // A real pause followed by a short looper idle lets the group count reply land before a
        // button is clicked.
        pause(1500);                                                   // the group count read
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        groupButtons.getChildAt(1).findViewById(R.id.rcp_group_index).performClick();   // group 2
        shows(groups, R.id.rcp_tv_save_place, "地点：实验室");
        assertEquals("文件名：测量3-5", text(groups, R.id.rcp_tv_save_filename));
        assertEquals("时间：2024-03-05", text(groups, R.id.rcp_tv_save_time));
        assertEquals("数量：25", text(groups, R.id.rcp_tv_save_count));
        // The second button writes the zero-based group index 1.
        assertEquals(1, register(RCP6100Register.GROUP_INDEX));

        RecyclerView ranges = groups.findViewById(R.id.range_rv);
        until(() -> ranges.getAdapter().getItemCount() == 2 && ranges.isShown(), 10000);     // 1~20, 21~25
        RecyclerView readings = groups.findViewById(R.id.rcp_recy_data);
        until(() -> readings.getAdapter().getItemCount() >= 3, 30000);                      // 1~20, one by one
        // The first block of readings (1~20) is requested as data-group index 1.
        assertEquals(1, register(RCP6100Register.DATA_GROUP_INDEX));
        until(() -> readings.getChildCount() > 0, 5000);
        assertEquals("18.25 MΩ·cm", ((android.widget.TextView) readings.getChildAt(0).findViewById(R.id.rcp_item_value)).getText().toString());
        // The index cell is padded with trailing spaces, so the comparison includes them.
        assertEquals("1   ", ((android.widget.TextView) readings.getChildAt(0).findViewById(R.id.rcp_item_index)).getText().toString());
    }

    @Test
    public void phoneStoredGroupsOfThisDeviceAreListedAndExpanded() {
        // Seeds LitePal with one group of this serial holding two readings and one group of
        // another serial; the list must show only the first, with a count of 2.
        RcpGroupData mine = new RcpGroupData();
        mine.setDeviceSN(SN);
        mine.setFileName("测量3-5");
        mine.setAddress("实验室");
        mine.save();
        for (String value : new String[]{"18.25", "18.5"}) {
            RcpHistoryData data = new RcpHistoryData();
            data.setValue(value);
            data.setGroupData(mine);
            data.save();
        }
        RcpGroupData other = new RcpGroupData();
        other.setDeviceSN("RCP6100-0002");
        other.save();

        PhoneSaveListActivity list = open(home(), R.id.rcp_layout_canshu);
        RecyclerView groups = list.findViewById(R.id.rcp_phone_recy_zu);
        until(() -> groups.getChildCount() > 0, 5000);
        assertEquals(1, groups.getAdapter().getItemCount());
        View card = groups.getChildAt(0);
        assertEquals("文件名: 测量3-5", ((android.widget.TextView) card.findViewById(R.id.rcp_history_tv_file_name)).getText().toString());
        assertEquals("保存次数: 2", ((android.widget.TextView) card.findViewById(R.id.rcp_history_tv_data_count)).getText().toString());

        // Clicking a card reveals its hidden detail block; the test re-fetches child 0 because the
        // row may be rebound.
        card.findViewById(R.id.rcp_history_ll_item).performClick();
        until(() -> groups.getChildAt(0).findViewById(R.id.rcp_history_ll_hide).getVisibility() == View.VISIBLE, 5000);
    }
}
