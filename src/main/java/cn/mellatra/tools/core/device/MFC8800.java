/*
 * Extends Device with two setters that each write one register through writeOneRegister. Each
 * wraps the boolean outcome in a ReData built from (0, "ok", 0, result) on success or (1, "error",
 * 0, result) on failure.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;

public class MFC8800 extends Device {

    /**
     * Passes every argument unchanged to the Device constructor.
     */
    public MFC8800(LinkType linkType, String name, Integer slaveId, Integer readInterval, Integer parseInterval, Context context) {
        super(linkType, name, slaveId, readInterval, parseInterval, context);
    }

    public final ReData<Boolean> setSlaveBaudRate(Integer baudRate) {
        final boolean result = super.writeOneRegister(MFC8800Register.BAUD_RATE, baudRate);
        return (result ? new ReData<>(0, "ok", 0, result) : new ReData<>(1, "error", 0, result));
    }

    public final ReData<Boolean> setSlaveAddress(Integer address) {
        final boolean result = super.writeOneRegister(MFC8800Register.SLAVE_ADDRESS, address);
        return (result ? new ReData<>(0, "ok", 0, result) : new ReData<>(1, "error", 0, result));
    }
}
