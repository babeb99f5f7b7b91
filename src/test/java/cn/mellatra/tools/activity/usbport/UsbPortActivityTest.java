/*
 * Runs the USB serial connection screen against a simulated pHD-6000 instrument attached through
 * Host.usbInstrument. Each test navigates to "/app/UsbPortActivity" with ARouter and then builds
 * the recorded intent into a live activity with Robolectric. The first test covers the baud probe,
 * the slave-address range check, the device check and the values saved in ConnectConfig. The
 * second holds the probe's answer on a latch to catch the detecting dialog. The third checks that
 * the baud list still closes after a relayout. tearDown detaches the USB instrument and destroys
 * ARouter, so the next test attaches its own instrument.
 */
package cn.mellatra.tools.activity.usbport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.view.BaudRateSpinnerView;
import cn.mellatra.tools.core.device.PHD6000Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** Job C1: USB serial connect with permission, baud probe, slave address and baud, device check, ConnectConfig. */
@RunWith(RobolectricTestRunner.class)
public class UsbPortActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    @Test
    public void probesTheBaudRateChecksTheDeviceAndSavesTheLink() {
        // Slave address 5 at 4800 baud; the probe is expected to find both, as the asserts on the
        // address field and the baud view show.
        Instrument instrument = new Instrument("pHD-6000", 5, 4800);
        // Fills the type and number registers before the instrument is attached, so they are
        // present whenever the screen reads them.
        instrument.put(PHD6000Register.DEVICE_TYPE.getIndex(), "2");
        instrument.put(PHD6000Register.DEVICE_NUM.getIndex(), "6000");
        Host.usbInstrument(app, instrument);
        ARouter.openDebug();
        ARouter.getInstance().build("/app/UsbPortActivity").navigation();
        // ARouter starts the screen through the application, and Robolectric only records the
        // intent; buildActivity then creates the activity from it.
        Intent started = shadowOf(app).getNextStartedActivity();
        UsbPortActivity screen = Robolectric.buildActivity(UsbPortActivity.class, started).setup().get();

        EditText address = screen.findViewById(R.id.et_slave_device_address);
        BaudRateSpinnerView baud = screen.findViewById(R.id.usb_port_bsv_baud);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.usb_port_cl_content).getVisibility());
        // The probe runs asynchronously; the field reads "5" only once it has found the
        // instrument, so the test polls for up to 5 seconds.
        Host.waitFor(() -> "5".equals(address.getText().toString()), 5000);
        // 4800 comes from the probe, not from a default.
        assertEquals(4800, baud.getTextStr());

        // 248 lies outside the allowed 1 to 247, so the complete button only shows a toast and
        // saves nothing.
        address.setText("248");
        screen.findViewById(R.id.usb_port_btn_complete).performClick();
        assertEquals("从站地址为1~247", ShadowToast.getTextOfLatestToast());

        address.setText("5");
        screen.findViewById(R.id.usb_port_btn_complete).performClick();
        // The check runs while the screen stays live: its connecting dialog comes up first.
        Host.waitFor(() -> dialogShows("连接中..."), 3000);
        Host.waitFor(screen::isFinishing, 5000);
        // DEVICE_CONNECT set to 1 shows that the check wrote to the instrument before the screen
        // finished.
        assertEquals(1, instrument.getRegister(PHD6000Register.DEVICE_CONNECT.getIndex()));
        assertEquals(5, ConnectConfig.getInstance().getSlaveDeviceAddress());
        assertEquals(4800, ConnectConfig.getInstance().getDeviceAddressBaudRate());
        assertTrue(screen.isFinishing());
    }

    /** The screen stays live while the instrument takes its time to answer a baud-rate probe. */
    @Test
    public void theDetectingDialogIsDrawnWhileABaudRateIsProbed() {
        Instrument instrument = new Instrument("pHD-6000", 5, 9600);
        AtomicBoolean probing = new AtomicBoolean();
        CountDownLatch answer = new CountDownLatch(1);
        // Requests whose first byte is 0xEE count as the baud probe here. The handler sets probing
        // and holds the reply on the latch, at most 2 seconds, so the probe is in flight while the
        // test looks at the screen.
        instrument.setRawHandler((i, request) -> {
            if ((request[0] & 0xFF) == 0xEE) {
                probing.set(true);
                try {
                    answer.await(2, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that await cleared.
                    Thread.currentThread().interrupt();
                }
                probing.set(false);
            }
            return null;
        });
        Host.usbInstrument(app, instrument);
        ARouter.openDebug();
        ARouter.getInstance().build("/app/UsbPortActivity").navigation();
        UsbPortActivity screen = Robolectric.buildActivity(UsbPortActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        // Both conditions must hold at once: the probe is blocked and the detecting dialog is
        // showing, so the main thread keeps drawing during the probe.
        Host.waitFor(() -> probing.get() && dialogShows("设备检测中..."), 3000);
        // Releasing the latch lets the probe complete, which then fills the address field.
        answer.countDown();
        Host.waitFor(() -> "5".equals(((EditText) screen.findViewById(R.id.et_slave_device_address)).getText().toString()), 5000);
    }

    /**
     * False while no dialog exists yet, or when the latest one is hidden or shows other text in
     * tv_message.
     */
    private static boolean dialogShows(String message) {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void theBaudListClosesOnTheNextTapAfterTheScreenIsLaidOutAgain() {
        Host.usbInstrument(app, new Instrument("pHD-6000", 5, 4800));
        ARouter.openDebug();
        ARouter.getInstance().build("/app/UsbPortActivity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        UsbPortActivity screen = Robolectric.buildActivity(UsbPortActivity.class, started).setup().get();
        // 500 ms of looper time let the screen's start-up messages run before the first tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        BaudRateSpinnerView baud = screen.findViewById(R.id.usb_port_bsv_baud);

        // The first tap opens the baud list as a popup.
        baud.performClick();
        PopupWindow list = shadowOf(app).getLatestPopupWindow();
        assertTrue(list.isShowing());
        // requestLayout plus 100 ms of idle forces a new layout pass, so the second tap comes
        // after the relayout.
        baud.requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        baud.performClick();

        assertFalse(list.isShowing());
    }
}
