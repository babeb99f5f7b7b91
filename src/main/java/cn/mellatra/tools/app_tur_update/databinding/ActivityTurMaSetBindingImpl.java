/*
 * Connects an inflated activity_tur_ma_set tree to its typed fields and forwards rebinding to the
 * included top bar, which is the only bound content at this level. The static tables feed
 * mapBindings, and the private constructor casts the returned slot array into the parent's fields.
 * After that, invalidateAll, onFieldChange and executeBindings cooperate through mDirtyFlags,
 * which every method reads or writes under synchronized(this). requestRebind schedules each pass.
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

public class ActivityTurMaSetBindingImpl extends ActivityTurMaSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: slot 0 is the root LinearLayout, slot 1 is the include_top_bar_tur_update
        // binding, and slots 2 to 12 come from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // For example, R.id.btn_set_value maps to 12, and the constructor passes bindings[12]
        // first, as btnSetValue.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mv_line_chart, 2);
        sViewsWithIds.put(R.id.tv_unit4, 3);
        sViewsWithIds.put(R.id.tv_unit1, 4);
        sViewsWithIds.put(R.id.tv_current, 5);
        sViewsWithIds.put(R.id.tv_4_attribute, 6);
        sViewsWithIds.put(R.id.tv_unit2, 7);
        sViewsWithIds.put(R.id.tv_20_attribute, 8);
        sViewsWithIds.put(R.id.tv_unit3, 9);
        sViewsWithIds.put(R.id.et_value_4, 10);
        sViewsWithIds.put(R.id.et_value_20, 11);
        sViewsWithIds.put(R.id.btn_set_value, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L topBar changed, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public ActivityTurMaSetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must equal the sIncludes size, as mapBindings returns an array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTurMaSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the parent's name order, so the slots jump around: tvUnit1 is
        // bindings[4] and tvUnit4 is bindings[3]. The 1 reserves observed field 0 for topBar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[2]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // topBar gets this binding as its container, so its pending work runs during this
        // binding's passes.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Turns the initial -1L into the full-rebind flag 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full rebind also refreshes the top bar.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and the child is queried afterwards.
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
        // Keeps the included bar on the same lifecycle owner as this binding.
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
        // BR._all means all fields changed; only that case sets 0x1 and returns true, which asks
        // for a rebind.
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
            // Reset before running topBar, so a change flagged during that run keeps a bit set for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variableId is accepted and its value is discarded.
        return true;
    }
}
