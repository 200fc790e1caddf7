package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for u467_charging_history_item: the views its layout names by id, and its variables.
 */
public abstract class U467ChargingHistoryItemBinding extends ViewDataBinding {

    protected U467ChargingHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<U467ChargingHistoryItemBinding>inflateInternal(inflater, com.quavinex.R.layout.u467_charging_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<U467ChargingHistoryItemBinding>inflateInternal(inflater, com.quavinex.R.layout.u467_charging_history_item, null, false, component);
    }

    public static U467ChargingHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U467ChargingHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (U467ChargingHistoryItemBinding) bind(component, view, com.quavinex.R.layout.u467_charging_history_item);
    }
}
