/*
 * Binds the activity's tab layout and view pager by id from a source view (the window's decor view
 * by default) and clears both fields on unbind. findRequiredViewAsType fails when a view is
 * missing or of the wrong type, and a second unbind throws IllegalStateException because target is
 * already null.
 */
package cn.mellatra.tools.lora;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

/**
 * 类    名:LoraLoraActivity_ViewBinding
 * 包    名:cn.mellatra.tools.lora
 */
public class LoraLoraActivity_ViewBinding implements Unbinder {
  private LoraLoraActivity target;

  public LoraLoraActivity_ViewBinding(LoraLoraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoraLoraActivity_ViewBinding(LoraLoraActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.lora_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.lora_view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LoraLoraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
