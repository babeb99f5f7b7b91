/*
 * Serializable record of one pH meter's state as read from or written to the device. It holds live
 * measurements (pH, mV, temperature, ORP, outputs), settings for internal-resistance checks and
 * temperature compensation, calibration data (six buffer mV values, flags, solution values,
 * temperature, date, count), and identity data (address, version, serial, baud rate). Every field
 * except baudRate is a boxed type, so a value never read stays null instead of turning into zero.
 * The class only stores values and checks none of the ranges noted beside the fields.
 */
package cn.mellatra.tools.common.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one computed from the class changes whenever
 * fields are added or removed.
 */
public class PhBean implements Serializable {
    private String typeName;
    /**
     * Boxed Short, so unboxing it into a short throws NullPointerException while it is unset.
     */
    private Short typeNumber;
    private Float ph;   //外部pH测量值
    /**
     * The code values cover both conductivity and salinity, so reading this field only makes sense
     * together with the meter type.
     */
    private Short unit;  //单位      电导率：0：uS/cm  1：mS/cm  盐度：2：ppm  3：ppt
    /**
     * Per the field comment, salinity allows values up to 1 and conductivity up to 2.
     */
    private Short decimal;  //小数位 盐度：0：0   1：0.0       电导率：0：0   1：0.0  2：0.00
    private Integer mV;//外部mV测量值: 0 - 99999
    /**
     * If the value is in tenths as the field comment gives, -500 reads as -50.0 degrees and 2000
     * as 200.0 degrees.
     */
    private Float temp;//外部温度测量值: -500 - 2000  0.1°C or 0.1℉
    private String tempUnit;//℃→ ℉
    /**
     * Kept as a String, so any percentage arithmetic needs parsing first.
     */
    private String healthStatus;//电极健康：0  -  100%
    /**
     * Also a String, unlike the numeric settings that control the resistance check below.
     */
    private String internalResistance;
    /**
     * Boxed Integer with a capitalised name, so its accessors are getORP and setORP.
     */
    private Integer ORP;
    private Short mAOut;//4-20mA输出值
    private Short ocOut;//开关量输出 0：输出 1：不输出
    private Short internalResistanceTestType;//内阻检测模式 0:只检测故障时 1：常开
    /**
     * Per the field comment the cycle time is in seconds, within 5 to 150; nothing here clamps the
     * value.
     */
    private Integer internalResistanceCycleTime;//内阻循环时间 5-150s
    private Short internalResistanceRange;//根据内阻值范围进行报错 0：500K  1：1M
    private Short ddYStatus;//电导率电压补偿Y值
    /**
     * The six bdMv fields each hold the mV value measured for the buffer point their name encodes,
     * for example bdMv6_86 for the 6.86 point.
     */
    private Short bdMv10_0;//标定mv 10.0
    private Short bdMv9_18;//标定mv 9.18
    private Short bdMv7_00;//标定mv 7
    private Short bdMv6_86;//标定mv 6.86
    private Short bdMv4_01;//标定mv 4.01
    private Short bdMv4_00;//标定mv 4.00
    /**
     * Flags 1 to 3 mark the acid, neutral and alkaline calibrations. Flag 4 has no stated meaning.
     */
    private Short bdFlag1;//酸性标定标记
    private Short bdFlag2;//中性标定标记
    private Short bdFlag3;//碱性标定标记
    private Short bdFlag4;//？标定标记
    private Float bdTemp;//标定温度
    /**
     * A String, so the sensor-type and manual/automatic parts described in the field comment have
     * to be read character by character.
     */
    private String tempTypeUpType;//abc 00默认  a:temp_type 0  DS18B20 1 PT1000 2 PT100; bc：0 手动 1自动 （默认0）
    private String tempUpValue;//温度补偿值
    /**
     * Boxed Integer, while PhCurrentBean carries the calibration date as a String.
     */
    private Integer bdDate;//标定日期
    private Short bdJianYe;//碱液值
    private Short bdZhongYe;//中液值
    private Short bdSuanYe;//酸液值
    private Short bdResponseTime;//响应时间
    /**
     * Per the field comment, 1 marks a change at the thousands place of the end position and 0
     * means no change.
     */
    private Short bdEndFlag;//结束标记0-endPos千位添加标记为1  不做修改0
    private Short bdCount;//标定累计次数
    private Short runTime;//run_time 累计运行时间
    /**
     * deviceAddress and address are separate fields; setting one leaves the other unchanged.
     */
    private Short deviceAddress;//设备地址
    private Short ver;//软件版本
    private String makeDate;//生产日期
    private Integer sn;//序列号
    /**
     * The only primitive field, so it reads 0 rather than null when never set.
     */
    private int baudRate;
    private Short address;

    /**
     * Like the other boxed getters, this returns null when the value was never set.
     */
    public Integer getORP() {
        return ORP;
    }

    public void setORP(Integer ORP) {
        this.ORP = ORP;
    }

    public Short getmAOut() {
        return mAOut;
    }

    public void setmAOut(Short mAOut) {
        this.mAOut = mAOut;
    }

    public Short getOcOut() {
        return ocOut;
    }

    public void setOcOut(Short ocOut) {
        this.ocOut = ocOut;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Short getTypeNumber() {
        return typeNumber;
    }

    public void setTypeNumber(Short typeNumber) {
        this.typeNumber = typeNumber;
    }

    /**
     * Returns null when no pH has been stored; unboxing it into a float throws
     * NullPointerException.
     */
    public Float getPh() {
        return ph;
    }

    public void setPh(Float ph) {
        this.ph = ph;
    }

    public Short getUnit() {
        return unit;
    }

    public void setUnit(Short unit) {
        this.unit = unit;
    }

    public Short getDecimal() {
        return decimal;
    }

    public void setDecimal(Short decimal) {
        this.decimal = decimal;
    }

    /**
     * Returns the boxed mV value, which may be null.
     */
    public Integer getmV() {
        return mV;
    }

    public void setmV(Integer mV) {
        this.mV = mV;
    }

    /**
     * Returns the raw stored temperature; any scaling by tenths is left to the caller.
     */
    public Float getTemp() {
        return temp;
    }

    public void setTemp(Float temp) {
        this.temp = temp;
    }

    public String getTempUnit() {
        return tempUnit;
    }

    public void setTempUnit(String tempUnit) {
        this.tempUnit = tempUnit;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public String getInternalResistance() {
        return internalResistance;
    }

    public void setInternalResistance(String internalResistance) {
        this.internalResistance = internalResistance;
    }

    public Short getBdMv10_0() {
        return bdMv10_0;
    }

    public void setBdMv10_0(Short bdMv10_0) {
        this.bdMv10_0 = bdMv10_0;
    }

    public Short getBdMv9_18() {
        return bdMv9_18;
    }

    public void setBdMv9_18(Short bdMv9_18) {
        this.bdMv9_18 = bdMv9_18;
    }

    public Short getBdMv7_00() {
        return bdMv7_00;
    }

    public void setBdMv7_00(Short bdMv7_00) {
        this.bdMv7_00 = bdMv7_00;
    }

    public Short getBdMv6_86() {
        return bdMv6_86;
    }

    public void setBdMv6_86(Short bdMv6_86) {
        this.bdMv6_86 = bdMv6_86;
    }

    public Short getBdMv4_01() {
        return bdMv4_01;
    }

    public void setBdMv4_01(Short bdMv4_01) {
        this.bdMv4_01 = bdMv4_01;
    }

    public Short getBdMv4_00() {
        return bdMv4_00;
    }

    public void setBdMv4_00(Short bdMv4_00) {
        this.bdMv4_00 = bdMv4_00;
    }

    public Short getBdFlag1() {
        return bdFlag1;
    }

    public void setBdFlag1(Short bdFlag1) {
        this.bdFlag1 = bdFlag1;
    }

    public Short getBdFlag2() {
        return bdFlag2;
    }

    public void setBdFlag2(Short bdFlag2) {
        this.bdFlag2 = bdFlag2;
    }

    public Short getBdFlag3() {
        return bdFlag3;
    }

    public void setBdFlag3(Short bdFlag3) {
        this.bdFlag3 = bdFlag3;
    }

    public Short getBdFlag4() {
        return bdFlag4;
    }

    public void setBdFlag4(Short bdFlag4) {
        this.bdFlag4 = bdFlag4;
    }

    public Float getBdTemp() {
        return bdTemp;
    }

    public void setBdTemp(Float bdTemp) {
        this.bdTemp = bdTemp;
    }

    public String getTempTypeUpType() {
        return tempTypeUpType;
    }

    public void setTempTypeUpType(String tempTypeUpType) {
        this.tempTypeUpType = tempTypeUpType;
    }

    public String getTempUpValue() {
        return tempUpValue;
    }

    public void setTempUpValue(String tempUpValue) {
        this.tempUpValue = tempUpValue;
    }

    public Integer getBdDate() {
        return bdDate;
    }

    public void setBdDate(Integer bdDate) {
        this.bdDate = bdDate;
    }

    public Short getBdJianYe() {
        return bdJianYe;
    }

    public void setBdJianYe(Short bdJianYe) {
        this.bdJianYe = bdJianYe;
    }

    public Short getBdZhongYe() {
        return bdZhongYe;
    }

    public void setBdZhongYe(Short bdZhongYe) {
        this.bdZhongYe = bdZhongYe;
    }

    public Short getBdSuanYe() {
        return bdSuanYe;
    }

    public void setBdSuanYe(Short bdSuanYe) {
        this.bdSuanYe = bdSuanYe;
    }

    public Short getBdResponseTime() {
        return bdResponseTime;
    }

    public void setBdResponseTime(Short bdResponseTime) {
        this.bdResponseTime = bdResponseTime;
    }

    public Short getBdEndFlag() {
        return bdEndFlag;
    }

    public void setBdEndFlag(Short bdEndFlag) {
        this.bdEndFlag = bdEndFlag;
    }

    public Short getBdCount() {
        return bdCount;
    }

    public void setBdCount(Short bdCount) {
        this.bdCount = bdCount;
    }

    public Short getRunTime() {
        return runTime;
    }

    public void setRunTime(Short runTime) {
        this.runTime = runTime;
    }

    public Short getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(Short deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public Short getVer() {
        return ver;
    }

    public void setVer(Short ver) {
        this.ver = ver;
    }

    public String getMakeDate() {
        return makeDate;
    }

    public void setMakeDate(String makeDate) {
        this.makeDate = makeDate;
    }

    public Integer getSn() {
        return sn;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    /**
     * Returns 0 rather than null when no baud rate has been set.
     */
    public int getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }

    public Short getAddress() {
        return address;
    }

    public void setAddress(Short address) {
        this.address = address;
    }

    public Short getInternalResistanceTestType() {
        return internalResistanceTestType;
    }

    public void setInternalResistanceTestType(Short internalResistanceTestType) {
        this.internalResistanceTestType = internalResistanceTestType;
    }

    public Integer getInternalResistanceCycleTime() {
        return internalResistanceCycleTime;
    }

    public void setInternalResistanceCycleTime(Integer internalResistanceCycleTime) {
        this.internalResistanceCycleTime = internalResistanceCycleTime;
    }

    public Short getInternalResistanceRange() {
        return internalResistanceRange;
    }

    public void setInternalResistanceRange(Short internalResistanceRange) {
        this.internalResistanceRange = internalResistanceRange;
    }

    public Short getDdYStatus() {
        return ddYStatus;
    }

    public void setDdYStatus(Short ddYStatus) {
        this.ddYStatus = ddYStatus;
    }

    /**
     * Lists every field, each with its name. Unset boxed fields print as null and an unset
     * baudRate prints as 0.
     */
    @Override
    public String toString() {
        return "{" +
                "typeName='" + typeName + '\'' +
                ", typeNumber=" + typeNumber +
                ", ph=" + ph +
                ", unit=" + unit +
                ", decimal=" + decimal +
                ", mV=" + mV +
                ", temp=" + temp +
                ", tempUnit='" + tempUnit +
                ", healthStatus='" + healthStatus +
                ", internalResistance=" + internalResistance +
                ", internalResistanceTestType=" + internalResistanceTestType +
                ", internalResistanceCycleTime=" + internalResistanceCycleTime +
                ", internalResistanceRange=" + internalResistanceRange +
                ", ddYStatus=" + ddYStatus +
                ", bdMv10_0=" + bdMv10_0 +
                ", bdMv9_18=" + bdMv9_18 +
                ", bdMv7_00=" + bdMv7_00 +
                ", bdMv6_86=" + bdMv6_86 +
                ", bdMv4_01=" + bdMv4_01 +
                ", bdMv4_00=" + bdMv4_00 +
                ", bdFlag1=" + bdFlag1 +
                ", bdFlag2=" + bdFlag2 +
                ", bdFlag3=" + bdFlag3 +
                ", bdFlag4=" + bdFlag4 +
                ", bdTemp=" + bdTemp +
                ", tempTypeUpType=" + tempTypeUpType +
                ", tempUpValue=" + tempUpValue +
                ", bdDate=" + bdDate +
                ", bdJianYe=" + bdJianYe +
                ", bdZhongYe=" + bdZhongYe +
                ", bdSuanYe=" + bdSuanYe +
                ", bdResponseTime=" + bdResponseTime +
                ", bdEndFlag=" + bdEndFlag +
                ", bdCount=" + bdCount +
                ", runTime=" + runTime +
                ", deviceAddress=" + deviceAddress +
                ", ver=" + ver +
                ", makeDate=" + makeDate +
                ", sn=" + sn +
                ", baudRate=" + baudRate +
                ", address=" + address +
                '}';
    }
}
