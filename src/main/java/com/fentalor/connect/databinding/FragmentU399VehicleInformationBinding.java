/*
 * Declares the typed binding for the fragment_u399_vehicle_information layout. It exposes seven of
 * the layout's views as final fields, holds three bindable variables (vehicle data, settings and
 * the owning fragment) whose setters are left abstract, and provides static inflate and bind entry
 * points. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the ones that take a component. Every path inflates or binds the same layout resource.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U399VehicleInfoFragment;

public abstract class FragmentU399VehicleInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edBikeNickName;

  @NonNull
  public final AppCompatEditText edRegistrationNo;

  @NonNull
  public final AppCompatTextView tvChassisNo;

  @NonNull
  public final AppCompatTextView tvEngineNumber;

  @NonNull
  public final AppCompatTextView tvRemoveBike;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatImageView vehicleInfoImg;

  /**
   * The variables are protected so subclass setters can assign them; each getter returns the last
   * value set, or null if no setter has run.
   */
  @Bindable
  protected VehicleData mVehicleInfoData;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected U399VehicleInfoFragment mContext;

  /**
   * The caller supplies the view references already looked up; _localFieldCount goes to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected FragmentU399VehicleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edBikeNickName, AppCompatEditText edRegistrationNo,
      AppCompatTextView tvChassisNo, AppCompatTextView tvEngineNumber,
      AppCompatTextView tvRemoveBike, AppCompatTextView tvSave, AppCompatImageView vehicleInfoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edBikeNickName = edBikeNickName;
    this.edRegistrationNo = edRegistrationNo;
    this.tvChassisNo = tvChassisNo;
    this.tvEngineNumber = tvEngineNumber;
    this.tvRemoveBike = tvRemoveBike;
    this.tvSave = tvSave;
    this.vehicleInfoImg = vehicleInfoImg;
  }

  /**
   * This is abstract so the subclass can mark its own dirty state and request a rebind when the
   * value changes.
   */
  public abstract void setVehicleInfoData(@Nullable VehicleData vehicleInfoData);

  @Nullable
  public VehicleData getVehicleInfoData() {
    return mVehicleInfoData;
  }

  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setContext(@Nullable U399VehicleInfoFragment context);

  @Nullable
  public U399VehicleInfoFragment getContext() {
    return mContext;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentU399VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399VehicleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU399VehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_u399_vehicle_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the returned root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentU399VehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_u399_vehicle_information, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentU399VehicleInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399VehicleInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_u399_vehicle_information.
    return (FragmentU399VehicleInformationBinding)bind(component, view, R.layout.fragment_u399_vehicle_information);
  }
}
