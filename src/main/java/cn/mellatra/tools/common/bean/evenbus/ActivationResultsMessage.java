/*
 * Carries a device activation result to the UI. The success flag is fixed at construction, while
 * the list of data entries is optional and stays null until setList is called.
 */
package cn.mellatra.tools.common.bean.evenbus;

import cn.mellatra.tools.common.bean.HomeCommonListData;

import java.util.ArrayList;

/**
 * 显示ui提示语录,激活设备结果
 */
public class ActivationResultsMessage {

    private final boolean results;
    private ArrayList<HomeCommonListData.DataBean> list;

    public ActivationResultsMessage(boolean results) {
        this.results = results;
    }

    public boolean isResults() {
        return results;
    }


    public ArrayList<HomeCommonListData.DataBean> getList() {
        return list;
    }

    public void setList(ArrayList<HomeCommonListData.DataBean> list) {
        this.list = list;
    }
}
