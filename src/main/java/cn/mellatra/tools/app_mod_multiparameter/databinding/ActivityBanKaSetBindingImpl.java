/*
 * Completes the abstract binding by finding each view once and then tracking whether the included
 * top bar still has work pending. The static tables give each id-mapped view and the include a
 * slot in one array, which mapBindings fills from the root, and the constructor casts those slots
 * into the parent's fields. invalidateAll, onFieldChange, hasPendingBindings and executeBindings
 * share one long of dirty bits, which they read and write under the binding's own lock. The layout
 * has no variables, so a rebind only clears those bits and runs the top bar's pending bindings.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.BR;
import cn.mellatra.tools.app_mod_multiparameter.R;

public class ActivityBanKaSetBindingImpl extends ActivityBanKaSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root, 1 is the included top bar, and 2 to 15 are the views with ids
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits directly under slot 0 and is matched by the name
        // include_top_bar_mod_multi; its binding, not its view, goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_multi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 2);
        sViewsWithIds.put(R.id.ns_bk_sel, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_zi, 5);
        sViewsWithIds.put(R.id.ns_state_sel, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
        sViewsWithIds.put(R.id.card2, 8);
        sViewsWithIds.put(R.id.et_qjh, 9);
        sViewsWithIds.put(R.id.btn_qjh, 10);
        sViewsWithIds.put(R.id.et_dengdai, 11);
        sViewsWithIds.put(R.id.btn_dengdai, 12);
        sViewsWithIds.put(R.id.et_celiang, 13);
        sViewsWithIds.put(R.id.btn_celiang, 14);
        sViewsWithIds.put(R.id.ssv_factory, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBanKaSetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once. For example, R.id.btn_celiang maps to 14, so that
        // button lands in bindings[14] and is passed first, as btnCeliang.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBanKaSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (cn.mellatra.tools.common.view.CommonSpinnerView) bindings[3]
            , (cn.mellatra.tools.common.view.CommonSpinnerView) bindings[6]
            , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[15]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the slot array has been built.
        this.mboundView0.setTag(null);
        // Makes topBar send its rebind requests up through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just past topBar's 0x1 in the flag mapping. Assigning it, rather
                // than OR-ing it in, drops any earlier bits while still making the binding
                // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the top bar's observers follow the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, the top bar, which matches the count of 1 given
            // to super.
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true to request a rebind; any other field id is
        // ignored.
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
            // The bits are cleared before the child runs, so a change reported during
            // executeBindingsOn sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
    flag mapping end*/
}
