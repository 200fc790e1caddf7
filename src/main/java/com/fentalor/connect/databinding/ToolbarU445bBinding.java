/*
 * Declares ivDialogBack and textView2 from toolbar_u445b, plus the bindable Activity and title
 * string that the Impl subclass turns into a click action and a text update. The getters return
 * the stored fields. Writes go through the abstract setters so that observers are notified and a
 * rebind is requested. The inflate overloads without a component use DataBindingUtil's default one
 * and end in inflateInternal with the toolbar_u445b layout id; bind goes through
 * ViewDataBinding.bind.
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
 * Binding for toolbar_u445b: the views its layout names by id, and its variables.
 */
public abstract class ToolbarU445bBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDialogBack;

    @NonNull
    public final android.widget.TextView textView2;

    @Bindable
    protected android.app.Activity mActivity;

    @Bindable
    protected java.lang.String mTitle;

    protected ToolbarU445bBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDialogBack, android.widget.TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDialogBack = ivDialogBack;
        this.textView2 = textView2;
    }

    @NonNull
    public static ToolbarU445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarU445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarU445bBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_u445b, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarU445bBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarU445bBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarU445bBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_u445b, null, false, component);
    }

    public static ToolbarU445bBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarU445bBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarU445bBinding) bind(component, view, com.fentalor.connect.R.layout.toolbar_u445b);
    }

    /**
     * The subclass sets the activity dirty bit, notifies the activity property and requests a
     * rebind, although executeBindings does no view work for that bit alone.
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
