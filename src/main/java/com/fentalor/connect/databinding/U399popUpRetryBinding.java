/*
 * Gives typed access to the views of the u399pop_up_retry layout. A subclass hands the six views
 * to the protected constructor, which keeps them in final fields that callers read directly. The
 * static inflate and bind methods create or attach a binding for that layout. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, which calls the ViewDataBinding helper with the layout id.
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
 * Binding for u399pop_up_retry: the views its layout binds or names by id, and its variables.
 */
public abstract class U399popUpRetryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editRideNameError;

    @NonNull
    public final android.widget.RelativeLayout rlEditride;

    @NonNull
    public final android.widget.LinearLayout showActions;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHeader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOkay;

    @NonNull
    public final android.view.View viewRide;

    /**
     * The binding component, root view and local field count go to ViewDataBinding unchanged. Each
     * view argument lands in the field at the same position, so callers must pass the views in
     * this order.
     */
    protected U399popUpRetryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView editRideNameError, android.widget.RelativeLayout rlEditride, android.widget.LinearLayout showActions, androidx.appcompat.widget.AppCompatTextView txtHeader, androidx.appcompat.widget.AppCompatTextView txtOkay, android.view.View viewRide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editRideNameError = editRideNameError;
        this.rlEditride = rlEditride;
        this.showActions = showActions;
        this.txtHeader = txtHeader;
        this.txtOkay = txtOkay;
        this.viewRide = viewRide;
    }

    @NonNull
    public static U399popUpRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U399popUpRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. Root may be null, and
        // then no parent layout params are applied.
        return ViewDataBinding.<U399popUpRetryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u399pop_up_retry, root, attachToRoot, component);
    }

    @NonNull
    public static U399popUpRetryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U399popUpRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attaching, so the returned binding's root view has no
        // parent until the caller adds it.
        return ViewDataBinding.<U399popUpRetryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u399pop_up_retry, null, false, component);
    }

    public static U399popUpRetryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399popUpRetryBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class by the layout id, so this cast holds only
        // when view was inflated from u399pop_up_retry.
        return (U399popUpRetryBinding) bind(component, view, com.fentalor.connect.R.layout.u399pop_up_retry);
    }
}
