/*
 * Shows a screen with two spinners and two text fields for 4 mA and 20 mA values, each field with
 * its own save button. The matching binding class fills the fields, and initView only runs the
 * base set-up.
 */
package cn.mellatra.tools.app_mfc_all;

import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

import org.angmarch.views.NiceSpinner;

public class InputMaParameterActivity extends KrdBaseActivity {

    @BindView(R2.id.nice_spinner_unit)
    NiceSpinner niceSpinnerUnit;
    @BindView(R2.id.nice_spinner_type)
    NiceSpinner niceSpinnerType;
    @BindView(R2.id.et_4ma)
    EditText et4ma;
    @BindView(R2.id.bt_4_save)
    Button bt4Save;
    @BindView(R2.id.et_20ma)
    EditText et20ma;
    @BindView(R2.id.bt_20_save)
    Button bt20Save;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mfc_ma_parameter;
    }

    @Override
    protected void initTitle(String title) {
        // Fixed title; the title argument is ignored.
        super.initTitle("4-20mA设置");
    }

    @Override
    protected void initView() {
        super.initView();

    }
}
