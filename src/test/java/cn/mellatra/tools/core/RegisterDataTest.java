/*
 * Checks how Device.getRegistersData turns one block of registers read over USB into a
 * name-to-text map, with one entry per RegisterData. Each test presets registers on the Instrument
 * as typed text, reads a block starting at register 10, and compares the decoded strings.
 */
package cn.mellatra.tools.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/** How Device.getRegistersData decodes one block of registers by each RegisterData's type and byte order. */
@RunWith(RobolectricTestRunner.class)
public class RegisterDataTest {

    /**
     * Three 32-bit slots: A, B and C sit at registers 10, 12 and 14, two registers apart.
     */
    private enum Reg implements IDeviceRegister {
        A, B, C;

        @Override
        public int getIndex() {
            return 10 + ordinal() * 2;
        }

        @Override
        public String getName() {
            return name();
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private Instrument instrument;
    private Device device;

    @Before
    public void plugIn() throws Exception {
        instrument = Host.usbInstrument(context, "pHD-6000");
        // The base Device class is used directly, with slave 1 at 9600 baud, over the USB
        // instrument plugged in above.
        device = new Device(LinkType.USB, null, 0, 1, 9600, context);
    }

    @After
    public void unplug() {
        Instrument.detach(Instrument.USB);
    }

    private Map<String, String> read(int count, RegisterData... definitions) {
        // Every read starts at register 10 and count is in registers. The second RegisterData
        // argument is a byte offset into the block, so offsets 0, 4 and 8 land on registers 10, 12
        // and 14.
        return device.getRegistersData(10, count, Arrays.asList(definitions));
    }

    @Test
    public void shortAboveTheSignedRangeReadsUnsigned() {
        // 0xFFFF would be -1 as a signed 16-bit value; the short type gives 65535.
        instrument.put(10, "0xFFFF");

        assertEquals("65535", read(1, new RegisterData(Reg.A, 0, "short", 0)).get("A"));
    }

    @Test
    public void float16IsScaledByTheDotType() {
        instrument.put(10, "50000");

        // Dot type 2 divides by 100 and keeps two decimals, so 50000 becomes 500.00.
        assertEquals("500.00", read(1, new RegisterData(Reg.A, 0, "float16", 2)).get("A"));
    }

    @Test
    public void int32ReadsHighWordFirstUnlessLowFirstBigEnd() {
        instrument.put(10, "int32:70000");
        instrument.put(12, "int32_3412:70000");

        // 70000 is 0x00011170, with high word 1 and low word 0x1170. Register 12 holds the two
        // words swapped, and the extra true flag on B reads them low word first, so both slots
        // decode to 70000.
        Map<String, String> data = read(4, new RegisterData(Reg.A, 0, "int32", 0),
                new RegisterData(Reg.B, 4, "int32", 0, true));

        assertEquals("70000", data.get("A"));
        assertEquals("70000", data.get("B"));
    }

    @Test
    public void float32FollowsItsDecodeOrder() {
        instrument.put(10, "float32_3412:12.5");
        instrument.put(12, "float32:12.5");
        instrument.put(14, "int32:1250");

        // Dot type 1 gives one decimal and dot type 0 gives five, as the asserts show. int2float
        // reads register 14 as the integer 1250 and scales it by dot type 2 to 12.50.
        Map<String, String> data = read(6, new RegisterData(Reg.A, 0, "float32", 1, "", "3412"),
                new RegisterData(Reg.B, 4, "float32", 0, "", "1234"),
                new RegisterData(Reg.C, 8, "float32", 2, "", "int2float"));

        assertEquals("12.5", data.get("A"));
        assertEquals("12.50000", data.get("B"));
        assertEquals("12.50", data.get("C"));
    }

    @Test
    public void stringIsGbkWithItsZeroPaddingDropped() {
        instrument.put(10, "string:水质AB");

        // The 8-byte length spans four registers. The two GBK characters take two bytes each and
        // AB two more, which leaves two zero bytes that are dropped.
        assertEquals("水质AB", read(4, new RegisterData(Reg.A, 0, 8, "string", 0)).get("A"));
    }

    @Test
    public void aDefinitionPastTheBlockDropsTheWholeMap() {
        // A one-register read yields two bytes, but B needs four from offset 0, so null comes back
        // instead of a map holding only A.
        assertNull(read(1, new RegisterData(Reg.A, 0, "short", 0), new RegisterData(Reg.B, 0, "int32", 0)));
    }
}
