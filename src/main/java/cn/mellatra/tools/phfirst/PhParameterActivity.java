/*
 * Screen with its own layout and a fixed Chinese title; its initView adds nothing beyond what the
 * base class does.
 */
package cn.mellatra.tools.phfirst;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class PhParameterActivity extends KrdBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ph_parameter;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
