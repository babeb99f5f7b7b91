/*
 * Inflates the "more" navigation layout and gets the MainViewModel of the host activity. The
 * data-loading and click hooks are empty.
 */
package cn.mellatra.tools.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.model.MainViewModel;

public class MoreFragment extends KrdBaseFragment {

    private MainViewModel mMainViewModel;


    @Override
    protected int getLayoutId() {
        return R.layout.navigation_more;
    }

    @Override
    protected void initView(View view) {
        //获取宿主Activity的ViewModel对象
        mMainViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(MainViewModel.class);


    }

    @Override
    protected void initData(android.view.View view) {

    }

    @Override
    protected void onClick(int viewId) {

    }
}
