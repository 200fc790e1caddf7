/*
 * Exposes the three id-named views of item_u399_vehicle_health and the static ways to obtain a
 * binding for that layout. The views are a plain View, rideStatusIcon, and two TextViews,
 * rideStatusText and value. inflate builds a new view tree through inflateInternal, while bind
 * wraps a view tree that already exists. The overloads without a component fill in
 * DataBindingUtil's default component.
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
 * Binding for item_u399_vehicle_health: the views its layout names by id, and its variables.
 */
public abstract class ItemU399VehicleHealthBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers can only use View methods on it without a cast.
     */
    @NonNull
    public final android.view.View rideStatusIcon;

    @NonNull
    public final android.widget.TextView rideStatusText;

    @NonNull
    public final android.widget.TextView value;

    protected ItemU399VehicleHealthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View rideStatusIcon, android.widget.TextView rideStatusText, android.widget.TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rideStatusIcon = rideStatusIcon;
        this.rideStatusText = rideStatusText;
        this.value = value;
    }

    @NonNull
    public static ItemU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU399VehicleHealthBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u399_vehicle_health, root, attachToRoot, component);
    }

    @NonNull
    public static ItemU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated two-argument inflate, which passes a null parent and
        // attachToRoot false, so the caller must add the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemU399VehicleHealthBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u399_vehicle_health, null, false, component);
    }

    public static ItemU399VehicleHealthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU399VehicleHealthBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id and the cast narrows it, so the
        // view must be the root of this layout.
        return (ItemU399VehicleHealthBinding) bind(component, view, com.fentalor.connect.R.layout.item_u399_vehicle_health);
    }
}
