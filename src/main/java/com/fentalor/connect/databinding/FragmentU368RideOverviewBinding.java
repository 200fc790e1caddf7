/*
 * Declares the view fields and bindable variables of the ride-overview layout and the static entry
 * points that create a binding for it. Every bind and inflate overload ends in either
 * bind(component, view, layoutId) or inflateInternal with R.layout.fragment_u368_ride_overview,
 * using the default binding component when none is given. The view fields are assigned once, in
 * the constructor, from views the subclass has mapped. The three variables are read through
 * getters here and written by the subclass's setters, which decide whether a rebind follows.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368RideDataModel;

public abstract class FragmentU368RideOverviewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonU368AnalysisMode;
    @NonNull
    public final LinearLayout dateLayout;
    /**
     * The two map fields use MapView classes from two different packages, so callers must use the
     * matching API for each one.
     */
    @NonNull
    public final MapView informationMapView;
    @NonNull
    public final View layoutDivider;
    @NonNull
    public final View layoutDivider1;
    @NonNull
    public final View layoutDivider2;
    @NonNull
    public final AppCompatTextView lblLastUpdatedDate;
    @NonNull
    public final LinearLayout mapLayout;
    @NonNull
    public final ScrollView rideOverview;
    @NonNull
    public final AppCompatTextView tvDisclaimer;
    @NonNull
    public final com.here.sdk.mapview.MapView vectorMapFrag;
    /**
     * These are boxed and nullable, so the getters return null until a setter has stored a value.
     */
    @Bindable
    protected Boolean mIsLap;
    @Bindable
    protected Boolean mIsTour;
    @Bindable
    protected U368RideDataModel mModel;
    /**
     * The views are passed positionally, so this parameter order must match the subclass's
     * constructor call exactly; _localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected FragmentU368RideOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppCompatButton buttonU368AnalysisMode, LinearLayout dateLayout, MapView informationMapView,
                                              View layoutDivider, View layoutDivider1, View layoutDivider2, AppCompatTextView lblLastUpdatedDate,
                                              LinearLayout mapLayout, ScrollView rideOverview, AppCompatTextView tvDisclaimer,
                                              com.here.sdk.mapview.MapView vectorMapFrag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonU368AnalysisMode = buttonU368AnalysisMode;
        this.dateLayout = dateLayout;
        this.informationMapView = informationMapView;
        this.layoutDivider = layoutDivider;
        this.layoutDivider1 = layoutDivider1;
        this.layoutDivider2 = layoutDivider2;
        this.lblLastUpdatedDate = lblLastUpdatedDate;
        this.mapLayout = mapLayout;
        this.rideOverview = rideOverview;
        this.tvDisclaimer = tvDisclaimer;
        this.vectorMapFrag = vectorMapFrag;
    }

    public static FragmentU368RideOverviewBinding bind(@NonNull View view) {
        // Uses the default component registered through DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentU368RideOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU368RideOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_u368_ride_overview rather than inflating a
        // new one.
        return (FragmentU368RideOverviewBinding) bind(component, view, R.layout.fragment_u368_ride_overview);
    }

    @Deprecated
    @NonNull
    public static FragmentU368RideOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return (FragmentU368RideOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_ride_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentU368RideOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU368RideOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no parent-supplied layout parameters.
        return (FragmentU368RideOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u368_ride_overview, null, false, component);
    }

    @Nullable
    public Boolean getIsLap() {
        return mIsLap;
    }

    /**
     * Implemented by the subclass, and whether a rebind follows depends on that implementation.
     */
    public abstract void setIsLap(@Nullable Boolean value);

    @Nullable
    public Boolean getIsTour() {
        return mIsTour;
    }

    public abstract void setIsTour(@Nullable Boolean value);

    @Nullable
    public U368RideDataModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable U368RideDataModel value);
}
