/*
 * Checks that a home screen with a USB instrument attached opens the link-choice screen from its
 * connect button, and that choosing USB there starts the USB port screen. ARouter runs in debug
 * mode for each test. It is destroyed afterwards, and the USB instrument is detached, so no
 * routing or device state carries over.
 */
package cn.mellatra.tools.app_ph.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** Link choice: from the home screen's connect button, USB leads to /app/UsbPortActivity. */
@RunWith(RobolectricTestRunner.class)
public class DeviceActivityTest {

    @Before
    public void setUp() {
        ARouter.openDebug();
    }

    @After
    public void tearDown() {
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    @Test
    public void usbLeadsToTheUsbPortScreen() throws Exception {
        // Resets the link type on the shared ConnectConfig singleton so a link left by another
        // test does not carry into this one.
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        Host.usbInstrument(app(), "pHD-6000");
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0301"));
        view(home, R.id.con_device_btn_state).performClick();
        DeviceActivity links = openNext(DeviceActivity.class);

        view(links, R.id.device_btn_usb).performClick();

        Intent next = shadowOf(app()).getNextStartedActivity();
        // A null next intent becomes a null class name, so a missing start fails the assertion
        // instead of throwing a NullPointerException.
        assertEquals("cn.mellatra.tools.activity.usbport.UsbPortActivity", next == null ? null : next.getComponent().getClassName());
    }
}
