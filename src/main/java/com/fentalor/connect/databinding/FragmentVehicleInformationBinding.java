/*
 * Abstract base binding for the fragment_vehicle_information layout. It exposes the layout's views
 * as final fields and holds three bindable variables: settings, vehicle data and the owning
 * fragment. The setters are abstract, so a subclass decides how storing a variable updates the
 * views, while the getters here just return the protected fields. The static inflate and bind
 * helpers either pass a supplied component or fetch DataBindingUtil's default one. They then
 * delegate to ViewDataBinding's internal inflation or binding for this layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U408VehicleInfoFragment;

public abstract class FragmentVehicleInformationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from references passed in by the subclass
   * and is never reassigned.
   */
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText edBikeNickName;

  @NonNull
  public final AppCompatEditText edRegistrationNo;

  @NonNull
  public final AppCompatImageView ivRemoveBike;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final AppCompatTextView lblChassisNo;

  @NonNull
  public final AppCompatTextView lblEngineNumber;

  @NonNull
  public final AppCompatTextView lblRegistrationNumber;

  @NonNull
  public final CardView removeBikeCardView;

  @NonNull
  public final RelativeLayout rlUserDetails;

  @NonNull
  public final AppCompatTextView tvBikeRegNumber;

  @NonNull
  public final AppCompatTextView tvChassisNo;

  @NonNull
  public final AppCompatTextView tvEngineNumber;

  @NonNull
  public final AppCompatTextView tvRegistrationNumber;

  @NonNull
  public final AppCompatTextView tvRemoveBike;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  /**
   * Written by the subclass's setSettings; getSettings returns it unchanged and may return null.
   */
  @Bindable
  protected SettingsListData mSettings;

  /**
   * Vehicle data for the screen, set through the abstract setVehicleInfoData and read back by
   * getVehicleInfoData.
   */
  @Bindable
  protected VehicleData mVehicleInfoData;

  /**
   * Holds the fragment instance, not an Android Context. getContext returns whatever setContext
   * last stored.
   */
  @Bindable
  protected U408VehicleInfoFragment mContext;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are then copied into the
   * public final fields in the same order as the parameters.
   */
  protected FragmentVehicleInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatEditText edBikeNickName, AppCompatEditText edRegistrationNo,
      AppCompatImageView ivRemoveBike, AppCompatImageView ivVehicle, AppCompatTextView lblChassisNo,
      AppCompatTextView lblEngineNumber, AppCompatTextView lblRegistrationNumber, CardView removeBikeCardView,
      RelativeLayout rlUserDetails, AppCompatTextView tvBikeRegNumber, AppCompatTextView tvChassisNo,
      AppCompatTextView tvEngineNumber, AppCompatTextView tvRegistrationNumber, AppCompatTextView tvRemoveBike,
      AppCompatTextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edBikeNickName = edBikeNickName;
    this.edRegistrationNo = edRegistrationNo;
    this.ivRemoveBike = ivRemoveBike;
    this.ivVehicle = ivVehicle;
    this.lblChassisNo = lblChassisNo;
    this.lblEngineNumber = lblEngineNumber;
    this.lblRegistrationNumber = lblRegistrationNumber;
    this.removeBikeCardView = removeBikeCardView;
    this.rlUserDetails = rlUserDetails;
    this.tvBikeRegNumber = tvBikeRegNumber;
    this.tvChassisNo = tvChassisNo;
    this.tvEngineNumber = tvEngineNumber;
    this.tvRegistrationNumber = tvRegistrationNumber;
    this.tvRemoveBike = tvRemoveBike;
    this.tvVehicleName = tvVehicleName;
  }

  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setVehicleInfoData(@Nullable VehicleData vehicleInfoData);

  @Nullable
  public VehicleData getVehicleInfoData() {
    return mVehicleInfoData;
  }

  public abstract void setContext(@Nullable U408VehicleInfoFragment context);

  @Nullable
  public U408VehicleInfoFragment getContext() {
    return mContext;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null parent and attachToRoot false, as the component overload below
   * does.
   */
  @NonNull
  public static FragmentVehicleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static FragmentVehicleInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with R.layout.fragment_vehicle_information fixing which layout
    // is inflated.
    return ViewDataBinding.<FragmentVehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_information, null, false, component);
  }

  @Deprecated
  public static FragmentVehicleInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this abstract type.
    return (FragmentVehicleInformationBinding)bind(component, view, R.layout.fragment_vehicle_information);
  }
}
