/*
 * Binds the parameter screen layout. Its views are looked up once into a slot array, cast, and
 * handed to the superclass as typed fields, and the included top bar is wired in as a child
 * binding. The layout holds no variables, so the only dirty state is the bit mask in mDirtyFlags,
 * which is read and written only under this object's lock. invalidateAll sets a bit and requests a
 * rebind, and a top bar change reported through onFieldChange sets the other bit. executeBindings
 * clears the mask and passes the rebind on to the top bar.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.mellatra.tools.app_mod6308.BR;
import cn.mellatra.tools.app_mod6308.R;

public class ActivityMod6308ParameterBindingImpl extends ActivityMod6308ParameterBinding {

    /**
     * Describes the single included layout for mapBindings, which also fills that include's slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count: slot 0 holds the root ConstraintLayout, slot 1 the top bar
        // binding, and slots 2 to 38 the id-mapped views. It must equal the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The include sits inside the view at slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_6308});
        // Maps each view id to its fixed slot, and each slot from 2 to 38 is used once, so the
        // constructor can read every view by a constant index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cd_parameter_cv1, 2);
        sViewsWithIds.put(R.id.tv_parameter_npc1, 3);
        sViewsWithIds.put(R.id.tv_parameter_address, 4);
        sViewsWithIds.put(R.id.et_parameter_address, 5);
        sViewsWithIds.put(R.id.bt_parameter_save_address, 6);
        sViewsWithIds.put(R.id.tv_parameter_baud, 7);
        sViewsWithIds.put(R.id.sv_parameter_baud, 8);
        sViewsWithIds.put(R.id.bt_parameter_save_baud, 9);
        sViewsWithIds.put(R.id.cd_parameter_cv2, 10);
        sViewsWithIds.put(R.id.tv_parameter_npc2, 11);
        sViewsWithIds.put(R.id.tv_parameter_ut, 12);
        sViewsWithIds.put(R.id.ssv_csb_switch, 13);
        sViewsWithIds.put(R.id.ll_hand_clear, 14);
        sViewsWithIds.put(R.id.tv_parameter_hand, 15);
        sViewsWithIds.put(R.id.tv_parameter_hand_txt, 16);
        sViewsWithIds.put(R.id.bt_parameter_save_hand_close, 17);
        sViewsWithIds.put(R.id.ll_clear_time, 18);
        sViewsWithIds.put(R.id.tv_parameter_clear_time, 19);
        sViewsWithIds.put(R.id.tv_parameter_clear_time_hint, 20);
        sViewsWithIds.put(R.id.iv_jian1, 21);
        sViewsWithIds.put(R.id.et_parameter_clear_time, 22);
        sViewsWithIds.put(R.id.iv_jia1, 23);
        sViewsWithIds.put(R.id.tv_clear_unit1, 24);
        sViewsWithIds.put(R.id.bt_parameter_save_clear_time, 25);
        sViewsWithIds.put(R.id.ll_clear_jian_ge, 26);
        sViewsWithIds.put(R.id.tv_parameter_clear_interval, 27);
        sViewsWithIds.put(R.id.iv_jian2, 28);
        sViewsWithIds.put(R.id.et_parameter_clear_interval, 29);
        sViewsWithIds.put(R.id.iv_jia2, 30);
        sViewsWithIds.put(R.id.tv_clear_unit2, 31);
        sViewsWithIds.put(R.id.bt_parameter_save_clear_interval, 32);
        sViewsWithIds.put(R.id.cd_parameter_cv4, 33);
        sViewsWithIds.put(R.id.tv_parameter_recover, 34);
        sViewsWithIds.put(R.id.bt_parameter_save_recover, 35);
        sViewsWithIds.put(R.id.cd_parameter_cv6, 36);
        sViewsWithIds.put(R.id.tv_parameter_tur, 37);
        sViewsWithIds.put(R.id.ssv_rg_tur_switch, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans the inflated root once and passes the filled 39-slot array to the private constructor.
     */
    public ActivityMod6308ParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308ParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields (the top bar, field id 0), then the views
        // in the superclass parameter order rather than slot order. For example,
        // R.id.et_parameter_address maps to slot 5, so bindings[5] is passed as the first
        // RestrictedEditText, and bindings[6], bt_parameter_save_address, as the first Button. A
        // slot out of step with the layout gives a ClassCastException or a wrong field.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (Button) bindings[9]
            , (Button) bindings[32]
            , (Button) bindings[25]
            , (Button) bindings[17]
            , (Button) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[5]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[29]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[30]
            , (ImageView) bindings[21]
            , (ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[13]
            , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[38]
            , (cn.mellatra.tools.common.view.PH_BaudRateSpinnerView) bindings[8]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (TextView) bindings[24]
            , (TextView) bindings[31]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[27]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[34]
            , (TextView) bindings[37]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root ConstraintLayout by the layout.
        this.mboundView0.setTag(null);
        // Links the top bar binding as a child of this one.
        setContainedBinding(this.topBar);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs last, after every field including topBar is set, because it touches topBar and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending topBar bit 0x1 is replaced by 0x2, the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // The top bar is invalidated too, so its views are rebound with this one.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending work for this binding.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner, so both bindings observe under one lifecycle.
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is observed; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        // Only a change to all fields (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // any other field id is ignored.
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
            // Clears every dirty bit under the lock before doing work; this binding has no
            // expressions of its own.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings, if any, as part of this pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
