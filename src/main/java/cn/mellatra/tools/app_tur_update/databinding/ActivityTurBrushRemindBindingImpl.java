/*
 * Concrete binding for activity_tur_brush_remind. It maps four view slots once, at construction,
 * and tracks rebinding with a dirty-flag word. The layout has no variables, so binding work,
 * invalidation, pending checks and the lifecycle owner are all forwarded to the included top bar
 * binding.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;
import cn.jzvd.JzvdStd;

public class ActivityTurBrushRemindBindingImpl extends ActivityTurBrushRemindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four slots: slot 0 is the root LinearLayout holding the include, slot 1 is the
    // include's binding, slot 2 is jz_video and slot 3 is btn_save.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_top_bar_tur_update"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_tur_update});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jz_video, 2);
    sViewsWithIds.put(R.id.btn_save, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTurBrushRemindBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills a four-element array from the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityTurBrushRemindBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // btnSave is read from bindings[3] before jzVideo from bindings[2] because the parent takes
    // its parameters in alphabetical order. The 1 reserves observed field 0 for topBar.
    super(bindingComponent, root, 1
      , (Button) bindings[3]
      , (JzvdStd) bindings[2]
      , (IncludeTopBarTurUpdateBinding) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    // Runs after the field initializer has set every flag bit, narrowing the flags to 0x2 and
    // scheduling the first bind.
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
    // The own flags are read under the lock; topBar is then asked outside it, so a pending change
    // there also counts.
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
    // The layout declares no variables, so any id is reported as set and nothing is stored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is topBar; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((IncludeTopBarTurUpdateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
    // Only a whole-object change marks bit 0x1 dirty; a single-field notification returns false.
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
    // The flags are cleared before the child runs, and topBar's pending bindings are the only work
    // this layout has.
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
