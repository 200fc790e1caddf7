/*
 * Gives typed access to cancelTxt and discardTxt, the two TextViews that layout_u532_discard_popup
 * names by id, and creates or finds its binding. inflate builds a new tree from the layout
 * resource and bind wraps an existing one. The overloads without a component add DataBindingUtil's
 * default component and defer to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.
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
 * Binding for layout_u532_discard_popup: the views its layout names by id, and its variables.
 */
public abstract class LayoutU532DiscardPopupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancelTxt;

    @NonNull
    public final android.widget.TextView discardTxt;

    /**
     * Both arguments are TextViews, so swapping them compiles but leaves cancelTxt and discardTxt
     * holding each other's views; keep the parameter order.
     */
    protected LayoutU532DiscardPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTxt, android.widget.TextView discardTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTxt = cancelTxt;
        this.discardTxt = discardTxt;
    }

    @NonNull
    public static LayoutU532DiscardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU532DiscardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutU532DiscardPopupBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_u532_discard_popup, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutU532DiscardPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU532DiscardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree whose root layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<LayoutU532DiscardPopupBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_u532_discard_popup, null, false, component);
    }

    public static LayoutU532DiscardPopupBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU532DiscardPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutU532DiscardPopupBinding) bind(component, view, com.fentalor.connect.R.layout.layout_u532_discard_popup);
    }
}
