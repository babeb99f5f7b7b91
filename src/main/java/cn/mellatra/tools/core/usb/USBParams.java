package cn.mellatra.tools.core.usb;

/**
 * USB串口参数; the port is opened with 8 data bits, 1 stop bit and no parity at this baud rate.
 */
public class USBParams {
    public int baudrate = 9600;
}
