/*
 * Abstract binding for R.layout.activity_new_password_reset that keeps thirteen final view
 * references, filled by a concrete subclass, for the back icon, input fields, underlines and
 * action texts. There are no layout variables or observed fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.mellatra.tools.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;

/**
 * Typed access to the views of R.layout.activity_new_password_reset: phone or e-mail, code, the new
 * password twice, their underlines and the reset button.
 */
public abstract class ActivityNewPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as TextView, not Button, so only TextView members are available through this field.
   */
  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final EditText resetCaptchaEt;

  /**
   * Also a TextView; click handling and text changes are set by whoever holds the binding.
   */
  @NonNull
  public final TextView resetCaptchaGet;

  /**
   * The underline fields are plain View references, so only View members are reachable through
   * them.
   */
  @NonNull
  public final View resetCaptchaLine2;

  /**
   * resetCaptchaMail and resetCaptchaEt are separate EditTexts with their own ids and slots. Code
   * that reads the code input has to pick the one that matches the field the layout shows.
   */
  @NonNull
  public final EditText resetCaptchaMail;

  @NonNull
  public final EditText resetEmail;

  @NonNull
  public final EditText resetPhoneEt;

  @NonNull
  public final View resetPhoneLine;

  @NonNull
  public final View resetPswLine3;

  @NonNull
  public final View resetPswLine4;

  @NonNull
  public final EditText resetPwdEt;

  @NonNull
  public final EditText resetPwdTwoEt;

  /**
   * Parameters arrive in alphabetical field order. ActivityNewPasswordResetBindingImpl casts its
   * slot array in that same order, so the two lists must stay aligned.
   */
  protected ActivityNewPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, TextView resetBtn, EditText resetCaptchaEt, TextView resetCaptchaGet, View resetCaptchaLine2, EditText resetCaptchaMail, EditText resetEmail, EditText resetPhoneEt, View resetPhoneLine, View resetPswLine3, View resetPswLine4, EditText resetPwdEt, EditText resetPwdTwoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.resetBtn = resetBtn;
    this.resetCaptchaEt = resetCaptchaEt;
    this.resetCaptchaGet = resetCaptchaGet;
    this.resetCaptchaLine2 = resetCaptchaLine2;
    this.resetCaptchaMail = resetCaptchaMail;
    this.resetEmail = resetEmail;
    this.resetPhoneEt = resetPhoneEt;
    this.resetPhoneLine = resetPhoneLine;
    this.resetPswLine3 = resetPswLine3;
    this.resetPswLine4 = resetPswLine4;
    this.resetPwdEt = resetPwdEt;
    this.resetPwdTwoEt = resetPwdTwoEt;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The binding is returned either
   * way.
   */
  @NonNull
  public static ActivityNewPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordResetBinding>inflateInternal(inflater, R.layout.activity_new_password_reset, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityNewPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordResetBinding>inflateInternal(inflater, R.layout.activity_new_password_reset, null, false, component);
  }

  /**
   * For a view already inflated from activity_new_password_reset. bind is called with that layout
   * id.
   */
  public static ActivityNewPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPasswordResetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewPasswordResetBinding)bind(component, view, R.layout.activity_new_password_reset);
  }
}
