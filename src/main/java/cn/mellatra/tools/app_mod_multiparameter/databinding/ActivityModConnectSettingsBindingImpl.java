/*
 * Maps activity_mod_connect_settings onto its parent's view fields and keeps the included top bar
 * bound alongside it. Construction fills an eleven-slot array, casts the slots into the parent's
 * fields, attaches topBar and requests a full rebind. There are no layout variables, so binding
 * work is limited to tracking mDirtyFlags under a lock on this and forwarding each step to topBar.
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
 * Binding for activity_mod_connect_settings. It declares no variables; rebinding only passes through to the top bar.
 */
public class ActivityModConnectSettingsBindingImpl extends ActivityModConnectSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots: the root at 0, the include at 1 and nine views with ids at 2 to 10. For
    // example, R.id.et_delay_time is slot 6 and is cast to EditText below.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0,
        new String[] {"include_top_bar_mod_multi"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_mod_multi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_ble_save, 2);
    sViewsWithIds.put(R.id.btn_close_ble, 3);
    sViewsWithIds.put(R.id.btn_save_address, 4);
    sViewsWithIds.put(R.id.btn_save_baud, 5);
    sViewsWithIds.put(R.id.et_delay_time, 6);
    sViewsWithIds.put(R.id.iv_jia, 7);
    sViewsWithIds.put(R.id.iv_jian, 8);
    sViewsWithIds.put(R.id.tv_address, 9);
    sViewsWithIds.put(R.id.tv_baud, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityModConnectSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityModConnectSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order: buttons from slots 2 to 5, the EditText from 6,
    // the ImageViews from 7 and 8, topBar from 1, then the TextViews from 9 and 10.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[5]
      , (android.widget.EditText) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers topBar as contained in this binding before anything asks it to rebind.
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    topBar.invalidateAll();
    // Schedules the rebind; nothing is bound synchronously here.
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
    // Clearing first means a change reported while topBar binds leaves a new bit set instead of
    // being lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(topBar);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
