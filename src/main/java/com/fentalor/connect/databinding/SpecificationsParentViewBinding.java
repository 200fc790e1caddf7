/*
 * Declares the binding type for the specifications_parent_view layout, exposing three views named
 * by their ids: an ImageView, a TextView and a plain View. It has no variables. The constructor
 * receives the views from a subclass that has already mapped the inflated tree, and the static
 * methods inflate the layout or attach to an existing view, short forms passing the default
 * component on.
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
 * Binding for specifications_parent_view: the views its layout names by id, and its variables.
 */
public abstract class SpecificationsParentViewBinding extends ViewDataBinding {

    /**
     * Final: assigned once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.ImageView imgPlusMinus;

    @NonNull
    public final android.widget.TextView txtFaqHeader;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View viewHeader;

    /**
     * Views must come in declaration order: image, text, then header view.
     */
    protected SpecificationsParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgPlusMinus, android.widget.TextView txtFaqHeader, android.view.View viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlusMinus = imgPlusMinus;
        this.txtFaqHeader = txtFaqHeader;
        this.viewHeader = viewHeader;
    }

    @NonNull
    public static SpecificationsParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpecificationsParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; true also adds the view to
        // it.
        return ViewDataBinding.<SpecificationsParentViewBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.specifications_parent_view, root, attachToRoot, component);
    }

    @NonNull
    public static SpecificationsParentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpecificationsParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SpecificationsParentViewBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.specifications_parent_view, null, false, component);
    }

    public static SpecificationsParentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpecificationsParentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding found for this view and layout.
        return (SpecificationsParentViewBinding) bind(component, view, com.fentalor.connect.R.layout.specifications_parent_view);
    }
}
