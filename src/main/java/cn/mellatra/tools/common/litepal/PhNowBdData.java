/*
 * Holds the current bd data of a device as a LitePal model. It has six nullable Short values with
 * mV-prefixed names, three text fields for JianYe, ZhongYe and SuanYe, and text for temperature,
 * date and response time. The accessors pass values straight through, and saving goes through the
 * inherited LitePalSupport methods. Unlike PhHistoryBean it has no index, count or display flags,
 * and it does not override equals.
 */
package cn.mellatra.tools.common.litepal;

import org.litepal.crud.LitePalSupport;

public class PhNowBdData extends LitePalSupport {
    /**
     * These are Short wrappers, so a value that was never set stays null rather than 0. Unboxing
     * one into a short without a null check throws a NullPointerException.
     */
    private Short mV10_0;
    private Short mV9_18;
    private Short mV7_00;
    private Short mV6_86;
    private Short mV4_01;
    private Short mV4_00;
    private String bdJianYe;
    private String bdZhongYe;
    private String bdSuanYe;
    private String bdTemp;
    private String bdDate;
    private String bdResponseTime;//响应时间
    private String device_sn;

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    /**
     * Getter and setter names keep the field's lowercase m after get and set, giving getmV10_0
     * rather than getMV10_0. Callers must use these exact names.
     */
    public Short getmV10_0() {
        return mV10_0;
    }

    public void setmV10_0(Short mV10_0) {
        this.mV10_0 = mV10_0;
    }

    public Short getmV9_18() {
        return mV9_18;
    }

    public void setmV9_18(Short mV9_18) {
        this.mV9_18 = mV9_18;
    }

    public Short getmV7_00() {
        return mV7_00;
    }

    public void setmV7_00(Short mV7_00) {
        this.mV7_00 = mV7_00;
    }

    public Short getmV6_86() {
        return mV6_86;
    }

    public void setmV6_86(Short mV6_86) {
        this.mV6_86 = mV6_86;
    }

    public Short getmV4_01() {
        return mV4_01;
    }

    public void setmV4_01(Short mV4_01) {
        this.mV4_01 = mV4_01;
    }

    public Short getmV4_00() {
        return mV4_00;
    }

    public void setmV4_00(Short mV4_00) {
        this.mV4_00 = mV4_00;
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

    public String getBdResponseTime() {
        return bdResponseTime;
    }

    public void setBdResponseTime(String bdResponseTime) {
        this.bdResponseTime = bdResponseTime;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields, starting with device_sn, and prints an unset Short as null.
        return "PhNowBdData{" +
                "device_sn='" + device_sn + '\'' +
                ", mV10_0=" + mV10_0 +
                ", mV9_18=" + mV9_18 +
                ", mV7_00=" + mV7_00 +
                ", mV6_86=" + mV6_86 +
                ", mV4_01=" + mV4_01 +
                ", mV4_00=" + mV4_00 +
                ", bdJianYe='" + bdJianYe + '\'' +
                ", bdZhongYe='" + bdZhongYe + '\'' +
                ", bdSuanYe='" + bdSuanYe + '\'' +
                ", bdTemp='" + bdTemp + '\'' +
                ", bdDate='" + bdDate + '\'' +
                ", bdResponseTime='" + bdResponseTime + '\'' +
                '}';
    }
}
