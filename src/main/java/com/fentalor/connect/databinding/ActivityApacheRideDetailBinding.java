/*
 * Declares the views and four bindable values for the activity_apache_ride_detail layout. The
 * values are an N112SpeedoDataUIModel, the N112RideDetailActivity held as context, and two flags,
 * isBikeProfile and isRide. Each value has a stored field with a getter here and an abstract
 * setter left to a subclass. Two included layouts are exposed as their own binding objects. Static
 * inflate and bind helpers build an instance from the layout or from an existing view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.N112RideDetailActivity;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;

public abstract class ActivityApacheRideDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edttxtName;
    /**
     * This included layout is reached through its own binding rather than as a plain view, and the
     * same holds for layoutSpeedo.
     */
    @NonNull
    public final com.fentalor.connect.databinding.LayoutImageDataBinding imageLayoutSpeedo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgviewEdit;
    /**
     * Two map views from different map SDK packages sit in the layout as separate fields.
     */
    @NonNull
    public final com.evtetro.sdk.maps.MapView informationMapView;
    @NonNull
    public final com.fentalor.connect.databinding.CommanSpeedoLayoutBinding layoutSpeedo;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;
    @NonNull
    public final com.here.sdk.mapview.MapView vectorMapFrag;
    /**
     * These bindable backing fields are returned by the getters below. The two boolean flags stay
     * false until their setters run.
     */
    @Bindable
    protected N112SpeedoDataUIModel mApacheSpeedoDataUIModel;
    @Bindable
    protected N112RideDetailActivity mContext;
    @Bindable
    protected boolean mIsBikeProfile;
    @Bindable
    protected boolean mIsRide;
    protected ActivityApacheRideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText edttxtName
        , com.fentalor.connect.databinding.LayoutImageDataBinding imageLayoutSpeedo
        , androidx.appcompat.widget.AppCompatImageView imgviewEdit
        , com.evtetro.sdk.maps.MapView informationMapView
        , com.fentalor.connect.databinding.CommanSpeedoLayoutBinding layoutSpeedo
        , android.widget.ScrollView scrollview
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvSave
        , com.here.sdk.mapview.MapView vectorMapFrag
    ) {
        // Every view argument is stored as given. The subclass passes the views and included
        // bindings it found in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.edttxtName = edttxtName;
        this.imageLayoutSpeedo = imageLayoutSpeedo;
        this.imgviewEdit = imgviewEdit;
        this.informationMapView = informationMapView;
        this.layoutSpeedo = layoutSpeedo;
        this.scrollview = scrollview;
        this.tvDelete = tvDelete;
        this.tvSave = tvSave;
        this.vectorMapFrag = vectorMapFrag;
    }
    /**
     * Each abstract setter pairs with a getter that only reads the backing field, so reading never
     * triggers binding work.
     */
    public abstract void setContext(@Nullable N112RideDetailActivity Context);
    @Nullable
    public N112RideDetailActivity getContext() {
        return mContext;
    }
    public abstract void setApacheSpeedoDataUIModel(@Nullable N112SpeedoDataUIModel ApacheSpeedoDataUIModel);
    @Nullable
    public N112SpeedoDataUIModel getApacheSpeedoDataUIModel() {
        return mApacheSpeedoDataUIModel;
    }
    public abstract void setIsBikeProfile(boolean IsBikeProfile);
    public boolean getIsBikeProfile() {
        return mIsBikeProfile;
    }
    public abstract void setIsRide(boolean IsRide);
    public boolean getIsRide() {
        return mIsRide;
    }

    @NonNull
    public static ActivityApacheRideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and forward to the
        // deprecated variants.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApacheRideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApacheRideDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityApacheRideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_apache_ride_detail through data binding, which returns the
        // binding class built for that layout. root may be null when attachToRoot is false.
        return androidx.databinding.ViewDataBinding.<ActivityApacheRideDetailBinding>inflateInternal(inflater, R.layout.activity_apache_ride_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityApacheRideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, without a root for layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityApacheRideDetailBinding>inflateInternal(inflater, R.layout.activity_apache_ride_detail, null, false, component);
    }
    @Deprecated
    public static ActivityApacheRideDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
        return (ActivityApacheRideDetailBinding)bind(component, view, R.layout.activity_apache_ride_detail);
    }
}
