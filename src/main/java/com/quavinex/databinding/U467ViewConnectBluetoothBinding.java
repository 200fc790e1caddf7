/*
 * Declares the typed handle for the u467_view_connect_bluetooth layout. It keeps final references
 * to five of the layout's views and two bindable variables, an HcuDetails and the home-charging
 * fragment, and leaves their setters abstract. Callers get an instance by inflating the layout or
 * by binding a view already inflated from it. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and end in the deprecated overloads that take an explicit
 * component. U467ViewConnectBluetoothBindingImpl locates the views, implements the setters and
 * writes the variables' values onto the views.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public abstract class U467ViewConnectBluetoothBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnConnectBluetooth;

    @NonNull
    public final AppCompatTextView btnScanDevice;

    @NonNull
    public final ConstraintLayout layoutConnectBluetooth;

    @NonNull
    public final TextView msgConnectBluetooth;

    @NonNull
    public final ImageView msgOr;

    /**
     * Protected so the implementing subclass can assign it in setHcuDetail; getHcuDetail returns
     * whatever was last stored, which is null until the first set.
     */
    @Bindable
    protected HcuDetails mHcuDetail;

    @Bindable
    protected U467HomeChargingFragmentEv mInstance;

    /**
     * Receives views the subclass has already located and cast; _localFieldCount is the number of
     * observable fields the base class should watch for this binding.
     */
    protected U467ViewConnectBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppCompatTextView btnConnectBluetooth, AppCompatTextView btnScanDevice,
                                              ConstraintLayout layoutConnectBluetooth, TextView msgConnectBluetooth,
                                              ImageView msgOr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConnectBluetooth = btnConnectBluetooth;
        this.btnScanDevice = btnScanDevice;
        this.layoutConnectBluetooth = layoutConnectBluetooth;
        this.msgConnectBluetooth = msgConnectBluetooth;
        this.msgOr = msgOr;
    }

    /**
     * For a view that was already inflated from u467_view_connect_bluetooth; the deprecated
     * overload below looks the binding up by that layout id.
     */
    public static U467ViewConnectBluetoothBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Standard LayoutInflater rules apply: with attachToRoot true the new hierarchy is added to
     * root, and a non-null root also supplies layout parameters.
     */
    @NonNull
    public static U467ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract here; getHcuDetail reads only mHcuDetail, so an implementation has to store the
     * value there for the getter to see it.
     */
    public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

    @Nullable
    public HcuDetails getHcuDetail() {
        return mHcuDetail;
    }

    public abstract void setInstance(@Nullable U467HomeChargingFragmentEv instance);

    @Nullable
    public U467HomeChargingFragmentEv getInstance() {
        return mInstance;
    }

    /**
     * Looks the binding up by this layout's resource id and narrows the result to this type;
     * component is passed through as given and may be null.
     */
    @Deprecated
    public static U467ViewConnectBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
        return (U467ViewConnectBluetoothBinding) bind(component, view, R.layout.u467_view_connect_bluetooth);
    }

    @Deprecated
    @NonNull
    public static U467ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (U467ViewConnectBluetoothBinding) ViewDataBinding.<U467ViewConnectBluetoothBinding>inflateInternal(inflater, R.layout.u467_view_connect_bluetooth, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add getRoot() to a
     * container itself.
     */
    @NonNull
    public static U467ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U467ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (U467ViewConnectBluetoothBinding) ViewDataBinding.<U467ViewConnectBluetoothBinding>inflateInternal(inflater, R.layout.u467_view_connect_bluetooth, null, false, component);
    }
}
