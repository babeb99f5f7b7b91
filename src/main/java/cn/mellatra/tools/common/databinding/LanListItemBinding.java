/*
 * Binds one row of a language list from layout lan_list_item. It exposes the selection image and
 * the row container as fields, and carries one variable, m, holding a LanguageListBean. The
 * constructor stores the two views. setM is left to a subclass, and getM returns the last value
 * set. The inflate methods create the row's views and the bind methods wrap existing ones. Each
 * overload without a component uses DataBindingUtil's default component.
 */
package cn.mellatra.tools.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.LanguageListBean;

public abstract class LanListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSel;

    @NonNull
    public final LinearLayout llItem;
    @Bindable
    protected LanguageListBean mM;

    protected LanListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSel, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSel = ivSel;
        this.llItem = llItem;
    }

    /**
     * An implementation must store the value in mM and mark the binding dirty, so the row
     * refreshes on the next rebind.
     */
    public abstract void setM(@Nullable LanguageListBean m);

    @Nullable
    public LanguageListBean getM() {
        // Returns null until setM has been called.
        return mM;
    }

    @NonNull
    public static LanListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LanListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.lan_list_item and returns the binding for the row's
        // root. With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<LanListItemBinding>inflateInternal(inflater, R.layout.lan_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LanListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LanListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the caller must add the row itself.
        return ViewDataBinding.<LanListItemBinding>inflateInternal(inflater, R.layout.lan_list_item, null, false, component);
    }

    public static LanListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from lan_list_item.
        return (LanListItemBinding)bind(component, view, R.layout.lan_list_item);
    }
}
