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
 * Binding for u399_item_myride_list: the views its layout names by id, and its variables.
 */
public abstract class U399ItemMyrideListBinding extends ViewDataBinding {

    protected U399ItemMyrideListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static U399ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U399ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<U399ItemMyrideListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u399_item_myride_list, root, attachToRoot, component);
    }

    @NonNull
    public static U399ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U399ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<U399ItemMyrideListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u399_item_myride_list, null, false, component);
    }

    public static U399ItemMyrideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399ItemMyrideListBinding bind(@NonNull View view, @Nullable Object component) {
        return (U399ItemMyrideListBinding) bind(component, view, com.fentalor.connect.R.layout.u399_item_myride_list);
    }
}
