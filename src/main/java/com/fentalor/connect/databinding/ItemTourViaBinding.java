/*
 * Declares the binding for item_tour_via: two text views, a remove icon, a dot container and a
 * sort icon, all passed in by the subclass, with no bindable variables. Instances come from the
 * inflate overloads, which inflate R.layout.item_tour_via, or from bind for a view that already
 * exists. Overloads without a component use DataBindingUtil's default component and call the
 * overload that takes one.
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
 * Binding for item_tour_via: the views its layout names by id, and its variables.
 */
public abstract class ItemTourViaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addStopTour;

    @NonNull
    public final android.widget.TextView addStopTourW3w;

    @NonNull
    public final android.widget.ImageView ivRemoveLocation;

    @NonNull
    public final android.widget.RelativeLayout relDot;

    @NonNull
    public final android.widget.ImageView sortBy;

    /**
     * The subclass finds the five views by id and passes them in this order; the fields are final,
     * so they are set only here.
     */
    protected ItemTourViaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addStopTour, android.widget.TextView addStopTourW3w, android.widget.ImageView ivRemoveLocation, android.widget.RelativeLayout relDot, android.widget.ImageView sortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addStopTour = addStopTour;
        this.addStopTourW3w = addStopTourW3w;
        this.ivRemoveLocation = ivRemoveLocation;
        this.relDot = relDot;
        this.sortBy = sortBy;
    }

    @NonNull
    public static ItemTourViaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTourViaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves the view unattached, and root then only supplies layout
        // parameters.
        return ViewDataBinding.<ItemTourViaBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_tour_via, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTourViaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTourViaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root has no parent layout
        // parameters.
        return ViewDataBinding.<ItemTourViaBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_tour_via, null, false, component);
    }

    public static ItemTourViaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTourViaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for the root of an item_tour_via layout, because the lookup is
        // keyed on that layout id.
        return (ItemTourViaBinding) bind(component, view, com.fentalor.connect.R.layout.item_tour_via);
    }
}
