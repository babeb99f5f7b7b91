/*
 * Wires activity_dop_real_time_data into the typed fields of its parent binding and forwards
 * binding work to the included top bar. The public constructor maps the view tree into twelve
 * slots. The private one casts them into the parent's fields, clears the root's tag, attaches
 * topBar as a contained binding and schedules a full rebind. Because the layout has no variables,
 * executeBindings only clears mDirtyFlags and runs topBar's pending bindings.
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
 * Binding for activity_dop_real_time_data. It declares no variables; rebinding only passes through to the top bar.
 */
public class ActivityDopRealTimeDataBindingImpl extends ActivityDopRealTimeDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots: 0 is the root, 1 the top-bar include and 2 to 11 the views mapped below. For
    // example, R.id.chart_realtime lands in slot 3 and is cast to MvLineChart in the private
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
        new String[] {"include_top_bar_mod_multi"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_mod_multi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 2);
    sViewsWithIds.put(R.id.chart_realtime, 3);
    sViewsWithIds.put(R.id.tv_baohe, 4);
    sViewsWithIds.put(R.id.tv_celiang, 5);
    sViewsWithIds.put(R.id.tv_dianliu, 6);
    sViewsWithIds.put(R.id.tv_qiya, 7);
    sViewsWithIds.put(R.id.tv_unit, 8);
    sViewsWithIds.put(R.id.tv_wendu, 9);
    sViewsWithIds.put(R.id.tv_yandu, 10);
    sViewsWithIds.put(R.id.tv_yangfenya, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDopRealTimeDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityDopRealTimeDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[2]
      , (cn.mellatra.tools.common.view.MvLineChart) bindings[3]
      , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      );
    // The root has no id entry, so it is read from slot 0. Its tag is cleared after mapping, and
    // setRootTag then records this binding on the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit; any nonzero value makes hasPendingBindings return true
      // until executeBindings resets it to 0.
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
    // There are no variables: every id and value is ignored and true is returned.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      mDirtyFlags = 0;
    }
    executeBindingsOn(topBar);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
