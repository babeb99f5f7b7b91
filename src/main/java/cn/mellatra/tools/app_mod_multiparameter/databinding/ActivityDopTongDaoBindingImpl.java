/*
 * Resolves the seven views of the activity_dop_tong_dao binding and keeps them current. The
 * constructor collects views into an 8-slot array with mapBindings, hands the casts to the parent
 * constructor, adopts the top bar as a contained binding and schedules a first pass. One long of
 * dirty bits, changed only under synchronized(this), tracks pending work: 0x1 for a top-bar change
 * and 0x2 for a full invalidation. With no expressions in the layout, a pass consists of clearing
 * the bits and running the top bar's own bindings.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.BR;
import cn.mellatra.tools.app_mod_multiparameter.R;

public class ActivityDopTongDaoBindingImpl extends ActivityDopTongDaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the root, 1 for the included top bar and 2 to 7 for the six cards.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the root, slot 0, contains one include whose binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_multi});
        // Each card id gets a fixed slot; for instance, R.id.cv_ban_ka goes to slot 6, which
        // becomes cvBanKa.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_can_shu, 2);
        sViewsWithIds.put(R.id.cv_real_time_data, 3);
        sViewsWithIds.put(R.id.cv_bd, 4);
        sViewsWithIds.put(R.id.cv_lv_li, 5);
        sViewsWithIds.put(R.id.cv_ban_ka, 6);
        sViewsWithIds.put(R.id.cv_jiao_zhun, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDopTongDaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is filled in one pass over the tree before the private constructor reads
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDopTongDaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical field order, so slot 6 is passed first, as
        // cvBanKa, and slot 2 third, as cvCanShu.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root keeps its LinearLayout type only in this private field. Its matching tag is
        // cleared once the scan is done.
        this.mboundView0.setTag(null);
        // After this, a rebind request from topBar goes through this binding rather than being
        // scheduled on its own.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Leaves the binding fully dirty, so the first pass runs even though no change has been
        // observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than OR-ing it, discards a pending 0x1, which the full
                // pass already covers.
                mDirtyFlags = 0x2L;
        }
        // The top bar must be invalidated as well, because this binding only triggers its pending
        // work and does not refresh its views directly.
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
        // Checked after releasing this binding's lock; the top bar synchronizes on itself.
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
        // Keeps the included binding on the same lifecycle owner as this one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // topBar is the only observed local field, so every id other than 0 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
        // A change with BR._all sets bit 0x1 and returns true, which makes the base class request
        // a rebind. Any narrower field id is ignored.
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
            // Resetting first means changes made during the pass are recorded for a later one.
            mDirtyFlags = 0;
        }
        // All of this pass's work: run the top bar's pending bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TopBar
        flag 1 (0x2L): null
    flag mapping end*/
}
