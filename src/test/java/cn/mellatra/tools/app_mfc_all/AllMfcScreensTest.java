/*
 * Drives the MFC-8800 screens of app_mfc_all under Robolectric, and each test starts from a home
 * activity built with a device row in its "data" extra. Every screen is built through open, which
 * records its controller so tearDown can destroy the screens newest first. tap clicks a view,
 * checks which activity the app asked to start and builds that activity from the same intent. The
 * parameter test swaps in a USB instrument that sits at 4800 baud while the app starts out set for
 * slave 1 at 9600, so the screen has to find the line's rate before it can write.
 */
package cn.mellatra.tools.app_mfc_all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** app_mfc_all jobs: the MFC-8800 home card and menu, the parameter probe and writes, the I/O screens. */
@RunWith(RobolectricTestRunner.class)
public class AllMfcScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers of every activity built by open, kept in creation order so tearDown can walk
     * them backwards.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private AllMfcHomeActivity home;

    @Before
    public void setUp() {
        // Debug mode is switched on before any route is used, and tearDown destroys the router so
        // each test starts without the previous test's router.
        ARouter.openDebug();
        // ConnectConfig is a singleton shared by all tests, so the slave address and baud rate are
        // put back to 1 and 9600 here; otherwise a write from an earlier test could leave the app
        // at another address or rate.
        ConnectConfig.getInstance().setSlaveDeviceAddress(1);
        ConnectConfig.getInstance().setDeviceAddressBaudRate(9600);
        // The home screen reads this row from the "data" extra, and its type, serial and nickname
        // are the texts homeShowsTheDeviceCardAndItsMenu looks for on the card.
        HomeCommonListData.DataBean row = new HomeCommonListData.DataBean();
        row.setDeviceType("MFC-8800");
        row.setDeviceSn("880002");
        row.setDeviceNickName("2号池");
        Bundle extras = new Bundle();
        extras.putSerializable("data", row);
        home = open(new Intent(app, AllMfcHomeActivity.class).putExtras(extras), AllMfcHomeActivity.class);
    }

    @After
    public void tearDown() {
        // Newest first, so a screen goes before the one that opened it; controllers a test already
        // destroyed are skipped.
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        // Detaches whatever instrument is on the USB port so none is left for the next test.
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    private <T extends Activity> T open(Intent intent, Class<T> type) {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // returned activity's views can be clicked at once.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Taps a view and opens the screen the app started from it. */
    private <T extends Activity> T tap(Activity on, int id, Class<T> expected) {
        on.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from the shadow application's queue, so each
        // tap consumes only the start it caused; nothing is awaited here, so the click has to
        // start the activity before performClick returns.
        Intent intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(intent, expected);
    }

    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void homeShowsTheDeviceCardAndItsMenu() {
        List<String> texts = Host.texts(home);
        assertTrue(texts.contains("设备别名: 2号池"));
        assertTrue(texts.contains("设备序号: 880002"));
        assertTrue(texts.contains("设备型号: MFC-8800"));

        // These menu entries are checked through Cloud.nextName instead of tap, so their screens
        // are never built in this test.
        home.findViewById(R.id.con_device_realtime).performClick();
        assertEquals(MfcRealtimeActivity.class.getName(), Cloud.nextName());
        home.findViewById(R.id.layout_number_home).performClick();
        assertEquals(HistoryNumberListActivity.class.getName(), Cloud.nextName());
        home.findViewById(R.id.layout_warn_home).performClick();
        assertEquals(HistoryWarnListActivity.class.getName(), Cloud.nextName());
        home.findViewById(R.id.layout_input_output).performClick();
        assertEquals(MfcInputOutputActivity.class.getName(), Cloud.nextName());
    }

    @Test
    public void parametersProbeTheLineThenWriteAddressAndBaud() {
        // The instrument answers at 4800 while ConnectConfig says 9600, so the parameter screen
        // can only fill in its fields after it has found the working rate.
        Instrument instrument = Host.usbInstrument(app, loadAt4800());
        AllMfcParameterActivity parameters = tap(home, R.id.con_device_parameter, AllMfcParameterActivity.class);
        EditText site = parameters.findViewById(R.id.et_site);
        PH_BaudRateSpinnerView baud = parameters.findViewById(R.id.usb_port_bsv_baud);

        // The site field reads "1" only once the screen has read the instrument's address; the
        // baud view must then show 4800, the rate the screen settled on.
        Host.waitFor(() -> "1".equals(site.getText().toString()), 10_000);
        assertEquals(4800, baud.getTextStr());

        // The address is written and awaited first, so the baud write that follows is sent to
        // slave 5.
        site.setText("5");
        parameters.findViewById(R.id.bt_site_save).performClick();
        Host.waitFor(() -> instrument.getSlave() == 5, 10_000);

        baud.setTextStr("9600");
        parameters.findViewById(R.id.bt_baud_save).performClick();
        Host.waitFor(() -> instrument.getBaud() == 9600, 10_000);
        // After both writes, register 99 holds 4 for 9600 (loadAt4800 puts 3 there for 4800) and
        // register 100 holds the new address 5.
        assertEquals(4, instrument.getRegister(99));
        assertEquals(5, instrument.getRegister(100));
    }

    /** The MFC-8800 profile with its line moved to 4800 baud (baud code 3), so the probe has to step down. */
    private static Instrument loadAt4800() {
        try {
            Instrument instrument = Instrument.load("MFC-8800");
            // The last two bytes are placeholders for the CRC, which crc16 computes over the first
            // six bytes only.
            byte[] write = {1, 6, 0, 99, 0, 3, 0, 0};
            int crc = Instrument.crc16(write, 6);
            // The CRC goes in low byte first: byte 6 takes bits 0-7 and byte 7 takes bits 8-15
            // through the unsigned shift, so a CRC of 0x1234 is stored as 0x34 then 0x12.
            write[6] = (byte) crc;
            write[7] = (byte) (crc >>> 8);
            // The frame goes straight to the instrument's handler, changing its own settings
            // without the app; the assert confirms the line really moved to 4800.
            instrument.handle(write);
            assertEquals(4800, instrument.getBaud());
            return instrument;
        } catch (java.io.IOException e) {
            // An IOException from loading the profile fails the test as an AssertionError, since
            // this helper declares no checked exceptions.
            throw new AssertionError(e);
        }
    }

    @Test
    public void inputOutputScreensFollowTheChoices() {
        MfcInputOutputActivity io = tap(home, R.id.layout_input_output, MfcInputOutputActivity.class);

        InputChannelActivity channels = tap(io, R.id.layout_channel, InputChannelActivity.class);
        // Choosing two channels must show card two and hide cards three and four.
        channels.findViewById(R.id.rb_ch2).performClick();
        assertTrue(shown(channels, R.id.card_ch2));
        assertTrue(!shown(channels, R.id.card_ch3) && !shown(channels, R.id.card_ch4));
        // After rb_ch1_two the bt_ch1 button appears, and it leads to the 4-20mA settings screen.
        channels.findViewById(R.id.rb_ch1_two).performClick();
        assertTrue(shown(channels, R.id.bt_ch1));
        InputMaParameterActivity ma = tap(channels, R.id.bt_ch1, InputMaParameterActivity.class);
        assertTrue(Host.texts(ma).contains("4-20mA设置"));

        // Each sub-screen is tapped from the same io activity, which stays built beneath the
        // screens opened from it.
        InputDIDOParameterActivity dido = tap(io, R.id.layout_dido, InputDIDOParameterActivity.class);
        dido.findViewById(R.id.rb_di1_do2).performClick();
        assertTrue(shown(dido, R.id.card_view_state1) && !shown(dido, R.id.card_view_no1));

        OutputCHDOActivity chdo = tap(io, R.id.layout_ch_do, OutputCHDOActivity.class);
        chdo.findViewById(R.id.rb_ch3_do4).performClick();
        assertTrue(shown(chdo, R.id.card_state3) && !shown(chdo, R.id.card_no3));

        OutputBianSongActivity output = tap(io, R.id.layout_bian_song, OutputBianSongActivity.class);
        output.findViewById(R.id.rb_pid_out).performClick();
        // With PID output chosen, both layout_4 and layout_20 are hidden.
        assertTrue(!shown(output, R.id.layout_4) && !shown(output, R.id.layout_20));

        MfcWarnActivity warn = tap(io, R.id.layout_warn, MfcWarnActivity.class);
        assertTrue(Host.texts(warn).contains("报警设置"));
        // The alarm screen must show the fourth channel's card.
        assertTrue(shown(warn, R.id.cv_channel4));
    }
}
