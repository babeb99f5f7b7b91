/*
 * Checks the home screen's connection handling against a WiFi instrument and a USB one. The cases
 * are a good connect over each link, refusal of a wrong model or a broken-bulb flag, the pH/ORP
 * switch writing register 35, and a menu button doing nothing while unconnected. Each test starts
 * a fresh WiFi instrument. tearDown stops it, detaches USB and destroys ARouter.
 */
package cn.mellatra.tools.app_ph.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbConnectionMessage;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** Home: connect over WiFi or USB, sensor status, the pH/ORP mode switch. */
@RunWith(RobolectricTestRunner.class)
public class Ph_DetailsActivityTest {

    private InstrumentServer wifi;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        wifi = wifiInstrument("pHD-6000");
    }

    @After
    public void tearDown() {
        wifi.stop();
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    @Test
    public void connectsOverWifiAndSwitchesToOrp() {
        Ph_DetailsActivity home = PhHome.openConnected("PH0001");
        until(() -> view(home, R.id.ll_mode_type).getVisibility() == View.VISIBLE, 10000);
        assertEquals(" WIFI已连接 ", text(home, R.id.con_device_btn_state));
        assertEquals("设备序号: PH0001", text(home, R.id.home_common_text_number));
        assertEquals(View.VISIBLE, view(home, R.id.ll_ph_layout1).getVisibility());

        SchemeSelectorView mode = view(home, R.id.ssv_mode_type);
        // Checking the selector switches to ORP: register 35 becomes 1 and the pH layout is
        // hidden.
        mode.setChecked(true, true);
        until(() -> view(home, R.id.ll_orp_layout).getVisibility() == View.VISIBLE, 10000);

        assertEquals(1, wifi.getInstrument().getRegister(35));
        assertEquals(View.GONE, view(home, R.id.ll_ph_layout1).getVisibility());
    }

    @Test
    public void connectsOverUsbWhenTheLinkScreenReportsIt() throws Exception {
        Context context = app();
        // Register 35 preset to 1 makes the USB instrument report ORP mode, so home shows the ORP
        // layout and the selector checked.
        Host.usbInstrument(context, "pHD-6000").put(35, "1");
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0002"));
        ConnectConfig.getInstance().setSlaveDeviceAddress(1);
        ConnectConfig.getInstance().setDeviceAddressBaudRate(9600);

        // No WiFi is joined here, so the posted USB message alone brings up the connection, after
        // which the link type is USB.
        EventBus.getDefault().post(new UsbConnectionMessage(true, null));
        until(() -> view(home, R.id.ll_orp_layout).getVisibility() == View.VISIBLE, 10000);

        assertEquals(LinkType.USB, ConnectConfig.getInstance().getLinkType());
        assertEquals(" USB-485已连接 ", text(home, R.id.con_device_btn_state));
        assertTrue(((SchemeSelectorView) view(home, R.id.ssv_mode_type)).isChecked());
    }

    @Test
    public void refusesAnotherModel() {
        // Register 1 reports a different model number, so the connection is refused with the
        // mismatch toast.
        wifi.getInstrument().put(1, "6110");
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        joinWifi("RS485/WIFI");
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0003"));

        until(() -> "设备连接不匹配,请确认连接设备为pHD/ORPD-6000".equals(toast()), 10000);
        assertEquals("未连接", text(home, R.id.home_common_text_link));
        // After the refusal the link text is back to unconnected and the connect button is still
        // enabled.
        assertTrue(view(home, R.id.con_device_btn_state).isEnabled());
    }

    @Test
    public void reportsABrokenGlassBulb() {
        // Register 18 set to 1 makes the connection fail with the glass-bulb toast, and the link
        // stays unconnected.
        wifi.getInstrument().put(18, "1");
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        joinWifi("RS485/WIFI");
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0004"));

        until(() -> "玻璃泡损坏,请检查传感器状态".equals(toast()), 10000);
        assertEquals("未连接", text(home, R.id.home_common_text_link));
    }

    @Test
    public void menuStaysLockedUntilConnected() {
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0005"));

        // Without joining WiFi the link stays NONE, so the parameter button must start no activity
        // and leave home open.
        view(home, R.id.con_device_btn_parameter).performClick();

        assertEquals(null, org.robolectric.Shadows.shadowOf(app()).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }
}
