/*
 * Declares the U399 customer support binding, which holds no view references and a single bindable
 * variable, the U399CustomerSupportFragment. The subclass implements the setter, and
 * getU399support returns whatever was last stored. Static inflate and bind factories create
 * instances for layout fragment_u399_customersupport, using the default DataBindingComponent when
 * none is given.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentU399CustomersupportBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.fentalor.connect.views.fragments.U399CustomerSupportFragment mU399support;

    /**
     * There are no view parameters because the layout exposes no views to code.
     */
    protected FragmentU399CustomersupportBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing class decides whether storing the fragment also schedules a rebind.
     */
    public abstract void setU399support(@Nullable com.fentalor.connect.views.fragments.U399CustomerSupportFragment U399support);

    @Nullable
    public com.fentalor.connect.views.fragments.U399CustomerSupportFragment getU399support() {
        return mU399support;
    }
    @NonNull
    public static FragmentU399CustomersupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentU399CustomersupportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentU399CustomersupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentU399CustomersupportBinding)androidx.databinding.ViewDataBinding.<FragmentU399CustomersupportBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u399_customersupport, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentU399CustomersupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentU399CustomersupportBinding)androidx.databinding.ViewDataBinding.<FragmentU399CustomersupportBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u399_customersupport, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a fragment_u399_customersupport layout.
     */
    public static FragmentU399CustomersupportBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentU399CustomersupportBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding built for this layout id is of this type.
        return (FragmentU399CustomersupportBinding)bind(bindingComponent, view, com.fentalor.connect.R.layout.fragment_u399_customersupport);
    }
}
