/*
 * Runs the pHD-2X32 screens under Robolectric against an Instrument over USB, or an
 * InstrumentServer on port 8899 for the WiFi test. Tests set and read its registers to drive and
 * check the screens. Each test opens the home route through ARouter, and next() builds whichever
 * screen the last click started, so a test can walk from home into a sub-screen. until() advances
 * the main looper's clock while it polls, because the screens work with delayed messages that
 * would otherwise never run. The unbind test also starts a Server on 8088, and tearDown stops
 * whatever a test started.
 */
package cn.mellatra.tools.phdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.litepal.PhddNeiZuHistory;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.core.device.PHD2X32Register;
import cn.mellatra.tools.core.usb.UsbBroadcastReceiver;
import cn.mellatra.tools.phdd.activity.BigImageShowActivity;
import cn.mellatra.tools.phdd.activity.Ph_CalibrationDetailsActivity;
import cn.mellatra.tools.phdd.activity.Ph_CvActivity;
import cn.mellatra.tools.phdd.activity.Ph_DetailsActivity;
import cn.mellatra.tools.phdd.activity.Ph_FailureAnalysisActivity;
import cn.mellatra.tools.phdd.activity.Ph_ParameterActivity;
import cn.mellatra.tools.phdd.activity.Ph_RealtimeActivity;
import cn.mellatra.tools.phdd.activity.Phd_OmListActivity;
import cn.mellatra.tools.phdd.activity.ResultActivity;
import cn.mellatra.tools.phdd.activity.WaterSelectActivity;
import cn.mellatra.tools.phdd.view.CalibrationDialog;
import cn.mellatra.tools.testing.Host;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/** The pHD-2X32 screens as a user runs them, against the instrument stand-in over USB or WiFi. */
@RunWith(RobolectricTestRunner.class)
public class PhddJobsTest {

    /**
     * The home screen checks the connected device against this type, and SN keys the history rows
     * and the server binding.
     */
    private static final String MODEL = "pHD-2X32";
    private static final String SN = "PHD2X32-0001";
    private final Application app = RuntimeEnvironment.getApplication();
    private Instrument usb;
    private InstrumentServer wifi;
    private Server server;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // The WiFi helper keeps the first test's application context; each test has its own application.
        Field instance = WIFIConnectionUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Every test starts with a USB instrument attached; the WiFi test detaches it first.
        usb = Host.usbInstrument(app, MODEL);
    }

    @After
    public void tearDown() {
        Instrument.detach(Instrument.USB);
        // wifi and server are set only by the tests that need them, hence the null checks.
        if (wifi != null) {
            wifi.stop();
        }
        if (server != null) {
            server.stop();
        }
        ARouter.getInstance().destroy();
    }

    /** The device list's row: the home route with the bound device as "data". */
    private Ph_DetailsActivity openHome() throws Exception {
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setDeviceType(MODEL);
        bean.setDeviceSn(SN);
        bean.setDeviceNickName("pHD2X32传感器");
        Bundle data = new Bundle();
        data.putSerializable("data", bean);
        // ARouter starts the activity; Robolectric only records the intent, and next() builds the
        // activity from it.
        ARouter.getInstance().build("/phdd/Ph_DetailsActivity").with(data).navigation();
        return next();
    }

    private Ph_DetailsActivity usbConnectedHome() throws Exception {
        Ph_DetailsActivity home = openHome();
        home.findViewById(R.id.phc_orp_iv_usb_link).performClick();
        waitConnected(home);
        return home;
    }

    private static void waitConnected(Ph_DetailsActivity home) {
        // Polls the link status text until it shows the connected state, for up to 10 s.
        until(() -> "已连接".equals(text(home, R.id.phc_orp_common_text_link)), 10000);
    }

    /** Lets the main looper's clock run (the screens poll with delayed messages) until the condition holds. */
    private static void until(BooleanSupplier condition, long timeoutMs) {
        Host.waitFor(() -> {
            // Each poll runs 20 ms of simulated main-looper time before testing the condition, and
            // Host.waitFor repeats this until the condition holds or the time runs out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        }, timeoutMs);
    }

    /** The screen the last click started, created the way the system would. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T next() throws Exception {
        // Takes the most recently recorded start intent and builds its activity through setup();
        // it fails if the click started nothing.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void waitToast(String text, long ms) {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()), ms);
    }

    private static boolean dialogShows(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Searches each showing dialog's whole view tree, so the text can sit in any nested
            // TextView.
            if (d.isShowing() && contains(d.getWindow().getDecorView(), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(View v, String text) {
        // contentEquals needs the whole text to match, not just part of it; children are searched
        // depth-first.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (contains(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void homeConnectsOverUsbAfterTheBaudProbeAndTypeCheck() throws Exception {
        Ph_DetailsActivity home = usbConnectedHome();

        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Host.texts(home).contains("设备型号: pHD-2X32"));
        home.findViewById(R.id.con_device_btn_realtime).performClick();
        assertTrue(next() instanceof Ph_RealtimeActivity);
    }

    @Test
    public void homeConnectsOverWifiOnceThePhoneIsOnTheBridgeNetwork() throws Exception {
        // With USB detached, the only route left is WiFi. The phone is made to report the quoted
        // SSID as a connected WiFi network, and home is expected to connect without any click.
        Instrument.detach(Instrument.USB);
        wifi = Host.wifiInstrument(MODEL, 8899);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"RS485/WIFI\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
                ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        Ph_DetailsActivity home = openHome();

        waitConnected(home);
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typeCheckRefusesAnotherModel() throws Exception {
        // DEVICE_NUM is changed so the device reports a different model number; the type check
        // must show the mismatch dialog and leave the status disconnected.
        usb.setRegister(PHD2X32Register.DEVICE_NUM.getIndex(), 6000);
        Ph_DetailsActivity home = openHome();

        home.findViewById(R.id.phc_orp_iv_usb_link).performClick();

        until(() -> dialogShows("设备连接不匹配,请确认连接设备为pHD-2X32"), 10000);
        assertEquals("未连接", text(home, R.id.phc_orp_common_text_link));
    }

    @Test
    public void parametersShowTheGlassResistanceTestAndSaveItsCycle() throws Exception {
        Ph_DetailsActivity home = usbConnectedHome();
        home.findViewById(R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = next();
        // Waits for the resistance reading, then checks the parameter values the instrument starts
        // with.
        until(() -> "测量值：150 MΩ".equals(text(parameters, R.id.tv_neizu_num)), 8000);
        assertTrue(((RadioButton) parameters.findViewById(R.id.om_auto)).isChecked());
        assertEquals("600", text(parameters, R.id.et_auto_om));
        assertEquals("500", text(parameters, R.id.et_baojing_num));
        assertEquals("1", text(parameters, R.id.phdd_et_site));
        assertTrue(((RadioButton) parameters.findViewById(R.id.rb_temp_auto)).isChecked());

        ((EditText) parameters.findViewById(R.id.et_auto_om)).setText("40000");     // above 32767: read back unsigned
        parameters.findViewById(R.id.bt_om_save).performClick();

        waitToast("保存成功", 5000);
        assertEquals(40000, usb.getRegister(PHD2X32Register.NEI_ZU_CYCLE_TIME.getIndex()));
        // The auto radio button stays checked, so the test type is saved as 0 along with the
        // cycle.
        assertEquals(0, usb.getRegister(PHD2X32Register.NEI_ZU_TEST_TYPE.getIndex()));
        parameters.finish();
        home.findViewById(R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity again = next();
        // Read as a signed 16-bit value, 40000 would be 40000 - 65536 = -25536, so seeing "40000"
        // shows the register is read unsigned.
        until(() -> "40000".equals(text(again, R.id.et_auto_om)), 8000);
    }

    @Test
    public void alarmLimitAboveOneThousandIsRefused() throws Exception {
        usbConnectedHome().findViewById(R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = next();
        until(() -> "500".equals(text(parameters, R.id.et_baojing_num)), 8000);

        ((EditText) parameters.findViewById(R.id.et_baojing_num)).setText("1001");
        parameters.findViewById(R.id.bt_bao_jing_save).performClick();

        assertEquals("报警限值范围为0~1000", ShadowToast.getTextOfLatestToast());
        assertEquals(500, usb.getRegister(PHD2X32Register.NEI_ZU_XIAN_ZHI.getIndex()));
    }

    @Test
    public void resistanceMeasurementsAreLoggedAndListed() throws Exception {
        Ph_DetailsActivity home = usbConnectedHome();
        home.findViewById(R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = next();
        // Opening the parameter screen logs one measurement for this SN in LitePal; the list
        // screen opened from home must then show it.
        until(() -> LitePal.where("device_sn=?", SN).find(PhddNeiZuHistory.class).size() == 1, 8000);

        home.findViewById(R.id.layout_om_list).performClick();
        Phd_OmListActivity list = next();

        RecyclerView rows = list.findViewById(R.id.recy_om);
        until(() -> rows.getChildCount() == 1, 3000);
        assertEquals("内阻：150 MΩ", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_om_list)).getText().toString());
        assertEquals("方式: 自动", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_om_type)).getText().toString());
        // The list was opened from home while the parameter screen was still open, and that screen
        // must not be finishing.
        assertFalse(parameters.isFinishing());
    }

    @Test
    public void realtimeShowsTheReadingsAndTheAlarmState() throws Exception {
        usbConnectedHome().findViewById(R.id.con_device_btn_realtime).performClick();
        Ph_RealtimeActivity realtime = next();

        realtime.findViewById(R.id.ph_realtime_btn_start).performClick();

        until(() -> "正常".equals(text(realtime, R.id.phd_tv_dd_result)), 5000);
        assertEquals("7.02", text(realtime, R.id.ph_realtime_et_ph));
        assertEquals("-12", text(realtime, R.id.ph_realtime_et_mv));
        assertEquals("25.1", text(realtime, R.id.ph_realtime_et_temperature));
        // Setting register 18 to 1 makes the next poll show the alarm text.
        usb.setRegister(18, 1);
        until(() -> "报警".equals(text(realtime, R.id.phd_tv_dd_result)), 5000);
    }

    @Test
    public void twoPointCalibrationWritesEachBufferAndShowsTheReport() throws Exception {
        usbConnectedHome().findViewById(R.id.con_device_btn_calibration).performClick();
        WaterSelectActivity select = next();
        select.findViewById(R.id.rb_918).performClick();
        select.findViewById(R.id.rb_686).performClick();
        select.findViewById(R.id.water_bt_next).performClick();
        Ph_CalibrationDetailsActivity calibration = next();

        usb.put(5, "int32:-128"); // the probe goes into the 9.18 buffer
        calibrate(calibration, "9.18", "-128");
        usb.put(5, "int32:-12"); // then into the 6.86 buffer
        calibrate(calibration, "6.86", "-12");

        until(() -> "-12".equals(text(calibration, R.id.bd_finish_tv_mv_zhong)), 5000);
        assertEquals("9.18", text(calibration, R.id.bd_finish_tv_by_jian));
        assertEquals("-128", text(calibration, R.id.bd_finish_tv_mv_jian));
        assertEquals("6.86", text(calibration, R.id.bd_finish_tv_by_zhong));
        // The saved mV values appear in the registers multiplied by ten: -128 × 10 = -1280 and -12
        // × 10 = -120, read back as signed shorts.
        assertEquals(-1280, (short) usb.getRegister(21));
        assertEquals(-120, (short) usb.getRegister(23));
        assertEquals(1, usb.getRegister(55));
    }

    private void calibrate(Ph_CalibrationDetailsActivity screen, String buffer, String mv) {
        // One calibration point: wait for the buffer label, start, wait until Next is enabled with
        // the expected mV and buffer, press Next, then confirm in the CalibrationDialog. The 20 s
        // limit covers the reading settling.
        until(() -> buffer.equals(text(screen, R.id.ph_point_tv_number)), 5000);
        screen.findViewById(R.id.ph_point_btn_start).performClick();
        View next = screen.findViewById(R.id.ph_determine_btn_next);
        until(() -> next.isEnabled() && mv.equals(text(screen, R.id.ph_determine_et_mv))
                && buffer.equals(text(screen, R.id.ph_determine_et_calibration)), 20000);
        next.performClick();
        until(() -> calibrationDialog() != null, 10000);
        calibrationDialog().findViewById(R.id.calibration_dialog_btn_next).performClick();
    }

    @Test
    public void unpluggingTheSensorDuringCalibrationClosesTheCalibration() throws Exception {
        usbConnectedHome().findViewById(R.id.con_device_btn_calibration).performClick();
        WaterSelectActivity select = next();
        select.findViewById(R.id.rb_918).performClick();
        select.findViewById(R.id.rb_686).performClick();
        select.findViewById(R.id.water_bt_next).performClick();
        Ph_CalibrationDetailsActivity calibration = next();

        UsbManager usbManager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        // Loops over a copy because removeUsbDevice changes the manager's device map while it is
        // being walked.
        for (UsbDevice device : new ArrayList<>(usbManager.getDeviceList().values())) {
            shadowOf(usbManager).removeUsbDevice(device);
        }
        Instrument.detach(Instrument.USB);
        // The detach broadcast is handed straight to the receiver; the calibration screen must
        // then finish within 3 s.
        new UsbBroadcastReceiver().onReceive(app, new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));

        until(calibration::isFinishing, 3000);
    }

    private static Dialog calibrationDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof CalibrationDialog && d.isShowing()) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void calibrationAnalysisDrawsTheSlopeChartWhichOpensZoomed() throws Exception {
        usbConnectedHome().findViewById(R.id.result_layout).performClick();
        ResultActivity result = next();
        ImageView chart = result.findViewById(R.id.ph_img);

        // The chart counts as drawn once the ImageView has a drawable; clicking it opens the zoom
        // screen.
        until(() -> chart.getDrawable() != null, 8000);
        chart.performClick();

        BigImageShowActivity zoom = next();
        assertNotNull(((ImageView) zoom.findViewById(R.id.phdd_zoomImageView)).getDrawable());
    }

    @Test
    public void deviceRecordShowsTheSensorHistory() throws Exception {
        usbConnectedHome().findViewById(R.id.con_device_btn_cv).performClick();
        Ph_CvActivity record = next();

        // Every field on the record screen comes from the instrument's registers; the date label
        // is awaited first, as the sign that the read finished.
        until(() -> "24年03月15日".equals(text(record, R.id.ph_cv_text_calibration)), 8000);
        assertEquals("120", text(record, R.id.ph_cv_text_run));
        assertEquals("3", text(record, R.id.ph_report_text_calibnum));
        assertEquals("23年06月15日", text(record, R.id.ph_cv_text_factory_time));
        assertEquals("23061501", text(record, R.id.ph_medical_text_number));
        assertEquals("正常", text(record, R.id.ph_cv_text_cgq_state));
        assertEquals("150", text(record, R.id.ph_cv_text_om));
    }

    @Test
    public void calibrationRecordsShowTheCurrentCalibrationAndTheLatestHistoryEntry() throws Exception {
        usbConnectedHome().findViewById(R.id.con_failure_analysis).performClick();
        Ph_FailureAnalysisActivity records = next();

        until(() -> "碱性标液：9.18".equals(text(records, R.id.ph_tv_by_jian)), 5000);
        assertEquals("碱性mV：-128", text(records, R.id.ph_tv_mv_jian));
        RecyclerView list = records.findViewById(R.id.ph_recy_bd);
        // Waits until register 56 holds 2 and the list shows three rows with the first row's
        // layout visible.
        until(() -> usb.getRegister(56) == 2 && list.getChildCount() == 3
                && list.getChildAt(0).findViewById(R.id.layout_ph_adapter).getVisibility() == View.VISIBLE, 8000);
        assertEquals("内阻抗：150MΩ", ((TextView) list.getChildAt(0).findViewById(R.id.ph_tv_zu_kang)).getText().toString());
    }

    @Test
    public void calibrationRecordsCloseTheLoadingDialogWhenTheCountCannotBeRead() throws Exception {
        Ph_DetailsActivity home = usbConnectedHome();
        // 8-byte frames with byte 1 equal to 3 and byte 3 equal to 57 get Instrument.exception
        // with code 4; every other frame gets null from this handler.
        usb.setRawHandler((device, frame) -> frame.length == 8 && frame[1] == 3 && frame[3] == 57 ? Instrument.exception(frame, 4) : null);
        home.findViewById(R.id.con_failure_analysis).performClick();
        next();

        waitToast("获取数据失败", 8000);
        long shown = System.currentTimeMillis() + 1500;   // the dialog shows after 300 ms and stays at least 1 s
        // until() also runs the looper clock, so the dialog's delayed show and dismiss can happen
        // before the check.
        until(() -> System.currentTimeMillis() > shown, 3000);
        assertFalse(dialogShows("数据读取中..."));
    }

    @Test
    public void deleteIconUnbindsTheDeviceOnTheServer() throws Exception {
        // The server starts before the account is made. The token and name are stored in shared
        // preferences before home opens, so the unbind request is sent as that account.
        server = Server.start(8088);
        String token = signInWithDevice();
        SharedPreferencesUtil.putString(app, "token", token);
        SharedPreferencesUtil.putString(app, "name", "13800000000");
        Ph_DetailsActivity home = openHome();

        home.findViewById(R.id.phc_orp_delete_icon).performClick();
        until(() -> dialogShows("确定要解绑该设备吗？"), 3000);
        // Clicks the confirm text inside every showing dialog that contains it.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && contains(d.getWindow().getDecorView(), "确定")) {
                clickText(d.getWindow().getDecorView(), "确定");
            }
        }

        until(home::isFinishing, 5000);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // After unbinding, the account's full device list must be empty.
        assertEquals(0, post("api/v1/device/list/all", token, null).getAsJsonArray("data").size());
    }

    private static boolean clickText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            // Returns performClick's result, which is true when a click listener ran, so the
            // search stops at the first view that handled the click.
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** An account on the server stand-in with this device bound to it; returns its token. */
    private String signInWithDevice() throws Exception {
        String phone = "13800000000";
        // Sends the SMS code, registers with the code the server reports, logs in for a token, and
        // binds SN as JSON; the add call must return code 200.
        post("api/v1/sms/sendcode/" + phone, null, null);
        post("api/v1/register", null, new FormBody.Builder().add("phone", phone).add("pwd", "123456")
                .add("code", server.codeFor(phone)).build());
        String token = post("api/v1/login", null, new FormBody.Builder().add("username", phone)
                .add("password", "123456").build()).getAsJsonObject("data").get("token").getAsString();
        JsonObject added = post("api/v1/device/add", token, RequestBody.create(
                "{\"deviceSn\":\"" + SN + "\",\"deviceNickName\":\"pHD2X32传感器\"}", MediaType.get("application/json")));
        assertEquals(200, added.get("code").getAsInt());
        return token;
    }

    private JsonObject post(String path, String token, RequestBody body) throws Exception {
        // OkHttp needs a non-null body for POST, so a null body becomes an empty form.
        Request.Builder request = new Request.Builder().url(server.url() + path)
                .post(body == null ? new FormBody.Builder().build() : body);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the response once its body has been read into JSON.
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
