/*
 * Binds the fourteen required child views of R.layout.phc_adapter_failure, a LinearLayout-rooted
 * layout, to public final fields. inflate creates the layout and optionally attaches it to a
 * parent, then delegates to bind. bind finds each view under the root by id, in the order the
 * fields are declared, and builds the holder only when every one is present. Otherwise it throws a
 * NullPointerException whose message carries the resource name of the first id that was not found.
 * Instances are immutable once built, so a fresh view tree needs a fresh call to bind.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

public final class PhcAdapterFailureBinding implements ViewBinding {
  /**
   * Not looked up by id: it is the view passed to bind itself, so it exists whenever bind
   * succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemPhHistoryTitle;

  @NonNull
  public final LinearLayout layoutPhAdapter;

  @NonNull
  public final LinearLayout llItemHistoryTitle;

  @NonNull
  public final ImageView phIvAdapterFailure;

  @NonNull
  public final TextView phTvByJian;

  @NonNull
  public final TextView phTvBySuan;

  @NonNull
  public final TextView phTvByZhong;

  @NonNull
  public final TextView phTvMvJian;

  @NonNull
  public final TextView phTvMvSuan;

  @NonNull
  public final TextView phTvMvZhong;

  @NonNull
  public final TextView phTvResponseTime;

  @NonNull
  public final TextView phTvTemp;

  @NonNull
  public final TextView phTvTime;

  @NonNull
  public final TextView phTvZuKang;

  /**
   * Only bind calls this, and only after all fourteen lookups returned non-null, which is what
   * lets every field carry NonNull.
   */
  private PhcAdapterFailureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPhHistoryTitle, @NonNull LinearLayout layoutPhAdapter,
      @NonNull LinearLayout llItemHistoryTitle, @NonNull ImageView phIvAdapterFailure,
      @NonNull TextView phTvByJian, @NonNull TextView phTvBySuan, @NonNull TextView phTvByZhong,
      @NonNull TextView phTvMvJian, @NonNull TextView phTvMvSuan, @NonNull TextView phTvMvZhong,
      @NonNull TextView phTvResponseTime, @NonNull TextView phTvTemp, @NonNull TextView phTvTime,
      @NonNull TextView phTvZuKang) {
    this.rootView = rootView;
    this.itemPhHistoryTitle = itemPhHistoryTitle;
    this.layoutPhAdapter = layoutPhAdapter;
    this.llItemHistoryTitle = llItemHistoryTitle;
    this.phIvAdapterFailure = phIvAdapterFailure;
    this.phTvByJian = phTvByJian;
    this.phTvBySuan = phTvBySuan;
    this.phTvByZhong = phTvByZhong;
    this.phTvMvJian = phTvMvJian;
    this.phTvMvSuan = phTvMvSuan;
    this.phTvMvZhong = phTvMvZhong;
    this.phTvResponseTime = phTvResponseTime;
    this.phTvTemp = phTvTemp;
    this.phTvTime = phTvTime;
    this.phTvZuKang = phTvZuKang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcAdapterFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root is detached and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcAdapterFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is left to
    // the check below, so inflate returns the layout root, not the parent, in both cases.
    View root = inflater.inflate(R.layout.phc_adapter_failure, parent, false);
    // When this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcAdapterFailureBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and identifies the
    // missing view.
    int id;
    // A break on any null jumps past the return to the error path. If, say, ph_tv_temp is missing,
    // id holds R.id.ph_tv_temp, and ph_tv_time and ph_tv_zu_kang are never searched.
    missingId: {
      id = R.id.item_ph_history_title;
      TextView itemPhHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPhHistoryTitle == null) {
        break missingId;
      }

      id = R.id.layout_ph_adapter;
      LinearLayout layoutPhAdapter = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhAdapter == null) {
        break missingId;
      }

      id = R.id.ll_item_history_title;
      LinearLayout llItemHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (llItemHistoryTitle == null) {
        break missingId;
      }

      id = R.id.ph_iv_adapter_failure;
      ImageView phIvAdapterFailure = ViewBindings.findChildViewById(rootView, id);
      if (phIvAdapterFailure == null) {
        break missingId;
      }

      id = R.id.ph_tv_by_jian;
      TextView phTvByJian = ViewBindings.findChildViewById(rootView, id);
      if (phTvByJian == null) {
        break missingId;
      }

      id = R.id.ph_tv_by_suan;
      TextView phTvBySuan = ViewBindings.findChildViewById(rootView, id);
      if (phTvBySuan == null) {
        break missingId;
      }

      id = R.id.ph_tv_by_zhong;
      TextView phTvByZhong = ViewBindings.findChildViewById(rootView, id);
      if (phTvByZhong == null) {
        break missingId;
      }

      id = R.id.ph_tv_mv_jian;
      TextView phTvMvJian = ViewBindings.findChildViewById(rootView, id);
      if (phTvMvJian == null) {
        break missingId;
      }

      id = R.id.ph_tv_mv_suan;
      TextView phTvMvSuan = ViewBindings.findChildViewById(rootView, id);
      if (phTvMvSuan == null) {
        break missingId;
      }

      id = R.id.ph_tv_mv_zhong;
      TextView phTvMvZhong = ViewBindings.findChildViewById(rootView, id);
      if (phTvMvZhong == null) {
        break missingId;
      }

      id = R.id.ph_tv_response_time;
      TextView phTvResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (phTvResponseTime == null) {
        break missingId;
      }

      id = R.id.ph_tv_temp;
      TextView phTvTemp = ViewBindings.findChildViewById(rootView, id);
      if (phTvTemp == null) {
        break missingId;
      }

      id = R.id.ph_tv_time;
      TextView phTvTime = ViewBindings.findChildViewById(rootView, id);
      if (phTvTime == null) {
        break missingId;
      }

      id = R.id.ph_tv_zu_kang;
      TextView phTvZuKang = ViewBindings.findChildViewById(rootView, id);
      if (phTvZuKang == null) {
        break missingId;
      }

      // Reached only if all fourteen views were found. A rootView that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new PhcAdapterFailureBinding((LinearLayout) rootView, itemPhHistoryTitle,
          layoutPhAdapter, llItemHistoryTitle, phIvAdapterFailure, phTvByJian, phTvBySuan,
          phTvByZhong, phTvMvJian, phTvMvSuan, phTvMvZhong, phTvResponseTime, phTvTemp, phTvTime,
          phTvZuKang);
    }
    // Converts the stored id to its full resource name for the message; the exception is thrown
    // instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
