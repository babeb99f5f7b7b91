/*
 * Holds typed references to the seven CardViews and the included top bar of the
 * activity_ph_tong_dao layout, and offers static inflate and bind entry points for it. The
 * constructor only stores the views it is handed. Each entry point inflates or binds that layout
 * id through the ViewDataBinding helpers and casts the result to this type. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityPhTongDaoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvBanKa;
    @NonNull
    public final androidx.cardview.widget.CardView cvBd;
    @NonNull
    public final androidx.cardview.widget.CardView cvBdResult;
    @NonNull
    public final androidx.cardview.widget.CardView cvCanShu;
    @NonNull
    public final androidx.cardview.widget.CardView cvJiaoZhun;
    @NonNull
    public final androidx.cardview.widget.CardView cvLvLi;
    @NonNull
    public final androidx.cardview.widget.CardView cvRealTimeData;
    /**
     * This is the binding object of the included top bar layout, not a View; its own fields lead
     * to its views.
     */
    @NonNull
    public final IncludeTopBarModMultiBinding topBar;
    /**
     * Every view argument is stored as given, with no null check; _localFieldCount goes to the
     * superclass and tells it how many fields it observes.
     */
    protected ActivityPhTongDaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvBanKa
        , androidx.cardview.widget.CardView cvBd
        , androidx.cardview.widget.CardView cvBdResult
        , androidx.cardview.widget.CardView cvCanShu
        , androidx.cardview.widget.CardView cvJiaoZhun
        , androidx.cardview.widget.CardView cvLvLi
        , androidx.cardview.widget.CardView cvRealTimeData
        , IncludeTopBarModMultiBinding topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBanKa = cvBanKa;
        this.cvBd = cvBd;
        this.cvBdResult = cvBdResult;
        this.cvCanShu = cvCanShu;
        this.cvJiaoZhun = cvJiaoZhun;
        this.cvLvLi = cvLvLi;
        this.cvRealTimeData = cvRealTimeData;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityPhTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPhTongDaoBinding)inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_ph_tong_dao, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhTongDaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPhTongDaoBinding)inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_ph_tong_dao, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPhTongDaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhTongDaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPhTongDaoBinding)bind(bindingComponent, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_ph_tong_dao);
    }
}
