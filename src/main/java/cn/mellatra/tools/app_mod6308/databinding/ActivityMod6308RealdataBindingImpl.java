/*
 * Implementation for the real-data screen. It resolves 55 view slots from the inflated layout,
 * passes 53 id-mapped views plus the included top bar to the abstract binding in field order, then
 * tags the root and schedules the first bind. The layout declares no variables, so the only state
 * is mDirtyFlags, guarded by this object's lock. Bit 0x2 is set by invalidateAll and bit 0x1 by a
 * top bar change through onFieldChange, and executeBindings clears both and runs the top bar's
 * pending bindings. The top bar also shares this binding's lifecycle owner and pending state.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.mellatra.tools.app_mod6308.BR;
import cn.mellatra.tools.app_mod6308.R;

public class ActivityMod6308RealdataBindingImpl extends ActivityMod6308RealdataBinding {

    /**
     * The single include: the top bar layout, nested under the view in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 slots: slot 0 is the root ConstraintLayout, slot 1 the top bar binding, and slots 2
        // to 54 the 53 id-mapped views. This must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_6308"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_6308});
        // Fixed id-to-slot map that the constructor relies on, with each slot used once.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 hold the scroll view and the first card with its two texts and button.
        sViewsWithIds.put(R.id.real_scroll_view, 2);
        sViewsWithIds.put(R.id.cd_real_cv1, 3);
        sViewsWithIds.put(R.id.tv_real_npc1, 4);
        sViewsWithIds.put(R.id.tv_real_state, 5);
        sViewsWithIds.put(R.id.bt_real_check, 6);
        // From here the ids come in runs of six: card, layout, number text, hide-show text, image,
        // chart. COD takes 7 to 12, TOC 13 to 18, BOD 19 to 24, SAC 25 to 30, UV 31 to 36, SE 37
        // to 42, TUR 43 to 48 and TEMP 49 to 54.
        sViewsWithIds.put(R.id.cd_real_cod, 7);
        sViewsWithIds.put(R.id.layout_1, 8);
        sViewsWithIds.put(R.id.tv_real_cod_number, 9);
        sViewsWithIds.put(R.id.tv_hide_show_1, 10);
        sViewsWithIds.put(R.id.iv_jiantou_1, 11);
        sViewsWithIds.put(R.id.mc_real_cod, 12);
        sViewsWithIds.put(R.id.cd_real_toc, 13);
        sViewsWithIds.put(R.id.layout_2, 14);
        sViewsWithIds.put(R.id.tv_real_toc_number, 15);
        sViewsWithIds.put(R.id.tv_hide_show_2, 16);
        sViewsWithIds.put(R.id.iv_jiantou_2, 17);
        sViewsWithIds.put(R.id.mc_real_toc, 18);
        sViewsWithIds.put(R.id.cd_real_bod, 19);
        sViewsWithIds.put(R.id.layout_3, 20);
        sViewsWithIds.put(R.id.tv_real_bod_number, 21);
        sViewsWithIds.put(R.id.tv_hide_show_3, 22);
        sViewsWithIds.put(R.id.iv_jiantou_3, 23);
        sViewsWithIds.put(R.id.mc_real_bod, 24);
        sViewsWithIds.put(R.id.cd_real_sac, 25);
        sViewsWithIds.put(R.id.layout_4, 26);
        sViewsWithIds.put(R.id.tv_real_sac254_number, 27);
        sViewsWithIds.put(R.id.tv_hide_show_4, 28);
        sViewsWithIds.put(R.id.iv_jiantou_4, 29);
        sViewsWithIds.put(R.id.mc_real_sac254, 30);
        sViewsWithIds.put(R.id.cd_real_uv, 31);
        sViewsWithIds.put(R.id.layout_5, 32);
        sViewsWithIds.put(R.id.tv_real_uv254_number, 33);
        sViewsWithIds.put(R.id.tv_hide_show_5, 34);
        sViewsWithIds.put(R.id.iv_jiantou_5, 35);
        sViewsWithIds.put(R.id.mc_real_uv254, 36);
        sViewsWithIds.put(R.id.cd_real_se, 37);
        sViewsWithIds.put(R.id.layout_6, 38);
        sViewsWithIds.put(R.id.tv_real_sedu_number, 39);
        sViewsWithIds.put(R.id.tv_hide_show_6, 40);
        sViewsWithIds.put(R.id.iv_jiantou_6, 41);
        sViewsWithIds.put(R.id.mc_real_sedu, 42);
        sViewsWithIds.put(R.id.cd_real_tur, 43);
        sViewsWithIds.put(R.id.layout_7, 44);
        sViewsWithIds.put(R.id.tv_real_tur_number, 45);
        sViewsWithIds.put(R.id.tv_hide_show_7, 46);
        sViewsWithIds.put(R.id.iv_jiantou_7, 47);
        sViewsWithIds.put(R.id.mc_real_tur, 48);
        sViewsWithIds.put(R.id.cd_real_temp, 49);
        sViewsWithIds.put(R.id.layout_8, 50);
        sViewsWithIds.put(R.id.tv_real_temp_number, 51);
        sViewsWithIds.put(R.id.tv_hide_show_8, 52);
        sViewsWithIds.put(R.id.iv_jiantou_8, 53);
        // Slot 54 is the highest index, which is why the array has 55 entries.
        sViewsWithIds.put(R.id.mc_real_temp, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans the root once and passes the filled slot array to the private constructor.
     */
    public ActivityMod6308RealdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityMod6308RealdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed local field (the top bar, id 0), then the views in the superclass's
        // alphabetical order. For example, mc_real_bod is slot 24 and mc_real_cod slot 12, so
        // bindings[24] comes first as mcRealBod and bindings[12] second as mcRealCod. Reordering
        // these casts still compiles where types match, but it fills the wrong fields.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (ImageView) bindings[11]
            , (ImageView) bindings[17]
            , (ImageView) bindings[23]
            , (ImageView) bindings[29]
            , (ImageView) bindings[35]
            , (ImageView) bindings[41]
            , (ImageView) bindings[47]
            , (ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[50]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[24]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[12]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[30]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[42]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[54]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[18]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[48]
            , (cn.mellatra.tools.common.view.MvLineChart) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            , (TextView) bindings[28]
            , (TextView) bindings[34]
            , (TextView) bindings[40]
            , (TextView) bindings[46]
            , (TextView) bindings[52]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[27]
            , (TextView) bindings[39]
            , (TextView) bindings[5]
            , (TextView) bindings[51]
            , (TextView) bindings[15]
            , (TextView) bindings[45]
            , (TextView) bindings[33]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root ConstraintLayout by the layout.
        this.mboundView0.setTag(null);
        // Makes the top bar a child binding of this one.
        setContainedBinding(this.topBar);
        // Tags the root view with this binding so it can be looked up from the view.
        setRootTag(root);
        // Must come after every field is set, because it reaches topBar and requests the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so an earlier 0x1 bit is dropped in favour of the
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the top bar as well, so both bindings rebind together.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means this binding still has a rebind due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the top bar also count as pending here.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted without storing anything and true
        // is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the top bar so both observe under one lifecycle.
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top bar, the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308Binding TopBar, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true to request a rebind; other field ids leave
        // the flags unchanged.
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
            // Resets all bits under the lock first; there are no expressions of its own to
            // evaluate.
            mDirtyFlags = 0;
        }
        // Runs any pending top bar bindings within this pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
