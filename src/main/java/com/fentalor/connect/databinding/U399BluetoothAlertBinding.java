/*
 * Typed entry point for the u399_bluetooth_alert layout, which exposes no view fields and no
 * variables. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that names the
 * layout. The library then supplies the concrete subclass.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U399BluetoothAlertBinding extends ViewDataBinding {
    /**
     * Takes no views, since nothing in this layout is surfaced to callers.
     */
    protected U399BluetoothAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static U399BluetoothAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static U399BluetoothAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399BluetoothAlertBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast depends on the layout id resolving to this class when the library creates the
        // binding.
        return (U399BluetoothAlertBinding) ViewDataBinding.bind(obj, view, R.layout.u399_bluetooth_alert);
    }

    @Deprecated
    @NonNull
    public static U399BluetoothAlertBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (U399BluetoothAlertBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.u399_bluetooth_alert, viewGroup, z, obj);
    }

    @NonNull
    public static U399BluetoothAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399BluetoothAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached and its
        // declared layout parameters are not applied.
        return (U399BluetoothAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_bluetooth_alert, null, false, component);
    }
}
