package cn.mellatra.tools.common.base.mvp;

/**
 * MVP 的 Model 层: 持有 presenter, 通过 CONTRACT 对外提供数据操作
 */
public abstract class BaseModel<P extends BasePresenter, CONTRACT> {
    protected P p;

    public BaseModel(P p) {
        this.p = p;
    }

    public abstract CONTRACT getContract();
}
