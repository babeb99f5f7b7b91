/*
 * Robolectric tests that drive the MAE-8920 module from the device list through a stubbed BLE
 * instrument whose registers and raw frames each test sets or reads. The helpers build on one
 * another: home() routes to the home screen, connected() adds the scan and pick through the BLE
 * list, and measuring() adds a first normal reading. next() and back() mirror the system's task in
 * the stack list, which tearDown unwinds. The tests assert either what the screens show or the
 * register values the app writes, waiting for both because replies arrive asynchronously.
 */
package cn.mellatra.app_mae8920;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import cn.mellatra.tools.common.activity.BleListActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.view.CommonSpinnerView;
import cn.mellatra.tools.core.device.MAE8920Register;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** MAE-89xx over BLE: the home screen from the device list, its scan and readings, output and settings. */
@RunWith(RobolectricTestRunner.class)
public class Mae8920JobsTest {

    /**
     * The instrument stub is created under this address in setUp and detached by the same value in
     * tearDown, so the two must stay equal.
     */
    private static final String MAC = "00:11:22:33:89:20";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A fresh stub for each test; tests preset its registers before connecting so that the first
     * reading already carries them.
     */
    private Instrument instrument;
    /** The app's task: the screens opened, the top one last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /**
     * Order matters: the router's debug mode, the foreground app and the enabled GPS provider are
     * set before the instrument is registered and before any screen opens.
     */
    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        Host.foreground(app);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        instrument = Host.bleInstrument(app, "MAE-8920", "MAE-8920-01", MAC);
    }

    @After
    public void tearDown() {
        // Destroys from the top screen down, as the system would, skipping any screen that is
        // already destroyed so the controller is not driven through a second lifecycle.
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            if (!top.get().isDestroyed()) {
                top.pause().stop().destroy();
            }
        }
        Host.closeBle();
        Instrument.detach(MAC);
        // Destroying the router here lets the next test's openDebug start from a fresh router.
        ARouter.getInstance().destroy();
    }

    /** The device list's row for an MAE-89 model: the module's home route with the device as "data". */
    private MAE8920HomeActivity home() {
        HomeCommonListData.DataBean row = new HomeCommonListData.DataBean();
        row.setDeviceType("MAE-8920");
        row.setDeviceSn("MAE0001");
        row.setDeviceNickName("反渗透出水");
        Bundle data = new Bundle();
        data.putSerializable("data", row);
        // The path's first segment, app_mae8920, is the group key that ARouter$$Root$$app_mae8920
        // registers, so the route resolves through that group.
        ARouter.getInstance().build("/app_mae8920/MAE8920HomeActivity").with(data).navigation();
        return next(MAE8920HomeActivity.class);
    }

    /** Connect: the scan through the BLE list, a tap on the instrument, back on the home screen. */
    private MAE8920HomeActivity connected() {
        MAE8920HomeActivity home = home();
        scanAndPick(home);
        // Up to 15 s, because this wait covers the whole connection that follows the pick.
        Host.waitFor(() -> "已连接".equals(text(home, R.id.tv_mod_connect_status)), 15000);
        return home;
    }

    /** Opens the screen the app started last on top of the current one, which the system pauses. */
    /** Connected, with a reading in: the output and settings buttons open only while the sensor measures. */
    private MAE8920HomeActivity measuring() {
        MAE8920HomeActivity home = connected();
        Host.waitFor(() -> "正常测量".equals(text(home, R.id.tv_status)), 8000);
        return home;
    }

    /**
     * Waits until Cloud reports a started name, then takes the started intent and fails at once if
     * it targets another screen. It pauses the current top screen before building and fully
     * setting up the new one, so both lifecycles follow the system's order.
     */
    private <T extends Activity> T next(Class<T> screen) {
        Host.waitFor(() -> Cloud.peekName() != null, 5000);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        stack.add(controller);
        return controller.get();
    }

    /** The top screen has finished: the system destroys it and brings the one below back. */
    private void back() {
        // Expects at least two screens on the stack; with only one, get(-1) throws after the
        // removal.
        stack.remove(stack.size() - 1).pause().stop().destroy();
        stack.get(stack.size() - 1).resume();
    }

    /** The scan from the home screen through the BLE list: the user taps the instrument, the list closes. */
    private void scanAndPick(MAE8920HomeActivity home) {
        Cloud.tap(home.findViewById(R.id.btn_to_conn_ble));
        BleListActivity list = next(BleListActivity.class);
        // Exactly one row, because the only advertised device is this test's stub.
        Host.waitFor(() -> list.binding.rvBleList.getChildCount() == 1, 5000);
        list.binding.rvBleList.getChildAt(0).findViewById(cn.mellatra.tools.common.R.id.ble_list_item).performClick();
        // The list finishes itself after the pick; back() then destroys it and resumes the home
        // screen, which must reach the connected state.
        Host.waitFor(list::isFinishing, 5000);
        back();
    }

    private <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        Cloud.tap(from.findViewById(id));
        return next(screen);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String spinnerText(Activity activity, int id) {
        return ((CommonSpinnerView) activity.findViewById(id)).getTextView().getText().toString();
    }

    /** Opens a spinner's list and picks the entry at position. */
    private static void pick(Activity activity, int spinnerId, int position) {
        activity.findViewById(spinnerId).performClick();
        // The spinner shows its entries in a popup, found as the application's latest PopupWindow,
        // so this only works right after the click above.
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        ListView items = popup.getContentView().findViewById(cn.mellatra.tools.common.R.id.list_view);
        // Passes position as both the position and the row id; the view argument is null since the
        // list reads only those values.
        items.performItemClick(null, position, position);
    }

    @Test
    public void homeScansProbesKeepsTheLinkAndShowsTheReadingsEverySecond() {
        AtomicInteger probes = new AtomicInteger();
        instrument.setRawHandler((device, frame) -> {
            // Java bytes are signed, so each byte is masked before comparing: 0xEE is stored as
            // −18, and only (b & 0xFF) equals 238.
            if (frame.length >= 3 && (frame[0] & 0xFF) == 0xEE && (frame[1] & 0xFF) == 0xDD && (frame[2] & 0xFF) == 0xCC) {
                probes.incrementAndGet();
            }
            // Only counts the probe frames; it gives no reply of its own.
            return null;
        });
        MAE8920HomeActivity home = connected();
        assertTrue(probes.get() >= 1);

        // 1.234mS/cm, 25.3℃ and 12.34mA come from the stub's default registers.
        Host.waitFor(() -> "1.234mS/cm".equals(text(home, R.id.tv_value)), 8000);
        assertEquals("电导率变送器", home.binding.tvTitle.getText().toString());
        assertEquals("25.3℃", text(home, R.id.tv_temperature));
        assertEquals("正常测量", text(home, R.id.tv_status));
        assertEquals("12.34mA", text(home, R.id.tv_out_ma));

        // the next second's reading
        instrument.setRegister(MAE8920Register.VALUE.getIndex() + 1, 1300);
        Host.waitFor(() -> "1.3mS/cm".equals(text(home, R.id.tv_value)), 5000);

        // ten seconds on, the keep-alive probe
        int before = probes.get();
        // Advances the main looper's clock by 10 s so the periodic probe comes due without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Host.waitFor(() -> probes.get() > before, 5000);
    }

    @Test
    public void outputAndSettingsStayClosedWhileTheSensorIsNotMeasuring() {
        // A sensor status of 1 puts the home screen in its error state before the first reading
        // arrives.
        instrument.setRegister(MAE8920Register.SENSOR_STATUS.getIndex(), 1);
        MAE8920HomeActivity home = connected();
        Host.waitFor(() -> "与传感器通信异常".equals(text(home, R.id.tv_status)), 8000);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_error).getVisibility());

        Cloud.tap(home.findViewById(R.id.cd_shezhi));
        assertEquals("与传感器通信异常", ShadowToast.getTextOfLatestToast());
        Cloud.tap(home.findViewById(R.id.cd_canshu));
        // A null name means tapping the output card started no screen at all.
        assertEquals(null, Cloud.peekName());
    }

    @Test
    public void outputParametersShowThe4To20MilliampRange() {
        OutActivity out = open(measuring(), R.id.cd_canshu, OutActivity.class);

        Host.waitFor(() -> "20.0mS/cm".equals(text(out, R.id.tv_out_20ma)), 8000);
        assertEquals("0.0mS/cm", text(out, R.id.tv_out_4ma));
        assertEquals("电导率", out.binding.tvTitle.getText().toString());
        // With the stub's default output status the RS-485 card stays hidden;
        // settingsOverRs485WriteAddressAndBaud sets the opposite case.
        assertEquals(View.GONE, out.findViewById(R.id.card_485).getVisibility());
    }

    @Test
    public void settingsWriteUnitAnd4And20MilliampValuesWithTheMappingChart() {
        SettingActivity settings = open(measuring(), R.id.cd_shezhi, SettingActivity.class);
        Host.waitFor(() -> "20.0".equals(text(settings, R.id.tv_20_attribute)), 8000);
        assertEquals("0.0", text(settings, R.id.tv_4_attribute));
        assertEquals("12.34mA", text(settings, R.id.tv_current));
        WebView chart = settings.findViewById(R.id.echarts);
        // Robolectric's WebView loads no page, so the test fires onPageFinished itself to make the
        // screen push the chart data.
        shadowOf(chart).getWebViewClient().onPageFinished(chart, shadowOf(chart).getLastLoadedUrl());
        // Each pair is value then mA: 0 maps to 4 mA and 20 maps to 20 mA.
        assertTrue(shadowOf(chart).getLastEvaluatedJavascript().contains("[[0,4],[20,20]]"));

        type(settings, R.id.et_value_20, "25");
        Cloud.tap(settings.findViewById(R.id.btn_set_20ma_value));
        // 25 lies above the range, so the screen refuses it with a toast and the following write
        // uses a valid value.
        assertEquals("20mA数值大于最大范围", ShadowToast.getTextOfLatestToast());

        type(settings, R.id.et_value_4, "2.5");
        Cloud.tap(settings.findViewById(R.id.btn_set_4ma_value));
        // The value is written times 100: 2.5 becomes 250, and 15 below becomes 1500.
        Host.waitFor(() -> instrument.getRegister(MAE8920Register.VALUE_4MA.getIndex()) == 250, 8000);
        type(settings, R.id.et_value_20, "15");
        Cloud.tap(settings.findViewById(R.id.btn_set_20ma_value));
        Host.waitFor(() -> instrument.getRegister(MAE8920Register.VALUE_20MA.getIndex()) == 1500, 8000);
        // read back by the screen's refresh, and drawn
        Host.waitFor(() -> "15.0".equals(text(settings, R.id.tv_20_attribute)), 8000);
        assertEquals("2.5", text(settings, R.id.tv_4_attribute));
        assertTrue(shadowOf(chart).getLastEvaluatedJavascript().contains("[[2.5,4],[15,20]]"));

        pick(settings, R.id.sp_unit, 1);
        assertEquals("ppt", spinnerText(settings, R.id.sp_unit));
        Cloud.tap(settings.findViewById(R.id.btn_save_unit));
        // Picking position 1 (ppt) and saving writes 17 to the unit register.
        Host.waitFor(() -> instrument.getRegister(MAE8920Register.VALUE_UNIT_SELECT.getIndex()) == 17, 8000);
    }

    @Test
    public void settingsScaleTheWrittenValueWhenTheFirstReadFailed() {
        MAE8920HomeActivity home = measuring();
        // the instrument is busy for a moment as the settings open: it refuses reads (Modbus exception 06)
        AtomicInteger busy = new AtomicInteger(1);
        instrument.setRawHandler((device, frame) -> {
            // Only read-holding-register requests (function 3) are refused; writes and other
            // frames pass while busy.
            if (busy.get() == 0 || frame.length < 2 || frame[1] != 3) {
                return null;
            }
            // A Modbus exception reply has the address, the function with its top bit set (0x03 |
            // 0x80 = 0x83), exception code 06 and two CRC bytes.
            byte[] refused = {frame[0], (byte) 0x83, 0x06, 0, 0};
            // The CRC covers the first three bytes and is stored low byte first, then high byte.
            int crc = Instrument.crc16(refused, 3);
            refused[3] = (byte) crc;
            refused[4] = (byte) (crc >>> 8);
            return refused;
        });
        SettingActivity settings = open(home, R.id.cd_shezhi, SettingActivity.class);
        Host.waitFor(() -> "获取数据异常".equals(ShadowToast.getTextOfLatestToast()), 15000);
        busy.set(0);

        // The screen reads again after the failure; the unit spinner still holding mS/cm shows the
        // unit came from that later read.
        Host.waitFor(() -> "20.0".equals(text(settings, R.id.tv_20_attribute)), 15000);
        assertEquals("mS/cm", spinnerText(settings, R.id.sp_unit));
        type(settings, R.id.et_value_4, "2.5");
        Cloud.tap(settings.findViewById(R.id.btn_set_4ma_value));
        // Even though the first read failed, "2.5" must still be written as 250 once the later
        // read succeeds.
        Host.waitFor(() -> instrument.getRegister(MAE8920Register.VALUE_4MA.getIndex()) == 250, 8000);
    }

    @Test
    public void settingsOverRs485WriteAddressAndBaud() {
        // An output status of 0 selects the RS-485 layout, which shows the address and baud fields
        // and hides the chart.
        instrument.setRegister(MAE8920Register.OUT_STATUS.getIndex(), 0);
        SettingActivity settings = open(measuring(), R.id.cd_shezhi, SettingActivity.class);
        Host.waitFor(() -> "1".equals(text(settings, R.id.edit_address)), 8000);
        assertEquals("9600", spinnerText(settings, R.id.sp_baud));
        assertEquals(View.GONE, settings.findViewById(R.id.fl_chart).getVisibility());

        pick(settings, R.id.sp_baud, 1);
        Cloud.tap(settings.findViewById(R.id.btn_baud));
        // Baud entry 1 is written as register value 2, one more than its position.
        Host.waitFor(() -> instrument.getRegister(MAE8920Register.BAUD_RATE.getIndex()) == 2, 8000);
        type(settings, R.id.edit_address, "12");
        Cloud.tap(settings.findViewById(R.id.btn_address));
        Host.waitFor(() -> instrument.getRegister(MAE8920Register.ADDRESS.getIndex()) == 12, 8000);
    }
}
