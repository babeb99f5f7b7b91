/*
 * Fills ActivityCdParameterBinding's fields from the activity_cd_parameter view tree. mapBindings
 * uses the include table and the id map to put the LinearLayout root in slot 0, the top bar
 * binding in slot 1 and the form views in slots 2 to 18, 19 slots in all, and the constructor
 * casts each slot into place. topBar is the only observed field; invalidateAll or a topBar change
 * sets dirty bits, and executeBindings clears them and rebinds only the top bar.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_cd220.BR;

public class ActivityCdParameterBindingImpl extends ActivityCdParameterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 19 slots; only entry 0, the root, contains an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include in the root goes to slot 1 with the include_top_bar_cd_220 layout id, so
        // bindings[1] is a binding, not a view.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_cd_220"},
            new int[] {1},
            new int[] {cn.mellatra.tools.app_cd220.R.layout.include_top_bar_cd_220});
        // Maps ids to slots 2 to 18; for example R.id.usb_port_bsv_baud maps to 5, and bindings[5]
        // becomes usbPortBsvBaud, the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.et_site, 2);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.bt_site_save, 3);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.ll_baud, 4);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.usb_port_bsv_baud, 5);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.bt_baud_save, 6);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rg_temp, 7);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rb_temp_open, 8);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rb_temp_close, 9);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.et_temp_value, 10);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.bt_temp_save, 11);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.et_xi_shu, 12);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.bt_cd_save, 13);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rg_crd_type, 14);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rb_btu_one, 15);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rb_btu_two, 16);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rb_btu_three, 17);
        sViewsWithIds.put(cn.mellatra.tools.app_cd220.R.id.rb_btu_four, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCdParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18, plus one; mapBindings fills that array in a single walk of
        // the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCdParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order: btBaudSave takes slot 6, and
        // rbBtuFour takes slot 18.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[7]
            , (cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220Binding) bindings[1]
            , (cn.mellatra.tools.common.view.PH_BaudRateSpinnerView) bindings[5]
            );
        // The root here is a LinearLayout, kept apart because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Sends topBar's rebind requests through this binding so both bind in one pass.
        setContainedBinding(this.topBar);
        // Stores this binding as a keyed tag on root for later lookup with
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the dirty bits so the first pass runs.
        invalidateAll();
    }

    /**
     * Sets flag 1, the invalidate-all bit, invalidates topBar too, and schedules a pass instead of
     * binding at once.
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
     * Pending when any own dirty bit is set or the top bar has work of its own; only the flag read
     * is locked.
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
     * Holds no variables: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Gives the included top bar the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is topBar; any other id returns false without requesting a rebind.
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
     * Only a whole-object change, BR._all, sets bit 0x1; a single field id returns false.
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
     * Clearing before the work lets changes made during the pass mark the binding dirty again; the
     * only work is the top bar's bindings.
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
