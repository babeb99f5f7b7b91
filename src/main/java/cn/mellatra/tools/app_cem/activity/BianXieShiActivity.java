/*
 * Hands the base activity its layout resource and a fixed title, and registers a keyboard-layout
 * helper on itself during view setup.
 */
package cn.mellatra.tools.app_cem.activity;

import cn.mellatra.tools.app_cem.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.utils.AndroidBug5497Workaround;

public class BianXieShiActivity extends KrdBaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bian_xie_shi;
    }

    @Override
    protected void initTitle(String title) {
        // The title parameter is not used; the fixed literal always replaces it.
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        AndroidBug5497Workaround.assistActivity(this);
    }
}
