/*
 * Builds the concrete binding for the sedu layout. mapBindings walks the root view and fills a
 * 33-slot array: slot 0 holds the root ConstraintLayout, slot 1 the included top bar binding, and
 * slots 2 to 32 the views listed in sViewsWithIds. The private constructor then casts each slot
 * into the matching field of ActivityMod6308SeduBinding. With no variables or expressions in the
 * layout, the dirty flags track only the nested topBar. invalidateAll and onChangeTopBar set bits,
 * requestRebind schedules executeBindings, and that method clears the bits and rebinds topBar,
 * with mDirtyFlags touched only inside synchronized(this).
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.BR;
import cn.mellatra.tools.app_mod6308.R;

public class ActivityMod6308SeduBindingImpl extends ActivityMod6308SeduBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 equals the root plus the top bar plus 31 id-mapped views; growing the layout needs
        // this count, the table and the constructor casts to stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The include sits under slot 0 and is bound into slot 1, using layout
        // include_top_bar_mod_6308.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_6308});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_sedu_npc0, 2);
        sViewsWithIds.put(R.id.iv_error, 3);
        sViewsWithIds.put(R.id.cv_sedu_npc1, 4);
        sViewsWithIds.put(R.id.tv_sedu_npc1, 5);
        sViewsWithIds.put(R.id.tv_sedu_value, 6);
        sViewsWithIds.put(R.id.tv_sedu_ad_se, 7);
        sViewsWithIds.put(R.id.cv_sedu_npc111, 8);
        sViewsWithIds.put(R.id.mc_senior_sedu, 9);
        sViewsWithIds.put(R.id.cod_tv1, 10);
        sViewsWithIds.put(R.id.cv_sedu_npc2, 11);
        sViewsWithIds.put(R.id.tv_sedu_npc, 12);
        sViewsWithIds.put(R.id.tv_sedu_npc22, 13);
        // For each N from 1 to 6, tv_sedu_adN, tv_nongN and et_sedu_adN take three consecutive
        // slots; for N = 1 these are 14, 15 and 16.
        sViewsWithIds.put(R.id.tv_sedu_ad1, 14);
        sViewsWithIds.put(R.id.tv_nong1, 15);
        sViewsWithIds.put(R.id.et_sedu_ad1, 16);
        sViewsWithIds.put(R.id.tv_sedu_ad2, 17);
        sViewsWithIds.put(R.id.tv_nong2, 18);
        sViewsWithIds.put(R.id.et_sedu_ad2, 19);
        sViewsWithIds.put(R.id.tv_sedu_ad3, 20);
        sViewsWithIds.put(R.id.tv_nong3, 21);
        sViewsWithIds.put(R.id.et_sedu_ad3, 22);
        sViewsWithIds.put(R.id.tv_sedu_ad4, 23);
        sViewsWithIds.put(R.id.tv_nong4, 24);
        sViewsWithIds.put(R.id.et_sedu_ad4, 25);
        sViewsWithIds.put(R.id.tv_sedu_ad5, 26);
        sViewsWithIds.put(R.id.tv_nong5, 27);
        sViewsWithIds.put(R.id.et_sedu_ad5, 28);
        sViewsWithIds.put(R.id.tv_sedu_ad6, 29);
        sViewsWithIds.put(R.id.tv_nong6, 30);
        sViewsWithIds.put(R.id.et_sedu_ad6, 31);
        sViewsWithIds.put(R.id.bt_sedu_ad_save, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMod6308SeduBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built before this() so the private constructor can fill the final
        // fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308SeduBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for topBar with local field id 0. Casts follow
        // base-constructor order, not slot order: btSeduAdSave comes first but takes bindings[32],
        // the slot of R.id.bt_sedu_ad_save, and etSeduAd1 takes bindings[16].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[32]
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
            , (android.widget.ImageView) bindings[3]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[9]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag from the root so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        // Registers topBar as a child, so its changes arrive in onFieldChange with local field id
        // 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Called after every field and tag is set, so the first scheduled bind sees a complete
        // binding; it also overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone means all is stale, so the flags are replaced rather than ORed.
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
        // Pending work in the nested top bar counts as pending here too, even when this binding's
        // own flags are zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set although nothing is stored; this binding has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested top bar observes the same lifecycle as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field id 0, topBar, is handled; other ids return false and trigger no
                // rebind.
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        // A whole-binding change (BR._all) sets bit 0 and returns true, which lets the base class
        // request a rebind; other field ids are ignored.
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
            // Clearing first means a change reported during the nested rebind sets a bit again and
            // triggers a later pass.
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
