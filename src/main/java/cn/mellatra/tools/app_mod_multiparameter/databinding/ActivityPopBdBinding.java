/*
 * Holds typed references to the views of the activity_pop_bd layout: a Button, a CardView, two
 * MvLineCharts, four EditTexts, five LinearLayouts, a NiceSpinner, ten TextViews and the included
 * top bar. The constructor stores each argument in the same-named final field. The static inflate
 * overloads inflate that layout id, and bind attaches to an already inflated one; each casts the
 * result to this type. Calls without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityPopBdBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnStartBd;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final cn.mellatra.tools.common.view.MvLineChart chartDl;
    @NonNull
    public final cn.mellatra.tools.common.view.MvLineChart chartNongdu;
    @NonNull
    public final android.widget.EditText etWriteDl;
    @NonNull
    public final android.widget.EditText etWriteKnowNd;
    @NonNull
    public final android.widget.EditText etWriteNd;
    @NonNull
    public final android.widget.EditText etWritePh;
    @NonNull
    public final android.widget.LinearLayout llPh;
    @NonNull
    public final android.widget.LinearLayout llWriteDl;
    @NonNull
    public final android.widget.LinearLayout llWriteKnowNd;
    @NonNull
    public final android.widget.LinearLayout llWriteNd;
    @NonNull
    public final android.widget.LinearLayout llWritePh;
    @NonNull
    public final org.angmarch.views.NiceSpinner nsBkSel;
    /**
     * This is the binding object for the include, not a View; its getRoot() and fields give access
     * to the top bar's views.
     */
    @NonNull
    public final IncludeTopBarModMultiBinding topBar;
    @NonNull
    public final android.widget.TextView tvReadDl;
    @NonNull
    public final android.widget.TextView tvReadNd;
    @NonNull
    public final android.widget.TextView tvReadPh;
    @NonNull
    public final android.widget.TextView tvTypeData;
    @NonNull
    public final android.widget.TextView tvUnit;
    @NonNull
    public final android.widget.TextView tvUnit1;
    @NonNull
    public final android.widget.TextView tvUnit2;
    @NonNull
    public final android.widget.TextView tvWriteDl;
    @NonNull
    public final android.widget.TextView tvWriteNd;
    @NonNull
    public final android.widget.TextView tvWritePh;
    /**
     * The 25 view arguments must arrive in this exact order, which is alphabetical by field name.
     * Many neighbours share a type, so a swapped pair compiles and casts without any error.
     */
    protected ActivityPopBdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnStartBd
        , androidx.cardview.widget.CardView cardView
        , cn.mellatra.tools.common.view.MvLineChart chartDl
        , cn.mellatra.tools.common.view.MvLineChart chartNongdu
        , android.widget.EditText etWriteDl
        , android.widget.EditText etWriteKnowNd
        , android.widget.EditText etWriteNd
        , android.widget.EditText etWritePh
        , android.widget.LinearLayout llPh
        , android.widget.LinearLayout llWriteDl
        , android.widget.LinearLayout llWriteKnowNd
        , android.widget.LinearLayout llWriteNd
        , android.widget.LinearLayout llWritePh
        , org.angmarch.views.NiceSpinner nsBkSel
        , IncludeTopBarModMultiBinding topBar
        , android.widget.TextView tvReadDl
        , android.widget.TextView tvReadNd
        , android.widget.TextView tvReadPh
        , android.widget.TextView tvTypeData
        , android.widget.TextView tvUnit
        , android.widget.TextView tvUnit1
        , android.widget.TextView tvUnit2
        , android.widget.TextView tvWriteDl
        , android.widget.TextView tvWriteNd
        , android.widget.TextView tvWritePh
    ) {
        // Passes _localFieldCount on so the superclass knows how many fields it observes; the
        // fields below are final, so the view set is fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartBd = btnStartBd;
        this.cardView = cardView;
        this.chartDl = chartDl;
        this.chartNongdu = chartNongdu;
        this.etWriteDl = etWriteDl;
        this.etWriteKnowNd = etWriteKnowNd;
        this.etWriteNd = etWriteNd;
        this.etWritePh = etWritePh;
        this.llPh = llPh;
        this.llWriteDl = llWriteDl;
        this.llWriteKnowNd = llWriteKnowNd;
        this.llWriteNd = llWriteNd;
        this.llWritePh = llWritePh;
        this.nsBkSel = nsBkSel;
        this.topBar = topBar;
        this.tvReadDl = tvReadDl;
        this.tvReadNd = tvReadNd;
        this.tvReadPh = tvReadPh;
        this.tvTypeData = tvTypeData;
        this.tvUnit = tvUnit;
        this.tvUnit1 = tvUnit1;
        this.tvUnit2 = tvUnit2;
        this.tvWriteDl = tvWriteDl;
        this.tvWriteNd = tvWriteNd;
        this.tvWritePh = tvWritePh;
    }

    @NonNull
    public static ActivityPopBdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopBdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPopBdBinding)inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_pop_bd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPopBdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopBdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPopBdBinding)inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_pop_bd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPopBdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPopBdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPopBdBinding)bind(bindingComponent, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_pop_bd);
    }
}
