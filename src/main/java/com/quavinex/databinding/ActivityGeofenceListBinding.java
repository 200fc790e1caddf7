/*
 * Holds the recyclerMyrides view of activity_geofence_list and one bindable raw java.util.List,
 * with static factories that inflate the layout or bind to a view already inflated from it. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the ones that take it. The concrete subclass implements setList.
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
 * Binding for activity_geofence_list: the views its layout names by id, and its variables.
 */
public abstract class ActivityGeofenceListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerMyrides;

    /**
     * A raw List, so no element type is checked here; the concrete executeBindings passes it to
     * BindingAdapterEv.bindMyGeoFencesList.
     */
    @Bindable
    protected java.util.List mList;

    protected ActivityGeofenceListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerMyrides) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerMyrides = recyclerMyrides;
    }

    @NonNull
    public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<ActivityGeofenceListBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_geofence_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeofenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the returned root view has no parent and its layout_ attributes
        // are not applied.
        return ViewDataBinding.<ActivityGeofenceListBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_geofence_list, null, false, component);
    }

    public static ActivityGeofenceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeofenceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited three-argument ViewDataBinding.bind, which the two overloads here do
        // not shadow, and casts the result.
        return (ActivityGeofenceListBinding) bind(component, view, com.quavinex.R.layout.activity_geofence_list);
    }

    /**
     * Abstract so the concrete class can flag the change and schedule a rebind.
     */
    public abstract void setList(@Nullable java.util.List List);

@Nullable
        public java.util.List getList() {
        // Null until setList has been called.
        return mList;
    }
}
