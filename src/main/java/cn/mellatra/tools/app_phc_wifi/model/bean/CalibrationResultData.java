/*
 * Mutable holder for one calibration result: a list of text readings, a temperature string, and
 * integer slope and response time values that read as 0 until they are set.
 */
package cn.mellatra.tools.app_phc_wifi.model.bean;

import java.util.ArrayList;
import java.util.List;

public class CalibrationResultData {
    private List<String> mVList;
    private String temperature;
    //斜率
    private int slope;
    //响应时间
    private int responseTime;

    /**
     * Creates and keeps an empty list on first read, so callers can add to the returned list;
     * after setMVList(null), the next read makes a fresh empty list.
     */
    public List<String> getMVList() {
        if (mVList == null) {
            mVList = new ArrayList<>();
        }
        return mVList;
    }

    public void setMVList(List<String> mVList) {
        this.mVList = mVList;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public int getSlope() {
        return slope;
    }

    public void setSlope(int slope) {
        this.slope = slope;
    }

    public int getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(int responseTime) {
        this.responseTime = responseTime;
    }
}
