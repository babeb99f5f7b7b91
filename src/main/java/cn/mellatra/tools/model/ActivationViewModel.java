/*
 * Keeps the activation screen's state in three LiveData holders: a next-step click value, the
 * device serial number and the last added device. Each holder is created on first use, so every
 * getter and setter call on one ViewModel reaches the same instance that observers subscribed to.
 */
package cn.mellatra.tools.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.mellatra.tools.common.bean.HomeCommonListData;

public class ActivationViewModel extends ViewModel {

    private MutableLiveData<Integer> nextClick;
    private MutableLiveData<String> sequenceNumber;
    private MutableLiveData<HomeCommonListData.DataBean> addData;

    public MutableLiveData<Integer> getNextClick() {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        return nextClick;
    }

    /**
     * Creates the holder if no one has observed it yet, then uses setValue, which must run on the
     * main thread.
     */
    public void setNextClick(Integer flag) {
        if (nextClick == null) {
            nextClick = new MutableLiveData<>();
        }
        nextClick.setValue(flag);
    }

    /**
     * Serial number of the device being added; the activation screen shows it as the nickname.
     */
    public MutableLiveData<String> getSequenceNumber() {
        // There is no setter for the serial number, so callers write through the returned holder.
        if (sequenceNumber == null) {
            sequenceNumber = new MutableLiveData<>();
        }
        return sequenceNumber;
    }

    /**
     * The device last added on the activation screen.
     */
    public MutableLiveData<HomeCommonListData.DataBean> getAddData() {
        if (addData == null) {
            addData = new MutableLiveData<>();
        }
        return addData;
    }

    /**
     * Going through the getter keeps the lazy creation in one place.
     */
    public void setAddData(HomeCommonListData.DataBean bean) {
        getAddData().setValue(bean);
    }
}
