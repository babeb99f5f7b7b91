/*
 * Binds the activity_mod_converter_output_set layout. The constructor walks the inflated tree once
 * to fill a twelve-slot array, passes the typed views to the parent, and then schedules a first
 * rebind. One long of dirty bits records pending work: invalidateAll and onFieldChange set bits
 * under the instance lock, hasPendingBindings reads them, and executeBindings clears them before
 * running the included top bar's bindings. Lifecycle owner, invalidation and pending checks are
 * forwarded to the top bar, so the included layout stays in step with this one.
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

/**
 * Binding for activity_mod_converter_output_set. It declares no variables; rebinding only passes through to the top bar.
 */
public class ActivityModConverterOutputSetBindingImpl extends ActivityModConverterOutputSetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The capacity 12 must match the size given to mapBindings: slot 0 is the root, slot 1 the top
    // bar, and slots 2 to 11 the ten views mapped by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Records that the view in slot 0 holds one include of include_top_bar_mod_multi, whose
    // binding is placed in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"include_top_bar_mod_multi"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_mod_multi});
    // Maps each view id to its slot in the bindings array; mapBindings stores the view it finds
    // with that id at that index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_save_out_value, 2);
    sViewsWithIds.put(R.id.btn_set_value, 3);
    sViewsWithIds.put(R.id.et_output, 4);
    sViewsWithIds.put(R.id.et_value20, 5);
    sViewsWithIds.put(R.id.et_value4, 6);
    sViewsWithIds.put(R.id.ll_out_value, 7);
    sViewsWithIds.put(R.id.mv_line_chart, 8);
    sViewsWithIds.put(R.id.ns_tong_dao, 9);
    sViewsWithIds.put(R.id.ssv_mod_type, 10);
    sViewsWithIds.put(R.id.tab_layout, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityModConverterOutputSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs before the private constructor, so the array is already full when its
    // entries are cast and passed up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityModConverterOutputSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, which lets onFieldChange receive id 0.
    // Arguments follow the parent constructor's parameter order, not the slot order.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (cn.mellatra.tools.common.view.MvLineChart) bindings[8]
      , (org.angmarch.views.NiceSpinner) bindings[9]
      , (cn.mellatra.tools.common.view.SchemeSelectorView) bindings[10]
      , (com.angcyo.tablayout.DslTabLayout) bindings[11]
      , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the inflation tag on the root now that mapBindings has matched it to slot 0.
    this.mboundView0.setTag(null);
    // Makes this binding the container of the top bar, so rebind requests from the child are
    // routed through this binding.
    setContainedBinding(this.topBar);
    // Stores this binding on the root view, so a later lookup of the root's binding returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so any pending 0x1 bit is dropped and only 0x2 remains.
      mDirtyFlags = 0x2L;
    }
    // The child must be invalidated as well, because executeBindings does no work of its own
    // beyond running the top bar.
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding's own flags are checked first; the top bar is asked only when they are zero.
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
    // Reports every variable id as accepted and stores nothing, so calling it never triggers a
    // rebind.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change (BR._all) from local field 0 sets a bit. Any other field id
    // returns false and leaves the flags unchanged.
    if (localFieldId == 0 && fieldId == BR._all) {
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
      // Flags are cleared before the child runs, so a change that arrives during the child's pass
      // sets a new bit.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topBar);
  }

  /**
   * Starts with every bit set. The initializer runs right after super returns, and the
   * constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
