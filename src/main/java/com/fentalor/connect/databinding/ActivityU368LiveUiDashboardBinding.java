/*
 * Ties the activity_u368_live_ui_dashboard layout to five view references and five data-binding
 * variables: a Bluetooth data model, an altitude, a live-dashboard view model, the hosting
 * activity and a live data model. Callers get an instance from an inflate or bind overload, each
 * of which ends in ViewDataBinding with the same layout id. Values are then pushed through the
 * abstract setters, which a concrete subclass must implement, while the getters only return the
 * stored fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.viewmodels.U399LiveDashboardViewModel;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;

public abstract class ActivityU368LiveUiDashboardBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and annotated non-null, so callers can use
   * them without null checks as long as real views were passed in.
   */
  @NonNull
  public final AppCompatImageView endRideImgCamera;

  @NonNull
  public final LinearLayout endRideLl;

  @NonNull
  public final LinearLayout goToMap;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatTextView readyToRollText;

  /**
   * These bindable fields are protected, which leaves storing them to the subclass setters. Until
   * a setter runs, the getters return null, or 0.0 for altitude.
   */
  @Bindable
  protected U368BluetoothDataModel mBluetoothDataModel;

  @Bindable
  protected double mAltitude;

  @Bindable
  protected U399LiveDashboardViewModel mLiveDashboardViewModel;

  @Bindable
  protected U368LiveDashboardActivity mU368LiveDashboardActivity;

  @Bindable
  protected U368LiveDataModel mLiveDataModel;

  protected ActivityU368LiveUiDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView endRideImgCamera, LinearLayout endRideLl,
      LinearLayout goToMap, LinearLayout mainLayout, AppCompatTextView readyToRollText) {
    // The root view and local field count go to ViewDataBinding first, and only after that are the
    // view references copied into the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.endRideImgCamera = endRideImgCamera;
    this.endRideLl = endRideLl;
    this.goToMap = goToMap;
    this.mainLayout = mainLayout;
    this.readyToRollText = readyToRollText;
  }

  /**
   * Null is accepted. How a new model reaches the bound views is left to the implementing
   * subclass.
   */
  public abstract void setBluetoothDataModel(@Nullable U368BluetoothDataModel bluetoothDataModel);

  @Nullable
  public U368BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  /**
   * Altitude is a primitive double, so it has no null state, and an unset value reads as 0.0.
   */
  public abstract void setAltitude(double altitude);

  public double getAltitude() {
    return mAltitude;
  }

  public abstract void setLiveDashboardViewModel(
      @Nullable U399LiveDashboardViewModel liveDashboardViewModel);

  @Nullable
  public U399LiveDashboardViewModel getLiveDashboardViewModel() {
    return mLiveDashboardViewModel;
  }

  public abstract void setU368LiveDashboardActivity(
      @Nullable U368LiveDashboardActivity u368LiveDashboardActivity);

  @Nullable
  public U368LiveDashboardActivity getU368LiveDashboardActivity() {
    return mU368LiveDashboardActivity;
  }

  public abstract void setLiveDataModel(@Nullable U368LiveDataModel liveDataModel);

  @Nullable
  public U368LiveDataModel getLiveDataModel() {
    return mLiveDataModel;
  }

  /**
   * Supplies the default binding component, then inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityU368LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate chains reach inflateInternal with this layout id, and root together with
   * attachToRoot decides whether the new view is added to the parent.
   */
  @NonNull
  @Deprecated
  public static ActivityU368LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU368LiveUiDashboardBinding>inflateInternal(inflater, R.layout.activity_u368_live_ui_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU368LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368LiveUiDashboardBinding>inflateInternal(inflater, R.layout.activity_u368_live_ui_dashboard, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast in the overload below assumes that view came from
   * this layout.
   */
  public static ActivityU368LiveUiDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368LiveUiDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityU368LiveUiDashboardBinding)bind(component, view, R.layout.activity_u368_live_ui_dashboard);
  }
}
