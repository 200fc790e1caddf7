/*
 * Declares the typed binding for dialog_hcu_name: a save button, an EditText and a close image as
 * final fields, plus one String variable, hcuName. The static inflate and bind methods create
 * instances from this layout's resource id through ViewDataBinding. The setter is abstract so the
 * subclass can mark the change and push the text into the EditText. The getter returns the last
 * value stored through the setter, not what the user has typed.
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
 * Binding for dialog_hcu_name: the views its layout names by id, and its variables.
 */
public abstract class DialogHcuNameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final android.widget.EditText etHcsUnit;

    @NonNull
    public final android.widget.ImageView imgClose;

    /**
     * Null until setHcuName runs.
     */
    @Bindable
    protected java.lang.String mHcuName;

    /**
     * The three views arrive already located, and each final field is assigned once.
     */
    protected DialogHcuNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSave, android.widget.EditText etHcsUnit, android.widget.ImageView imgClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etHcsUnit = etHcsUnit;
        this.imgClose = imgClose;
    }

    @NonNull
    public static DialogHcuNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHcuNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout parameters; the tree is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogHcuNameBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_hcu_name, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHcuNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHcuNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogHcuNameBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_hcu_name, null, false, component);
    }

    public static DialogHcuNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHcuNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_hcu_name; the cast assumes the binding built
        // for that layout is this type.
        return (DialogHcuNameBinding) bind(component, view, com.quavinex.R.layout.dialog_hcu_name);
    }

    public abstract void setHcuName(@Nullable java.lang.String HcuName);

@Nullable
        public java.lang.String getHcuName() {
        return mHcuName;
    }
}
