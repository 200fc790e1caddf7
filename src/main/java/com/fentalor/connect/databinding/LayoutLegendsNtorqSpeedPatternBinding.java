/*
 * Declares the abstract binding for the Ntorq speed-pattern legend layout. The layout names no
 * views by id and has no variables, so the class adds only factory methods. The inflate overloads
 * reach inflateInternal with the layout_legends_ntorq_speed_pattern resource, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component use the library's
 * default component.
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
 * Binding for layout_legends_ntorq_speed_pattern: the views its layout names by id, and its variables.
 */
public abstract class LayoutLegendsNtorqSpeedPatternBinding extends ViewDataBinding {

    /**
     * Only passes through to ViewDataBinding, since there are no view fields to assign.
     */
    protected LayoutLegendsNtorqSpeedPatternBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLegendsNtorqSpeedPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLegendsNtorqSpeedPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLegendsNtorqSpeedPatternBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_legends_ntorq_speed_pattern, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLegendsNtorqSpeedPatternBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLegendsNtorqSpeedPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLegendsNtorqSpeedPatternBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_legends_ntorq_speed_pattern, null, false, component);
    }

    public static LayoutLegendsNtorqSpeedPatternBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLegendsNtorqSpeedPatternBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLegendsNtorqSpeedPatternBinding) bind(component, view, com.fentalor.connect.R.layout.layout_legends_ntorq_speed_pattern);
    }
}
