/*
 * Gson model with code and msg, both read-only; code stays 0 when absent.
 */
package cn.mellatra.tools.common.bean;

/**
 * 添加设备接口返回: {code, msg}
 */
public class AddDeviceBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
