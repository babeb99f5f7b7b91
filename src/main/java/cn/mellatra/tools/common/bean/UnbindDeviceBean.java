/*
 * Gson fills code and msg from the unbind reply; nothing sets them afterwards.
 */
package cn.mellatra.tools.common.bean;

/**
 * 解绑设备接口返回: {code, msg}
 */
public class UnbindDeviceBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
