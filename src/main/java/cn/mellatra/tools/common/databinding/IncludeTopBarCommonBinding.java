/*
 * Holds the four views of the include_top_bar_common layout as typed fields: the top container,
 * the title text, and the back and right images. It also offers inflate and bind entry points that
 * create or wrap that view tree. The constructor just stores the views it receives. Each overload
 * without a component forwards to a deprecated one with DataBindingUtil's default component, and
 * those name the layout resource.
 */
package cn.mellatra.tools.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;

public abstract class IncludeTopBarCommonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ImageView ivRight;

    /**
     * In the subclass this is the view in slot 0, the root of the inflated tree.
     */
    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views are taken in field order. ivBack and ivRight have different declared types, so
     * swapping those two is caught at compile time.
     */
    protected IncludeTopBarCommonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivBack, ImageView ivRight,
        RelativeLayout topLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.topLayout = topLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static IncludeTopBarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTopBarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.include_top_bar_common and returns the binding for the
        // new root.
        return ViewDataBinding.<IncludeTopBarCommonBinding>inflateInternal(inflater, R.layout.include_top_bar_common, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeTopBarCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTopBarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the bar is neither attached nor given a parent's layout
        // parameters.
        return ViewDataBinding.<IncludeTopBarCommonBinding>inflateInternal(inflater, R.layout.include_top_bar_common, null, false, component);
    }

    public static IncludeTopBarCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTopBarCommonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from include_top_bar_common.
        return (IncludeTopBarCommonBinding)bind(component, view, R.layout.include_top_bar_common);
    }
}
