/*
 * Fills the turbidity layout's binding: mapBindings spreads the inflated tree over 36 slots, and
 * the private constructor hands each slot, cast to its widget type, to the parent's matching
 * field. The only observed child is the included top bar. Dirty flags record whether the parent or
 * the top bar needs work, and every invalidate, pending check and lifecycle change is passed on to
 * that bar. Rebinding clears the flags and then runs the top bar's bindings.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.BR;

public class ActivityMod6308TurBindingImpl extends ActivityMod6308TurBinding  {

    /**
     * Describes the single include: which parent index holds it, and which slot and layout it
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot table, read by mapBindings when it walks the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 slots: 0 is the root ConstraintLayout, 1 is the top bar and 2 to 35 are the 34 views
        // listed below. The count must equal the 36 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The include is a direct child of the root (index 0), and its binding goes into slot 1
        // with layout include_top_bar_mod_6308.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod6308.R.layout.include_top_bar_mod_6308});
        // Slot numbers here must agree with the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_stur_npc0, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_error, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_stur_npc1, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_npc1, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_value, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad_tur, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_stur_npc111, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.mc_senior_tur, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cod_tv1, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_stur_npc2, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_npc, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_npc22, 13);
        // The seven input rows take three consecutive slots each, label then nong text then edit
        // field; row n starts at 14 + 3(n - 1), so row 7 uses 32, 33 and 34.
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad1, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong1, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_stur_ad1, 16);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad2, 17);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong2, 18);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_stur_ad2, 19);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad3, 20);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong3, 21);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_stur_ad3, 22);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad4, 23);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong4, 24);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_stur_ad4, 25);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad5, 26);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong5, 27);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_stur_ad5, 28);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad6, 29);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong6, 30);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_stur_ad6, 31);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_stur_ad7, 32);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong7, 33);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_stur_ad7, 34);
        // The save button takes the last slot, 35, which is why the array has 36 entries.
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_stur_ad_save, 35);
    }
    /**
     * The root container, kept here because no parent field exposes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMod6308TurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 36-entry array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308TurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the top bar, which is watched as field 0. The casts
        // follow the parent's parameter order, not slot order: for example, the button from slot
        // 35 comes first and the chart from slot 9 comes after the ImageView from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[9]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root container.
        this.mboundView0.setTag(null);
        // Makes the top bar a child binding, so it is rebound together with this one.
        setContainedBinding(this.topBar);
        // Stores this binding on the root, so later lookups through that view return this
        // instance.
        setRootTag(root);
        // Forces an initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with flag 1 (0x2) only. Any earlier top-bar bit is dropped,
                // because the top bar is then invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        // Queues a rebind instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag check runs under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty top bar alone is enough to report pending work.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: any id is accepted as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the top bar observes the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the top bar; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        // Only BR._all marks the top bar dirty. For example, 0x0 becomes 0x1, and returning true
        // tells the caller that a rebind is needed.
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
            // Clearing the flags before the work means changes that arrive mid-run set new bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the only work is flushing the top bar's
        // bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
