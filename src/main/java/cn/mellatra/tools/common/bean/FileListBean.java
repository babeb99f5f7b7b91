/*
 * Gson model of the protocol file list reply. code, msg and data are filled from JSON keys of the
 * same names, and there are no setters.
 */
package cn.mellatra.tools.common.bean;

import java.util.List;

/**
 * 协议文件列表: {code, msg, data:[{fileName, ver, fileType, fileUrl}]}
 */
public class FileListBean {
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
     * One file; ScriptSelectActivity passes its fileUrl and fileName to the preview. ver stays 0
     * when the key is absent.
     */
    public static class DataBean {
        private String fileName;
        private int ver;
        private String fileType;
        private String fileUrl;

        public String getFileName() {
            return fileName;
        }

        public int getVer() {
            return ver;
        }

        public String getFileType() {
            return fileType;
        }

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
