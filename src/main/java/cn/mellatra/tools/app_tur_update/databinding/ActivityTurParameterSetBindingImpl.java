/*
 * Fills the abstract parameter-set binding from a view tree that two static tables divide into 17
 * slots: slot 0 is the root LinearLayout, slot 1 is the included top bar, and slots 2 to 16 are
 * the views with ids. Change tracking uses one long of dirty bits guarded by this object's
 * monitor. invalidateAll and onChangeTopBar set bits, hasPendingBindings reads them, and
 * executeBindings clears them. The layout binds no expressions of its own, so executing bindings
 * only passes the work on to the top bar.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurParameterSetBindingImpl extends ActivityTurParameterSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 17 matches the count given to mapBindings; the root at slot 0 includes
        // the top bar layout into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // Maps each view id to its slot; for example R.id.btn_guashua_one goes to slot 12, which
        // the constructor casts into btnGuashuaOne.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text1, 2);
        sViewsWithIds.put(R.id.rg_zhuodu, 3);
        sViewsWithIds.put(R.id.rb_ntu, 4);
        sViewsWithIds.put(R.id.rb_fun, 5);
        sViewsWithIds.put(R.id.card_3, 6);
        sViewsWithIds.put(R.id.et_time, 7);
        sViewsWithIds.put(R.id.btn_time_save, 8);
        sViewsWithIds.put(R.id.et_lvbo, 9);
        sViewsWithIds.put(R.id.btn_lvbo_save, 10);
        sViewsWithIds.put(R.id.card_1, 11);
        sViewsWithIds.put(R.id.btn_guashua_one, 12);
        sViewsWithIds.put(R.id.btn_replace, 13);
        sViewsWithIds.put(R.id.card_2, 14);
        sViewsWithIds.put(R.id.tv_guashua_number, 15);
        sViewsWithIds.put(R.id.btn_restore, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTurParameterSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTurParameterSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the top bar at local id 0. Each cast assumes that its slot
        // holds the view type of its field, so this argument list and the id table must change
        // together.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the top bar, so rebind requests from the top bar go
        // through this binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so that bind can later return it for that view.
        setRootTag(root);
        // Sets the starting dirty bits so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value and any earlier
                // bits; 0x2 is flag 1 in the mapping at the end of the class.
                mDirtyFlags = 0x2L;
        }
        // The top bar keeps its own flags, so it is invalidated separately before requestRebind
        // schedules executeBindings.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock and then the top bar outside it; either one being
            // pending gives true.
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
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the top bar uses the same lifecycle owner as this binding.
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
        // Only a whole-object change (BR._all) counts, and any other field id returns false
        // without setting a bit. After invalidateAll leaves 0x2, such a change makes the flags
        // 0x3.
        if (fieldId == cn.mellatra.tools.app_tur_update.BR._all) {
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
            // Flags are reset before the top bar runs, so a change that arrives during the run
            // sets a new bit instead of being cleared.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
