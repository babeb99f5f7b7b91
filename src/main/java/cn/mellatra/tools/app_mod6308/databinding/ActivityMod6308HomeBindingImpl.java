/*
 * Concrete binding for the home layout: two static tables assign each view a slot in a 40-element
 * array, mapBindings fills that array from the view tree, and the private constructor hands each
 * slot to the matching parent field. It declares no variables; its only state is a dirty-flag
 * bitmask and the nested topBar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on topBar, so the top bar is rebound in step with this binding.
 * The cycle is invalidateAll setting flags and requesting a rebind, then executeBindings clearing
 * them.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.mellatra.tools.app_mod6308.R;

public class ActivityMod6308HomeBindingImpl extends ActivityMod6308HomeBinding {

    /**
     * Marks slot 1, under root slot 0, as the include_top_bar_mod_6308 layout, so mapBindings
     * creates a nested binding there instead of storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; for example R.id.iv_mod_img maps to slot 2, which the
     * constructor passes on as ivModImg.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 matches the total slot count used here: slot 0 for the root, slot 1 for the include,
        // and slots 2 to 39 for the id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_6308});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mod_img, 2);
        sViewsWithIds.put(R.id.iv_mod_delete, 3);
        sViewsWithIds.put(R.id.tv_mod_name, 4);
        sViewsWithIds.put(R.id.tv_mod_type, 5);
        sViewsWithIds.put(R.id.tv_mod_sn, 6);
        sViewsWithIds.put(R.id.tv_mod_add_time, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.tv_mod_connect_status, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.iv_mod_refresh, 11);
        sViewsWithIds.put(R.id.cd_link_type, 12);
        sViewsWithIds.put(R.id.cd_iv_usb_link, 13);
        sViewsWithIds.put(R.id.cd_iv_wifi_link, 14);
        sViewsWithIds.put(R.id.cd_iv_bt, 15);
        sViewsWithIds.put(R.id.tv_usb, 16);
        sViewsWithIds.put(R.id.tv_wifi, 17);
        sViewsWithIds.put(R.id.tv_blue, 18);
        sViewsWithIds.put(R.id.cd_can_shu_set, 19);
        sViewsWithIds.put(R.id.iv_mod_set, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.textView2, 22);
        sViewsWithIds.put(R.id.cd_real_time_data, 23);
        sViewsWithIds.put(R.id.iv_mod_real, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.textView3, 26);
        sViewsWithIds.put(R.id.tv_real_data_hint, 27);
        sViewsWithIds.put(R.id.cd_resume_set, 28);
        sViewsWithIds.put(R.id.iv_mod_resume, 29);
        sViewsWithIds.put(R.id.view33, 30);
        sViewsWithIds.put(R.id.textView_resume, 31);
        sViewsWithIds.put(R.id.cd_calibrate_set, 32);
        sViewsWithIds.put(R.id.iv_mod_calibrate, 33);
        sViewsWithIds.put(R.id.view34, 34);
        sViewsWithIds.put(R.id.textView_calibrate, 35);
        sViewsWithIds.put(R.id.cd_gao_ji_set, 36);
        sViewsWithIds.put(R.id.iv_mod_gao_ji, 37);
        sViewsWithIds.put(R.id.view3, 38);
        sViewsWithIds.put(R.id.textView4, 39);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 records a change reported by topBar and bit 0x2 a full invalidation; the initial
     * value -1 sets every bit, so pending work shows before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns an array indexed by the slot numbers in sIncludes and
     * sViewsWithIds.
     */
    public ActivityMod6308HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are passed in the parent's parameter order: bindings[32] comes first because
     * cdCalibrateSet is the first view parameter. The 1 reserves a single observed field, slot 0,
     * for topBar.
     */
    private ActivityMod6308HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            );
        // Slot 0 holds the root ConstraintLayout, and the tag it carried is removed after the tree
        // has been mapped.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers topBar as a child whose container is this binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Forces an initial full binding pass, so all views are bound once before anything else
        // triggers a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this) blocks in this class, so
        // the check in hasPendingBindings and the reset in executeBindings do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidation is passed down so topBar is rebound too; requestRebind then schedules
        // executeBindings.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding's flags or topBar reports pending work; the topBar
        // check runs after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is ignored and true is returned regardless of the
        // value passed in.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives topBar the same lifecycle owner, so the nested binding follows the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, topBar, is observed; every other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        // Only BR._all, a change to the whole object, sets bit 0x1; any other field id returns
        // false.
        if (fieldId == cn.mellatra.tools.app_mod6308.BR._all) {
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
            // With no expressions of its own, it only clears all flags and then runs topBar's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
}
