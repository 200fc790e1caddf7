/*
 * Declares the binding for the toolbar_u532 layout. Five child views fixed at construction are
 * exposed: an AppCompat image, an ImageView, a TextView, a ConstraintLayout and an AppCompat
 * Toolbar. A title and an activity are stored as bindable variables for a subclass to apply.
 * Static inflate overloads create the layout from its resource id, bind overloads wrap an existing
 * view, and overloads without a component delegate with DataBindingUtil's default component.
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
 * Binding for toolbar_u532: the views its layout binds or names by id, and its variables.
 */
public abstract class ToolbarU532Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;

    @NonNull
    public final android.widget.ImageView ivDialogBack;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar3;

    /**
     * Written by the subclass's setTitle and returned by getTitle; null until set.
     */
    @Bindable
    protected java.lang.String mTitle;

    /**
     * Written by the subclass's setActivity and returned by getActivity; null until set.
     */
    @Bindable
    protected android.app.Activity mActivity;

    /**
     * Each view parameter is assigned to the field of the same name with no check, so callers must
     * pass the views in exactly this order.
     */
    protected ToolbarU532Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageView3, android.widget.ImageView ivDialogBack, android.widget.TextView textView3, androidx.constraintlayout.widget.ConstraintLayout titleBar, androidx.appcompat.widget.Toolbar toolbar3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.ivDialogBack = ivDialogBack;
        this.textView3 = textView3;
        this.titleBar = titleBar;
        this.toolbar3 = toolbar3;
    }

    @NonNull
    public static ToolbarU532Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarU532Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated toolbar is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ToolbarU532Binding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_u532, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarU532Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarU532Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ToolbarU532Binding>inflateInternal(inflater, com.fentalor.connect.R.layout.toolbar_u532, null, false, component);
    }

    public static ToolbarU532Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarU532Binding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen by the layout id, so the cast holds only for a view inflated
        // from toolbar_u532.
        return (ToolbarU532Binding) bind(component, view, com.fentalor.connect.R.layout.toolbar_u532);
    }

    /**
     * Left to the subclass, which decides how the stored title reaches the views; getTitle only
     * reads the field.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Left to the subclass, like setTitle; getActivity returns whatever it stored.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);

    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
}
