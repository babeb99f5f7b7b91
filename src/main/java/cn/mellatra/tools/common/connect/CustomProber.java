/*
 * Builds a USB serial prober that accepts one extra vendor/product ID pair as a CDC-ACM device.
 * UsbPermissionCheck uses it as a fallback when the library's default prober finds no driver.
 */
package cn.mellatra.tools.common.connect;

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;
import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

/**
 * 用于添加自定义的串口设备
 */
public class CustomProber {
    public static UsbSerialProber getCustomProber(){
        ProbeTable customTable = new ProbeTable();
        customTable.addProduct(5840, 2174, CdcAcmSerialDriver.class);
        return new UsbSerialProber(customTable);
    }
}
