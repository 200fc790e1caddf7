/*
 * Declares the typed handle for the primary home layout. It holds a continue-ride container and
 * three nested bindings, for battery state of charge, ride statistics and user tiles, plus a
 * bindable click handler and a VehicleDataEv model. The setters are abstract, and a subclass
 * stores the values. The static inflate and bind overloads pass R.layout.layout_u467_primary_home
 * to the data binding library to obtain that subclass.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutU467PrimaryHomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContinueRide;

    /**
     * Nested layouts are exposed as their own binding objects, so their views and variables are
     * reached through these fields.
     */
    @NonNull
    public final LayoutU467BatterySocBinding lytBatterySoc;

    @NonNull
    public final LayoutU467RideStatsPrimaryBinding lytRideStats;

    @NonNull
    public final LayoutU467PrimaryUserTilesBinding lytTiles;

    /**
     * Only the subclass setters write these bindable values. The getters return the last value
     * set, which may be null.
     */
    @Bindable
    protected OnClickHandler.OnDashBoardClickListener mClickHandler;

    @Bindable
    protected VehicleDataEv mModel;

    /**
     * The subclass creates the nested bindings and passes them in, and they are stored as given.
     */
    protected LayoutU467PrimaryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContinueRide, LayoutU467BatterySocBinding lytBatterySoc,
        LayoutU467RideStatsPrimaryBinding lytRideStats,
        LayoutU467PrimaryUserTilesBinding lytTiles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContinueRide = llContinueRide;
        this.lytBatterySoc = lytBatterySoc;
        this.lytRideStats = lytRideStats;
        this.lytTiles = lytTiles;
    }

    public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

    @Nullable
    public OnClickHandler.OnDashBoardClickListener getClickHandler() {
        return mClickHandler;
    }

    public abstract void setModel(@Nullable VehicleDataEv model);

    @Nullable
    public VehicleDataEv getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutU467PrimaryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; the deprecated overloads below take an
        // explicit component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutU467PrimaryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutU467PrimaryHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU467PrimaryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutU467PrimaryHomeBinding>inflateInternal(inflater, R.layout.layout_u467_primary_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutU467PrimaryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the inflated root detached, so the caller must add it to a
        // view hierarchy.
        return ViewDataBinding.<LayoutU467PrimaryHomeBinding>inflateInternal(inflater, R.layout.layout_u467_primary_home, null, false, component);
    }

    @Deprecated
    public static LayoutU467PrimaryHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root inflated from this layout, because the library resolves the
        // binding by this layout id.
        return (LayoutU467PrimaryHomeBinding)bind(component, view, R.layout.layout_u467_primary_home);
    }
}
