/*
 * Binds the eight view fields of CodBiaodingActivity by id, in ButterKnife's Unbinder form. Each
 * view is looked up under a root view, cast to its field's type and assigned. The single-argument
 * constructor uses the window's decor view as that root. unbind nulls the same fields and may be
 * called only once.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CodBiaodingActivity_ViewBinding implements Unbinder {
    private CodBiaodingActivity target;

    public CodBiaodingActivity_ViewBinding(CodBiaodingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CodBiaodingActivity_ViewBinding(CodBiaodingActivity target, View source) {
        this.target = target;

        // The quoted description names the field in the error thrown when the id is missing or the
        // view has another type.
        target.tvBDType = Utils.findRequiredViewAsType(source, R.id.tv_cod_name, "field 'tvBDType'", TextView.class);
        target.tvTypeUnit = Utils.findRequiredViewAsType(source, R.id.type_unit, "field 'tvTypeUnit'", TextView.class);
        target.tvCodValue = Utils.findRequiredViewAsType(source, R.id.tv_real_cod, "field 'tvCodValue'", TextView.class);
        target.tvZDValue = Utils.findRequiredViewAsType(source, R.id.tv_real_zhuo_du, "field 'tvZDValue'", TextView.class);
        target.etCodBdValue = Utils.findRequiredViewAsType(source, R.id.et_bd_water_value, "field 'etCodBdValue'", EditText.class);
        target.etZDBdValue = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_water_value, "field 'etZDBdValue'", EditText.class);
        target.btnCodSave = Utils.findRequiredViewAsType(source, R.id.bt_save_cod, "field 'btnCodSave'", Button.class);
        target.btnZdSave = Utils.findRequiredViewAsType(source, R.id.bt_bd_save_zhuo_du, "field 'btnZdSave'", Button.class);
    }

    @Override
    public void unbind() {
        CodBiaodingActivity target = this.target;
        // A second unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBDType = null;
        target.tvTypeUnit = null;
        target.tvCodValue = null;
        target.tvZDValue = null;
        target.etCodBdValue = null;
        target.etZDBdValue = null;
        target.btnCodSave = null;
        target.btnZdSave = null;
    }
}
