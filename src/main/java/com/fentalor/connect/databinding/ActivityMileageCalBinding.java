/*
 * Declares the view fields and bindable values for the mileage calculation screen inflated from
 * activity_mileage_cal, and leaves the setters for its three values to a subclass. The static
 * inflate and bind methods all resolve through ViewDataBinding with that layout id. Those without
 * a component argument pass DataBindingUtil's default component. The constructor stores the twenty
 * views handed to it, and the getters return whatever the subclass setters last stored.
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.R;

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
   * Backing fields for the three bindable values; they stay null until a subclass setter assigns
   * them, and the getters return them unchanged.
   */
  @Bindable
  protected Float mAvgMileage;

  @Bindable
  protected Integer mReadings;

  @Bindable
  protected String mSelectedDate;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is passed to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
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
   * Left abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setAvgMileage(@Nullable Float avgMileage);

  @Nullable
  public Float getAvgMileage() {
    return mAvgMileage;
  }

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

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from activity_mileage_cal, using the default component; the
   * two-argument version below does the lookup.
   */
  @Nullable
  public static ActivityMileageCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants take the component explicitly. Every inflation ends in inflateInternal
   * with the activity_mileage_cal id, so the layout id is fixed in these calls.
   */
  @NonNull
  @Deprecated
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMileageCalBinding>inflateInternal(inflater, R.layout.activity_mileage_cal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMileageCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMileageCalBinding>inflateInternal(inflater, R.layout.activity_mileage_cal, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ActivityMileageCalBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, so it fails for a binding of any other class.
    return (ActivityMileageCalBinding)bind(component, view, R.layout.activity_mileage_cal);
  }
}
