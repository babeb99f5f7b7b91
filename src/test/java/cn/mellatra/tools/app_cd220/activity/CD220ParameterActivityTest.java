/*
 * Checks the CD-220 parameter screen, reached from the home screen over a stub USB instrument. The
 * screen shows the device's current address, compensation value and cell constant. Each edited
 * parameter is then saved, and the test waits on the stub's registers, slave address or baud rate
 * after every save.
 */
package cn.mellatra.tools.app_cd220.activity;

import static cn.mellatra.tools.app_cd220.DeviceScreens.*;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_cd220.DeviceScreens;
import cn.mellatra.tools.app_cd220.R;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.CD220Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** CD-220 parameters over USB: address, baud, temperature compensation, cell constant, data type. */
@RunWith(RobolectricTestRunner.class)
public class CD220ParameterActivityTest {

    private final DeviceScreens screens = new DeviceScreens();

    @After
    public void tearDown() {
        screens.close();
        // The stub attached by Host.usbInstrument is detached so it does not stay on the host for
        // the next test.
        Instrument.detach(Instrument.USB);
    }

    @Test
    public void writesEachParameterToTheDevice() throws Exception {
        Instrument device = Host.usbInstrument(app(), "CD-220");
        CD220HomeActivity home = screens.open(CD220HomeActivity.class,
                deviceRow(CD220HomeActivity.class, "CD-220", "CD2200001"));
        tap(home, R.id.cd_iv_usb_link);
        until(() -> text(home, R.id.tv_cd_connect_status).equals("已连接"), 15000);
        tap(home, R.id.cd_can_shu_set);
        CD220ParameterActivity parameters = screens.openNext(CD220ParameterActivity.class);
        // The cell constant is the field the test waits for; once it reads 1.000, the address and
        // compensation fields are read without waiting.
        until(() -> text(parameters, R.id.et_xi_shu).equals("1.000"), 10000);
        assertEquals("1", text(parameters, R.id.et_site));
        assertEquals("20", text(parameters, R.id.et_temp_value));

        type(parameters, R.id.et_temp_value, "25");
        tap(parameters, R.id.bt_temp_save);
        until(() -> device.getRegister(CD220Register.DATA_WEN_BU_VALUE.getIndex()) == 25, 10000);
        // Saving the compensation value also writes the mode register, and the test expects it to
        // be 0.
        assertEquals(0, device.getRegister(CD220Register.DATA_WEN_BU_MOD.getIndex()));

        // 1.013 x 1000 is 1012.999... as a double: rounded, not cut
        type(parameters, R.id.et_xi_shu, "1.013");
        tap(parameters, R.id.bt_cd_save);
        until(() -> device.getRegister(CD220Register.DEVICE_DATA_DDC_VALUE.getIndex()) == 1013, 10000);

        tap(parameters, R.id.rb_btu_three);
        until(() -> device.getRegister(CD220Register.DEVICE_DATA_TYPE.getIndex()) == 2, 10000);

        type(parameters, R.id.et_site, "248");
        tap(parameters, R.id.bt_site_save);
        // 247 is the top of the accepted address range, so 248 is refused with only a toast and
        // nothing is written.
        assertEquals("设备地址范围为 1 ~ 247", toast());
        type(parameters, R.id.et_site, "5");
        tap(parameters, R.id.bt_site_save);
        // The address save moves the stub to slave 5, so the baud save after it reaches the device
        // only if the screen now addresses slave 5.
        until(() -> device.getSlave() == 5, 10000);

        ((PH_BaudRateSpinnerView) parameters.findViewById(R.id.usb_port_bsv_baud)).setTextStr("4800");
        // The baud spinner is set directly through setTextStr instead of by opening its list.
        tap(parameters, R.id.bt_baud_save);
        until(() -> device.getBaud() == 4800, 10000);
        // Besides switching the stub's line speed, the save leaves 3 in BAUD_RATE, the value the
        // test expects for 4800.
        assertEquals(3, device.getRegister(CD220Register.BAUD_RATE.getIndex()));
    }
}
