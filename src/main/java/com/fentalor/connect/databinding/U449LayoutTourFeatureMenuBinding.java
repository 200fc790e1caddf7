/*
 * Gives typed access to the u449_layout_tour_feature_menu layout, whose only named view is a
 * ConstraintLayout kept in mainLayout. The static inflate methods create a binding by inflating
 * that layout, and the bind methods attach one to an existing view. Each overload without a
 * component argument uses DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for u449_layout_tour_feature_menu: the views its layout names by id, and its variables.
 */
public abstract class U449LayoutTourFeatureMenuBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * mainLayout is set once here from the subclass argument and never reassigned, so it stays the
     * same object for the binding's whole life.
     */
    protected U449LayoutTourFeatureMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
    }

    @NonNull
    public static U449LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U449LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<U449LayoutTourFeatureMenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u449_layout_tour_feature_menu, root, attachToRoot, component);
    }

    @NonNull
    public static U449LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U449LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy itself.
        return ViewDataBinding.<U449LayoutTourFeatureMenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u449_layout_tour_feature_menu, null, false, component);
    }

    public static U449LayoutTourFeatureMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U449LayoutTourFeatureMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding class from the layout id, so the cast succeeds
        // only for a view inflated from u449_layout_tour_feature_menu.
        return (U449LayoutTourFeatureMenuBinding) bind(component, view, com.fentalor.connect.R.layout.u449_layout_tour_feature_menu);
    }
}
