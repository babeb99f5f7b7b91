/*
 * Builds the concrete binding for activity_cem_senior in two steps. The public constructor has
 * mapBindings walk the inflated tree into a ten-slot array, and the private constructor casts
 * those slots into the typed fields. The included top bar is made a contained binding, and
 * invalidation, the pending-work check, the lifecycle owner and binding execution are forwarded to
 * it. mDirtyFlags is guarded by synchronized(this): invalidateAll sets it, a whole-object change
 * of the top bar ORs in bit 0, and executeBindings clears it before running the top bar's
 * bindings.
 */
package cn.mellatra.tools.app_cem_b.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_cem_b.BR;

/**
 * Binding for activity_cem_senior. Slots follow the ids in sViewsWithIds. The layout declares no variables, so binding work runs only in
 * the included top bar.
 */
public class ActivityCemSeniorBindingImpl extends ActivityCemSeniorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included top bar, then the id-mapped views; the private
        // constructor reads the same slot numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits directly in the root at slot 0 and its binding fills slot 1; the layout
        // id tells mapBindings which binding to build.
        sIncludes.setIncludes(0,
            new String[] {"include_top_bar_cem"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_cem_b.R.layout.include_top_bar_cem});
        sViewsWithIds = new SparseIntArray();
        // Buttons take slots 2 to 4, text fields 5 and 6, and radio buttons 7 to 9. The private
        // constructor's casts read exactly these slots, so renumbering only one side breaks a
        // cast.
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.bt_on20_save, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.bt_on4_save, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.btn_bd_type_save, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.et_on20ma, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.et_on4ma, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.rb_20mA, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.rb_4mA, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_cem_b.R.id.rb_default, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCemSeniorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the IncludedLayouts size and is one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCemSeniorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for the top bar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (cn.mellatra.tools.app_cem_b.databinding.IncludeTopBarCemBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to spot the root; setRootTag below then records this
        // binding on it for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        // The top bar becomes a contained binding, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2) only; the top bar is invalidated by its own call on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work on either side counts: these flags at 0 with the top bar dirty still
            // gives true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same lifecycle owner, so both bindings follow one lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the top bar, is recognised; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_cem_b.databinding.IncludeTopBarCemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_cem_b.databinding.IncludeTopBarCemBinding TopBar, int fieldId) {
        // A whole-object change (BR._all) sets flag 0 and returns true; a single-property change
        // returns false and leaves the flags alone.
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
            // Clearing before the top bar runs means a change reported during that run is kept for
            // the next pass.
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
