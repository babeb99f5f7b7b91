/*
 * Builds the concrete binding for activity_cd_senior in two steps. The public constructor has
 * mapBindings walk the inflated tree into a five-slot array, and the private constructor casts
 * those slots into the typed fields. The included top bar is registered as a contained binding,
 * and invalidation, the pending-work check, the lifecycle owner and binding execution are passed
 * on to it. mDirtyFlags is read and written under synchronized(this): invalidateAll sets it, a
 * whole-object change of the top bar ORs in bit 0, and executeBindings clears it before running
 * the top bar's bindings.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_cd220.BR;

/**
 * Binding for activity_cd_senior. Slots follow the ids in sViewsWithIds. The layout declares no variables, so binding work runs only in
 * the included top bar.
 */
public class ActivityCdSeniorBindingImpl extends ActivityCdSeniorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included top bar, then the id-mapped views; the private
        // constructor reads the same slot numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly in the view at slot 0 and its binding fills slot 1; the layout
        // id tells mapBindings which binding to create for it.
        sIncludes.setIncludes(0,
            new String[] {"include_top_bar_cd_220"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_cd220.R.layout.include_top_bar_cd_220});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_senior_ad, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_senior_ad_0, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_senior_ad_60, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCdSeniorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed here must equal the IncludedLayouts size and be one more than the highest
        // slot used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCdSeniorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for the top bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root, before setRootTag records
        // this binding on it so that DataBindingUtil.getBinding can return it later.
        this.mboundView0.setTag(null);
        // Makes this binding the top bar's container, so the top bar's rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set here; the top bar is invalidated by its own call below
                // rather than through flag 0.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work on either side counts: with these flags at 0 but the top bar dirty, the
            // result is still true.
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
        // Passing the owner on keeps the top bar tied to the same lifecycle as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the top bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true; a single-property
        // change returns false and leaves the flags untouched.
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
            // Flags are cleared under the lock before the top bar runs, so a change reported
            // during that run is recorded again instead of being wiped.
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
