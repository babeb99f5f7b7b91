/*
 * Maps the inflated activity_tur_tur_bd tree into a 29-slot array and hands the typed views to
 * ActivityTurTurBdBinding. Slot 0 is the root LinearLayout, slot 1 the included top-bar binding
 * and slots 2 to 28 the views listed in sViewsWithIds. No variables or expressions are bound, so
 * each pass only clears mDirtyFlags and runs the top bar's pending bindings.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurTurBdBindingImpl extends ActivityTurTurBdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the root plus the include plus 27 id views. It must match the count in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include inside the root (slot 0) is stored as a binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // Slots pair ids with constructor casts. For example, btn_save_zd_10 gets slot 28, and the
        // constructor passes bindings[28] second, because the superclass orders its Buttons
        // btnSaveZd1, btnSaveZd10, btnSaveZd2 and so on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shidu, 2);
        sViewsWithIds.put(R.id.tv_wendu, 3);
        sViewsWithIds.put(R.id.tv_ad_90, 4);
        sViewsWithIds.put(R.id.tv_ad_135, 5);
        sViewsWithIds.put(R.id.cd_ad, 6);
        sViewsWithIds.put(R.id.et_zd_1, 7);
        sViewsWithIds.put(R.id.btn_save_zd_1, 8);
        sViewsWithIds.put(R.id.et_zd_2, 9);
        sViewsWithIds.put(R.id.btn_save_zd_2, 10);
        sViewsWithIds.put(R.id.et_zd_3, 11);
        sViewsWithIds.put(R.id.btn_save_zd_3, 12);
        sViewsWithIds.put(R.id.et_zd_4, 13);
        sViewsWithIds.put(R.id.btn_save_zd_4, 14);
        sViewsWithIds.put(R.id.et_zd_5, 15);
        sViewsWithIds.put(R.id.btn_save_zd_5, 16);
        sViewsWithIds.put(R.id.et_zd_6, 17);
        sViewsWithIds.put(R.id.btn_save_zd_6, 18);
        sViewsWithIds.put(R.id.et_zd_7, 19);
        sViewsWithIds.put(R.id.btn_save_zd_7, 20);
        sViewsWithIds.put(R.id.et_zd_8, 21);
        sViewsWithIds.put(R.id.btn_save_zd_8, 22);
        sViewsWithIds.put(R.id.et_zd_8_135, 23);
        sViewsWithIds.put(R.id.btn_save_zd_8_135, 24);
        sViewsWithIds.put(R.id.et_zd_9, 25);
        sViewsWithIds.put(R.id.btn_save_zd_9, 26);
        sViewsWithIds.put(R.id.et_zd_10, 27);
        sViewsWithIds.put(R.id.btn_save_zd_10, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTurTurBdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityTurTurBdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The EditTexts start
        // with bindings[7] (et_zd_1) and then bindings[27] (et_zd_10). The 1 is the local field
        // count, covering topBar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings used, now that the slot array is built.
        this.mboundView0.setTag(null);
        // topBar must be linked and the root tagged before invalidateAll sets the initial 0x2
        // state and schedules the first pass.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces any pending bits with 0x2. It runs under the lock
                // shared with onChangeTopBar and executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The include's own dirty state is reset too, so the next pass rebinds it.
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
        // A clean parent may still have a dirty include.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored, since the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, topBar, is observed. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1 and asks for a rebind.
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
        // Flags are reset before delegating, so a change during the pass schedules another one.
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
