/*
 * Carries one calibration result: a list of string readings, a temperature string, and an integer
 * slope and response time. The list getter creates and stores an empty ArrayList on first access
 * when none has been set, so callers can add to it directly. Passing null to the list setter
 * brings back that lazy-creation behaviour.
 */
package cn.mellatra.tools.phdd.view.bean;

import java.util.ArrayList;
import java.util.List;

//校准结果数据类
public class CalibrationResultData {
    private List<String> mVList;
    //温度
    private String temperature;
    //斜率
    private int slope;
    //响应时间 单位(s)
    private int responseTime;


    public List<String> getMVList() {
        if (mVList == null) {
            mVList = new ArrayList<>();
        }
        return mVList;
    }

    public void setMVList(List<String> MVList) {
        mVList = MVList;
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
