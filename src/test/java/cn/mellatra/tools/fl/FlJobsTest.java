/*
 * Runs the FLS-1700-LD screens under Robolectric against an Instrument served over WiFi, tapping
 * and typing through the TurbidityScreens helpers and then checking both the screens and the
 * registers the app wrote. setUp starts the WiFi server and keeps its Instrument in meter. home
 * joins the bridge network, opens the home route and waits for the connected label; every test
 * starts from it except the type check, which needs the unconnected path. Values wider than 16
 * bits are read back with int32, high word first, and tearDown stops the server and destroys
 * ARouter so no connection or routing outlives the test.
 */
package cn.mellatra.tools.fl;

import static cn.mellatra.tools.tur.TurbidityScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.alibaba.android.arouter.launcher.ARouter;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.device.FL1700LDRegister;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

/** FLS-1700-LD flowmeter (module fl): the jobs as a user runs them, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FlJobsTest {

    private static final String MODEL = "FLS-1700-LD";
    private static final String HOME = "/app_fl1700/Fl1700HomeActivity";
    /**
     * The serial number passed to the home route, shown on the home screen and used to bind the
     * device on the cloud server.
     */
    private static final String SN = "FLS1700-0001";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The server hosting the Instrument; it must be stopped in tearDown or it outlives the test.
     */
    private InstrumentServer wifi;
    private Instrument meter;

    @Before
    public void setUp() throws Exception {
        // Debug mode is switched on before any route is opened.
        ARouter.openDebug();
        wifi = wifiInstrument(MODEL);
        meter = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        wifi.stop();
        ARouter.getInstance().destroy();
    }

    /** The home screen on the bridge's WiFi, connected. */
    private Fl1700HomeActivity home() {
        // Joins the bridge's WiFi network before the home route opens.
        WifiNetwork.join(app, "RS485/WIFI-01");
        Fl1700HomeActivity home = openHome(HOME, MODEL, SN);
        // Blocks until the link label shows connected.
        connected(home, R.id.common_text_link);
        return home;
    }

    private int register(FL1700LDRegister r) {
        return meter.getRegister(r.getIndex());
    }

    private int int32(FL1700LDRegister r) {
        // Joins two 16-bit registers high word first: 0 in the first and 4200 in the second give
        // (0 << 16) | 4200 = 4200; the OR only comes out right while getRegister returns values
        // within 0..65535.
        return (meter.getRegister(r.getIndex()) << 16) | meter.getRegister(r.getIndex() + 1);
    }

    @Test
    public void homeConnectsOverWifiAndUnlocksTheMeter() {
        Fl1700HomeActivity home = home();

        assertEquals("设备型号: FLS-1700-LD", text(home, R.id.common_text_mode));
        assertEquals("设备序号: " + SN, text(home, R.id.common_text_number));
        // Register 60 is polled for up to 5 s, since the password is written after the connect.
        until(() -> meter.getRegister(60) == 1234, 5000);    // CN_PASSWORD, written through DOP6141Register
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // 2400 in DEVICE_NUM makes the meter report a different model, so the type check must
        // refuse it.
        meter.setRegister(FL1700LDRegister.DEVICE_NUM.getIndex(), 2400);
        WifiNetwork.join(app, "RS485/WIFI-01");
        Fl1700HomeActivity home = openHome(HOME, MODEL, SN);

        // The 15 s limit lets the connect attempt and the type check finish before the mismatch
        // toast.
        toast("设备连接不匹配,请确认连接设备为FL1700LD", 15000);
        assertEquals("未连接", text(home, R.id.common_text_link));
        tap(home, R.id.con_device_realtime);
        // Unconnected, the realtime tap must start no activity, so getNextStartedActivity has
        // nothing to return.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void realtimeShowsFlowTotalVelocityPulsesAndTemperature() {
        RealDataActivity realtime = open(home(), R.id.con_device_realtime);

        // shows waits for the first value; the remaining fields are then asserted at once.
        shows(realtime, R.id.real_tv_num_shun, "12.345");
        assertEquals("m³/h", text(realtime, R.id.real_tv_danwei_shun));
        assertEquals("1234.500", text(realtime, R.id.real_tv_num_zong));
        assertEquals("m³", text(realtime, R.id.real_tv_danwei_zong));
        assertEquals("1.52", text(realtime, R.id.real_tv_num_speed));
        assertEquals("m/s", text(realtime, R.id.real_tv_danwei_speed));
        assertEquals("0.456", text(realtime, R.id.real_mai_chong));
        assertEquals("23.5", text(realtime, R.id.real_tv_num_temp));
        // The chart must hold the flow value 12.345.
        plotted((MvLineChart) realtime.findViewById(R.id.real_line_lineChart), 12.345f);
    }

    @Test
    public void aTotalThatIsNotANumberLeavesTheKCoefficientAndTheTotalAlone() {
        // Only the low word is set, so the later 4200 assert also needs the high word to be 0.
        meter.setRegister(FL1700LDRegister.K_XI_SHU_SET.getIndex() + 1, 4200);   // K 4200
        // With 0x7FC0 as the high word, the exponent bits are all ones and a mantissa bit is set,
        // so the 32-bit float is NaN whatever the low word holds.
        meter.setRegister(FL1700LDRegister.ALL_LL.getIndex(), 0x7FC0);           // total flow NaN
        // A one-element array lets the lambda count, since a captured local must be effectively
        // final.
        int[] polls = new int[1];
        meter.setRawHandler((i, frame) -> {
            // Only frames whose bytes 1, 3 and 5 match this read are counted.
            if (frame[1] == 3 && frame[3] == 2 && frame[5] == 13) {             // the live values read
                polls[0]++;
            }
            return null;
        });

        open(home(), R.id.con_device_realtime);
        // Two matching reads mean the NaN total has gone through at least one full poll before the
        // registers are checked.
        until(() -> polls[0] >= 2, 15000);

        // The NaN total must cause neither a K write nor a write to the clear flag.
        assertEquals(4200, int32(FL1700LDRegister.K_XI_SHU_SET));
        assertEquals(0, register(FL1700LDRegister.LEI_JI_QING_LING_BIAO_DI));
    }

    @Test
    public void automaticKCalibrationRunsAMinuteAndDatesTheCalibration() {
        BiaoDActivity calibration = open(home(), R.id.con_device_calibration);
        // The initial values come from the meter: 10 in et_kl, K 3600 and the calibration date.
        shows(calibration, R.id.et_kl, "10");
        assertEquals("3600", text(calibration, R.id.et_k_value));
        shows(calibration, R.id.tv_bd_time, "2024年03月15日");

        type(calibration, R.id.et_kl, "20");
        tap(calibration, R.id.btn_start);
        // The wait is on BD_START_TYPE; the next asserts expect K_TI_JI 20 and BD_TYPE 1 to be
        // written by the time it reads 1.
        until(() -> register(FL1700LDRegister.BD_START_TYPE) == 1, 10000);
        assertEquals(20, int32(FL1700LDRegister.K_TI_JI));
        assertEquals(1, register(FL1700LDRegister.BD_TYPE));
        toast("开始标定", 5000);
        // The start button stays unclickable while the run lasts.
        assertFalse(calibration.findViewById(R.id.btn_start).isClickable());

        // Clearing both registers before the clock jump lets the check after the minute see a
        // finished calibration.
        meter.setRegister(FL1700LDRegister.BD_TYPE.getIndex(), 0);          // the meter has calibrated
        meter.setRegister(FL1700LDRegister.BD_START_TYPE.getIndex(), 0);
        // idleFor advances the looper 61 s, so the one-minute timer fires without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));   // the minute of flow
        toast("标定成功", 30000);
        // Today's date as the integer formed from its yyMMdd digits, compared with the two
        // K_BD_TIME registers read high word first.
        int today = Integer.parseInt(new SimpleDateFormat("yyMMdd").format(new Date()));
        until(() -> int32(FL1700LDRegister.K_BD_TIME) == today, 10000);
        // CHANG_NEI_PASSWORD must hold 1234 once the calibration has finished.
        assertEquals(1234, register(FL1700LDRegister.CHANG_NEI_PASSWORD));
        // The button shows the start label again after the run.
        assertEquals("开始标定", text(calibration, R.id.btn_start));
    }

    @Test
    public void kCoefficientOutOfRangeIsRefusedAndAValidOneWritten() {
        BiaoDActivity calibration = open(home(), R.id.con_device_calibration);
        shows(calibration, R.id.et_k_value, "3600");

        // 1000000 is one past the allowed 999999; the toast is read right after the tap with no
        // wait, so the range check comes before any write.
        type(calibration, R.id.et_k_value, "1000000");
        tap(calibration, R.id.pa_bt_k_save);
        assertEquals("K系数范围为1~999999", ShadowToast.getTextOfLatestToast());

        type(calibration, R.id.et_k_value, "4200");
        tap(calibration, R.id.pa_bt_k_save);
        toast("保存成功", 10000);
        // 4200 fits in the low word, so int32 gives 4200 with a zero high word.
        assertEquals(4200, int32(FL1700LDRegister.K_XI_SHU_SET));
    }

    @Test
    public void parametersWritePipeUnitsFilterAndSmallSignalCut() {
        Fl1700HomeActivity home = home();
        ParameterActivity parameters = open(home, R.id.con_device_parameter);
        // The initial reads: pipe 100, flow unit m³ and small-signal cut 2.5.
        shows(parameters, R.id.pa_et_guan, "100");
        assertTrue(((RadioButton) parameters.findViewById(R.id.rb_shun_m3)).isChecked());
        assertEquals("2.5", text(parameters, R.id.et_little));

        type(parameters, R.id.pa_et_guan, "2000");
        tap(parameters, R.id.pa_bt_qyl_save);
        // 2000 is above the 15 to 1000 mm range and is refused on the tap, checked without
        // waiting.
        assertEquals("管径范围为15~1000mm!", ShadowToast.getTextOfLatestToast());
        type(parameters, R.id.pa_et_guan, "150");
        tap(parameters, R.id.pa_bt_qyl_save);
        until(() -> register(FL1700LDRegister.GUAN_JING) == 150, 8000);

        // Each unit radio button writes 1 to its own register when tapped, with no separate save
        // tap.
        tap(parameters, R.id.rb_shun_gpm);
        until(() -> register(FL1700LDRegister.SSLL_UNIT) == 1, 8000);
        tap(parameters, R.id.rb_sum_gal);
        until(() -> register(FL1700LDRegister.LJLL_UNIT) == 1, 8000);
        tap(parameters, R.id.rb_speed_min);
        until(() -> register(FL1700LDRegister.LS_UNIT_SET) == 1, 8000);
        type(parameters, R.id.pa_et_lv_bo, "3");
        tap(parameters, R.id.pa_bt_lv_bo_save);
        until(() -> register(FL1700LDRegister.LV_BO_DEEP) == 3, 8000);
        type(parameters, R.id.pa_et_ling_min, "60");
        tap(parameters, R.id.pa_bt_ling_min_save);
        until(() -> register(FL1700LDRegister.LV_BO_LING_MIN) == 60, 8000);
        type(parameters, R.id.et_little, "3.5");
        tap(parameters, R.id.bt_little_save);
        // 3.5 arrives as 3500 across two registers, so the cut is stored times a thousand.
        until(() -> int32(FL1700LDRegister.XIAO_XIN_HAO) == 3500, 8000);
        // The save toast is checked once, after all the writes.
        toast("保存成功", 8000);
        parameters.finish();

        // Reopening reads the values back from the meter: pipe 150, gpm checked, and cut 3.5 from
        // the stored 3500.
        ParameterActivity again = open(home, R.id.con_device_parameter);
        shows(again, R.id.pa_et_guan, "150");
        assertTrue(((RadioButton) again.findViewById(R.id.rb_shun_gpm)).isChecked());
        assertEquals("3.5", text(again, R.id.et_little));
    }

    @Test
    public void smallSignalTypedKeyByKeyKeepsItsThirdDecimal() {
        ParameterActivity parameters = open(home(), R.id.con_device_parameter);
        shows(parameters, R.id.et_little, "2.5");

        EditText little = parameters.findViewById(R.id.et_little);
        // Appending one character at a time runs the field's text-change handling after every key,
        // unlike a single setText.
        little.setText("");
        for (char key : "2.125".toCharArray()) {
            little.getText().append(String.valueOf(key));
        }
        assertEquals("2.125", little.getText().toString());
        tap(parameters, R.id.bt_little_save);
        // 2.125 must be stored as 2125, with the third decimal kept.
        until(() -> int32(FL1700LDRegister.XIAO_XIN_HAO) == 2125, 8000);
    }

    @Test
    public void deviceHistoryShowsFactoryDateNumberRunTimeAndVersion() {
        LvLiActivity history = open(home(), R.id.con_lv_li);

        shows(history, R.id.tv_out_date, "2023年06月01日");
        assertEquals("1700123", text(history, R.id.tv_out_num));
        assertEquals("1234", text(history, R.id.tv_run_time));
        assertEquals("V 1.05", text(history, R.id.version_code));
    }

    @Test
    public void deleteIconUnbindsTheDeviceOnTheServer() throws Exception {
        // Cloud.start runs a local server; the account and the binding are created on it before
        // the home opens.
        Server server = Cloud.start();
        try {
            Cloud.register(server, "13800000017", "abc12345");
            String token = Cloud.signIn(server, "13800000017", "abc12345");
            Cloud.bind(server, token, SN, MODEL);
            Fl1700HomeActivity home = home();

            tap(home, R.id.delete_icon);
            // The delete icon asks for confirmation first, and clickButton presses the dialog's
            // confirm button.
            clickButton(ShadowDialog.getLatestDialog(), "确定");

            toast("解绑成功", 10000);
            // After the unbind succeeds, the home screen is finishing.
            assertTrue(home.isFinishing());
            // A repeat unbind of the same SN is expected to answer code 500, since the binding is
            // already gone.
            assertEquals(500, Cloud.post(server, "api/v1/device/unbind", token,
                    okhttp3.RequestBody.create("{\"deviceSn\":\"" + SN + "\"}",
                            okhttp3.MediaType.get("application/json; charset=utf-8"))).get("code").getAsInt());
        } finally {
            // Stopped in finally, so a failed assertion still shuts the server down.
            server.stop();
        }
    }
}
