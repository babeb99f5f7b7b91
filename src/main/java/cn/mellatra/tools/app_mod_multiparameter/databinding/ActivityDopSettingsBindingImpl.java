/*
 * Fills the declared view fields of the activity_dop_settings binding and drives its rebind cycle.
 * Construction walks the root once through mapBindings into a 26-slot array, casts each slot to
 * its field, then marks everything dirty. A single long of dirty bits, guarded by
 * synchronized(this), records pending work: bit 0x1 is set when the included top bar reports a
 * change, and bit 0x2 is set by invalidateAll. The layout binds no expressions, so executeBindings
 * only clears the bits and forwards to the top bar's binding. That is why invalidation, pending
 * checks and the lifecycle owner are all passed on to topBar as well.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.BR;
import cn.mellatra.tools.app_mod_multiparameter.R;

public class ActivityDopSettingsBindingImpl extends ActivityDopSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count is 26: the root in slot 0, the included top bar in slot 1, and the 24
        // id-bearing views in slots 2 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits inside slot 0, the root, and its binding, inflated from
        // include_top_bar_mod_multi, goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_multi});
        // Maps each view id to its array slot. For example, the view with R.id.bt_recover lands in
        // slot 25, which the constructor casts to btRecover.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_can_shu, 2);
        sViewsWithIds.put(R.id.et_bu_chang_value, 3);
        sViewsWithIds.put(R.id.btn_bc_save, 4);
        sViewsWithIds.put(R.id.ssv_temp_mod, 5);
        sViewsWithIds.put(R.id.ll_temp_value, 6);
        sViewsWithIds.put(R.id.et_temp, 7);
        sViewsWithIds.put(R.id.btn_temp_save, 8);
        sViewsWithIds.put(R.id.rg_danwei, 9);
        sViewsWithIds.put(R.id.rb_mg, 10);
        sViewsWithIds.put(R.id.rb_ppm, 11);
        sViewsWithIds.put(R.id.ssv_qiya_mod, 12);
        sViewsWithIds.put(R.id.ll_qiya, 13);
        sViewsWithIds.put(R.id.et_qiya, 14);
        sViewsWithIds.put(R.id.et_yandu, 15);
        sViewsWithIds.put(R.id.btn_buchang_save, 16);
        sViewsWithIds.put(R.id.et_lb_sd, 17);
        sViewsWithIds.put(R.id.et_lb_time, 18);
        sViewsWithIds.put(R.id.btn_lvbo_save, 19);
        sViewsWithIds.put(R.id.et_xlz, 20);
        sViewsWithIds.put(R.id.btn_xlz_save, 21);
        sViewsWithIds.put(R.id.et_delay, 22);
        sViewsWithIds.put(R.id.btn_delay_save, 23);
        sViewsWithIds.put(R.id.tv_parameter_recover, 24);
        sViewsWithIds.put(R.id.bt_recover, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDopSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree from root a single time, so every field is resolved at
        // construction and no later lookups are made.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDopSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only topBar, local field 0, is observed. Arguments follow
        // the alphabetical field list, so slot numbers jump, with bindings[25] first and
        // bindings[4] second.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[17]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[18]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[20]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[12]
            , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[5]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is the root LinearLayout; it has no public field and is kept only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings read from the root. The binding itself is stored
        // separately under a keyed tag by setRootTag.
        this.mboundView0.setTag(null);
        // Makes topBar a child of this binding, so a rebind request from topBar is forwarded here
        // instead of being scheduled by the child itself.
        setContainedBinding(this.topBar);
        // Lets DataBindingUtil.getBinding find this object again from the root view.
        setRootTag(root);
        // Construction ends with all work pending. The next frame, or an explicit
        // executePendingBindings, runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit, which has no variable behind it. Plain assignment
                // replaces any 0x1 already set, since a full pass is now pending anyway.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because executeBindings only runs the child's pending work
        // and would otherwise leave its views as they are.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this lock, since the child guards its own flags.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the top bar's binding follows the same lifecycle owner as this one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, topBar, is registered. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1 and asks for a rebind by returning
        // true. Changes to a single field return false.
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
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // This is the only work done: it runs the top bar's pending bindings, as this layout has
        // no expressions of its own.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TopBar
        flag 1 (0x2L): null
    flag mapping end*/
}
