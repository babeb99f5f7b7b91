/*
 * Exercises the RS485/(4-20)mA converter screens against a stub converter on a simulated WiFi.
 * setUp starts the stub before each test and keeps its instrument. connected() joins the network
 * and opens the home screen once the output current shows. Each test then opens one of the home's
 * screens, edits fields and checks toasts and the stub's registers. floatAt reads back values the
 * app stores as a float split over two registers.
 */
package cn.mellatra.tools.app_cem_b;

import static cn.mellatra.tools.app_cd220.DeviceScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_cd220.DeviceScreens;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.CEM6232Register;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/**
 * RS485/(4-20)mA converter over its WiFi: home (output mA, version, senior password), the 4-20 mA
 * range mapping, the settings, the downstream device, the calibration screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Cem6232Test {

    private final DeviceScreens screens = new DeviceScreens();
    private InstrumentServer wifi;
    /**
     * The stub behind the WiFi server; tests read and set its registers directly.
     */
    private Instrument converter;

    @Before
    public void setUp() throws Exception {
        allowLocation();
        wifi = wifiInstrument("RS485/(4-20)mA");
        converter = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        screens.close();
        wifi.stop();
    }

    private Cem6232HomeActivity connected() {
        joinWifi("RS485/(4-20)mA");
        Cem6232HomeActivity home = screens.open(Cem6232HomeActivity.class,
                deviceRow(Cem6232HomeActivity.class, "RS485/(4-20)mA", "CEM6232001"));
        // Seeing the output current means the link is up and the first read has finished.
        until(() -> text(home, R.id.cemb_tv_value).equals("12.15 mA"), 15000);
        return home;
    }

    /**
     * floatAt rebuilds an IEEE 754 float from two 16-bit registers, with the high half at the
     * register's index and the low half at the next one. For example, 2.0f has the bits
     * 0x40000000, so it is stored as 0x4000 then 0x0000. It is read back as (0x4000 << 16) | 0,
     * which is 0x40000000 again.
     */
    private float floatAt(CEM6232Register register) {
        int at = register.getIndex();
        return Float.intBitsToFloat((converter.getRegister(at) << 16) | converter.getRegister(at + 1));
    }

    @Test
    public void homeShowsTheOutputCurrentAndTheVersion() {
        Cem6232HomeActivity home = connected();

        assertEquals("已连接", text(home, R.id.ma_tv_state));
        until(() -> text(home, R.id.tv_version).equals("v1.2"), 10000);
    }

    @Test
    public void seniorCalibrationOpensWithThePassword() {
        Cem6232HomeActivity home = connected();
        tap(home, R.id.cemb_layout_senior);
        typeInDialog("1234");
        clickInDialog("确定");
        CemSeniorActivity senior = screens.openNext(CemSeniorActivity.class);
        // Entering the senior screen leaves the typed password in the converter's PASSWORD
        // register.
        assertEquals(1234, converter.getRegister(CEM6232Register.PASSWORD.getIndex()));
        until(() -> text(senior, R.id.et_on4ma).equals("6553"), 10000);
        assertEquals("32767", text(senior, R.id.et_on20ma));

        // 65536 is one above 65535, the largest 16-bit register value, so it is refused with the
        // range toast.
        type(senior, R.id.et_on4ma, "65536");
        tap(senior, R.id.bt_on4_save);
        assertEquals("校准值超出范围", toast());
        type(senior, R.id.et_on4ma, "6600");
        tap(senior, R.id.bt_on4_save);
        // Each calibration field has its own save button and register; 6600 and 33000 both fit in
        // 16 bits.
        until(() -> converter.getRegister(CEM6232Register.CN_4MA_BD.getIndex()) == 6600, 10000);
        type(senior, R.id.et_on20ma, "33000");
        tap(senior, R.id.bt_on20_save);
        until(() -> converter.getRegister(CEM6232Register.CN_20MA_BD.getIndex()) == 33000, 10000);
        ((RadioButton) senior.findViewById(R.id.rb_4mA)).setChecked(true);
        // The radio button is checked directly, and the save then writes 1 to the calibration type
        // register.
        tap(senior, R.id.btn_bd_type_save);
        until(() -> converter.getRegister(CEM6232Register.CN_BD_TYPE.getIndex()) == 1, 10000);
    }

    @Test
    public void seniorCalibrationRefusesANumberTooLongForTheRegister() {
        Cem6232HomeActivity home = connected();
        tap(home, R.id.cemb_layout_senior);
        typeInDialog("1234");
        clickInDialog("确定");
        CemSeniorActivity senior = screens.openNext(CemSeniorActivity.class);
        until(() -> text(senior, R.id.et_on4ma).equals("6553"), 10000);

        // 6553600000 is beyond the int range. It must get the same range toast instead of failing
        // to parse, and the register keeps its value of 6553.
        type(senior, R.id.et_on4ma, "6553600000");
        tap(senior, R.id.bt_on4_save);
        assertEquals("校准值超出范围", toast());
        assertEquals(6553, converter.getRegister(CEM6232Register.CN_4MA_BD.getIndex()));
    }

    @Test
    public void mapsTheSensorRangeOnto4To20mA() {
        Cem6232HomeActivity home = connected();
        tap(home, R.id.cemb_layout_output);
        CurrentActivity current = screens.openNext(CurrentActivity.class);
        until(() -> text(current, R.id.current_tv_device).equals("pH/ORP"), 10000);
        // For a pH/ORP device, the stub reports the range as 0 at 4 mA and 14 at 20 mA.
        until(() -> text(current, R.id.cemb_et_ma_twenty).equals("14"), 10000);
        assertEquals("0", text(current, R.id.current_et_ma_four));

        type(current, R.id.cemb_et_ma_twenty, "15");
        tap(current, R.id.current_bt_save_draw);
        // 15 is over the pH range of 0 to 14, so the save is refused before anything is written.
        assertEquals("保存失败,pH值范围为0~14", toast());
        type(current, R.id.current_et_ma_four, "2");
        type(current, R.id.cemb_et_ma_twenty, "12");
        tap(current, R.id.current_bt_save_draw);

        until(() -> "设置成功".equals(toast()), 15000);
        // Both ends are written as floats. An exact comparison with delta 0 works because 2 and 12
        // are exactly representable.
        assertEquals(2f, floatAt(CEM6232Register.OUT_4MA_VALUE), 0f);
        assertEquals(12f, floatAt(CEM6232Register.OUT_20MA_VALUE), 0f);
    }

    @Test
    public void showsTheDownstreamSensorsUnit() {
        converter.setRegister(0, 8);                          // CIT conductivity sensor
        converter.setRegister(4, 0x0202);                     // 2 decimals, unit code 2 (mS/cm)
        // The device type and unit registers are set before the screens open, so the output
        // screen's first read sees them.
        tap(connected(), R.id.cemb_layout_output);
        CurrentActivity current = screens.openNext(CurrentActivity.class);
        until(() -> !text(current, R.id.current_tv_device).isEmpty(), 10000);
        assertEquals("感应式电导/电阻率CIT    单位: mS/cm", text(current, R.id.current_tv_device));
    }

    @Test
    public void settingsWriteTheOutputModeCountAndAddress() {
        Cem6232HomeActivity home = connected();
        tap(home, R.id.cemb_layout_canshu);
        SettingActivity settings = screens.openNext(SettingActivity.class);
        // The manual output field starts from the current reading, 12.15.
        assertEquals("12.15", text(settings, R.id.cemb_et_ma));

        type(settings, R.id.cemb_et_ma, "20.5");
        tap(settings, R.id.cemb_bt_ma_save);
        // The accepted range is 4.0 to 20.0, so 20.5 is refused with a toast.
        assertEquals("输出值范围为4.0~20.0", toast());
        type(settings, R.id.cemb_et_ma, "12.5");
        tap(settings, R.id.cemb_bt_ma_save);
        until(() -> "保存成功".equals(toast()), 10000);
        assertEquals(1, converter.getRegister(CEM6232Register.SET_MOD.getIndex()));
        // A manual value switches SET_MOD to 1 and is stored multiplied by 100, so 12.5 becomes
        // 1250.
        assertEquals(1250, converter.getRegister(CEM6232Register.MANUAL_SET_VALUE.getIndex()));

        tap(settings, R.id.btn_reset_mod);
        until(() -> "已恢复至工作模式".equals(toast()), 10000);
        // Restoring working mode puts SET_MOD back to 0.
        assertEquals(0, converter.getRegister(CEM6232Register.SET_MOD.getIndex()));

        type(settings, R.id.et_jcq_number, "200");
        tap(settings, R.id.btn_saveNumber);
        until(() -> converter.getRegister(CEM6232Register.JCQ_NUMBER.getIndex()) == 200, 10000);

        type(settings, R.id.cemb_et_site, "3");
        tap(settings, R.id.cemb_bt_qurry_site);
        // The address save changes the stub's own slave address, not just a register value.
        until(() -> converter.getSlave() == 3, 10000);
    }

    @Test
    public void showsTheDownstreamDeviceAndSetsItsAddressAndBaud() {
        Cem6232HomeActivity home = connected();
        tap(home, R.id.ll_out_device_data);
        OutDeviceDataActivity device = screens.openNext(OutDeviceDataActivity.class);
        // The reading is matched exactly as the screen shows it, including the trailing space.
        until(() -> text(device, R.id.cemb_tv_real_time_value).equals("7.12 "), 10000);
        assertEquals("pH/ORP", text(device, R.id.cemb_tv_device_type));
        assertEquals("1", text(device, R.id.cemb_et_site));

        type(device, R.id.cemb_et_site, "2");
        tap(device, R.id.cemb_bt_qurry_site);
        // The downstream device's address is written to the converter's E_SLAVE_ADDRESS register.
        until(() -> converter.getRegister(CEM6232Register.E_SLAVE_ADDRESS.getIndex()) == 2, 10000);
        ((PH_BaudRateSpinnerView) device.findViewById(R.id.usb_port_bsv_baud)).setTextStr("4800");
        tap(device, R.id.cemb_bt_btl_save);
        // 3 is the value the test expects for 4800, as for the CD-220 baud register; this wait
        // allows 20 s.
        until(() -> converter.getRegister(CEM6232Register.E_BAUD_RATE.getIndex()) == 3, 20000);
    }
}
