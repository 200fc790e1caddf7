/*
 * Declares the typed handle for the dialog_save_tour layout, which exposes no view fields and no
 * variables. Its static inflate and bind overloads resolve R.layout.dialog_save_tour through
 * ViewDataBinding. They substitute the default binding component when the caller gives none.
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
 * Binding for dialog_save_tour: the views its layout binds or names by id, and its variables.
 */
public abstract class DialogSaveTourBinding extends ViewDataBinding {

    /**
     * Nothing to store; the local field count goes straight to ViewDataBinding, and
     * DialogSaveTourBindingImpl passes 0.
     */
    protected DialogSaveTourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSaveTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSaveTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSaveTourBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_save_tour, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSaveTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSaveTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: no parent layout params are applied and the view is not attached.
        return ViewDataBinding.<DialogSaveTourBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_save_tour, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout.
     */
    public static DialogSaveTourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSaveTourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_save_tour.
        return (DialogSaveTourBinding) bind(component, view, com.fentalor.connect.R.layout.dialog_save_tour);
    }
}
