/*
 * Declares the view references and bindable variables of the side-menu layout, together with the
 * static factories that inflate or bind it. Every view field is final and set once, by the
 * constructor, from the arguments a subclass passes in. The six protected variables are written by
 * abstract setters that a subclass implements, and plain getters read them back. The inflate and
 * bind overloads that take no component argument fall back to DataBindingUtil.getDefaultComponent
 * and delegate to the deprecated overloads, which pass R.layout.layout_menu_ev to ViewDataBinding.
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

/**
 * Abstract because the setters and the binding logic come from a concrete subclass; callers hold
 * this type and get an instance through inflate or bind.
 */
public abstract class LayoutMenuEvBinding extends ViewDataBinding {
  @NonNull
  public final View dividerMyPlan;

  @NonNull
  public final View dividerMySubscription;

  @NonNull
  public final LinearLayout layoutMyPlan;

  @NonNull
  public final LinearLayout layoutMySubscription;

  @NonNull
  public final LinearLayout linAppVersion;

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
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvParent;

  @NonNull
  public final View viewLlbottom;

  /**
   * Bindable variables are stored here but changed only through the subclass setters, and each
   * setter decides whether a change schedules a rebind.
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
  protected String mProfileImagePath;

  @Bindable
  protected VerifyOtpResponseEv mVerifyOtpResponseEv;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * are assigned in declaration order, so a subclass must pass them in exactly this sequence.
   */
  protected LayoutMenuEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerMyPlan, View dividerMySubscription, LinearLayout layoutMyPlan,
      LinearLayout layoutMySubscription, LinearLayout linAppVersion,
      LinearLayout linCustomerservice, LinearLayout linEmergencyContacts,
      LinearLayout linRoadsideAssistance, LinearLayout llBottom, RelativeLayout llTop,
      AppCompatTextView menuAddNewBike, ImageView menuProfileimage,
      AppCompatImageView menuProfileimage1, RelativeLayout menuRlImage,
      AppCompatTextView menuTxtName, RelativeLayout relViewProfile, ScrollView scrollView,
      AppCompatTextView tvParent, View viewLlbottom) {
    // The base class must be set up before any view field is assigned, as Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerMyPlan = dividerMyPlan;
    this.dividerMySubscription = dividerMySubscription;
    this.layoutMyPlan = layoutMyPlan;
    this.layoutMySubscription = layoutMySubscription;
    this.linAppVersion = linAppVersion;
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
    this.scrollView = scrollView;
    this.tvParent = tvParent;
    this.viewLlbottom = viewLlbottom;
  }

  /**
   * The setters are abstract so that the concrete binding can record its dirty state; each getter
   * returns the last stored value, or null if none has been set.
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

  public abstract void setProfileImagePath(@Nullable String profileImagePath);

  @Nullable
  public String getProfileImagePath() {
    return mProfileImagePath;
  }

  public abstract void setVerifyOtpResponseEv(@Nullable VerifyOtpResponseEv verifyOtpResponseEv);

  @Nullable
  public VerifyOtpResponseEv getVerifyOtpResponseEv() {
    return mVerifyOtpResponseEv;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutMenuEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates layout_menu_ev through inflateInternal with an explicit
   * binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutMenuEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuEvBinding>inflateInternal(inflater, R.layout.layout_menu_ev, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutMenuEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuEvBinding>inflateInternal(inflater, R.layout.layout_menu_ev, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static LayoutMenuEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuEvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the static bind selects the binding, and the cast assumes the view
    // belongs to layout_menu_ev.
    return (LayoutMenuEvBinding)bind(component, view, R.layout.layout_menu_ev);
  }
}
