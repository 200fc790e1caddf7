/*
 * Base binding for the fragment_u399_navigate layout, holding a bindable U399MyNavigateFragment
 * that subclasses set through the abstract setter. The static bind and inflate overloads that take
 * no component pass DataBindingUtil's default component on to the component-taking forms. Those
 * forms call bind or inflateInternal with this layout id and cast the result.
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

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399MyNavigateFragment;

public abstract class FragmentU399NavigateBinding extends ViewDataBinding {

    /**
     * Bindable fragment read by the layout's expressions. It is written only through the abstract
     * setter.
     */
    @Bindable
    protected U399MyNavigateFragment mU399navigate;

    protected FragmentU399NavigateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentU399NavigateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentU399NavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public U399MyNavigateFragment getU399navigate() {
        return mU399navigate;
    }

    public abstract void setU399navigate(@Nullable U399MyNavigateFragment u399navigate);

    @Deprecated
    public static FragmentU399NavigateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from fragment_u399_navigate.
        return (FragmentU399NavigateBinding)bind(component, view, R.layout.fragment_u399_navigate);
    }

    @Deprecated
    @NonNull
    public static FragmentU399NavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot, @Nullable Object component) {
        return (FragmentU399NavigateBinding)inflateInternal(inflater, R.layout.fragment_u399_navigate, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentU399NavigateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU399NavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (FragmentU399NavigateBinding)inflateInternal(inflater, R.layout.fragment_u399_navigate, null, false, component);
    }
}
