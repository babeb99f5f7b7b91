package cn.mellatra.tools.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.device.PHD6000Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.InstrumentServer;

/** Job C3/C4: a device class's reads and writes reach the instrument over each link and come back decoded. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLinkTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private InstrumentServer wifi;

    @After
    public void tearDown() {
        if (wifi != null) {
            wifi.stop();
        }
    }

    @Test
    public void wifiReadsAndWritesReachTheInstrumentThroughTheBridgeSetting() throws Exception {
        wifi = Host.wifiInstrument("pHD-6000", 8899);
        PHD6000 device = new PHD6000(LinkType.WIFI, "192.168.1.1", 8899, 1, 9600, context);

        ReData<Map<String, String>> type = device.getDeviceType();

        assertEquals(0, type.getCode());
        assertEquals("2", type.getData().get("device_type"));
        assertEquals("6000", type.getData().get("device_num"));
        assertTrue(device.writeOneRegister(PHD6000Register.DEVICE_CONNECT, 1));
        assertEquals(1, wifi.getInstrument().getRegister(PHD6000Register.DEVICE_CONNECT.getIndex()));
    }
}
