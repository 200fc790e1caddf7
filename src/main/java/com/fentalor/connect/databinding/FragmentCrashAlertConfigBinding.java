/*
 * Supplies typed inflate and bind methods for fragment_crash_alert_config, each yielding a
 * FragmentCrashAlertConfigBinding. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those hand the layout id to inflateInternal or to
 * the base bind. No view fields or variables are declared, so the subclass keeps just the root.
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
 * Binding for fragment_crash_alert_config: the views its layout binds or names by id, and its variables.
 */
public abstract class FragmentCrashAlertConfigBinding extends ViewDataBinding {

    protected FragmentCrashAlertConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCrashAlertConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCrashAlertConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the inflated view is added to root or only takes its layout
        // params.
        return ViewDataBinding.<FragmentCrashAlertConfigBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_crash_alert_config, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCrashAlertConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCrashAlertConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the view unattached.
        return ViewDataBinding.<FragmentCrashAlertConfigBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_crash_alert_config, null, false, component);
    }

    public static FragmentCrashAlertConfigBinding bind(@NonNull View view) {
        // Uses the default component so callers can avoid the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCrashAlertConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by this layout id and casts the result to this type.
        return (FragmentCrashAlertConfigBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_crash_alert_config);
    }
}
