/*
 * Declares the typed handle for the fragment_wip_image_zoom layout; it exposes no view fields or
 * variables, only the library constructor and static factories. Each inflate or bind overload
 * without a component argument forwards with the default component, and the component overloads
 * hand the layout id to the library, which builds the concrete binding.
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
 * Binding for fragment_wip_image_zoom: the views its layout binds or names by id, and its variables.
 */
public abstract class FragmentWipImageZoomBinding extends ViewDataBinding {

    /**
     * The local field count goes to the library, which sizes its observed-field slots by it.
     */
    protected FragmentWipImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentWipImageZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWipImageZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWipImageZoomBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_wip_image_zoom, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWipImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWipImageZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root itself.
        return ViewDataBinding.<FragmentWipImageZoomBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_wip_image_zoom, null, false, component);
    }

    public static FragmentWipImageZoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWipImageZoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for this view.
        return (FragmentWipImageZoomBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_wip_image_zoom);
    }
}
