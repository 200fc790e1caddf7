/*
 * Declares the views and the two bindable variables of the view_charging_status layout, together
 * with the static methods that inflate or bind it. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that do. Those overloads
 * give the layout id to ViewDataBinding and cast the result to this type. A subclass supplies
 * setHcuDetail and setInstance, and the getters return the protected fields those setters write.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

/**
 * Every view field is final and is assigned once in the constructor, in the order the subclass
 * passes views from its bindings array.
 */
public abstract class ViewChargingStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView batteryPercentage;

  @NonNull
  public final TextView bluetoothStatus;

  @NonNull
  public final AppCompatTextView btnCharging;

  @NonNull
  public final AppCompatTextView btnViewLastChargingSummary;

  @NonNull
  public final TextView chargingStatus;

  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final CardView hcuChargingDetail;

  @NonNull
  public final AppCompatImageView imageBluetooth;

  @NonNull
  public final ImageView imgChargingStatus;

  @NonNull
  public final ConstraintLayout layoutChargingStatus;

  @NonNull
  public final TextView titleChargingDetails;

  @NonNull
  public final TextView titleChargingStatus;

  @NonNull
  public final TextView titleEstimatedTime;

  /**
   * These are protected so the subclass setters can assign them directly. The getters below only
   * read them back.
   */
  @Bindable
  protected HcuDetails mHcuDetail;

  @Bindable
  protected HomeChargingFragmentEv mInstance;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because it observes
   * no fields.
   */
  protected ViewChargingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batteryPercentage, TextView bluetoothStatus, AppCompatTextView btnCharging,
      AppCompatTextView btnViewLastChargingSummary, TextView chargingStatus, TextView estimatedTime,
      CardView hcuChargingDetail, AppCompatImageView imageBluetooth, ImageView imgChargingStatus,
      ConstraintLayout layoutChargingStatus, TextView titleChargingDetails,
      TextView titleChargingStatus, TextView titleEstimatedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryPercentage = batteryPercentage;
    this.bluetoothStatus = bluetoothStatus;
    this.btnCharging = btnCharging;
    this.btnViewLastChargingSummary = btnViewLastChargingSummary;
    this.chargingStatus = chargingStatus;
    this.estimatedTime = estimatedTime;
    this.hcuChargingDetail = hcuChargingDetail;
    this.imageBluetooth = imageBluetooth;
    this.imgChargingStatus = imgChargingStatus;
    this.layoutChargingStatus = layoutChargingStatus;
    this.titleChargingDetails = titleChargingDetails;
    this.titleChargingStatus = titleChargingStatus;
    this.titleEstimatedTime = titleEstimatedTime;
  }

  /**
   * Abstract, so the implementation can pair the assignment with its own dirty bit and rebind
   * request.
   */
  public abstract void setHcuDetail(@Nullable HcuDetails HcuDetail);

  @Nullable
  public HcuDetails getHcuDetail() {
    return mHcuDetail;
  }

  public abstract void setInstance(@Nullable HomeChargingFragmentEv Instance);

  @Nullable
  public HomeChargingFragmentEv getInstance() {
    return mInstance;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload. When attachToRoot
   * is false, the parent only supplies layout params.
   */
  @NonNull
  public static ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false attach means the layout's root gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewChargingStatusBinding>inflateInternal(inflater, R.layout.view_charging_status, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload above, both with the same layout id, so each
    // one yields the binding type for view_charging_status.
    return ViewDataBinding.<ViewChargingStatusBinding>inflateInternal(inflater, R.layout.view_charging_status, root, attachToRoot, component);
  }

  public static ViewChargingStatusBinding bind(@NonNull View view) {
    // The view must come from view_charging_status, because the two-argument bind casts its result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChargingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChargingStatusBinding)bind(component, view, R.layout.view_charging_status);
  }
}
