/*
 * Connects a TurTssSeniorActivity's widget fields and its click handler to the views in its
 * layout, and later undoes that link. The constructor looks up each widget by resource id under a
 * root view and stores it in the matching activity field. For each save button it also attaches a
 * debouncing listener that forwards the click to the activity's single onClick(View) method. Each
 * button's raw view is also kept in this object, so unbind can detach the listeners after it has
 * cleared the activity's fields. Build the binding once the layout exists, and unbind it at most
 * once, because a second unbind throws.
 */
package cn.mellatra.tools.turtss;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the bound activity plus one raw View for each of the 27 save buttons, and all 27 share
 * target.onClick as their handler.
 */
public class TurTssSeniorActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, non-null from construction until unbind; unbind sets it to null first, so
   * a repeated call is detected.
   */
  private TurTssSeniorActivity target;

  /**
   * Raw view of the first save button, kept beside the activity's typed field because unbind nulls
   * that field before it removes this button's listener.
   */
  private View btnSaveZd1View;

  private View btnSaveZd2View;

  private View btnSaveZd3View;

  private View btnSaveZd4View;

  private View btnSaveZd5View;

  private View btnSaveZd6View;

  private View btnSaveZd7View;

  private View btnSaveZd8View;

  /**
   * Same role for the zd button whose id ends in 8_135; it sits between the 8 and 9 buttons in
   * both the binding order and the unbinding order.
   */
  private View btnSaveZd8135View;

  private View btnSaveZd9View;

  private View btnSaveZd10View;

  /**
   * First of the xfw button views, a group that runs from 0 up to 50000 plus a 3000_135 variant;
   * each is kept for the same listener cleanup as the zd buttons.
   */
  private View btnSaveXfw0View;

  private View btnSaveXfw10View;

  private View btnSaveXfw20View;

  private View btnSaveXfw60View;

  private View btnSaveXfw100View;

  private View btnSaveXfw300View;

  private View btnSaveXfw500View;

  private View btnSaveXfw1000View;

  private View btnSaveXfw3000View;

  private View btnSaveXfw3000135View;

  private View btnSaveXfw5000View;

  private View btnSaveXfw10000View;

  private View btnSaveXfw20000View;

  private View btnSaveXfw30000View;

  private View btnSaveXfw40000View;

  private View btnSaveXfw50000View;

  /**
   * Convenience constructor that searches the whole window's decor view. It is meant to run after
   * the activity's content view is set, or the required lookups find nothing and throw.
   */
  public TurTssSeniorActivity_ViewBinding(TurTssSeniorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field and listener in a fixed order. A missing id or a widget of the wrong type
   * throws at once, and then the constructor never returns an object that could be unbound.
   */
  public TurTssSeniorActivity_ViewBinding(final TurTssSeniorActivity target, View source) {
    this.target = target;

    // Reused for each button to hold the untyped View long enough to cast it for the activity
    // field, save it in this object and attach the listener.
    View view;
    // Display-only text views get no listener. The quoted description is used only to build the
    // error message if the id is absent or the widget is not a TextView.
    target.realInsideShiDu = Utils.findRequiredViewAsType(source, R.id.real_inside_shi_du, "field 'realInsideShiDu'", TextView.class);
    target.realTvInsideTemp = Utils.findRequiredViewAsType(source, R.id.real_tv_inside_temp, "field 'realTvInsideTemp'", TextView.class);
    target.realTvAd90 = Utils.findRequiredViewAsType(source, R.id.real_tv_ad_90, "field 'realTvAd90'", TextView.class);
    target.realTvAd135 = Utils.findRequiredViewAsType(source, R.id.real_tv_ad_135, "field 'realTvAd135'", TextView.class);
    // Each zd entry is an EditText bound just before its save button, and the two share a number,
    // e.g. et_zd_1 with btn_save_zd_1.
    target.etZd1 = Utils.findRequiredViewAsType(source, R.id.et_zd_1, "field 'etZd1'", EditText.class);
    // Looked up untyped first because the same view object serves as both the Button field and the
    // listener host. The description names both uses, so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.btn_save_zd_1, "field 'btnSaveZd1' and method 'onClick'");
    // castView throws if the widget under this id is not a Button, for example if the layout swaps
    // it for another widget type.
    target.btnSaveZd1 = Utils.castView(view, R.id.btn_save_zd_1, "field 'btnSaveZd1'", Button.class);
    // Retained for unbind, since the activity field set on the previous line is cleared before the
    // listeners are removed.
    btnSaveZd1View = view;
    // The debouncing listener ignores further clicks that arrive before the current one has been
    // processed on the main thread, so a quick double tap on save reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Forwards the clicked view rather than a button index, so onClick has to tell the 27
        // buttons apart from the view or its id.
        target.onClick(v);
      }
    });
    // Same EditText-and-button pattern as entry 1; only the ids, the fields and the stored view
    // differ.
    target.etZd2 = Utils.findRequiredViewAsType(source, R.id.et_zd_2, "field 'etZd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_2, "field 'btnSaveZd2' and method 'onClick'");
    target.btnSaveZd2 = Utils.castView(view, R.id.btn_save_zd_2, "field 'btnSaveZd2'", Button.class);
    btnSaveZd2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Third pair; like every pair, its EditText is bound before its button, and a missing id stops
    // the binding here with a message naming the field.
    target.etZd3 = Utils.findRequiredViewAsType(source, R.id.et_zd_3, "field 'etZd3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_3, "field 'btnSaveZd3' and method 'onClick'");
    target.btnSaveZd3 = Utils.castView(view, R.id.btn_save_zd_3, "field 'btnSaveZd3'", Button.class);
    btnSaveZd3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etZd4 = Utils.findRequiredViewAsType(source, R.id.et_zd_4, "field 'etZd4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_4, "field 'btnSaveZd4' and method 'onClick'");
    target.btnSaveZd4 = Utils.castView(view, R.id.btn_save_zd_4, "field 'btnSaveZd4'", Button.class);
    btnSaveZd4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etZd5 = Utils.findRequiredViewAsType(source, R.id.et_zd_5, "field 'etZd5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_5, "field 'btnSaveZd5' and method 'onClick'");
    target.btnSaveZd5 = Utils.castView(view, R.id.btn_save_zd_5, "field 'btnSaveZd5'", Button.class);
    btnSaveZd5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etZd6 = Utils.findRequiredViewAsType(source, R.id.et_zd_6, "field 'etZd6'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_6, "field 'btnSaveZd6' and method 'onClick'");
    target.btnSaveZd6 = Utils.castView(view, R.id.btn_save_zd_6, "field 'btnSaveZd6'", Button.class);
    btnSaveZd6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etZd7 = Utils.findRequiredViewAsType(source, R.id.et_zd_7, "field 'etZd7'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_7, "field 'btnSaveZd7' and method 'onClick'");
    target.btnSaveZd7 = Utils.castView(view, R.id.btn_save_zd_7, "field 'btnSaveZd7'", Button.class);
    btnSaveZd7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etZd8 = Utils.findRequiredViewAsType(source, R.id.et_zd_8, "field 'etZd8'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_8, "field 'btnSaveZd8' and method 'onClick'");
    target.btnSaveZd8 = Utils.castView(view, R.id.btn_save_zd_8, "field 'btnSaveZd8'", Button.class);
    btnSaveZd8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The 8_135 pair is bound like the numbered ones, with its own EditText, button and stored
    // view, so it is handled independently of entry 8.
    target.etZd8135 = Utils.findRequiredViewAsType(source, R.id.et_zd_8_135, "field 'etZd8135'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_8_135, "field 'btnSaveZd8135' and method 'onClick'");
    target.btnSaveZd8135 = Utils.castView(view, R.id.btn_save_zd_8_135, "field 'btnSaveZd8135'", Button.class);
    btnSaveZd8135View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etZd9 = Utils.findRequiredViewAsType(source, R.id.et_zd_9, "field 'etZd9'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_9, "field 'btnSaveZd9' and method 'onClick'");
    target.btnSaveZd9 = Utils.castView(view, R.id.btn_save_zd_9, "field 'btnSaveZd9'", Button.class);
    btnSaveZd9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Tenth and last zd pair; after it the first card is bound and the xfw group begins.
    target.etZd10 = Utils.findRequiredViewAsType(source, R.id.et_zd_10, "field 'etZd10'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_zd_10, "field 'btnSaveZd10' and method 'onClick'");
    target.btnSaveZd10 = Utils.castView(view, R.id.btn_save_zd_10, "field 'btnSaveZd10'", Button.class);
    btnSaveZd10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound between the two groups with no listener; like the text views, it is only assigned here
    // and cleared in unbind.
    target.cdAd = Utils.findRequiredViewAsType(source, R.id.cd_ad, "field 'cdAd'", CardView.class);
    // xfw entries follow the zd pattern, but their ids carry numbers from 0 to 50000 instead of a
    // running position.
    target.etXfw0 = Utils.findRequiredViewAsType(source, R.id.et_xfw_0, "field 'etXfw0'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_0, "field 'btnSaveXfw0' and method 'onClick'");
    target.btnSaveXfw0 = Utils.castView(view, R.id.btn_save_xfw_0, "field 'btnSaveXfw0'", Button.class);
    btnSaveXfw0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw10 = Utils.findRequiredViewAsType(source, R.id.et_xfw_10, "field 'etXfw10'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_10, "field 'btnSaveXfw10' and method 'onClick'");
    target.btnSaveXfw10 = Utils.castView(view, R.id.btn_save_xfw_10, "field 'btnSaveXfw10'", Button.class);
    btnSaveXfw10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw20 = Utils.findRequiredViewAsType(source, R.id.et_xfw_20, "field 'etXfw20'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_20, "field 'btnSaveXfw20' and method 'onClick'");
    target.btnSaveXfw20 = Utils.castView(view, R.id.btn_save_xfw_20, "field 'btnSaveXfw20'", Button.class);
    btnSaveXfw20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw60 = Utils.findRequiredViewAsType(source, R.id.et_xfw_60, "field 'etXfw60'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_60, "field 'btnSaveXfw60' and method 'onClick'");
    target.btnSaveXfw60 = Utils.castView(view, R.id.btn_save_xfw_60, "field 'btnSaveXfw60'", Button.class);
    btnSaveXfw60View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw100 = Utils.findRequiredViewAsType(source, R.id.et_xfw_100, "field 'etXfw100'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_100, "field 'btnSaveXfw100' and method 'onClick'");
    target.btnSaveXfw100 = Utils.castView(view, R.id.btn_save_xfw_100, "field 'btnSaveXfw100'", Button.class);
    btnSaveXfw100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw300 = Utils.findRequiredViewAsType(source, R.id.et_xfw_300, "field 'etXfw300'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_300, "field 'btnSaveXfw300' and method 'onClick'");
    target.btnSaveXfw300 = Utils.castView(view, R.id.btn_save_xfw_300, "field 'btnSaveXfw300'", Button.class);
    btnSaveXfw300View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw500 = Utils.findRequiredViewAsType(source, R.id.et_xfw_500, "field 'etXfw500'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_500, "field 'btnSaveXfw500' and method 'onClick'");
    target.btnSaveXfw500 = Utils.castView(view, R.id.btn_save_xfw_500, "field 'btnSaveXfw500'", Button.class);
    btnSaveXfw500View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw1000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_1000, "field 'etXfw1000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_1000, "field 'btnSaveXfw1000' and method 'onClick'");
    target.btnSaveXfw1000 = Utils.castView(view, R.id.btn_save_xfw_1000, "field 'btnSaveXfw1000'", Button.class);
    btnSaveXfw1000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw3000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_3000, "field 'etXfw3000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_3000, "field 'btnSaveXfw3000' and method 'onClick'");
    target.btnSaveXfw3000 = Utils.castView(view, R.id.btn_save_xfw_3000, "field 'btnSaveXfw3000'", Button.class);
    btnSaveXfw3000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The 3000_135 pair sits between 3000 and 5000 and, like 8_135 above, gets its own stored view
    // and listener.
    target.etXfw3000135 = Utils.findRequiredViewAsType(source, R.id.et_xfw_3000_135, "field 'etXfw3000135'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_3000_135, "field 'btnSaveXfw3000135' and method 'onClick'");
    target.btnSaveXfw3000135 = Utils.castView(view, R.id.btn_save_xfw_3000_135, "field 'btnSaveXfw3000135'", Button.class);
    btnSaveXfw3000135View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw5000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_5000, "field 'etXfw5000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_5000, "field 'btnSaveXfw5000' and method 'onClick'");
    target.btnSaveXfw5000 = Utils.castView(view, R.id.btn_save_xfw_5000, "field 'btnSaveXfw5000'", Button.class);
    btnSaveXfw5000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here the numbers step by 10000 up to 50000; each step repeats the same lookup, cast,
    // store and listener sequence.
    target.etXfw10000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_10000, "field 'etXfw10000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_10000, "field 'btnSaveXfw10000' and method 'onClick'");
    target.btnSaveXfw10000 = Utils.castView(view, R.id.btn_save_xfw_10000, "field 'btnSaveXfw10000'", Button.class);
    btnSaveXfw10000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw20000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_20000, "field 'etXfw20000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_20000, "field 'btnSaveXfw20000' and method 'onClick'");
    target.btnSaveXfw20000 = Utils.castView(view, R.id.btn_save_xfw_20000, "field 'btnSaveXfw20000'", Button.class);
    btnSaveXfw20000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw30000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_30000, "field 'etXfw30000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_30000, "field 'btnSaveXfw30000' and method 'onClick'");
    target.btnSaveXfw30000 = Utils.castView(view, R.id.btn_save_xfw_30000, "field 'btnSaveXfw30000'", Button.class);
    btnSaveXfw30000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etXfw40000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_40000, "field 'etXfw40000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_40000, "field 'btnSaveXfw40000' and method 'onClick'");
    target.btnSaveXfw40000 = Utils.castView(view, R.id.btn_save_xfw_40000, "field 'btnSaveXfw40000'", Button.class);
    btnSaveXfw40000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last button pair. A new pair needs a field at the top, a block like this one, a nulling line
    // in unbind and a listener removal there; otherwise its listener keeps a reference to the
    // activity.
    target.etXfw50000 = Utils.findRequiredViewAsType(source, R.id.et_xfw_50000, "field 'etXfw50000'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save_xfw_50000, "field 'btnSaveXfw50000' and method 'onClick'");
    target.btnSaveXfw50000 = Utils.castView(view, R.id.btn_save_xfw_50000, "field 'btnSaveXfw50000'", Button.class);
    btnSaveXfw50000View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Final lookup; it has no listener, so nothing needs to be stored for unbind.
    target.cdXfw = Utils.findRequiredViewAsType(source, R.id.cd_xfw, "field 'cdXfw'", CardView.class);
  }

  /**
   * Releases the activity's widget references and detaches every listener, and may be called at
   * most once per binding.
   */
  @Override
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared after this.target is set to
    // null.
    TurTssSeniorActivity target = this.target;
    // A second unbind sees null here and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each of the 60 view fields on the activity in the order they were bound, so the
    // activity stops holding this layout's widgets.
    target.realInsideShiDu = null;
    target.realTvInsideTemp = null;
    target.realTvAd90 = null;
    target.realTvAd135 = null;
    target.etZd1 = null;
    target.btnSaveZd1 = null;
    target.etZd2 = null;
    target.btnSaveZd2 = null;
    target.etZd3 = null;
    target.btnSaveZd3 = null;
    target.etZd4 = null;
    target.btnSaveZd4 = null;
    target.etZd5 = null;
    target.btnSaveZd5 = null;
    target.etZd6 = null;
    target.btnSaveZd6 = null;
    target.etZd7 = null;
    target.btnSaveZd7 = null;
    target.etZd8 = null;
    target.btnSaveZd8 = null;
    target.etZd8135 = null;
    target.btnSaveZd8135 = null;
    target.etZd9 = null;
    target.btnSaveZd9 = null;
    target.etZd10 = null;
    target.btnSaveZd10 = null;
    target.cdAd = null;
    target.etXfw0 = null;
    target.btnSaveXfw0 = null;
    target.etXfw10 = null;
    target.btnSaveXfw10 = null;
    target.etXfw20 = null;
    target.btnSaveXfw20 = null;
    target.etXfw60 = null;
    target.btnSaveXfw60 = null;
    target.etXfw100 = null;
    target.btnSaveXfw100 = null;
    target.etXfw300 = null;
    target.btnSaveXfw300 = null;
    target.etXfw500 = null;
    target.btnSaveXfw500 = null;
    target.etXfw1000 = null;
    target.btnSaveXfw1000 = null;
    target.etXfw3000 = null;
    target.btnSaveXfw3000 = null;
    target.etXfw3000135 = null;
    target.btnSaveXfw3000135 = null;
    target.etXfw5000 = null;
    target.btnSaveXfw5000 = null;
    target.etXfw10000 = null;
    target.btnSaveXfw10000 = null;
    target.etXfw20000 = null;
    target.btnSaveXfw20000 = null;
    target.etXfw30000 = null;
    target.btnSaveXfw30000 = null;
    target.etXfw40000 = null;
    target.btnSaveXfw40000 = null;
    target.etXfw50000 = null;
    target.btnSaveXfw50000 = null;
    target.cdXfw = null;

    // Each anonymous listener captured the final target parameter, so leaving it attached would
    // keep the activity reachable from the view even after this.target is null.
    btnSaveZd1View.setOnClickListener(null);
    btnSaveZd1View = null;
    btnSaveZd2View.setOnClickListener(null);
    btnSaveZd2View = null;
    btnSaveZd3View.setOnClickListener(null);
    btnSaveZd3View = null;
    btnSaveZd4View.setOnClickListener(null);
    btnSaveZd4View = null;
    btnSaveZd5View.setOnClickListener(null);
    btnSaveZd5View = null;
    btnSaveZd6View.setOnClickListener(null);
    btnSaveZd6View = null;
    btnSaveZd7View.setOnClickListener(null);
    btnSaveZd7View = null;
    btnSaveZd8View.setOnClickListener(null);
    btnSaveZd8View = null;
    btnSaveZd8135View.setOnClickListener(null);
    btnSaveZd8135View = null;
    btnSaveZd9View.setOnClickListener(null);
    btnSaveZd9View = null;
    btnSaveZd10View.setOnClickListener(null);
    btnSaveZd10View = null;
    // xfw buttons are detached in the same order they were bound, matching the field clearing
    // above.
    btnSaveXfw0View.setOnClickListener(null);
    btnSaveXfw0View = null;
    btnSaveXfw10View.setOnClickListener(null);
    btnSaveXfw10View = null;
    btnSaveXfw20View.setOnClickListener(null);
    btnSaveXfw20View = null;
    btnSaveXfw60View.setOnClickListener(null);
    btnSaveXfw60View = null;
    btnSaveXfw100View.setOnClickListener(null);
    btnSaveXfw100View = null;
    btnSaveXfw300View.setOnClickListener(null);
    btnSaveXfw300View = null;
    btnSaveXfw500View.setOnClickListener(null);
    btnSaveXfw500View = null;
    btnSaveXfw1000View.setOnClickListener(null);
    btnSaveXfw1000View = null;
    btnSaveXfw3000View.setOnClickListener(null);
    btnSaveXfw3000View = null;
    btnSaveXfw3000135View.setOnClickListener(null);
    btnSaveXfw3000135View = null;
    btnSaveXfw5000View.setOnClickListener(null);
    btnSaveXfw5000View = null;
    btnSaveXfw10000View.setOnClickListener(null);
    btnSaveXfw10000View = null;
    btnSaveXfw20000View.setOnClickListener(null);
    btnSaveXfw20000View = null;
    btnSaveXfw30000View.setOnClickListener(null);
    btnSaveXfw30000View = null;
    btnSaveXfw40000View.setOnClickListener(null);
    btnSaveXfw40000View = null;
    // Last detach; after it this object holds no references and cannot be bound again.
    btnSaveXfw50000View.setOnClickListener(null);
    btnSaveXfw50000View = null;
  }
}
