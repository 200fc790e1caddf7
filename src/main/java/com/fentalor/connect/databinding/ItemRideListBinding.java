/*
 * Declares the binding for item_ride_list, a ride row. It exposes the calendar icon and the share
 * and menu containers, and keeps two bindable values: a ride data model and a U408RideListFragment
 * held as context. Static inflate and bind methods work on that layout, using the default
 * DataBindingComponent when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.views.fragments.U408RideListFragment;

public abstract class ItemRideListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView calenderIcon;
    @NonNull
    public final LinearLayout rideMenuImg;
    @NonNull
    public final LinearLayout shareImg;
    /**
     * The fragment is the click target; the implementation calls onRideDetailClick on it with the
     * current model.
     */
    @Bindable
    protected U408RideListFragment mContext;
    @Bindable
    protected U408BleRideDataModel mModel;

    protected ItemRideListBinding(Object _bindingComponent, View _root,int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView calenderIcon
        , LinearLayout rideMenuImg
        , LinearLayout shareImg
        ) {
        // The views arrive already looked up from the bindings array, so they are only stored
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderIcon = calenderIcon;
        this.rideMenuImg = rideMenuImg;
        this.shareImg = shareImg;
    }

    /**
     * The setters are abstract; the implementing class also marks the binding dirty and requests a
     * rebind, while the getters only return the fields.
     */
    public abstract void setContext(@Nullable U408RideListFragment Context);

    @Nullable
    public U408RideListFragment getContext() {
        return mContext;
    }

    public abstract void setModel(@Nullable U408BleRideDataModel Model);

    @Nullable
    public U408BleRideDataModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false means the row is inflated without layout params from any parent.
        return (ItemRideListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ride_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemRideListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches the row only when attachToRoot is true.
        return (ItemRideListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ride_list, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from item_ride_list instead of inflating a new one.
     */
    public static ItemRideListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRideListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRideListBinding)bind(component, view, R.layout.item_ride_list);
    }
}
