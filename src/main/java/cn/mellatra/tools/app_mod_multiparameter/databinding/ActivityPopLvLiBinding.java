/*
 * Holds typed references to the views of the activity_pop_lv_li layout: two CardViews, a
 * LinearLayout, five TextViews and the included top bar. It also offers static inflate and bind
 * entry points for that layout id. The constructor only stores its arguments. Every entry point
 * casts the ViewDataBinding result to this type, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityPopLvLiBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardLog;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout llBtnAdd;
    /**
     * This is the binding object for the include rather than a View; its views are reached through
     * that binding.
     */
    @NonNull
    public final IncludeTopBarModMultiBinding topBar;
    @NonNull
    public final android.widget.TextView tvBdTimes;
    @NonNull
    public final android.widget.TextView tvChangeDate;
    @NonNull
    public final android.widget.TextView tvChangeLog;
    @NonNull
    public final android.widget.TextView tvLastBdTime;
    @NonNull
    public final android.widget.TextView tvTypeData;
    /**
     * The nine view arguments come in alphabetical field order and are stored unchanged, with no
     * null check, so callers must pass them in exactly this order.
     */
    protected ActivityPopLvLiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardLog
        , androidx.cardview.widget.CardView cardView
        , android.widget.LinearLayout llBtnAdd
        , IncludeTopBarModMultiBinding topBar
        , android.widget.TextView tvBdTimes
        , android.widget.TextView tvChangeDate
        , android.widget.TextView tvChangeLog
        , android.widget.TextView tvLastBdTime
        , android.widget.TextView tvTypeData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLog = cardLog;
        this.cardView = cardView;
        this.llBtnAdd = llBtnAdd;
        this.topBar = topBar;
        this.tvBdTimes = tvBdTimes;
        this.tvChangeDate = tvChangeDate;
        this.tvChangeLog = tvChangeLog;
        this.tvLastBdTime = tvLastBdTime;
        this.tvTypeData = tvTypeData;
    }

    @NonNull
    public static ActivityPopLvLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopLvLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPopLvLiBinding)inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_pop_lv_li, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPopLvLiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopLvLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPopLvLiBinding)inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_pop_lv_li, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPopLvLiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopLvLiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPopLvLiBinding)bind(bindingComponent, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_pop_lv_li);
    }
}
