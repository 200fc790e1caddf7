/*
 * Base binding for activity_splash_ev with no id-named views and no variables: it only carries the
 * root and provides static factories. Overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that take one, which inflate or bind the
 * activity_splash_ev layout.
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
 * Binding for activity_splash_ev: the views its layout binds or names by id, and its variables.
 */
public abstract class ActivitySplashEvBinding extends ViewDataBinding {

    /**
     * There are no view fields to set; the local field count passes straight to ViewDataBinding.
     */
    protected ActivitySplashEvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySplashEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated root stays detached and root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivitySplashEvBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_splash_ev, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashEvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not applied.
        return ViewDataBinding.<ActivitySplashEvBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_splash_ev, null, false, component);
    }

    public static ActivitySplashEvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashEvBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited three-argument ViewDataBinding.bind and casts its result.
        return (ActivitySplashEvBinding) bind(component, view, com.quavinex.R.layout.activity_splash_ev);
    }
}
