/*
 * Declares the typed handle for dialog_success_delete_profile. It exposes a continue text view and
 * a parent LinearLayout as public final fields, plus a bindable reqID string whose setter a
 * subclass must supply. Its static inflate and bind overloads resolve
 * R.layout.dialog_success_delete_profile through ViewDataBinding. They use the default binding
 * component when none is given.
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
 * Binding for dialog_success_delete_profile: the views its layout binds or names by id, and its variables.
 */
public abstract class DialogSuccessDeleteProfileBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btContinue;

    @NonNull
    public final android.widget.LinearLayout llParent;

    /**
     * Protected so a subclass setter can store the value; getReqID returns whatever was stored
     * last, or null.
     */
    @Bindable
    protected String mReqID;

    /**
     * The subclass looks the views up and passes them in; the fields are final, so they stay fixed
     * for the binding's lifetime.
     */
    protected DialogSuccessDeleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btContinue, android.widget.LinearLayout llParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btContinue = btContinue;
        this.llParent = llParent;
    }

    @NonNull
    public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated tree
        // is added to it.
        return ViewDataBinding.<DialogSuccessDeleteProfileBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_success_delete_profile, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessDeleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the view is inflated detached and without parent layout params.
        return ViewDataBinding.<DialogSuccessDeleteProfileBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_success_delete_profile, null, false, component);
    }

    public static DialogSuccessDeleteProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSuccessDeleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes it was inflated from
        // dialog_success_delete_profile.
        return (DialogSuccessDeleteProfileBinding) bind(component, view, com.fentalor.connect.R.layout.dialog_success_delete_profile);
    }

    /**
     * Subclasses decide whether storing the id also schedules a rebind.
     */
    public abstract void setReqID(@Nullable String ReqID);

    @Nullable
    public String getReqID() {
        return mReqID;
    }
}
