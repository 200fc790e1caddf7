/*
 * Declares the typed holder for the ride list row layout u399_item_ride_list. It exposes three
 * views found by id (the calendar icon and the share and menu containers) and two bindable
 * variables: a ride model and the owning U399RideListFragment. The static inflate and bind
 * overloads pass the layout id to the ViewDataBinding helpers and cast the result. The abstract
 * setters are implemented by the concrete subclass, and the getters only return the protected
 * fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.views.fragments.U399RideListFragment;

/**
 * Only three views get public fields; the other views in the row are bound inside the subclass and
 * cannot be reached by callers.
 */
public abstract class U399ItemRideListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView calenderIcon;
    @NonNull
    public final LinearLayout rideMenuImg;
    @NonNull
    public final LinearLayout shareImg;
    @Bindable
    protected U399RideListFragment mContext;
    @Bindable
    protected U399RideDataModel mModel;

    /**
     * Views must be passed in this parameter order. The subclass passes 0 for _localFieldCount,
     * since no observable fields are tracked.
     */
    protected U399ItemRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView calenderIcon, LinearLayout rideMenuImg, LinearLayout shareImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderIcon = calenderIcon;
        this.rideMenuImg = rideMenuImg;
        this.shareImg = shareImg;
    }

    /**
     * Chains through the deprecated overload with the default component, so every inflate path
     * ends in inflateInternal with the same layout id.
     */
    @NonNull
    public static U399ItemRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from u399_item_ride_list, using the default component.
     */
    public static U399ItemRideListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399ItemRideListBinding bind(@NonNull View view, @Nullable Object component) {
        return (U399ItemRideListBinding) bind(component, view, R.layout.u399_item_ride_list);
    }

    @Deprecated
    @NonNull
    public static U399ItemRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (U399ItemRideListBinding) inflateInternal(inflater, R.layout.u399_item_ride_list,
                root, attachToRoot, component);
    }

    @NonNull
    public static U399ItemRideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399ItemRideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (U399ItemRideListBinding) inflateInternal(inflater,
                R.layout.u399_item_ride_list, null, false, component);
    }

    public abstract void setContext(@Nullable U399RideListFragment context);

    @Nullable
    public U399RideListFragment getContext() {
        return mContext;
    }

    /**
     * The subclass marks the row dirty and schedules a rebind, so the text views refresh from the
     * new model.
     */
    public abstract void setModel(@Nullable U399RideDataModel model);

    @Nullable
    public U399RideDataModel getModel() {
        return mModel;
    }
}
