/*
 * Read by ResetPasswordActivity.Msg: code 200 means sent, otherwise msg is shown.
 */
package cn.mellatra.tools.common.bean;

/**
 * 发送验证码接口返回: {code, msg}
 */
public class YzmBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
