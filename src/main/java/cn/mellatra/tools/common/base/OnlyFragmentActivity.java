/*
 * Activity that hosts a single fragment handed over through the intent. Both the title and the
 * fragment object come from extras under the TITLE and FRAGMENT keys, and the fragment is placed
 * into the layout's container.
 */
package cn.mellatra.tools.common.base;

import android.util.Log;

import cn.mellatra.tools.common.R;

import java.io.Serializable;

/**
 * 只包含一个fragment
 */
public class OnlyFragmentActivity extends KrdBaseActivity{

    public static final String TITLE="title";
    public static final String FRAGMENT="fragment";
    String title;
    Serializable fragment;

    @Override
    protected void initTitle(String title) {
        // The title argument is ignored and the intent extra is used instead, so a missing extra
        // passes null to the parent.
        this.title = getIntent().getStringExtra(TITLE);
        Log.e("asdasadsads","title === "+this.title);
        super.initTitle(this.title);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_only_fragment;
    }

    @Override
    protected void initView() {
        // The extra must be a KrdBaseFragment; any other Serializable makes the cast below throw
        // ClassCastException.
        fragment = getIntent().getSerializableExtra(FRAGMENT);
        if (fragment != null) {
            setActivityFragment(R.id.only_fragment_fl_container, (KrdBaseFragment) fragment);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onClick(int id) {

    }
}
