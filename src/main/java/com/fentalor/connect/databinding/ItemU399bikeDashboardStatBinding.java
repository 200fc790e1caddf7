/*
 * Declares a binding for item_u399bike_dashboard_stat that exposes no views and no variables, so
 * its only use is to inflate the layout, or attach to an inflated one, and reach its root. The
 * four inflate overloads and two bind overloads collapse onto inflateInternal and
 * ViewDataBinding.bind with this layout id, using the default component when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_u399bike_dashboard_stat: the views its layout binds or names by id, and its variables.
 */
public abstract class ItemU399bikeDashboardStatBinding extends ViewDataBinding {

    protected ItemU399bikeDashboardStatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the local field count through unchanged. The subclass supplies 0 because nothing
        // observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemU399bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU399bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU399bikeDashboardStatBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u399bike_dashboard_stat, root, attachToRoot, component);
    }

    @NonNull
    public static ItemU399bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU399bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemU399bikeDashboardStatBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u399bike_dashboard_stat, null, false, component);
    }

    public static ItemU399bikeDashboardStatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU399bikeDashboardStatBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null. It is handed to the library along with the view and this
        // layout id, and the result is cast to this type.
        return (ItemU399bikeDashboardStatBinding) bind(component, view, com.fentalor.connect.R.layout.item_u399bike_dashboard_stat);
    }
}
