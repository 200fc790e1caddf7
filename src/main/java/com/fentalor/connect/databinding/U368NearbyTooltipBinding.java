/*
 * Declares the binding for the u368_nearby_tooltip layout, which exposes only its root view and no
 * variables. The inflate overloads create the layout through ViewDataBinding.inflateInternal, with
 * or without a parent, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component and delegate to the
 * deprecated ones.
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
 * Binding for u368_nearby_tooltip: the views its layout names by id, and its variables.
 */
public abstract class U368NearbyTooltipBinding extends ViewDataBinding {

    /**
     * There are no view fields, so construction just forwards to ViewDataBinding.
     */
    protected U368NearbyTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static U368NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U368NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters to the inflated view.
        return ViewDataBinding.<U368NearbyTooltipBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u368_nearby_tooltip, root, attachToRoot, component);
    }

    @NonNull
    public static U368NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U368NearbyTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<U368NearbyTooltipBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u368_nearby_tooltip, null, false, component);
    }

    public static U368NearbyTooltipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U368NearbyTooltipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from u368_nearby_tooltip, since the layout id
        // selects the binding class.
        return (U368NearbyTooltipBinding) bind(component, view, com.fentalor.connect.R.layout.u368_nearby_tooltip);
    }
}
