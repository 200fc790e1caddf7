/*
 * Gives callers a typed handle on the item_bluetoothdevices_ev layout, with four views from the
 * inflated tree and one boolean variable, is347. A caller gets an instance in one of two ways: by
 * inflating the layout through an inflate overload, or by wrapping an already inflated view with
 * bind. Both paths end in the ViewDataBinding library, which builds the concrete subclass. That
 * subclass implements setIs347, and getIs347 reads the field it writes.
 */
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

    @NonNull
    public final android.view.View relativelayout;

    @NonNull
    public final android.widget.TextView txtDevicename;

    @NonNull
    public final android.widget.TextView txtDevicestatus;

    @NonNull
    public final android.widget.TextView txtName;

    /**
     * Holds the last value given to setIs347. Like any boolean field, it is false until a value is
     * set.
     */
    @Bindable
    protected boolean mIs347;

    protected ItemBluetoothdevicesEvBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View relativelayout, android.widget.TextView txtDevicename, android.widget.TextView txtDevicestatus, android.widget.TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativelayout = relativelayout;
        this.txtDevicename = txtDevicename;
        this.txtDevicestatus = txtDevicestatus;
        this.txtName = txtName;
    }

    @NonNull
    public static ItemBluetoothdevicesEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, so this call matches the four-argument form
        // given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBluetoothdevicesEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBluetoothdevicesEvBinding>inflateInternal(inflater, com.quavinex.R.layout.item_bluetoothdevices_ev, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBluetoothdevicesEvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root gets no layout params from a container and is returned
        // unattached.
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
        // The layout id tells the library which binding class to build, and the result is cast to
        // this type.
        return (ItemBluetoothdevicesEvBinding) bind(component, view, com.quavinex.R.layout.item_bluetoothdevices_ev);
    }

    public abstract void setIs347(boolean Is347);

    public boolean getIs347() {
        return mIs347;
    }
}
