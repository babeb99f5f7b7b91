/*
 * Talks Modbus RTU over the ECBLE singleton to a simulated pHD-6000. connect registers a state
 * listener, opens the link and waits until the link reports up. readTwoRegisters blocks on the
 * coroutine read of two registers starting at address 0 of unit 1. The tests swap the instrument's
 * frame handler to corrupt the CRC or to answer with an exception frame, and both cases read as
 * null. Because ECBLE is one process-wide object, the After step closes the simulated link after
 * each test.
 */
package cn.mellatra.tools.common.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** Modbus RTU frames over BLE (ECBLE): a reply must carry a good CRC, and nothing is sent without a link. */
@SuppressWarnings({"unchecked", "rawtypes"})
@RunWith(RobolectricTestRunner.class)
public class ECBLETest {

    private static final String MAC = "00:11:22:33:44:77";
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void disconnect() {
        Host.closeBle();
    }

    private Instrument connect() throws Exception {
        Instrument instrument = Host.bleInstrument(context, "pHD-6000", "pHD-6000-B1", MAC);
        boolean[] connected = new boolean[1];
        // The listener is set again on each connect; the one-element array lets the lambda set a
        // flag that the waiting thread can read.
        ECBLE.INSTANCE.onBLEConnectionStateChange((up, code, msg) -> {
            connected[0] = up;
            return Unit.INSTANCE;
        });
        ECBLE.INSTANCE.createBLEConnection(context, MAC);
        Host.waitFor(() -> connected[0], 2000);
        return instrument;
    }

    private byte[] readTwoRegisters() throws InterruptedException {
        return (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ECBLE.INSTANCE.readRegisters(1, 0, 2, (Continuation) cont));
    }

    @Test
    public void readReplyWithAGoodCrcGivesTheRegisterBytes() throws Exception {
        connect();

        assertArrayEquals(new byte[]{0, 2, 0x17, 0x70}, readTwoRegisters());
    }

    @Test
    public void readReplyWithABadCrcReadsAsNull() throws Exception {
        Instrument instrument = connect();
        Instrument field = Instrument.load("pHD-6000");
        instrument.setRawHandler((i, frame) -> {
            byte[] reply = field.handle(frame);
            // Flipping one bit of the last byte, the CRC's high byte, breaks the check while the
            // rest of the reply is a normal answer.
            reply[reply.length - 1] ^= 1;
            return reply;
        });

        assertNull(readTwoRegisters());
    }

    @Test
    public void anExceptionReplyReadsAsNull() throws Exception {
        Instrument instrument = connect();
        instrument.setRawHandler((i, frame) -> {
            byte[] reply = {frame[0], (byte) (frame[1] | 0x80), 0x02, 0, 0};   // illegal data address
            // The CRC covers the three bytes before it and is stored low byte first, as the next
            // two lines place it.
            int crc = Instrument.crc16(reply, 3);
            reply[3] = (byte) crc;
            reply[4] = (byte) (crc >>> 8);
            return reply;
        });

        assertNull(readTwoRegisters());
    }

    @Test
    public void aReadCutOffByTheLinkClosingEndsAndTheNextLinkReads() throws Exception {
        connect();
        // Once detached, the instrument does not answer, so the read started below is still
        // waiting when the link is closed.
        Instrument.detach(MAC);
        ExecutorService reader = Executors.newCachedThreadPool();
        Future<byte[]> cutOff = reader.submit(this::readTwoRegisters);
        // Gives the read time to send its frame and start waiting before the link is closed.
        Thread.sleep(200);

        ECBLE.INSTANCE.closeBLEConnection();
        ExecutionException failed = assertThrows(ExecutionException.class, () -> cutOff.get(5, TimeUnit.SECONDS));
        // The waiting read ends with IllegalStateException, not with a hang or a null result.
        assertTrue(failed.getCause() instanceof IllegalStateException);
        connect();
        // A fresh link after the close reads the usual bytes, so the cut-off read left nothing
        // behind to disturb the next one.
        assertArrayEquals(new byte[]{0, 2, 0x17, 0x70}, reader.submit(this::readTwoRegisters).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void writeWithoutALinkIsRefused() {
        // No connect is made here and the previous test's After step closed its link, so the write
        // has no link to use.
        assertThrows(IllegalStateException.class, () -> ECBLE.INSTANCE.writeBLECharacteristicValue(new byte[]{1}));
    }
}
