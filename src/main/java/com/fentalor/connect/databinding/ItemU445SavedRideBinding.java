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
 * Binding for item_u445_saved_ride: the views its layout names by id, and its variables.
 */
public abstract class ItemU445SavedRideBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edttxtName;

    protected ItemU445SavedRideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edttxtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edttxtName = edttxtName;
    }

    @NonNull
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU445SavedRideBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u445_saved_ride, root, attachToRoot, component);
    }

    @NonNull
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemU445SavedRideBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u445_saved_ride, null, false, component);
    }

    public static ItemU445SavedRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU445SavedRideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemU445SavedRideBinding) bind(component, view, com.fentalor.connect.R.layout.item_u445_saved_ride);
    }
}
