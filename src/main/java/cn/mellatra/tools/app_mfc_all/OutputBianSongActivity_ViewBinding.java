/*
 * Fills OutputBianSongActivity's view fields by looking up each id under a root view and casting
 * it to the field's type, and releases them again in unbind. The constructor must run before the
 * activity touches the fields. unbind may be called only once per instance.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.angmarch.views.NiceSpinner;

public class OutputBianSongActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, then null. The null value marks the bindings as
   * cleared.
   */
  private OutputBianSongActivity target;

  public OutputBianSongActivity_ViewBinding(OutputBianSongActivity target) {
    // With no root given, lookups search the activity window's decor view, which is its whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public OutputBianSongActivity_ViewBinding(OutputBianSongActivity target, View source) {
    this.target = target;

    // Each lookup passes the field name into its failure message, so a missing id or a wrong view
    // type points at the field. The lookups are independent, so their order has no effect on the
    // result.
    target.niceSpinnerChannel = Utils.findRequiredViewAsType(source, R.id.nice_spinner_channel, "field 'niceSpinnerChannel'", NiceSpinner.class);
    target.rbBianSong = Utils.findRequiredViewAsType(source, R.id.rb_bian_song, "field 'rbBianSong'", RadioButton.class);
    target.rbPidOut = Utils.findRequiredViewAsType(source, R.id.rb_pid_out, "field 'rbPidOut'", RadioButton.class);
    target.rgShuChu = Utils.findRequiredViewAsType(source, R.id.rg_shu_chu, "field 'rgShuChu'", RadioGroup.class);
    target.et4maBs = Utils.findRequiredViewAsType(source, R.id.et_4ma_bs, "field 'et4maBs'", EditText.class);
    target.bt4SaveBs = Utils.findRequiredViewAsType(source, R.id.bt_4_save_bs, "field 'bt4SaveBs'", Button.class);
    target.et20maBs = Utils.findRequiredViewAsType(source, R.id.et_20ma_bs, "field 'et20maBs'", EditText.class);
    target.bt20SaveBs = Utils.findRequiredViewAsType(source, R.id.bt_20_save_bs, "field 'bt20SaveBs'", Button.class);
    target.Layout4 = Utils.findRequiredViewAsType(source, R.id.layout_4, "field 'Layout4'", LinearLayout.class);
    target.Layout20 = Utils.findRequiredViewAsType(source, R.id.layout_20, "field 'Layout20'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and this.target is nulled before the fields are cleared, so
    // a second call hits the null check and throws IllegalStateException.
    OutputBianSongActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.niceSpinnerChannel = null;
    target.rbBianSong = null;
    target.rbPidOut = null;
    target.rgShuChu = null;
    target.et4maBs = null;
    target.bt4SaveBs = null;
    target.et20maBs = null;
    target.bt20SaveBs = null;
    target.Layout4 = null;
    target.Layout20 = null;
  }
}
