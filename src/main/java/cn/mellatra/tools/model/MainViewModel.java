/*
 * Holds the home screen's switch value in a LiveData made on first use by either the getter or the
 * setter, so both share one instance.
 */
package cn.mellatra.tools.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {

    private MutableLiveData<Integer> mHomeSwitch;
    private MutableLiveData<String> mDeviceText,mMoreText;

    public MutableLiveData<Integer> getHomeSwitch() {
        if (mHomeSwitch == null){
            mHomeSwitch = new MutableLiveData<>();
        }
        return mHomeSwitch;
    }
    /**
     * setValue must be called on the main thread and reaches active observers at once.
     */
    public void setHomeSwitch(Integer flag) {
        if (mHomeSwitch == null){
            mHomeSwitch = new MutableLiveData<>();
        }
        mHomeSwitch.setValue(flag);
    }
}
