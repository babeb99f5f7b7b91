/*
 * Concrete binding for activity_tur_ble_set. It maps five view slots at construction and keeps a
 * dirty-flag word for rebinding. There are no variables or expressions, so invalidation, pending
 * checks, the lifecycle owner and execution all pass through to the included top bar binding.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurBleSetBindingImpl extends ActivityTurBleSetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: slot 0 is the root LinearLayout holding the include, slot 1 is the
    // include's binding, and slots 2 to 4 are the EditText and the two TextViews listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_top_bar_tur_update"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_tur_update});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_delay_time, 2);
    sViewsWithIds.put(R.id.btn_ble_save, 3);
    sViewsWithIds.put(R.id.btn_close_ble, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTurBleSetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills a five-element array from the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTurBleSetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // btnBleSave comes from bindings[3] and btnCloseBle from bindings[4], matching sViewsWithIds.
    // The 1 reserves observed field 0 for topBar.
    super(bindingComponent, root, 1
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (EditText) bindings[2]
      , (IncludeTopBarTurUpdateBinding) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it.
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the flag with no variable behind it, and it marks a full rebind request.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to topBar so the included binding observes with it as well.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((IncludeTopBarTurUpdateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
    // Only a whole-object change sets bit 0x1; single-field notifications return false.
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
    synchronized(this) {
      // The flags are cleared first; with no expressions in this layout, running topBar's pending
      // bindings is the only work left.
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
