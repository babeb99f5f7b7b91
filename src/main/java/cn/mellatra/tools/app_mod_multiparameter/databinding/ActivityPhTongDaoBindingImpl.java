/*
 * Fills the ActivityPhTongDaoBinding fields from an inflated tree and forwards rebinding to the
 * included top bar. The public constructor runs mapBindings into a 9-slot array. The private one
 * casts the slots, makes the top bar a contained binding and marks the binding dirty. The dirty
 * word is touched only under the instance lock. It gets bit 0x1 when the top bar reports a full
 * change and bit 0x2 from invalidateAll; executeBindings empties it and rebinds only the top bar.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.mellatra.tools.app_mod_multiparameter.BR;

public class ActivityPhTongDaoBindingImpl extends ActivityPhTongDaoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root LinearLayout, 1 is the top bar include, and 2 to 8
        // are the CardViews listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod_multiparameter.R.layout.include_top_bar_mod_multi});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_can_shu, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_real_time_data, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_bd, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_bd_result, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_lv_li, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_ban_ka, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod_multiparameter.R.id.cv_jiao_zhun, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPhTongDaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhTongDaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example cvBanKa
        // comes first but reads bindings[7], where cv_ban_ka was mapped.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A plain assignment, so a pending 0x1 bit is dropped; executeBindings does not read
     * individual bits, so both lead to the same rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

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
     * Ignores the value and reports success for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the top bar is tied to the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any localFieldId other than 0 returns false and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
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
