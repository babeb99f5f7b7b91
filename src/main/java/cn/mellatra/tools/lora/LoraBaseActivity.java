/*
 * Settings screen that supplies its layout resource and always shows the same title.
 */
package cn.mellatra.tools.lora;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class LoraBaseActivity extends KrdBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lora_base;
    }

    @Override
    protected void initTitle(String title){
        // The title argument is ignored and this fixed string is passed up instead.
        super.initTitle("基本设置");
    }

    @Override
    protected void initView(){
        super.initView();
    }


}
