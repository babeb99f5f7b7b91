/*
 * Message reporting a USB connection result together with the list entry it concerns. Both values
 * are set at construction, and there are no setters.
 */
package cn.mellatra.tools.common.connect;

import cn.mellatra.tools.common.bean.HomeCommonListData;

/**
 * USB广播
 */
public class UsbConnectionMessage {

    private final boolean results;
    private HomeCommonListData.DataBean data;

    public UsbConnectionMessage(boolean results, HomeCommonListData.DataBean data) {
        this.results = results;
        this.data = data;
    }

    public boolean isResults() {
        return results;
    }

    public HomeCommonListData.DataBean getData() {
        return data;
    }
}
