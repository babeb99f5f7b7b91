/*
 * Drives ModbusTransfer and ModbusUsb over a USB serial line to an Instrument, checking the exact
 * RTU frames sent and the bytes taken back. A raw handler on the instrument records every outgoing
 * frame in sent. Returning null from it still lets the instrument answer, as the read test's
 * decoded bytes show, while a handler that returns bytes replaces the reply. Each test unplugs USB
 * afterwards.
 */
package cn.mellatra.tools.core.usb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** RTU frames over the USB serial line (core/usb): what goes out, what is taken as the reply, and when none comes. */
@RunWith(RobolectricTestRunner.class)
public class ModbusTransferImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Frames in the order the instrument received them; the tests check sent.get(0).
     */
    private final List<byte[]> sent = new ArrayList<>();
    private Instrument instrument;
    private ModbusTransfer transfer;

    @Before
    public void plugIn() throws Exception {
        instrument = Host.usbInstrument(context, "pHD-6000");
        instrument.setRawHandler((i, frame) -> {
            sent.add(frame);
            return null;
        });
        USBParams params = new USBParams();
        params.baudrate = 9600;
        // Only the baud rate is set on USBParams before the transfer is obtained.
        transfer = ModbusTransfer.getInstance(context, params);
    }

    @After
    public void unplug() {
        Instrument.detach(Instrument.USB);
    }

    @Test
    public void readSendsFunction3AndReturnsTheRegisterBytes() {
        byte[] data = transfer.readDataFromUSB(1, new byte[]{0, 0}, 2, 1000);

        // Slave 1, function 3, start 0, count 2, CRC C4 0B: the same frame the TCP transport
        // sends. Only the reply's data part, 0x0002 and 0x1770, is returned, without header or
        // CRC.
        assertArrayEquals(new byte[]{1, 3, 0, 0, 0, 2, (byte) 0xC4, 0x0B}, sent.get(0));
        assertArrayEquals(new byte[]{0, 2, 0x17, 0x70}, data);
    }

    @Test
    public void writeSendsFunction6AndReturnsTheEcho() {
        byte[] echo = transfer.writeDataToUSB(1, new byte[]{0, 101}, new byte[]{0, 1});

        assertArrayEquals(new byte[]{1, 6, 0, 101, 0, 1, 0x58, 0x15}, sent.get(0));
        // A function 6 reply echoes the request, so the echo equals the sent frame, and register
        // 101 now holds 1.
        assertArrayEquals(sent.get(0), echo);
        assertEquals(1, instrument.getRegister(101));
    }

    @Test
    public void writeMultipleSendsFunction16WithItsByteCount() {
        byte[] reply = transfer.writeX10DataToUSB(1, new byte[]{0, 10, 0, 2, 4, 0, 1, 0, 2}, 4);

        // Start 10, count 2, byte count 4, values 1 and 2. The eight-byte reply repeats the start
        // and count and carries its own CRC.
        assertArrayEquals(new byte[]{1, 0x10, 0, 10, 0, 2, 4, 0, 1, 0, 2, (byte) 0xA3, (byte) 0xD1}, sent.get(0));
        assertArrayEquals(new byte[]{1, 0x10, 0, 10, 0, 2, 0x61, (byte) 0xCA}, reply);
    }

    @Test
    public void oneRegisterWriteMultipleTakesTheWholeEightByteReply() throws Exception {
        assertTrue(ModbusUsb.writeRegisters(context, 9600, 1, 10, Collections.singletonList(7)));

        assertEquals(7, instrument.getRegister(10));
        // Had any of the write's eight-byte reply been left unread, this later read of register
        // 101 would pick up those bytes; it returns the register's 0 instead.
        assertArrayEquals(new byte[]{0, 0}, transfer.readDataFromUSB(1, new byte[]{0, 101}, 1, 1000));
    }

    @Test
    public void probeGoesOutAsGivenAndGivesTheSlaveAddress() throws Exception {
        int address = ModbusUsb.eeddccToUsb(context, 9600, new byte[]{(byte) 0xEE, (byte) 0xDD, (byte) 0xCC, 0x48, (byte) 0xF0});

        assertArrayEquals(new byte[]{(byte) 0xEE, (byte) 0xDD, (byte) 0xCC, 0x48, (byte) 0xF0}, sent.get(0));
        // The probe bytes go out unchanged, with no CRC appended, and the result is the
        // instrument's slave address 1.
        assertEquals(1, address);
    }

    @Test
    public void writeRefusedWithAnExceptionReplyFails() throws Exception {
        byte[] refusal = {1, (byte) 0x86, 2, 0, 0};
        // 0x86 is function 6 with its high bit set, carrying exception code 2; the CRC of the
        // first three bytes fills the last two.
        System.arraycopy(Utils.crc_16(refusal, 3), 0, refusal, 3, 2);
        instrument.setRawHandler((i, frame) -> refusal);

        assertFalse(ModbusUsb.writeOneRegister(context, 9600, 1, 101, 1));
    }

    @Test
    public void silenceTimesOutAndTheReadFails() {
        // With the instrument detached nothing answers, so the raw read returns null and
        // getDeviceType reports code 1.
        Instrument.detach(Instrument.USB);

        assertNull(transfer.readDataFromUSB(1, new byte[]{0, 0}, 2, 1000));
        assertEquals(1, new PHD6000(LinkType.USB, null, 0, 1, 9600, context).getDeviceType().getCode());
    }
}
