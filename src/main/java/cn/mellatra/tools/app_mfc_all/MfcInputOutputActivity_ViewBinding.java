/*
 * Binds MfcInputOutputActivity's five row layouts by R id into its fields, and clears them on
 * unbind. Each lookup throws if the id is missing or the view is not a LinearLayout.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MfcInputOutputActivity_ViewBinding implements Unbinder {
  private MfcInputOutputActivity target;

  public MfcInputOutputActivity_ViewBinding(MfcInputOutputActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MfcInputOutputActivity_ViewBinding(MfcInputOutputActivity target, View source) {
    this.target = target;

    target.layoutChannel = Utils.findRequiredViewAsType(source, R.id.layout_channel, "field 'layoutChannel'", LinearLayout.class);
    target.layoutDido = Utils.findRequiredViewAsType(source, R.id.layout_dido, "field 'layoutDido'", LinearLayout.class);
    target.layoutChDo = Utils.findRequiredViewAsType(source, R.id.layout_ch_do, "field 'layoutChDo'", LinearLayout.class);
    target.layoutBianSong = Utils.findRequiredViewAsType(source, R.id.layout_bian_song, "field 'layoutBianSong'", LinearLayout.class);
    target.layoutWarn = Utils.findRequiredViewAsType(source, R.id.layout_warn, "field 'layoutWarn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MfcInputOutputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first makes any later unbind throw.
    this.target = null;

    target.layoutChannel = null;
    target.layoutDido = null;
    target.layoutChDo = null;
    target.layoutBianSong = null;
    target.layoutWarn = null;
  }
}
