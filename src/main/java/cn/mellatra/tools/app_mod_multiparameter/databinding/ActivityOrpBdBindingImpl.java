/*
 * Finds the views of activity_orp_bd once through mapBindings, casts them into the parent's
 * fields, and forwards rebinding to the included top bar. The array has six slots: the root
 * LinearLayout at 0, the include at 1 and four views at 2 to 5. A long of dirty bits drives
 * updates. invalidateAll or a whole-object change in topBar sets a bit and schedules
 * executeBindings, which clears the bits and runs topBar's bindings, since the layout has no
 * expressions of its own.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.BR;
import cn.mellatra.tools.app_mod_multiparameter.R;

public class ActivityOrpBdBindingImpl extends ActivityOrpBdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots, indices 0 to 5; the constructor passes the same count to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"include_top_bar_mod_multi"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_mod_multi});
    sViewsWithIds = new SparseIntArray();
    // Example: tv_mv_value maps to 2, and the constructor casts bindings[2] into tvMvValue.
    sViewsWithIds.put(R.id.tv_mv_value, 2);
    sViewsWithIds.put(R.id.tv_bd_cha, 3);
    sViewsWithIds.put(R.id.tv_warning, 4);
    sViewsWithIds.put(R.id.btn_biao_ding, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityOrpBdBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityOrpBdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field, topBar at id 0. Casts follow the parent's alphabetical parameters, not slot
    // order, so btnBiaoDing takes slot 5 and tvBdCha takes slot 3.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[5]
      , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    // Runs after every field and the root tag are set, so the first rebind sees complete state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 rather than ORing, then cascades to topBar before scheduling
        // a rebind.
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
  private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
    // Only a whole-object change marks bit 0x1 and asks for a rebind.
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
    // Clearing before forwarding lets a change during the pass schedule another pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(topBar);
  }

  /**
   * Returns true for any id without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topBar
    flag 1 (0x2L): null
    flag mapping end*/
}
