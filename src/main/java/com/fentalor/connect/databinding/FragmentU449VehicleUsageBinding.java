/*
 * Gives typed access to the vehicle usage screen layout. It holds a final reference to each
 * identified view and one bindable U449VehicleUsageModel slot, and offers static factories that
 * inflate the layout or wrap a view that is already inflated. A concrete subclass passes the view
 * references to the protected constructor and implements the model setter, so callers get
 * instances through inflate or bind. This class only stores the model and reads it back; the
 * subclass copies its values into the views.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;

/**
 * Abstract so the setter and rebinding logic live in the subclass; every view field is assigned
 * once in the constructor and never reassigned.
 */
public abstract class FragmentU449VehicleUsageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBookServicing;

  @NonNull
  public final ImageView imageTvsRacing;

  @NonNull
  public final AppCompatTextView labelBatteryVoltage;

  @NonNull
  public final AppCompatTextView labelFuelTank;

  @NonNull
  public final RelativeLayout layoutLeftLevel;

  @NonNull
  public final RelativeLayout layoutLevels;

  @NonNull
  public final RelativeLayout layoutRightLevel;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final LinearLayout layoutValues;

  @NonNull
  public final ImageView leftLevel1;

  @NonNull
  public final ImageView leftLevel2;

  @NonNull
  public final ImageView leftLevel3;

  @NonNull
  public final ImageView rightLevel1;

  @NonNull
  public final ImageView rightLevel2;

  @NonNull
  public final ImageView rightLevel3;

  @NonNull
  public final AppCompatTextView textAvgSpeed;

  @NonNull
  public final AppCompatTextView textRideDistance;

  @NonNull
  public final AppCompatTextView textRides;

  @NonNull
  public final AppCompatTextView textTotalRides;

  @NonNull
  public final AppCompatImageView u449BackButton;

  @NonNull
  public final AppCompatTextView u449ScreenTitle;

  /**
   * Written by the subclass setter before it requests a rebind; stays null until a model is
   * supplied, and the getter returns whatever was last set, null included.
   */
  @Bindable
  protected U449VehicleUsageModel mVehicleUsageModel;

  protected FragmentU449VehicleUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonBookServicing, ImageView imageTvsRacing,
      AppCompatTextView labelBatteryVoltage, AppCompatTextView labelFuelTank,
      RelativeLayout layoutLeftLevel, RelativeLayout layoutLevels,
      RelativeLayout layoutRightLevel, LinearLayout layoutTab, RelativeLayout layoutToolbar,
      LinearLayout layoutValues, ImageView leftLevel1, ImageView leftLevel2, ImageView leftLevel3,
      ImageView rightLevel1, ImageView rightLevel2, ImageView rightLevel3,
      AppCompatTextView textAvgSpeed, AppCompatTextView textRideDistance, AppCompatTextView textRides,
      AppCompatTextView textTotalRides, AppCompatImageView u449BackButton,
      AppCompatTextView u449ScreenTitle) {
    // The local field count is forwarded as given; the subclass passes zero because it watches no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBookServicing = buttonBookServicing;
    this.imageTvsRacing = imageTvsRacing;
    this.labelBatteryVoltage = labelBatteryVoltage;
    this.labelFuelTank = labelFuelTank;
    this.layoutLeftLevel = layoutLeftLevel;
    this.layoutLevels = layoutLevels;
    this.layoutRightLevel = layoutRightLevel;
    this.layoutTab = layoutTab;
    this.layoutToolbar = layoutToolbar;
    this.layoutValues = layoutValues;
    this.leftLevel1 = leftLevel1;
    this.leftLevel2 = leftLevel2;
    this.leftLevel3 = leftLevel3;
    this.rightLevel1 = rightLevel1;
    this.rightLevel2 = rightLevel2;
    this.rightLevel3 = rightLevel3;
    this.textAvgSpeed = textAvgSpeed;
    this.textRideDistance = textRideDistance;
    this.textRides = textRides;
    this.textTotalRides = textTotalRides;
    this.u449BackButton = u449BackButton;
    this.u449ScreenTitle = u449ScreenTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; a null model is accepted
   * and makes the bound texts show zero values.
   */
  public abstract void setVehicleUsageModel(@Nullable U449VehicleUsageModel vehicleUsageModel);

  @Nullable
  public U449VehicleUsageModel getVehicleUsageModel() {
    return mVehicleUsageModel;
  }

  /**
   * Fills in the default component from DataBindingUtil and delegates to the four-argument
   * overload, which inflates fragment_u449_vehicle_usage; attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static FragmentU449VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentU449VehicleUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already contains this layout instead of inflating a new one, again using the
   * default component.
   */
  @NonNull
  public static FragmentU449VehicleUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU449VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU449VehicleUsageBinding>inflateInternal(inflater, R.layout.fragment_u449_vehicle_usage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU449VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU449VehicleUsageBinding>inflateInternal(inflater, R.layout.fragment_u449_vehicle_usage, null, false, component);
  }

  /**
   * Passes the layout id to the base bind and casts the result, so view must come from
   * fragment_u449_vehicle_usage or the cast fails.
   */
  @NonNull
  @Deprecated
  public static FragmentU449VehicleUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU449VehicleUsageBinding)bind(component, view, R.layout.fragment_u449_vehicle_usage);
  }
}
