/*
 * Gives typed access to cancelTxt, the one TextView that layout_n360_select_pic names by id, and
 * creates or finds this layout's binding. inflate builds a new tree from the layout resource and
 * bind wraps an existing one. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which hand the layout id to ViewDataBinding.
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
 * Binding for layout_n360_select_pic: the views its layout names by id, and its variables.
 */
public abstract class LayoutN360SelectPicBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancelTxt;

    /**
     * The TextView arrives already found in the inflated tree and is kept in a final field, so it
     * cannot be replaced later.
     */
    protected LayoutN360SelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTxt = cancelTxt;
    }

    @NonNull
    public static LayoutN360SelectPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutN360SelectPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutN360SelectPicBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_n360_select_pic, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutN360SelectPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutN360SelectPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree whose root layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<LayoutN360SelectPicBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_n360_select_pic, null, false, component);
    }

    public static LayoutN360SelectPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutN360SelectPicBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an existing view; the cast assumes the result
        // is of this class.
        return (LayoutN360SelectPicBinding) bind(component, view, com.fentalor.connect.R.layout.layout_n360_select_pic);
    }
}
