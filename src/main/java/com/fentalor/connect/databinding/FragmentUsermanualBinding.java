/*
 * Typed binding for the fragment_usermanual layout, exposing a web view and a recycler view plus
 * two variables: a list of intro videos and a UsermanualFragment. Every static inflate and bind
 * method ends in ViewDataBinding with this layout's id, using the default component unless the
 * caller supplies one. The setters are left to the subclass, and the getters return whatever value
 * was last stored.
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
 * Binding for fragment_usermanual: the views its layout names by id, and its variables.
 */
public abstract class FragmentUsermanualBinding extends ViewDataBinding {

    @NonNull
    public final android.webkit.WebView web;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUserGuide;

    /**
     * Written by the subclass's setModel, and read back by getModel and by the subclass's binding
     * pass.
     */
    @Bindable
    protected java.util.List<com.fentalor.connect.userGuide.userGuideResponse.IntroVideo> mModel;

    @Bindable
    protected com.fentalor.connect.service.knowyourbike.UsermanualFragment mContext;

    /**
     * Takes rvUserGuide before web, which is not the order the fields are declared in; the
     * subclass passes bindings[1] and bindings[2] in this order.
     */
    protected FragmentUsermanualBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvUserGuide, android.webkit.WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvUserGuide = rvUserGuide;
        this.web = web;
    }

    @NonNull
    public static FragmentUsermanualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsermanualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<FragmentUsermanualBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_usermanual, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUsermanualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsermanualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached.
        return ViewDataBinding.<FragmentUsermanualBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_usermanual, null, false, component);
    }

    public static FragmentUsermanualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUsermanualBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that has already been inflated.
        return (FragmentUsermanualBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_usermanual);
    }

    public abstract void setModel(@Nullable java.util.List<com.fentalor.connect.userGuide.userGuideResponse.IntroVideo> Model);

@Nullable
        public java.util.List<com.fentalor.connect.userGuide.userGuideResponse.IntroVideo> getModel() {
        return mModel;
    }

    public abstract void setContext(@Nullable com.fentalor.connect.service.knowyourbike.UsermanualFragment Context);

@Nullable
        public com.fentalor.connect.service.knowyourbike.UsermanualFragment getContext() {
        return mContext;
    }
}
