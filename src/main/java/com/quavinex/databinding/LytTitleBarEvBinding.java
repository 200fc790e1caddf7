/*
 * Describes the title bar layout lyt_title_bar_ev: twenty-two final view references, seven
 * bindable variables and static factories that inflate or bind it. The variables are a
 * BaseFragmentEv, a BaseActivityEv and five booleans. Each has an abstract setter, so the subclass
 * decides how a value reaches the views, while the getters only return the stored field. All
 * factories finish in ViewDataBinding.inflateInternal or bind with R.layout.lyt_title_bar_ev. They
 * fill in DataBindingUtil's default component when the caller passes none.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;

/**
 * Extends ViewDataBinding directly, so rebind scheduling and tracking of the root view come from
 * the library base class.
 */
public abstract class LytTitleBarEvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView digiDocHelp;

  /**
   * Typed as a plain View, so only View methods such as visibility and background are available on
   * it without a cast.
   */
  @NonNull
  public final View headerShadow;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBell;

  @NonNull
  public final AppCompatImageView imgProfile;

  /**
   * A framework ImageView, unlike most of the icons here, which are AppCompatImageView.
   */
  @NonNull
  public final ImageView imgTvsLogo;

  @NonNull
  public final AppCompatImageView ivAddGeofence;

  @NonNull
  public final AppCompatImageView ivCrashAlert;

  @NonNull
  public final AppCompatImageView ivHeaderSearch;

  @NonNull
  public final AppCompatImageView ivQuestion;

  @NonNull
  public final AppCompatImageView ivRightHeader;

  @NonNull
  public final LinearLayout llHeaderLayout;

  @NonNull
  public final AppCompatTextView popUpItems;

  @NonNull
  public final RelativeLayout rlAddGeofence;

  @NonNull
  public final RelativeLayout rlCrashAlert;

  @NonNull
  public final RelativeLayout rlMenuOption;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView topHeaderDivider;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  /**
   * Despite its prefix this is an ImageView, not a text view, so setText is not available on it.
   */
  @NonNull
  public final ImageView tvNotificationCount;

  /**
   * Holds a fragment, while mContext1 holds an activity. Both start null and are read back
   * unchanged by their getters.
   */
  @Bindable
  protected BaseFragmentEv mContext;

  @Bindable
  protected BaseActivityEv mContext1;

  /**
   * The background flags default to false until their setters run. Nothing in this type keeps them
   * mutually exclusive, so several can be true at once.
   */
  @Bindable
  protected boolean mIsBlueBackground;

  @Bindable
  protected boolean mIsOrangeBackground;

  @Bindable
  protected boolean mIsWhiteBackground;

  @Bindable
  protected boolean mIsBlackBackground;

  /**
   * Follows the same rules as the other flags: false by default, stored and returned as it is.
   */
  @Bindable
  protected boolean mIs347;

  /**
   * Assigns the views in parameter order, which the subclass must follow exactly. Many
   * neighbouring parameters share a type, so a swap would compile but point fields at the wrong
   * views.
   */
  protected LytTitleBarEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView digiDocHelp, View headerShadow, AppCompatImageView imgBack,
      AppCompatImageView imgBell, AppCompatImageView imgProfile, ImageView imgTvsLogo,
      AppCompatImageView ivAddGeofence, AppCompatImageView ivCrashAlert,
      AppCompatImageView ivHeaderSearch, AppCompatImageView ivQuestion,
      AppCompatImageView ivRightHeader, LinearLayout llHeaderLayout, AppCompatTextView popUpItems,
      RelativeLayout rlAddGeofence, RelativeLayout rlCrashAlert, RelativeLayout rlMenuOption,
      RelativeLayout rlNotification, RelativeLayout rlQuestion, RelativeLayout titleBar,
      ImageView topHeaderDivider, AppCompatTextView tvLeftHeader, ImageView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digiDocHelp = digiDocHelp;
    this.headerShadow = headerShadow;
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.imgProfile = imgProfile;
    this.imgTvsLogo = imgTvsLogo;
    this.ivAddGeofence = ivAddGeofence;
    this.ivCrashAlert = ivCrashAlert;
    this.ivHeaderSearch = ivHeaderSearch;
    this.ivQuestion = ivQuestion;
    this.ivRightHeader = ivRightHeader;
    this.llHeaderLayout = llHeaderLayout;
    this.popUpItems = popUpItems;
    this.rlAddGeofence = rlAddGeofence;
    this.rlCrashAlert = rlCrashAlert;
    this.rlMenuOption = rlMenuOption;
    this.rlNotification = rlNotification;
    this.rlQuestion = rlQuestion;
    this.titleBar = titleBar;
    this.topHeaderDivider = topHeaderDivider;
    this.tvLeftHeader = tvLeftHeader;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Abstract, so the subclass decides whether setting this value also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setContext(@Nullable BaseFragmentEv Context);

  @Nullable
  public BaseFragmentEv getContext() {
    return mContext;
  }

  public abstract void setContext1(@Nullable BaseActivityEv Context1);

  @Nullable
  public BaseActivityEv getContext1() {
    return mContext1;
  }

  public abstract void setIsBlueBackground(boolean IsBlueBackground);

  /**
   * Returns the stored flag only; nothing is recomputed from the views.
   */
  public boolean getIsBlueBackground() {
    return mIsBlueBackground;
  }

  public abstract void setIsOrangeBackground(boolean IsOrangeBackground);

  public boolean getIsOrangeBackground() {
    return mIsOrangeBackground;
  }

  public abstract void setIsWhiteBackground(boolean IsWhiteBackground);

  public boolean getIsWhiteBackground() {
    return mIsWhiteBackground;
  }

  public abstract void setIsBlackBackground(boolean IsBlackBackground);

  public boolean getIsBlackBackground() {
    return mIsBlackBackground;
  }

  public abstract void setIs347(boolean Is347);

  public boolean getIs347() {
    return mIs347;
  }

  @NonNull
  public static LytTitleBarEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; whether the result is attached to root follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LytTitleBarEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytTitleBarEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated title bar is added to root.
    return ViewDataBinding.<LytTitleBarEvBinding>inflateInternal(inflater, R.layout.lyt_title_bar_ev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LytTitleBarEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LytTitleBarEvBinding>inflateInternal(inflater, R.layout.lyt_title_bar_ev, null, false, component);
  }

  public static LytTitleBarEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytTitleBarEvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from lyt_title_bar_ev, since bind returns the binding
    // created for that layout id.
    return (LytTitleBarEvBinding)bind(component, view, R.layout.lyt_title_bar_ev);
  }
}
