/*
 * Turns an inflated view tree into the typed fields of ActivityPhSettingsBinding and passes
 * rebinding on to the included top bar. mapBindings fills an 11-slot array from the two static
 * tables. The private constructor then casts those slots into the superclass fields, makes the top
 * bar a contained binding and marks the binding dirty. A dirty word, read and written under the
 * instance lock, gets bit 0x1 from top bar changes and bit 0x2 from invalidateAll until
 * executeBindings clears it.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.mellatra.tools.app_mod_multiparameter.BR;

public class ActivityPhSettingsBindingImpl extends ActivityPhSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root, holds one include_top_bar_mod_multi include, and that include's
        // binding object goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod_multiparameter.R.layout.include_top_bar_mod_multi});
        // Maps view ids to slots 2 to 10; for example et_temp lands in bindings[7] and is cast to
        // RestrictedEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_can_shu, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.et_bu_chang_value, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.btn_bc_save, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ssv_temp_mod, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.ll_temp_value, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.et_temp, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.btn_temp_save, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.et_delay, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.btn_delay_save, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPhSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPhSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single field that onFieldChange treats as the top
        // bar. A cast that no longer matches the layout's view type throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[5]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Field initializers ran right after the super call, so mDirtyFlags is all ones here;
        // invalidateAll sets it to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if any local bit is set or the top bar has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    /**
     * Only a BR._all notice sets bit 0x1 and returns true; any single field id returns false.
     */
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before binding so a change reported meanwhile sets a fresh bit; only the
     * top bar gets bindings here.
     */
    @Override
    protected void executeBindings() {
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
