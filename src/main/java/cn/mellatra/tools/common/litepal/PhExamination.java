/*
 * Stores one examination result as a LitePal model. It has the same text fields as the device
 * record plus a status, an internal resistance string and raw image bytes. Values are set field by
 * field through the setters and persisted by the inherited LitePalSupport save methods; nothing
 * here validates or converts them. Counts such as bdCount are kept as text here.
 */
package cn.mellatra.tools.common.litepal;

import org.litepal.crud.LitePalSupport;

public class PhExamination extends LitePalSupport {
    private String SN;
    private String productionDate;
    private String lastBbDate;
    private String runTime;
    private String bdCount;
    private String device_sn;
    /**
     * The whole byte array is held as one column value; LitePal maps byte[] fields to a binary
     * column.
     */
    private byte[] phBitmapBytes;
    private String status;
    private String internalResistance;

    public byte[] getPhBitmapBytes() {
        return phBitmapBytes;
    }

    /**
     * Keeps the caller's array reference as given, so later writes to that array also change what
     * this object holds.
     */
    public void setPhBitmapBytes(byte[] phBitmapBytes) {
        this.phBitmapBytes = phBitmapBytes;
    }

    public String getInternalResistance() {
        return internalResistance;
    }

    public void setInternalResistance(String internalResistance) {
        this.internalResistance = internalResistance;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // The label reads PhExaminationHistory rather than the class name, and device_sn,
        // internalResistance and the image bytes are left out.
        return "PhExaminationHistory{" +
                "SN='" + SN + '\'' +
                ", productionDate='" + productionDate + '\'' +
                ", lastBbDate='" + lastBbDate + '\'' +
                ", runTime='" + runTime + '\'' +
                ", bdCount='" + bdCount + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
