/*
 * Declares the typed view of the Bluetooth speed settings popup layout. It holds public handles to
 * the seek bar, close icon and speed text, plus a bindable SpeedAlertPopup that a subclass wires
 * into the views. The static factories inflate or attach popup_bluetooth_speed_settings and return
 * the binding the data binding library builds for it. The short overloads only supply
 * DataBindingUtil's default component. A subclass must implement setContext, and getContext simply
 * returns the stored field.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class PopupBluetoothSpeedSettingsBinding extends ViewDataBinding {
    @NonNull
    public final com.fentalor.connect.settings.CustomSeekBar distanceSeekbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpeed;
    /**
     * Set through setContext. The annotation marks it as an observable property, so
     * notifyPropertyChanged with its id refreshes whatever depends on it.
     */
    @Bindable
    protected com.fentalor.connect.settings.SpeedAlertPopup mContext;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected PopupBluetoothSpeedSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fentalor.connect.settings.CustomSeekBar distanceSeekbar
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatTextView tvSpeed
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceSeekbar = distanceSeekbar;
        this.ivClose = ivClose;
        this.tvSpeed = tvSpeed;
    }
    /**
     * Implementations store the popup, mark it dirty and request a rebind so the click listeners
     * follow it.
     */
    public abstract void setContext(@Nullable com.fentalor.connect.settings.SpeedAlertPopup Context);
    @Nullable
    public com.fentalor.connect.settings.SpeedAlertPopup getContext() {
        return mContext;
    }
    @NonNull
    public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupBluetoothSpeedSettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding, typed to this class.
        return androidx.databinding.ViewDataBinding.<PopupBluetoothSpeedSettingsBinding>inflateInternal(inflater, R.layout.popup_bluetooth_speed_settings, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PopupBluetoothSpeedSettingsBinding>inflateInternal(inflater, R.layout.popup_bluetooth_speed_settings, null, false, component);
    }
    @Deprecated
    public static PopupBluetoothSpeedSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout.
        return (PopupBluetoothSpeedSettingsBinding)bind(component, view, R.layout.popup_bluetooth_speed_settings);
    }
}
