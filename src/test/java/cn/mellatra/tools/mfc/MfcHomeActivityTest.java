/*
 * Tests MfcHomeActivity under Robolectric against a SerialWifiModule, which receives the USB
 * instrument's raw traffic and keeps the settings the app writes. Each test opens the screen from
 * a device-list row and picks a baud index in the connect dialog. It then waits until the
 * WifiFragment, SataFragment and AddFragment tabs show values read from the module. Next it edits
 * fields, saves, and checks the stored values with module.get, isAtMode and getRestarts. Because
 * the module lives for the whole test, a reopened screen reads what the earlier save left behind.
 */
package cn.mellatra.tools.mfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.view.ATUsbConnectDialog;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.mfc.fragment.AddFragment;
import cn.mellatra.tools.mfc.fragment.SataFragment;
import cn.mellatra.tools.mfc.fragment.WifiFragment;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.SerialWifiModule;

/**
 * mfc jobs: the AT set-up of the MFC-8800-WIFI's WiFi module over the USB serial cable, from the
 * device-list row through the connect dialog, the three tabs and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class MfcHomeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created once per test in setUp and never replaced by open(), so its settings survive the
     * activity being destroyed and built again.
     */
    private SerialWifiModule module;
    private ActivityController<MfcHomeActivity> controller;
    private MfcHomeActivity home;

    @Before
    public void setUp() throws Exception {
        // The instrument is attached and its frames are routed to module before open() runs, so
        // the activity is built with the device already present.
        Instrument instrument = Instrument.load("MFC-8800-WIFI");
        module = new SerialWifiModule();
        instrument.setRawHandler(module);
        Host.usbInstrument(app, instrument);
        open();
    }

    private void open() {
        // Mirrors a device-list entry; the activity receives it as the Serializable extra under
        // "data".
        HomeCommonListData.DataBean row = new HomeCommonListData.DataBean();
        row.setDeviceType("MFC-8800-WIFI");
        row.setDeviceSn("880001");
        row.setDeviceNickName("1号泵站");
        Bundle extras = new Bundle();
        extras.putSerializable("data", row);
        controller = Robolectric.buildActivity(MfcHomeActivity.class, new Intent(app, MfcHomeActivity.class).putExtras(extras));
        // setup() takes the activity through create, start and resume, and overwrites controller
        // and home, so open() can be called again after the first activity is destroyed.
        home = controller.setup().get();
    }

    @After
    public void tearDown() {
        // Only a live activity is driven through pause, stop and destroy, so a test that already
        // destroyed its activity does not repeat that.
        if (!home.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // Detaching the USB instrument and clearing sticky EventBus events keeps this test's
        // device and events out of the next test.
        Instrument.detach(Instrument.USB);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Picks the serial parameters in the connect dialog and waits until every setting is read and shown. */
    private void connect(int baudIndex) {
        // Expects the module's initial AP name and heartbeat text on two different tabs, and
        // treats both being filled as the sign that the read finished; the 20 s limit covers the
        // whole read.
        pickBaud(baudIndex);
        Host.waitFor(() -> "MFC8800-WIFI".equals(text(WifiFragment.class, R.id.ap_et_name))
                && "PING".equals(text(AddFragment.class, R.id.add_et_heart_num)), 20_000);
    }

    private void pickBaud(int baudIndex) {
        Dialog dialog = null;
        // Keeps the last showing ATUsbConnectDialog; if none is showing, dialog stays null and the
        // test fails on the next line.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ATUsbConnectDialog && d.isShowing()) {
                dialog = d;
            }
        }
        ((NiceSpinner) dialog.findViewById(R.id.usb_port_bsv_baud)).setSelectedIndex(baudIndex);
        dialog.findViewById(R.id.dialog_bt_ok).performClick();
    }

    /** Gives the module settings through its own AT console before the app connects. */
    private void moduleHolds(String... settings) {
        // Calls the handler directly with no device: the entry bytes first, then each setting as
        // one line, then AT+ENTM. For example, "WSTA=plant,secret99" is sent as
        // "AT+WSTA=plant,secret99\r\n".
        module.handle(null, "+++".getBytes(StandardCharsets.US_ASCII));
        module.handle(null, "a".getBytes(StandardCharsets.US_ASCII));
        for (String setting : settings) {
            module.handle(null, ("AT+" + setting + "\r\n").getBytes(StandardCharsets.US_ASCII));
        }
        module.handle(null, "AT+ENTM\r\n".getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * Returns the first fragment of the requested class that the activity holds, and fails with
     * the class name when none matches.
     */
    private <T extends Fragment> T tab(Class<T> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    private String text(Class<? extends Fragment> tab, int id) {
        // requireView throws if the tab has not created its view yet, so this helper only works
        // once the tabs are shown.
        return ((TextView) tab(tab).requireView().findViewById(id)).getText().toString();
    }

    private void type(Class<? extends Fragment> tab, int id, String value) {
        ((EditText) tab(tab).requireView().findViewById(id)).setText(value);
    }

    private void click(Class<? extends Fragment> tab, int id) {
        tab(tab).requireView().findViewById(id).performClick();
    }

    private void waitForToast(String text) {
        // Polls the latest toast for up to 10 s, for toasts that appear only after the module has
        // answered rather than during the click itself.
        Host.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10_000);
    }

    @Test
    public void homeEntersAtModeReadsAllSettingsAndBackLeavesAtMode() {
        connect(8);

        // AT mode must be active while the screen is open and must be gone once Back finishes the
        // activity.
        assertTrue(module.isAtMode());
        // These are the module's values from before the test, read into the Wifi and serial tabs
        // during connect.
        assertEquals("FIELD-NET", text(WifiFragment.class, R.id.sta_et_name));
        assertEquals("10.10.100.254", text(WifiFragment.class, R.id.tv_ip));
        assertEquals("255.255.255.0", text(WifiFragment.class, R.id.tv_zwym));
        assertEquals("57600", ((NiceSpinner) tab(SataFragment.class).requireView()
                .findViewById(R.id.nice_spinner_baud_rate)).getSelectedItem().toString());
        assertEquals("8899", text(SataFragment.class, R.id.sata_et_port));
        assertEquals("30", text(AddFragment.class, R.id.add_et_time));

        home.onBackPressed();
        Host.waitFor(home::isFinishing, 10_000);
        assertFalse(module.isAtMode());
    }

    @Test
    public void wifiTabSetsStaModeAndBothSsids() {
        connect(8);

        // The AP password is left empty, and the module is expected to store the AP entry as
        // "PUMP-AP,None". The test waits for the STA entry and then checks that the mode and AP
        // entry were written too.
        tab(WifiFragment.class).requireView().findViewById(R.id.rb_sta).performClick();
        type(WifiFragment.class, R.id.ap_et_name, "PUMP-AP");
        type(WifiFragment.class, R.id.ap_et_pwd, "");
        type(WifiFragment.class, R.id.sta_et_name, "PLANT");
        type(WifiFragment.class, R.id.sta_et_pwd, "secret99");
        click(WifiFragment.class, R.id.btn_wifi_save);
        Host.waitFor(() -> "PLANT,secret99".equals(module.get("WSTA")), 10_000);

        assertEquals("STA", module.get("WMODE"));
        assertEquals("PUMP-AP,None", module.get("WAP"));
    }

    @Test
    public void wifiTabRefusesAnEmptySsid() {
        connect(8);

        // The refusal toast is checked straight after the click, and WSTA must still hold the
        // module's original "FIELD-NET,12345678".
        type(WifiFragment.class, R.id.sta_et_name, "");
        click(WifiFragment.class, R.id.btn_wifi_save);

        assertEquals("输入框内容不能为空!", ShadowToast.getTextOfLatestToast());
        assertEquals("FIELD-NET,12345678", module.get("WSTA"));
    }

    @Test
    public void serialTabSetsTheUartAndTheSocket() {
        connect(8);

        ((NiceSpinner) tab(SataFragment.class).requireView().findViewById(R.id.nice_spinner_baud_rate)).setSelectedIndex(9);
        // After spinner index 9 and rb_2b are chosen, UART is expected to become
        // "115200,8,2,NONE,NFC".
        tab(SataFragment.class).requireView().findViewById(R.id.rb_2b).performClick();
        type(SataFragment.class, R.id.sata_et_site, "10.10.100.20");
        type(SataFragment.class, R.id.sata_et_port, "502");
        click(SataFragment.class, R.id.btn_sata_save);
        Host.waitFor(() -> "TCPS,10.10.100.20,502".equals(module.get("SOCKA")), 10_000);

        assertEquals("115200,8,2,NONE,NFC", module.get("UART"));
    }

    @Test
    public void aPortTheModuleRefusesIsReportedAndNotStored() {
        connect(8);

        // 70000 is above the largest TCP port, 65535. The failure toast arrives only after the
        // module replies, so it is awaited, and SOCKA must keep its original value.
        type(SataFragment.class, R.id.sata_et_port, "70000");
        click(SataFragment.class, R.id.btn_sata_save);

        waitForToast("保存失败！无效的参数");
        assertEquals("TCPS,10.10.100.100,8899", module.get("SOCKA"));
    }

    @Test
    public void extraTabSetsRegistrationAndHeartbeatThenRestartsAndResets() {
        connect(8);

        ((NiceSpinner) tab(AddFragment.class).requireView().findViewById(R.id.nice_spinner_register_content)).setSelectedIndex(1);
        ((NiceSpinner) tab(AddFragment.class).requireView().findViewById(R.id.nice_spinner_register_type)).setSelectedIndex(0);
        // Spinner indices 1, 0 and 2 are expected to produce REGENA1 "USR,EVERY" and HEARTBTEN
        // "COM", next to the typed "PUMP7", "60" and "BEEP".
        type(AddFragment.class, R.id.add_et_diy, "PUMP7");
        ((NiceSpinner) tab(AddFragment.class).requireView().findViewById(R.id.nice_spinner_heart)).setSelectedIndex(2);
        type(AddFragment.class, R.id.add_et_time, "60");
        type(AddFragment.class, R.id.add_et_heart_num, "BEEP");
        click(AddFragment.class, R.id.btn_add_save);
        Host.waitFor(() -> "PUMP7".equals(module.get("REGUSR1")), 10_000);
        assertEquals("USR,EVERY", module.get("REGENA1"));
        assertEquals("BEEP", module.get("HEARTBDT"));
        assertEquals("COM", module.get("HEARTBTEN"));
        assertEquals("60", module.get("HEARTBTT"));

        // Each confirmed restart raises getRestarts by one. The restart closes the port, so the
        // test reconnects before the resume button can reach the module.
        click(AddFragment.class, R.id.add_bt_restart);
        confirm();
        Host.waitFor(() -> module.getRestarts() == 1, 10_000);

        reconnectAfterRestart();
        click(AddFragment.class, R.id.add_bt_resume);
        confirm();
        Host.waitFor(() -> module.getRestarts() == 2, 10_000);
        // After the second restart, the registration and heartbeat values are back to "OFF,FIRST"
        // and "PING".
        assertEquals("OFF,FIRST", module.get("REGENA1"));
        assertEquals("PING", module.get("HEARTBDT"));
    }

    @Test
    public void savingBeforeTheSettingsAreReadDoesNothing() {
        pickBaud(3);   // 9600: the module, at 57600, does not answer

        click(AddFragment.class, R.id.btn_add_save);
        click(WifiFragment.class, R.id.btn_wifi_save);
        type(SataFragment.class, R.id.sata_et_site, "10.10.100.20");
        type(SataFragment.class, R.id.sata_et_port, "502");
        click(SataFragment.class, R.id.btn_sata_save);

        // The saves are clicked before any setting has been read, so none of them may finish the
        // screen or write SOCKA.
        assertFalse(home.isFinishing());
        assertEquals("TCPS,10.10.100.100,8899", module.get("SOCKA"));
    }

    @Test
    public void aClearedRegistrationTextIsReadBackOnTheNextVisit() {
        connect(8);
        type(AddFragment.class, R.id.add_et_diy, "");
        click(AddFragment.class, R.id.btn_add_save);
        // The empty registration text must reach the module before Back, so the next visit reads
        // back an empty value.
        Host.waitFor(() -> "".equals(module.get("REGUSR1")), 10_000);
        home.onBackPressed();
        Host.waitFor(home::isFinishing, 10_000);
        // The first controller is destroyed before open() replaces controller and home; the new
        // activity connects to the same module.
        controller.pause().stop().destroy();

        open();
        connect(8);

        assertEquals("", text(AddFragment.class, R.id.add_et_diy));
        assertEquals("FIELD-NET", text(WifiFragment.class, R.id.sta_et_name));
    }

    @Test
    public void aSlowLineReadsAStaNetworkNamedWithALowercaseA() {
        // The STA entry is stored first. A new Instrument at 2400 then replaces the USB device
        // while keeping the same module as handler, and the 40 s limit allows for the slow read.
        moduleHolds("WSTA=plant,secret99");
        Instrument slow = new Instrument("MFC-8800-WIFI", 1, 2400);
        slow.setRawHandler(module);
        Host.usbInstrument(app, slow);

        pickBaud(1);
        Host.waitFor(() -> "PING".equals(text(AddFragment.class, R.id.add_et_heart_num)), 40_000);

        assertEquals("plant", text(WifiFragment.class, R.id.sta_et_name));
        assertEquals("secret99", text(WifiFragment.class, R.id.sta_et_pwd));
    }

    @Test
    public void changingOnlyThePortKeepsTheParityTheModuleReported() {
        // Only the port is edited, so the UART line written on save must keep the EVEN parity that
        // the module reported.
        moduleHolds("UART=57600,8,1,EVEN,NFC");
        connect(8);

        type(SataFragment.class, R.id.sata_et_port, "502");
        click(SataFragment.class, R.id.btn_sata_save);
        Host.waitFor(() -> "TCPS,10.10.100.100,502".equals(module.get("SOCKA")), 10_000);

        assertEquals("57600,8,1,EVEN,NFC", module.get("UART"));
    }

    @Test
    public void aRegistrationChangeRefusedForAnEmptyIntervalIsSentWithTheNextSave() {
        connect(8);
        ((NiceSpinner) tab(AddFragment.class).requireView().findViewById(R.id.nice_spinner_register_content)).setSelectedIndex(1);
        type(AddFragment.class, R.id.add_et_time, "");
        click(AddFragment.class, R.id.btn_add_save);
        // This refusal happens during the click. The registration choice made before it must still
        // be sent by the next save, which gives "USR,FIRST".
        assertEquals("心跳包间隔不能为空！", ShadowToast.getTextOfLatestToast());

        type(AddFragment.class, R.id.add_et_time, "60");
        click(AddFragment.class, R.id.btn_add_save);
        Host.waitFor(() -> "USR,FIRST".equals(module.get("REGENA1")), 10_000);

        assertEquals("60", module.get("HEARTBTT"));
    }

    @Test
    public void savingThreeWifiSettingsLeavesTheScreenFreeWhileTheyAreWritten() {
        connect(8);
        tab(WifiFragment.class).requireView().findViewById(R.id.rb_sta).performClick();
        type(WifiFragment.class, R.id.ap_et_name, "PUMP-AP");
        type(WifiFragment.class, R.id.sta_et_name, "PLANT");

        // Measures only the click. The three writes must finish after it returns, within 800 ms,
        // with their results awaited afterwards.
        long start = System.currentTimeMillis();
        click(WifiFragment.class, R.id.btn_wifi_save);
        long blocked = System.currentTimeMillis() - start;
        Host.waitFor(() -> "PLANT,12345678".equals(module.get("WSTA")), 10_000);

        assertTrue("the save click blocked the screen for " + blocked + " ms", blocked < 800);
        assertEquals("STA", module.get("WMODE"));
    }

    private void confirm() {
        // Restart and resume each ask for confirmation in a DialogToast; its OK button starts the
        // action.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogToast);
        dialog.findViewById(R.id.dialog_bt_ok).performClick();
    }

    /** After a restart the app closes the port and shows the connect dialog again. */
    private void reconnectAfterRestart() {
        // Waits up to 10 s for the connect dialog to reappear. It picks index 8 in each showing
        // dialog, as connect(8) does, and then waits until the module is in AT mode again.
        Host.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof ATUsbConnectDialog && d.isShowing()) {
                    return true;
                }
            }
            return false;
        }, 10_000);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ATUsbConnectDialog && d.isShowing()) {
                ((NiceSpinner) d.findViewById(R.id.usb_port_bsv_baud)).setSelectedIndex(8);
                d.findViewById(R.id.dialog_bt_ok).performClick();
            }
        }
        Host.waitFor(module::isAtMode, 10_000);
    }
}
