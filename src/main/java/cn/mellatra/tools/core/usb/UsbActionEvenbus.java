/*
 * Event object carrying one USB connection flag, fixed at construction and read-only afterwards.
 */
package cn.mellatra.tools.core.usb;

public class UsbActionEvenbus {
    private boolean isConnected;

    public UsbActionEvenbus(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public boolean isConnected() {
        return isConnected;
    }
}
