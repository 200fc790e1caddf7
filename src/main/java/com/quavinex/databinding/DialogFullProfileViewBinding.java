/*
 * Declares the typed binding for dialog_full_profile_view: three ImageViews as final fields and
 * one boolean variable, is347. The static inflate and bind methods build instances through
 * ViewDataBinding with this layout's id, and use DataBindingUtil's default component when none is
 * passed. Setting the variable is left abstract; the getter returns the stored field.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_full_profile_view: the views its layout names by id, and its variables.
 */
public abstract class DialogFullProfileViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgBack;

    @NonNull
    public final android.widget.ImageView imgBackU467;

    @NonNull
    public final android.widget.ImageView ivProfile;

    /**
     * A primitive, so it starts as false and can never hold null.
     */
    @Bindable
    protected boolean mIs347;

    /**
     * Each view is assigned once. The fields are final and marked non-null, so the caller passes
     * the views found in the inflated layout.
     */
    protected DialogFullProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.widget.ImageView imgBackU467, android.widget.ImageView ivProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgBackU467 = imgBackU467;
        this.ivProfile = ivProfile;
    }

    @NonNull
    public static DialogFullProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFullProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout parameters; the tree is attached to it only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogFullProfileViewBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_full_profile_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFullProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the four-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFullProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFullProfileViewBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_full_profile_view, null, false, component);
    }

    public static DialogFullProfileViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_full_profile_view rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFullProfileViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFullProfileViewBinding) bind(component, view, com.quavinex.R.layout.dialog_full_profile_view);
    }

    public abstract void setIs347(boolean Is347);

    public boolean getIs347() {
        return mIs347;
    }
}
