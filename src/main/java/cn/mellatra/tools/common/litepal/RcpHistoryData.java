/*
 * LitePal row for one collected value, with its index and time kept as text; setGroupData links it
 * to its parent group before it is saved.
 */
package cn.mellatra.tools.common.litepal;

import org.litepal.crud.LitePalSupport;

/**
 * 手机端保存的一条电阻率采集数据, 属于一个 RcpGroupData (rcpgroupdata_id)
 */
public class RcpHistoryData extends LitePalSupport {
    private String dataIndex; // 采集序号 (index 是 SQL 关键字, 列名不用它)
    private String time;
    private String value;
    /**
     * The parent has only a setter, so it is written through this object but never read back from
     * it.
     */
    private RcpGroupData groupData;

    /**
     * The accessors use the name index while the field and column keep dataIndex.
     */
    public String getIndex() {
        return dataIndex;
    }

    public void setIndex(String index) {
        this.dataIndex = index;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setGroupData(RcpGroupData groupData) {
        this.groupData = groupData;
    }
}
