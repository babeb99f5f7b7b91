/*
 * Builds the online instruction binding from an inflated view tree and keeps its included top bar
 * in step with it. The public constructor has mapBindings fill three slots. The private
 * constructor casts them to the root ConstraintLayout, the top bar and the WebView, then schedules
 * a first rebind. mDirtyFlags holds pending work: invalidateAll and top bar changes set bits,
 * hasPendingBindings reads them, and executeBindings clears them before rebinding the top bar.
 */
package cn.mellatra.tools.online_instruction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.mellatra.tools.online_instruction.BR;
import cn.mellatra.tools.online_instruction.R;

public class ActivityOnlineInstructionBindingImpl extends ActivityOnlineInstructionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and slot 1 is the top bar, included inside the root under the tag
    // include_top_bar.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_top_bar"},
            new int[] {1},
            new int[] {R.layout.include_top_bar});
    // The WebView carries no binding expression, so it is looked up by its id and stored in slot
    // 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOnlineInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityOnlineInstructionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, id 0, belongs to the top bar. The WebView is not observed.
    super(bindingComponent, root, 1
      , (cn.mellatra.tools.online_instruction.databinding.IncludeTopBarBinding) bindings[1]
      , (com.tencent.smtt.sdk.WebView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag the mapper matched on. setRootTag then stores this binding on the
    // root.
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, this binding's own flag, overwriting the all-ones value given by the
        // field initializer.
        mDirtyFlags = 0x2L;
    }
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending while either this binding or the top bar still has a dirty bit.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the top bar's LiveData observers follow the same lifecycle.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTopBar((cn.mellatra.tools.online_instruction.databinding.IncludeTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(cn.mellatra.tools.online_instruction.databinding.IncludeTopBarBinding TopBar, int fieldId) {
    // Only the catch-all id BR._all marks the top bar dirty. Any other id returns false.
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
        // Flags are reset under the lock before the top bar rebinds, so a change made during the
        // rebind sets a new bit for the next pass.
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
