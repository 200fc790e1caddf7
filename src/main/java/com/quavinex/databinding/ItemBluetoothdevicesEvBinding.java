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
 * Binding for item_bluetoothdevices_ev: the views its layout names by id, and its variables.
 */
public abstract class ItemBluetoothdevicesEvBinding extends ViewDataBinding {

    protected ItemBluetoothdevicesEvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBluetoothdevicesEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBluetoothdevicesEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBluetoothdevicesEvBinding>inflateInternal(inflater, com.quavinex.R.layout.item_bluetoothdevices_ev, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBluetoothdevicesEvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBluetoothdevicesEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBluetoothdevicesEvBinding>inflateInternal(inflater, com.quavinex.R.layout.item_bluetoothdevices_ev, null, false, component);
    }

    public static ItemBluetoothdevicesEvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBluetoothdevicesEvBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBluetoothdevicesEvBinding) bind(component, view, com.quavinex.R.layout.item_bluetoothdevices_ev);
    }
}
