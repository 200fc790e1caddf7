/*
 * Holds the progress bar and recycler view of the activity_devicelist_ev layout together with two
 * bindable values, a screen reference and the is347 flag, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory overload without
 * a component fills in DataBindingUtil's default component and delegates to the overload that
 * takes one. The concrete subclass supplies the setters and decides what a change triggers.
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
 * Binding for activity_devicelist_ev: the views its layout names by id, and its variables.
 */
public abstract class ActivityDevicelistEvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progressbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Read by getContext and written only through the abstract setContext, so the subclass
     * controls whether a change schedules a rebind.
     */
    @Bindable
    protected com.quavinex.bluetooth.BluetoothDeviceListActivityEv mContext;

    @Bindable
    protected boolean mIs347;

    /**
     * The views arrive already resolved from the layout; _localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields it tracks.
     */
    protected ActivityDevicelistEvBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressbar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityDevicelistEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDevicelistEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_devicelist_ev; when attachToRoot is false, root only supplies layout
        // parameters and the returned root view is not added to it.
        return ViewDataBinding.<ActivityDevicelistEvBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_devicelist_ev, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDevicelistEvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDevicelistEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree is detached and the root's layout_
        // attributes are not applied.
        return ViewDataBinding.<ActivityDevicelistEvBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_devicelist_ev, null, false, component);
    }

    public static ActivityDevicelistEvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDevicelistEvBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind resolves to the inherited static ViewDataBinding helper, not to
        // the two overloads here, and its result is cast to this type.
        return (ActivityDevicelistEvBinding) bind(component, view, com.quavinex.R.layout.activity_devicelist_ev);
    }

    /**
     * Abstract so the concrete binding can set its dirty bit, notify observers and request a
     * rebind when the value changes.
     */
    public abstract void setContext(@Nullable com.quavinex.bluetooth.BluetoothDeviceListActivityEv Context);

@Nullable
        public com.quavinex.bluetooth.BluetoothDeviceListActivityEv getContext() {
        return mContext;
    }

    public abstract void setIs347(boolean Is347);

    /**
     * Returns the last stored flag, which is false until setIs347 is called.
     */
    public boolean getIs347() {
        return mIs347;
    }
}
