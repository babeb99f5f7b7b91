/*
 * Maps the settings layout (a LinearLayout root, an included top bar and twenty-one id-tagged
 * inputs, buttons and choosers) into ActivityPopSettingsBinding's fields. The public constructor
 * lets mapBindings fill a twenty-three-slot array. The private one casts each slot into the
 * parent's constructor, hooks the top bar up as a watched child and schedules a first bind. The
 * layout binds no expressions of its own, so the dirty flags only decide whether the top bar's
 * bindings get run.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.BR;
import cn.mellatra.tools.app_mod_multiparameter.R;

public class ActivityPopSettingsBindingImpl extends ActivityPopSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty-three slots: the root in slot 0, the include in slot 1, then the ids in
        // slots 2 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include is found under the view in slot 0 by its tag include_top_bar_mod_multi.
        sIncludes.setIncludes(0,
            new String[] {"include_top_bar_mod_multi"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_mod_multi});
        sViewsWithIds = new SparseIntArray();
        // The constructor reads these slot numbers back by position; bt_recover in slot 22, for
        // example, is the parent's first argument.
        sViewsWithIds.put(R.id.cv_can_shu, 2);
        sViewsWithIds.put(R.id.et_bu_chang_value, 3);
        sViewsWithIds.put(R.id.btn_bu_chang_save, 4);
        sViewsWithIds.put(R.id.rg_danwei, 5);
        sViewsWithIds.put(R.id.rb_mg, 6);
        sViewsWithIds.put(R.id.rb_ppm, 7);
        sViewsWithIds.put(R.id.ns_range, 8);
        sViewsWithIds.put(R.id.iv_range_jian, 9);
        // Slots 10, 14, 15 and 17 are cast to RestrictedEditText and slots 3 and 19 to plain
        // EditText, so these ids must carry those types.
        sViewsWithIds.put(R.id.et_range, 10);
        sViewsWithIds.put(R.id.iv_range_jia, 11);
        sViewsWithIds.put(R.id.tv_clear_unit1, 12);
        sViewsWithIds.put(R.id.btn_range_save, 13);
        sViewsWithIds.put(R.id.et_filtering_depth, 14);
        sViewsWithIds.put(R.id.et_filtering_time, 15);
        sViewsWithIds.put(R.id.btn_filtering_save, 16);
        sViewsWithIds.put(R.id.et_slope, 17);
        sViewsWithIds.put(R.id.btn_slope_save, 18);
        sViewsWithIds.put(R.id.et_delay, 19);
        sViewsWithIds.put(R.id.btn_delay_save, 20);
        sViewsWithIds.put(R.id.tv_parameter_recover, 21);
        sViewsWithIds.put(R.id.bt_recover, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPopSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPopSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted parameters, so slot 22 comes first and slot 21
        // last.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[19]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[14]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[15]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[10]
            , (cn.mellatra.tools.common.view.RestrictedEditText) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (org.angmarch.views.NiceSpinner) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This strips the mapping tag from the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        // From here on, top-bar changes arrive as local field 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // This is placed after every field assignment because it reaches into topBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are discarded: 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so both rebind together.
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
        // The child is asked outside the lock, because its flags belong to it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This keeps the included binding on the same lifecycle owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding ViewModel, int fieldId) {
        // Property-level changes on the top bar return false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed before the child runs, so a change during the pass leaves a new
            // bit behind.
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
