/*
 * Describes one saved group of data for a device as a LitePal model. It holds a file name, an
 * address, time strings, a group index, a save type and a save time, plus flags for the final
 * segment and for display. Its packets are RcpHistoryData rows linked through an rcpgroupdata_id
 * column. They are looked up by the id LitePal assigns when the group is saved, so the group must
 * be saved first.
 */
package cn.mellatra.tools.common.litepal;

import cn.mellatra.tools.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

public class RcpGroupData extends LitePalSupport {
    private String address;
    private String fileName;
    private String totalTime;
    private String onceTime;
    private String groupIndex;//第N组数据
    /**
     * Two accessor pairs, isSaveEnd/setSaveEnd and getIsSaveEnd/setIsSaveEnd, both read and write
     * this one field.
     */
    private boolean isSaveEnd;//是否是第N组数据的最后一段 意味着本组数据保存结束
    private String deviceSN;
    private String saveTime;
    private boolean isShow;

    public String getDeviceSN() {
        return deviceSN;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setDeviceSN(String deviceSN) {
        this.deviceSN = deviceSN;
    }

    public boolean isSaveEnd() {
        return isSaveEnd;
    }

    public void setSaveEnd(boolean saveEnd) {
        isSaveEnd = saveEnd;
    }

    public String getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(String groupIndex) {
        this.groupIndex = groupIndex;
    }

    private int saveType;
    /**
     * Only setPackageData writes this field, and only toString reads it.
     */
    private List<RcpHistoryData> packageData;

    // Loads the packets of this group from the database instead of the cached field
    public List<RcpHistoryData> getPackageData() {
        // Matches rows whose rcpgroupdata_id equals this object's base id, which is passed as a
        // string bind argument.
        List<RcpHistoryData> newPackageData = LitePal.where("rcpgroupdata_id=?", String.valueOf(this.getBaseObjId())).find(RcpHistoryData.class);
        // When the Utils check flags the result as null or empty, callers get a new empty
        // ArrayList instead of the query result.
        if (Utils.listIsNullOrEmpty(newPackageData)) return new ArrayList<>();
        return newPackageData;
    }

    public void setPackageData(List<RcpHistoryData> packageData) {
        this.packageData = packageData;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getOnceTime() {
        return onceTime;
    }

    public void setOnceTime(String onceTime) {
        this.onceTime = onceTime;
    }

    public boolean getIsSaveEnd() {
        return isSaveEnd;
    }

    public void setIsSaveEnd(boolean isSaveEnd) {
        this.isSaveEnd = isSaveEnd;
    }

    public int getSaveType() {
        return saveType;
    }

    public void setSaveType(int saveType) {
        this.saveType = saveType;
    }

    @Override
    public String toString() {
        // packageData here is the field last given to setPackageData, not a fresh query; deviceSN,
        // saveTime and isShow are not printed.
        return "RcpGroupData{" +
                "address='" + address + '\'' +
                ", fileName='" + fileName + '\'' +
                ", totalTime='" + totalTime + '\'' +
                ", onceTime='" + onceTime + '\'' +
                ", groupIndex='" + groupIndex + '\'' +
                ", isSaveEnd='" + isSaveEnd + '\'' +
                ", saveType=" + saveType +
                ", packageData=" + packageData +
                '}';
    }
}
