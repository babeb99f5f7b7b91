/*
 * Holds one calibration record: ten text values, an expand flag and an index number. Each text
 * getter returns "" when its field is null or empty, so callers can join strings and compare them
 * without null checks. isShow is left out of both constructors, so every new record starts
 * collapsed until setShow(true) is called.
 */
package cn.mellatra.tools.dop.four.bean;

import android.text.TextUtils;

public class BdHistoryBean {
    private String zeroNum;
    private String xieLvNum;
    private String nongDuNum;
    private String nongDuDlNum;
    private String bdTemp;
    private String bdXieLv;
    private String bdQiYa;
    private String yanDuXs;
    private String bdResTime;
    private String bdDate;
    /**
     * Only setShow changes this flag. Its default false makes the adapter show a record collapsed.
     */
    private boolean isShow;
    /**
     * Shown in the row title.
     */
    private int index;

    /**
     * Leaves all text fields null, but the getters still return "" for each of them.
     */
    public BdHistoryBean() { }

    /**
     * Sets every field except isShow.
     */
    public BdHistoryBean(String zeroNum, String xieLvNum, String nongDuNum, String nongDuDlNum, String bdTemp, String bdXieLv, String bdQiYa, String yanDuXs, String bdResTime, String bdDate, int index) {
        this.zeroNum = zeroNum;
        this.xieLvNum = xieLvNum;
        this.nongDuNum = nongDuNum;
        this.nongDuDlNum = nongDuDlNum;
        this.bdTemp = bdTemp;
        this.bdXieLv = bdXieLv;
        this.bdQiYa = bdQiYa;
        this.yanDuXs = yanDuXs;
        this.bdResTime = bdResTime;
        this.bdDate = bdDate;
        this.index = index;
    }


    public String getZeroNum() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one gives
        // "". For example, zeroNum null gives "", and "5.2" is returned as it is.
        if (TextUtils.isEmpty(zeroNum)){
            return "";
        }
        return zeroNum;
    }

    public void setZeroNum(String zeroNum) {
        this.zeroNum = zeroNum;
    }

    public String getXieLvNum() {
        if (TextUtils.isEmpty(xieLvNum)){
            return "";
        }
        return xieLvNum;
    }

    public void setXieLvNum(String xieLvNum) {
        this.xieLvNum = xieLvNum;
    }

    public String getNongDuNum() {
        if (TextUtils.isEmpty(nongDuNum)){
            return "";
        }
        return nongDuNum;
    }

    public void setNongDuNum(String nongDuNum) {
        this.nongDuNum = nongDuNum;
    }

    public String getNongDuDlNum() {
        if (TextUtils.isEmpty(nongDuDlNum)){
            return "";
        }
        return nongDuDlNum;
    }

    public void setNongDuDlNum(String nongDuDlNum) {
        this.nongDuDlNum = nongDuDlNum;
    }

    public String getBdTemp() {
        if (TextUtils.isEmpty(bdTemp)){
            return "";
        }
        return bdTemp;
    }

    public void setBdTemp(String bdTemp) {
        this.bdTemp = bdTemp;
    }

    public String getBdXieLv() {
        // The adapter compares this result with "0.0", so an unset slope gives "" and does not
        // count as zero.
        if (TextUtils.isEmpty(bdXieLv)){
            return "";
        }
        return bdXieLv;
    }

    public void setBdXieLv(String bdXieLv) {
        this.bdXieLv = bdXieLv;
    }

    public String getBdQiYa() {
        if (TextUtils.isEmpty(bdQiYa)){
            return "";
        }
        return bdQiYa;
    }

    public void setBdQiYa(String bdQiYa) {
        this.bdQiYa = bdQiYa;
    }

    public String getYanDuXs() {
        if (TextUtils.isEmpty(yanDuXs)){
            return "";
        }
        return yanDuXs;
    }

    public void setYanDuXs(String yanDuXs) {
        this.yanDuXs = yanDuXs;
    }

    public String getBdResTime() {
        if (TextUtils.isEmpty(bdResTime)){
            return "";
        }
        return bdResTime;
    }

    public void setBdResTime(String bdResTime) {
        this.bdResTime = bdResTime;
    }

    public String getBdDate() {
        if (TextUtils.isEmpty(bdDate)){
            return "";
        }
        return bdDate;
    }

    public void setBdDate(String bdDate) {
        this.bdDate = bdDate;
    }

    /**
     * Read in onBindViewHolder to choose between the expanded and collapsed layouts.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
