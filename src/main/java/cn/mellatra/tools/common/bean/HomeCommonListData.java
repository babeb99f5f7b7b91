/*
 * Gson model of the device list reply. Gson fills the private fields by their names, so renaming a
 * field stops that JSON key from being read. Each device entry implements Serializable, so a whole
 * entry can be put in a Bundle.
 */
package cn.mellatra.tools.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 设备列表接口返回: {code, msg, data:[设备]}
 */
public class HomeCommonListData {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一台已绑定的设备; 作为 "data" 参数传给设备主页
     */
    public static class DataBean implements Serializable {
        /**
         * Stays 0 when the reply has no id, because an int cannot be null.
         */
        private int id;
        private String deviceNickName;
        private String deviceSn;
        private String deviceType;
        private String typeImgUrl;
        private String createTime;
        private String createBy;
        private String status;
        private String userName;

        public int getId() {
            return id;
        }

        public String getDeviceNickName() {
            return deviceNickName;
        }

        /**
         * Only nickname, SN, type, creator and status have setters. The id, image URL, creation
         * time and user name can only come from the reply.
         */
        public void setDeviceNickName(String deviceNickName) {
            this.deviceNickName = deviceNickName;
        }

        public String getDeviceSn() {
            return deviceSn;
        }

        public void setDeviceSn(String deviceSn) {
            this.deviceSn = deviceSn;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getTypeImgUrl() {
            return typeImgUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUserName() {
            return userName;
        }
    }
}
