/*
 * Takes the CRD-6000 screens through the app's own flow against an Instrument on WiFi or USB. The
 * home screen links up and shows the version, and each test then opens parameters, realtime or
 * senior from there through DeviceScreens. Writes are checked on the instrument's registers and
 * reads on the text the screens show, each awaited with until and a time limit. tearDown closes
 * every opened screen, stops the WiFi server and detaches USB.
 */
package cn.mellatra.tools.crd;

import static cn.mellatra.tools.app_cd220.DeviceScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_cd220.DeviceScreens;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.CRD6000Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** CRD-6000: home (WiFi, USB, version), parameters, realtime, senior. */
@RunWith(RobolectricTestRunner.class)
public class CrdTest {

    private final DeviceScreens screens = new DeviceScreens();
    private InstrumentServer wifi;

    @Before
    public void setUp() {
        // Location permission is granted before any screen opens.
        allowLocation();
    }

    @After
    public void tearDown() {
        screens.close();
        if (wifi != null) {
            wifi.stop();
        }
        Instrument.detach(Instrument.USB);
    }

    private CrdHomeActivity home() {
        // Opens home with the device list row for this model and serial, as a tap on the list
        // would.
        return screens.open(CrdHomeActivity.class, deviceRow(CrdHomeActivity.class, "CRD-6000", "CRD60000001"));
    }

    private CrdHomeActivity connectedOverWifi() throws Exception {
        wifi = wifiInstrument("CRD-6000");
        joinWifi("RS485/WIFI");
        CrdHomeActivity home = home();
        // Waiting for the version line to read V 1.12 is taken as the sign that home is linked and
        // has read the instrument.
        until(() -> text(home, R.id.tv_mod_type).equals("版本号：V 1.12"), 10000);
        return home;
    }

    @Test
    public void homeConnectsOverWifiChecksTheTypeAndShowsTheVersion() throws Exception {
        CrdHomeActivity home = connectedOverWifi();

        assertEquals("已连接", text(home, R.id.crd_common_text_link));
    }

    @Test
    public void parametersAreWrittenOverUsb() throws Exception {
        Instrument device = Host.usbInstrument(app(), "CRD-6000");
        CrdHomeActivity home = home();
        // Tapping the USB icon starts the serial link instead of WiFi.
        tap(home, R.id.crd_iv_usb_link);
        until(() -> text(home, R.id.tv_mod_type).equals("版本号：V 1.12"), 15000);
        tap(home, R.id.crd_device_btn_parameter);
        CrdParameterActivity parameters = screens.openNext(CrdParameterActivity.class);
        // The coefficient shows three decimals, 0.980, once the parameters have been read.
        until(() -> text(parameters, R.id.et_xi_shu).equals("0.980"), 10000);
        assertEquals("1", text(parameters, R.id.et_site));

        type(parameters, R.id.et_temp_value, "40");
        tap(parameters, R.id.bt_temp_save);
        // 40 lies outside 0 to 39, so a toast refuses it before the valid 25 is tried.
        assertEquals("温补系数范围为 0 ~ 39", toast());
        type(parameters, R.id.et_temp_value, "25");
        tap(parameters, R.id.bt_temp_save);
        until(() -> device.getRegister(CRD6000Register.DATA_WEN_BU_VALUE.getIndex()) == 25, 10000);

        type(parameters, R.id.et_xi_shu, "1.2");
        tap(parameters, R.id.bt_crd_save);
        // 1.2 is stored times one thousand, as 1200.
        until(() -> device.getRegister(CRD6000Register.DEVICE_DATA_DDC_VALUE.getIndex()) == 1200, 10000);

        tap(parameters, R.id.rb_btu_four);
        // The fourth radio button writes 3 to the data type register.
        until(() -> device.getRegister(CRD6000Register.DEVICE_DATA_TYPE.getIndex()) == 3, 10000);

        type(parameters, R.id.et_site, "7");
        tap(parameters, R.id.bt_site_save);
        // Saving the address changes the instrument's own slave number, which is checked through
        // getSlave rather than a register.
        until(() -> device.getSlave() == 7, 10000);

        ((PH_BaudRateSpinnerView) parameters.findViewById(R.id.usb_port_bsv_baud)).setTextStr("2400");
        // setTextStr fills the baud spinner directly, without opening its list.
        tap(parameters, R.id.bt_baud_save);
        until(() -> device.getBaud() == 2400, 10000);

        // the values read back on a new visit
        tap(home, R.id.crd_device_btn_parameter);
        CrdParameterActivity again = screens.openNext(CrdParameterActivity.class);
        // A fresh parameters screen must read back 1.200, 7 and 25 from the instrument.
        until(() -> text(again, R.id.et_xi_shu).equals("1.200"), 15000);
        assertEquals("7", text(again, R.id.et_site));
        assertEquals("25", text(again, R.id.et_temp_value));
    }

    @Test
    public void realtimeShowsConductivityAndTemperatureWithTheChart() throws Exception {
        CrdHomeActivity home = connectedOverWifi();

        tap(home, R.id.crd_device_btn_realtime);
        CrdRealtimeActivity realtime = screens.openNext(CrdRealtimeActivity.class);

        until(() -> text(realtime, R.id.tv_crd_value).equals("1.234mS/cm"), 10000);
        assertEquals("电导率值：", text(realtime, R.id.tv_type_data));
        assertEquals("24.6 ℃", text(realtime, R.id.tv_temp_value));
        MvLineChart chart = realtime.findViewById(R.id.crd_realtime_line_lineChart);
        // The chart holds at least one entry once a reading is shown.
        assertTrue(chart.getData().getEntryCount() > 0);
    }

    @Test
    public void seniorScreenOpensWithThePasswordAndShowsTheAdValues() throws Exception {
        CrdHomeActivity home = connectedOverWifi();

        tap(home, R.id.layout_crd_senior);
        // The senior screen sits behind a password dialog; 1234 is typed and confirmed.
        typeInDialog("1234");
        clickInDialog("确定");
        CrdSeniorActivity senior = screens.openNext(CrdSeniorActivity.class);

        // Each AD line ends with its number after a space. The first is awaited and the other two
        // are checked right after.
        until(() -> text(senior, R.id.crd_senior_ad).endsWith(" 2210"), 15000);
        assertTrue(text(senior, R.id.crd_senior_ad_0).endsWith(" 1005"));
        assertTrue(text(senior, R.id.crd_senior_ad_100).endsWith(" 3870"));
        // The read-all flag register is left at 1 on the instrument once the senior screen has
        // read.
        assertEquals(1, wifi.getInstrument().getRegister(CEM6100Register.READ_ALL_DATA.getIndex()));
    }
}
