/*
 * Declares the typed handle for the dialog_optin layout: four text views as public final fields,
 * plus two bindable strings, title and sub-title, whose setters a subclass must supply. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_optin. They pass the default binding component when the caller gives none and
 * cast the result to this type.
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

public abstract class DialogOptinBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btNegative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btPositive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dialogMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * DialogOptinBindingImpl passes 0.
     */
    protected DialogOptinBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView btNegative
            , androidx.appcompat.widget.AppCompatTextView btPositive
            , androidx.appcompat.widget.AppCompatTextView dialogMessage
            , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNegative = btNegative;
        this.btPositive = btPositive;
        this.dialogMessage = dialogMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * DialogOptinBindingImpl stores the value and schedules a rebind that runs it through
     * Html.fromHtml into dialogMessage.
     */
    public abstract void setSubTitle(@Nullable String SubTitle);

    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogOptinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOptinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogOptinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_optin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOptinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOptinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the root view gets no layout params from a parent
        // and stays detached.
        return (DialogOptinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_optin, null, false, bindingComponent);
    }

    @NonNull
    public static DialogOptinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOptinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one; the cast
        // assumes the view came from dialog_optin.
        return (DialogOptinBinding) bind(bindingComponent, view, R.layout.dialog_optin);
    }
}
