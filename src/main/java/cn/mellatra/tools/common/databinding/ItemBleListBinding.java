/*
 * Binds one row of a device list from layout item_ble_list. It exposes the container, two images
 * and the name text as fields, and carries one variable, m, holding a DeviceInfo. setM is left to
 * the subclass, which stores the value and schedules the screen update. getM returns the last
 * value set, or null before any. The inflate and bind methods create or wrap the row's views. Each
 * overload without a component forwards with DataBindingUtil's default component.
 */
package cn.mellatra.tools.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.DeviceInfo;

public abstract class ItemBleListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bleListItem;

    @NonNull
    public final ImageView ivItemRssi;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView tvName;
    @Bindable
    protected DeviceInfo mM;

    protected ItemBleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bleListItem, ImageView ivItemRssi, ImageView ivType, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bleListItem = bleListItem;
        this.ivItemRssi = ivItemRssi;
        this.ivType = ivType;
        this.tvName = tvName;
    }

    /**
     * An implementation must store the value in mM and mark it dirty, so the name text refreshes
     * on the next rebind.
     */
    public abstract void setM(@Nullable DeviceInfo m);

    @Nullable
    public DeviceInfo getM() {
        // Reads the field without locking and returns whatever setM last assigned.
        return mM;
    }

    @NonNull
    public static ItemBleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When building rows for a list, pass the list's parent and false. The row then gets the
        // parent's layout parameters but is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_ble_list and returns the binding for the row's
        // root.
        return ViewDataBinding.<ItemBleListBinding>inflateInternal(inflater, R.layout.item_ble_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row has no layout parameters until it is added somewhere.
        return ViewDataBinding.<ItemBleListBinding>inflateInternal(inflater, R.layout.item_ble_list, null, false, component);
    }

    public static ItemBleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_ble_list.
        return (ItemBleListBinding)bind(component, view, R.layout.item_ble_list);
    }
}
