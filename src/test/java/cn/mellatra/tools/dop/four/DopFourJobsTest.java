/*
 * Runs the DOP-6141 screens the way a user would over the WiFi bridge: the home route opened
 * through ARouter, then realtime, parameters, calibration, history, device record and unbinding.
 * Each step is checked against the Instrument's registers and the text, toasts and dialogs the
 * screens show. setUp resets the shared link settings with DopScreens.reset, serves the instrument
 * on port 8899 and joins the bridge's network. tearDown stops the servers and destroys ARouter so
 * the next test starts clean. Every wait has a limit, because the screens update only after their
 * replies come in.
 */
package cn.mellatra.tools.dop.four;

import static cn.mellatra.tools.dop.DopScreens.await;
import static cn.mellatra.tools.dop.DopScreens.awaitToast;
import static cn.mellatra.tools.dop.DopScreens.calibrationSkippedBehindAnotherScreen;
import static cn.mellatra.tools.dop.DopScreens.clickInDialog;
import static cn.mellatra.tools.dop.DopScreens.dialogShows;
import static cn.mellatra.tools.dop.DopScreens.open;
import static cn.mellatra.tools.dop.DopScreens.pollQueued;
import static cn.mellatra.tools.dop.DopScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.data.LineDataSet;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Map;

import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.WifiReceiver;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.dop.DopScreens;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/** DOP-6141: its screens as a user runs them over the WiFi bridge, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DopFourJobsTest {

    private static final String MODEL = "DOP-6141";
    private static final String SN = "61410023";
    private final Application app = RuntimeEnvironment.getApplication();
    private InstrumentServer wifi;
    private Instrument dop;
    /**
     * Set only by the unbinding test, hence the null check in tearDown.
     */
    private Server server;

    @Before
    public void setUp() throws Exception {
        DopScreens.reset();
        wifi = Host.wifiInstrument(MODEL, 8899);
        dop = wifi.getInstrument();
        // The phone is put on the bridge's network before any screen opens.
        WifiNetwork.join(app, "RS485/WIFI-01");
    }

    @After
    public void tearDown() {
        wifi.stop();
        if (server != null) {
            server.stop();
        }
        // reset put ARouter in debug mode, which lets destroy clear it here so the next test can
        // start it again.
        ARouter.getInstance().destroy();
    }

    private DopHomeActivity connectedHome() {
        // The route and bundle match the device list row; home counts as ready once the link text
        // reads as connected.
        DopHomeActivity home = DopScreens.home("/app_dop_four/DopHomeActivity", MODEL, SN, DopHomeActivity.class);
        await(() -> "已连接".equals(text(home, R.id.dop_common_text_link)), 8000);
        return home;
    }

    private int register(DOP6141Register r) {
        return dop.getRegister(r.getIndex());
    }

    @Test
    public void homeConnectsAndWatchesTheSensor() {
        DopHomeActivity home = connectedHome();
        // Linking leaves the connect toast behind and writes 1234 to CN_PASSWORD.
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());
        await(() -> "通讯正常".equals(text(home, R.id.dop_tv_state)), 5000);
        assertEquals(1234, register(DOP6141Register.CN_PASSWORD));
        assertEquals(1, dop.getRegister(316)); // the bridge is asked to read everything

        // The transmitter loses its sensor: the poll shows it, and the user lets it search again.
        dop.setRegister(DOP6141Register.SLAVE_DEVICE_STATUS.getIndex(), 0);
        await(() -> "通讯异常".equals(text(home, R.id.dop_tv_state)), 8000);
        // With the state line showing the fault, the address search view is visible, and tapping
        // it writes 1 to DEVICE_CONNECT.
        View find = home.findViewById(R.id.dop_auto_get_address);
        assertEquals(View.VISIBLE, find.getVisibility());
        find.performClick();
        await(() -> register(DOP6141Register.DEVICE_CONNECT) == 1, 5000);
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // 6121 is the number of the DOP-6121, so the home's type check refuses the link.
        dop.setRegister(DOP6141Register.DEVICE_NUM.getIndex(), 6121);
        DopHomeActivity home = DopScreens.home("/app_dop_four/DopHomeActivity", MODEL, SN, DopHomeActivity.class);

        await(() -> dialogShows("设备连接不匹配,请确认连接设备为DOP-6141"), 8000);
        assertEquals("未连接", text(home, R.id.dop_common_text_link));
        home.findViewById(R.id.con_device_btn_realtime).performClick();
        // While unlinked, the realtime button starts no screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void realtimeShowsTheLiveValuesWithTheChart() {
        DopRealtimeActivity realtime = open(connectedHome(), R.id.con_device_btn_realtime, DopRealtimeActivity.class);

        // The oxygen value is awaited first; the other readings are checked right after.
        await(() -> text(realtime, R.id.tv_rong_yang_value).equals("8.25 mg/L"), 8000);
        assertEquals("98.5 %", text(realtime, R.id.tv_bao_he_value));
        assertEquals("209.5 mbar", text(realtime, R.id.tv_fen_ya_value));
        assertEquals("101.3 KPa", text(realtime, R.id.tv_kpa_value));
        assertEquals("25.3 ℃", text(realtime, R.id.temp_value));
        MvLineChart chart = realtime.findViewById(R.id.dop_realtime_line_lineChart);
        // The first entry of the chart's first data set is the 8.25 shown above.
        assertEquals(8.25f, ((LineDataSet) chart.getData().getDataSetByIndex(0)).getEntries().get(0).getY(), 0.001f);
    }

    @Test
    public void parametersAreReadAndWritesReachTheSensor() {
        DopParameterActivity parameters = open(connectedHome(), R.id.con_device_btn_parameter, DopParameterActivity.class);
        EditText address = parameters.findViewById(R.id.et_site);
        await(() -> "1".equals(address.getText().toString()), 8000);
        // The first read leaves Celsius and automatic pressure selected and 0 in et_yan.
        assertTrue(((RadioButton) parameters.findViewById(R.id.rb_temp_c)).isChecked());
        assertTrue(((RadioButton) parameters.findViewById(R.id.rb_kpa_auto)).isChecked());
        assertEquals("0", text(parameters, R.id.et_yan));

        parameters.findViewById(R.id.rb_temp_f).performClick();
        // Choosing Fahrenheit writes 10 to TEMP_UNIT.
        await(() -> register(DOP6141Register.TEMP_UNIT) == 10, 5000);

        parameters.findViewById(R.id.rb_kpa_hand).performClick();
        EditText kpa = parameters.findViewById(R.id.et_kpa_value);
        // The manual pressure field is visible once the manual option is picked.
        assertEquals(View.VISIBLE, kpa.getVisibility());
        kpa.setText("99.5");
        parameters.findViewById(R.id.bt_kpa_save).performClick();
        await(() -> register(DOP6141Register.AUTO_QI_YA_TYPE) == 1, 5000);
        // Picking manual writes 1 to AUTO_QI_YA_TYPE, and 99.5 is stored in tenths, as 995.
        assertEquals(995, register(DOP6141Register.HAND_QI_YA_NUM));

        ((EditText) parameters.findViewById(R.id.et_yan)).setText("12");
        parameters.findViewById(R.id.bt_yan_save).performClick();
        // 12 is stored in tenths too, as 120.
        await(() -> register(DOP6141Register.NOW_YAN_DU_NUM) == 120, 5000);

        parameters.findViewById(R.id.usb_port_bsv_baud).performClick();
        // The baud spinner opens a popup, and its list is found in the latest popup window's
        // content.
        ListView rates = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.baud_rate_popup_list);
        // Each item view is built from the adapter so its text can be read, and the item showing
        // 4800 is clicked.
        for (int i = 0; i < rates.getCount(); i++) {
            View item = rates.getAdapter().getView(i, null, rates);
            if ("4800".contentEquals(((TextView) item).getText())) {
                rates.performItemClick(item, i, i);
            }
        }
        parameters.findViewById(R.id.bt_baud_save).performClick();
        // 4800 reaches register 99 as code 3, not as the rate itself.
        await(() -> dop.getRegister(99) == 3, 5000);

        address.setText("2");
        parameters.findViewById(R.id.bt_site_save).performClick();
        // The new address 2 lands in register 100, and the save toast follows.
        await(() -> dop.getRegister(100) == 2, 5000);
        awaitToast("保存成功", 3000);
    }

    @Test
    public void anAddressOutOfRangeIsRefused() {
        DopParameterActivity parameters = open(connectedHome(), R.id.con_device_btn_parameter, DopParameterActivity.class);
        EditText address = parameters.findViewById(R.id.et_site);
        await(() -> "1".equals(address.getText().toString()), 8000);

        // 248 is one above the highest allowed address, 247, so the toast refuses it and register
        // 100 keeps 1.
        address.setText("248");
        parameters.findViewById(R.id.bt_site_save).performClick();
        assertEquals("设备地址范围为 1 ~ 247", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dop.getRegister(100));
    }

    @Test
    public void basicCalibrationSetsTheZero() {
        DopCalibrationBeforeActivity kinds = open(connectedHome(), R.id.con_device_btn_calibration,
                DopCalibrationBeforeActivity.class);
        kinds.findViewById(R.id.layout_base).performClick();
        // Selecting the basic kind makes tv_base visible before bt_base is tapped.
        assertEquals(View.VISIBLE, kinds.findViewById(R.id.tv_base).getVisibility());
        DopBaseCalibrationActivity basic = open(kinds, R.id.bt_base, DopBaseCalibrationActivity.class);
        DopZeroBdActivity zero = open(basic, R.id.bt_zero, DopZeroBdActivity.class);
        // The zero screen shows the sensor current before the run starts.
        await(() -> "25.3 nA".equals(text(zero, R.id.tv_dian_liu_zero)), 5000);

        zero.findViewById(R.id.bt_zero_bd).performClick();
        awaitToast("标定成功", 12000);
        assertEquals(1234, register(DOP6141Register.CN_PASSWORD));
        // The zero run writes the password and then 12 to BD_TYPE.
        assertEquals(12, register(DOP6141Register.BD_TYPE));
    }

    @Test
    public void aCalibrationScreenClosedDuringTheRunLeavesNoPollingBehind() {
        connectedHome();
        // Each screen writes its own BD_TYPE when its run starts: 12 for DopZeroBdActivity, 13 for
        // DopXieLvBdActivity, 5 for DopT05BdActivity.
        closeDuringTheRun(DopZeroBdActivity.class, R.id.bt_zero_bd, 12);
        closeDuringTheRun(DopXieLvBdActivity.class, R.id.bt_xie_lv_bd, 13);
        closeDuringTheRun(DopT05BdActivity.class, R.id.bt_t05_bd, 5);
    }

    /** Starts the screen's calibration, closes the screen while the run waits for its result, then lets the result come. */
    private <T extends Activity> void closeDuringTheRun(Class<T> type, int button, int bdType) {
        // Built with its own controller, outside the app's navigation, so the test can destroy it
        // in the middle of the run.
        ActivityController<T> screen = Robolectric.buildActivity(type).setup();
        screen.get().findViewById(button).performClick();
        // BD_TYPE reaching bdType shows the run has begun before the screen is closed.
        await(() -> register(DOP6141Register.BD_TYPE) == bdType, 5000);
        screen.pause().stop().destroy();
        // Toasts are cleared so that only a success toast from this run can satisfy the wait.
        ShadowToast.reset();
        awaitToast("标定成功", 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the 800 ms poll restart
        // pollQueued reads the destroyed screen's handler; message 1 still queued there would mean
        // polling outlived the close.
        assertFalse(type.getSimpleName(), pollQueued(screen.get()));
    }

    /** A calibration tapped just before another screen comes on top is skipped; back on the screen, no dialog is left up. */
    @Test
    public void aCalibrationSkippedBecauseAnotherScreenCameOnTopClosesItsDialog() {
        connectedHome();
        // Each entry pairs a calibration screen with its start button. Map.of has no fixed order,
        // and the helper builds a fresh screen for each entry.
        Map<Class<? extends Activity>, Integer> buttons = Map.of(
                DopT05BdActivity.class, R.id.bt_t05_bd,
                DopT20BdActivity.class, R.id.bt_t20_bd,
                DopT40BdActivity.class, R.id.bt_t40_bd,
                DopO2BdActivity.class, R.id.bt_o2_bd,
                DopXieLvBdActivity.class, R.id.bt_xie_lv_bd,
                DopZeroBdActivity.class, R.id.bt_zero_bd);
        // R.id.et_o2 is passed for every screen; on screens without that view, findViewById
        // returns null and nothing is filled.
        buttons.forEach((type, button) -> calibrationSkippedBehindAnotherScreen(type, button, R.id.et_o2));
    }

    @Test
    public void aWifiChangeLeavesUsbLinkedCalibrationScreensOpen() {
        // With USB as the chosen link and the phone on another network, a WiFi-down event must
        // leave the calibration screens open.
        ConnectConfig.getInstance().setLinkType(LinkType.USB);
        WifiNetwork.join(app, "Home-5G");
        for (Class<? extends Activity> type : List.of(DopZeroBdActivity.class, DopXieLvBdActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            EventBus.getDefault().post(new WiFiStatusChangeEvent(false));
            assertFalse(type.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void professionalCalibrationSetsTheOxygenConcentration() {
        DopCalibrationBeforeActivity kinds = open(connectedHome(), R.id.con_device_btn_calibration,
                DopCalibrationBeforeActivity.class);
        DopHighCalibrationActivity professional = open(kinds, R.id.bt_high, DopHighCalibrationActivity.class);
        DopO2BdActivity o2 = open(professional, R.id.bt_high_o2, DopO2BdActivity.class);
        EditText concentration = o2.findViewById(R.id.et_o2);
        // The field is filled with 8.26 from the sensor before the user's value replaces it.
        await(() -> "8.26".equals(concentration.getText().toString()), 5000);

        concentration.setText("8.15"); // 8.15f x 100 is 814.99994: rounded, not cut
        o2.findViewById(R.id.bt_o2_bd).performClick();
        awaitToast("标定成功", 15000);
        assertEquals(815, register(DOP6141Register.CURRENT_BD_NONG_DU));
        // The run also writes 14 to BD_TYPE and 1 to BD_FINISH.
        assertEquals(14, register(DOP6141Register.BD_TYPE));
        assertEquals(1, register(DOP6141Register.BD_FINISH));
        int today = Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));
        // The day goes out as a yyyyMMdd integer split across two registers, 57 the high word and
        // 56 the low, so it is joined back by shifting 57 left 16 bits.
        assertEquals(today, (dop.getRegister(57) << 16) | dop.getRegister(56));
    }

    @Test
    public void calibrationHistoryShowsTheCurrentCalibrationAndARecord() {
        DopCalibrationHistoryActivity history = open(connectedHome(), R.id.con_ca_history,
                DopCalibrationHistoryActivity.class);
        // The current calibration's zero is awaited; the slope and date are checked right after.
        await(() -> text(history, R.id.dop_zero).contains("0.52"), 8000);
        assertEquals("标定斜率值:    0.32 (mg/L):nA", text(history, R.id.dop_xie_lv_value));
        assertEquals("标定记录时间:    2024年03月12日", text(history, R.id.dop_record_time));

        RecyclerView records = history.findViewById(R.id.dop_recy_bd);
        // getChildAt(2) is the third row on screen, which is position 2 while the list is
        // unscrolled.
        records.getChildAt(2).findViewById(R.id.ll_item_history_title).performClick();
        await(() -> row(records, 2).findViewById(R.id.layout_dop_adapter).getVisibility() == View.VISIBLE, 8000);
        // Expanding row 2 writes 2 to N_BD_INDEX before that record's values are shown.
        assertEquals(2, register(DOP6141Register.N_BD_INDEX));
        assertEquals("零点标定电流值：0.48 nA", ((TextView) row(records, 2).findViewById(R.id.dop_zero)).getText().toString());
        assertEquals("标定记录时间：2024年03月01日",
                ((TextView) row(records, 2).findViewById(R.id.dop_record_time)).getText().toString());
    }

    /** The row the list shows now for that position (a changed row gets a new view). */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void deviceRecordShowsSerialDatesRunTimeAndVersion() {
        DeviceResumeActivity record = open(connectedHome(), R.id.con_device_resume, DeviceResumeActivity.class);
        // The serial number is awaited; the other record fields are checked after it.
        await(() -> "61410023".equals(text(record, R.id.dop_medical_text_number)), 8000);
        assertEquals("2023年08月15日", text(record, R.id.dop_text_factory_time));
        assertEquals("2024年03月12日", text(record, R.id.dop_cv_text_calibration));
        assertEquals("128", text(record, R.id.dop_cv_text_run));
        assertEquals("V 1.23", text(record, R.id.code_cong));
    }

    @Test
    public void deleteIconUnbindsTheDeviceOnTheServer() throws Exception {
        // A local Cloud server is started and the device bound to a new account, so the unbind has
        // something to remove.
        server = Cloud.start();
        Cloud.register(server, "13900000021", "123456");
        String token = Cloud.signIn(server, "13900000021", "123456");
        // The bind uses the model without its dash, DOP6141.
        Cloud.bind(server, token, SN, "DOP6141");
        DopHomeActivity home = connectedHome();

        home.findViewById(R.id.dop_delete_icon).performClick();
        await(() -> dialogShows("确定要解绑该设备吗？"), 3000);
        clickInDialog("确定");

        // Confirming unbinds the device and closes the home screen.
        await(home::isFinishing, 5000);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // The account's full device list, fetched afterwards, no longer names the serial.
        assertFalse(Cloud.post(server, "api/v1/device/list/all", token, new okhttp3.FormBody.Builder().build())
                .toString().contains(SN));
    }

    @Test
    public void aWifiConnectedNoticeWhileLinkedKeepsTheLink() {
        DopHomeActivity home = connectedHome();
        // A connectivity broadcast while already linked must not drop the link.
        new WifiReceiver().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("已连接", text(home, R.id.dop_common_text_link));
    }
}
