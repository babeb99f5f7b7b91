/*
 * Holds one calibration result: a list of mV readings kept as strings, a temperature string, and
 * integer slope and response time.
 */
package cn.mellatra.tools.common.bean;

import java.util.ArrayList;
import java.util.List;

public class CalibrationResultData {
    private List<String> mVList;
    private String temperature;
    private int slope;//斜率
    private int responseTime;//响应时间

    public List<String> getMVList() {
        // The list is created lazily so callers can add to the returned list directly and never
        // receive null. After setMVList(null), the next call makes a fresh empty list.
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
