/*
 * Declares the typed view fields and three string variables (title, description, message) for the
 * dialog_u467_delete_document layout, along with static factories that inflate or bind it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind uses
 * ViewDataBinding's static bind with the same id. The setters are abstract so the subclass can
 * raise dirty bits and rebind, while the getters read the protected fields those setters write.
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
 * Binding for dialog_u467_delete_document: the views its layout names by id, and its variables.
 */
public abstract class DialogU467DeleteDocumentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btNegative;

    @NonNull
    public final android.widget.Button btPositive;

    @NonNull
    public final android.widget.ImageView imgAlert;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mDescription;

    @Bindable
    protected java.lang.String mMessage;

    /**
     * Only stores the three views it is handed. The other arguments go to ViewDataBinding, and the
     * subclass passes 0 for _localFieldCount.
     */
    protected DialogU467DeleteDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btNegative, android.widget.Button btPositive, android.widget.ImageView imgAlert) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNegative = btNegative;
        this.btPositive = btPositive;
        this.imgAlert = imgAlert;
    }

    @NonNull
    public static DialogU467DeleteDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU467DeleteDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogU467DeleteDocumentBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_u467_delete_document, root, attachToRoot, component);
    }

    @NonNull
    public static DialogU467DeleteDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU467DeleteDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogU467DeleteDocumentBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_u467_delete_document, null, false, component);
    }

    public static DialogU467DeleteDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogU467DeleteDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (DialogU467DeleteDocumentBinding) bind(component, view, com.quavinex.R.layout.dialog_u467_delete_document);
    }

    /**
     * The subclass stores the value, marks the title dirty and requests a rebind. null is
     * accepted.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);

@Nullable
        public java.lang.String getTitle() {
        // Returns the last value passed to setTitle, or null before any call.
        return mTitle;
    }

    /**
     * Implemented like setTitle, but for the description text.
     */
    public abstract void setDescription(@Nullable java.lang.String Description);

@Nullable
        public java.lang.String getDescription() {
        return mDescription;
    }

    /**
     * Implemented like setTitle, but for the message text.
     */
    public abstract void setMessage(@Nullable java.lang.String Message);

@Nullable
        public java.lang.String getMessage() {
        return mMessage;
    }
}
