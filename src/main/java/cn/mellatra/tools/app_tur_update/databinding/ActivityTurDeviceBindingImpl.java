/*
 * Locates the views of an inflated activity_tur_device tree, hands them to the abstract parent,
 * and runs the rebind cycle. That cycle only drives the included top-bar binding, because no
 * variable or expression is bound at this level. invalidateAll or onFieldChange set bits in
 * mDirtyFlags, requestRebind schedules a pass, and executeBindings clears the bits and rebinds
 * topBar. mDirtyFlags is the shared state, and every method here touches it only inside
 * synchronized(this).
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurDeviceBindingImpl extends ActivityTurDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root LinearLayout, whose include of
        // include_top_bar_tur_update fills slot 1, and the id table fills slots 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // Each id's slot must equal the index the constructor casts; for example, R.id.ll_baojing
        // is 6 and bindings[6] becomes llBaojing.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 2);
        sViewsWithIds.put(R.id.ll_version, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.tv_update, 5);
        sViewsWithIds.put(R.id.ll_baojing, 6);
        sViewsWithIds.put(R.id.tv_result, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L topBar changed, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public ActivityTurDeviceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the sIncludes size, since mapBindings returns an array of that
        // length for the constructor to index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTurDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for topBar, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Replaces the starting -1L with 0x2 and schedules the first bind for both this binding
        // and topBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because a full rebind already covers any smaller
                // pending change.
                mDirtyFlags = 0x2L;
        }
        // topBar is marked dirty before requestRebind, so the scheduled pass rebinds the child as
        // well.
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
        // Only the all-fields notice sets 0x1 and returns true; any other field id is ignored and
        // triggers nothing.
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
            // Clearing first means a change flagged while topBar rebinds leaves a bit set, which
            // hasPendingBindings still reports.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is accepted and its value dropped, since nothing here reads a variable.
        return true;
    }
}
