/*
 * Serializable snapshot of a meter's calibration data. It holds six buffer mV readings as boxed
 * Shorts, plus the solution values, calibration temperature, date and response time as Strings.
 * PhBean holds the same readings under bdMv names with numeric types, so moving values between the
 * two needs conversion.
 */
package cn.mellatra.tools.common.bean;

import java.io.Serializable;

/**
 * 获取仪表实时数据returnData
 */
public class PhCurrentBean implements Serializable {
    /**
     * The six mV fields each hold the reading for the buffer point their name encodes, for example
     * mV7_00 for the 7 point, and stay null until set.
     */
    private Short mV10_0;//标定mv 10.0
    private Short mV9_18;//标定mv 9.18
    private Short mV7_00;//标定mv 7
    private Short mV6_86;//标定mv 6.86
    private Short mV4_01;//标定mv 4.01
    private Short mV4_00;//标定mv 4.00
    /**
     * The three solution values are Strings here but Shorts in PhBean, so copying across requires
     * parsing, which throws NumberFormatException on non-numeric text.
     */
    private String bdJianYe;//碱液值
    private String bdZhongYe;//中液值
    private String bdSuanYe;//酸液值
    /**
     * A String here, while PhBean uses Float for the same calibration temperature.
     */
    private String bdTemp;//标定温度
    /**
     * A String here, while PhBean uses Integer for the calibration date.
     */
    private String bdDate;//标定日期
    /**
     * A String here, while PhBean stores the response time as a Short.
     */
    private String bdResponseTime;//响应时间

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
        // String fields are quoted and Short fields are not, so a null String prints as 'null'
        // with quotes while a null Short prints as a bare null.
        return "{" +
                "mV10_0=" + mV10_0 +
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
