/*
 * Implements the home screen binding by locating its 27 binding slots in the inflated tree and
 * handing them to the abstract parent. It also tracks pending work in a single dirty-flag field.
 * The static tables map each view id and the included top bar to a slot index, and mapBindings
 * fills an array from them. The only observed child is topBar. Invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to it, so a rebind here always rebinds the top
 * bar too. No variables are bound.
 */
package cn.mellatra.app_mae8920.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.BR;

public class ActivityMae8920HomeBindingImpl extends ActivityMae8920HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Allocates 27 slots: index 0 is the root and index 1 is the included top bar. Indexes 2
        // to 26 are the id'd views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Declares that the view in slot 0 contains the include_top_bar_mae_8920 layout, whose
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mae_8920"},
            new int[] {1},
            new int[] {cn.mellatra.app_mae8920.R.layout.include_top_bar_mae_8920});
        // Maps each view id to its slot index. For example, R.id.barrier maps to 10, and the
        // constructor later casts bindings[10] to Barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.scroll_view, 2);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.iv_mod_img, 3);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.iv_mod_delete, 4);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_mod_name, 5);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_mod_type, 6);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_mod_add_time, 7);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.textView, 8);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_mod_connect_status, 9);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.barrier, 10);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.btn_ble_is_conn, 11);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.state_layout, 12);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.cd_success, 13);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_title, 14);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_value, 15);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_out_ma, 16);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_status, 17);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_temperature, 18);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.ll_error, 19);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_error2, 20);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.cd_error, 21);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_error, 22);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.cd_shezhi, 23);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.cd_canshu, 24);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.ll_bottom_layout, 25);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.btn_to_conn_ble, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's tree once and returns an Object array of 27 entries, filled at
     * the indexes given by the two static tables.
     */
    public ActivityMae8920HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMae8920HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because topBar is the single observable field, at
        // local id 0. Each cast takes the slot whose index the id table gave that view. For
        // example, bindings[26] becomes btnToConnBle and bindings[1] becomes topBar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has already used it to find the view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of topBar, so changes in the top bar are reported back
        // here.
        setContainedBinding(this.topBar);
        // Records this binding on the root view, so it can be found again from that view later.
        setRootTag(root);
        // Runs after every field is set; it marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, flag 1 in the mapping below. This always leaves the
                // value non-zero, so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well; otherwise the top bar would keep stale values after a
        // full invalidate.
        topBar.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll (0x2) or from a
            // top bar change (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released. Pending work in the child alone still makes the
        // whole binding pending.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the top bar, so both bindings observe under one lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the topBar slot declared by the count of 1 passed to super. Any other
            // id returns false and causes no rebind.
            case 0 :
                return onChangeTopBar((cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding TopBar, int fieldId) {
        // Only BR._all sets flag 0x1; any other fieldId is ignored and returns false.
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
            // Clears the flags under the lock before binding. A change that arrives while bindings
            // run sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // The home layout binds no expressions of its own, so executing means running only the top
        // bar's pending bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
