package cn.mellatra.tools.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ActivationViewModel extends ViewModel {

    private MutableLiveData<Integer> nextClick;

    /**
     * Created on first get or set, so observers and setters always share one LiveData instance.
     */
    public MutableLiveData<Integer> getNextClick() {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        return nextClick;
    }

    /**
     * setValue must be called on the main thread.
     */
    public void setNextClick(Integer flag) {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        nextClick.setValue(flag);
    }
}
