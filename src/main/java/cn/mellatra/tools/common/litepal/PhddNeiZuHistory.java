/*
 * LitePal table entity for one measurement row. It has plain getters and setters over four
 * columns, plus a toString that prints every column.
 */
package cn.mellatra.tools.common.litepal;

import org.litepal.crud.LitePalSupport;

/**
 * pHD-2X32 内阻测量记录, 按设备序列号 device_sn 查询
 */
public class PhddNeiZuHistory extends LitePalSupport {
    /**
     * LitePal maps field names to column names, so queries filter on device_sn spelled with the
     * underscore as here.
     */
    private String device_sn;
    private long time; // 测量时间, 毫秒
    /**
     * Kept as text, so the reading stays in the form it was given in, and comparing readings by
     * size needs parsing first.
     */
    private String number; // 内阻值 MΩ
    /**
     * A primitive boolean starts false, so a new object on which setAuto is never called counts as
     * manual.
     */
    private boolean auto; // true=自动测量 false=手动测量

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    @Override
    public String toString() {
        return "PhddNeiZuHistory{" +
                "device_sn='" + device_sn + '\'' +
                ", time=" + time +
                ", number='" + number + '\'' +
                ", auto=" + auto +
                '}';
    }
}
