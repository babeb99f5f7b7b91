/*
 * Shows the activity_history_number_list layout under a fixed title and adds nothing else to the
 * base activity's view setup.
 */
package cn.mellatra.tools.app_mfc_all;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class HistoryNumberListActivity extends KrdBaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_number_list;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("报警记录");
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
