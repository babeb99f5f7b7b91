/*
 * Holds one calibration result: mV readings as strings in the same order as the chosen points, a
 * temperature string, and integer slope and response time values.
 */
package cn.mellatra.tools.app_pheho1000.moudle;

import java.util.ArrayList;
import java.util.List;

public class CalibrationResultData {

    private List<String> mVList;
    private String temperature;
    private int slope;
    private int responseTime;

    /**
     * Never returns null. After setMVList(null), the next call creates a fresh empty list. The
     * report treats that as zero readings. The stored list itself is returned, so changes to it
     * change this object.
     */
    public List<String> getMVList() {
        if (mVList==null){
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
