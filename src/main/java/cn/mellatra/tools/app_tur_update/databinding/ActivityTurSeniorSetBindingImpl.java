/*
 * Builds the concrete binding for the activity_tur_senior_set layout by resolving its views into a
 * 21-slot array and handing them to the superclass constructor. Two static tables drive the
 * lookup: the include table puts the top bar binding in slot 1, and the id table maps each view id
 * to a slot from 2 to 20, while slot 0 is the root LinearLayout. The layout declares no variables,
 * so a binding pass only clears the dirty flags and runs pending bindings on the top bar.
 * mDirtyFlags is shared state guarded by synchronized(this): bit 0x1 is set when the top bar
 * reports a change and bit 0x2 by invalidateAll.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.BR;

public class ActivityTurSeniorSetBindingImpl extends ActivityTurSeniorSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 21 passed to mapBindings so every slot index used below stays in
        // range.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Index 0 is the root that contains the include; the included top bar layout is bound into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_tur_update.R.layout.include_top_bar_tur_update});
        // Each id maps to the array slot its view lands in; for example R.id.btn_check goes to
        // slot 9, which the constructor casts to Button and passes as btnCheck.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.et_light_dl, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.btn_light_dl_save, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.et_light_on, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.btn_light_on_save, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.et_light_off, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.btn_light_off_save, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.tv_point, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.btn_check, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.card_1, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.et_temp_p, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.et_temp_i, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.et_temp_d, 13);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.btn_temp_save, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.card_2, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.tv_water_temp, 16);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.et_water_temp_over, 17);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.btn_water_temp_save, 18);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.ll_bd, 19);
        sViewsWithIds.put(cn.mellatra.tools.app_tur_update.R.id.tv_bd_type, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTurSeniorSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTurSeniorSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the top bar, tracked as field 0,
        // which onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag below then attaches this binding to root.
        this.mboundView0.setTag(null);
        // Registers topBar as a child binding so its change notifications reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier 0x1 bit is replaced by the
                // invalidate-all bit alone.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, otherwise its views would keep their old values
        // after a full refresh.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending here; failing that, the top bar may still
            // have pending work of its own.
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
        // The layout has no variables, so the id and value are not looked at and every call
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the top bar, is tracked; any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to any
        // single field id returns false and leaves the flags alone.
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
            // Flags are cleared under the lock before work starts, so a change arriving during the
            // pass sets a bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings; this layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
