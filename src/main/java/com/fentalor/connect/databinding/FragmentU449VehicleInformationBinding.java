/*
 * Declares the typed handle for the vehicle information layout. Fourteen public final fields
 * expose its text inputs, labels, button, images and containers. Three bindable variables hold the
 * fragment that receives clicks, the settings object and the vehicle record. Setters are abstract,
 * so a concrete subclass decides how assigning a variable schedules view updates, while the
 * getters just return the stored reference. The static inflate and bind methods build or wrap the
 * view tree of R.layout.fragment_u449_vehicle_information and return the concrete subclass through
 * this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.u449.U449VehicleInfoFragment;

public abstract class FragmentU449VehicleInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edBikeNickName;

  @NonNull
  public final AppCompatEditText edRegistrationNo;

  @NonNull
  public final ImageView imgNicknameInfo;

  @NonNull
  public final ImageView imgRegInfo;

  @NonNull
  public final RelativeLayout layoutToolbar;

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

  /**
   * A button rather than a text view; the save click is attached to it.
   */
  @NonNull
  public final AppCompatButton tvSave;

  @NonNull
  public final AppCompatImageView u449BackButton;

  @NonNull
  public final AppCompatTextView u449ScreenTitle;

  @NonNull
  public final AppCompatImageView vehicleInfoImg;

  /**
   * Receives the remove, back and save click callbacks once a concrete subclass wires listeners to
   * it.
   */
  @Bindable
  protected U449VehicleInfoFragment mContext;

  /**
   * Source of the registration number and nickname written into the two edit texts.
   */
  @Bindable
  protected SettingsListData mSettings;

  /**
   * Source of the chassis number, engine number and vehicle type used for the image.
   */
  @Bindable
  protected VehicleData mVehicleInfoData;

  /**
   * The subclass passes views in exactly this order; several parameters share a type, so swapping
   * two of them would still compile but bind the wrong view.
   */
  protected FragmentU449VehicleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edBikeNickName, AppCompatEditText edRegistrationNo,
      ImageView imgNicknameInfo, ImageView imgRegInfo, RelativeLayout layoutToolbar,
      RelativeLayout rlEdittext, RelativeLayout rlEdittext1, AppCompatTextView tvChassisNo,
      AppCompatTextView tvEngineNumber, AppCompatTextView tvRemoveBike, AppCompatButton tvSave,
      AppCompatImageView u449BackButton, AppCompatTextView u449ScreenTitle,
      AppCompatImageView vehicleInfoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edBikeNickName = edBikeNickName;
    this.edRegistrationNo = edRegistrationNo;
    this.imgNicknameInfo = imgNicknameInfo;
    this.imgRegInfo = imgRegInfo;
    this.layoutToolbar = layoutToolbar;
    this.rlEdittext = rlEdittext;
    this.rlEdittext1 = rlEdittext1;
    this.tvChassisNo = tvChassisNo;
    this.tvEngineNumber = tvEngineNumber;
    this.tvRemoveBike = tvRemoveBike;
    this.tvSave = tvSave;
    this.u449BackButton = u449BackButton;
    this.u449ScreenTitle = u449ScreenTitle;
    this.vehicleInfoImg = vehicleInfoImg;
  }

  /**
   * Abstract setters let the subclass set its dirty bit and request a rebind on each assignment.
   */
  public abstract void setContext(@Nullable U449VehicleInfoFragment context);

  @Nullable
  public U449VehicleInfoFragment getContext() {
    return mContext;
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

  @NonNull
  public static FragmentU449VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU449VehicleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU449VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU449VehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_u449_vehicle_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU449VehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root has no layout params from a container.
    return ViewDataBinding.<FragmentU449VehicleInformationBinding>inflateInternal(inflater, R.layout.fragment_u449_vehicle_information, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_u449_vehicle_information.
   */
  public static FragmentU449VehicleInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU449VehicleInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU449VehicleInformationBinding)bind(component, view, R.layout.fragment_u449_vehicle_information);
  }
}
