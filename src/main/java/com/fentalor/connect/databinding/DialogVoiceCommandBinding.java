/*
 * Gives typed access to the dialog_voice_command layout, which exposes no named views and no
 * bindable variables. Its inflate and bind factories resolve to this layout's id, and those
 * without a component argument use DataBindingUtil's default component. The binding mostly serves
 * to produce and hold the inflated root.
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
 * Binding for dialog_voice_command: the views its layout names by id, and its variables.
 */
public abstract class DialogVoiceCommandBinding extends ViewDataBinding {

    /**
     * Takes only the root and the field count because the layout names no views for the binding.
     */
    protected DialogVoiceCommandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVoiceCommandBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_voice_command, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVoiceCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is returned detached, with no parent layout params applied.
        return ViewDataBinding.<DialogVoiceCommandBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_voice_command, null, false, component);
    }

    public static DialogVoiceCommandBinding bind(@NonNull View view) {
        // For a view inflated from dialog_voice_command by other means.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVoiceCommandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding was generated for this layout.
        return (DialogVoiceCommandBinding) bind(component, view, com.fentalor.connect.R.layout.dialog_voice_command);
    }
}
