/*
 * Base type for toolbar_overviewu445b, with no named views and no variables, so it only supplies
 * ways to create or attach the binding. Inflate overloads without a component use
 * DataBindingUtil's default one, and all of them end in inflateInternal with this layout id. bind
 * does the same through ViewDataBinding.bind and casts the result.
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
 * Binding for toolbar_overviewu445b: the views its layout binds or names by id, and its variables.
 */
public abstract class ToolbarOverviewu445bBinding extends ViewDataBinding {

    protected ToolbarOverviewu445bBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is forwarded; the Impl subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolbarOverviewu445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarOverviewu445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarOverviewu445bBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_overviewu445b, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarOverviewu445bBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarOverviewu445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ToolbarOverviewu445bBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_overviewu445b, null, false, component);
    }

    public static ToolbarOverviewu445bBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarOverviewu445bBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding result to this type.
        return (ToolbarOverviewu445bBinding) bind(component, view, com.fentalor.connect.R.layout.toolbar_overviewu445b);
    }
}
