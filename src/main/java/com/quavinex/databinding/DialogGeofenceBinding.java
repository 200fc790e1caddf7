/*
 * Declares the typed binding for dialog_geofence, exposing two buttons, an icon, the layout around
 * it, and the title and message texts as final fields. It declares no variables, so the binding
 * only gives typed access to the views. Instances come from the static inflate and bind methods,
 * which pass this layout's resource id to ViewDataBinding and cast the result.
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
 * Binding for dialog_geofence: the views its layout names by id, and its variables.
 */
public abstract class DialogGeofenceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnNo;

    @NonNull
    public final android.widget.Button btnYes;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.RelativeLayout rlImg;

    @NonNull
    public final android.widget.TextView tvMessage;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The six views arrive already located in the inflated tree and each is stored once.
     */
    protected DialogGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNo, android.widget.Button btnYes, android.widget.ImageView ivIcon, android.widget.RelativeLayout rlImg, android.widget.TextView tvMessage, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.ivIcon = ivIcon;
        this.rlImg = rlImg;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout parameters; the tree is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogGeofenceBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_geofence, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the inflated root gets no layout parameters from a
        // container.
        return ViewDataBinding.<DialogGeofenceBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_geofence, null, false, component);
    }

    public static DialogGeofenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_geofence. The layout id selects the binding,
        // and the cast assumes it is this type.
        return (DialogGeofenceBinding) bind(component, view, com.quavinex.R.layout.dialog_geofence);
    }
}
