/*
 * Gives typed access to layout_u532_filters, which names no views by id and declares no variables,
 * so the handle carries only what ViewDataBinding holds, such as the root. Its static inflate and
 * bind methods pass the layout id to ViewDataBinding, either with a parent or without one, and
 * with the default or a supplied binding component.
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
 * Binding for layout_u532_filters: the views its layout names by id, and its variables.
 */
public abstract class LayoutU532FiltersBinding extends ViewDataBinding {

    /**
     * Passes the arguments straight to ViewDataBinding; there are no view fields to assign.
     */
    protected LayoutU532FiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; attachToRoot true adds the tree to root, and false uses root
     * only for layout parameters.
     */
    @NonNull
    public static LayoutU532FiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static LayoutU532FiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutU532FiltersBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_u532_filters, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the result itself.
     */
    @NonNull
    public static LayoutU532FiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU532FiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false keeps the tree detached.
        return ViewDataBinding.<LayoutU532FiltersBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_u532_filters, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static LayoutU532FiltersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU532FiltersBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutU532FiltersBinding) bind(component, view, com.fentalor.connect.R.layout.layout_u532_filters);
    }
}
