/*
 * Gives typed access to the expanded_optimized_settings_title_layout layout, which exposes no
 * named views and no bindable variables. Its inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout's id, and bind attaches to a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers usually need only those.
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
 * Binding for expanded_optimized_settings_title_layout: the views its layout binds or names by id, and its variables.
 */
public abstract class ExpandedOptimizedSettingsTitleLayoutBinding extends ViewDataBinding {

    /**
     * Takes only the root and field count because the layout names no views for the binding.
     */
    protected ExpandedOptimizedSettingsTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ExpandedOptimizedSettingsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate identically.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandedOptimizedSettingsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated root to root only when attachToRoot is true.
        return ViewDataBinding.<ExpandedOptimizedSettingsTitleLayoutBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.expanded_optimized_settings_title_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ExpandedOptimizedSettingsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandedOptimizedSettingsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, with no parent layout
        // params applied.
        return ViewDataBinding.<ExpandedOptimizedSettingsTitleLayoutBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.expanded_optimized_settings_title_layout, null, false, component);
    }

    public static ExpandedOptimizedSettingsTitleLayoutBinding bind(@NonNull View view) {
        // For a view inflated from this layout by other means.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandedOptimizedSettingsTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding was generated for
        // expanded_optimized_settings_title_layout.
        return (ExpandedOptimizedSettingsTitleLayoutBinding) bind(component, view, com.fentalor.connect.R.layout.expanded_optimized_settings_title_layout);
    }
}
