/*
 * Holds the calibration screen's shared UI state as five LiveData holders: the current item, a
 * next-click flag, a list of numbered entries, an index into that list, and the latest calibration
 * result. Every getter and setter creates its holder on first use. Observers can therefore
 * subscribe before any value exists and still receive later updates, and a setter never meets a
 * null holder. Values go through setValue, which LiveData requires to run on the main thread and
 * which notifies active observers at once.
 */
package cn.mellatra.tools.phdd.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.mellatra.tools.phdd.model.bean.CalibrationResultData;
import cn.mellatra.tools.phdd.model.bean.NumberListData;

import java.util.List;

public class CalibrationViewModel extends ViewModel {

    private MutableLiveData<Integer> currentItem;
    /**
     * The getter returns the same holder on every call, so an observer attached here sees values
     * passed later to setCurrentItem.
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

    private MutableLiveData<Boolean> nextClick;
    public MutableLiveData<Boolean> getNextClick() {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        return nextClick;
    }
    /**
     * setValue does not compare the new value with the old one, so passing true twice notifies
     * observers twice.
     */
    public void setNextClick(boolean click) {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        nextClick.setValue(click);
    }

    private MutableLiveData<List<NumberListData>> numberList;
    public MutableLiveData<List<NumberListData>> getNumberList() {
        if (numberList == null) {
            numberList = new MutableLiveData<>();
        }
        return numberList;
    }
    /**
     * The list is handed to observers as given, so later changes to its contents notify nobody
     * until this setter is called again.
     */
    public void setNumberList(List<NumberListData> list) {
        if (numberList == null) {
            numberList = new MutableLiveData<>();
        }
        numberList.setValue(list);
    }

    private MutableLiveData<Integer> numberIndex;
    public MutableLiveData<Integer> getNumberIndex() {
        if (numberIndex == null) {
            numberIndex = new MutableLiveData<>();
        }
        return numberIndex;
    }
    /**
     * This setter takes an Integer, unlike setCurrentItem, so null can be pushed to observers.
     */
    public void setNumberIndex(Integer index) {
        if (numberIndex == null) {
            numberIndex = new MutableLiveData<>();
        }
        numberIndex.setValue(index);
    }

    private MutableLiveData<CalibrationResultData> calibrationResultData;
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
