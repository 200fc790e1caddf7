/*
 * Declares the binding for the service layout. It holds eighteen view handles, among them a card,
 * a scroll view and several text views and containers, plus two bindable values: a ServiceFragment
 * and a VehicleData model. Setters are abstract, for a concrete subclass to implement, and getters
 * read the protected fields. The inflate and bind factories tie the class to fragment_service and
 * return instances typed as this class.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.ServiceFragment;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAboveService;

  @NonNull
  public final AppCompatTextView lastservieced;

  @NonNull
  public final LinearLayout linearWipBox;

  @NonNull
  public final LinearLayout linearWorkInProgress;

  @NonNull
  public final LinearLayout llMilelocate;

  /**
   * Declared as a RelativeLayout, so code that casts it to LinearLayout would fail at runtime.
   */
  @NonNull
  public final RelativeLayout llRegno;

  @NonNull
  public final LinearLayout llServiceKnowyour;

  @NonNull
  public final LinearLayout llWorkInProgress;

  @NonNull
  public final AppCompatTextView nextrecommend;

  @NonNull
  public final AppCompatTextView regno;

  @NonNull
  public final RelativeLayout rlAboveService;

  /**
   * scroll is a RelativeLayout and is separate from scrollView, which is the actual ScrollView.
   */
  @NonNull
  public final RelativeLayout scroll;

  @NonNull
  public final ScrollView scrollView;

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
   * Both bindable fields are null until a value is stored in them.
   */
  @Bindable
  protected ServiceFragment mContext;

  @Bindable
  protected VehicleData mModel;

  /**
   * Each view arrives already cast, and the final fields hold those references for as long as the
   * binding lives.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAboveService, AppCompatTextView lastservieced, LinearLayout linearWipBox,
      LinearLayout linearWorkInProgress, LinearLayout llMilelocate, RelativeLayout llRegno,
      LinearLayout llServiceKnowyour, LinearLayout llWorkInProgress, AppCompatTextView nextrecommend,
      AppCompatTextView regno, RelativeLayout rlAboveService, RelativeLayout scroll,
      ScrollView scrollView, AppCompatTextView txtLastServieced, AppCompatTextView txtNextRecommend,
      AppCompatTextView txtRegNo, AppCompatTextView txtWarrantyStatus,
      AppCompatTextView warrantystatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAboveService = cardAboveService;
    this.lastservieced = lastservieced;
    this.linearWipBox = linearWipBox;
    this.linearWorkInProgress = linearWorkInProgress;
    this.llMilelocate = llMilelocate;
    this.llRegno = llRegno;
    this.llServiceKnowyour = llServiceKnowyour;
    this.llWorkInProgress = llWorkInProgress;
    this.nextrecommend = nextrecommend;
    this.regno = regno;
    this.rlAboveService = rlAboveService;
    this.scroll = scroll;
    this.scrollView = scrollView;
    this.txtLastServieced = txtLastServieced;
    this.txtNextRecommend = txtNextRecommend;
    this.txtRegNo = txtRegNo;
    this.txtWarrantyStatus = txtWarrantyStatus;
    this.warrantystatus = warrantystatus;
  }

  /**
   * A concrete subclass implements this setter. The getter below returns the field without
   * rebinding anything.
   */
  public abstract void setContext(@Nullable ServiceFragment context);

  @Nullable
  public ServiceFragment getContext() {
    return mContext;
  }

  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    // Returns the stored model, or null if none was set, so callers must check before reading it.
    return mModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_service and returns the binding typed as this class.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties a binding to a view already inflated from fragment_service. The cast narrows the
    // base-typed result.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
