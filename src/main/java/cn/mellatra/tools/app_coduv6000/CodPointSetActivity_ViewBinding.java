/*
 * Connects each view field of CodPointSetActivity to the view with the matching id under a root
 * view, and unbind() clears those fields again. The one-argument constructor uses the window's
 * decor view as the root; the two-argument one does every lookup at once, so a missing view or one
 * of the wrong type fails construction. Each instance can be unbound once, because a second
 * unbind() throws.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CodPointSetActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(); null means the bindings were already cleared.
     */
    private CodPointSetActivity target;

    public CodPointSetActivity_ViewBinding(CodPointSetActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's content
        // can be found from it. The content view must already be set, or the required lookups
        // below fail.
        this(target, target.getWindow().getDecorView());
    }

    public CodPointSetActivity_ViewBinding(CodPointSetActivity target, View source) {
        this.target = target;

        // The quoted field name only appears in the exception message when the id is missing or
        // the view is not a TextView.
        target.tvRealLittleCod = Utils.findRequiredViewAsType(source, R.id.tv_real_little_cod, "field 'tvRealLittleCod'", TextView.class);
        target.tvRealBigCod = Utils.findRequiredViewAsType(source, R.id.tv_real_big_cod, "field 'tvRealBigCod'", TextView.class);
        target.etCodOne = Utils.findRequiredViewAsType(source, R.id.et_cod_one, "field 'etCodOne'", EditText.class);
        target.etCodTwo = Utils.findRequiredViewAsType(source, R.id.et_cod_two, "field 'etCodTwo'", EditText.class);
        target.etCodThree = Utils.findRequiredViewAsType(source, R.id.et_cod_three, "field 'etCodThree'", EditText.class);
        target.etCodFour = Utils.findRequiredViewAsType(source, R.id.et_cod_four, "field 'etCodFour'", EditText.class);
        target.etCodFiveLittle = Utils.findRequiredViewAsType(source, R.id.et_cod_five_little, "field 'etCodFiveLittle'", EditText.class);
        target.etCodFiveBig = Utils.findRequiredViewAsType(source, R.id.et_cod_five_big, "field 'etCodFiveBig'", EditText.class);
        target.etCodSix = Utils.findRequiredViewAsType(source, R.id.et_cod_six, "field 'etCodSix'", EditText.class);
        target.etCodSeven = Utils.findRequiredViewAsType(source, R.id.et_cod_seven, "field 'etCodSeven'", EditText.class);
        target.etCodEight = Utils.findRequiredViewAsType(source, R.id.et_cod_eight, "field 'etCodEight'", EditText.class);
        target.etCodNine = Utils.findRequiredViewAsType(source, R.id.et_cod_nine, "field 'etCodNine'", EditText.class);
        target.btSaveCodPoint = Utils.findRequiredViewAsType(source, R.id.bt_save_cod_point, "field 'btSaveCodPoint'", Button.class);
    }

    @Override
    public void unbind() {
        // Reads the field into a local first, so the check and the clearing below act on the same
        // reference.
        CodPointSetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the field before the views, so any later call to unbind() hits the check above
        // and throws.
        this.target = null;

        // Nulling every bound field drops the activity's references to the views once it no longer
        // uses them.
        target.tvRealLittleCod = null;
        target.tvRealBigCod = null;
        target.etCodOne = null;
        target.etCodTwo = null;
        target.etCodThree = null;
        target.etCodFour = null;
        target.etCodFiveLittle = null;
        target.etCodFiveBig = null;
        target.etCodSix = null;
        target.etCodSeven = null;
        target.etCodEight = null;
        target.etCodNine = null;
        target.btSaveCodPoint = null;
    }
}
