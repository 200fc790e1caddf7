/*
 * Gives typed access to the views of the fragment_booking_summary layout and to six bindable
 * values that drive them: a vehicle, a booking id, a booking request, the summary fragment, a
 * history flag and a status text. The constructor stores each view reference once. Subclasses
 * implement the abstract setters so that setting a value both stores it and schedules a rebind.
 * Callers get an instance from the inflate or bind factories, set the values, and can read them
 * back through the plain getters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.SummaryBookingFragment;
import com.fentalor.connect.service.model.bookService.ServiceBookingRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

/**
 * Public final view fields let a fragment reach each view directly once the binding exists, while
 * the abstract setters leave the layout-specific rebinding logic to a subclass.
 */
public abstract class FragmentBookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView additional;

  @NonNull
  public final AppCompatTextView city;

  @NonNull
  public final AppCompatTextView comments;

  @NonNull
  public final AppCompatTextView datetime;

  @NonNull
  public final AppCompatTextView dealer;

  @NonNull
  public final LinearLayout llSumary;

  @NonNull
  public final AppCompatTextView regNo;

  @NonNull
  public final RelativeLayout rlAboveSummary;

  @NonNull
  public final AppCompatTextView servicetype;

  @NonNull
  public final AppCompatTextView summary;

  @NonNull
  public final AppCompatTextView tvBookingid;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView txtAdditional;

  @NonNull
  public final AppCompatTextView txtBikeName;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtComments;

  @NonNull
  public final AppCompatTextView txtDatetime;

  @NonNull
  public final AppCompatTextView txtDealer;

  @NonNull
  public final AppCompatTextView txtRegNo;

  @NonNull
  public final AppCompatTextView txtServicetype;

  /**
   * The bindable fields are written only by the subclass setters. The getters below return them
   * with no rebind, so a value read back may not yet be shown on screen until the pending binding
   * runs.
   */
  @Bindable
  protected int mBookingId;

  @Bindable
  protected ServiceBookingRequest mBookingmodel;

  @Bindable
  protected SummaryBookingFragment mContext;

  @Bindable
  protected boolean mIsHistoryDetail;

  @Bindable
  protected VehicleData mModel;

  @Bindable
  protected String mServiceStatus;

  /**
   * Each view argument goes to its same-named field, and _localFieldCount is passed to the
   * superclass unchanged. Callers must supply the views in exactly this parameter order.
   */
  protected FragmentBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView additional, AppCompatTextView city, AppCompatTextView comments,
      AppCompatTextView datetime, AppCompatTextView dealer, LinearLayout llSumary,
      AppCompatTextView regNo, RelativeLayout rlAboveSummary, AppCompatTextView servicetype,
      AppCompatTextView summary, AppCompatTextView tvBookingid, AppCompatTextView tvStatus,
      AppCompatTextView txtAdditional, AppCompatTextView txtBikeName, AppCompatTextView txtCity,
      AppCompatTextView txtComments, AppCompatTextView txtDatetime, AppCompatTextView txtDealer,
      AppCompatTextView txtRegNo, AppCompatTextView txtServicetype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additional = additional;
    this.city = city;
    this.comments = comments;
    this.datetime = datetime;
    this.dealer = dealer;
    this.llSumary = llSumary;
    this.regNo = regNo;
    this.rlAboveSummary = rlAboveSummary;
    this.servicetype = servicetype;
    this.summary = summary;
    this.tvBookingid = tvBookingid;
    this.tvStatus = tvStatus;
    this.txtAdditional = txtAdditional;
    this.txtBikeName = txtBikeName;
    this.txtCity = txtCity;
    this.txtComments = txtComments;
    this.txtDatetime = txtDatetime;
    this.txtDealer = txtDealer;
    this.txtRegNo = txtRegNo;
    this.txtServicetype = txtServicetype;
  }

  /**
   * The implementation stores the vehicle and marks only the vehicle-dependent views for the next
   * rebind.
   */
  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  public abstract void setBookingId(int bookingId);

  public int getBookingId() {
    return mBookingId;
  }

  public abstract void setBookingmodel(@Nullable ServiceBookingRequest bookingmodel);

  @Nullable
  public ServiceBookingRequest getBookingmodel() {
    return mBookingmodel;
  }

  public abstract void setContext(@Nullable SummaryBookingFragment context);

  @Nullable
  public SummaryBookingFragment getContext() {
    return mContext;
  }

  public abstract void setIsHistoryDetail(boolean isHistoryDetail);

  public boolean getIsHistoryDetail() {
    return mIsHistoryDetail;
  }

  public abstract void setServiceStatus(@Nullable String serviceStatus);

  @Nullable
  public String getServiceStatus() {
    return mServiceStatus;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result, using the default component.
   */
  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id is fixed to fragment_booking_summary, and
    // inflateInternal returns the binding for the inflated root.
    return ViewDataBinding.<FragmentBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_summary, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_booking_summary, using the default component.
   */
  public static FragmentBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_booking_summary, since the inherited bind
    // looks the binding up by that layout id.
    return (FragmentBookingSummaryBinding)bind(component, view, R.layout.fragment_booking_summary);
  }
}
