/*
 * Connects the RecyclerView field of PhoneSaveListActivity to its view by id, and sets it back to
 * null on unbind.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_rcp.R;

public class PhoneSaveListActivity_ViewBinding implements Unbinder {
  private PhoneSaveListActivity target;

  public PhoneSaveListActivity_ViewBinding(PhoneSaveListActivity target) {
    // Looks up from the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneSaveListActivity_ViewBinding(PhoneSaveListActivity target, View source) {
    this.target = target;

    target.rcpPhoneRecyZu = Utils.findRequiredViewAsType(source, R.id.rcp_phone_recy_zu, "field 'rcpPhoneRecyZu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhoneSaveListActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcpPhoneRecyZu = null;
  }
}
