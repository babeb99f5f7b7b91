/*
 * Activity base for the MVP pair. It gets its presenter from the subclass, binds itself before the
 * parent's onCreate runs, and unbinds after the parent's onDestroy.
 */
package cn.mellatra.tools.common.base.mvp;

import android.os.Bundle;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public abstract class BaseView<P extends BasePresenter, CONTRACT> extends KrdBaseActivity {
    //持有Presenter
    protected P p;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //通过抽象方法得到presenter
        p = getPresenter();
        // getPresenter() must not return null. Binding happens before super.onCreate, so the
        // presenter already holds this view during the parent's setup.
        p.bindView(this);
        super.onCreate(savedInstanceState);
    }

    public abstract P getPresenter();

    public abstract CONTRACT getContract();

    //定义时errorType根据实际情况实现
    public void error(Exception error) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        p.unBindView();
    }
}
