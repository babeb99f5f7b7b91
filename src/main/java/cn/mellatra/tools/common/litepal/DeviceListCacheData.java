/*
 * LitePal table entity keeping one cached response text per list type; both columns are plain
 * strings, stored and read back without parsing or checks.
 */
package cn.mellatra.tools.common.litepal;

import org.litepal.crud.LitePalSupport;

/**
 * 设备列表离线缓存: 每个列表类型(type "0".."10")一行, json 为接口原始返回
 */
public class DeviceListCacheData extends LitePalSupport {
    private String type;
    private String json;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
