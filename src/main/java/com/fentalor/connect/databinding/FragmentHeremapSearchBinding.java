/*
 * Holds the views of the fragment_heremap_search layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. FragmentHeremapSearchBindingImpl is the concrete class that finds the views and
 * passes them to the constructor.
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
 * Binding for fragment_heremap_search: the views its layout names by id, and its variables.
 */
public abstract class FragmentHeremapSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View breakdownAsst;

    @NonNull
    public final android.view.View eatAndDrinkFab;

    @NonNull
    public final android.view.View gasFab;

    @NonNull
    public final android.view.View hospitalFab;

    @NonNull
    public final android.widget.ImageView ivClear;

    @NonNull
    public final android.widget.ListView listView;

    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final android.view.View tvsStoresFab;

    /**
     * Each view is stored once and never reassigned. The Impl subclass passes these views cast
     * from its mapped bindings array, so this parameter order must match the order of its
     * arguments.
     */
    protected FragmentHeremapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View breakdownAsst, android.view.View eatAndDrinkFab, android.view.View gasFab, android.view.View hospitalFab, android.widget.ImageView ivClear, android.widget.ListView listView, android.widget.EditText searchEditText, android.view.View tvsStoresFab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.breakdownAsst = breakdownAsst;
        this.eatAndDrinkFab = eatAndDrinkFab;
        this.gasFab = gasFab;
        this.hospitalFab = hospitalFab;
        this.ivClear = ivClear;
        this.listView = listView;
        this.searchEditText = searchEditText;
        this.tvsStoresFab = tvsStoresFab;
    }

    @NonNull
    public static FragmentHeremapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeremapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHeremapSearchBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_heremap_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHeremapSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeremapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHeremapSearchBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_heremap_search, null, false, component);
    }

    /**
     * view must be the root of a fragment_heremap_search inflation, because the cast assumes the
     * lookup yields a binding of this class.
     */
    public static FragmentHeremapSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeremapSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHeremapSearchBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_heremap_search);
    }
}
