/*
 * Declares the binding for the u399_item_myfav_list layout, fixing twelve child views at
 * construction: eight TextViews, a LinearLayout and four ImageViews, none of them null. It also
 * holds three bindable variables for a subclass to apply: a U399FavoritesFragment, a primitive
 * isRide flag and a U399FavouriteRideDataModel. Static inflate overloads create the layout from
 * its resource id, and bind overloads wrap an existing item view. Overloads without a component
 * delegate with DataBindingUtil's default component.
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
 * Binding for u399_item_myfav_list: the views its layout names by id, and its variables.
 */
public abstract class U399ItemMyfavListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView informationMapView;

    @NonNull
    public final android.widget.TextView myrideTitleText;

    @NonNull
    public final android.widget.TextView rideDistance;

    @NonNull
    public final android.widget.TextView rideDurationHr;

    /**
     * Typed as LinearLayout, unlike the duration TextViews beside it, so it can be handled as a
     * container.
     */
    @NonNull
    public final android.widget.LinearLayout rideDurationHrLayout;

    @NonNull
    public final android.widget.TextView rideDurationMin;

    @NonNull
    public final android.widget.TextView rideDurationSec;

    @NonNull
    public final android.widget.ImageView rideFavouriteImg;

    @NonNull
    public final android.widget.ImageView rideInfoImg;

    @NonNull
    public final android.widget.ImageView rideOptionImg;

    @NonNull
    public final android.widget.TextView rideStartDate;

    @NonNull
    public final android.widget.TextView rideTopSpeed;

    /**
     * Set through setContext and returned by getContext; null until set.
     */
    @Bindable
    protected com.fentalor.connect.views.fragments.U399FavoritesFragment mContext;

    /**
     * A primitive boolean, so it reads false until set and can never hold null.
     */
    @Bindable
    protected boolean mIsRide;

    /**
     * The item's data model, set through setModel and returned by getModel; null until set.
     */
    @Bindable
    protected com.fentalor.connect.models.u399.U399FavouriteRideDataModel mModel;

    /**
     * Twelve view arguments are assigned by position to the fields of the same names with no
     * check; a subclass must keep this order, or views end up in the wrong fields.
     */
    protected U399ItemMyfavListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView informationMapView, android.widget.TextView myrideTitleText, android.widget.TextView rideDistance, android.widget.TextView rideDurationHr, android.widget.LinearLayout rideDurationHrLayout, android.widget.TextView rideDurationMin, android.widget.TextView rideDurationSec, android.widget.ImageView rideFavouriteImg, android.widget.ImageView rideInfoImg, android.widget.ImageView rideOptionImg, android.widget.TextView rideStartDate, android.widget.TextView rideTopSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informationMapView = informationMapView;
        this.myrideTitleText = myrideTitleText;
        this.rideDistance = rideDistance;
        this.rideDurationHr = rideDurationHr;
        this.rideDurationHrLayout = rideDurationHrLayout;
        this.rideDurationMin = rideDurationMin;
        this.rideDurationSec = rideDurationSec;
        this.rideFavouriteImg = rideFavouriteImg;
        this.rideInfoImg = rideInfoImg;
        this.rideOptionImg = rideOptionImg;
        this.rideStartDate = rideStartDate;
        this.rideTopSpeed = rideTopSpeed;
    }

    @NonNull
    public static U399ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U399ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, as is usual for list items, root only supplies layout
        // parameters.
        return ViewDataBinding.<U399ItemMyfavListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u399_item_myfav_list, root, attachToRoot, component);
    }

    @NonNull
    public static U399ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U399ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates a detached item view, with a null parent and attachToRoot false.
        return ViewDataBinding.<U399ItemMyfavListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u399_item_myfav_list, null, false, component);
    }

    public static U399ItemMyfavListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399ItemMyfavListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast holds only for a view from
        // u399_item_myfav_list.
        return (U399ItemMyfavListBinding) bind(component, view, com.fentalor.connect.R.layout.u399_item_myfav_list);
    }

    /**
     * Left to the subclass; getContext below only returns the stored field.
     */
    public abstract void setContext(@Nullable com.fentalor.connect.views.fragments.U399FavoritesFragment Context);

@Nullable
        public com.fentalor.connect.views.fragments.U399FavoritesFragment getContext() {
        return mContext;
    }

    public abstract void setIsRide(boolean IsRide);

    /**
     * Returns the stored flag, false before setIsRide is first called.
     */
    public boolean getIsRide() {
        return mIsRide;
    }

    public abstract void setModel(@Nullable com.fentalor.connect.models.u399.U399FavouriteRideDataModel Model);

/**
 * Returns the stored model, or null before setModel is called.
 */
@Nullable
        public com.fentalor.connect.models.u399.U399FavouriteRideDataModel getModel() {
        return mModel;
    }
}
