/*
 * Builds the activity_dop_bd binding by mapping the whole view tree into one 23-slot array and
 * casting each slot into the parent's fields. After construction, every step goes through
 * mDirtyFlags, a long of bits guarded by the binding's lock. invalidateAll and onFieldChange set
 * bits, hasPendingBindings reads them along with the top bar's state, and executeBindings clears
 * them. The layout binds no expressions of its own, so each rebind just clears the bits and runs
 * the included top bar's pending bindings.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.BR;
import cn.mellatra.tools.app_mod_multiparameter.R;

public class ActivityDopBdBindingImpl extends ActivityDopBdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 = root (slot 0) + top bar (slot 1) + 21 id-mapped views (slots 2 to 22); the count
        // must cover the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_multi});
        // Each id maps to the slot that the private constructor reads; for example, chart_dl is
        // slot 18, so bindings[18] becomes chartDl.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.step_view, 3);
        sViewsWithIds.put(R.id.ll_write_nd, 4);
        sViewsWithIds.put(R.id.et_write_nd, 5);
        sViewsWithIds.put(R.id.tv_unit1, 6);
        sViewsWithIds.put(R.id.ll_write_dl, 7);
        sViewsWithIds.put(R.id.tv_write_dl, 8);
        sViewsWithIds.put(R.id.et_write_dl, 9);
        sViewsWithIds.put(R.id.ll_write_wd, 10);
        sViewsWithIds.put(R.id.tv_write_wd, 11);
        sViewsWithIds.put(R.id.et_write_wd, 12);
        sViewsWithIds.put(R.id.tv_remind, 13);
        sViewsWithIds.put(R.id.tv_read_rjy, 14);
        sViewsWithIds.put(R.id.tv_read_wd, 15);
        sViewsWithIds.put(R.id.tv_read_dl, 16);
        sViewsWithIds.put(R.id.fl_line_1, 17);
        sViewsWithIds.put(R.id.chart_dl, 18);
        sViewsWithIds.put(R.id.fl_line_2, 19);
        sViewsWithIds.put(R.id.chart_rjy, 20);
        sViewsWithIds.put(R.id.tv_unit, 21);
        sViewsWithIds.put(R.id.btn_start_bd, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDopBdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor consumes the array that this single walk of the root's tree
        // returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDopBdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: btnStartBd comes
        // first from slot 22, then cardView from slot 2. The 1 is the one observed field, slot 0,
        // for topBar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[18]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (params.com.stepview.StatusViewScroller) bindings[3]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The top bar's rebind requests now pass up to this binding instead of being scheduled on
        // their own.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no entry in the flag mapping below and only marks the binding as
                // pending; the assignment drops any 0x1 already set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
                // Case 0 is the top bar's slot; any other id falls through to false and triggers
                // nothing.
                return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
        // Any field id other than BR._all (0) returns false, so no rebind is requested for it.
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
            // Clearing under the lock before running the child means a flag set during
            // executeBindingsOn survives to the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
    flag mapping end*/
}
