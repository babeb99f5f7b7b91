/*
 * Shares calibration state between screens that take this view model from the same owner: the
 * current item, a next-click flag, a number index, the chosen points and the result. Both the
 * getter and the setter of each LiveData create it lazily. Because of this, an observer added
 * before the first set and a value set before any observer use the same object.
 */
package cn.mellatra.tools.app_pheho1000.moudle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class CalibrationViewModel extends ViewModel {

    /**
     * Each field stays null until its getter or setter first runs.
     */
    private MutableLiveData<Integer> currentItem;
    private MutableLiveData<Boolean> nextClick;
    private MutableLiveData<Integer> numberIndex;
    private MutableLiveData<List<NumberListData>> numberList;
    private MutableLiveData<CalibrationResultData> calibrationResultData;

    public MutableLiveData<Integer> getCurrentItem() {
        if(currentItem==null){
            currentItem = new MutableLiveData<>();
        }
        return currentItem;
    }


    /**
     * MutableLiveData.setValue must run on the main thread. From other threads, postValue would be
     * needed.
     */
    public void setCurrentItem(int item) {
        if (currentItem==null){
            currentItem = new MutableLiveData<>();
        }
        currentItem.setValue(item);
    }

    public MutableLiveData<Boolean> getNextClick() {
        if(nextClick==null){
            nextClick = new MutableLiveData<>();
        }
        return nextClick;
    }

    public void setNextClick(boolean b) {
        if (nextClick==null){
            nextClick = new MutableLiveData<>();
        }
        nextClick.setValue(b);
    }

    public MutableLiveData<List<NumberListData>> getNumberList() {
        if(numberList==null){
            numberList = new MutableLiveData<>();
        }
        return numberList;
    }

    public void setNumberList(List<NumberListData> numberList) {
        if(this.numberList==null){
            this.numberList = new MutableLiveData<>();
        }
        this.numberList.setValue(numberList);
    }

    public MutableLiveData<Integer> getNumberIndex() {
        if(numberIndex==null){
            numberIndex = new MutableLiveData<>();
        }
        return numberIndex;
    }

    public void setNumberIndex(Integer index) {
        if(numberIndex==null){
            numberIndex = new MutableLiveData<>();
        }
        numberIndex.setValue(index);
    }

    /**
     * Observers added here, such as the report screen, are notified by setCalibrationResultData.
     */
    public MutableLiveData<CalibrationResultData> getCalibrationResultData() {
        if (calibrationResultData==null){
            calibrationResultData = new MutableLiveData<>();
        }
        return calibrationResultData;
    }

    /**
     * Setting a new result triggers the report to redraw. The number list should already be set at
     * that point.
     */
    public void setCalibrationResultData(CalibrationResultData data) {
        if (calibrationResultData==null){
            calibrationResultData = new MutableLiveData<>();
        }
        calibrationResultData.setValue(data);
    }
}
