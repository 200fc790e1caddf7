/*
 * Exposes the views of the booking summary layout as public final fields and holds four bindable
 * variables that feed them. The static inflate and bind methods all end in ViewDataBinding calls
 * with R.layout.fragment_booking_summary, which create the concrete binding. Callers then pass
 * data through the abstract setters, which a subclass implements to record what changed and
 * schedule a rebind. The getters only return the stored fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.SummaryBookingFragmentEv;
import com.quavinex.service.model.bookService.ServiceBookingRequest;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

/**
 * A subclass fills every view field once in the constructor. The fields are final, so a view
 * reference never changes for the life of the binding.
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
   * Bindable variables hold the latest values passed to the setters. They are protected so the
   * subclass can read them when it rebinds, and each may be null.
   */
  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected List mVehicleList;

  @Bindable
  protected ServiceBookingRequest mBookingmodel;

  /**
   * Typed as SummaryBookingFragmentEv, not android.content.Context. The name follows the layout
   * variable, so getContext here returns that object rather than a platform context.
   */
  @Bindable
  protected SummaryBookingFragmentEv mContext;

  /**
   * _localFieldCount tells the base class how many observable fields it may need to watch. The
   * views arrive already found, in the order listed, and are stored unchanged.
   */
  protected FragmentBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView additional, AppCompatTextView city, AppCompatTextView comments,
      AppCompatTextView datetime, AppCompatTextView dealer, LinearLayout llSumary,
      AppCompatTextView regNo, RelativeLayout rlAboveSummary, AppCompatTextView servicetype,
      AppCompatTextView summary, AppCompatTextView txtAdditional, AppCompatTextView txtBikeName,
      AppCompatTextView txtCity, AppCompatTextView txtComments, AppCompatTextView txtDatetime,
      AppCompatTextView txtDealer, AppCompatTextView txtRegNo, AppCompatTextView txtServicetype) {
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
   * Shortest form: it uses the app-wide default component and, through the two-argument overload,
   * no parent.
   */
  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads call inflateInternal directly with the layout id. The non-deprecated
   * ones reach them with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach mean the view gets no layout parameters from a parent and is
    // left unattached.
    return ViewDataBinding.<FragmentBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_summary, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view and layout id. The cast holds only when the
    // view came from fragment_booking_summary.
    return (FragmentBookingSummaryBinding)bind(component, view, R.layout.fragment_booking_summary);
  }

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  /**
   * The implementation stores the value, marks the model as changed and queues a rebind, so the
   * bike name updates on the next pass.
   */
  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public List getVehicleList() {
    return mVehicleList;
  }

  public abstract void setVehicleList(@Nullable List vehicleList);

  @Nullable
  public ServiceBookingRequest getBookingmodel() {
    return mBookingmodel;
  }

  public abstract void setBookingmodel(@Nullable ServiceBookingRequest bookingmodel);

  @Nullable
  public SummaryBookingFragmentEv getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable SummaryBookingFragmentEv context);
}
