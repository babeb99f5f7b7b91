/*
 * Binds LoraRecordActivity's four text views by resource id into the activity's fields and clears
 * them on unbind, the same way the parameter screen's binding works. Each lookup throws
 * IllegalStateException when an id is missing or belongs to another view class, and unbind()
 * throws if it is called a second time.
 */
package cn.mellatra.tools.lora;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoraRecordActivity_ViewBinding implements Unbinder {
  private LoraRecordActivity target;

  public LoraRecordActivity_ViewBinding(LoraRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoraRecordActivity_ViewBinding(LoraRecordActivity target, View source) {
    this.target = target;

    target.tvOutNumber = Utils.findRequiredViewAsType(source, R.id.lora_text_number, "field 'tvOutNumber'", TextView.class);
    target.tvOutDate = Utils.findRequiredViewAsType(source, R.id.lora_text_time, "field 'tvOutDate'", TextView.class);
    target.tvRunDays = Utils.findRequiredViewAsType(source, R.id.lora_text_run, "field 'tvRunDays'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.lora_vcode, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    LoraRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOutNumber = null;
    target.tvOutDate = null;
    target.tvRunDays = null;
    target.tvVersion = null;
  }
}
