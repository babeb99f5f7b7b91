package cn.mellatra.tools.common.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

/** The Modbus RTU CRC16 that every frame of the app ends with. */
public class Crc16Test {

    @Test
    public void crcOfTheCheckStringIs4B37LowByteFirst() {
        byte[] data = "123456789".getBytes(StandardCharsets.US_ASCII);

        assertArrayEquals(new byte[]{0x37, 0x4B}, Utils.crc_16(data, data.length));
    }
}
