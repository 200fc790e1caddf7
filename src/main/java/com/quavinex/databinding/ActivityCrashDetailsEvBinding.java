/*
 * Exposes the crash details screen layout as typed view references plus four bound values: the
 * activity that receives clicks, a user detail object, an OTP verification response and a list of
 * nearest hospitals. Callers get an instance through inflate or bind and then push values through
 * the setters. The concrete subclass records each change and refreshes the affected views on the
 * next binding pass. The getters only return the stored fields, so they report what was last set,
 * not what is already on screen.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.crashAlert.CrashDetailsActivityEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.user.response.VerifyOtpResponseEv;

import java.util.List;

/**
 * Abstract so the concrete subclass supplies setter behaviour and dirty tracking; the view fields
 * are fixed at construction and never reassigned.
 */
public abstract class ActivityCrashDetailsEvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linContactNo;

  @NonNull
  public final LinearLayout linHospitalsNo;

  @NonNull
  public final LinearLayout linRiderDetails;

  @NonNull
  public final RecyclerView recyclerHospital;

  @NonNull
  public final AppCompatTextView tvAllergy;

  @NonNull
  public final AppCompatTextView tvAllergyDetails;

  @NonNull
  public final AppCompatTextView tvBloodGroup;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContactOne;

  @NonNull
  public final AppCompatTextView tvContactThree;

  @NonNull
  public final AppCompatTextView tvContactTwo;

  @NonNull
  public final AppCompatTextView tvCrashAlert;

  @NonNull
  public final AppCompatTextView tvMsgs;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNearestHospitals;

  @NonNull
  public final AppCompatTextView tvNumberOne;

  @NonNull
  public final AppCompatTextView tvNumberThree;

  @NonNull
  public final AppCompatTextView tvNumberTwo;

  @NonNull
  public final AppCompatTextView tvRiderBloodGroup;

  @NonNull
  public final AppCompatTextView tvRiderContact;

  @NonNull
  public final AppCompatTextView tvRiderDetails;

  @NonNull
  public final AppCompatTextView tvRiderName;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected CrashDetailsActivityEv mContext;

  @Bindable
  protected UserDetailEv mUserDetail;

  @Bindable
  protected VerifyOtpResponseEv mVerifyOtpResponseEv;

  /**
   * Raw List, so the element type is not checked here; whatever list is set is handed unchanged to
   * the hospital RecyclerView during binding.
   */
  @Bindable
  protected List mNearestHospital;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. Each view argument is taken from the subclass's bindings array in exactly this
   * parameter order, so reordering the parameters would attach the wrong views to these fields.
   */
  protected ActivityCrashDetailsEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linContactNo, LinearLayout linHospitalsNo, LinearLayout linRiderDetails,
      RecyclerView recyclerHospital, AppCompatTextView tvAllergy,
      AppCompatTextView tvAllergyDetails, AppCompatTextView tvBloodGroup,
      AppCompatTextView tvContact, AppCompatTextView tvContactOne, AppCompatTextView tvContactThree,
      AppCompatTextView tvContactTwo, AppCompatTextView tvCrashAlert, AppCompatTextView tvMsgs,
      AppCompatTextView tvName, AppCompatTextView tvNearestHospitals,
      AppCompatTextView tvNumberOne, AppCompatTextView tvNumberThree,
      AppCompatTextView tvNumberTwo, AppCompatTextView tvRiderBloodGroup,
      AppCompatTextView tvRiderContact, AppCompatTextView tvRiderDetails,
      AppCompatTextView tvRiderName, View view, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContactNo = linContactNo;
    this.linHospitalsNo = linHospitalsNo;
    this.linRiderDetails = linRiderDetails;
    this.recyclerHospital = recyclerHospital;
    this.tvAllergy = tvAllergy;
    this.tvAllergyDetails = tvAllergyDetails;
    this.tvBloodGroup = tvBloodGroup;
    this.tvContact = tvContact;
    this.tvContactOne = tvContactOne;
    this.tvContactThree = tvContactThree;
    this.tvContactTwo = tvContactTwo;
    this.tvCrashAlert = tvCrashAlert;
    this.tvMsgs = tvMsgs;
    this.tvName = tvName;
    this.tvNearestHospitals = tvNearestHospitals;
    this.tvNumberOne = tvNumberOne;
    this.tvNumberThree = tvNumberThree;
    this.tvNumberTwo = tvNumberTwo;
    this.tvRiderBloodGroup = tvRiderBloodGroup;
    this.tvRiderContact = tvRiderContact;
    this.tvRiderDetails = tvRiderDetails;
    this.tvRiderName = tvRiderName;
    this.view = view;
    this.viewTwo = viewTwo;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
   * passing null clears the click listener on linBody in the next pass.
   */
  public abstract void setContext(@Nullable CrashDetailsActivityEv context);

  /**
   * Returns the last value set, even before the rebind it triggered has run.
   */
  @Nullable
  public CrashDetailsActivityEv getContext() {
    return mContext;
  }

  public abstract void setUserDetail(@Nullable UserDetailEv userDetail);

  @Nullable
  public UserDetailEv getUserDetail() {
    return mUserDetail;
  }

  public abstract void setVerifyOtpResponseEv(@Nullable VerifyOtpResponseEv verifyOtpResponseEv);

  @Nullable
  public VerifyOtpResponseEv getVerifyOtpResponseEv() {
    return mVerifyOtpResponseEv;
  }

  public abstract void setNearestHospital(@Nullable List nearestHospital);

  @Nullable
  public List getNearestHospital() {
    return mNearestHospital;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityCrashDetailsEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component; the cast relies on the activity_crash_details_ev
   * layout producing this binding type.
   */
  @Deprecated
  @NonNull
  public static ActivityCrashDetailsEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityCrashDetailsEvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_crash_details_ev, null, false, _bindingComponent);
  }

  /**
   * With a parent, root supplies the layout params, and attachToRoot decides whether the inflated
   * tree is added to it.
   */
  @NonNull
  public static ActivityCrashDetailsEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCrashDetailsEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityCrashDetailsEvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_crash_details_ev, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view already inflated from the activity_crash_details_ev layout instead of inflating a
   * new one.
   */
  public static ActivityCrashDetailsEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of bind; the cast relies on the view coming from this layout.
   */
  @Deprecated
  public static ActivityCrashDetailsEvBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityCrashDetailsEvBinding)bind(_bindingComponent, view, R.layout.activity_crash_details_ev);
  }
}
