/*
 * Declares the typed binding for dialog_custom_alert_ev: two Button fields looked up from the
 * layout, bindable title and subtitle fields, and static factories. The inflate overloads without
 * a component fill in DataBindingUtil's default component and end in inflateInternal with the
 * dialog_custom_alert_ev layout. The bind overloads wrap a view that has already been inflated.
 * Subclasses implement the setters, while the getters read the protected fields directly.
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
 * Binding for dialog_custom_alert_ev: the views its layout names by id, and its variables.
 */
public abstract class DialogCustomAlertEvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btNegative;

    @NonNull
    public final android.widget.Button btPositive;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mSubTitle;

    /**
     * Forwards _localFieldCount to ViewDataBinding and keeps the two buttons supplied by the
     * caller.
     */
    protected DialogCustomAlertEvBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btNegative, android.widget.Button btPositive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNegative = btNegative;
        this.btPositive = btPositive;
    }

    @NonNull
    public static DialogCustomAlertEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomAlertEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_custom_alert_ev under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogCustomAlertEvBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_custom_alert_ev, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCustomAlertEvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomAlertEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so no parent layout params are
        // applied.
        return ViewDataBinding.<DialogCustomAlertEvBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_custom_alert_ev, null, false, component);
    }

    public static DialogCustomAlertEvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomAlertEvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_custom_alert_ev.
        return (DialogCustomAlertEvBinding) bind(component, view, com.quavinex.R.layout.dialog_custom_alert_ev);
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

@Nullable
        public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setSubTitle(@Nullable java.lang.String SubTitle);

@Nullable
        public java.lang.String getSubTitle() {
        return mSubTitle;
    }
}
