/*
 * Holds typed references to the views of the activity_mod6308_senior layout, so that screen code
 * can reach each widget and the included top bar directly. The static inflate overloads build a
 * fresh view tree from that layout resource, and the bind overloads attach to a tree that has
 * already been inflated. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with DataBindingUtil's default component used when the caller passes none.
 * The protected constructor receives every view already located and stores it once in a final
 * field, so the references never change for the life of the binding.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;
import cn.mellatra.tools.common.view.RestrictedEditText;

public abstract class ActivityMod6308SeniorBinding extends ViewDataBinding {
  /**
   * Thirteen Buttons, declared in alphabetical order of field name; each group of fields below
   * follows the same ordering, and the constructor takes its parameters in this exact order.
   */
  @NonNull
  public final Button btSeniorAdCod;

  @NonNull
  public final Button btSeniorAdSe;

  @NonNull
  public final Button btSeniorAdTur;

  @NonNull
  public final Button btSeniorBod;

  @NonNull
  public final Button btSeniorCod;

  @NonNull
  public final Button btSeniorSac;

  @NonNull
  public final Button btSeniorSe;

  @NonNull
  public final Button btSeniorSunClose;

  @NonNull
  public final Button btSeniorSunCod;

  @NonNull
  public final Button btSeniorSunSe;

  @NonNull
  public final Button btSeniorSunTur;

  @NonNull
  public final Button btSeniorToc;

  @NonNull
  public final Button btSeniorTur;

  /**
   * Four CardViews; the numbers in their names run 1 to 4.
   */
  @NonNull
  public final CardView cvSeniorNpc1;

  @NonNull
  public final CardView cvSeniorNpc2;

  @NonNull
  public final CardView cvSeniorNpc3;

  @NonNull
  public final CardView cvSeniorNpc4;

  /**
   * Plain EditText inputs; the four Sun inputs further down are typed as the project's
   * RestrictedEditText instead.
   */
  @NonNull
  public final EditText etSeniorBodSet;

  @NonNull
  public final EditText etSeniorCodSet;

  @NonNull
  public final EditText etSeniorSacSet;

  @NonNull
  public final EditText etSeniorSeSet;

  /**
   * Declared as RestrictedEditText rather than EditText, so code reading this field gets that
   * subclass type without a cast.
   */
  @NonNull
  public final RestrictedEditText etSeniorSunCloseSet;

  @NonNull
  public final RestrictedEditText etSeniorSunCodSet;

  @NonNull
  public final RestrictedEditText etSeniorSunSeSet;

  @NonNull
  public final RestrictedEditText etSeniorSunTurSet;

  @NonNull
  public final EditText etSeniorTocSet;

  @NonNull
  public final EditText etSeniorTurSet;

  /**
   * ImageViews come in Jia and Jian pairs that share a suffix, ten of each, plus the single
   * ivTubiao.
   */
  @NonNull
  public final ImageView ivJia1Senior;

  @NonNull
  public final ImageView ivJia2Senior;

  @NonNull
  public final ImageView ivJia3Senior;

  @NonNull
  public final ImageView ivJiaBodSenior;

  @NonNull
  public final ImageView ivJiaClose;

  @NonNull
  public final ImageView ivJiaCod;

  @NonNull
  public final ImageView ivJiaSacSenior;

  @NonNull
  public final ImageView ivJiaSe;

  @NonNull
  public final ImageView ivJiaTocSenior;

  @NonNull
  public final ImageView ivJiaTur;

  @NonNull
  public final ImageView ivJian1Senior;

  @NonNull
  public final ImageView ivJian2Senior;

  @NonNull
  public final ImageView ivJian3Senior;

  @NonNull
  public final ImageView ivJianBodSenior;

  @NonNull
  public final ImageView ivJianClose;

  @NonNull
  public final ImageView ivJianCod;

  @NonNull
  public final ImageView ivJianSacSenior;

  @NonNull
  public final ImageView ivJianSe;

  @NonNull
  public final ImageView ivJianTocSenior;

  @NonNull
  public final ImageView ivJianTur;

  @NonNull
  public final ImageView ivTubiao;

  /**
   * Not a View but the binding object of the included top-bar layout; the subclass registers it as
   * a contained binding, so its rebinding is driven from this binding.
   */
  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  /**
   * Eighteen TextViews, among them the four tvSeniorSunTime fields.
   */
  @NonNull
  public final TextView tvSeniorBod;

  @NonNull
  public final TextView tvSeniorCod;

  @NonNull
  public final TextView tvSeniorNpc1;

  @NonNull
  public final TextView tvSeniorNpc2;

  @NonNull
  public final TextView tvSeniorNpc3;

  @NonNull
  public final TextView tvSeniorNpc5;

  @NonNull
  public final TextView tvSeniorSac;

  @NonNull
  public final TextView tvSeniorSe;

  @NonNull
  public final TextView tvSeniorSunClose;

  @NonNull
  public final TextView tvSeniorSunCod;

  @NonNull
  public final TextView tvSeniorSunSe;

  @NonNull
  public final TextView tvSeniorSunTime1;

  @NonNull
  public final TextView tvSeniorSunTime2;

  @NonNull
  public final TextView tvSeniorSunTime3;

  @NonNull
  public final TextView tvSeniorSunTime4;

  @NonNull
  public final TextView tvSeniorSunTur;

  @NonNull
  public final TextView tvSeniorToc;

  @NonNull
  public final TextView tvSeniorTur;

  /**
   * Arguments are matched to fields purely by position; swapping two parameters of the same type,
   * for example two of the thirteen Buttons, still compiles but silently wires the wrong view to a
   * field.
   */
  protected ActivityMod6308SeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSeniorAdCod, Button btSeniorAdSe, Button btSeniorAdTur, Button btSeniorBod,
      Button btSeniorCod, Button btSeniorSac, Button btSeniorSe, Button btSeniorSunClose,
      Button btSeniorSunCod, Button btSeniorSunSe, Button btSeniorSunTur, Button btSeniorToc,
      Button btSeniorTur, CardView cvSeniorNpc1, CardView cvSeniorNpc2, CardView cvSeniorNpc3,
      CardView cvSeniorNpc4, EditText etSeniorBodSet, EditText etSeniorCodSet, EditText etSeniorSacSet,
      EditText etSeniorSeSet, RestrictedEditText etSeniorSunCloseSet,
      RestrictedEditText etSeniorSunCodSet, RestrictedEditText etSeniorSunSeSet,
      RestrictedEditText etSeniorSunTurSet, EditText etSeniorTocSet, EditText etSeniorTurSet,
      ImageView ivJia1Senior, ImageView ivJia2Senior, ImageView ivJia3Senior, ImageView ivJiaBodSenior,
      ImageView ivJiaClose, ImageView ivJiaCod, ImageView ivJiaSacSenior, ImageView ivJiaSe,
      ImageView ivJiaTocSenior, ImageView ivJiaTur, ImageView ivJian1Senior, ImageView ivJian2Senior,
      ImageView ivJian3Senior, ImageView ivJianBodSenior, ImageView ivJianClose, ImageView ivJianCod,
      ImageView ivJianSacSenior, ImageView ivJianSe, ImageView ivJianTocSenior, ImageView ivJianTur,
      ImageView ivTubiao, IncludeTopBarMod6308Binding topBar, TextView tvSeniorBod,
      TextView tvSeniorCod, TextView tvSeniorNpc1, TextView tvSeniorNpc2, TextView tvSeniorNpc3,
      TextView tvSeniorNpc5, TextView tvSeniorSac, TextView tvSeniorSe, TextView tvSeniorSunClose,
      TextView tvSeniorSunCod, TextView tvSeniorSunSe, TextView tvSeniorSunTime1,
      TextView tvSeniorSunTime2, TextView tvSeniorSunTime3, TextView tvSeniorSunTime4,
      TextView tvSeniorSunTur, TextView tvSeniorToc, TextView tvSeniorTur) {
    // _localFieldCount tells the base class how many observable slots to track; the concrete
    // subclass passes 1, the slot used for topBar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSeniorAdCod = btSeniorAdCod;
    this.btSeniorAdSe = btSeniorAdSe;
    this.btSeniorAdTur = btSeniorAdTur;
    this.btSeniorBod = btSeniorBod;
    this.btSeniorCod = btSeniorCod;
    this.btSeniorSac = btSeniorSac;
    this.btSeniorSe = btSeniorSe;
    this.btSeniorSunClose = btSeniorSunClose;
    this.btSeniorSunCod = btSeniorSunCod;
    this.btSeniorSunSe = btSeniorSunSe;
    this.btSeniorSunTur = btSeniorSunTur;
    this.btSeniorToc = btSeniorToc;
    this.btSeniorTur = btSeniorTur;
    this.cvSeniorNpc1 = cvSeniorNpc1;
    this.cvSeniorNpc2 = cvSeniorNpc2;
    this.cvSeniorNpc3 = cvSeniorNpc3;
    this.cvSeniorNpc4 = cvSeniorNpc4;
    this.etSeniorBodSet = etSeniorBodSet;
    this.etSeniorCodSet = etSeniorCodSet;
    this.etSeniorSacSet = etSeniorSacSet;
    this.etSeniorSeSet = etSeniorSeSet;
    this.etSeniorSunCloseSet = etSeniorSunCloseSet;
    this.etSeniorSunCodSet = etSeniorSunCodSet;
    this.etSeniorSunSeSet = etSeniorSunSeSet;
    this.etSeniorSunTurSet = etSeniorSunTurSet;
    this.etSeniorTocSet = etSeniorTocSet;
    this.etSeniorTurSet = etSeniorTurSet;
    this.ivJia1Senior = ivJia1Senior;
    this.ivJia2Senior = ivJia2Senior;
    this.ivJia3Senior = ivJia3Senior;
    this.ivJiaBodSenior = ivJiaBodSenior;
    this.ivJiaClose = ivJiaClose;
    this.ivJiaCod = ivJiaCod;
    this.ivJiaSacSenior = ivJiaSacSenior;
    this.ivJiaSe = ivJiaSe;
    this.ivJiaTocSenior = ivJiaTocSenior;
    this.ivJiaTur = ivJiaTur;
    this.ivJian1Senior = ivJian1Senior;
    this.ivJian2Senior = ivJian2Senior;
    this.ivJian3Senior = ivJian3Senior;
    this.ivJianBodSenior = ivJianBodSenior;
    this.ivJianClose = ivJianClose;
    this.ivJianCod = ivJianCod;
    this.ivJianSacSenior = ivJianSacSenior;
    this.ivJianSe = ivJianSe;
    this.ivJianTocSenior = ivJianTocSenior;
    this.ivJianTur = ivJianTur;
    this.ivTubiao = ivTubiao;
    this.topBar = topBar;
    this.tvSeniorBod = tvSeniorBod;
    this.tvSeniorCod = tvSeniorCod;
    this.tvSeniorNpc1 = tvSeniorNpc1;
    this.tvSeniorNpc2 = tvSeniorNpc2;
    this.tvSeniorNpc3 = tvSeniorNpc3;
    this.tvSeniorNpc5 = tvSeniorNpc5;
    this.tvSeniorSac = tvSeniorSac;
    this.tvSeniorSe = tvSeniorSe;
    this.tvSeniorSunClose = tvSeniorSunClose;
    this.tvSeniorSunCod = tvSeniorSunCod;
    this.tvSeniorSunSe = tvSeniorSunSe;
    this.tvSeniorSunTime1 = tvSeniorSunTime1;
    this.tvSeniorSunTime2 = tvSeniorSunTime2;
    this.tvSeniorSunTime3 = tvSeniorSunTime3;
    this.tvSeniorSunTime4 = tvSeniorSunTime4;
    this.tvSeniorSunTur = tvSeniorSunTur;
    this.tvSeniorToc = tvSeniorToc;
    this.tvSeniorTur = tvSeniorTur;
  }

  /**
   * Convenience overload that uses the default component; with attachToRoot false, root only
   * supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityMod6308SeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMod6308SeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mod6308_senior and returns the binding for the new tree, typed
    // through the explicit generic argument.
    return ViewDataBinding.<ActivityMod6308SeniorBinding>inflateInternal(inflater, R.layout.activity_mod6308_senior, root, attachToRoot, component);
  }

  /**
   * Overload for inflation without a parent, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ActivityMod6308SeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMod6308SeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree stays detached until the caller
    // places it.
    return ViewDataBinding.<ActivityMod6308SeniorBinding>inflateInternal(inflater, R.layout.activity_mod6308_senior, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as one set as an activity's content;
   * uses the default component.
   */
  public static ActivityMod6308SeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMod6308SeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from activity_mod6308_senior; the layout id is passed so
    // that the base bind can choose the matching binding class.
    return (ActivityMod6308SeniorBinding)bind(component, view, R.layout.activity_mod6308_senior);
  }
}
