/*
 * Runs the device classes' register reads and writes end to end against Instrument objects over
 * three links: a socket InstrumentServer for WiFi, a serial-port attachment from
 * Host.usbInstrument for USB, and an ECBLE connection for Bluetooth. Each test builds a device
 * with its LinkType, slave address 1 and a baud rate. It calls one device method, then checks both
 * the decoded ReData, where code 0 marks success, and the register the instrument now holds.
 * tearDown stops any WiFi server, detaches USB and closes BLE, so no link outlives its test.
 */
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import cn.mellatra.tools.common.ble.ECBLE;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.device.MOD6308;
import cn.mellatra.tools.core.device.MOD6308Register;
import cn.mellatra.tools.core.device.PHC6110;
import cn.mellatra.tools.core.device.PHC6110Register;
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.device.PHD6000Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** Job C3/C4: a device class's reads and writes reach the instrument over each link and come back decoded. */
@SuppressWarnings({"unchecked", "rawtypes"})
@RunWith(RobolectricTestRunner.class)
public class DeviceLinkTest {

    private final Context context = RuntimeEnvironment.getApplication();
    // Set only by the WiFi tests, hence the null check in tearDown.
    private InstrumentServer wifi;

    @After
    public void tearDown() {
        if (wifi != null) {
            wifi.stop();
        }
        Instrument.detach(Instrument.USB);
        Host.closeBle();
    }

    @Test
    public void wifiReadsAndWritesReachTheInstrumentThroughTheBridgeSetting() throws Exception {
        // The device is pointed at whatever port the server reports through getPort() on the next
        // line, not at the 0 passed here.
        wifi = Host.wifiInstrument("pHD-6000", 0);
        PHD6000 device = new PHD6000(LinkType.WIFI, "192.168.1.1", wifi.getPort(), 1, 9600, context);

        ReData<Map<String, String>> type = device.getDeviceType();

        assertEquals(0, type.getCode());
        // The type map holds its values as text, so the expected numbers are compared as strings.
        assertEquals("2", type.getData().get("device_type"));
        assertEquals("6000", type.getData().get("device_num"));
        assertTrue(device.writeOneRegister(PHD6000Register.DEVICE_CONNECT, 1));
        assertEquals(1, wifi.getInstrument().getRegister(PHD6000Register.DEVICE_CONNECT.getIndex()));
    }

    @Test
    public void usbReadsAndWritesReachTheInstrumentThroughTheSerialPort() throws Exception {
        Instrument usb = Host.usbInstrument(context, "pHD-6000");
        // A USB link has no host or port, so null and 0 fill those places.
        PHD6000 device = new PHD6000(LinkType.USB, null, 0, 1, 9600, context);

        ReData<Map<String, String>> type = device.getDeviceType();

        assertEquals(0, type.getCode());
        assertEquals("2", type.getData().get("device_type"));
        assertEquals("6000", type.getData().get("device_num"));
        assertTrue(device.writeOneRegister(PHD6000Register.DEVICE_CONNECT, 1));
        assertEquals(1, usb.getRegister(PHD6000Register.DEVICE_CONNECT.getIndex()));
    }

    @Test
    public void bleReadsAndWritesReachTheInstrumentThroughEcble() throws Exception {
        Instrument instrument = new Instrument("MOD-6308", 1, 115200);
        instrument.put(MOD6308Register.DEVICE_TYPE.getIndex(), "9");
        instrument.put(MOD6308Register.DEVICE_NUM.getIndex(), "6308");
        Host.bleInstrument(context, instrument, "MOD-6308-A1", "00:11:22:33:44:55");
        // A one-element array lets the lambda record the link state, since a captured local must
        // be effectively final.
        boolean[] connected = new boolean[1];
        // The listener is a Kotlin function type, so it has to return Unit.INSTANCE.
        ECBLE.INSTANCE.onBLEConnectionStateChange((up, code, msg) -> {
            connected[0] = up;
            return Unit.INSTANCE;
        });
        ECBLE.INSTANCE.createBLEConnection(context, "00:11:22:33:44:55");
        // The device is created only after the connection callback reports the link up, waiting at
        // most 2000 ms.
        Host.waitFor(() -> connected[0], 2000);
        MOD6308 device = new MOD6308(LinkType.BLUETOOTH, "", 0, 1, 115200, context);

        // getDeviceType is a Kotlin suspend function here. runBlocking hands the lambda a
        // continuation, which is passed through as the last argument, and blocks the test thread
        // until the result arrives. The raw Continuation cast is why the class suppresses
        // unchecked and rawtypes warnings.
        ReData<Map<String, String>> type = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> device.getDeviceType((Continuation) cont));
        boolean written = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> device.writeOneRegisterValueNew(MOD6308Register.SLAVE_ADDRESS, 7, (Continuation) cont));

        assertEquals(0, type.getCode());
        assertEquals("9", type.getData().get("device_type"));
        assertEquals("6308", type.getData().get("device_num"));
        assertTrue(written);
        // The write of 7 to the slave address register is checked on the instrument itself, not
        // only through the returned flag.
        assertEquals(7, instrument.getRegister(MOD6308Register.SLAVE_ADDRESS.getIndex()));
    }

    @Test
    public void calibrationBufferReadComesBackWithItsMillivolts() throws Exception {
        wifi = Host.wifiInstrument("pHD-6000", 0);
        PHD6000 device = new PHD6000(LinkType.WIFI, "192.168.1.1", wifi.getPort(), 1, 9600, context);

        ReData<PhBean> bd = device.getBdData();

        assertEquals(0, bd.getCode());
        // The calibration buffer read has to decode its millivolt field as the negative value -12.
        assertEquals(Integer.valueOf(-12), bd.getData().getmV());
    }

    @Test
    public void historySlotChosenThroughItsRegisterIsReadBackAndTheCountKept() throws Exception {
        wifi = Host.wifiInstrument("SWT-6110", 0);
        PHC6110 device = new PHC6110(LinkType.WIFI, "192.168.1.1", wifi.getPort(), 1, 115200, context);

        // Writing 1 to BD_INDEX selects the stored calibration that the history read returns; the
        // count read afterwards is 2.
        assertTrue(device.writeOneRegister(PHC6110Register.BD_INDEX, 1));

        assertEquals(0, device.getBdHistoryList(1).getCode());
        assertEquals(Short.valueOf((short) 2), device.getBdCount().getData().getBdCount());
    }

    @Test
    public void calibrationTemperatureIsWrittenInTenthsOfADegree() throws Exception {
        wifi = Host.wifiInstrument("pHD-2X32", 0);
        PHD2X32 device = new PHD2X32(LinkType.WIFI, "192.168.1.1", wifi.getPort(), 1, 9600, context);

        assertEquals(0, device.setBdTemp("25.35").getCode());
        // 25.35 times ten is 253.5, and register 30 holds 254, so the half tenth is rounded up
        // rather than cut off.
        assertEquals(254, wifi.getInstrument().getRegister(30));
    }
}
