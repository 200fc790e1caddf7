/*
 * Gives typed entry points for the activity_n360c_bike_statistics layout without exposing any view
 * field or variable. Each inflate overload ends in inflateInternal with that layout id. The bind
 * overloads pass the view and the id to the library bind and cast the result. Overloads that take
 * no component use DataBindingUtil's default one.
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
 * Binding for activity_n360c_bike_statistics: the views its layout binds or names by id, and its variables.
 */
public abstract class BikeLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed straight through. The subclass gives 0, so no observable fields
     * are tracked.
     */
    protected BikeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. Either way the binding
        // is built for this layout.
        return ViewDataBinding.<BikeLayoutBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_n360c_bike_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static BikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the overload that inflates with a null parent and attachToRoot false, so the
        // root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BikeLayoutBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_n360c_bike_statistics, null, false, component);
    }

    public static BikeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BikeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds this layout's binding for the view before the
        // cast.
        return (BikeLayoutBinding) bind(component, view, com.fentalor.connect.R.layout.activity_n360c_bike_statistics);
    }
}
