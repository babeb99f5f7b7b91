/*
 * ViewModel that shares calibration-flow state between screens through five LiveData holders. They
 * hold the starting calibration item, whether next was pressed, the result source list, the
 * selected index into that list, and the result data. Each holder is created on first use by
 * either its getter or its setter, and both use the same instance, so an observer attached through
 * a getter sees values set later through the matching setter. The setters use setValue, which must
 * be called on the main thread and notifies active observers straight away.
 */
package cn.mellatra.tools.common.bean;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class CalibrationViewModel extends ViewModel {
    private MutableLiveData<Integer> currentItem;//当前从那个标定开始
    private MutableLiveData<Boolean> nextClick;//是否点击的是下一步
    private MutableLiveData<List<NumberListData>> numberList;//标定结果的数据来源列表
    private MutableLiveData<Integer> numberIndex;//标定结果的数据来源列表对应的index
    private MutableLiveData<CalibrationResultData> calibrationResultData;//标定结果的数据来源

    public MutableLiveData<Integer> getCurrentItem() {
        if (currentItem == null) {
            currentItem = new MutableLiveData<>();
        }
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        if (this.currentItem == null) {
            this.currentItem = new MutableLiveData<>();
        }
        // The int is boxed for LiveData. Observers registered after this call still receive the
        // latest value when they become active.
        this.currentItem.setValue(currentItem);
    }

    public MutableLiveData<Boolean> getNextClick() {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        return nextClick;
    }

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

    public void setNumberList(List<NumberListData> numberList) {
        if (this.numberList == null) {
            this.numberList = new MutableLiveData<>();
        }
        // Replacing the list does not reset numberIndex, so an index chosen for an older, longer
        // list can be out of range for the new one.
        this.numberList.setValue(numberList);
    }

    public MutableLiveData<Integer> getNumberIndex() {
        if (numberIndex == null) {
            numberIndex = new MutableLiveData<>();
        }
        return numberIndex;
    }

    /**
     * Takes a boxed Integer, so null can be stored to clear the index, unlike setCurrentItem,
     * which takes an int.
     */
    public void setNumberIndex(Integer numberIndex) {
        if (this.numberIndex == null) {
            this.numberIndex = new MutableLiveData<>();
        }
        this.numberIndex.setValue(numberIndex);
    }

    public MutableLiveData<CalibrationResultData> getCalibrationResultData() {
        if (calibrationResultData == null) {
            calibrationResultData = new MutableLiveData<>();
        }
        return calibrationResultData;
    }

    public void setCalibrationResultData(CalibrationResultData calibrationResultData) {
        if (this.calibrationResultData == null) {
            this.calibrationResultData = new MutableLiveData<>();
        }
        this.calibrationResultData.setValue(calibrationResultData);
    }
}
