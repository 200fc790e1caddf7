/*
 * Declares the binding type for the pop_up_widget layout, which exposes no views and carries two
 * variables, a U399WidgetsDataModel and a WidgetMenuPopUpWindow as context. The variables live in
 * protected fields that subclasses fill through the abstract setters and that the getters read
 * back. The static methods inflate the layout or attach to an existing view; short forms pass the
 * default component on to the long forms.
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
 * Binding for pop_up_widget: the views its layout names by id, and its variables.
 */
public abstract class PopUpWidgetBinding extends ViewDataBinding {

    /**
     * Marked bindable so changes to it can be announced under its property id; null until set.
     */
    @Bindable
    protected com.fentalor.connect.models.u399.U399WidgetsDataModel mModel;

    @Bindable
    protected com.fentalor.connect.utils.response.WidgetMenuPopUpWindow mContext;

    /**
     * The count is how many observable fields the subclass tracks; PopUpWidgetBindingImpl passes
     * 0.
     */
    protected PopUpWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopUpWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopUpWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false leaves it detached, using root only
        // for layout parameters.
        return ViewDataBinding.<PopUpWidgetBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.pop_up_widget, root, attachToRoot, component);
    }

    @NonNull
    public static PopUpWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopUpWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopUpWidgetBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.pop_up_widget, null, false, component);
    }

    public static PopUpWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopUpWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopUpWidgetBinding) bind(component, view, com.fentalor.connect.R.layout.pop_up_widget);
    }

    public abstract void setModel(@Nullable com.fentalor.connect.models.u399.U399WidgetsDataModel Model);

@Nullable
        public com.fentalor.connect.models.u399.U399WidgetsDataModel getModel() {
        // Returns whatever the last setModel stored, or null before any call.
        return mModel;
    }

    public abstract void setContext(@Nullable com.fentalor.connect.utils.response.WidgetMenuPopUpWindow Context);

@Nullable
        public com.fentalor.connect.utils.response.WidgetMenuPopUpWindow getContext() {
        return mContext;
    }
}
