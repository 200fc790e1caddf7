/*
 * Holds typed references to the views of the fragment_service layout, plus three bindable
 * variables: a VehicleDataEv model, a ServiceFragmentEv event object and a raw vehicle list. Each
 * variable has a getter here and an abstract setter that a concrete subclass must implement, so
 * that setting a value can also update that subclass's binding state. The static inflate and bind
 * factories create an instance from the fragment_service layout resource or from an existing root
 * view. The overloads without a component pass the default one to the deprecated forms.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.ServiceFragmentEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAboveService;

  @NonNull
  public final AppCompatTextView lastservieced;

  @NonNull
  public final LinearLayout llMilelocate;

  @NonNull
  public final RelativeLayout llRegno;

  @NonNull
  public final LinearLayout llServiceKnowyour;

  @NonNull
  public final AppCompatTextView nextrecommend;

  @NonNull
  public final AppCompatTextView regno;

  @NonNull
  public final LinearLayout relativeService6box;

  @NonNull
  public final RelativeLayout rlAboveService;

  @NonNull
  public final LinearLayout rlDoitYourself;

  @NonNull
  public final LinearLayout rlLocate;

  @NonNull
  public final LinearLayout rlMileCalci;

  @NonNull
  public final RelativeLayout scroll;

  @NonNull
  public final Spinner spnrBike;

  @NonNull
  public final AppCompatTextView txtLastServieced;

  @NonNull
  public final AppCompatTextView txtNextRecommend;

  @NonNull
  public final AppCompatTextView txtRegNo;

  @NonNull
  public final AppCompatTextView txtWarrantyStatus;

  @NonNull
  public final AppCompatTextView warrantystatus;

  /**
   * Returned by getModel and written only through the abstract setModel.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Holds a ServiceFragmentEv, not an Android Context, so getContext returns that fragment object.
   */
  @Bindable
  protected ServiceFragmentEv mContext;

  /**
   * A raw List, so the element type is not checked when it is set.
   */
  @Bindable
  protected List mVehicleList;

  /**
   * Assigns the arguments by position. Many share a type (AppCompatTextView, LinearLayout,
   * RelativeLayout), so a caller that swapped two of them would still compile but would bind the
   * wrong view.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAboveService, AppCompatTextView lastservieced, LinearLayout llMilelocate,
      RelativeLayout llRegno, LinearLayout llServiceKnowyour, AppCompatTextView nextrecommend,
      AppCompatTextView regno, LinearLayout relativeService6box, RelativeLayout rlAboveService,
      LinearLayout rlDoitYourself, LinearLayout rlLocate, LinearLayout rlMileCalci,
      RelativeLayout scroll, Spinner spnrBike, AppCompatTextView txtLastServieced,
      AppCompatTextView txtNextRecommend, AppCompatTextView txtRegNo,
      AppCompatTextView txtWarrantyStatus, AppCompatTextView warrantystatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAboveService = cardAboveService;
    this.lastservieced = lastservieced;
    this.llMilelocate = llMilelocate;
    this.llRegno = llRegno;
    this.llServiceKnowyour = llServiceKnowyour;
    this.nextrecommend = nextrecommend;
    this.regno = regno;
    this.relativeService6box = relativeService6box;
    this.rlAboveService = rlAboveService;
    this.rlDoitYourself = rlDoitYourself;
    this.rlLocate = rlLocate;
    this.rlMileCalci = rlMileCalci;
    this.scroll = scroll;
    this.spnrBike = spnrBike;
    this.txtLastServieced = txtLastServieced;
    this.txtNextRecommend = txtNextRecommend;
    this.txtRegNo = txtRegNo;
    this.txtWarrantyStatus = txtWarrantyStatus;
    this.warrantystatus = warrantystatus;
  }

  /**
   * Abstract because storing the model must go with the subclass's dirty tracking and rebind.
   */
  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  /**
   * The name mirrors the variable in the layout. The argument is the service fragment object.
   */
  public abstract void setContext(@Nullable ServiceFragmentEv context);

  @Nullable
  public ServiceFragmentEv getContext() {
    return mContext;
  }

  /**
   * Accepts any List, including null.
   */
  public abstract void setVehicleList(@Nullable List vehicleList);

  @Nullable
  public List getVehicleList() {
    return mVehicleList;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_service layout, because the layout id
    // passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root, which must then be non-null.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed fragment_service layout id so that the lookup resolves to this binding
    // type.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
