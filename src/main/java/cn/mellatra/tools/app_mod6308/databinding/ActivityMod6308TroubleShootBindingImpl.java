/*
 * Binds a layout made of three card, result-text and button groups plus one included top bar. The
 * public constructor has mapBindings walk the view tree into an 11-slot array, and the private
 * constructor passes those views, cast by slot, up to the parent. Invalidation, pending-work
 * checks and the lifecycle owner are all passed on to the nested top bar. Pending work is tracked
 * in a dirty-flag word, and a rebind clears those flags and then runs the top bar's bindings.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.BR;

public class ActivityMod6308TroubleShootBindingImpl extends ActivityMod6308TroubleShootBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root, slot 1 is the included top bar and slots 2 to 10 are
        // the views with ids below. The count must match the 11 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root view (index 0), and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod6308.R.layout.include_top_bar_mod_6308});
        // Maps each view id to the slot it fills in the bindings array. The private constructor
        // reads the same slot numbers, so the two lists must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cd_guang_lu, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_gl_result, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.btn_gl_check, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cd_guang_yuan, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_gy_result, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.btn_gy_check, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cd_csb, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_csb_result, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.btn_csb_check, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMod6308TroubleShootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 entries from both tables, and that array feeds the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308TroubleShootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the top bar is observed, as field 0 in
        // onFieldChange. Each cast pulls a view by slot in the parent's parameter order; for
        // example, slot 10 (btn_csb_check) comes first and slot 4 (btn_gl_check) second.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar as a child binding so that this binding's rebinds also run its
        // bindings.
        setContainedBinding(this.topBar);
        // Records this binding on the root view, so later bind lookups on that view find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so that the first frame does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 1 (0x2) alone. The top bar is invalidated
                // separately just below.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar also counts, so a clean parent with a dirty top bar still
        // returns true.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reads no variables: every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the top bar follows the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. For example, flags of 0x2 become 0x3.
        // Any other field id is ignored and returns false.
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
            // The flags are cleared under the lock before work starts, so changes that arrive
            // during the run set fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // No binding expressions of its own remain, so the only work is running the top bar's
        // pending bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
