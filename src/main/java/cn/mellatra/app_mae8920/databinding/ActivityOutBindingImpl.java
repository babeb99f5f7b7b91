/*
 * Implements the activity_out binding by locating 14 slots in the inflated tree and passing them,
 * cast to their view types, to the abstract parent. The only observed child is the included top
 * bar, and all rebind work is delegated to it. The flow matches the home binding: the static
 * tables feed mapBindings, the constructor wires the top bar and triggers a first bind, and one
 * dirty-flag field records pending work.
 */
package cn.mellatra.app_mae8920.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.BR;

public class ActivityOutBindingImpl extends ActivityOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 holds the top bar's binding, and slots 2 to 13 hold the id'd
        // views below, giving 14 in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mae_8920"},
            new int[] {1},
            new int[] {cn.mellatra.app_mae8920.R.layout.include_top_bar_mae_8920});
        // Maps view ids to slot indexes. For example, card_485 maps to 6, which the constructor
        // casts to CardView for card485.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_title, 2);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.card_out, 3);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_out_4ma, 4);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_out_20ma, 5);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.card_485, 6);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tvAddress, 7);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tvBaud, 8);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.card_hart, 9);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_hart_value1, 10);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_hart_value2, 11);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_hart_value3, 12);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_hart_value4, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here must equal the size given to IncludedLayouts, or slots 2 to 13 would
        // not fit in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for topBar. The casts follow the parent's parameter
        // order, not slot order: bindings[5] fills tvOut20ma and bindings[4] fills tvOut4ma.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Registers this binding as the top bar's container, so the top bar's changes reach
        // onFieldChange here.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Called last, once topBar is set, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, discarding any bit set earlier. A non-zero value marks the
                // binding as pending.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the child is queried only if they are zero.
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
        // Accepts any variable id and keeps no reference to the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar receives the same lifecycle owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the only observed field; any other local id returns false.
                return onChangeTopBar((cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 0x1 only for BR._all; returning true lets the base class schedule
                    // a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before executing, so a change made during execution is recorded as new work.
            mDirtyFlags = 0;
        }
        // Runs only the child's pending bindings; this layout has no expressions of its own.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
