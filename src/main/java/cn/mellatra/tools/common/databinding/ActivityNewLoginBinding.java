/*
 * Abstract binding for R.layout.activity_new_login that holds nine final view references filled by
 * a concrete subclass. No layout variables or observed fields are declared here. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_new_login layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.mellatra.tools.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;

/**
 * Typed access to the views of R.layout.activity_new_login: the account and password rows with their
 * icons and underlines, the login button and the register and forgot-password links.
 */
public abstract class ActivityNewLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etLoginPsw;

  @NonNull
  public final EditText etLoginUser;

  @NonNull
  public final ImageView ivPsw;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvForgetPsw;

  @NonNull
  public final TextView tvLinePsw;

  @NonNull
  public final TextView tvLineUser;

  @NonNull
  public final TextView tvRegister;

  /**
   * Parameters arrive in alphabetical field order, not layout order. ActivityNewLoginBindingImpl
   * casts each one from its slot array to match this order, so a reordered parameter needs a
   * matching change there.
   */
  protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, EditText etLoginPsw, EditText etLoginUser, ImageView ivPsw, ImageView ivUser, TextView tvForgetPsw, TextView tvLinePsw, TextView tvLineUser, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etLoginPsw = etLoginPsw;
    this.etLoginUser = etLoginUser;
    this.ivPsw = ivPsw;
    this.ivUser = ivUser;
    this.tvForgetPsw = tvForgetPsw;
    this.tvLinePsw = tvLinePsw;
    this.tvLineUser = tvLineUser;
    this.tvRegister = tvRegister;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The binding is returned in both
   * cases.
   */
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed through unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_new_login. The layout id passed to bind must match
   * that view.
   */
  public static ActivityNewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewLoginBinding)bind(component, view, R.layout.activity_new_login);
  }
}
