/*
 * Builds an ActivityPopBdBinding from an inflated tree and forwards rebinding to the included top
 * bar. The public constructor maps the tree into a 26-slot array using the include table and the
 * id table. The private one casts each slot into the superclass fields, makes the top bar a
 * contained binding and marks the binding dirty. A dirty word guarded by the instance lock gets
 * 0x1 when the top bar reports a full change and 0x2 from invalidateAll. executeBindings clears it
 * and runs only the top bar's bindings, since no view here receives bound values.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.mellatra.tools.app_mod_multiparameter.BR;

public class ActivityPopBdBindingImpl extends ActivityPopBdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots: 0 for the root, 1 for the include and 2 to 25 for the 24 views with
        // ids below. This count, the 26 passed to mapBindings and the highest slot used must stay
        // in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod_multiparameter.R.layout.include_top_bar_mod_multi});
        // Example: tv_read_ph is slot 19 and becomes tvReadPh, the eighteenth view argument of the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cardView, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_type_data, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ns_bk_sel, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ll_write_know_nd, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.et_write_know_nd, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_unit1, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ll_write_ph, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_write_ph, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.et_write_ph, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ll_write_nd, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_write_nd, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.et_write_nd, 13);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_unit2, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ll_write_dl, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_write_dl, 16);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.et_write_dl, 17);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ll_ph, 18);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_read_ph, 19);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_read_nd, 20);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_read_dl, 21);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.chart_dl, 22);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.chart_nongdu, 23);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.tv_unit, 24);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.btn_start_bd, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPopBdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this object exists, so the array is complete when the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPopBdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the binding object made for the include, so its cast is to
        // IncludeTopBarModMultiBinding rather than a View type.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[22]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[23]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (org.angmarch.views.NiceSpinner) bindings[4]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment: a still pending 0x1 bit is replaced, which changes nothing because
        // executeBindings does not read individual bits.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the local flags under the lock, then asks the top bar, so work pending only inside
        // the include still counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and returns true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass records the owner for this binding; forwarding it keeps the top bar on
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
        // Example: a BR._all change sets 0x1, turning a zero word into 1 and a 0x2 word into 0x3;
        // the true result asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing first means a change reported while the top bar binds sets a fresh bit and is
        // picked up by the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
