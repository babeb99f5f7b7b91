/*
 * Mutable holder for one calibration outcome: mV readings kept as strings, a temperature string,
 * and integer slope and response time.
 */
package cn.mellatra.tools.phdd.model.bean;

import java.util.ArrayList;
import java.util.List;

public class CalibrationResultData {
    private List<String> mVList;
    private String temperature;
    private int slope;
    private int responseTime;

    /**
     * The list is created lazily, so callers can add readings without a null check. After
     * setMVList(null), the next call here builds a fresh empty list.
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
