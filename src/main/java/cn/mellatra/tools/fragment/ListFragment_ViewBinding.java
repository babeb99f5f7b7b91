/*
 * Attaches ListFragment's four @BindView fields to views found in the given layout, and sets them
 * back to null on unbind.
 */
package cn.mellatra.tools.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;

public class ListFragment_ViewBinding implements Unbinder {
  private ListFragment target;

  public ListFragment_ViewBinding(ListFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or of the wrong type, and names the field in the message.
    target.addContainer = Utils.findRequiredViewAsType(source, R.id.home_button_add_container, "field 'addContainer'", LinearLayout.class);
    target.equipmentBtn = Utils.findRequiredViewAsType(source, R.id.home_button_add_equipment, "field 'equipmentBtn'", TextView.class);
    target.iv_change = Utils.findRequiredViewAsType(source, R.id.iv_change, "field 'iv_change'", ImageView.class);
    target.commonList = Utils.findRequiredViewAsType(source, R.id.fragment_home_common_list, "field 'commonList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListFragment target = this.target;
    // target is cleared below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addContainer = null;
    target.equipmentBtn = null;
    target.iv_change = null;
    target.commonList = null;
  }
}
