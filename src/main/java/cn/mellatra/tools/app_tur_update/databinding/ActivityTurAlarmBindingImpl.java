/*
 * Concrete binding for activity_tur_alarm. It locates its views once, at construction, and keeps a
 * dirty-flag word that drives rebinding. The layout has no variables, so invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to the included top bar
 * binding. executeBindings only clears the flags and then runs that binding.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurAlarmBindingImpl extends ActivityTurAlarmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout, which holds an include named include_top_bar_tur_update
    // whose binding goes to slot 1. The size of 3 leaves slot 2 for the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_top_bar_tur_update"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_tur_update});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_alarm, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTurAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills a three-element array using the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityTurAlarmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves observed field 0 for topBar, which onFieldChange matches.
    super(bindingComponent, root, 1
      , (RecyclerView) bindings[2]
      , (IncludeTopBarTurUpdateBinding) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it to find the view.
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
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((IncludeTopBarTurUpdateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
    // Only a whole-object change sets the topBar bit; notifications for a single field return
    // false and leave the flags untouched.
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
