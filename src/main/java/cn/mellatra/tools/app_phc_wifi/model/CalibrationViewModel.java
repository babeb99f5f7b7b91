/*
 * Holds the calibration screen's shared state as lazily created LiveData holders: the suggested
 * solution list, the chosen solution index, the current step, whether a report should be
 * generated, and the result data. Each getter and setter creates its holder on first use, so an
 * observer taken from a getter and a value pushed through a setter always meet on the same
 * instance, whichever is called first. The setters use setValue, so they must be called on the
 * main thread.
 */
package cn.mellatra.tools.app_phc_wifi.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.mellatra.tools.app_phc_wifi.model.bean.CalibrationResultData;
import cn.mellatra.tools.app_phc_wifi.model.bean.NumberListData;

import java.util.List;

public class CalibrationViewModel extends ViewModel {
    //溶液数字推荐值列表
    private MutableLiveData<List<NumberListData>> numberList;
    //当前溶液数字
    private MutableLiveData<Integer> numberIndex;

    //当前标定步骤
    private MutableLiveData<Integer> currentItem;
    //是否生成标定报告
    private MutableLiveData<Boolean> nextClick;

    //标定结果数据
    private MutableLiveData<CalibrationResultData> calibrationResultData;

    /**
     * Returns the holder itself, so callers can observe it or write to it directly without going
     * through setCurrentItem.
     */
    public MutableLiveData<Integer> getCurrentItem() {
        if (currentItem == null) {
            currentItem = new MutableLiveData<>();
        }
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (currentItem == null) {
            currentItem = new MutableLiveData<>();
        }
        currentItem.setValue(item);
    }

    public MutableLiveData<Boolean> getNextClick() {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        return nextClick;
    }

    /**
     * The parameter shadows the field, which is why every field access here is qualified with
     * this.
     */
    public void setNextClick(boolean nextClick) {
        if (this.nextClick == null) {
            this.nextClick = new MutableLiveData<>();
        }
        this.nextClick.setValue(nextClick);
    }



    public MutableLiveData<List<NumberListData>> getNumberList() {
        if (numberList == null) {
            numberList = new MutableLiveData<>();
        }
        return numberList;
    }

    public void setNumberList(List<NumberListData> list) {
        if (numberList == null) {
            numberList = new MutableLiveData<>();
        }
        numberList.setValue(list);
    }

    public MutableLiveData<Integer> getNumberIndex() {
        if (numberIndex == null) {
            numberIndex = new MutableLiveData<>();
        }
        return numberIndex;
    }

    /**
     * A null index is accepted and stored, and observers receive it as null.
     */
    public void setNumberIndex(Integer index) {
        if (numberIndex == null) {
            numberIndex = new MutableLiveData<>();
        }
        numberIndex.setValue(index);
    }

    public MutableLiveData<CalibrationResultData> getCalibrationResultData() {
        if (calibrationResultData == null) {
            calibrationResultData = new MutableLiveData<>();
        }
        return calibrationResultData;
    }

    public void setCalibrationResultData(CalibrationResultData data) {
        if (calibrationResultData == null) {
            calibrationResultData = new MutableLiveData<>();
        }
        calibrationResultData.setValue(data);
    }
}
