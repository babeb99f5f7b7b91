/*
 * Wraps the activity_orp_biaoding layout, which has a calibration button, the orp_bd_cha text view
 * and a warning text view. Either inflate overload builds the tree and hands its root to bind.
 * bind looks up the three views in order and builds the binding only once all are found; otherwise
 * it throws, naming the first missing id.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

public final class ActivityOrpBiaodingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button orpBdCalibration;

  @NonNull
  public final TextView orpBdCha;

  @NonNull
  public final TextView tvWarning;

  private ActivityOrpBiaodingBinding(@NonNull LinearLayout rootView,
      @NonNull Button orpBdCalibration, @NonNull TextView orpBdCha, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.orpBdCalibration = orpBdCalibration;
    this.orpBdCha = orpBdCha;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrpBiaodingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller receives a detached root from getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrpBiaodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout's own root. Attaching happens
    // below only on request, and only then must parent be non-null.
    View root = inflater.inflate(R.layout.activity_orp_biaoding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrpBiaodingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the view that was
    // not found. For example, a layout lacking tv_warning gets past the first two checks and
    // reports tv_warning.
    missingId: {
      id = R.id.orp_bd_calibration;
      Button orpBdCalibration = ViewBindings.findChildViewById(rootView, id);
      if (orpBdCalibration == null) {
        break missingId;
      }

      id = R.id.orp_bd_cha;
      TextView orpBdCha = ViewBindings.findChildViewById(rootView, id);
      if (orpBdCha == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      return new ActivityOrpBiaodingBinding((LinearLayout) rootView, orpBdCalibration, orpBdCha,
          tvWarning);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
