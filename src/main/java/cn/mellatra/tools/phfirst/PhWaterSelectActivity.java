/*
 * Screen holding three radio groups of two buttons each, plus next and clear buttons, all bound by
 * id. Beyond its layout and a fixed title it adds no behaviour here: initView only calls the base
 * class, and this class sets no listeners.
 */
package cn.mellatra.tools.phfirst;

import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

/**
 * @Name:        标液选择
 */
public class PhWaterSelectActivity extends KrdBaseActivity {

    @BindView(R2.id.rb_918)
    RadioButton rb918;
    @BindView(R2.id.rb_100)
    RadioButton rb100;
    @BindView(R2.id.rg_jian)
    RadioGroup rgJian;

    @BindView(R2.id.rb_686)
    RadioButton rb686;
    @BindView(R2.id.rb_700)
    RadioButton rb700;
    @BindView(R2.id.rg_zhong)
    RadioGroup rgZhong;

    @BindView(R2.id.rb_400)
    RadioButton rb400;
    @BindView(R2.id.rb_401)
    RadioButton rb401;
    @BindView(R2.id.rg_suan)
    RadioGroup rgSuan;

    /**
     * Both buttons are bound, but this class gives them no click handling.
     */
    @BindView(R2.id.water_bt_next)
    Button waterBtNext;
    @BindView(R2.id.water_bt_clear)
    Button waterBtClear;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ph_water_select;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("标液选择");
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
