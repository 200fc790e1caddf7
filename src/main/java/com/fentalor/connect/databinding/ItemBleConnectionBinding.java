/*
 * Declares the typed handle for the item_ble_connection layout, exposing its connect button, a
 * status container and a name text as final fields. The subclass hands the mapped views to the
 * protected constructor, which stores them once; the inflate and bind factories resolve the layout
 * id through the library, using the default component unless one is passed.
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
 * Binding for item_ble_connection: the views its layout names by id, and its variables.
 */
public abstract class ItemBleConnectionBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped views and the same view for the life of the binding.
     */
    @NonNull
    public final android.widget.Button btnConnect;

    @NonNull
    public final android.widget.RelativeLayout relBluetoothStatus;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Argument order must match the subclass's slots 1, 2 and 3: button, status container, name.
     */
    protected ItemBleConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConnect, android.widget.RelativeLayout relBluetoothStatus, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConnect = btnConnect;
        this.relBluetoothStatus = relBluetoothStatus;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemBleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form: fills in the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBleConnectionBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_ble_connection, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBleConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached; the caller adds the root where needed.
        return ViewDataBinding.<ItemBleConnectionBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_ble_connection, null, false, component);
    }

    public static ItemBleConnectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBleConnectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBleConnectionBinding) bind(component, view, com.fentalor.connect.R.layout.item_ble_connection);
    }
}
