/*
 * Declares toolbar_n360's image ivDialogBack and text textView2, plus two bindable values, an
 * Activity and a title string, which the Impl subclass turns into a back action and a text update.
 * getActivity and getTitle return the stored fields directly. Writes must go through the abstract
 * setters so that a rebind is requested. Every static inflate and bind overload resolves to
 * inflateInternal or ViewDataBinding.bind with the toolbar_n360 layout id.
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
 * Binding for toolbar_n360: the views its layout names by id, and its variables.
 */
public abstract class ToolbarN360Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDialogBack;

    @NonNull
    public final android.widget.TextView textView2;

    @Bindable
    protected android.app.Activity mActivity;

    @Bindable
    protected java.lang.String mTitle;

    protected ToolbarN360Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDialogBack, android.widget.TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDialogBack = ivDialogBack;
        this.textView2 = textView2;
    }

    @NonNull
    public static ToolbarN360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarN360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarN360Binding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_n360, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarN360Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, detached, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarN360Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarN360Binding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_n360, null, false, component);
    }

    public static ToolbarN360Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarN360Binding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarN360Binding) bind(component, view, com.fentalor.connect.R.layout.toolbar_n360);
    }

    /**
     * The subclass stores the value, sets the activity dirty bit, notifies the activity property
     * and requests a rebind.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);

@Nullable
        public android.app.Activity getActivity() {
        return mActivity;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

@Nullable
        public java.lang.String getTitle() {
        return mTitle;
    }
}
