/*
 * Gson model of a reply with only code and msg; both are read-only.
 */
package cn.mellatra.tools.common.bean;

/**
 * 手机号校验接口返回: {code, msg}
 */
public class PhoneBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
