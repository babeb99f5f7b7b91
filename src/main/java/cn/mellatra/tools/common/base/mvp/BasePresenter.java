/*
 * Presenter base that creates its model at construction and holds its view only through a weak
 * reference. getView() therefore returns null before bindView, after unBindView, or once the view
 * has been collected, and callers must check for that.
 */
package cn.mellatra.tools.common.base.mvp;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends BaseView, M extends BaseModel, CONTRACT> {
    private WeakReference<V> vWeakReference;
    protected M m;

    /**
     * 创建presenter的时候创建model ，必须写
     */
    public BasePresenter() {
        // getModel() runs inside this constructor, before the subclass's field initializers, so it
        // must not read the subclass's own fields.
        m = getModel();
    }

    /**
     * 提供个presenter绑定view的方法
     */
    public void bindView(V v) {
        vWeakReference = new WeakReference<>(v);
    }

    public void unBindView() {
        if (vWeakReference != null) {
            vWeakReference.clear();
            vWeakReference = null;
            System.gc();
        }
    }

    public abstract M getModel();

    public abstract CONTRACT getContract();

    public V getView() {
        return vWeakReference != null ? vWeakReference.get() : null;
    }

}
