/*
 * Drives the BLE device list through its ARouter route with two simulated instruments of different
 * models, and checks what the opening screen hears on EventBus. Opener stands in for that screen.
 * Its subscribers append connect events and message texts to one shared list in arrival order, so
 * the test reads them by index. setUp registers Opener before any screen opens. tearDown
 * unregisters it, closes the simulated BLE and destroys ARouter so the next test starts from
 * scratch.
 */
package cn.mellatra.tools.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.evenbus.BleConnectEvent;
import cn.mellatra.tools.common.bean.evenbus.MessageEvent;
import cn.mellatra.tools.testing.Host;

/** Job C2: the BLE list scans, shows only the model asked for, connects to the tapped device and goes back. */
@RunWith(RobolectricTestRunner.class)
public class BleListActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by Opener in the order events are posted: index 0 is the connect event from the tap,
     * and index 1 is the message from the back press.
     */
    private final List<Object> events = new ArrayList<>();

    /** The screen that opened the list, as EventBus sees it. */
    public class Opener {
        @Subscribe
        public void onConnect(BleConnectEvent event) {
            events.add(event);
        }

        @Subscribe
        public void onMessage(MessageEvent event) {
            // Keeps only the message text, which is what the back-press assertion compares.
            events.add(event.getMessage());
        }
    }

    private final Opener opener = new Opener();

    @Before
    public void setUp() {
        ARouter.openDebug();
        EventBus.getDefault().register(opener);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(opener);
        Host.closeBle();
        ARouter.getInstance().destroy();
    }

    private BleListActivity open() {
        Bundle extras = new Bundle();
        extras.putString("deviceType", "MWA-6300");
        ARouter.getInstance().build("/common/BleListActivity").with(extras).navigation();
        // Navigation only records the Intent on the shadow application, so the activity is built
        // from that Intent and its deviceType extra reaches it.
        Intent started = shadowOf(app).getNextStartedActivity();
        BleListActivity list = Robolectric.buildActivity(BleListActivity.class, started).setup().get();
        // Lets the scan posted on the main looper run for a second, so the list is filled before
        // the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list;
    }

    @Test
    public void scansFiltersByModelConnectsAndGoesBack() throws Exception {
        Host.bleInstrument(app, "MWA-6300", "MOD-6300-01", "00:11:22:33:44:01");
        Host.bleInstrument(app, "pHD-6000", "MAE-8920-02", "00:11:22:33:44:02");

        BleListActivity list = open();
        // Only the MWA-6300 instrument passes the model filter and the pHD-6000 one is left out,
        // so there is exactly one row.
        assertEquals(1, list.binding.rvBleList.getAdapter().getItemCount());
        assertTrue(Host.texts(list).contains("MWA-6300-01"));

        list.binding.rvBleList.getChildAt(0).findViewById(R.id.ble_list_item).performClick();
        // Connecting is asynchronous, and the screen finishes only after it has connected, so the
        // test polls for finishing before it reads the event.
        Host.waitFor(list::isFinishing, 2000);
        BleConnectEvent connected = (BleConnectEvent) events.get(0);
        assertEquals("00:11:22:33:44:01", connected.getDeviceInfo().getId());
        assertTrue(connected.isConnect());

        BleListActivity again = open();
        again.onBackPressed();
        assertEquals("蓝牙回退", events.get(1));
        assertTrue(again.isFinishing());
    }
}
