/*
 * Declares the typed view handles and bindable variables for the
 * fragment_apache_last_ride_information layout. It also provides static factories that inflate
 * that layout or bind an existing view. The constructor receives the two maps, the scroll view and
 * three nested bindings from a subclass and stores them unchanged. The speedo model and the
 * N112LastRideFragment context are read through getters here. Their abstract setters are left to a
 * subclass to implement.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.N112LastRideFragment;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;

public abstract class FragmentApacheLastRideInformationBinding extends ViewDataBinding {
    /**
     * bottomleft, bottomright and layoutSpeedo are bindings of nested layouts, so their own views
     * are reached through these objects.
     */
    @NonNull
    public final LayoutSpeedoTextBinding bottomleft;

    @NonNull
    public final LayoutSpeedoTextBinding bottomright;

    /**
     * informationMapView is the Evtetro map and vectorMapFrag is the HERE map. Both are declared,
     * so the layout can offer either map.
     */
    @NonNull
    public final MapView informationMapView;

    @NonNull
    public final CommanSpeedoLayoutBinding layoutSpeedo;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final com.here.sdk.mapview.MapView vectorMapFrag;

    @Bindable
    protected N112SpeedoDataUIModel mApacheSpeedoDataUIModel;

    @Bindable
    protected N112LastRideFragment mContext;

    protected FragmentApacheLastRideInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutSpeedoTextBinding bottomleft,
        LayoutSpeedoTextBinding bottomright, MapView informationMapView,
        CommanSpeedoLayoutBinding layoutSpeedo, ScrollView scrollview,
        com.here.sdk.mapview.MapView vectorMapFrag) {
        // _localFieldCount is forwarded unchanged and tells the base class how many observable
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomleft = bottomleft;
        this.bottomright = bottomright;
        this.informationMapView = informationMapView;
        this.layoutSpeedo = layoutSpeedo;
        this.scrollview = scrollview;
        this.vectorMapFrag = vectorMapFrag;
    }

    @Nullable
    public N112SpeedoDataUIModel getApacheSpeedoDataUIModel() {
        return mApacheSpeedoDataUIModel;
    }

    public abstract void setApacheSpeedoDataUIModel(
        @Nullable N112SpeedoDataUIModel apacheSpeedoDataUIModel);

    @Nullable
    public N112LastRideFragment getContext() {
        return mContext;
    }

    public abstract void setContext(@Nullable N112LastRideFragment context);

    @NonNull
    public static FragmentApacheLastRideInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one. The four-argument
        // overload then does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApacheLastRideInformationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentApacheLastRideInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApacheLastRideInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout resource and returns the typed binding. attachToRoot controls
        // whether the inflated view is added to root.
        return ViewDataBinding.<FragmentApacheLastRideInformationBinding>inflateInternal(inflater, R.layout.fragment_apache_last_ride_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentApacheLastRideInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<FragmentApacheLastRideInformationBinding>inflateInternal(inflater, R.layout.fragment_apache_last_ride_information, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentApacheLastRideInformationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already-inflated view and casts the result, which assumes the view came from
        // fragment_apache_last_ride_information.
        return (FragmentApacheLastRideInformationBinding)bind(bindingComponent, view, R.layout.fragment_apache_last_ride_information);
    }
}
