/*
 * Mutable record of one calibration result: a list of mV readings kept as strings, a temperature
 * string, and integer slope and response time that default to 0.
 */
package cn.mellatra.tools.app_ph.model.bean;

import java.util.ArrayList;
import java.util.List;

public class CalibrationResultData {
    private List<String> mVList;
    private String temperature;
    private int slope;
    private int responseTime;

    public CalibrationResultData() {
    }

    /**
     * When no list is set, an empty one is created and kept, so readings added to the returned
     * list persist; setMVList(null) makes the next call start a fresh list.
     */
    public List<String> getMVList() {
        if (null == mVList) {
            mVList = new ArrayList<>();
        }
        return mVList;
    }

    public void setMVList(List<String> MVList) {
        this.mVList = MVList;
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
