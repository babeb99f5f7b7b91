/*
 * Connects each view field of ParameterActivity to the view with the matching id under a root
 * view, and sets those fields back to null on unbind. The fields must be filled before initView
 * uses them.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;

public class ParameterActivity_ViewBinding implements Unbinder {
  private ParameterActivity target;

  public ParameterActivity_ViewBinding(ParameterActivity target) {
    // Uses the window's decor view as the root, so it needs the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public ParameterActivity_ViewBinding(ParameterActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given class; a missing view
    // throws, and the quoted field name appears in the message.
    target.bsBarTest = Utils.findRequiredViewAsType(source, R.id.bsBar_test, "field 'bsBarTest'", BezierSeekBar.class);
    target.bsBarTestZhouqi = Utils.findRequiredViewAsType(source, R.id.bsBar_test_zhouqi, "field 'bsBarTestZhouqi'", BezierSeekBar.class);
    target.rcpBtSave = Utils.findRequiredViewAsType(source, R.id.rcp_bt_save, "field 'rcpBtSave'", Button.class);
    target.rcpBtStart = Utils.findRequiredViewAsType(source, R.id.rcp_bt_start, "field 'rcpBtStart'", Button.class);
    target.rcpEtAddress = Utils.findRequiredViewAsType(source, R.id.rcp_et_address, "field 'rcpEtAddress'", EditText.class);
    target.rcpEtFileName = Utils.findRequiredViewAsType(source, R.id.rcp_et_file_name, "field 'rcpEtFileName'", EditText.class);
    target.rcpTvSumsecond = Utils.findRequiredViewAsType(source, R.id.rcp_tv_sumsecond, "field 'rcpTvSumsecond'", TextView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ParameterActivity target = this.target;
    // Unbinding works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call fails fast.
    this.target = null;

    target.bsBarTest = null;
    target.bsBarTestZhouqi = null;
    target.rcpBtSave = null;
    target.rcpBtStart = null;
    target.rcpEtAddress = null;
    target.rcpEtFileName = null;
    target.rcpTvSumsecond = null;
    target.mPrinterTextView = null;
    target.shuiImageView = null;
  }
}
