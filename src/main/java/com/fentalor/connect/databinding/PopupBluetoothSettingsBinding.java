/*
 * Declares the binding type for the popup_bluetooth_settings layout: it exposes a close icon and
 * an edit text, and carries a String text and an SMSAlertPopup as context. The constructor takes
 * the two views that a concrete subclass has pulled from the inflated tree, and the static methods
 * inflate the layout or attach to an existing view, with short forms passing the default component
 * on. The variables sit in protected fields written through abstract setters and read back by
 * getters.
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
 * Binding for popup_bluetooth_settings: the views its layout binds or names by id, and its variables.
 */
public abstract class PopupBluetoothSettingsBinding extends ViewDataBinding {

    /**
     * Final and marked non-null: set once by the constructor from the mapped views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText msg;

    /**
     * Null until setText is called; a null text is allowed.
     */
    @Bindable
    protected String mText;

    @Bindable
    protected com.fentalor.connect.settings.SMSAlertPopup mContext;

    /**
     * Subclasses must pass the views in this order, close icon first, then the edit text.
     */
    protected PopupBluetoothSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivClose, androidx.appcompat.widget.AppCompatEditText msg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.msg = msg;
    }

    @NonNull
    public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false keeps it detached, using root only for
        // layout parameters.
        return ViewDataBinding.<PopupBluetoothSettingsBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.popup_bluetooth_settings, root, attachToRoot, component);
    }

    @NonNull
    public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupBluetoothSettingsBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.popup_bluetooth_settings, null, false, component);
    }

    public static PopupBluetoothSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupBluetoothSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding found for the view.
        return (PopupBluetoothSettingsBinding) bind(component, view, com.fentalor.connect.R.layout.popup_bluetooth_settings);
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setContext(@Nullable com.fentalor.connect.settings.SMSAlertPopup Context);

    @Nullable
    public com.fentalor.connect.settings.SMSAlertPopup getContext() {
        return mContext;
    }
}
