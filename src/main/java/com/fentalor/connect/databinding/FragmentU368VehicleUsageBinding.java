/*
 * Declares the U368 vehicle usage binding: public final references to the layout's buttons,
 * images, labels and value texts, plus five bindable variables for the fragment, three distance
 * flags and a usage model. A concrete subclass supplies the abstract setters and the rebinding
 * logic, while the getters here just return the stored fields. Instances come from the static
 * inflate and bind factories, which go through ViewDataBinding with layout
 * fragment_u368_vehicle_usage. The factories use the default DataBindingComponent unless a
 * component is passed in.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.views.fragments.U368VehicleUsageFragment;

/**
 * Abstract so that the subclass decides which views each variable updates; callers hold this type
 * and reach the views through its fields.
 */
public abstract class FragmentU368VehicleUsageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBikeName;

  @NonNull
  public final RelativeLayout buttonRoadWarrior;

  @NonNull
  public final ImageView imageMotorcycle;

  @NonNull
  public final ImageView imageRideDistance;

  @NonNull
  public final ImageView imageTotalDistance;

  @NonNull
  public final ImageView imageTourDistance;

  @NonNull
  public final AppCompatTextView labelAvgSpeed;

  @NonNull
  public final AppCompatTextView labelRideDistance;

  @NonNull
  public final AppCompatTextView labelRides;

  @NonNull
  public final AppCompatTextView labelTopSpeed;

  @NonNull
  public final AppCompatTextView labelTotalDistance;

  @NonNull
  public final AppCompatTextView labelTotalRides;

  @NonNull
  public final AppCompatTextView labelTourDistance;

  @NonNull
  public final AppCompatTextView labelTours;

  @NonNull
  public final RelativeLayout layoutTotalDistance;

  @NonNull
  public final LinearLayout tapToggleLayout;

  @NonNull
  public final AppCompatTextView textAvgSpeed;

  @NonNull
  public final AppCompatTextView textKilometer;

  @NonNull
  public final AppCompatTextView textRideDistance;

  @NonNull
  public final AppCompatTextView textRides;

  @NonNull
  public final AppCompatTextView textTopSpeed;

  @NonNull
  public final AppCompatTextView textTotalDistance;

  @NonNull
  public final AppCompatTextView textTotalRides;

  @NonNull
  public final AppCompatTextView textTourDistance;

  @NonNull
  public final AppCompatTextView textTours;

  /**
   * The bindable fields are protected so that the subclass's setters can store into them and its
   * binding pass can read them.
   */
  @Bindable
  protected U368VehicleUsageFragment mContext;

  /**
   * The distance flags are boxed Booleans and may be null, so code reading them has to handle null
   * as well as true and false.
   */
  @Bindable
  protected Boolean mIsRideDistance;

  @Bindable
  protected Boolean mIsTotalDistance;

  @Bindable
  protected Boolean mIsTourDistance;

  @Bindable
  protected U368VehicleUsageModel mVehicleUsageModel;

  /**
   * The subclass passes each view already cast to its layout type, in this parameter order; a
   * mismatch would assign a view to the wrong field.
   */
  protected FragmentU368VehicleUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonBikeName, RelativeLayout buttonRoadWarrior,
      ImageView imageMotorcycle, ImageView imageRideDistance, ImageView imageTotalDistance,
      ImageView imageTourDistance, AppCompatTextView labelAvgSpeed,
      AppCompatTextView labelRideDistance, AppCompatTextView labelRides,
      AppCompatTextView labelTopSpeed, AppCompatTextView labelTotalDistance,
      AppCompatTextView labelTotalRides, AppCompatTextView labelTourDistance,
      AppCompatTextView labelTours, RelativeLayout layoutTotalDistance,
      LinearLayout tapToggleLayout, AppCompatTextView textAvgSpeed, AppCompatTextView textKilometer,
      AppCompatTextView textRideDistance, AppCompatTextView textRides,
      AppCompatTextView textTopSpeed, AppCompatTextView textTotalDistance,
      AppCompatTextView textTotalRides, AppCompatTextView textTourDistance,
      AppCompatTextView textTours) {
    // _localFieldCount is forwarded so the base class can size its observer slots for observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBikeName = buttonBikeName;
    this.buttonRoadWarrior = buttonRoadWarrior;
    this.imageMotorcycle = imageMotorcycle;
    this.imageRideDistance = imageRideDistance;
    this.imageTotalDistance = imageTotalDistance;
    this.imageTourDistance = imageTourDistance;
    this.labelAvgSpeed = labelAvgSpeed;
    this.labelRideDistance = labelRideDistance;
    this.labelRides = labelRides;
    this.labelTopSpeed = labelTopSpeed;
    this.labelTotalDistance = labelTotalDistance;
    this.labelTotalRides = labelTotalRides;
    this.labelTourDistance = labelTourDistance;
    this.labelTours = labelTours;
    this.layoutTotalDistance = layoutTotalDistance;
    this.tapToggleLayout = tapToggleLayout;
    this.textAvgSpeed = textAvgSpeed;
    this.textKilometer = textKilometer;
    this.textRideDistance = textRideDistance;
    this.textRides = textRides;
    this.textTopSpeed = textTopSpeed;
    this.textTotalDistance = textTotalDistance;
    this.textTotalRides = textTotalRides;
    this.textTourDistance = textTourDistance;
    this.textTours = textTours;
  }

  /**
   * Each abstract setter is where the subclass stores the value and schedules a rebind; the
   * getters below only read what was stored.
   */
  public abstract void setContext(@Nullable U368VehicleUsageFragment context);

  @Nullable
  public U368VehicleUsageFragment getContext() {
    return mContext;
  }

  public abstract void setIsRideDistance(@Nullable Boolean isRideDistance);

  @Nullable
  public Boolean getIsRideDistance() {
    return mIsRideDistance;
  }

  public abstract void setIsTotalDistance(@Nullable Boolean isTotalDistance);

  @Nullable
  public Boolean getIsTotalDistance() {
    return mIsTotalDistance;
  }

  public abstract void setIsTourDistance(@Nullable Boolean isTourDistance);

  @Nullable
  public Boolean getIsTourDistance() {
    return mIsTourDistance;
  }

  public abstract void setVehicleUsageModel(@Nullable U368VehicleUsageModel vehicleUsageModel);

  @Nullable
  public U368VehicleUsageModel getVehicleUsageModel() {
    return mVehicleUsageModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentU368VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU368VehicleUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument tells inflateInternal which binding type to return for this
    // layout resource.
    return ViewDataBinding.<FragmentU368VehicleUsageBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u368_vehicle_usage, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentU368VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentU368VehicleUsageBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u368_vehicle_usage, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of a fragment_u368_vehicle_usage layout for the cast below
   * to hold.
   */
  public static FragmentU368VehicleUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368VehicleUsageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding created for this layout id is of this type.
    return (FragmentU368VehicleUsageBinding)bind(bindingComponent, view, com.fentalor.connect.R.layout.fragment_u368_vehicle_usage);
  }
}
