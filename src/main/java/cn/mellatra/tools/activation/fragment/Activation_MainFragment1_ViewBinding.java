/*
 * Connects the fragment's view fields to its layout: the constructor looks up each id in the given
 * root view and casts it to the field's widget type, and unbind clears the fields and the target.
 */
package cn.mellatra.tools.activation.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.activation.R;

public class Activation_MainFragment1_ViewBinding implements Unbinder {
  private Activation_MainFragment1 target;

  public Activation_MainFragment1_ViewBinding(Activation_MainFragment1 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field from the description string, when the id is
    // missing or the view has a different type.
    target.imageBtn = Utils.findRequiredViewAsType(source, R.id.home_activation_img_icon, "field 'imageBtn'", ImageView.class);
    target.mActivationBtn = Utils.findRequiredViewAsType(source, R.id.home_btn_activation, "field 'mActivationBtn'", Button.class);
    target.mSequenceNumber = Utils.findRequiredViewAsType(source, R.id.home_activation_sequence_number, "field 'mSequenceNumber'", EditText.class);
    target.fragTvMfrs = Utils.findRequiredViewAsType(source, R.id.frag_tv_mfrs, "field 'fragTvMfrs'", TextView.class);
    target.fragTvPt = Utils.findRequiredViewAsType(source, R.id.frag_tv_pt, "field 'fragTvPt'", TextView.class);
    target.fragTvSn = Utils.findRequiredViewAsType(source, R.id.frag_tv_sn, "field 'fragTvSn'", TextView.class);
    target.fragTvVer = Utils.findRequiredViewAsType(source, R.id.frag_tv_ver, "field 'fragTvVer'", TextView.class);
    target.fragTvPd = Utils.findRequiredViewAsType(source, R.id.frag_tv_pd, "field 'fragTvPd'", TextView.class);
  }

  @Override
  public void unbind() {
    Activation_MainFragment1 target = this.target;
    // A second call to unbind throws, because target is set to null first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null lets the fragment release its references to the destroyed view
    // hierarchy.
    target.imageBtn = null;
    target.mActivationBtn = null;
    target.mSequenceNumber = null;
    target.fragTvMfrs = null;
    target.fragTvPt = null;
    target.fragTvSn = null;
    target.fragTvVer = null;
    target.fragTvPd = null;
  }
}
