/*
 * Declares the views and bindable variables of the U368 vehicle information layout, plus the
 * static factories that inflate or bind it. Three bindable values, a U368VehicleInfoFragment, a
 * SettingsListData and a VehicleData, live in protected fields that the subclass setters assign,
 * and the getters return them as last set. inflate and bind resolve
 * fragment_u368_vehicle_information and hand the work to ViewDataBinding, which creates the
 * generated subclass; the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.fentalor.connect.views.fragments.U368VehicleInfoFragment;

public abstract class FragmentU368VehicleInformationBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once by the constructor from the views the subclass
   * mapped.
   */
  @NonNull
  public final AppCompatEditText edBikeNickName;

  @NonNull
  public final AppCompatEditText edRegistrationNo;

  @NonNull
  public final ImageView imgNicknameInfo;

  @NonNull
  public final ImageView imgRegInfo;

  @NonNull
  public final RelativeLayout rlEdittext;

  @NonNull
  public final RelativeLayout rlEdittext1;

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
   * mContext holds a fragment, not an android Context; getContext below returns it with that
   * fragment type.
   */
  @Bindable
  protected U368VehicleInfoFragment mContext;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected VehicleData mVehicleInfoData;

  /**
   * Every view argument is stored as given; the subclass casts them from its mapped bindings array
   * and passes how many local fields it observes.
   */
  protected FragmentU368VehicleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edBikeNickName, AppCompatEditText edRegistrationNo,
      ImageView imgNicknameInfo, ImageView imgRegInfo, RelativeLayout rlEdittext,
      RelativeLayout rlEdittext1, AppCompatTextView tvChassisNo, AppCompatTextView tvEngineNumber,
      AppCompatTextView tvRemoveBike, AppCompatTextView tvSave, AppCompatImageView vehicleInfoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edBikeNickName = edBikeNickName;
    this.edRegistrationNo = edRegistrationNo;
    this.imgNicknameInfo = imgNicknameInfo;
    this.imgRegInfo = imgRegInfo;
    this.rlEdittext = rlEdittext;
    this.rlEdittext1 = rlEdittext1;
    this.tvChassisNo = tvChassisNo;
    this.tvEngineNumber = tvEngineNumber;
    this.tvRemoveBike = tvRemoveBike;
    this.tvSave = tvSave;
    this.vehicleInfoImg = vehicleInfoImg;
  }

  @Nullable
  public U368VehicleInfoFragment getContext() {
    return mContext;
  }

  /**
   * Implemented by the subclass, which decides what rebind a new value triggers; the same holds
   * for the other two setters.
   */
  public abstract void setContext(@Nullable U368VehicleInfoFragment context);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public VehicleData getVehicleInfoData() {
    return mVehicleInfoData;
  }

  public abstract void setVehicleInfoData(@Nullable VehicleData vehicleInfoData);

  @NonNull
  public static FragmentU368VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU368VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, if attachToRoot is true, becomes the parent of the inflated
    // view.
    return (FragmentU368VehicleInformationBinding)ViewDataBinding.<FragmentU368VehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_u368_vehicle_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU368VehicleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU368VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return (FragmentU368VehicleInformationBinding)ViewDataBinding.<FragmentU368VehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_u368_vehicle_information, null, false, component);
  }

  public static FragmentU368VehicleInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368VehicleInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated binding to create for an already
    // inflated view; the result is cast to this base type.
    return (FragmentU368VehicleInformationBinding)bind(component, view, R.layout.fragment_u368_vehicle_information);
  }
}
