/*
 * Models one bd record for a device as a LitePal row, with an int count, a Short index, JianYe,
 * ZhongYe and SuanYe strings and three mV Short values. Further strings carry internal resistance,
 * response time, temperature and date as text. Two Boolean flags hold display state: whether the
 * row's detail is expanded and whether its data was already fetched. Both flags start false.
 * equals compares every field, flags included, while toString prints only the bd fields from index
 * to date.
 */
package cn.mellatra.tools.common.litepal;

import java.util.Objects;

import org.litepal.crud.LitePalSupport;

public class PhHistoryBean extends LitePalSupport {
    private String device_sn;
    /**
     * This is a primitive int, so an unset count reads as 0 and equals compares it with ==. The
     * other numeric fields are Short wrappers and can be null.
     */
    private int bdCount;
    private Short bdIndex;
    private String bdJianYe;
    private String bdZhongYe;
    private String bdSuanYe;
    private Short bdMvJian;
    private Short bdMvZhong;
    private Short bdMvSuan;
    private String bdInternalResistance;
    private String bdResponseTime;//响应时间
    private String bdTemp;
    private String bdDate;

    /**
     * These are Boolean wrappers initialised to false. The setters accept null, and equals then
     * treats null as different from false.
     */
    private Boolean isShowDetail = false;//是否显示折叠细节
    private Boolean isAlreadyGetData = false;//是否已获取过

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public int getBdCount() {
        return bdCount;
    }

    public void setBdCount(int bdCount) {
        this.bdCount = bdCount;
    }

    public Short getBdIndex() {
        return bdIndex;
    }

    public void setBdIndex(Short bdIndex) {
        this.bdIndex = bdIndex;
    }

    public String getBdJianYe() {
        return bdJianYe;
    }

    public void setBdJianYe(String bdJianYe) {
        this.bdJianYe = bdJianYe;
    }

    public String getBdZhongYe() {
        return bdZhongYe;
    }

    public void setBdZhongYe(String bdZhongYe) {
        this.bdZhongYe = bdZhongYe;
    }

    public String getBdSuanYe() {
        return bdSuanYe;
    }

    public void setBdSuanYe(String bdSuanYe) {
        this.bdSuanYe = bdSuanYe;
    }

    public Short getBdMvJian() {
        return bdMvJian;
    }

    public void setBdMvJian(Short bdMvJian) {
        this.bdMvJian = bdMvJian;
    }

    public Short getBdMvZhong() {
        return bdMvZhong;
    }

    public void setBdMvZhong(Short bdMvZhong) {
        this.bdMvZhong = bdMvZhong;
    }

    public Short getBdMvSuan() {
        return bdMvSuan;
    }

    public void setBdMvSuan(Short bdMvSuan) {
        this.bdMvSuan = bdMvSuan;
    }

    public String getBdInternalResistance() {
        return bdInternalResistance;
    }

    public void setBdInternalResistance(String bdInternalResistance) {
        this.bdInternalResistance = bdInternalResistance;
    }

    public String getBdResponseTime() {
        return bdResponseTime;
    }

    public void setBdResponseTime(String bdResponseTime) {
        this.bdResponseTime = bdResponseTime;
    }

    public String getBdTemp() {
        return bdTemp;
    }

    public void setBdTemp(String bdTemp) {
        this.bdTemp = bdTemp;
    }

    public String getBdDate() {
        return bdDate;
    }

    public void setBdDate(String bdDate) {
        this.bdDate = bdDate;
    }

    /**
     * Accessor names drop the field's is prefix, so the pairs are getShowDetail/setShowDetail and
     * getAlreadyGetData/setAlreadyGetData.
     */
    public Boolean getShowDetail() {
        return isShowDetail;
    }

    public void setShowDetail(Boolean showDetail) {
        isShowDetail = showDetail;
    }

    public Boolean getAlreadyGetData() {
        return isAlreadyGetData;
    }

    public void setAlreadyGetData(Boolean alreadyGetData) {
        isAlreadyGetData = alreadyGetData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PhHistoryBean that = (PhHistoryBean) o;
        // Every field takes part, including the two display flags. Objects.equals lets two nulls
        // match, so beans that both leave a reading unset still compare equal on it. Example: two
        // beans with identical readings, one with isShowDetail true and one with false, are not
        // equal.
        return bdCount == that.bdCount && Objects.equals(isShowDetail, that.isShowDetail) && Objects.equals(isAlreadyGetData, that.isAlreadyGetData) && Objects.equals(bdIndex, that.bdIndex) && Objects.equals(bdJianYe, that.bdJianYe) && Objects.equals(bdZhongYe, that.bdZhongYe) && Objects.equals(bdSuanYe, that.bdSuanYe) && Objects.equals(bdMvJian, that.bdMvJian) && Objects.equals(bdMvZhong, that.bdMvZhong) && Objects.equals(bdMvSuan, that.bdMvSuan) && Objects.equals(bdInternalResistance, that.bdInternalResistance) && Objects.equals(bdResponseTime, that.bdResponseTime) && Objects.equals(bdTemp, that.bdTemp) && Objects.equals(bdDate, that.bdDate) && Objects.equals(device_sn, that.device_sn);
    }

    @Override
    public String toString() {
        // Output starts with a bare brace and covers bdIndex through bdDate; device_sn, bdCount
        // and the two flags are not printed.
        return "{" +
                "bdIndex=" + bdIndex +
                ", bdJianYe='" + bdJianYe + '\'' +
                ", bdZhongYe='" + bdZhongYe + '\'' +
                ", bdSuanYe='" + bdSuanYe + '\'' +
                ", bdMvJian=" + bdMvJian +
                ", bdMvZhong=" + bdMvZhong +
                ", bdMvSuan=" + bdMvSuan +
                ", bdInternalResistance='" + bdInternalResistance + '\'' +
                ", bdResponseTime='" + bdResponseTime + '\'' +
                ", bdTemp='" + bdTemp + '\'' +
                ", bdDate='" + bdDate + '\'' +
                '}';
    }
}
