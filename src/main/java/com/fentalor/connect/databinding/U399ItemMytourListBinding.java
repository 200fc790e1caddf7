/*
 * Declares the typed holder for the tour list row layout u399_item_mytour_list. The static inflate
 * and bind overloads pass that layout id to the ViewDataBinding helpers and cast the result.
 * Callers get fourteen typed view references and three bindable variables: the tour model, an
 * isRide flag and the owning U399ToursListFragment. The setters for those variables are abstract
 * and implemented by the concrete subclass, which decides how to react. The getters here only read
 * the protected fields those setters write.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.views.fragments.U399ToursListFragment;

public abstract class U399ItemMytourListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView distanceIcon;
    @NonNull
    public final ImageView informationMapView;
    @NonNull
    public final AppCompatTextView myrideTitleText;
    @NonNull
    public final AppCompatTextView rideDistance;
    @NonNull
    public final AppCompatTextView rideDurationHr;
    @NonNull
    public final LinearLayout rideDurationHrLayout;
    @NonNull
    public final AppCompatTextView rideDurationMin;
    @NonNull
    public final AppCompatTextView rideDurationSec;
    @NonNull
    public final LinearLayout rideDurationSecLayout;
    @NonNull
    public final AppCompatImageView rideFavouriteImg;
    @NonNull
    public final AppCompatImageView rideInfoImg;
    @NonNull
    public final AppCompatImageView rideOptionImg;
    @NonNull
    public final AppCompatTextView rideStartDate;
    @NonNull
    public final AppCompatTextView rideTopSpeed;
    /**
     * Holds the fragment that receives row clicks; it is protected so the implementing subclass
     * can read it when a click arrives.
     */
    @Bindable
    protected U399ToursListFragment mContext;
    @Bindable
    protected Boolean mIsRide;
    @Bindable
    protected U399TourDataModel mTourModel;

    /**
     * Views must be passed in exactly this parameter order. _localFieldCount is the number of
     * observable fields the binding tracks, and the subclass passes 0.
     */
    protected U399ItemMytourListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView distanceIcon, ImageView informationMapView,
            AppCompatTextView myrideTitleText, AppCompatTextView rideDistance,
            AppCompatTextView rideDurationHr, LinearLayout rideDurationHrLayout,
            AppCompatTextView rideDurationMin, AppCompatTextView rideDurationSec,
            LinearLayout rideDurationSecLayout, AppCompatImageView rideFavouriteImg,
            AppCompatImageView rideInfoImg, AppCompatImageView rideOptionImg,
            AppCompatTextView rideStartDate, AppCompatTextView rideTopSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceIcon = distanceIcon;
        this.informationMapView = informationMapView;
        this.myrideTitleText = myrideTitleText;
        this.rideDistance = rideDistance;
        this.rideDurationHr = rideDurationHr;
        this.rideDurationHrLayout = rideDurationHrLayout;
        this.rideDurationMin = rideDurationMin;
        this.rideDurationSec = rideDurationSec;
        this.rideDurationSecLayout = rideDurationSecLayout;
        this.rideFavouriteImg = rideFavouriteImg;
        this.rideInfoImg = rideInfoImg;
        this.rideOptionImg = rideOptionImg;
        this.rideStartDate = rideStartDate;
        this.rideTopSpeed = rideTopSpeed;
    }

    /**
     * Inflates a new row under root with the default binding component. With attachToRoot false,
     * the caller adds the returned root view itself, as list adapters do.
     */
    @NonNull
    public static U399ItemMytourListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from u399_item_mytour_list, using the default component and
     * the deprecated overload below.
     */
    public static U399ItemMytourListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399ItemMytourListBinding bind(@NonNull View view, @Nullable Object component) {
        return (U399ItemMytourListBinding) bind(component, view, R.layout.u399_item_mytour_list);
    }

    @Deprecated
    @NonNull
    public static U399ItemMytourListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (U399ItemMytourListBinding) inflateInternal(inflater, R.layout.u399_item_mytour_list,
                root, attachToRoot, component);
    }

    /**
     * Inflates the row without a parent, so the root element's layout params are not resolved
     * against any container until the caller adds the view.
     */
    @NonNull
    public static U399ItemMytourListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399ItemMytourListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (U399ItemMytourListBinding) inflateInternal(inflater,
                R.layout.u399_item_mytour_list, null, false, component);
    }

    /**
     * Implemented by the subclass, which decides whether a change marks the row dirty and
     * schedules a rebind.
     */
    public abstract void setContext(@Nullable U399ToursListFragment context);

    @Nullable
    public U399ToursListFragment getContext() {
        return mContext;
    }

    public abstract void setIsRide(@Nullable Boolean isRide);

    @Nullable
    public Boolean getIsRide() {
        return mIsRide;
    }

    public abstract void setTourModel(@Nullable U399TourDataModel tourModel);

    @Nullable
    public U399TourDataModel getTourModel() {
        return mTourModel;
    }
}
