/*
 * Creates the fragment_ph_calibration_plans binding. The id table lets mapBindings put the root
 * and four views into a five-slot array, and the constructor casts slots 1 to 4 into the base
 * fields. Lacking variables and observed fields, it keeps only a dirty-flag word. invalidateAll
 * sets that word and executeBindings clears it, both under synchronized(this).
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;

/**
 * Binding for fragment_ph_calibration_plans. It declares no variables; it only looks up the views.
 */
public class FragmentPhCalibrationPlansBindingImpl extends FragmentPhCalibrationPlansBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // For example, R.id.ph_plans_mpcv_number goes to slot 3, which is cast to
    // MultiPointCalibrationView for phPlansMpcvNumber.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ph_plans_btn_next, 1);
    sViewsWithIds.put(R.id.ph_plans_ccv_choose, 2);
    sViewsWithIds.put(R.id.ph_plans_mpcv_number, 3);
    sViewsWithIds.put(R.id.ph_plans_ssv_combination, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentPhCalibrationPlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPhCalibrationPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (cn.mellatra.tools.common.view.CalibrationChooseView) bindings[2]
      , (cn.mellatra.tools.common.view.MultiPointCalibrationView) bindings[3]
      , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag after mapping; setRootTag then records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field initializer with 0x1 and schedules a pass, which only clears the
    // flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields means no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
