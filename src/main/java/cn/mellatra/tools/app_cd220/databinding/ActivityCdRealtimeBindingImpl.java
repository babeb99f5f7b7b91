/*
 * Builds the realtime screen's binding. mapBindings fills 11 slots from the activity_cd_realtime
 * tree. The private constructor casts them into the ActivityCdRealtimeBinding fields, registers
 * the top bar as a child binding and requests a first pass. mDirtyFlags records whether this
 * binding needs a pass: bit 0x1 marks a full change of the top bar and 0x2 marks invalidateAll.
 * Every pass clears the flags and then runs the top bar's bindings.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_cd220.BR;

/**
 * Binding for activity_cd_realtime. Slots follow the ids in sViewsWithIds. The layout declares no variables, so binding work runs only in
 * the included top bar.
 */
public class ActivityCdRealtimeBindingImpl extends ActivityCdRealtimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included top bar, then the id-mapped views; the private
        // constructor reads the same slot numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include's tag name, slot and layout id let mapBindings put an
        // IncludeTopBarCd220Binding in slot 1 instead of the raw view.
        sIncludes.setIncludes(0,
            new String[] {"include_top_bar_cd_220"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_cd220.R.layout.include_top_bar_cd_220});
        // Maps resource ids to slots; for example, R.id.tv_cd_value goes to slot 5, which the
        // constructor casts to a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cardView3, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cardView4, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_realtime_line_lineChart, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_cd_value, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_line_title, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_temp_value, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_type_data, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.view4, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.view5, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCdRealtimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot, 10 (view5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCdRealtimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for the top bar.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[4]
            , (cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // From here on, the top bar's rebind requests go through this binding.
        setContainedBinding(this.topBar);
        // Attaches this binding to the root view, so a later lookup of that view's binding finds
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. The top bar is invalidated next, so dropping 0x1
                // loses nothing.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock; the child is asked only after the lock is released.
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
        // Every id is ignored and reported as set, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child binding on the same lifecycle owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the top bar's field slot.
                return onChangeTopBar((cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding TopBar, int fieldId) {
        // Only a full change of the top bar sets 0x1; other field ids are ignored.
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
            // Cleared first, so changes raised while the child binds mark a new pass.
            mDirtyFlags = 0;
        }
        // Binds the top bar now, within this pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
