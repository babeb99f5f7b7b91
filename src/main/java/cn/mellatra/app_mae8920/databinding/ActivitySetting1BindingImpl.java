/*
 * Connects the activity_setting1 view tree to the typed fields of ActivitySetting1Binding. The
 * public constructor has mapBindings walk the inflated tree once into 24 slots. The private
 * constructor casts each slot into a base-class field, links the included top bar as a child
 * binding and marks everything dirty. This binding has no variables of its own, so invalidation,
 * pending checks, the lifecycle owner and binding execution are all passed on to topBar.
 * mDirtyFlags only records whether this binding itself needs a pass.
 */
package cn.mellatra.app_mae8920.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.BR;

/**
 * Declares no variables; its only bound content is the included top bar.
 */
public class ActivitySetting1BindingImpl extends ActivitySetting1Binding {

    /**
     * Describes the one include: which parent slot holds it, and which slot and layout its binding
     * takes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root LinearLayout, 1 the include, and 2 to 23 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 0 (the root) is the include's parent. Its tag name, slot 1 and layout id let
        // mapBindings create an IncludeTopBarMae8920Binding in that slot instead of storing a
        // plain view.
        sIncludes.setIncludes(0,
            new String[] {"include_top_bar_mae_8920"},
            new int[] {1},
            new int[] {cn.mellatra.app_mae8920.R.layout.include_top_bar_mae_8920});
        // Maps resource ids to slots. mapBindings puts the view with each id into its slot, for
        // example R.id.edit_address into slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.card3, 2);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.sp_unit, 3);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.btn_save_unit, 4);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.card_485, 5);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.edit_address, 6);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.btn_address, 7);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.sp_baud, 8);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.btn_baud, 9);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.fl_chart, 10);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.echarts, 11);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.card_set_value, 12);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_current, 13);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_4_attribute, 14);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_unit1, 15);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.et_value_4, 16);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_unit2, 17);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.btn_set_4ma_value, 18);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_20_attribute, 19);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_unit3, 20);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.et_value_20, 21);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.tv_unit4, 22);
        sViewsWithIds.put(cn.mellatra.app_mae8920.R.id.btn_set_20ma_value, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetting1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 24 must be one more than the highest slot used in sIncludes and
        // sViewsWithIds, or the casts below would read slots that were never filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySetting1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 7
        // (btn_address) comes first. The 1 is the local field count, which the top bar uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (cn.mellatra.tools.common.view.EChartsView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (cn.mellatra.tools.common.view.CommonSpinnerView) bindings[8]
            , (cn.mellatra.tools.common.view.CommonSpinnerView) bindings[3]
            , (cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings and the mapper read, now that the views have been
        // found.
        this.mboundView0.setTag(null);
        // Makes the top bar's rebind requests go through this binding, so both bind in one pass.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so a later lookup of that view's binding finds
        // this object.
        setRootTag(root);
        // Starts with a full pass. mDirtyFlags held all ones from its initializer, and this call
        // replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending topBar bit 0x1 is dropped. That loses
                // nothing, because topBar is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock; the child is asked only after
            // the lock is released.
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
        // The layout declares no variable ids, so the value is ignored and true is returned for
        // every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the top bar the same owner, so both bindings share one lifecycle owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot registered for the top bar; no other ids are
                // watched.
                return onChangeTopBar((cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920Binding TopBar, int fieldId) {
        // Only a change to every field of the top bar sets bit 0x1. Single-field changes return
        // false and schedule nothing here.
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
            // Flags are cleared before topBar runs, so a change it raises during this pass sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings now, inside this pass, instead of on their own
        // schedule.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
