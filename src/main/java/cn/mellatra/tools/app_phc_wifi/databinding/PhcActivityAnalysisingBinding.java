/*
 * Binds the phc_activity_analysising layout: a ConstraintLayout root, a content frame, a
 * background image and two text views. The inflate overloads create the tree and pass its root to
 * bind. bind takes the container straight from the root and looks up the other four views by id. A
 * binding is created only when all four lookups succeed; otherwise bind throws with the id of the
 * first view missing.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

public final class PhcActivityAnalysisingBinding implements ViewBinding {
  /**
   * Holds the same object as phMedicalingClContainer, since bind sets both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by casting the root view, not by an id lookup, so it is never a separate child of the
   * layout.
   */
  @NonNull
  public final ConstraintLayout phMedicalingClContainer;

  @NonNull
  public final FrameLayout phMedicalingFlContent;

  @NonNull
  public final ImageView phMedicalingImageBg;

  @NonNull
  public final TextView phMedicalingTextContent;

  @NonNull
  public final TextView phMedicalingTextIng;

  private PhcActivityAnalysisingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout phMedicalingClContainer,
      @NonNull FrameLayout phMedicalingFlContent, @NonNull ImageView phMedicalingImageBg,
      @NonNull TextView phMedicalingTextContent, @NonNull TextView phMedicalingTextIng) {
    this.rootView = rootView;
    this.phMedicalingClContainer = phMedicalingClContainer;
    this.phMedicalingFlContent = phMedicalingFlContent;
    this.phMedicalingImageBg = phMedicalingImageBg;
    this.phMedicalingTextContent = phMedicalingTextContent;
    this.phMedicalingTextIng = phMedicalingTextIng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcActivityAnalysisingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcActivityAnalysisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root itself is bound. A given parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.phc_activity_analysising, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcActivityAnalysisingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The container is the root passed in, so no lookup or null check applies. The cast throws a
      // ClassCastException before any child is searched if the root is not a ConstraintLayout.
      ConstraintLayout phMedicalingClContainer = (ConstraintLayout) rootView;

      // Child lookups start here in field order. The first one to come back null breaks out with
      // its id, e.g. ph_medicaling_fl_content if the frame is missing.
      id = R.id.ph_medicaling_fl_content;
      FrameLayout phMedicalingFlContent = ViewBindings.findChildViewById(rootView, id);
      if (phMedicalingFlContent == null) {
        break missingId;
      }

      id = R.id.ph_medicaling_image_bg;
      ImageView phMedicalingImageBg = ViewBindings.findChildViewById(rootView, id);
      if (phMedicalingImageBg == null) {
        break missingId;
      }

      id = R.id.ph_medicaling_text_content;
      TextView phMedicalingTextContent = ViewBindings.findChildViewById(rootView, id);
      if (phMedicalingTextContent == null) {
        break missingId;
      }

      id = R.id.ph_medicaling_text_ing;
      TextView phMedicalingTextIng = ViewBindings.findChildViewById(rootView, id);
      if (phMedicalingTextIng == null) {
        break missingId;
      }

      // The root is cast again here, so both constructor arguments refer to the one root object.
      return new PhcActivityAnalysisingBinding((ConstraintLayout) rootView, phMedicalingClContainer,
          phMedicalingFlContent, phMedicalingImageBg, phMedicalingTextContent, phMedicalingTextIng);
    }
    // Reached only through a break. id names the failed child lookup in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
