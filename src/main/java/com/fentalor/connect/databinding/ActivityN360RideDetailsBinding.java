/*
 * Declares the binding for the ride-details layout: it holds views found in that layout as public
 * final fields, plus one bindable ride data model. A concrete subclass maps the inflated tree and
 * passes those views to the constructor. It also implements setNtorqBleDataModel. The static
 * inflate and bind methods without a component argument fill in DataBindingUtil's default
 * component. They then delegate to the overloads that inflate R.layout.activity_n360_ride_details
 * or bind a view already inflated from it.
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
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;

public abstract class ActivityN360RideDetailsBinding extends ViewDataBinding {
    /**
     * Holds the model whose getters supply the ride-details texts; it stays null until
     * setNtorqBleDataModel is called.
     */
    @Bindable
    protected N360BleRideDataModel mNtorqBleDataModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImage;
    @NonNull
    public final com.evtetro.sdk.maps.MapView informationMapView;
    @NonNull
    public final LinearLayout llDetailFooter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView menuImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView travelname;

    /**
     * _localFieldCount is the number of observable fields this binding watches; the concrete
     * subclass passes 0.
     */
    protected ActivityN360RideDetailsBinding(Object _bindingComponent,
                                             View _root, int _localFieldCount,
                                             androidx.appcompat.widget.AppCompatImageView backImage,
                                             com.evtetro.sdk.maps.MapView informationMapView,
                                             LinearLayout llDetailFooter,
                                             androidx.appcompat.widget.AppCompatImageView menuImage,
                                             androidx.appcompat.widget.AppCompatImageView shareImage,
                                             androidx.appcompat.widget.AppCompatTextView title,
                                             androidx.appcompat.widget.AppCompatTextView travelname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.informationMapView = informationMapView;
        this.llDetailFooter = llDetailFooter;
        this.menuImage = menuImage;
        this.shareImage = shareImage;
        this.title = title;
        this.travelname = travelname;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind
     * rather than updating views at once.
     */
    public abstract void setNtorqBleDataModel(@Nullable N360BleRideDataModel NtorqBleDataModel);

    @Nullable
    public N360BleRideDataModel getNtorqBleDataModel() {
        return mNtorqBleDataModel;
    }

    @NonNull
    public static ActivityN360RideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short forms only add the default component and reuse the deprecated overloads below, so
        // inflation logic lives in one place.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityN360RideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityN360RideDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityN360RideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated root view, and the result is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityN360RideDetailsBinding>inflateInternal(inflater, R.layout.activity_n360_ride_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityN360RideDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view gets no parent and no layout
        // parameters from one.
        return ViewDataBinding.<ActivityN360RideDetailsBinding>inflateInternal(inflater, R.layout.activity_n360_ride_details, null, false, component);
    }

    @Deprecated
    public static ActivityN360RideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_n360_ride_details instead of
        // inflating a new one.
        return (ActivityN360RideDetailsBinding)bind(component, view, R.layout.activity_n360_ride_details);
    }
}
