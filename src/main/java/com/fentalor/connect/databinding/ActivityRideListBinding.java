/*
 * Declares the typed handle for the ride list layout: two view references fixed at construction,
 * two bindable variables a subclass writes through abstract setters, and static factories that
 * inflate the layout or attach to a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin.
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
 * Binding for activity_ride_list: the views its layout names by id, and its variables.
 */
public abstract class ActivityRideListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView count;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerMyrides;

    @Bindable
    protected boolean mIsTour;

    /**
     * A raw List, so the element type is not checked here; null is allowed.
     */
    @Bindable
    protected java.util.List mList;

    /**
     * The views arrive already found and cast by the subclass; this constructor only stores them.
     */
    protected ActivityRideListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView count, androidx.recyclerview.widget.RecyclerView recyclerMyrides) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.recyclerMyrides = recyclerMyrides;
    }

    @NonNull
    public static ActivityRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_ride_list with root supplying layout params; attachToRoot decides
        // whether the new view is also added to root.
        return ViewDataBinding.<ActivityRideListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_ride_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root is attached nowhere and no parent layout
        // params are applied.
        return ViewDataBinding.<ActivityRideListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_ride_list, null, false, component);
    }

    public static ActivityRideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRideListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_ride_list, cast to this
        // type.
        return (ActivityRideListBinding) bind(component, view, com.fentalor.connect.R.layout.activity_ride_list);
    }

    public abstract void setIsTour(boolean IsTour);

    public boolean getIsTour() {
        return mIsTour;
    }

    public abstract void setList(@Nullable java.util.List List);

@Nullable
        public java.util.List getList() {
        return mList;
    }
}
