/*
 * Holds one device configuration as twenty string settings whose names match the three-letter AT
 * queries in ATMsgType, such as PID for AT+PID?. Values are stored as raw strings with no parsing
 * or checks, so any text, including null, is accepted. toString prints every field with a Chinese
 * description next to its name. clone gives a field-by-field copy that can be edited without
 * changing the original.
 */
package cn.mellatra.tools.lora.bean;

/**
 * Implementing Cloneable is what lets super.clone() in clone() succeed instead of throwing
 * CloneNotSupportedException.
 */
public class ATDataBean implements Cloneable{

    /**
     * Fields keep the device's own upper-case parameter names, and each setter stores its value
     * exactly as given.
     */
    private String PID;
    private String TYP;
    private String NID;
    private String TID;
    private String RID;
    private String LFR;
    private String TPR;
    private String LRS;
    private String MOD;
    private String DBL;
    private String DDM;
    private String INF;
    private String SLE;
    private String PPT;
    private String STC;
    private String WTC;
    private String IPR;
    private String ITV;
    private String PAR;
    private String STO;

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getTYP() {
        return TYP;
    }

    public void setTYP(String TYP) {
        this.TYP = TYP;
    }

    public String getNID() {
        return NID;
    }

    public void setNID(String NID) {
        this.NID = NID;
    }

    public String getTID() {
        return TID;
    }

    public void setTID(String TID) {
        this.TID = TID;
    }

    public String getRID() {
        return RID;
    }

    public void setRID(String RID) {
        this.RID = RID;
    }

    public String getLFR() {
        return LFR;
    }

    public void setLFR(String LFR) {
        this.LFR = LFR;
    }

    public String getTPR() {
        return TPR;
    }

    public void setTPR(String TPR) {
        this.TPR = TPR;
    }

    public String getLRS() {
        return LRS;
    }

    public void setLRS(String LRS) {
        this.LRS = LRS;
    }

    public String getMOD() {
        return MOD;
    }

    public void setMOD(String MOD) {
        this.MOD = MOD;
    }

    public String getDBL() {
        return DBL;
    }

    public void setDBL(String DBL) {
        this.DBL = DBL;
    }

    public String getDDM() {
        return DDM;
    }

    public void setDDM(String DDM) {
        this.DDM = DDM;
    }

    public String getINF() {
        return INF;
    }

    public void setINF(String INF) {
        this.INF = INF;
    }

    public String getSLE() {
        return SLE;
    }

    public void setSLE(String SLE) {
        this.SLE = SLE;
    }

    public String getPPT() {
        return PPT;
    }

    public void setPPT(String PPT) {
        this.PPT = PPT;
    }

    public String getSTC() {
        return STC;
    }

    public void setSTC(String STC) {
        this.STC = STC;
    }

    public String getWTC() {
        return WTC;
    }

    public void setWTC(String WTC) {
        this.WTC = WTC;
    }

    public String getIPR() {
        return IPR;
    }

    public void setIPR(String IPR) {
        this.IPR = IPR;
    }

    public String getITV() {
        return ITV;
    }

    public void setITV(String ITV) {
        this.ITV = ITV;
    }

    public String getPAR() {
        return PAR;
    }

    public void setPAR(String PAR) {
        this.PAR = PAR;
    }

    public String getSTO() {
        return STO;
    }

    public void setSTO(String STO) {
        this.STO = STO;
    }

    @Override
    public String toString() {
        // IPR is read through its getter while the other fields are read directly, and both give
        // the same text. A null field prints as the word null, e.g. PID unset gives 网络号PID='null'.
        return "ATDataBean{" +
                "网络号PID='" + PID + '\'' +
                ", 设备终端类型TYP='" + TYP + '\'' +
                ", 设备ID NID='" + NID + '\'' +
                ", 透传地址TID='" + TID + '\'' +
                ", 中继地址RID='" + RID + '\'' +
                ", 载波频率LFR='" + LFR + '\'' +
                ", 发射功率TPR='" + TPR + '\'' +
                ", 空中速率LRS='" + LRS + '\'' +
                ", 工作模式MOD='" + MOD + '\'' +
                ", 调试等级DBL='" + DBL + '\'' +
                ", 信号强度展示DDM='" + DDM + '\'' +
                ", 发送完成是否通知INF='" + INF + '\'' +
                ", 休眠模式SLE='" + SLE + '\'' +
                ", 前导码时间PPT='" + PPT + '\'' +
                ", 休眠时间STC='" + STC + '\'' +
                ", 唤醒时间WTC='" + WTC + '\'' +
                ", 波特率IPR='" + getIPR() + '\'' +
                ", 数据帧间隔ITV='" + ITV + '\'' +
                ", 校验位PAR='" + PAR + '\'' +
                ", 停止位STO='" + STO + '\'' +
                '}';
    }

    @Override
    public Object clone() {
        ATDataBean copy = null;
        try {
            // super.clone() copies all twenty references. Because String is immutable, reassigning
            // a field on the copy through a setter leaves the original untouched.
            copy = (ATDataBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // This branch is not reached while the class implements Cloneable. If it were reached,
            // clone() would return null.
            e.printStackTrace();
        }
        return copy;
    }
}
