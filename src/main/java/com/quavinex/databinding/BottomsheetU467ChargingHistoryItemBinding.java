/*
 * Declares the view fields and two bindable variables for the charging history detail bottom sheet
 * and leaves the setters to a subclass. The inflate and bind factories all resolve against the
 * bottomsheet_u467_charging_history_item layout. Overloads lacking a component argument pass
 * DataBindingUtil's default component on. The constructor stores twenty-eight views that the
 * subclass takes from its mapped bindings array, and the getters return whatever the setters last
 * stored.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails;

public abstract class BottomsheetU467ChargingHistoryItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, and each holds the same view for the lifetime
   * of the binding.
   */
  @NonNull
  public final TextView afterCharge;

  @NonNull
  public final TextView afterChargePercent;

  @NonNull
  public final TextView beforeCharge;

  @NonNull
  public final TextView beforeChargePercent;

  @NonNull
  public final TextView chargingDuration;

  @NonNull
  public final ImageView closeHistoryDetails;

  @NonNull
  public final TextView currentBatteryPercentage;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView energyConsumed;

  @NonNull
  public final TextView energyConsumedUnit;

  /**
   * Root of the layout; the subclass passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout layoutChargingSummery;

  /**
   * The subclass attaches the click callback for closeBottomSheetDetail to this container. The
   * closeHistoryDetails ImageView gets no listener from the binding.
   */
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView titleAfterCharge;

  @NonNull
  public final TextView titleBeforeCharge;

  @NonNull
  public final TextView titleChargingDuration;

  @NonNull
  public final TextView titleCurrentBatteryPercentage;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final TextView titleEndTime;

  @NonNull
  public final TextView titleEnergyConsumed;

  @NonNull
  public final TextView titleLastChargingSummary;

  @NonNull
  public final TextView titleStartTime;

  @NonNull
  public final ImageView viewDateDivider;

  @NonNull
  public final ImageView viewTimeDivider;

  /**
   * Supplies closeBottomSheetDetail for the close container. While it is null, clicks on the
   * container do nothing.
   */
  @Bindable
  protected OnClickHandler.MyChargingHistoryListener mClickHandler;

  /**
   * The subclass stores this without setting any dirty bit, and its executeBindings never reads
   * it, so no view is filled from it here.
   */
  @Bindable
  protected ChargeSummaryHistoryDetails mHistoryDetails;

  /**
   * _localFieldCount sizes the base class's observed-field table. The subclass passes zero, so no
   * field observers are registered.
   */
  protected BottomsheetU467ChargingHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterCharge, TextView afterChargePercent,
      TextView beforeCharge, TextView beforeChargePercent, TextView chargingDuration,
      ImageView closeHistoryDetails, TextView currentBatteryPercentage, TextView date, View divider,
      View divider1, View divider2, TextView endTime, TextView energyConsumed,
      TextView energyConsumedUnit, ConstraintLayout layoutChargingSummery, LinearLayout llClose,
      TextView startTime, TextView titleAfterCharge, TextView titleBeforeCharge,
      TextView titleChargingDuration, TextView titleCurrentBatteryPercentage, TextView titleDate,
      TextView titleEndTime, TextView titleEnergyConsumed, TextView titleLastChargingSummary,
      TextView titleStartTime, ImageView viewDateDivider, ImageView viewTimeDivider) {
    // The base constructor runs before any view field is assigned, and because the fields are
    // final, each is set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterCharge = afterCharge;
    this.afterChargePercent = afterChargePercent;
    this.beforeCharge = beforeCharge;
    this.beforeChargePercent = beforeChargePercent;
    this.chargingDuration = chargingDuration;
    this.closeHistoryDetails = closeHistoryDetails;
    this.currentBatteryPercentage = currentBatteryPercentage;
    this.date = date;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.endTime = endTime;
    this.energyConsumed = energyConsumed;
    this.energyConsumedUnit = energyConsumedUnit;
    this.layoutChargingSummery = layoutChargingSummery;
    this.llClose = llClose;
    this.startTime = startTime;
    this.titleAfterCharge = titleAfterCharge;
    this.titleBeforeCharge = titleBeforeCharge;
    this.titleChargingDuration = titleChargingDuration;
    this.titleCurrentBatteryPercentage = titleCurrentBatteryPercentage;
    this.titleDate = titleDate;
    this.titleEndTime = titleEndTime;
    this.titleEnergyConsumed = titleEnergyConsumed;
    this.titleLastChargingSummary = titleLastChargingSummary;
    this.titleStartTime = titleStartTime;
    this.viewDateDivider = viewDateDivider;
    this.viewTimeDivider = viewTimeDivider;
  }

  @NonNull
  public static BottomsheetU467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, which inflates with no parent, so the root's layout
    // params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetU467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetU467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed, and root and attachToRoot are fixed at null and false, giving a
    // detached inflation.
    return ViewDataBinding.<BottomsheetU467ChargingHistoryItemBinding>inflateInternal(inflater, R.layout.bottomsheet_u467_charging_history_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetU467ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetU467ChargingHistoryItemBinding>inflateInternal(inflater, R.layout.bottomsheet_u467_charging_history_item, root, attachToRoot, component);
  }

  /**
   * The component overload casts the result to this type, so the view must have been inflated from
   * this layout.
   */
  public static BottomsheetU467ChargingHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetU467ChargingHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetU467ChargingHistoryItemBinding)bind(component, view, R.layout.bottomsheet_u467_charging_history_item);
  }

  @Nullable
  public OnClickHandler.MyChargingHistoryListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.MyChargingHistoryListener clickHandler);

  @Nullable
  public ChargeSummaryHistoryDetails getHistoryDetails() {
    return mHistoryDetails;
  }

  /**
   * The subclass implementation only stores the value and requests no rebind.
   */
  public abstract void setHistoryDetails(@Nullable ChargeSummaryHistoryDetails historyDetails);
}
