/*
 * Declares the binding for item_gallery_community, which exposes no views and no variables, only a
 * constructor and factory methods. The inflate overloads inflate the layout and return the binding
 * created for it, and bind wraps a view already inflated from it. Overloads that take no component
 * use DataBindingUtil's default component and defer to the overload that takes one.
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
 * Binding for item_gallery_community: the views its layout binds or names by id, and its variables.
 */
public abstract class ItemGalleryCommunityBinding extends ViewDataBinding {

    /**
     * With no view fields, the constructor only forwards the component, root and observed-field
     * count to ViewDataBinding.
     */
    protected ItemGalleryCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters and the new view is
        // returned unattached.
        return ViewDataBinding.<ItemGalleryCommunityBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_gallery_community, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root view with no parent layout parameters.
        return ViewDataBinding.<ItemGalleryCommunityBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_gallery_community, null, false, component);
    }

    public static ItemGalleryCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGalleryCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_gallery_community layout, since the
        // lookup is keyed on that id.
        return (ItemGalleryCommunityBinding) bind(component, view, com.fentalor.connect.R.layout.item_gallery_community);
    }
}
