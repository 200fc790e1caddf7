/*
 * Gives typed access to the four views that layout_n360_myride_menu names by id, and creates or
 * finds the binding for that layout. The inflate overloads build a new view tree from the layout
 * resource, and bind wraps a tree that already exists. The overloads without a component only add
 * DataBindingUtil's default component and defer to the deprecated ones, which pass the layout id
 * to ViewDataBinding. The view fields are final and are set once by the protected constructor,
 * which receives the views already found in the tree.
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
 * Binding for layout_n360_myride_menu: the views its layout names by id, and its variables.
 */
public abstract class LayoutN360MyrideMenuBinding extends ViewDataBinding {

    /**
     * Typed only as View, so callers get View methods such as visibility and click listeners
     * without a cast.
     */
    @NonNull
    public final android.view.View deleteLayout;

    @NonNull
    public final android.widget.ImageView ivClearFilter;

    @NonNull
    public final android.view.View nameYourRideLayout;

    @NonNull
    public final android.view.View shareLayout;

    /**
     * _localFieldCount is how many observable slots the base class tracks. The four views must be
     * passed in the order of the parameter list, because three of them share the type View and a
     * swap would still compile.
     */
    protected LayoutN360MyrideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View deleteLayout, android.widget.ImageView ivClearFilter, android.view.View nameYourRideLayout, android.view.View shareLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLayout = deleteLayout;
        this.ivClearFilter = ivClearFilter;
        this.nameYourRideLayout = nameYourRideLayout;
        this.shareLayout = shareLayout;
    }

    @NonNull
    public static LayoutN360MyrideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutN360MyrideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the new tree is not added to it.
        return ViewDataBinding.<LayoutN360MyrideMenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_n360_myride_menu, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutN360MyrideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutN360MyrideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutN360MyrideMenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_n360_myride_menu, null, false, component);
    }

    public static LayoutN360MyrideMenuBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutN360MyrideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutN360MyrideMenuBinding) bind(component, view, com.fentalor.connect.R.layout.layout_n360_myride_menu);
    }
}
