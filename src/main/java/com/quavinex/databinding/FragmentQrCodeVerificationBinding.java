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
 * Binding for fragment_qr_code_verification: the views its layout binds or names by id, and its variables.
 */
public abstract class FragmentQrCodeVerificationBinding extends ViewDataBinding {

    protected FragmentQrCodeVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQrCodeVerificationBinding>inflateInternal(inflater, com.quavinex.R.layout.fragment_qr_code_verification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQrCodeVerificationBinding>inflateInternal(inflater, com.quavinex.R.layout.fragment_qr_code_verification, null, false, component);
    }

    public static FragmentQrCodeVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrCodeVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQrCodeVerificationBinding) bind(component, view, com.quavinex.R.layout.fragment_qr_code_verification);
    }
}
