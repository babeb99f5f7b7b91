/*
 * Opens the ph home screen under Robolectric, taps its three cards in turn and checks each screen
 * opened afterwards by the texts it shows. ARouter is put in debug mode before each test and
 * destroyed after it.
 */
package cn.mellatra.tools.phfirst;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.testing.Host;

/** The phfirst screens open as the code has them (nothing opens its home; its cards open the other three). */
@RunWith(RobolectricTestRunner.class)
public class PhHomeActivityTest {

    @Before
    public void setUp() {
        ARouter.openDebug();
    }

    @After
    public void tearDown() {
        // Destroying the router after every test keeps one test's routing state from reaching the
        // next test's setUp.
        ARouter.getInstance().destroy();
    }

    @Test
    public void cardsOpenParametersRealtimeAndBufferSelection() {
        PhHomeActivity home = open(PhHomeActivity.class, new Intent(app(), PhHomeActivity.class));

        // Each tap is followed by openNext before the next tap, so the started screens are checked
        // in click order.
        view(home, R.id.con_device_parameter).performClick();
        assertTrue(Host.texts(openNext(PhParameterActivity.class)).contains("参数设置"));
        view(home, R.id.con_device_realtime).performClick();
        assertTrue(Host.texts(openNext(PhRealtimeActivity.class)).contains("实时数据"));
        view(home, R.id.con_device_calibration).performClick();
        PhWaterSelectActivity buffers = openNext(PhWaterSelectActivity.class);
        assertTrue(Host.texts(buffers).contains("标液选择"));
        // The buffer list must show the 9.18 value as well as its title.
        assertTrue(Host.texts(buffers).contains("9.18"));
    }
}
