/*
 * Binds the scan-result layout. The constructor walks the root once, collects 11 views into an
 * array by index, and hands them to the base class, with the included top bar as its own binding
 * in slot 1. A long, mDirtyFlags, records what changed: bit 0 the top bar, bit 1 the model m, and
 * bit 2 a full invalidate. setM and invalidateAll set bits and request a rebind. executeBindings
 * then copies and clears the flags under the lock, writes name, type and sn from the model into
 * three text views, and lets the top bar bind.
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

public class ActivityScanResultHomeBindingImpl extends ActivityScanResultHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 11 slots: the root is 0, the top bar include is 1, the image is 2, the text views
    // are 3 to 5 and the buttons are 6 to 10. The include sits inside the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"include_top_bar"},
            new int[] {1},
            new int[] {R.layout.include_top_bar});
    // These are views with an id but no expression; mapBindings puts each one at the array index
    // given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_device_img, 2);
    sViewsWithIds.put(R.id.btn_ol_shuo_ming, 6);
    sViewsWithIds.put(R.id.btn_tong_xun_gy, 7);
    sViewsWithIds.put(R.id.btn_an_zhuang, 8);
    sViewsWithIds.put(R.id.btn_video, 9);
    sViewsWithIds.put(R.id.btn_bind_or_jump, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ActivityScanResultHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array before the private constructor runs, so every view is already
    // resolved when the fields are assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityScanResultHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This is the one observed local field, the top bar, which onFieldChange handles as field 0.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[8]
      , (android.widget.Button) bindings[10]
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[9]
      , (android.widget.ImageView) bindings[2]
      , (cn.mellatra.tools.online_instruction.databinding.IncludeTopBarBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The lookup tags on views that carry expressions are cleared once the views are held in
    // fields.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Makes this binding the top bar's container, so the top bar's rebind requests go through this
    // binding.
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit. Since 0x4 & 0x6 is nonzero, the next pass rewrites the
        // three text views even when m is null.
        mDirtyFlags = 0x4L;
    }
    // The top bar keeps its own flags, so it has to be invalidated separately.
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This read uses the same lock that setM and executeBindings use on this field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pass is also pending when only the included top bar is dirty.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.m is the only variable. Any other id returns false, so the caller can tell it was not
    // accepted.
    if (BR.m == variableId) {
        // A value that is not a DeviceModel throws ClassCastException here.
        setM((cn.mellatra.tools.online_instruction.bean.DeviceModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable cn.mellatra.tools.online_instruction.bean.DeviceModel M) {
    this.mM = M;
    synchronized(this) {
        // Bit 1 (0x2) marks m as changed, and ORing keeps any other pending bits.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes with the same owner.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Field 0 is the top bar; other ids are not observed and report no change.
            return onChangeTopBar((cn.mellatra.tools.online_instruction.databinding.IncludeTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(cn.mellatra.tools.online_instruction.databinding.IncludeTopBarBinding TopBar, int fieldId) {
    // Only a whole-object change of the top bar sets bit 0. Any other field id returns false and
    // marks nothing.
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
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared in one locked step. A setM that arrives during the pass
        // sets them again and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String mName = null;
    java.lang.String mType = null;
    java.lang.String mSn = null;
    cn.mellatra.tools.online_instruction.bean.DeviceModel m = mM;

    // 0x6 means m changed (0x2) or a full invalidate (0x4). A top-bar-only change (0x1) skips this
    // block and leaves the text views as they are.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null model the three strings stay null, and null is what the text views are
        // given.
        if (m != null) {
            mName = m.getName();
            mType = m.getType();
            mSn = m.getSn();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mSn);
    }
    // The top bar's pending bindings run after this layout's on every pass, whichever flags were
    // set.
    executeBindingsOn(topBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topBar
      flag 1 (0x2L): m
      flag 2 (0x4L): null
    flag mapping end*/
}
