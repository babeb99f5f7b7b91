/*
 * Builds the concrete binding for the resume layout. A static table maps each view id to a slot,
 * mapBindings fills a 9-slot array from the root view, and the private constructor casts the slots
 * into the fields of ActivityMod6308ResumeBinding. The layout has no variables or expressions, so
 * the dirty flags track only the nested topBar binding. invalidateAll and onChangeTopBar set bits,
 * requestRebind schedules executeBindings, and executeBindings clears the bits and rebinds topBar.
 * Every read and write of mDirtyFlags happens under synchronized(this).
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.BR;
import cn.mellatra.tools.app_mod6308.R;

public class ActivityMod6308ResumeBindingImpl extends ActivityMod6308ResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, the include under slot 0 fills slot 1 with the top
        // bar binding, and sViewsWithIds fills slots 2 to 8, giving 9 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_6308});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cd_parameter_cv1, 2);
        sViewsWithIds.put(R.id.tv_resume_name, 3);
        sViewsWithIds.put(R.id.tv_resume_type, 4);
        sViewsWithIds.put(R.id.tv_resume_number, 5);
        sViewsWithIds.put(R.id.tv_resume_run_time, 6);
        sViewsWithIds.put(R.id.tv_resume_bd_time, 7);
        sViewsWithIds.put(R.id.tv_resume_version, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMod6308ResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before this() so the final fields can be filled from it in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308ResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: topBar is the single observed field, with local field id
        // 0. Arguments follow the base constructor's field order, not slot order; for example
        // cdParameterCv1 takes bindings[2], the slot that R.id.cd_parameter_cv1 maps to.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root so that setRootTag can store this binding there
        // instead.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Runs last so the first bind is scheduled only after every field and tag is set. It also
        // replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 1 already marks everything as stale.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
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
                // Local field id 0 is topBar; any other id falls through to false, so no rebind is
                // requested.
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0 and returns true; any specific field id
        // of the top bar returns false here.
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
            // Flags are cleared before the nested rebind, so a change reported while topBar
            // rebinds sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) variable TopBar
        flag 1 (0x2L) variable _all
    flag mapping end*/
}
