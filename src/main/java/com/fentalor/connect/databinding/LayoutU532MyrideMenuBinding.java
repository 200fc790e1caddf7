/*
 * Gives typed access to layout_u532_myride_menu, exposing four views by id: the View rows
 * deleteLayout, nameYourRideLayout and shareLayout, and the ImageView ivClearFilter. No variables
 * are declared, so the handle serves only to reach those views. The static inflate and bind
 * methods create or wrap the tree through ViewDataBinding, using the default or a supplied binding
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
 * Binding for layout_u532_myride_menu: the views its layout names by id, and its variables.
 */
public abstract class LayoutU532MyrideMenuBinding extends ViewDataBinding {

    /**
     * Typed only as View, so layout-specific methods need a cast.
     */
    @NonNull
    public final android.view.View deleteLayout;

    /**
     * The one image view that the menu exposes.
     */
    @NonNull
    public final android.widget.ImageView ivClearFilter;

    @NonNull
    public final android.view.View nameYourRideLayout;

    @NonNull
    public final android.view.View shareLayout;

    /**
     * Stores the views the subclass looked up; the argument order must match the order in which
     * the subclass casts its slots.
     */
    protected LayoutU532MyrideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View deleteLayout, android.widget.ImageView ivClearFilter, android.view.View nameYourRideLayout, android.view.View shareLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLayout = deleteLayout;
        this.ivClearFilter = ivClearFilter;
        this.nameYourRideLayout = nameYourRideLayout;
        this.shareLayout = shareLayout;
    }

    /**
     * Uses the default component; attachToRoot true adds the tree to root, and false uses root
     * only for layout parameters.
     */
    @NonNull
    public static LayoutU532MyrideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static LayoutU532MyrideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutU532MyrideMenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_u532_myride_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must place the returned root in a hierarchy.
     */
    @NonNull
    public static LayoutU532MyrideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU532MyrideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree.
        return ViewDataBinding.<LayoutU532MyrideMenuBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_u532_myride_menu, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static LayoutU532MyrideMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU532MyrideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutU532MyrideMenuBinding) bind(component, view, com.fentalor.connect.R.layout.layout_u532_myride_menu);
    }
}
