/*
 * Declares the binding for the u467_layout_menu side menu. It holds one final reference for each
 * view that other code reaches by id, and five bindable variables that the subclass turns into
 * view state. Callers get an instance through the static inflate or bind methods, which pass the
 * layout resource to ViewDataBinding. They then call the abstract setters, and the subclass
 * decides which of those setters schedule a rebind. Each getter only returns the value last stored
 * by its setter.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BuildConfig;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.user.response.VerifyOtpResponseEv;

@SuppressWarnings("unchecked")
public abstract class U467LayoutMenuBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, from the array the subclass
   * builds by mapping the inflated hierarchy.
   */
  @NonNull
  public final View dividerMyPlan;

  @NonNull
  public final View dividerMySubscription;

  @NonNull
  public final LinearLayout layoutMyPlan;

  @NonNull
  public final LinearLayout layoutMySubscription;

  @NonNull
  public final LinearLayout linCustomerservice;

  @NonNull
  public final LinearLayout linEmergencyContacts;

  @NonNull
  public final LinearLayout linRoadsideAssistance;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final AppCompatTextView menuAddNewBike;

  @NonNull
  public final ImageView menuProfileimage;

  @NonNull
  public final AppCompatImageView menuProfileimage1;

  @NonNull
  public final RelativeLayout menuRlImage;

  @NonNull
  public final AppCompatTextView menuTxtName;

  @NonNull
  public final RelativeLayout relViewProfile;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView topHeaderDivider;

  @NonNull
  public final AppCompatTextView tvParent;

  @NonNull
  public final AppCompatImageView viewLlbottom;

  /**
   * Backing fields for the bindable variables. They start null, are written only by the subclass
   * setters and are read directly by the getters below.
   */
  @Bindable
  protected String mAppVersion;

  @Bindable
  protected BuildConfig mConfig;

  @Bindable
  protected BaseActivityEv mContext;

  @Bindable
  protected Boolean mIsSupportVisible;

  @Bindable
  protected VerifyOtpResponseEv mVerifyOtpResponseEv;

  /**
   * The base constructor first records the binding component, the root view and the count of
   * observable local fields, for which the subclass passes 0. The view references are stored after
   * that.
   */
  protected U467LayoutMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerMyPlan, View dividerMySubscription, LinearLayout layoutMyPlan,
      LinearLayout layoutMySubscription, LinearLayout linCustomerservice,
      LinearLayout linEmergencyContacts, LinearLayout linRoadsideAssistance, LinearLayout llBottom,
      RelativeLayout llTop, AppCompatTextView menuAddNewBike, ImageView menuProfileimage,
      AppCompatImageView menuProfileimage1, RelativeLayout menuRlImage, AppCompatTextView menuTxtName,
      RelativeLayout relViewProfile, RelativeLayout rlParent, ScrollView scrollView,
      ImageView topHeaderDivider, AppCompatTextView tvParent, AppCompatImageView viewLlbottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerMyPlan = dividerMyPlan;
    this.dividerMySubscription = dividerMySubscription;
    this.layoutMyPlan = layoutMyPlan;
    this.layoutMySubscription = layoutMySubscription;
    this.linCustomerservice = linCustomerservice;
    this.linEmergencyContacts = linEmergencyContacts;
    this.linRoadsideAssistance = linRoadsideAssistance;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.menuAddNewBike = menuAddNewBike;
    this.menuProfileimage = menuProfileimage;
    this.menuProfileimage1 = menuProfileimage1;
    this.menuRlImage = menuRlImage;
    this.menuTxtName = menuTxtName;
    this.relViewProfile = relViewProfile;
    this.rlParent = rlParent;
    this.scrollView = scrollView;
    this.topHeaderDivider = topHeaderDivider;
    this.tvParent = tvParent;
    this.viewLlbottom = viewLlbottom;
  }

  /**
   * Abstract so that the subclass controls whether storing the value also schedules a rebind.
   * getAppVersion returns whatever was last stored, or null before any call.
   */
  public abstract void setAppVersion(@Nullable String appVersion);

  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  public abstract void setConfig(@Nullable BuildConfig config);

  @Nullable
  public BuildConfig getConfig() {
    return mConfig;
  }

  public abstract void setContext(@Nullable BaseActivityEv context);

  @Nullable
  public BaseActivityEv getContext() {
    return mContext;
  }

  public abstract void setIsSupportVisible(@Nullable Boolean isSupportVisible);

  @Nullable
  public Boolean getIsSupportVisible() {
    return mIsSupportVisible;
  }

  public abstract void setVerifyOtpResponseEv(@Nullable VerifyOtpResponseEv verifyOtpResponseEv);

  @Nullable
  public VerifyOtpResponseEv getVerifyOtpResponseEv() {
    return mVerifyOtpResponseEv;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the parent only supplies
   * layout parameters and the caller adds the root itself.
   */
  @NonNull
  public static U467LayoutMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. Every inflate path ends in
   * inflateInternal with R.layout.u467_layout_menu.
   */
  @NonNull
  @Deprecated
  public static U467LayoutMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U467LayoutMenuBinding>inflateInternal(inflater, R.layout.u467_layout_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static U467LayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U467LayoutMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<U467LayoutMenuBinding>inflateInternal(inflater, R.layout.u467_layout_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static U467LayoutMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from u467_layout_menu, because the base bind call is given that
   * layout id to select the binding class.
   */
  @Deprecated
  public static U467LayoutMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (U467LayoutMenuBinding)bind(component, view, R.layout.u467_layout_menu);
  }
}
