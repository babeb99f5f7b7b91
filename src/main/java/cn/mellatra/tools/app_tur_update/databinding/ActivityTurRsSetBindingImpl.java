/*
 * Fills the rs-set binding from five slots: slot 0 is the root LinearLayout, slot 1 is the
 * included top bar, and slots 2 to 4 are the views with ids. One long of dirty bits, guarded by
 * this object's monitor, records pending work. invalidateAll and onChangeTopBar set bits, and
 * executeBindings clears them before running only the top bar's bindings, since this layout has no
 * expressions of its own.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurRsSetBindingImpl extends ActivityTurRsSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 5 matches the count given to mapBindings; the root at slot 0 includes
        // the top bar into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // Maps each view id to a slot; for example R.id.btn_save goes to slot 4, which the
        // constructor casts into btnSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_dizhi, 2);
        sViewsWithIds.put(R.id.sp_baud, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTurRsSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTurRsSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the top bar at id 0, is tracked. The arguments follow the field order
        // (slots 4, 2, 3, 1), and each cast assumes that slot holds the matching type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (cn.mellatra.tools.common.view.CommonSpinnerView) bindings[3]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the top bar's container, so the top bar's rebind requests go through
        // this binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view for later lookup by bind.
        setRootTag(root);
        // Sets the starting dirty bits so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value and any earlier bits with flag 1 (0x2).
                mDirtyFlags = 0x2L;
        }
        // The top bar is invalidated on its own because it keeps separate flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing a value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
        // Only BR._all sets bit 0x1, so 0x2 becomes 0x3; other ids return false.
        if (fieldId == cn.mellatra.tools.app_tur_update.BR._all) {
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
            // Reset before the top bar runs, so changes made during the run keep their new bits.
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
