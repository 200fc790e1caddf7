/*
 * Exposes the views and bindable values of the mileage calculation screen as one typed object,
 * built from the activity_mileage_cal layout. Every static inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with that one layout id, and uses the default binding
 * component when none is passed. Views are fixed once the constructor has stored them. The three
 * bindable values are read through getters here, while their setters are left to a subclass that
 * records the change and schedules a rebind.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ActivityMileageCalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btCalculate;

  @NonNull
  public final AppCompatEditText edtFuelQty;

  @NonNull
  public final AppCompatEditText edtMeterReading;

  @NonNull
  public final FrameLayout frFuelQty;

  @NonNull
  public final FrameLayout frUnsyncTxtBt;

  @NonNull
  public final LinearLayout llMileageLogContainer;

  @NonNull
  public final CardView logCardView;

  @NonNull
  public final RelativeLayout rlPreReading;

  @NonNull
  public final AppCompatTextView tvErrorFuel;

  @NonNull
  public final AppCompatTextView tvErrorMileage;

  @NonNull
  public final AppCompatTextView tvFuelQty;

  @NonNull
  public final TextView tvLblDate;

  @NonNull
  public final TextView tvLblMtrRdng;

  @NonNull
  public final AppCompatTextView tvLogLbl;

  @NonNull
  public final TextView tvPrevDate;

  @NonNull
  public final TextView tvPrevReading;

  @NonNull
  public final TextView tvPrevReadingLbl;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvUnsyncTxt;

  @NonNull
  public final TextView tvUnsyncTxtBt;

  /**
   * Count shown on the screen; it stays null until setReadings stores a value.
   */
  @Bindable
  protected Integer mReadings;

  /**
   * Date text for the screen; the subclass also writes it back here when the date view's text
   * changes.
   */
  @Bindable
  protected String mSelectedDate;

  /**
   * Average mileage; the subclass shows a placeholder instead of a number when this is null or not
   * above zero.
   */
  @Bindable
  protected Float mAvgMileage;

  /**
   * Stores views that the subclass has already located and cast from its mapped array, so each
   * argument must match its declared type. _localFieldCount is passed through to ViewDataBinding
   * and counts the observable fields this binding listens to.
   */
  protected ActivityMileageCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btCalculate, AppCompatEditText edtFuelQty, AppCompatEditText edtMeterReading,
      FrameLayout frFuelQty, FrameLayout frUnsyncTxtBt, LinearLayout llMileageLogContainer,
      CardView logCardView, RelativeLayout rlPreReading, AppCompatTextView tvErrorFuel,
      AppCompatTextView tvErrorMileage, AppCompatTextView tvFuelQty, TextView tvLblDate,
      TextView tvLblMtrRdng, AppCompatTextView tvLogLbl, TextView tvPrevDate, TextView tvPrevReading,
      TextView tvPrevReadingLbl, TextView tvSelectDate, TextView tvUnsyncTxt, TextView tvUnsyncTxtBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCalculate = btCalculate;
    this.edtFuelQty = edtFuelQty;
    this.edtMeterReading = edtMeterReading;
    this.frFuelQty = frFuelQty;
    this.frUnsyncTxtBt = frUnsyncTxtBt;
    this.llMileageLogContainer = llMileageLogContainer;
    this.logCardView = logCardView;
    this.rlPreReading = rlPreReading;
    this.tvErrorFuel = tvErrorFuel;
    this.tvErrorMileage = tvErrorMileage;
    this.tvFuelQty = tvFuelQty;
    this.tvLblDate = tvLblDate;
    this.tvLblMtrRdng = tvLblMtrRdng;
    this.tvLogLbl = tvLogLbl;
    this.tvPrevDate = tvPrevDate;
    this.tvPrevReading = tvPrevReading;
    this.tvPrevReadingLbl = tvPrevReadingLbl;
    this.tvSelectDate = tvSelectDate;
    this.tvUnsyncTxt = tvUnsyncTxt;
    this.tvUnsyncTxtBt = tvUnsyncTxtBt;
  }

  /**
   * Implementations must store the value and mark it dirty, so the next rebind refreshes the views
   * that depend on it.
   */
  public abstract void setReadings(@Nullable Integer readings);

  @Nullable
  public Integer getReadings() {
    return mReadings;
  }

  public abstract void setSelectedDate(@Nullable String selectedDate);

  @Nullable
  public String getSelectedDate() {
    return mSelectedDate;
  }

  public abstract void setAvgMileage(@Nullable Float avgMileage);

  @Nullable
  public Float getAvgMileage() {
    return mAvgMileage;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root, following LayoutInflater
   * rules; the default component fills in the missing argument.
   */
  @NonNull
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMileageCalBinding>inflateInternal(inflater, R.layout.activity_mileage_cal, null, false, bindingComponent);
  }

  /**
   * The inflate overloads end here or in the overload above, and the layout id is fixed, so the
   * result always wraps activity_mileage_cal.
   */
  @Deprecated
  @NonNull
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMileageCalBinding>inflateInternal(inflater, R.layout.activity_mileage_cal, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_mileage_cal instead of inflating a new one.
   */
  public static ActivityMileageCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMileageCalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMileageCalBinding)bind(bindingComponent, view, R.layout.activity_mileage_cal);
  }
}
