/*
 * Shows the real-time data screen's layout under a fixed title; initView adds nothing to the base
 * set-up.
 */
package cn.mellatra.tools.app_mfc_all;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class MfcRealtimeActivity extends KrdBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mfc_realtime;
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
