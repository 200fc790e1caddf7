/*
 * Holds typed references to the title-bar layout's views as final fields, and six bindable
 * variables with plain getters: four background colour flags and two click-handler hosts, one a
 * BaseActivity and one a BaseFragment. The setters are abstract, so a subclass decides how a new
 * value reaches the views. All the static inflate and bind methods end in ViewDataBinding using
 * R.layout.lyt_title_bar, and the short forms fill in DataBindingUtil's default component. Callers
 * inflate or bind first, then set a host and the colour flags; the views change when the subclass
 * applies them, not inside the setter.
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;

public abstract class LytTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView digiDocHelp;

  @NonNull
  public final View headerShadow;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBell;

  @NonNull
  public final AppCompatImageView imgBleListInfo;

  @NonNull
  public final AppCompatImageView imgFAQ;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final ImageView imgTvsLogo;

  @NonNull
  public final AppCompatImageView ivHeaderSearch;

  @NonNull
  public final AppCompatImageView ivRightHeader;

  @NonNull
  public final LinearLayout rideButtonLayout;

  @NonNull
  public final LinearLayout rideMenuImg;

  @NonNull
  public final RelativeLayout rlBleListInfo;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final LinearLayout shareImg;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final AppCompatTextView tvLeftHeader;

  @NonNull
  public final ImageView tvNotificationCount;

  @NonNull
  public final AppCompatImageView tvProfilePicture;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * The subclass setters store into these protected fields, and the getters below read them back,
   * so a getter returns the last value set even before the views have been updated with it.
   */
  @Bindable
  protected boolean mIsOrangeBackground;

  @Bindable
  protected boolean mIsBlueBackground;

  /**
   * The two hosts are independent slots; when both are set, the subclass takes every click handler
   * from the BaseFragment and none from the BaseActivity.
   */
  @Bindable
  protected BaseActivity mContext1;

  @Bindable
  protected BaseFragment mContext;

  @Bindable
  protected boolean mIsWhiteBackground;

  @Bindable
  protected boolean mIsBlackBackground;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps them for
   * callers; _localFieldCount tells the base class how many observable fields it has to track.
   */
  protected LytTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView digiDocHelp, View headerShadow, AppCompatImageView imgBack,
      AppCompatImageView imgBell, AppCompatImageView imgBleListInfo, AppCompatImageView imgFAQ,
      AppCompatImageView imgInfo, ImageView imgTvsLogo, AppCompatImageView ivHeaderSearch,
      AppCompatImageView ivRightHeader, LinearLayout rideButtonLayout, LinearLayout rideMenuImg,
      RelativeLayout rlBleListInfo, RelativeLayout rlInfo, RelativeLayout rlNotification,
      LinearLayout shareImg, RelativeLayout titleBar, AppCompatTextView tvLeftHeader,
      ImageView tvNotificationCount, AppCompatImageView tvProfilePicture,
      AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digiDocHelp = digiDocHelp;
    this.headerShadow = headerShadow;
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.imgBleListInfo = imgBleListInfo;
    this.imgFAQ = imgFAQ;
    this.imgInfo = imgInfo;
    this.imgTvsLogo = imgTvsLogo;
    this.ivHeaderSearch = ivHeaderSearch;
    this.ivRightHeader = ivRightHeader;
    this.rideButtonLayout = rideButtonLayout;
    this.rideMenuImg = rideMenuImg;
    this.rlBleListInfo = rlBleListInfo;
    this.rlInfo = rlInfo;
    this.rlNotification = rlNotification;
    this.shareImg = shareImg;
    this.titleBar = titleBar;
    this.tvLeftHeader = tvLeftHeader;
    this.tvNotificationCount = tvNotificationCount;
    this.tvProfilePicture = tvProfilePicture;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * Abstract so the implementation can pair storing the flag with marking it changed and
   * scheduling a rebind.
   */
  public abstract void setIsOrangeBackground(boolean isOrangeBackground);

  public boolean getIsOrangeBackground() {
    return mIsOrangeBackground;
  }

  public abstract void setIsBlueBackground(boolean isBlueBackground);

  public boolean getIsBlueBackground() {
    return mIsBlueBackground;
  }

  /**
   * Accepts null; with both hosts null the subclass clears the click listeners on the title-bar
   * views.
   */
  public abstract void setContext1(@Nullable BaseActivity context1);

  @Nullable
  public BaseActivity getContext1() {
    return mContext1;
  }

  public abstract void setContext(@Nullable BaseFragment context);

  @Nullable
  public BaseFragment getContext() {
    return mContext;
  }

  public abstract void setIsWhiteBackground(boolean isWhiteBackground);

  public boolean getIsWhiteBackground() {
    return mIsWhiteBackground;
  }

  public abstract void setIsBlackBackground(boolean isBlackBackground);

  public boolean getIsBlackBackground() {
    return mIsBlackBackground;
  }

  /**
   * Inflates a new lyt_title_bar under root; with attachToParent false the root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static LytTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LytTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from lyt_title_bar instead of inflating a new one.
   */
  public static LytTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the shorter overloads pass DataBindingUtil's default component
   * here.
   */
  @Deprecated
  @NonNull
  public static LytTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LytTitleBarBinding>inflateInternal(inflater, R.layout.lyt_title_bar, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LytTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LytTitleBarBinding>inflateInternal(inflater, R.layout.lyt_title_bar, null, false, component);
  }

  @Deprecated
  public static LytTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, so the view has to be the root of an lyt_title_bar
    // layout.
    return (LytTitleBarBinding)bind(component, view, R.layout.lyt_title_bar);
  }
}
