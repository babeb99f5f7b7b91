/*
 * Holds a device's query results as strings, one field for each AT query, and each field name
 * matches a command in ATMsgType, for example WMODE for "AT+WMODE\r\n". Each field starts null and
 * is filled only through its setter; nothing here parses or checks the values. toString labels
 * every field in readable text. clone returns a separate object, so calls to setters on the copy
 * leave the source unchanged.
 */
package cn.mellatra.tools.mfc.bean;

/**
 * Implementing Cloneable lets super.clone in clone succeed instead of throwing.
 */
public class ATDataBean implements Cloneable {

    //获取设备工作模式
    private String WMODE;
    //获取设备标识码
    private String MID;
    //获取WIFI-AP数据
    private String WAP;
    //获取WIFI_IP数据
    private String LANN;
    //获取WIFI_STA数据
    private String WSTA;
    //获取串口设置
    private String UART;
    //获取网络设置
    private String SOCKA;
    //获取设备注册包REGENA1数据
    private String REGENA1;
    //获取设备自定义注册包REGUSR1数据
    private String REGUSR1;
    //获取设备心跳包类型
    private String HEARTBTEN;
    //获取设备心跳包间隔
    private String HEARTBTT;
    //获取设备心跳包数据
    private String HEARTBDT;
    //获取设备注册包REGENA数据
    private String REGENA;
    //获取设备自定义注册包REGUSR数据
    private String REGUSR;
    //获取设备心跳包开关设置
    private String HEARTEN;
    //获取设备心跳包方式
    private String HEARTTP;
    //获取设备心跳包间隔
    private String HEARTTM;
    //获取设备心跳数据
    private String HEARTDT;

    /**
     * Leaves all eighteen fields null, so callers must expect null from any getter whose setter
     * has not run.
     */
    public ATDataBean() {
    }

    public String getWMODE() {
        return WMODE;
    }

    public void setWMODE(String WMODE) {
        this.WMODE = WMODE;
    }

    public String getMID() {
        return MID;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public String getWAP() {
        return WAP;
    }

    public void setWAP(String WAP) {
        this.WAP = WAP;
    }

    public String getLANN() {
        return LANN;
    }

    public void setLANN(String LANN) {
        this.LANN = LANN;
    }

    public String getWSTA() {
        return WSTA;
    }

    public void setWSTA(String WSTA) {
        this.WSTA = WSTA;
    }

    public String getUART() {
        return UART;
    }

    public void setUART(String UART) {
        this.UART = UART;
    }

    public String getSOCKA() {
        return SOCKA;
    }

    public void setSOCKA(String SOCKA) {
        this.SOCKA = SOCKA;
    }

    public String getREGENA1() {
        return REGENA1;
    }

    public void setREGENA1(String REGENA1) {
        this.REGENA1 = REGENA1;
    }

    public String getREGUSR1() {
        return REGUSR1;
    }

    public void setREGUSR1(String REGUSR1) {
        this.REGUSR1 = REGUSR1;
    }

    public String getHEARTBTEN() {
        return HEARTBTEN;
    }

    public void setHEARTBTEN(String HEARTBTEN) {
        this.HEARTBTEN = HEARTBTEN;
    }

    public String getHEARTBTT() {
        return HEARTBTT;
    }

    public void setHEARTBTT(String HEARTBTT) {
        this.HEARTBTT = HEARTBTT;
    }

    public String getHEARTBDT() {
        return HEARTBDT;
    }

    public void setHEARTBDT(String HEARTBDT) {
        this.HEARTBDT = HEARTBDT;
    }


    /**
     * These accessors serve the second registration and heartbeat group, whose names lack the 1
     * suffix or BT infix used by the first group.
     */
    public String getREGENA() {
        return REGENA;
    }

    public void setREGENA(String REGENA) {
        this.REGENA = REGENA;
    }

    public String getREGUSR() {
        return REGUSR;
    }

    public void setREGUSR(String REGUSR) {
        this.REGUSR = REGUSR;
    }

    public String getHEARTEN() {
        return HEARTEN;
    }

    public void setHEARTEN(String HEARTEN) {
        this.HEARTEN = HEARTEN;
    }

    public String getHEARTTP() {
        return HEARTTP;
    }

    public void setHEARTTP(String HEARTTP) {
        this.HEARTTP = HEARTTP;
    }

    public String getHEARTDT() {
        return HEARTDT;
    }

    public void setHEARTDT(String HEARTDT) {
        this.HEARTDT = HEARTDT;
    }

    public String getHEARTTM() {
        return HEARTTM;
    }

    public void setHEARTTM(String HEARTTM) {
        this.HEARTTM = HEARTTM;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, and each value is wrapped in single quotes, so an
        // empty string shows as ''.
        return "ATDataBean{" +
                "工作模式WMODE='" + WMODE + '\'' +
                ", MID='" + MID + '\'' +
                ", AP SSID='" + WAP + '\'' +
                ", ip 端口='" + LANN + '\'' +
                ", STA SSID='" + WSTA + '\'' +
                ", 串口参数='" + UART + '\'' +
                ", SOCKA参数='" + SOCKA + '\'' +
                ", 注册包机制REGENA1='" + REGENA1 + '\'' +
                ", 自定义注册包REGUSR1='" + REGUSR1 + '\'' +
                ", 心跳包发送方式HEARTBTEN='" + HEARTBTEN + '\'' +
                ", 心跳包发送间隔HEARTBTT='" + HEARTBTT + '\'' +
                ", 心跳包数据HEARTBDT='" + HEARTBDT + '\'' +
                ", 注册包机制REGENA='" + REGENA + '\'' +
                ", 自定义注册包REGUSR='" + REGUSR + '\'' +
                ", 是否开启心跳包功能HEARTEN='" + HEARTEN + '\'' +
                ", 心跳包发送方式HEARTTP='" + HEARTTP + '\'' +
                ", 心跳包数据HEARTDT='" + HEARTDT + '\'' +
                ", 心跳包发送间隔HEARTTM='" + HEARTTM + '\'' +
                '}';
    }

    /**
     * ATDataBean对象的clone，防止指针的重复指向
     */
    @Override
    public Object clone() {
        // copy stays null only if super.clone throws, and Object.clone throws only for classes
        // that do not implement Cloneable; because this class implements it, callers receive a
        // non-null copy.
        ATDataBean copy = null;
        try {
            // Object.clone copies field values shallowly. The Strings are shared, but they are
            // immutable, so reassigning a field on the copy never affects the original.
            copy = (ATDataBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }
}
