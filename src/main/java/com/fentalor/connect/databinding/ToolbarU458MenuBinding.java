/*
 * Declares the binding for the toolbar_u458_menu layout, which exposes only its root, with no
 * child view fields and no variables. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, with or without a parent, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component.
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
 * Binding for toolbar_u458_menu: the views its layout binds or names by id, and its variables.
 */
public abstract class ToolbarU458MenuBinding extends ViewDataBinding {

    /**
     * Forwards everything to ViewDataBinding, since there are no view fields to assign.
     */
    protected ToolbarU458MenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolbarU458MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarU458MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<ToolbarU458MenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_u458_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarU458MenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarU458MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent and nothing attached.
        return ViewDataBinding.<ToolbarU458MenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_u458_menu, null, false, component);
    }

    public static ToolbarU458MenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarU458MenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from toolbar_u458_menu.
        return (ToolbarU458MenuBinding) bind(component, view, com.fentalor.connect.R.layout.toolbar_u458_menu);
    }
}
