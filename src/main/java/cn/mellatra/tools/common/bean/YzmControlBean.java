/*
 * Gson fills code and msg by field name; there are no setters.
 */
package cn.mellatra.tools.common.bean;

/**
 * 验证码校验接口返回: {code, msg}
 */
public class YzmControlBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
