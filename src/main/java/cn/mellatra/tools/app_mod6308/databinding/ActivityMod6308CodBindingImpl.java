/*
 * Concrete binding for the cod layout. A static slot table records where the root, the single
 * included top bar and the 34 views with ids sit. mapBindings fills a 36-entry array from the view
 * tree once, and the private constructor passes those entries to the parent's fields. Its own
 * binding pass sets nothing on the views; the two-bit dirty-flag cycle keeps the included top bar
 * binding in step. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to topBar, and a whole-object change reported by topBar marks this binding dirty.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One instance exists per bound root, while the static tables below are shared by all instances.
 */
public class ActivityMod6308CodBindingImpl extends ActivityMod6308CodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 36 slots: slot 0 is the root, slot 1 is the included top bar, and slots 2 to
        // 35 hold the 34 views with ids. mapBindings receives the same 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The include inside slot 0 becomes slot 1 and is bound with the include_top_bar_mod_6308
        // layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod6308.R.layout.include_top_bar_mod_6308});
        // Each slot number must match a bindings[] index in the private constructor. The seven
        // numbered series sit in triples of tv_scod_ad, tv_nong and et_scod_ad, so the triple for
        // index n starts at 14 + 3*(n-1). For n = 7 that gives slots 32, 33 and 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_scod_npc0, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_error, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_scod_npc1, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_npc1, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_value, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad_cod, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_scod_npc111, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.mc_senior_cod, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cod_tv1, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_scod_npc2, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_npc, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_npc22, 13);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad1, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong1, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_scod_ad1, 16);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad2, 17);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong2, 18);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_scod_ad2, 19);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad3, 20);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong3, 21);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_scod_ad3, 22);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad4, 23);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong4, 24);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_scod_ad4, 25);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad5, 26);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong5, 27);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_scod_ad5, 28);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad6, 29);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong6, 30);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_scod_ad6, 31);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_scod_ad7, 32);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_nong7, 33);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_scod_ad7, 34);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_scod_ad_save, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once with mapBindings to collect the 36 slots, then delegates to the private
     * constructor.
     */
    public ActivityMod6308CodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308CodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, not slot order: btScodAdSave
        // comes first but reads bindings[35], and etScodAd1 reads bindings[16]. localFieldCount 1
        // covers topBar as local field 0.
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
        // The root's tag is removed once mapping has used it to fill slot 0.
        this.mboundView0.setTag(null);
        // Makes topBar report its changes to this binding through onFieldChange.
        setContainedBinding(this.topBar);
        // Attaches this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        // The first binding pass is scheduled here; mDirtyFlags goes from all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any pending 0x1 bit; that bit is not needed because
                // topBar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        // Schedules executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean work is pending. Even with no own flags, a pending topBar still
            // makes this return true.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same lifecycle owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, which is topBar, is observed; any other id returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        switch (fieldId) {
            // Only _all sets bit 0x1 and returns true; any other fieldId reported by topBar
            // returns false.
            case cn.mellatra.tools.app_mod6308.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId is answered with true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so changes raised while topBar binds set
            // new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs topBar's pending bindings; no view of this layout is set here.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
