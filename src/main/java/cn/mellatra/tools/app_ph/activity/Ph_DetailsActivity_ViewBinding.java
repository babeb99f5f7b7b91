/*
 * Wires Ph_DetailsActivity to its layout through ButterKnife. In the constructor, twenty-nine view
 * fields (buttons, menu rows, icons, status texts and a SchemeSelectorView) are looked up by id
 * and type, and the delete icon gets a click handler that calls the activity's onViewClicked.
 * unbind nulls all of those fields and detaches that handler, and can run only once.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class Ph_DetailsActivity_ViewBinding implements Unbinder {
  private Ph_DetailsActivity target;

  /**
   * Held only so unbind can remove the click listener set on the delete icon; no field on the
   * activity refers to this view.
   */
  private View deleteIconView;

  public Ph_DetailsActivity_ViewBinding(Ph_DetailsActivity target) {
    // Searches the window's decor view, so the layout must already be set; any missing id or wrong
    // type among the lookups throws and stops binding partway.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the delete icon's anonymous listener captures it.
   */
  public Ph_DetailsActivity_ViewBinding(final Ph_DetailsActivity target, View source) {
    this.target = target;

    View view;
    target.stateBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_state, "field 'stateBtn'", Button.class);
    // parameterBtn, calibrationBtn, realtimeBtn, deviceBtn and medicalBtn are LinearLayout rows
    // despite their names; only stateBtn is a Button.
    target.parameterBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_parameter, "field 'parameterBtn'", LinearLayout.class);
    target.calibrationBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_calibration, "field 'calibrationBtn'", LinearLayout.class);
    target.realtimeBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_realtime, "field 'realtimeBtn'", LinearLayout.class);
    target.deviceBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_cv, "field 'deviceBtn'", LinearLayout.class);
    target.medicalBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_medical, "field 'medicalBtn'", LinearLayout.class);
    target.parameterImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'parameterImage'", ImageView.class);
    target.calibrationImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'calibrationImage'", ImageView.class);
    target.realtimeImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'realtimeImage'", ImageView.class);
    target.cvImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_cv, "field 'cvImage'", ImageView.class);
    target.medicalImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_medical, "field 'medicalImage'", ImageView.class);
    target.homeCommonTextTime = Utils.findRequiredViewAsType(source, R.id.home_common_text_time, "field 'homeCommonTextTime'", TextView.class);
    target.homeCommonTextLink = Utils.findRequiredViewAsType(source, R.id.home_common_text_link, "field 'homeCommonTextLink'", TextView.class);
    target.homeCommonTextName = Utils.findRequiredViewAsType(source, R.id.home_common_text_name, "field 'homeCommonTextName'", TextView.class);
    target.homeCommonTextMode = Utils.findRequiredViewAsType(source, R.id.home_common_text_mode, "field 'homeCommonTextMode'", TextView.class);
    target.homeCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.home_common_text_number, "field 'homeCommonTextNumber'", TextView.class);
    target.conFailureAnalysis = Utils.findRequiredViewAsType(source, R.id.con_failure_analysis, "field 'conFailureAnalysis'", LinearLayout.class);
    target.ll_ph_detail_menu = Utils.findRequiredViewAsType(source, R.id.ll_ph_detail_menu, "field 'll_ph_detail_menu'", LinearLayout.class);
    target.llModType = Utils.findRequiredViewAsType(source, R.id.ll_mode_type, "field 'llModType'", LinearLayout.class);
    target.llPhLayout1 = Utils.findRequiredViewAsType(source, R.id.ll_ph_layout1, "field 'llPhLayout1'", LinearLayout.class);
    target.llPhLayout2 = Utils.findRequiredViewAsType(source, R.id.ll_ph_layout2, "field 'llPhLayout2'", LinearLayout.class);
    target.llORPLayout = Utils.findRequiredViewAsType(source, R.id.ll_orp_layout, "field 'llORPLayout'", LinearLayout.class);
    // Field names don't follow the ids here: llORPBd is bound to con_device_btn_calibration_orp
    // and llORPLvLi to con_device_btn_cv_orp.
    target.llORPBd = Utils.findRequiredViewAsType(source, R.id.con_device_btn_calibration_orp, "field 'llORPBd'", LinearLayout.class);
    target.llORPLvLi = Utils.findRequiredViewAsType(source, R.id.con_device_btn_cv_orp, "field 'llORPLvLi'", LinearLayout.class);
    target.ssvModeType = Utils.findRequiredViewAsType(source, R.id.ssv_mode_type, "field 'ssvModeType'", SchemeSelectorView.class);
    target.conImageFailure = Utils.findRequiredViewAsType(source, R.id.con_image_failure, "field 'conImageFailure'", ImageView.class);
    target.homeCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.home_common_image_icon, "field 'homeCommonImageIcon'", ImageView.class);
    target.homeBdIconORP = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration_orp, "field 'homeBdIconORP'", ImageView.class);
    target.cvImageOrp = Utils.findRequiredViewAsType(source, R.id.con_device_image_cv_orp, "field 'cvImageOrp'", ImageView.class);
    // findRequiredView only checks that the view exists, with no type check; the description names
    // the handler method so a missing id reports it.
    view = Utils.findRequiredView(source, R.id.home_delete_icon, "method 'onViewClicked'");
    deleteIconView = view;
    // DebouncingOnClickListener ignores clicks that follow too soon after one it has just passed
    // on, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Ph_DetailsActivity target = this.target;
    // Throws on a second unbind, since target is cleared below before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateBtn = null;
    target.parameterBtn = null;
    target.calibrationBtn = null;
    target.realtimeBtn = null;
    target.deviceBtn = null;
    target.medicalBtn = null;
    target.parameterImage = null;
    target.calibrationImage = null;
    target.realtimeImage = null;
    target.cvImage = null;
    target.medicalImage = null;
    target.homeCommonTextTime = null;
    target.homeCommonTextLink = null;
    target.homeCommonTextName = null;
    target.homeCommonTextMode = null;
    target.homeCommonTextNumber = null;
    target.conFailureAnalysis = null;
    target.ll_ph_detail_menu = null;
    target.llModType = null;
    target.llPhLayout1 = null;
    target.llPhLayout2 = null;
    target.llORPLayout = null;
    target.llORPBd = null;
    target.llORPLvLi = null;
    target.ssvModeType = null;
    target.conImageFailure = null;
    target.homeCommonImageIcon = null;
    target.homeBdIconORP = null;
    target.cvImageOrp = null;

    // Removing the listener drops the anonymous listener's reference to the activity; the stored
    // view is then cleared too.
    deleteIconView.setOnClickListener(null);
    deleteIconView = null;
  }
}
