/*
 * Declares the view fields and bindable variables of the menu layout, along with the factories
 * that inflate or bind it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.layout_menu. The five variables are read through concrete
 * getters here, while their setters are abstract and must be supplied by a subclass.
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.BuildConfig;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.user.response.VerifyOtpResponse;

/**
 * Each view field is final and set once in the constructor, so the views must already exist when a
 * subclass calls super.
 */
public abstract class LayoutMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivForAlignment;

  @NonNull
  public final LinearLayout linAccessories;

  @NonNull
  public final LinearLayout linAppVersion;

  @NonNull
  public final LinearLayout linCustomerservice;

  @NonNull
  public final LinearLayout linCustomerserviceMail;

  @NonNull
  public final LinearLayout linEmergencyContacts;

  @NonNull
  public final LinearLayout linMerchandise;

  @NonNull
  public final LinearLayout linRoadsideAssistance;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOptimzeNav;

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
  public final RelativeLayout relMenuService;

  @NonNull
  public final RelativeLayout relViewProfile;

  @NonNull
  public final RelativeLayout rlMenusLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatImageView viewArrowAbout;

  @NonNull
  public final AppCompatImageView viewArrowEmergency;

  @NonNull
  public final View viewLlbottom;

  /**
   * Each bindable field is returned as-is by its getter and stays null until a subclass assigns
   * it.
   */
  @Bindable
  protected BuildConfig mConfig;

  @Bindable
  protected VerifyOtpResponse mVerifyOtpResponse;

  @Bindable
  protected BaseActivity mContext;

  @Bindable
  protected String mAppVersion;

  /**
   * Holds a boxed Boolean, so the value can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSupportVisible;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its observable-field tracking from
   * it. Each view argument is stored unchanged in the field of the same name.
   */
  protected LayoutMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivForAlignment, LinearLayout linAccessories, LinearLayout linAppVersion,
      LinearLayout linCustomerservice, LinearLayout linCustomerserviceMail,
      LinearLayout linEmergencyContacts, LinearLayout linMerchandise,
      LinearLayout linRoadsideAssistance, LinearLayout llBottom, LinearLayout llOptimzeNav,
      RelativeLayout llTop, AppCompatTextView menuAddNewBike, ImageView menuProfileimage,
      AppCompatImageView menuProfileimage1, RelativeLayout menuRlImage,
      AppCompatTextView menuTxtName, RelativeLayout relMenuService, RelativeLayout relViewProfile,
      RelativeLayout rlMenusLayout, ScrollView scrollView, AppCompatImageView viewArrowAbout,
      AppCompatImageView viewArrowEmergency, View viewLlbottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForAlignment = ivForAlignment;
    this.linAccessories = linAccessories;
    this.linAppVersion = linAppVersion;
    this.linCustomerservice = linCustomerservice;
    this.linCustomerserviceMail = linCustomerserviceMail;
    this.linEmergencyContacts = linEmergencyContacts;
    this.linMerchandise = linMerchandise;
    this.linRoadsideAssistance = linRoadsideAssistance;
    this.llBottom = llBottom;
    this.llOptimzeNav = llOptimzeNav;
    this.llTop = llTop;
    this.menuAddNewBike = menuAddNewBike;
    this.menuProfileimage = menuProfileimage;
    this.menuProfileimage1 = menuProfileimage1;
    this.menuRlImage = menuRlImage;
    this.menuTxtName = menuTxtName;
    this.relMenuService = relMenuService;
    this.relViewProfile = relViewProfile;
    this.rlMenusLayout = rlMenusLayout;
    this.scrollView = scrollView;
    this.viewArrowAbout = viewArrowAbout;
    this.viewArrowEmergency = viewArrowEmergency;
    this.viewLlbottom = viewLlbottom;
  }

  /**
   * Is abstract so a subclass decides how setting this variable updates the layout; getConfig
   * reads mConfig as stored.
   */
  public abstract void setConfig(@Nullable BuildConfig config);

  @Nullable
  public BuildConfig getConfig() {
    return mConfig;
  }

  public abstract void setVerifyOtpResponse(@Nullable VerifyOtpResponse verifyOtpResponse);

  @Nullable
  public VerifyOtpResponse getVerifyOtpResponse() {
    return mVerifyOtpResponse;
  }

  public abstract void setContext(@Nullable BaseActivity context);

  @Nullable
  public BaseActivity getContext() {
    return mContext;
  }

  public abstract void setAppVersion(@Nullable String appVersion);

  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  public abstract void setIsSupportVisible(@Nullable Boolean isSupportVisible);

  @Nullable
  public Boolean getIsSupportVisible() {
    return mIsSupportVisible;
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Passing a root with attachToRoot true adds the
    // inflated menu to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_menu and returns its binding, typed through the generic parameter;
    // component may be null.
    return ViewDataBinding.<LayoutMenuBinding>inflateInternal(inflater, R.layout.layout_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<LayoutMenuBinding>inflateInternal(inflater, R.layout.layout_menu, null, false, component);
  }

  public static LayoutMenuBinding bind(@NonNull View view) {
    // Binds an already inflated view, such as one set by setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a ViewDataBinding for R.layout.layout_menu, which is cast to this
    // type. The view is expected to be the root of that layout.
    return (LayoutMenuBinding)bind(component, view, R.layout.layout_menu);
  }
}
