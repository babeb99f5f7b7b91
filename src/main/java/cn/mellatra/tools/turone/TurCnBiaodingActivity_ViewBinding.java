/*
 * Connects the calibration screen's two live-reading TextViews, seven EditTexts and seven save
 * buttons to fields and onClick of TurCnBiaodingActivity, and later detaches them. The constructor
 * looks each view up by id under a root view and assigns it to the activity's package-visible
 * fields. It then gives each button a debouncing listener that forwards to target.onClick and
 * keeps the buttons so unbind can remove those listeners. unbind works once: it nulls target
 * first, so a second call throws IllegalStateException.
 */
package cn.mellatra.tools.turone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TurCnBiaodingActivity_ViewBinding implements Unbinder {
  private TurCnBiaodingActivity target;

  /**
   * Each button reference is kept only so unbind can remove its listener and drop the reference.
   */
  private View viewSaveZdDz;

  private View viewSaveZdWater;

  private View viewSaveZd1;

  private View viewSaveZd2;

  private View viewSaveZd3;

  private View viewSaveZd4;

  private View viewSaveZd5;

  public TurCnBiaodingActivity_ViewBinding(TurCnBiaodingActivity target) {
    // This binds against the window's decor view, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TurCnBiaodingActivity_ViewBinding(final TurCnBiaodingActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
    // type, so the layout must contain all nine views.
    target.realAdCe = Utils.findRequiredViewAsType(source, R.id.real_ad_ce, "field 'realAdCe'", TextView.class);
    target.realAcCan = Utils.findRequiredViewAsType(source, R.id.real_ac_can, "field 'realAcCan'", TextView.class);
    target.etZdDz = Utils.findRequiredViewAsType(source, R.id.et_zd_dz, "field 'etZdDz'", EditText.class);
    target.etZdWater = Utils.findRequiredViewAsType(source, R.id.et_zd_water, "field 'etZdWater'", EditText.class);
    target.etZd1 = Utils.findRequiredViewAsType(source, R.id.et_zd_1, "field 'etZd1'", EditText.class);
    target.etZd2 = Utils.findRequiredViewAsType(source, R.id.et_zd_2, "field 'etZd2'", EditText.class);
    target.etZd3 = Utils.findRequiredViewAsType(source, R.id.et_zd_3, "field 'etZd3'", EditText.class);
    target.etZd4 = Utils.findRequiredViewAsType(source, R.id.et_zd_4, "field 'etZd4'", EditText.class);
    target.etZd5 = Utils.findRequiredViewAsType(source, R.id.et_zd_5, "field 'etZd5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_dz, "method 'onClick'");
    viewSaveZdDz = view;
    // The click passes through ButterKnife's debouncing listener and then meets the
    // fast-double-click check in onClick itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // All seven buttons share the single onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_save_zd_water, "method 'onClick'");
    viewSaveZdWater = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_zd_1, "method 'onClick'");
    viewSaveZd1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_zd_2, "method 'onClick'");
    viewSaveZd2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_zd_3, "method 'onClick'");
    viewSaveZd3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_zd_4, "method 'onClick'");
    viewSaveZd4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_zd_5, "method 'onClick'");
    viewSaveZd5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TurCnBiaodingActivity target = this.target;
    // A repeated unbind fails here before it touches any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realAdCe = null;
    target.realAcCan = null;
    target.etZdDz = null;
    target.etZdWater = null;
    target.etZd1 = null;
    target.etZd2 = null;
    target.etZd3 = null;
    target.etZd4 = null;
    target.etZd5 = null;

    // Listeners are removed so that the buttons no longer reference the activity once unbinding is
    // done.
    viewSaveZdDz.setOnClickListener(null);
    viewSaveZdDz = null;
    viewSaveZdWater.setOnClickListener(null);
    viewSaveZdWater = null;
    viewSaveZd1.setOnClickListener(null);
    viewSaveZd1 = null;
    viewSaveZd2.setOnClickListener(null);
    viewSaveZd2 = null;
    viewSaveZd3.setOnClickListener(null);
    viewSaveZd3 = null;
    viewSaveZd4.setOnClickListener(null);
    viewSaveZd4 = null;
    viewSaveZd5.setOnClickListener(null);
    viewSaveZd5 = null;
  }
}
