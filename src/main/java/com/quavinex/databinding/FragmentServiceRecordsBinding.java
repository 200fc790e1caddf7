/*
 * Declares the typed binding for the service-records layout: public final references to its views,
 * four bindable variables with getters, and static factories that inflate or bind
 * R.layout.fragment_service_records. The setters are abstract, so a concrete subclass decides how
 * a new value marks the binding dirty and schedules a rebind. Callers get an instance through
 * inflate or bind and then set variables, which the views show once bindings execute.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.service.servicerecords.ServiceRecordsFragmentEv;

import java.util.List;

public abstract class FragmentServiceRecordsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lastservieced;

  @NonNull
  public final AppCompatTextView nextrecommend;

  @NonNull
  public final RecyclerView recyclerServicerecords;

  @NonNull
  public final Spinner spnrBike;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final AppCompatTextView txtLastServieced;

  @NonNull
  public final AppCompatTextView txtNextRecommend;

  /**
   * Raw List types: element types are not checked here, so any list given to setModel or
   * setVehicleList is held as is, and the getters return it unchanged, null included.
   */
  @Bindable
  protected List mModel;

  @Bindable
  protected List mVehicleList;

  @Bindable
  protected VehicleDataEv mVehicleModel;

  @Bindable
  protected ServiceRecordsFragmentEv mContext;

  protected FragmentServiceRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lastservieced, AppCompatTextView nextrecommend,
      RecyclerView recyclerServicerecords, Spinner spnrBike, TextView tvHistory,
      AppCompatTextView txtLastServieced, AppCompatTextView txtNextRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastservieced = lastservieced;
    this.nextrecommend = nextrecommend;
    this.recyclerServicerecords = recyclerServicerecords;
    this.spnrBike = spnrBike;
    this.tvHistory = tvHistory;
    this.txtLastServieced = txtLastServieced;
    this.txtNextRecommend = txtNextRecommend;
  }

  /**
   * Abstract: the subclass shown alongside stores the field before requesting a rebind, so
   * getModel returns the new value at once while views update on the next bind pass.
   */
  public abstract void setModel(@Nullable List model);

  @Nullable
  public List getModel() {
    return mModel;
  }

  public abstract void setVehicleList(@Nullable List vehicleList);

  @Nullable
  public List getVehicleList() {
    return mVehicleList;
  }

  public abstract void setVehicleModel(@Nullable VehicleDataEv vehicleModel);

  @Nullable
  public VehicleDataEv getVehicleModel() {
    return mVehicleModel;
  }

  public abstract void setContext(@Nullable ServiceRecordsFragmentEv context);

  @Nullable
  public ServiceRecordsFragmentEv getContext() {
    return mContext;
  }

  /**
   * Convenience overloads pass DataBindingUtil's default component to the deprecated overloads
   * below, which do the actual work.
   */
  @NonNull
  public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServiceRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the service-records layout into root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentServiceRecordsBinding>inflateInternal(inflater, R.layout.fragment_service_records, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentServiceRecordsBinding>inflateInternal(inflater, R.layout.fragment_service_records, null, false, component);
  }

  @Deprecated
  public static FragmentServiceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view instead of inflating a new one; the cast assumes view is the
    // root of fragment_service_records.
    return (FragmentServiceRecordsBinding)bind(component, view, R.layout.fragment_service_records);
  }
}
