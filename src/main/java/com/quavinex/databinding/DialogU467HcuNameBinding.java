/*
 * Declares the single EditText field of the dialog_u467_hcu_name layout and static factories that
 * inflate or bind that layout through ViewDataBinding; it has no variables. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id on.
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
 * Binding for dialog_u467_hcu_name: the views its layout names by id, and its variables.
 */
public abstract class DialogU467HcuNameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etHcsUnit;

    /**
     * Stores the EditText the subclass pulls from its mapped views. The other arguments go to
     * ViewDataBinding.
     */
    protected DialogU467HcuNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etHcsUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHcsUnit = etHcsUnit;
    }

    @NonNull
    public static DialogU467HcuNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU467HcuNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogU467HcuNameBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_u467_hcu_name, root, attachToRoot, component);
    }

    @NonNull
    public static DialogU467HcuNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU467HcuNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view.
        return ViewDataBinding.<DialogU467HcuNameBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_u467_hcu_name, null, false, component);
    }

    public static DialogU467HcuNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogU467HcuNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout id on the view and casts it to this type.
        return (DialogU467HcuNameBinding) bind(component, view, com.quavinex.R.layout.dialog_u467_hcu_name);
    }
}
