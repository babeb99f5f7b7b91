/*
 * Drives the DOF-6310 screens in Robolectric against a simulated instrument whose registers the
 * tests write to set up a case and read to check what the app wrote. Each test starts from the
 * home screen that the device list opens, reached over the bridge's WiFi or, in one test, over
 * USB. From there it walks a route to another screen: realtime values, parameters, zero and
 * full-scale calibration, film-cap change, calibration history or device history. Screens that
 * ARouter starts are picked up through Cloud once a started activity is pending. Helpers wait on
 * view text or register values with timeouts instead of sleeping.
 */
package cn.mellatra.tools.app_dof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import cn.mellatra.tools.app_cem.activity.WifiRsActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.view.MvDofLineChart;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.DOF6310Register;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/** DOF-6310: the home screen from the device list and the screens it opens, against the instrument. */
@RunWith(RobolectricTestRunner.class)
public class DofJobsTest {

    /**
     * Application context that Robolectric sets up for each test, used for intents, network joins
     * and the USB instrument.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * WiFi instrument server created in setUp and stopped in tearDown. Every test has one, even
     * the USB test.
     */
    private InstrumentServer wifi;
    /**
     * Register model behind the WiFi server. Tests write registers here before opening a screen,
     * so the app reads the prepared values on its first poll.
     */
    private Instrument instrument;

    @Before
    public void setUp() throws Exception {
        // Debug mode is turned on before any route is opened. tearDown later destroys the ARouter
        // instance so each test starts with a fresh router.
        ARouter.openDebug();
        wifi = Host.wifiInstrument("DOF-6310", 8899);
        instrument = wifi.getInstrument();
        // Joining this network is what lets the home screen connect over WiFi by itself. A test
        // that joins another network has to connect some other way.
        WifiNetwork.join(app, "RS485/WIFI-01");
    }

    @After
    public void tearDown() {
        // Teardown runs in this order: close the screens first, then stop the WiFi server and
        // detach any USB instrument, and destroy the router last.
        Cloud.closeAll();
        wifi.stop();
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    /** The home screen as the device list opens it (its row for DOF-6310). */
    private DofHomeActivity home() {
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setDeviceSn("DOF0001");
        bean.setDeviceNickName("曝气池");
        bean.setDeviceType("DOF-6310");
        return Cloud.open(DofHomeActivity.class, new Intent(app, DofHomeActivity.class).putExtra("data", bean));
    }

    /** The home screen connected over the bridge's WiFi (it connects by itself on that network). */
    private DofHomeActivity connectedHome() {
        DofHomeActivity home = home();
        // Waits up to 10 seconds for the link label to show the connected text. Callers may
        // therefore rely on the connection being up, but not on any later reads having finished.
        Host.waitFor(() -> "已连接".equals(text(home, R.id.dof_common_text_link)), 10000);
        return home;
    }

    /** Clicks a view and opens the screen its route starts (ARouter starts it from its own thread). */
    private <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        Cloud.tap(from.findViewById(viewId));
        return next(screen);
    }

    private <T extends Activity> T next(Class<T> screen) {
        // Cloud.next is called only once a started activity is pending. Calling it earlier would
        // find nothing, because the route starts the screen from another thread.
        Host.waitFor(() -> Cloud.peekName() != null, 8000);
        return Cloud.next(screen);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the button labelled so in the latest dialog. */
    private static void clickInDialog(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches every view in the dialog's tree that contains the label.
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Checks for an empty result before indexing, so a missing button fails with its label
        // rather than an index error.
        assertTrue("no button " + label, !found.isEmpty());
        // When several views match, the last one in traversal order is clicked.
        found.get(found.size() - 1).performClick();
    }

    /** Whether the latest dialog is on screen with this text. */
    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A missing or dismissed dialog counts as not showing. Only the most recent dialog is
        // checked, so an older dialog still on screen is never matched.
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static int chartPoints(Activity activity, int id) {
        MvDofLineChart chart = activity.findViewById(id);
        // A chart with no data set yet counts as zero points instead of throwing.
        return chart.getData() == null ? 0 : chart.getData().getEntryCount();
    }

    /** The instrument finishing a calibration it was told to run (flag back to 0, result 1 = done). */
    private void instrumentCalibrates(int flag) {
        // Waits for the app to write the requested flag: 1 for zero calibration, 3 for full scale.
        // The result is set to 1 before the flag is cleared, so by the time the flag reads 0 the
        // result register already holds 1.
        Host.waitFor(() -> instrument.getRegister(DOF6310Register.BD_FLAG.getIndex()) == flag, 10000);
        instrument.setRegister(DOF6310Register.BD_RESULT.getIndex(), 1);
        instrument.setRegister(DOF6310Register.BD_FLAG.getIndex(), 0);
    }

    @Test
    public void homeConnectsOverWifiAndSendsTooFewMappedRegistersToTheBridgeSettings() {
        // 180 mapped registers is below the 206 that the dialog asks for, so the home screen
        // refuses to go on and offers the bridge settings instead.
        instrument.setRegister(CEM6100Register.JCQ_READ_NUMBER.getIndex(), 180);
        DofHomeActivity home = connectedHome();
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());

        Host.waitFor(() -> dialogShows("该设备寄存器映射数量需大于206"), 8000);
        clickInDialog("去设置");

        next(WifiRsActivity.class);
        // Once the bridge settings screen is open, the home screen is finishing.
        assertTrue(home.isFinishing());
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // Writes a type value other than the one the check accepts. The mismatch dialog then
        // appears and the link label stays on the not-connected text.
        instrument.setRegister(DOF6310Register.DEVICE_TYPE_NAME.getIndex(), 21);
        DofHomeActivity home = home();

        Host.waitFor(() -> dialogShows("设备连接不匹配,请确认连接设备为DOF-6310"), 10000);
        assertEquals("未连接", text(home, R.id.dof_common_text_link));
    }

    @Test
    public void realtimeShowsOxygenSaturationPressureAndTemperatureWithFourCharts() {
        DofRealtimeActivity realtime = open(connectedHome(), R.id.con_device_btn_realtime, DofRealtimeActivity.class);

        realtime.findViewById(R.id.dof_realtime_btn_start).performClick();

        // Waits for the oxygen value to arrive. The other three fields are then read without
        // waiting.
        Host.waitFor(() -> "8.56".equals(text(realtime, R.id.dof_tv_o2)), 8000);
        assertEquals("98.5", text(realtime, R.id.dof_tv_baohe));
        assertEquals("101.3", text(realtime, R.id.dof_tv_kpa));
        assertEquals("25.3", text(realtime, R.id.dof_tv_temp));
        assertEquals("kPa", text(realtime, R.id.dof_tv_unit3));
        for (int chart : new int[]{R.id.dof_realtime_line_lineChart1, R.id.dof_realtime_line_lineChart2,
                R.id.dof_realtime_line_lineChart3, R.id.dof_realtime_line_lineChart4}) {
            // Exactly one entry per chart: each of the four series has drawn the same single
            // reading.
            assertEquals(1, chartPoints(realtime, chart));
        }
    }

    @Test
    public void parametersOverUsbRefuseAnAddressOutOfRangeThenWriteAddressAndBaud() throws Exception {
        // Moving to a network other than the bridge's keeps the home screen from connecting over
        // WiFi, so the connection comes only from tapping the USB icon.
        WifiNetwork.join(app, "office");
        Instrument usb = Host.usbInstrument(app, "DOF-6310");
        DofHomeActivity home = home();
        Cloud.tap(home.findViewById(R.id.dof_iv_usb));
        Host.waitFor(() -> "已连接".equals(text(home, R.id.dof_common_text_link)), 15000);

        DofParameterActivity parameters = open(home, R.id.con_device_btn_parameter, DofParameterActivity.class);
        Host.waitFor(() -> "1".equals(text(parameters, R.id.dof_et_site)), 10000);
        PH_BaudRateSpinnerView baud = parameters.findViewById(R.id.usb_port_bsv_baud);
        // The screen reads 9600 from the device before any change, and the spinner returns it as
        // an int.
        assertEquals(9600, baud.getTextStr());

        ((EditText) parameters.findViewById(R.id.dof_et_site)).setText("248");
        Cloud.tap(parameters.findViewById(R.id.dof_bt_qurry_site));
        // 248 is one past the top of the 1 to 247 range. The toast appears and the device keeps
        // slave address 1, so nothing was written.
        assertEquals("设备地址范围为1~247", ShadowToast.getTextOfLatestToast());
        assertEquals(1, usb.getSlave());

        ((EditText) parameters.findViewById(R.id.dof_et_site)).setText("7");
        Cloud.tap(parameters.findViewById(R.id.dof_bt_qurry_site));
        // The address write must reach the device before the baud change. The save that follows
        // then talks to the device at address 7.
        Host.waitFor(() -> usb.getSlave() == 7, 8000);
        baud.setTextStr("2400");
        Cloud.tap(parameters.findViewById(R.id.dof_bt_save));
        Host.waitFor(() -> usb.getBaud() == 2400, 8000);

        // read back on a new visit: the screen finds the device at its new address and speed
        DofParameterActivity again = open(home, R.id.con_device_btn_parameter, DofParameterActivity.class);
        // A fresh screen finds the device only at address 7 and 2400 baud, which proves both
        // writes stuck.
        Host.waitFor(() -> "7".equals(text(again, R.id.dof_et_site)), 15000);
        assertEquals(2400, ((PH_BaudRateSpinnerView) again.findViewById(R.id.usb_port_bsv_baud)).getTextStr());
    }

    @Test
    public void realtimeShowsSaturationWithTheDecimalsItsDescriptorGives() {
        instrument.put(DOF6310Register.CHANNEL2_VALUE.getIndex(), "int32:9853");
        // 9853 with a descriptor giving 2 decimals displays as 9853 / 10^2 = 98.53. That differs
        // from the "98.5" shown with the default descriptor.
        instrument.put(DOF6310Register.CHANNEL2_UNIT.getIndex(), "0x0208");   // 2 decimals, %
        DofRealtimeActivity realtime = open(connectedHome(), R.id.con_device_btn_realtime, DofRealtimeActivity.class);

        realtime.findViewById(R.id.dof_realtime_btn_start).performClick();

        Host.waitFor(() -> "8.56".equals(text(realtime, R.id.dof_tv_o2)), 8000);
        assertEquals("98.53", text(realtime, R.id.dof_tv_baohe));
    }

    @Test
    public void zeroCalibrationAsksBeforeItsCountdownEndsThenCalibrates() {
        // the probe sits in oxygen-free water
        instrument.setRegister(DOF6310Register.CHANNEL1_VALUE.getIndex() + 1, 12);
        // Before this, the raw word after CHANNEL1_VALUE was set to 12. The zero screen shows it
        // as 0.12, that is 12 / 100.
        DofBeforeZeroActivity before = open(connectedHome(), R.id.con_device_btn_calibration, DofBeforeZeroActivity.class);
        DofZeroActivity2 zero = open(before, R.id.dof_bt_next, DofZeroActivity2.class);
        Host.waitFor(() -> "0.12".equals(text(zero, R.id.dof_tv_zero_o2)), 8000);
        // Only the prefix is checked, because the remaining seconds change while the test runs.
        assertTrue(text(zero, R.id.dof_tv_countdown).startsWith("倒计时("));

        zero.findViewById(R.id.dof_zero_btn_ing).performClick();
        // Starting before the countdown ends opens a confirmation dialog instead of calibrating at
        // once.
        assertTrue(dialogShows("推荐等待时间未结束,数据可能不稳定,确定要进行零点标定吗？"));
        clickInDialog("确定");
        instrumentCalibrates(1);

        Host.waitFor(() -> "标定成功".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // The app writes the raw zero reading (12) as the current zero, not the scaled 0.12.
        assertEquals(12, instrument.getRegister(DOF6310Register.BD_CURRENT_ZERO.getIndex()));
        Host.waitFor(() -> Cloud.peekName() != null, 8000);
        // Reads the pending intent directly so its extras can be checked. The zero result is
        // passed to the first full-scale step as text with its unit.
        Intent next = shadowOf(app).peekNextStartedActivity();
        assertEquals(DofFullscaleActivity1.class.getName(), next.getComponent().getClassName());
        assertEquals("0.12mg/L", next.getStringExtra("zeroBdData"));
    }

    /** Full-scale calibration from its first step on; returns the summary of step three. */
    private DofFullscaleActivity3 fullScale(DofBeforeZeroActivity before) {
        // Both the calibration screen and the film-cap flow enter full scale through this helper.
        DofFullscaleActivity1 step1 = open(before, R.id.dof_bt_next_full, DofFullscaleActivity1.class);
        ((CheckBox) step1.findViewById(R.id.dof_cb_clean)).setChecked(true);
        DofFullscaleActivity2 step2 = open(step1, R.id.dof_bt_zero_next, DofFullscaleActivity2.class);
        // The full-scale step shows the same 8.56 oxygen reading used by the realtime tests.
        Host.waitFor(() -> "8.56".equals(text(step2, R.id.dof_tv_full_o2)), 8000);

        step2.findViewById(R.id.dof_full_btn_ing).performClick();
        clickInDialog("确定");
        // Full scale uses flag 3. After that the app saves and moves on to step three, which can
        // take up to 15 seconds.
        instrumentCalibrates(3);

        Host.waitFor(() -> Cloud.peekName() != null, 15000);
        return Cloud.next(DofFullscaleActivity3.class);
    }

    @Test
    public void fullScaleCalibrationInThreeSteps() {
        DofBeforeZeroActivity before = open(connectedHome(), R.id.con_device_btn_calibration, DofBeforeZeroActivity.class);

        DofFullscaleActivity3 done = fullScale(before);

        // Saved values are raw readings: 8.56 × 100 = 856 for oxygen, 101.3 × 10 = 1013 for
        // pressure, 25.3 × 10 = 253 for temperature.
        assertEquals(856, instrument.getRegister(DOF6310Register.BD_CURRENT_OXYGEN.getIndex()));
        assertEquals(1013, instrument.getRegister(DOF6310Register.BD_CURRENT_AIR_PRESSURE.getIndex()));
        assertEquals(253, instrument.getRegister(DOF6310Register.BD_CURRENT_TEMP.getIndex()));
        assertEquals(1, instrument.getRegister(DOF6310Register.BD_SAVE.getIndex()));
        // A plain full-scale calibration leaves the film-cap flag at 0. The film-cap test expects
        // 1 for the same sequence.
        assertEquals(0, instrument.getRegister(DOF6310Register.FILM_CAP_FLAG_SET.getIndex()));
        assertEquals("8.56mg/L", text(done, R.id.dof_tv_full_o2_level));
        assertEquals("101.3kPa", text(done, R.id.dof_tv_fullthree_kpa));
    }

    @Test
    public void filmCapChangePlaysItsGuideThenCalibratesAndCountsTheChange() throws Exception {
        DofHatVideoActivity hat = open(connectedHome(), R.id.con_device_btn_change, DofHatVideoActivity.class);

        // the guide's server is a setting, the server stand-in, which serves the video at the path the link names
        Server server = Cloud.start();
        // The server is stopped in finally, so a failed assertion on the video does not leave it
        // running.
        try {
            VideoStartHatActivity video = open(hat, R.id.layout_bofang, VideoStartHatActivity.class);
            // The VideoView is found by type because the screen exposes no id for it here.
            String path = shadowOf(find(video.getWindow().getDecorView(), VideoView.class)).getVideoPath();
            assertEquals(server.url() + "img/tools-app/video/dof6310-1.mp4", path);
            try (InputStream in = new URL(path).openStream()) {
                // Bytes 4 to 7 of an MP4 file hold the "ftyp" box type, which shows that the URL
                // serves a real video file.
                assertEquals("ftyp", new String(in.readAllBytes(), 4, 4, StandardCharsets.US_ASCII));
            }
        } finally {
            server.stop();
        }

        Cloud.tap(hat.findViewById(R.id.dof_bt_next0));
        // Tapping next before ticking the confirmation box only shows a toast and stays on this
        // screen.
        assertEquals("请确认是否已完成膜帽更换", ShadowToast.getTextOfLatestToast());
        ((CheckBox) hat.findViewById(R.id.dof_cb_over)).setChecked(true);
        DofBeforeZeroActivity before = open(hat, R.id.dof_bt_next0, DofBeforeZeroActivity.class);
        // The film-cap path ends with the same full-scale calibration. Afterwards the app also
        // sets the film-cap flag to 1 and shows its own success toast.
        fullScale(before);

        assertEquals("更换膜帽成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, instrument.getRegister(DOF6310Register.FILM_CAP_FLAG_SET.getIndex()));
        assertEquals(1, instrument.getRegister(DOF6310Register.BD_SAVE.getIndex()));
    }

    @Test
    public void calibrationHistoryListsTheRecordsNewestFirstWithTheirData() {
        DofHistoryActivity history = open(connectedHome(), R.id.con_history, DofHistoryActivity.class);

        // Waits on the text of an older record, since it appears only after the list has been
        // filled.
        Host.waitFor(() -> Host.texts(history).contains("标定零值：0.12 mg/L"), 10000);
        // After reading the records, the app leaves the record index register at 1.
        assertEquals(1, instrument.getRegister(DOF6310Register.BD_DATA_INDEX.getIndex()));
        RecyclerView list = history.findViewById(R.id.dof_recy_bd);
        // Two records, the newer one numbered 2 and shown with its date, oxygen level, pressure
        // and film-cap count.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(Host.texts(history).containsAll(java.util.List.of("第 2 次标定", "标定时间：2024年01月10日",
                "标定氧水平：8.25 mg/L", "标定气压：101.3 kPa", "膜帽更换次数：1")));
    }

    @Test
    public void calibrationHistoryListsOnlyTheTwentyRecordsTheProbeKeeps() {
        instrument.setRegister(DOF6310Register.BD_DATA_COUNT.getIndex(), 23);
        DofHistoryActivity history = open(connectedHome(), R.id.con_history, DofHistoryActivity.class);

        // With a count of 23, the newest record is labelled 23, but the list holds only the 20
        // records the probe keeps.
        Host.waitFor(() -> Host.texts(history).contains("第 23 次标定"), 10000);
        RecyclerView list = history.findViewById(R.id.dof_recy_bd);
        assertEquals(20, list.getAdapter().getItemCount());
    }

    @Test
    public void deviceHistoryShowsSerialRunTimeVersionAndTheLastChanges() {
        DofResumeActivity resume = open(connectedHome(), R.id.con_device_resume, DofResumeActivity.class);

        // Waits on the version, then checks the rest at once, so all the fields are expected to be
        // filled by the same read.
        Host.waitFor(() -> "V1.05".equals(text(resume, R.id.dof_vcode)), 10000);
        assertEquals("DOF-6310", text(resume, R.id.dof_text_size));
        assertEquals("63100001", text(resume, R.id.dof_medical_text_number));
        assertEquals("45", text(resume, R.id.dof_text_run));
        assertEquals("2", text(resume, R.id.dof_text_calibnum));
        assertEquals("2024年01月10日", text(resume, R.id.dof_last_calitime));
        assertEquals("1", text(resume, R.id.dof_hat_sum));
        assertEquals("2024年01月05日", text(resume, R.id.dof_last_hat_calitime));
    }

    /**
     * Depth-first search that returns the first view of the type in pre-order, or null if the tree
     * has none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
