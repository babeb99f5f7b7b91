/*
 * Binds the unbind dialog layout, exposing its LinearLayout root and its single EditText, and
 * throws if that text field cannot be found.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

public final class UnbindDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUnbindDialog;

  /**
   * Reached only through bind once the text field is found, so etUnbindDialog is never null.
   */
  private UnbindDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etUnbindDialog) {
    this.rootView = rootView;
    this.etUnbindDialog = etUnbindDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnbindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnbindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, comes back for bind;
    // attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.unbind_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnbindDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view, the labeled block either returns the binding or falls through to the
    // throw with id set to et_unbind_dialog.
    missingId: {
      id = R.id.et_unbind_dialog;
      EditText etUnbindDialog = ViewBindings.findChildViewById(rootView, id);
      if (etUnbindDialog == null) {
        break missingId;
      }

      return new UnbindDialogBinding((LinearLayout) rootView, etUnbindDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
