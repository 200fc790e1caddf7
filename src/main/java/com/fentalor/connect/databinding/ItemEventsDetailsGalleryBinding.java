/*
 * Declares the binding type for the item_events_details_gallery layout, which exposes no views and
 * no variables, only a constructor and the factory methods. The inflate overloads inflate the
 * layout and return the binding created for it. Bind wraps a view that was already inflated.
 * Overloads without a component fetch DataBindingUtil's default component and call the overload
 * that takes one.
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
 * Binding for item_events_details_gallery: the views its layout binds or names by id, and its variables.
 */
public abstract class ItemEventsDetailsGalleryBinding extends ViewDataBinding {

    /**
     * There are no view fields to fill, so the constructor only forwards the component, root and
     * count of observed fields to ViewDataBinding.
     */
    protected ItemEventsDetailsGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEventsDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEventsDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends its layout parameters and the new view is left
        // unattached.
        return ViewDataBinding.<ItemEventsDetailsGalleryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_events_details_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEventsDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEventsDetailsGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that has no parent layout
        // parameters.
        return ViewDataBinding.<ItemEventsDetailsGalleryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_events_details_gallery, null, false, component);
    }

    public static ItemEventsDetailsGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventsDetailsGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an item_events_details_gallery layout,
        // since the lookup uses that layout id.
        return (ItemEventsDetailsGalleryBinding) bind(component, view, com.fentalor.connect.R.layout.item_events_details_gallery);
    }
}
