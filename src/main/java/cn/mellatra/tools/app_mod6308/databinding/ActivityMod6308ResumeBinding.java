/*
 * Holds typed references to the views of the activity_mod6308_resume layout and gives static entry
 * points that either inflate that layout or attach to a view tree already inflated from it. Each
 * short inflate or bind overload passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, and that counterpart hands this layout's id to ViewDataBinding, so every entry
 * point ends in the same lookup. A concrete subclass supplies the views through the protected
 * constructor. topBar is itself a binding for the included top bar layout, not a plain view.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;

/**
 * Callers get an instance only through inflate or bind; every field is final and is set once in
 * the constructor.
 */
public abstract class ActivityMod6308ResumeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdParameterCv1;

  /**
   * Nested binding, so the top bar's own views are reached as fields of topBar, and its rebinds
   * are driven by this binding.
   */
  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  @NonNull
  public final TextView tvResumeBdTime;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvResumeNumber;

  @NonNull
  public final TextView tvResumeRunTime;

  @NonNull
  public final TextView tvResumeType;

  @NonNull
  public final TextView tvResumeVersion;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * ActivityMod6308ResumeBindingImpl passes 1, for topBar.
   */
  protected ActivityMod6308ResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdParameterCv1, IncludeTopBarMod6308Binding topBar, TextView tvResumeBdTime,
      TextView tvResumeName, TextView tvResumeNumber, TextView tvResumeRunTime,
      TextView tvResumeType, TextView tvResumeVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdParameterCv1 = cdParameterCv1;
    this.topBar = topBar;
    this.tvResumeBdTime = tvResumeBdTime;
    this.tvResumeName = tvResumeName;
    this.tvResumeNumber = tvResumeNumber;
    this.tvResumeRunTime = tvResumeRunTime;
    this.tvResumeType = tvResumeType;
    this.tvResumeVersion = tvResumeVersion;
  }

  @NonNull
  public static ActivityMod6308ResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308ResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new root view is
    // not added to it.
    return ViewDataBinding.<ActivityMod6308ResumeBinding>inflateInternal(inflater, R.layout.activity_mod6308_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMod6308ResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308ResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent layout parameters and the caller
    // must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityMod6308ResumeBinding>inflateInternal(inflater, R.layout.activity_mod6308_resume, null, false, component);
  }

  public static ActivityMod6308ResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMod6308ResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class resolves the binding by this class's layout id, so the
    // view must come from activity_mod6308_resume.
    return (ActivityMod6308ResumeBinding)bind(component, view, R.layout.activity_mod6308_resume);
  }
}
