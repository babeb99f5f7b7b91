/*
 * Runs the FLP-1600-LD screens under Robolectric against an Instrument served over WiFi, with the
 * same helpers, setup and teardown as fl's tests. openHome joins the bridge network and opens the
 * home route, and home adds the wait for the connected label. The connection test calls openHome
 * alone so it can see a refused link first. Registers are read raw, and 32-bit values are joined
 * high word first, except K_TI_JI, which the manual calibration test reads as a single low word.
 */
package cn.mellatra.tools.flp;

import static cn.mellatra.tools.tur.TurbidityScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.FLP1600LDRegister;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/**
 * FLP-1600-LD flowmeter (module flp): the jobs as a user runs them, against the instrument
 * stand-in. Its screens are those of fl (FlJobsTest) with the texts in resources; the paths fl's tests
 * take are not taken again here (automatic calibration and the K range, pipe, units, filter and
 * small-signal cut, unbinding), flp's tests take the others (manual calibration, totaliser base,
 * clearing the total, address and baud).
 */
@RunWith(RobolectricTestRunner.class)
public class FlpJobsTest {

    private static final String MODEL = "FLP-1600-LD";
    private static final String HOME = "/app_flp1600_ld/FLP1600HomeActivity";
    private final Application app = RuntimeEnvironment.getApplication();
    private InstrumentServer wifi;
    private Instrument meter;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        wifi = wifiInstrument(MODEL);
        meter = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        wifi.stop();
        ARouter.getInstance().destroy();
    }

    /**
     * Declaring openHome here hides the statically imported TurbidityScreens.openHome, so the
     * three-argument call inside must be qualified or it would not resolve.
     */
    private FLP1600HomeActivity openHome() {
        WifiNetwork.join(app, "RS485/WIFI-01");
        return cn.mellatra.tools.tur.TurbidityScreens.openHome(HOME, MODEL, "FLP1600-0001");
    }

    /** The home screen on the bridge's WiFi, connected. */
    private FLP1600HomeActivity home() {
        FLP1600HomeActivity home = openHome();
        connected(home, R.id.common_text_link);
        return home;
    }

    private int register(FLP1600LDRegister r) {
        return meter.getRegister(r.getIndex());
    }

    @Test
    public void homeConnectsOverWifiOnlyWhileTheMeterTalksToItsSensor() {
        // COM_STATUS 1 makes the connect fail; the 0 set later lets it succeed.
        meter.setRegister(FLP1600LDRegister.COM_STATUS.getIndex(), 1);
        FLP1600HomeActivity refused = openHome();
        toast("设备连接失败，请稍后重试", 15000);
        assertEquals("未连接", text(refused, R.id.common_text_link));
        tap(refused, R.id.con_device_realtime);
        // No activity may be started while the meter is unconnected.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The refused home is finished before a second home opens on the same meter.
        refused.finish();

        meter.setRegister(FLP1600LDRegister.COM_STATUS.getIndex(), 0);
        FLP1600HomeActivity home = home();
        // The model label here uses a full-width colon, unlike fl's.
        assertEquals("设备型号：FLP-1600-LD", text(home, R.id.common_text_mode));
    }

    @Test
    public void realtimeShowsFlowTotalVelocityAndPulses() {
        RealData1600Activity realtime = open(home(), R.id.con_device_realtime);

        shows(realtime, R.id.real_tv_num_shun, "12.345");
        // The flow unit is read from real_tv_danwei_shun2, not from the view fl uses.
        assertEquals("m³/h", text(realtime, R.id.real_tv_danwei_shun2));
        assertEquals("1234.500", text(realtime, R.id.real_tv_num_zong));
        assertEquals("1.52", text(realtime, R.id.real_tv_num_speed));
        assertEquals("0.456", text(realtime, R.id.real_mai_chong));
        plotted((MvLineChart) realtime.findViewById(R.id.real_line_lineChart), 12.345f);
    }

    @Test
    public void aTotalThatIsNotANumberLeavesTheKCoefficientAndTheTotalAlone() {
        // Only the low word is set, so the later 4200 assert also needs the high word to be 0.
        meter.setRegister(FLP1600LDRegister.K_XI_SHU_SET.getIndex() + 1, 4200);   // K 4200
        // With 0x7FC0 as the high word, the 32-bit float is NaN whatever the low word holds.
        meter.setRegister(FLP1600LDRegister.ALL_LL.getIndex(), 0x7FC0);           // total flow NaN
        int[] polls = new int[1];
        meter.setRawHandler((i, frame) -> {
            if (frame[1] == 3 && frame[3] == 2 && frame[5] == 13) {              // the live values read
                polls[0]++;
            }
            return null;
        });

        open(home(), R.id.con_device_realtime);
        until(() -> polls[0] >= 2, 15000);

        // The same high-word-first join as fl's int32, written inline.
        assertEquals(4200, register(FLP1600LDRegister.K_XI_SHU_SET) << 16
                | meter.getRegister(FLP1600LDRegister.K_XI_SHU_SET.getIndex() + 1));
        assertEquals(0, register(FLP1600LDRegister.LEI_JI_QING_LING_BIAO_DI));
    }

    @Test
    public void manualKCalibrationStartsAndIsEndedByTheUser() {
        BiaoD1600Activity calibration = open(home(), R.id.con_device_calibration);
        shows(calibration, R.id.et_kl, "10");

        // Picking the manual mode before starting makes BD_TYPE 2 instead of the automatic 1.
        tap(calibration, R.id.rb_hand_bd);
        type(calibration, R.id.et_kl, "30");
        tap(calibration, R.id.btn_start);
        until(() -> register(FLP1600LDRegister.BD_START_TYPE) == 1, 10000);
        assertEquals(2, register(FLP1600LDRegister.BD_TYPE));
        // K_TI_JI is read as one register: 30 sits at the index itself, low word first, unlike the
        // high-word-first reads elsewhere.
        assertEquals(30, meter.getRegister(FLP1600LDRegister.K_TI_JI.getIndex()));   // low word first
        toast("开始手动标定", 5000);
        // While the run lasts, the start button shows the end label, and a second tap ends the
        // run.
        assertEquals("结束标定", text(calibration, R.id.btn_start));

        tap(calibration, R.id.btn_start);
        // Ending writes 2 to BD_START_TYPE; the meter's answer is then seeded as BD_TYPE 0 with
        // BD_END_TYPE 1, which gives success.
        until(() -> register(FLP1600LDRegister.BD_START_TYPE) == 2, 10000);
        meter.setRegister(FLP1600LDRegister.BD_TYPE.getIndex(), 0);        // the meter has calibrated
        meter.setRegister(FLP1600LDRegister.BD_END_TYPE.getIndex(), 1);
        toast("标定成功", 30000);
        assertEquals("开始标定", text(calibration, R.id.btn_start));
    }

    @Test
    public void manualCalibrationWithoutWaterFlowEndsAndFreesTheStartButton() {
        BiaoD1600Activity calibration = open(home(), R.id.con_device_calibration);
        shows(calibration, R.id.et_kl, "10");

        tap(calibration, R.id.rb_hand_bd);
        tap(calibration, R.id.btn_start);
        until(() -> register(FLP1600LDRegister.BD_START_TYPE) == 1, 10000);
        tap(calibration, R.id.btn_start);
        until(() -> register(FLP1600LDRegister.BD_START_TYPE) == 2, 10000);
        meter.setRegister(FLP1600LDRegister.BD_TYPE.getIndex(), 0);        // no water went through
        // BD_END_TYPE 2 must give the no-flow toast and still return the button to the start
        // label.
        meter.setRegister(FLP1600LDRegister.BD_END_TYPE.getIndex(), 2);
        toast("没有检测到水流", 30000);
        until(() -> "开始标定".equals(text(calibration, R.id.btn_start)), 5000);
    }

    @Test
    public void automaticCalibrationTheMeterRefusesCanBeStartedAgain() {
        BiaoD1600Activity calibration = open(home(), R.id.con_device_calibration);
        shows(calibration, R.id.et_kl, "10");

        // Host.refuseWriteTo makes the meter refuse writes to K_TI_JI, so the start fails at that
        // write.
        meter.setRawHandler((i, frame) -> Host.refuseWriteTo(FLP1600LDRegister.K_TI_JI.getIndex(), frame));
        tap(calibration, R.id.btn_start);
        toast("标定失败，请稍后再试", 10000);
        // After the failure the button must be clickable again for a retry.
        assertTrue(calibration.findViewById(R.id.btn_start).isClickable());

        // Clearing the handler lets the meter answer normally.
        meter.setRawHandler(null);
        tap(calibration, R.id.btn_start);
        until(() -> register(FLP1600LDRegister.BD_START_TYPE) == 1, 10000);
        // Without the manual radio button, the retry starts an automatic run, BD_TYPE 1.
        assertEquals(1, register(FLP1600LDRegister.BD_TYPE));
    }

    @Test
    public void parametersWriteTotaliserBaseClearTheTotalAndSetBaudAndAddress() {
        Parameter1600Activity parameters = open(home(), R.id.con_device_parameter);
        // 100.5 is the totaliser base read from the meter.
        shows(parameters, R.id.et_yu_liu, "100.5");

        type(parameters, R.id.et_yu_liu, "250.5");
        tap(parameters, R.id.rb_yu_gal);
        tap(parameters, R.id.pa_bt_biao_save);
        // Saving with gal chosen writes 26 to YLBD_VALUE_UNIT.
        until(() -> register(FLP1600LDRegister.YLBD_VALUE_UNIT) == 26, 8000);
        toast("保存成功", 15000);
        // The base is stored as a float across two registers, high word first; 250.5 is exactly
        // representable, so a zero delta holds.
        int bits = (register(FLP1600LDRegister.YLBD_VALUE) << 16) | meter.getRegister(FLP1600LDRegister.YLBD_VALUE.getIndex() + 1);
        assertEquals(250.5f, Float.intBitsToFloat(bits), 0f);

        // Resetting the flag to 0 first keeps the wait for 1 from passing on a value left by an
        // earlier write.
        meter.setRegister(FLP1600LDRegister.LEI_JI_QING_LING_BIAO_DI.getIndex(), 0);
        tap(parameters, R.id.clear_zero);
        // Clearing the total needs confirmation before it writes 1.
        clickButton(ShadowDialog.getLatestDialog(), "确定");
        until(() -> register(FLP1600LDRegister.LEI_JI_QING_LING_BIAO_DI) == 1, 8000);

        ((PH_BaudRateSpinnerView) parameters.findViewById(R.id.pa_port_bsv_baud)).setTextStr("4800");
        tap(parameters, R.id.pa_bt_btl_save);
        // Choosing 4800 writes 3 to BAUD_RATE.
        until(() -> register(FLP1600LDRegister.BAUD_RATE) == 3, 10000);
        type(parameters, R.id.pa_et_di_zhi, "5");
        tap(parameters, R.id.pa_bt_site_save);
        // The address save moves the meter's slave address to 5.
        until(() -> meter.getSlave() == 5, 10000);
    }

    @Test
    public void deviceHistoryShowsFactoryDateNumberRunTimeAndVersion() {
        LvLi1600Activity history = open(home(), R.id.con_lv_li);

        // flp writes the date with dashes and the version with a lowercase v, unlike fl.
        shows(history, R.id.tv_out_date, "2023-06-01");
        assertEquals("1700123", text(history, R.id.tv_out_num));
        assertEquals("1234", text(history, R.id.tv_run_time));
        assertEquals("v 1.05", text(history, R.id.version_code));
    }
}
