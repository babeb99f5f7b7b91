/*
 * Concrete binding for activity_tur_aline. It maps fourteen view slots once, at construction, and
 * tracks rebinding with a dirty-flag word. None of the twelve id-bearing views is bound to an
 * expression. The only binding work is forwarding invalidation, pending checks, the lifecycle
 * owner and execution to the included top bar binding.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;
import cn.mellatra.tools.common.view.CommonSpinnerView;
import cn.mellatra.tools.common.view.MvLineChart;

public class ActivityTurAlineBindingImpl extends ActivityTurAlineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are fourteen slots: slot 0 is the root LinearLayout, slot 1 is the binding of the
    // include it contains, and slots 2 to 13 are the views listed in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"include_top_bar_tur_update"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_tur_update});
    // Each id maps to a fixed slot; for example, chart_clz lands in slot 10 and btn_restore in
    // slot 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.ll_remind, 3);
    sViewsWithIds.put(R.id.ns_ce, 4);
    sViewsWithIds.put(R.id.tv_read_value, 5);
    sViewsWithIds.put(R.id.ll_write_nd, 6);
    sViewsWithIds.put(R.id.tv_write_nd, 7);
    sViewsWithIds.put(R.id.et_write_value, 8);
    sViewsWithIds.put(R.id.tv_danwei, 9);
    sViewsWithIds.put(R.id.chart_clz, 10);
    sViewsWithIds.put(R.id.tv_danwei1, 11);
    sViewsWithIds.put(R.id.btn_start, 12);
    sViewsWithIds.put(R.id.btn_restore, 13);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTurAlineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityTurAlineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order, so slots are read out of
    // sequence: btnRestore comes from bindings[13] and btnStart from bindings[12]. The 1 is the
    // count of observed fields, used only by topBar.
    super(bindingComponent, root, 1
      , (Button) bindings[13]
      , (Button) bindings[12]
      , (CardView) bindings[2]
      , (MvLineChart) bindings[10]
      , (EditText) bindings[8]
      , (LinearLayout) bindings[3]
      , (LinearLayout) bindings[6]
      , (CommonSpinnerView) bindings[4]
      , (IncludeTopBarTurUpdateBinding) bindings[1]
      , (TextView) bindings[9]
      , (TextView) bindings[11]
      , (TextView) bindings[5]
      , (TextView) bindings[7]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding as the container of topBar before the first invalidateAll runs.
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the flag with no variable behind it, and it is used here to request a full rebind.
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
    // A pending change in the included layout also counts, even when this binding's own flags are
    // clear.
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
    // Nothing here is bound to an expression, so clearing the flags and running topBar is all the
    // work there is.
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
