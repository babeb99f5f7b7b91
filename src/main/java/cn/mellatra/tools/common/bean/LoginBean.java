/*
 * Gson model of the login reply. data holds the token, and data stays null when the reply has no
 * data object.
 */
package cn.mellatra.tools.common.bean;

/**
 * 登录接口返回: {code, msg, data:{token}}
 */
public class LoginBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
