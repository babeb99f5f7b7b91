/*
 * Concrete binding for the senior layout: two static tables describe where each view sits in a
 * 68-slot array, which mapBindings fills by walking the inflated tree. The public constructor runs
 * mapBindings and hands the array to a private constructor, which picks slots by index, casts them
 * and passes them to the parent constructor in field order. The binding declares no variables; its
 * only state is mDirtyFlags, where bit 0x1 marks a change reported by topBar and bit 0x2 marks a
 * full invalidate. Scheduled passes call executeBindings, which clears the flags and then rebinds
 * the top bar, and that is all the work it does.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Starts with mDirtyFlags set to all ones, so before invalidateAll runs the binding already
 * reports pending work.
 */
public class ActivityMod6308SeniorBindingImpl extends ActivityMod6308SeniorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 68 is the total slot count: slot 0 for the root, slot 1 for the include, and slots 2 to
        // 67 for the 66 views with ids; it must match the 68 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // Records that the root view at slot 0 holds one include, the top-bar layout, whose
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_mod6308.R.layout.include_top_bar_mod_6308});
        // Maps each view id to its slot; the private constructor reads the same numbers back, so a
        // slot changed here must also change there. For example, bt_senior_ad_cod maps to 65, and
        // bindings[65] becomes the first Button argument, btSeniorAdCod.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_senior_npc1, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_npc1, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_cod, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian1_senior, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_cod_set, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia1_senior, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_cod, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_se, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian2_senior, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_se_set, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia2_senior, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_se, 13);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_tur, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian3_senior, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_tur_set, 16);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia3_senior, 17);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_tur, 18);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_senior_npc2, 19);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_npc2, 20);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_toc, 21);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian_toc_senior, 22);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_toc_set, 23);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia_toc_senior, 24);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_toc, 25);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_bod, 26);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian_bod_senior, 27);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_bod_set, 28);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia_bod_senior, 29);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_bod, 30);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sac, 31);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian_sac_senior, 32);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_sac_set, 33);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia_sac_senior, 34);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_sac, 35);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_tubiao, 36);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_senior_npc3, 37);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_npc3, 38);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_cod, 39);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian_cod, 40);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_sun_cod_set, 41);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia_cod, 42);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_time1, 43);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_sun_cod, 44);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_se, 45);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian_se, 46);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_sun_se_set, 47);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia_se, 48);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_time2, 49);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_sun_se, 50);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_tur, 51);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian_tur, 52);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_sun_tur_set, 53);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia_tur, 54);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_time3, 55);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_sun_tur, 56);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_close, 57);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jian_close, 58);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.et_senior_sun_close_set, 59);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.iv_jia_close, 60);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_sun_time4, 61);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_sun_close, 62);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.cv_senior_npc4, 63);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.tv_senior_npc5, 64);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_ad_cod, 65);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_ad_se, 66);
        sViewsWithIds.put(cn.mellatra.tools.app_mod6308.R.id.bt_senior_ad_tur, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMod6308SeniorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 68 entries according to
        // sIncludes and sViewsWithIds; the private constructor then reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index below comes from sViewsWithIds or sIncludes, and the argument order follows
     * the parent constructor's alphabetical field order, not the slot order.
     */
    private ActivityMod6308SeniorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives topBar the observable slot 0, which is the one case
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[65]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[11]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[59]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[41]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[47]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[53]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[36]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the root ConstraintLayout; its tag, which was read while mapping, is
        // cleared because it is no longer needed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topBar as a child of this binding, so its rebinding is driven from this
        // binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so that later lookups starting from that view find
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the included top bar is
        // bound even if no one calls executeBindings directly.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2, the full-invalidate bit, by plain assignment; the result is nonzero
     * either way, so a pass is pending. It then invalidates topBar as well and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which other calls write under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts work pending inside the included binding, so callers see pending state even
        // when this binding's own flags are 0.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This binding has no variable fields, so every variableId is accepted and ignored, and the
     * result is true whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner to topBar as well, so the included binding uses the same lifecycle owner
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, topBar, is tracked; any other id returns false, which means no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all field id marks bit 0x1 and reports a change; narrower field ids from topBar
     * are ignored here.
     */
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        if (fieldId == cn.mellatra.tools.app_mod6308.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before topBar is rebound, so a change that arrives
     * during the pass sets fresh flags and is handled by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the only work here is running the
        // included top bar's pending bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
