/*
 * Declares the one named view and the entry points that build or attach this binding, with no
 * variables. Each inflate overload ends in inflateInternal with the spinner_bike_background layout
 * id, using DataBindingUtil's default component unless one is passed. bind attaches the binding to
 * a view that already holds that layout.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for spinner_bike_background: the closed drop-down's text.
 */
public abstract class SpinnerBikeBackgroundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSpinnerBgTxt;

    protected SpinnerBikeBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSpinnerBgTxt) {
        // The local field count is forwarded unchanged; the Impl subclass passes 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinnerBgTxt = tvSpinnerBgTxt;
    }

    @NonNull
    public static SpinnerBikeBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SpinnerBikeBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SpinnerBikeBackgroundBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.spinner_bike_background, root, attachToRoot, component);
    }

    @NonNull
    public static SpinnerBikeBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes a null parent and false for attaching, so the caller must place the returned root
        // view in a container itself.
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SpinnerBikeBackgroundBinding bind(@NonNull View view) {
        // Always uses the default component, because this class has no bind overload that takes
        // one.
        return (SpinnerBikeBackgroundBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.fentalor.connect.R.layout.spinner_bike_background);
    }
}
