/*
 * Screen with its own layout and a fixed Chinese title; initView only calls the base
 * implementation and adds no behaviour.
 */
package cn.mellatra.tools.phfirst;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class PhRealtimeActivity extends KrdBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ph_realtime;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("实时数据");
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
