/*
 * Holds one device record as a LitePal model. Each private field becomes a column when the object
 * is saved through the inherited LitePalSupport methods. The getters and setters copy values in
 * and out with no checks or conversions. Every field is a String, so dates, counts and times stay
 * as text and any parsing is left to callers.
 */
package cn.mellatra.tools.common.litepal;

import org.litepal.crud.LitePalSupport;

public class PhDeviceCV extends LitePalSupport {
    private String SN;
    private String productionDate;
    private String lastBbDate;
    private String runTime;
    private String bdCount;
    private String neizu;
    private String cgqStatus;
    /**
     * This serial field sits beside SN; the two are stored as separate columns, and nothing here
     * keeps them in step.
     */
    private String device_sn;

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getLastBbDate() {
        return lastBbDate;
    }

    public void setLastBbDate(String lastBbDate) {
        this.lastBbDate = lastBbDate;
    }

    public String getRunTime() {
        return runTime;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public String getBdCount() {
        return bdCount;
    }

    public void setBdCount(String bdCount) {
        this.bdCount = bdCount;
    }

    public String getNeizu() {
        return neizu;
    }

    public void setNeizu(String neizu) {
        this.neizu = neizu;
    }

    public String getCgqStatus() {
        return cgqStatus;
    }

    public void setCgqStatus(String cgqStatus) {
        this.cgqStatus = cgqStatus;
    }

    @Override
    public String toString() {
        // Prints SN through bdCount only; neizu, cgqStatus and device_sn do not appear in the
        // text.
        return "PhDeviceCV{" +
                "SN='" + SN + '\'' +
                ", productionDate='" + productionDate + '\'' +
                ", lastBbDate='" + lastBbDate + '\'' +
                ", runTime='" + runTime + '\'' +
                ", bdCount='" + bdCount + '\'' +
                '}';
    }
}
