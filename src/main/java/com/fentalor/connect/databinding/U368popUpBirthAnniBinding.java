/*
 * Declares the binding for the u368pop_up_birth_anni layout. Four child views are fixed at
 * construction: a plain View, two TextViews and an ImageView. There are no bindable variables.
 * Static inflate overloads create the layout from its resource id, bind overloads wrap an already
 * inflated view, and overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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
 * Binding for u368pop_up_birth_anni: the views its layout names by id, and its variables.
 */
public abstract class U368popUpBirthAnniBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers get only View methods without casting it themselves.
     */
    @NonNull
    public final android.view.View buttonLayoutOverSpeed;

    @NonNull
    public final android.widget.TextView u368AlertDesc;

    @NonNull
    public final android.widget.ImageView u368AlertIcon;

    @NonNull
    public final android.widget.TextView u368AlertTitle;

    /**
     * Assigns each argument to the field of the same name with no check; a subclass must pass the
     * views in this exact order.
     */
    protected U368popUpBirthAnniBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View buttonLayoutOverSpeed, android.widget.TextView u368AlertDesc, android.widget.ImageView u368AlertIcon, android.widget.TextView u368AlertTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayoutOverSpeed = buttonLayoutOverSpeed;
        this.u368AlertDesc = u368AlertDesc;
        this.u368AlertIcon = u368AlertIcon;
        this.u368AlertTitle = u368AlertTitle;
    }

    @NonNull
    public static U368popUpBirthAnniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U368popUpBirthAnniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the popup content is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<U368popUpBirthAnniBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u368pop_up_birth_anni, root, attachToRoot, component);
    }

    @NonNull
    public static U368popUpBirthAnniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U368popUpBirthAnniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<U368popUpBirthAnniBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u368pop_up_birth_anni, null, false, component);
    }

    public static U368popUpBirthAnniBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U368popUpBirthAnniBinding bind(@NonNull View view, @Nullable Object component) {
        // Holds only for a view inflated from u368pop_up_birth_anni, because the layout id selects
        // the binding class.
        return (U368popUpBirthAnniBinding) bind(component, view, com.fentalor.connect.R.layout.u368pop_up_birth_anni);
    }
}
