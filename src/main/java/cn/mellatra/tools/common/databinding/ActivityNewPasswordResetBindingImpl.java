/*
 * Concrete binding for activity_new_password_reset. It maps the root LinearLayout and thirteen
 * id'd views into a fourteen-slot array, then passes them to the parent in its alphabetical
 * parameter order. The layout has no variables or observed fields, so binding passes only clear
 * the dirty flag.
 */
package cn.mellatra.tools.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;

public class ActivityNewPasswordResetBindingImpl extends ActivityNewPasswordResetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts. The thirteen id'd views take slots 1 to 13, and the root is slot 0.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.reset_phone_et, 2);
    sViewsWithIds.put(R.id.reset_email, 3);
    sViewsWithIds.put(R.id.reset_phone_line, 4);
    sViewsWithIds.put(R.id.reset_captcha_et, 5);
    sViewsWithIds.put(R.id.reset_captcha_mail, 6);
    sViewsWithIds.put(R.id.reset_captcha_get, 7);
    sViewsWithIds.put(R.id.reset_captcha_line2, 8);
    sViewsWithIds.put(R.id.reset_pwd_et, 9);
    sViewsWithIds.put(R.id.reset_psw_line3, 10);
    sViewsWithIds.put(R.id.reset_pwd_two_et, 11);
    sViewsWithIds.put(R.id.reset_psw_line4, 12);
    sViewsWithIds.put(R.id.reset_btn, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityNewPasswordResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is slot 0 plus the thirteen id'd views. It must match the largest slot number used above
    // plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityNewPasswordResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot and parameter orders differ. For example, resetBtn is the second parameter but comes
    // from slot 13, and resetPhoneEt is eighth but comes from slot 2. A cast must follow its id's
    // slot, not its position.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (android.widget.TextView) bindings[13]
      , (android.widget.EditText) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[8]
      , (android.widget.EditText) bindings[6]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[2]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[12]
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[11]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass through flag 0. That pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any variable id as set, although nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass, and it ends hasPendingBindings reporting work.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
