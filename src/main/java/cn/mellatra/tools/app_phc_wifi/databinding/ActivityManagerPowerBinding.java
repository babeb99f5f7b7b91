/*
 * Wraps the activity_manager_power layout and holds typed references to its seven named views: a
 * BezierSeekBar, a close button, a SchemeSelectorView, two text views, an image and a
 * PrinterTextView. Callers get an instance in one of two ways. Either inflate overload builds the
 * tree and passes its root to bind, or bind can be called alone on a tree built elsewhere. bind
 * looks up every view by id before it calls the private constructor, so no public view field of a
 * binding is ever null.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

/**
 * Only bind can create an instance, because the constructor is private. The fields are final, so a
 * binding always refers to the views of the one tree it was bound to, and inflating again yields a
 * new binding.
 */
public final class ActivityManagerPowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BezierSeekBar bsBarTest;

  @NonNull
  public final Button rcpBtCloseNow;

  @NonNull
  public final SchemeSelectorView rcpCloseCombination;

  @NonNull
  public final TextView rcpTvState;

  @NonNull
  public final TextView rcpTvTimeUse;

  @NonNull
  public final ImageView rsIvShui;

  @NonNull
  public final PrinterTextView rsPrintTextView;

  private ActivityManagerPowerBinding(@NonNull LinearLayout rootView,
      @NonNull BezierSeekBar bsBarTest, @NonNull Button rcpBtCloseNow,
      @NonNull SchemeSelectorView rcpCloseCombination, @NonNull TextView rcpTvState,
      @NonNull TextView rcpTvTimeUse, @NonNull ImageView rsIvShui,
      @NonNull PrinterTextView rsPrintTextView) {
    this.rootView = rootView;
    this.bsBarTest = bsBarTest;
    this.rcpBtCloseNow = rcpBtCloseNow;
    this.rcpCloseCombination = rcpCloseCombination;
    this.rcpTvState = rcpTvState;
    this.rcpTvTimeUse = rcpTvTimeUse;
    this.rsIvShui = rsIvShui;
    this.rsPrintTextView = rsPrintTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout parameters are applied while inflating, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated root itself and not the
    // parent. A non-null parent still lets the inflater build layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_manager_power, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerPowerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order and stop at the first view not found, and id still holds that
    // view's id when control leaves the block. For example, if rcp_tv_state is absent, the first
    // three lookups pass, the message names rcp_tv_state, and the remaining ids are never checked.
    missingId: {
      id = R.id.bsBar_test;
      BezierSeekBar bsBarTest = ViewBindings.findChildViewById(rootView, id);
      if (bsBarTest == null) {
        break missingId;
      }

      id = R.id.rcp_bt_close_now;
      Button rcpBtCloseNow = ViewBindings.findChildViewById(rootView, id);
      if (rcpBtCloseNow == null) {
        break missingId;
      }

      id = R.id.rcp_close_combination;
      SchemeSelectorView rcpCloseCombination = ViewBindings.findChildViewById(rootView, id);
      if (rcpCloseCombination == null) {
        break missingId;
      }

      id = R.id.rcp_tv_state;
      TextView rcpTvState = ViewBindings.findChildViewById(rootView, id);
      if (rcpTvState == null) {
        break missingId;
      }

      id = R.id.rcp_tv_time_use;
      TextView rcpTvTimeUse = ViewBindings.findChildViewById(rootView, id);
      if (rcpTvTimeUse == null) {
        break missingId;
      }

      id = R.id.rs_iv_shui;
      ImageView rsIvShui = ViewBindings.findChildViewById(rootView, id);
      if (rsIvShui == null) {
        break missingId;
      }

      id = R.id.rs_printTextView;
      PrinterTextView rsPrintTextView = ViewBindings.findChildViewById(rootView, id);
      if (rsPrintTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityManagerPowerBinding((LinearLayout) rootView, bsBarTest, rcpBtCloseNow,
          rcpCloseCombination, rcpTvState, rcpTvTimeUse, rsIvShui, rsPrintTextView);
    }
    // getResourceName turns the int id into the package:type/entry form ending in id/ and the
    // entry name. The exception therefore names the view by its layout id instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
