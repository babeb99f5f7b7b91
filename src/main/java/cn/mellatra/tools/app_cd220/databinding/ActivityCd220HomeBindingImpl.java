/*
 * Connects the activity_cd_220_home view tree to the fields of its abstract parent. The static
 * tables tell mapBindings where each view goes: slot 0 is the ConstraintLayout root, slot 1 the
 * included top bar and slots 2 to 29 the views found by id, 30 slots in all. The constructor casts
 * each slot into the parent's fields, makes topBar a child binding and requests a first bind. The
 * layout has no variables, so the dirty-flag cycle, where invalidateAll or a topBar change sets
 * bits and executeBindings clears them, only drives the top bar.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_cd220.BR;

public class ActivityCd220HomeBindingImpl extends ActivityCd220HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 30 slots that mapBindings fills; only entry 0 is set, because the
        // include sits directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The include named include_top_bar_cd_220 inside slot 0 goes to slot 1 with that layout
        // id, so bindings[1] holds an IncludeTopBarCd220Binding instead of a View.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_cd_220"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_cd220.R.layout.include_top_bar_cd_220});
        // Maps each view id to its slot; for example R.id.cd_can_shu_set maps to 17, and the
        // constructor passes bindings[17] as its first view argument, cdCanShuSet.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.iv_cd_img, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.iv_cd_delete, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_cd_name, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_cd_type, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_cd_sn, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_cd_add_time, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.textView, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_cd_connect_status, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_link_type, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_iv_usb_link, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_iv_wifi_link, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_iv_bt, 13);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_usb, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_wifi, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_blue, 16);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_can_shu_set, 17);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.iv_cd_set, 18);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.view, 19);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.textView2, 20);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_real_time_data, 21);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.iv_cd_real, 22);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.view2, 23);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.textView3, 24);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.cd_gao_ji_set, 25);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.iv_cd_gao_ji, 26);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.view3, 27);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.textView4, 28);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.tv_version, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root once, filling a 30-slot array from the include table
     * and the id map, and the private constructor then consumes that array.
     */
    public ActivityCd220HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCd220HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, since topBar at local id 0 is the only observed field. The
        // casts follow the parent's alphabetical parameter order, not the slot order: cdGaoJiSet
        // takes bindings[25] and tvVersion takes bindings[29].
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            );
        // The root is kept here because the parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Makes topBar send its rebind requests through this binding, so both are bound in the
        // same pass.
        setContainedBinding(this.topBar);
        // Stores this binding as a keyed tag on root, which is how DataBindingUtil.getBinding
        // finds it later.
        setRootTag(root);
        // Sets the dirty bits so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    /**
     * Sets flag 1, mapped to null in the table below and used as the invalidate-all bit, also
     * invalidates topBar, and then requestRebind schedules a pass instead of binding at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included top bar has pending work of its
     * own; the lock covers only the read of mDirtyFlags.
     */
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

    /**
     * No variable is stored here: every id and value is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to the included top bar, so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0, topBar, is tracked; any other id returns false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, meaning the whole child changed, sets bit 0x1 and returns true; a
     * notice for a single field id returns false.
     */
    private boolean onChangeTopBar(cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before binding, so a change that arrives during the pass
     * sets fresh bits; the only work done is running the top bar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
