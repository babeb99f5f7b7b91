/*
 * Collects constants for talking to the device: int codes that identify operations and command
 * ids, plus the byte sequences written for each AT command. The byte arrays are built once when
 * the class loads, using String.getBytes with the platform default charset; for this ASCII text
 * each character becomes one byte. Each query command matches a field of ATDataBean with the same
 * name after "AT+".
 */
package cn.mellatra.tools.mfc.bean;

/**
 * msg的标识与AT命令
 */

public class ATMsgType {

    //AT操作标识
    public static final int START_AT = 0;
    public static final int EXIT_AT = 1;
    public static final int RESTART_DEVICE = 2;
    public static final int RESET_SETTING = 3;
    public static final int GET_ALL_DATA = 4;
    public static final int SET_DATA = 5;
    public static final int SAVE_DATA = 6;
    public static final int RESTART_DEVICE_OK = 7;
    public static final int RESTART_LOADING = 8;

    /**
     * 命令集
     */
    public static final int GET_WORK_MOD_CODE = 101;
    /**
     * Values from 101 up keep command codes apart from the operation codes 0 to 8.
     */
    public static final int GET_DEVICE_MID_CODE = 102;

    /**
     * "+++" and "a" carry no line ending, while each AT+ command below ends with carriage return
     * and line feed, so "AT+MID\r\n" becomes eight bytes.
     */
    public static final byte[] START_AT_CODE = "+++".getBytes();
    public static final byte[] START_AT_CODE2 = "a".getBytes();
    public static final byte[] EXIT_AT_CODE = "AT+ENTM\r\n".getBytes();
    public static final byte[] RESTART_DEVICE_CODE = "AT+Z\r\n".getBytes();
    public static final byte[] RESET_SETTING_CODE = "AT+RELD\r\n".getBytes();
    public static final byte[] GET_WORK_MOD = "AT+WMODE\r\n".getBytes();
    public static final byte[] GET_DEVICE_MID = "AT+MID\r\n".getBytes();
    public static final byte[] GET_WIFI_AP_DATA = "AT+WAP\r\n".getBytes();
    public static final byte[] GET_WIFI_STA_DATA = "AT+WSTA\r\n".getBytes();
    public static final byte[] GET_WIFI_IP= "AT+LANN\r\n".getBytes();
    public static final byte[] GET_CHUAN_KOU_SET = "AT+UART\r\n".getBytes();
    public static final byte[] GET_NET_SET = "AT+SOCKA\r\n".getBytes();
    public static final byte[] GET_ZCB_DATA = "AT+REGENA1\r\n".getBytes();
    public static final byte[] GET_ZDY_ZCB_DATA = "AT+REGUSR1\r\n".getBytes();
    public static final byte[] GET_XTB_TYPE = "AT+HEARTBTEN\r\n".getBytes();
    public static final byte[] GET_XTB_JG = "AT+HEARTBTT\r\n".getBytes();
    public static final byte[] GET_XTB_DATA= "AT+HEARTBDT\r\n".getBytes();


    /**
     * The commands from here match the fields from REGENA on in ATDataBean, the group without the
     * 1 suffix or BT infix.
     */
    public static final byte[] GET_SY_ZCB_DATA = "AT+REGENA\r\n".getBytes();
    public static final byte[] GET_SY_ZDY_ZCB_DATA = "AT+REGUSR\r\n".getBytes();
    public static final byte[] GET_SY_XTB_ENABLE = "AT+HEARTEN\r\n".getBytes();
    public static final byte[] GET_SY_XTB_TYPE = "AT+HEARTTP\r\n".getBytes();
    public static final byte[] GET_SY_XTB_JG = "AT+HEARTTM\r\n".getBytes();
    public static final byte[] GET_SY_XTB_DATA = "AT+HEARTDT\r\n".getBytes();

}
