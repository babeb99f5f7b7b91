/*
 * Base fragment that inflates a layout chosen by the subclass, binds ButterKnife views, optionally
 * subscribes to EventBus and routes clicks to an id-based hook. onCreate stores the activity, an
 * inflater and the FunctionManager instance, then calls init(). onCreateView inflates
 * getLayoutId(), binds views, then calls initView and then initData, so initData can rely on
 * whatever initView set up. EventBus registration happens only when the concrete class carries
 * BindEventBus, and onDestroyView undoes both the binding and the registration.
 */
package cn.mellatra.tools.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

public abstract class KrdBaseFragment extends Fragment implements View.OnClickListener {
    protected static final String TAG = "KrdBaseFragment";

    protected View mView;
    private Unbinder mUnbinder;
    protected LayoutInflater mInflater;
    protected Activity mContext;
    protected FunctionManager mManager;

    /**
     * 获取界面资源 id
     *
     * @return View controlResourceID
     */
    protected abstract int getLayoutId();

    /**
     * 初始化界面布局
     */
    protected void initView(View view) {
    }

    protected void initData(View view) {
    }

    protected void init() {
    }

    protected void onClick(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        mInflater = LayoutInflater.from(getActivity());
        // getActivity() is non-null here because onCreate runs while the fragment is attached.
        mManager = FunctionManager.getInstance(getActivity().getApplicationContext());
        // 注册订阅
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().register(this);
        }
        // init() runs after the fields above are set, so subclasses can use mContext and mManager
        // inside it.
        init();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(getLayoutId(), container,false);
        // The Unbinder is kept so onDestroyView can drop the bound view references when the view
        // is torn down.
        mUnbinder = ButterKnife.bind(this, mView);
        // 视图重建后重新注册订阅
        if (getClass().isAnnotationPresent(BindEventBus.class)
                && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView(mView);
        initData(mView);
        return mView;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        // Forwards to the id overload so a subclass can switch on view ids.
        // setMultiOnClickListener makes this fragment the one listener for every view it is given.
        onClick(v.getId());
    }


    protected void setMultiOnClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    protected void closeActivity() {
        try {
            // If the fragment is detached, getActivity() returns null and the resulting exception
            // is logged rather than thrown.
            this.getActivity().finish();
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(TAG, "Fragment closeActivity: ERROR");
        }
    }

    protected void setActivityFragment(int resId, Fragment otherFragment) {
        // getChildFragmentManager() throws when the fragment is not attached, so the call is
        // skipped in that case.
        if (!isAdded())
            return;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(resId, otherFragment);
        // commitAllowingStateLoss lets the replace run even after state has been saved, at the
        // cost that this change may be absent after a state restore.
        transaction.commitAllowingStateLoss();
    }


}
