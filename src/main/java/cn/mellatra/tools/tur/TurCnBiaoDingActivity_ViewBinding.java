/*
 * Connects TurCnBiaoDingActivity's eleven EditText fields to their views by id, and unbinds them
 * later. The first constructor searches the activity's decor view, and the second does the lookups
 * against any view given. unbind can be called once: it drops the stored activity and nulls each
 * field.
 */
package cn.mellatra.tools.tur;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TurCnBiaoDingActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind, which sets it to null and so marks the binding as
     * cleared.
     */
    private TurCnBiaoDingActivity target;

    public TurCnBiaoDingActivity_ViewBinding(TurCnBiaoDingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TurCnBiaoDingActivity_ViewBinding(TurCnBiaoDingActivity target, View source) {
        this.target = target;
        // Each lookup finds the view by id and casts it to EditText. A missing view or a view of
        // another type fails here and names the field.
        target.etAd0 = Utils.findRequiredViewAsType(source, R.id.et_0, "field 'etAd0'", EditText.class);
        target.etAd1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'etAd1'", EditText.class);
        target.etAd2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'etAd2'", EditText.class);
        target.etAd3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'etAd3'", EditText.class);
        target.etAd4 = Utils.findRequiredViewAsType(source, R.id.et_4, "field 'etAd4'", EditText.class);
        target.etAd5 = Utils.findRequiredViewAsType(source, R.id.et_5, "field 'etAd5'", EditText.class);
        target.etAd5_b = Utils.findRequiredViewAsType(source, R.id.et_5_b, "field 'etAd5_b'", EditText.class);
        target.etAd6 = Utils.findRequiredViewAsType(source, R.id.et_6, "field 'etAd6'", EditText.class);
        target.etAd7 = Utils.findRequiredViewAsType(source, R.id.et_7, "field 'etAd7'", EditText.class);
        target.etAd8 = Utils.findRequiredViewAsType(source, R.id.et_8, "field 'etAd8'", EditText.class);
        target.etAd9 = Utils.findRequiredViewAsType(source, R.id.et_9, "field 'etAd9'", EditText.class);
    }

    @Override
    public void unbind() {
        // The null check on the stored target makes a second unbind throw instead of clearing
        // fields twice.
        TurCnBiaoDingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The stored reference is cleared before the fields, so even a partial clear leaves the
        // binding marked as used.
        this.target = null;

        target.etAd0 = null;
        target.etAd1 = null;
        target.etAd2 = null;
        target.etAd3 = null;
        target.etAd4 = null;
        target.etAd5 = null;
        target.etAd5_b = null;
        target.etAd6 = null;
        target.etAd7 = null;
        target.etAd8 = null;
        target.etAd9 = null;
    }
}
