/*
 * Declares the abstract binding for the fragment_u408_bike_profile layout. It holds public, final
 * references to the layout's named views and three bindable variables (a U408BikeProfileFragment,
 * a U408GetCumulativeDataModel and a VehicleData). Getters are provided here, while the setters
 * are left abstract for a concrete subclass. The static inflate and bind factories all pass
 * R.layout.fragment_u408_bike_profile to ViewDataBinding, and the overloads without a binding
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.views.fragments.U408BikeProfileFragment;

public abstract class FragmentU408BikeProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView averageSpeedVal;

  @NonNull
  public final LinearLayout bookServiceLL;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final AppCompatTextView connectedDistanceVal;

  @NonNull
  public final LinearLayout dataRL;

  @NonNull
  public final LinearLayout distanceRL;

  @NonNull
  public final AppCompatImageView emptyFuelImage;

  @NonNull
  public final AppCompatImageView fullFuelImage;

  @NonNull
  public final AppCompatImageView icnAverageSpeed;

  @NonNull
  public final AppCompatImageView icnConnectedDistance;

  @NonNull
  public final AppCompatImageView icnTopSpeed;

  @NonNull
  public final AppCompatImageView icnTotalRide;

  @NonNull
  public final AppCompatTextView lblAverageSpeed;

  @NonNull
  public final AppCompatTextView lblConnectedDistanceInKm;

  @NonNull
  public final AppCompatTextView lblConnectedRides;

  @NonNull
  public final AppCompatTextView lblLastUpdatedDate;

  @NonNull
  public final AppCompatTextView lblTopSpeed;

  @NonNull
  public final AppCompatTextView lblTotalRideTime;

  @NonNull
  public final RelativeLayout topRL;

  @NonNull
  public final AppCompatTextView topSpeedVal;

  @NonNull
  public final AppCompatTextView totalRideTimeVal;

  /**
   * Written by the subclass implementations of the abstract setters below. The getters return the
   * last value set, or null before any set.
   */
  @Bindable
  protected U408BikeProfileFragment mU408BikeViewModel;

  @Bindable
  protected U408GetCumulativeDataModel mU408CummulativeData;

  @Bindable
  protected VehicleData mVehicleData;

  /**
   * Receives every named view and stores it in a final field, so these references never change
   * after construction. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentU408BikeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView averageSpeedVal, LinearLayout bookServiceLL, LinearLayout bottomLL,
      AppCompatTextView connectedDistanceVal, LinearLayout dataRL, LinearLayout distanceRL,
      AppCompatImageView emptyFuelImage, AppCompatImageView fullFuelImage, AppCompatImageView icnAverageSpeed,
      AppCompatImageView icnConnectedDistance, AppCompatImageView icnTopSpeed, AppCompatImageView icnTotalRide,
      AppCompatTextView lblAverageSpeed, AppCompatTextView lblConnectedDistanceInKm, AppCompatTextView lblConnectedRides,
      AppCompatTextView lblLastUpdatedDate, AppCompatTextView lblTopSpeed, AppCompatTextView lblTotalRideTime,
      RelativeLayout topRL, AppCompatTextView topSpeedVal, AppCompatTextView totalRideTimeVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeedVal = averageSpeedVal;
    this.bookServiceLL = bookServiceLL;
    this.bottomLL = bottomLL;
    this.connectedDistanceVal = connectedDistanceVal;
    this.dataRL = dataRL;
    this.distanceRL = distanceRL;
    this.emptyFuelImage = emptyFuelImage;
    this.fullFuelImage = fullFuelImage;
    this.icnAverageSpeed = icnAverageSpeed;
    this.icnConnectedDistance = icnConnectedDistance;
    this.icnTopSpeed = icnTopSpeed;
    this.icnTotalRide = icnTotalRide;
    this.lblAverageSpeed = lblAverageSpeed;
    this.lblConnectedDistanceInKm = lblConnectedDistanceInKm;
    this.lblConnectedRides = lblConnectedRides;
    this.lblLastUpdatedDate = lblLastUpdatedDate;
    this.lblTopSpeed = lblTopSpeed;
    this.lblTotalRideTime = lblTotalRideTime;
    this.topRL = topRL;
    this.topSpeedVal = topSpeedVal;
    this.totalRideTimeVal = totalRideTimeVal;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new fragment updates the views.
   */
  public abstract void setU408BikeViewModel(@Nullable U408BikeProfileFragment u408BikeViewModel);

  @Nullable
  public U408BikeProfileFragment getU408BikeViewModel() {
    return mU408BikeViewModel;
  }

  public abstract void setU408CummulativeData(@Nullable U408GetCumulativeDataModel u408CummulativeData);

  @Nullable
  public U408GetCumulativeDataModel getU408CummulativeData() {
    return mU408CummulativeData;
  }

  public abstract void setVehicleData(@Nullable VehicleData vehicleData);

  @Nullable
  public VehicleData getVehicleData() {
    return mVehicleData;
  }

  /**
   * attachToRoot true adds the inflated layout to root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentU408BikeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU408BikeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU408BikeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if inflateInternal produces a binding of this type for the layout id
    // given.
    return (FragmentU408BikeProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u408_bike_profile, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentU408BikeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentU408BikeProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u408_bike_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated. The view must come from fragment_u408_bike_profile for
   * the cast in the delegate to succeed.
   */
  public static FragmentU408BikeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU408BikeProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this view by the layout id and casts it to this type.
    return (FragmentU408BikeProfileBinding)bind(bindingComponent, view, R.layout.fragment_u408_bike_profile);
  }
}
