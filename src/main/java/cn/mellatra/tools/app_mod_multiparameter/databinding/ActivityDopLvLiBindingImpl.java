/*
 * Ties the activity_dop_lv_li layout to typed view fields and keeps the included top bar's
 * bindings in step with this one. The public constructor maps the inflated tree into a ten-slot
 * array. The private one casts each slot into the parent's fields and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings act on this binding
 * first and then forward to topBar. mDirtyFlags, read and written under a lock on this, is the
 * state they share.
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
 * Binding for activity_dop_lv_li. It declares no variables; rebinding only passes through to the top bar.
 */
public class ActivityDopLvLiBindingImpl extends ActivityDopLvLiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, slot 1 the top-bar include and slots 2 to 9 the views with ids below,
    // ten in all. The include is declared inside slot 0's view, and its binding fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"include_top_bar_mod_multi"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_mod_multi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_log, 2);
    sViewsWithIds.put(R.id.card_view, 3);
    sViewsWithIds.put(R.id.ll_btn_add, 4);
    sViewsWithIds.put(R.id.tv_bd_times, 5);
    sViewsWithIds.put(R.id.tv_change_date, 6);
    sViewsWithIds.put(R.id.tv_change_log, 7);
    sViewsWithIds.put(R.id.tv_last_bd_time, 8);
    sViewsWithIds.put(R.id.tv_type_data, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDopLvLiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityDopLvLiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves the single observed slot that onFieldChange handles as
    // id 0. Arguments follow the parent's parameter order, not slot order, so topBar takes
    // bindings[1] after ll_btn_add's bindings[4].
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    // Runs last, after the included binding is attached, because invalidateAll also invalidates
    // topBar. It overwrites the all-ones start value of mDirtyFlags with 0x2.
    invalidateAll();
  }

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
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 reporting a change to all its properties counts; it sets bit 0x1 and returns
    // true, and any other change is ignored.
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
