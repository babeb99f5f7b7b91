/*
 * Holds the calibration screen's shared state as five LiveData holders, each created lazily by
 * whichever of its getter or setter runs first. An observer attached through a getter and a value
 * pushed through the matching setter therefore always meet the same instance. Every setter uses
 * setValue, so each setter must be called on the main thread.
 */
package cn.mellatra.tools.app_ph.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.mellatra.tools.app_ph.model.bean.CalibrationResultData;
import cn.mellatra.tools.app_ph.model.bean.NumberListData;

import java.util.List;

public class CalibrationViewModel extends ViewModel {
    private MutableLiveData<Integer> currentItem;
    private MutableLiveData<Boolean> nextClick;
    private MutableLiveData<List<NumberListData>> numberList;
    private MutableLiveData<Integer> numberIndex;
    private MutableLiveData<CalibrationResultData> calibrationResultData;

    /**
     * Observers attach to the holder returned here; later setter calls update this same object, so
     * subscribing before the first value still delivers it.
     */
    public MutableLiveData<Integer> getCurrentItem() {
        if (null == currentItem) {
            currentItem = new MutableLiveData<>();
        }
        return currentItem;
    }

    /**
     * The int is boxed into the Integer holder; an observer that becomes active after this call
     * still receives the latest value.
     */
    public void setCurrentItem(int current) {
        if (null == currentItem) {
            currentItem = new MutableLiveData<>();
        }
        currentItem.setValue(current);
    }

    public MutableLiveData<Boolean> getNextClick() {
        if (null == nextClick) {
            nextClick = new MutableLiveData<>();
        }
        return nextClick;
    }

    /**
     * setValue dispatches on every call without comparing values, so setting true twice in a row
     * notifies observers twice.
     */
    public void setNextClick(boolean clicked) {
        if (null == nextClick) {
            nextClick = new MutableLiveData<>();
        }
        nextClick.setValue(clicked);
    }

    public MutableLiveData<List<NumberListData>> getNumberList() {
        if (null == numberList) {
            numberList = new MutableLiveData<>();
        }
        return numberList;
    }

    public void setNumberList(List<NumberListData> value) {
        if (null == numberList) {
            numberList = new MutableLiveData<>();
        }
        numberList.setValue(value);
    }

    public MutableLiveData<Integer> getNumberIndex() {
        if (null == numberIndex) {
            numberIndex = new MutableLiveData<>();
        }
        return numberIndex;
    }

    /**
     * Takes an Integer rather than an int, so null can be stored and is delivered to observers as
     * null.
     */
    public void setNumberIndex(Integer value) {
        if (null == numberIndex) {
            numberIndex = new MutableLiveData<>();
        }
        numberIndex.setValue(value);
    }

    public MutableLiveData<CalibrationResultData> getCalibrationResultData() {
        if (null == calibrationResultData) {
            calibrationResultData = new MutableLiveData<>();
        }
        return calibrationResultData;
    }

    public void setCalibrationResultData(CalibrationResultData value) {
        if (null == calibrationResultData) {
            calibrationResultData = new MutableLiveData<>();
        }
        calibrationResultData.setValue(value);
    }
}
