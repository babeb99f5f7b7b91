/*
 * Builds the fragment_ph_calibration_determine binding by letting mapBindings place views into a
 * nine-slot array through the id table. The constructor then casts slots 1 to 8 into the base
 * fields. No variables, observed fields or includes exist, so the dirty flags are the only state.
 * invalidateAll sets them, hasPendingBindings reads them and executeBindings clears them.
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
 * Binding for fragment_ph_calibration_determine. It declares no variables; it only looks up the views.
 */
public class FragmentPhCalibrationDetermineBindingImpl extends FragmentPhCalibrationDetermineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no include tags, so only the id table drives mapBindings.
    sIncludes = null;
    // Ids map to slots 1–8 in field order, and slot 0 is the root. For example, R.id.ph_line_chart
    // maps to 7, which is cast to MvLineChart for phLineChart.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ph_determine_btn_next, 1);
    sViewsWithIds.put(R.id.ph_determine_pov_container, 2);
    sViewsWithIds.put(R.id.ph_determine_tv_calibration, 3);
    sViewsWithIds.put(R.id.ph_determine_tv_mv, 4);
    sViewsWithIds.put(R.id.ph_determine_tv_temperature, 5);
    sViewsWithIds.put(R.id.ph_determine_tv_top, 6);
    sViewsWithIds.put(R.id.ph_line_chart, 7);
    sViewsWithIds.put(R.id.step_view, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentPhCalibrationDetermineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentPhCalibrationDetermineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so onFieldChange has nothing to track and always returns false.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (cn.mellatra.tools.common.view.PunctuationOptionsView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (cn.mellatra.tools.common.view.MvLineChart) bindings[7]
      , (params.com.stepview.StatusViewScroller) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets a single bit so hasPendingBindings reports work until executeBindings runs.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind beyond clearing the flags, under the same lock the other methods
    // use.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
