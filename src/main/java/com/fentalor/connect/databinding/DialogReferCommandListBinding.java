/*
 * Declares the typed handle for the dialog_refer_command_list layout, which exposes no view fields
 * and no variables. Its static inflate and bind overloads resolve
 * R.layout.dialog_refer_command_list through ViewDataBinding. They use the default binding
 * component when the caller supplies none.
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
 * Binding for dialog_refer_command_list: the views its layout names by id, and its variables.
 */
public abstract class DialogReferCommandListBinding extends ViewDataBinding {

    /**
     * There are no fields to assign; the local field count is forwarded unchanged, and
     * DialogReferCommandListBindingImpl passes 0.
     */
    protected DialogReferCommandListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogReferCommandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReferCommandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReferCommandListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_refer_command_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReferCommandListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReferCommandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the view is inflated without parent layout params and is not attached
        // anywhere.
        return ViewDataBinding.<DialogReferCommandListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_refer_command_list, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout instead of creating one.
     */
    public static DialogReferCommandListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReferCommandListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is dialog_refer_command_list.
        return (DialogReferCommandListBinding) bind(component, view, com.fentalor.connect.R.layout.dialog_refer_command_list);
    }
}
