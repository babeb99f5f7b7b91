/*
 * Concrete binding for the calibrate layout. A static table records where the root, the single
 * included top bar and the views with ids sit. mapBindings fills a slot array from the view tree
 * once, and the private constructor hands those slots to the parent's fields. executeBindings sets
 * nothing on this layout's own views, so the two-bit dirty-flag cycle only keeps the included top
 * bar binding in step. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to topBar, and a whole-object change reported by topBar marks this binding dirty.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMod6308CalibrateBindingImpl extends ActivityMod6308CalibrateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 17 slots: slot 0 is the root, slot 1 is the included top bar, and slots 2 to
        // 16 hold the fifteen views with ids. mapBindings receives the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Inside slot 0, the include tagged include_top_bar_mod_6308 goes to slot 1 and is bound
        // as its own binding of the include_top_bar_mod_6308 layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod6308.R.layout.include_top_bar_mod_6308});
        // Each slot number here must match the bindings[] index read in the private constructor.
        // For example, bd_scroll_view is put at 2 and read back as bindings[2] for bdScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bd_scroll_view, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.ll_sel_type, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.ns_bd_type, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cd_calibrate_cod, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_calibrate_title, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_water_number, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.ll_sp, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.ns_bw_sel, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_bd_number, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_calibrate_title_unit, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_cod_d, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_cod_number, 13);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_cod_number_unit, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_cod_calibrate, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_cod_jiao_zheng, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once with mapBindings to collect all 17 slots, then delegates to the private
     * constructor.
     */
    public ActivityMod6308CalibrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308CalibrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because topBar is the only observed object, with local field id 0
        // in onFieldChange. Arguments follow the parent's parameter order, not slot order:
        // btCodCalibrate, the second argument, reads bindings[15].
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (org.angmarch.views.NiceSpinner) bindings[4]
            , (org.angmarch.views.NiceSpinner) bindings[9]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has filled slot 0 from it.
        this.mboundView0.setTag(null);
        // Registers topBar as a contained binding so its changes come back through onFieldChange.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first binding pass; mDirtyFlags goes from its all-ones starting value to
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any pending 0x1 bit is dropped;
                // it is not needed because topBar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        // Posts a rebind instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock and topBar is asked afterwards, outside it, so a
            // pending change in topBar alone still makes this return true.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, which is topBar, exists; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        switch (fieldId) {
            // Only _all sets bit 0x1 and returns true; any other fieldId from topBar returns false
            // and leaves the flags untouched.
            case cn.mellatra.tools.app_mod6308.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variableId.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised while topBar binds sets
            // fresh bits and is not wiped.
            mDirtyFlags = 0;
        }
        // Runs topBar's pending bindings; no view of this layout is set here.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
