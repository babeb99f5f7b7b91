/*
 * Holds one calibration record for the history list: the zero and full oxygen values, temperature,
 * pressure, calibration time, membrane cap change count and change date, all kept as strings, plus
 * an integer data index. isShow is view state rather than record data. It starts false, so every
 * record begins collapsed, and the adapter reads it to choose between the expanded and collapsed
 * layouts.
 */
package cn.mellatra.tools.app_dof.bean;

public class BdHistoryBean {
    private String bdCount;                             //第几次标定
    private String zeroO2;                              //零氧值
    private String fullO2;                              //满氧值
    private String fullTemp;                            //标定温度
    private String fullKpa;                             //标定气压
    private String bdTime;                              //创建日期
    private String changeCount;                         //膜帽更换次数
    private String changeDate;                          //膜帽更换日期
    /**
     * Unlike the other fields this is an int, so it defaults to 0 when the no-argument constructor
     * is used.
     */
    private int bdIndex;
    private boolean isShow=false;                                    //是否展开列表

    /**
     * Leaves every String field null until its setter is called.
     */
    public BdHistoryBean(){

    }

    /**
     * Sets every field except bdCount and isShow, so bdCount stays null until setBdCount is
     * called. The parameters pass fullKpa before fullTemp, which differs from the field order, so
     * callers must supply pressure before temperature.
     */
    public BdHistoryBean(String zeroO2, String fullO2, String fullKpa, String fullTemp, String bdTime, int bdIndex, String changeCount, String changeDate) {
        this.zeroO2 = zeroO2;
        this.fullO2 = fullO2;
        this.fullKpa = fullKpa;
        this.fullTemp = fullTemp;
        this.bdTime = bdTime;
        this.bdIndex=bdIndex;
        this.changeCount=changeCount;
        this.changeDate=changeDate;
    }

    public String getBdCount() {
        return bdCount;
    }

    public void setBdCount(String bdCount) {
        this.bdCount = bdCount;
    }

    public String getChangeCount() {
        return changeCount;
    }

    public void setChangeCount(String changeCount) {
        this.changeCount = changeCount;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getZeroO2() {
        return zeroO2;
    }

    public void setZeroO2(String zeroO2) {
        this.zeroO2 = zeroO2;
    }

    public String getFullO2() {
        return fullO2;
    }

    public void setFullO2(String fullO2) {
        this.fullO2 = fullO2;
    }

    public String getFullKpa() {
        return fullKpa;
    }

    public void setFullKpa(String fullKpa) {
        this.fullKpa = fullKpa;
    }

    public String getFullTemp() {
        return fullTemp;
    }

    public void setFullTemp(String fullTemp) {
        this.fullTemp = fullTemp;
    }

    public String getBdTime() {
        return bdTime;
    }

    public void setBdTime(String bdTime) {
        this.bdTime = bdTime;
    }

    public int getBdIndex() {
        return bdIndex;
    }

    public void setBdIndex(int bdIndex) {
        this.bdIndex = bdIndex;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Includes isShow along with every record field, so the adapter's per-bind log also shows each
     * record's expanded state.
     */
    @Override
    public String toString() {
        return "BdHistoryBean{" +
                "zeroO2='" + zeroO2 + '\'' +
                ", fullO2='" + fullO2 + '\'' +
                ", fullKpa='" + fullKpa + '\'' +
                ", fullTemp='" + fullTemp + '\'' +
                ", bdTime='" + bdTime + '\'' +
                ", changeCount='" + changeCount + '\'' +
                ", changeDate='" + changeDate + '\'' +
                ", bdCount='" + bdCount + '\'' +
                ", bdIndex=" + bdIndex +
                ", isShow=" + isShow +
                '}';
    }
}
