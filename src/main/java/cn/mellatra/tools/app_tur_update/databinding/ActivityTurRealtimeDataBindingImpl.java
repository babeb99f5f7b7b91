/*
 * Builds the realtime-data binding from a tree of 13 slots: slot 0 is the root LinearLayout, slot
 * 1 is the included top bar, and slots 2 to 12 are the views with ids. Pending work is tracked in
 * one long of dirty bits under this object's lock. invalidateAll and onChangeTopBar set bits,
 * hasPendingBindings reads them, and executeBindings clears them. The layout has no expressions of
 * its own, so a binding pass only runs the top bar's pending bindings.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurRealtimeDataBindingImpl extends ActivityTurRealtimeDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 13 matches the count given to mapBindings; the root at slot 0 includes
        // the top bar layout into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // Maps each view id to a slot; for example R.id.chart_realtime goes to slot 11, which the
        // constructor casts into chartRealtime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text1, 2);
        sViewsWithIds.put(R.id.tv_zhuodu, 3);
        sViewsWithIds.put(R.id.tv_shuiwen, 4);
        sViewsWithIds.put(R.id.cd_shidu, 5);
        sViewsWithIds.put(R.id.tv_shidu, 6);
        sViewsWithIds.put(R.id.cd_wendu, 7);
        sViewsWithIds.put(R.id.tv_wendu, 8);
        sViewsWithIds.put(R.id.cd_state, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.chart_realtime, 11);
        sViewsWithIds.put(R.id.tv_danwei, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTurRealtimeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTurRealtimeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the top bar at id 0, is tracked. The arguments follow the field order,
        // not the slot order: cdShidu is slot 5 but cdState is slot 9. Each cast assumes the
        // matching view type is in that slot.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[11]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the top bar, so the top bar's rebind requests pass
        // through here.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Sets the starting dirty bits so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value and any earlier bits with flag 1 (0x2) from
                // the mapping at the end of the class.
                mDirtyFlags = 0x2L;
        }
        // The top bar has its own flags and needs its own invalidation; requestRebind then
        // schedules executeBindings.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any own bit is set, or otherwise if the top bar reports pending
            // work.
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
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the top bar observes with it as well.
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
        // Only BR._all sets a bit; other field ids return false. After invalidateAll leaves 0x2,
        // such a change gives 0x3.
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
            // Clearing before the top bar runs means a change arriving during the run sets a new
            // bit instead of being wiped.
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
